/*
 * Gives typed field access to one layout's LinearLayout root and its only TextView. Both inflate
 * overloads route through bind, which resolves the child by id, casts the root, and throws with
 * the missing id's resource name if the child cannot be found.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdgjgm;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdgjgm) {
    this.rootView = rootView;
    this.tvTextRdgjgm = tvTextRdgjgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params here, but the view is not attached until the addView below.
    // That addView requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_nxpzsq16_activity_pktyfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break is taken only when the TextView is absent. It leads to the exception below, which
    // still has the failed id available.
    missingId: {
      id = R.id.tv_text_rdgjgm;
      TextView tvTextRdgjgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdgjgm == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiNxpzsq16ActivityPktyfa0Binding((LinearLayout) rootView, tvTextRdgjgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
