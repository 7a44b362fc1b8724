/*
 * Connects one layout resource to code through a final field for its TextView and a getRoot
 * accessor for its LinearLayout root. Every inflate path goes through bind, which requires the
 * TextView to exist. On success, bind passes the cast root and the found view to the private
 * constructor; on failure, it throws with the resource name of the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnunbb;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnunbb) {
    this.rootView = rootView;
    this.tvTextDnunbb = tvTextDnunbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call and done explicitly afterwards. The parent is
    // still passed so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_ybkrep15_activity_wsgzgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      // The id is assigned inside the block but declared outside it, so the exception code below
      // can use it after a break.
      id = R.id.tv_text_dnunbb;
      TextView tvTextDnunbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnunbb == null) {
        break missingId;
      }

      // The cast is safe only when the layout's root element is a LinearLayout; otherwise it
      // throws a ClassCastException before any binding is returned.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiYbkrep15ActivityWsgzgb1Binding((LinearLayout) rootView,
          tvTextDnunbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
