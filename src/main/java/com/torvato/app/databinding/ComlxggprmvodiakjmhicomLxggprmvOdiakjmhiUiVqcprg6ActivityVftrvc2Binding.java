/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, holding both in
 * final fields for typed access. Each inflate overload inflates the layout and calls bind, which
 * finds the TextView by id once and throws an exception naming the id if it is absent.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZculrg;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZculrg) {
    this.rootView = rootView;
    this.tvTextZculrg = tvTextZculrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here; a non-null parent only provides layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vqcprg6_activity_vftrvc2, parent, false);
    // A true flag calls addView on parent, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block skips the return and leads to the error path, with id naming the
    // view searched for.
    missingId: {
      id = R.id.tv_text_zculrg;
      TextView tvTextZculrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZculrg == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityVftrvc2Binding((LinearLayout) rootView,
          tvTextZculrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
