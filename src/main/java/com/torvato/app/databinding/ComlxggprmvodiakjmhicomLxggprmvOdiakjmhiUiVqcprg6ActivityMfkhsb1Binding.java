/*
 * Binds an inflated layout whose root is a LinearLayout and which holds one required TextView,
 * exposing both through final fields. Either inflate overload inflates the layout and passes its
 * root to bind, and bind resolves the TextView by id once or throws naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxlbcx;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxlbcx) {
    this.rootView = rootView;
    this.tvTextCxlbcx = tvTextCxlbcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the check below; a given parent is still used for
    // layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vqcprg6_activity_mfkhsb1, parent, false);
    if (attachToParent) {
      // This requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists so that a missing view can break straight to the shared error path below.
    missingId: {
      id = R.id.tv_text_cxlbcx;
      TextView tvTextCxlbcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxlbcx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityMfkhsb1Binding((LinearLayout) rootView,
          tvTextCxlbcx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
