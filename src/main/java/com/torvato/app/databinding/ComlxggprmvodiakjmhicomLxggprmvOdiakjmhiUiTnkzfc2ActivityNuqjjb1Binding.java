/*
 * Inflates and binds the LinearLayout-rooted layout
 * comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_tnkzfc2_activity_nuqjjb1, which holds one required
 * TextView, tv_text_anghtf. Both inflate overloads end in bind, which looks the TextView up once
 * and throws if it is absent, so both fields are non-null after construction.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnghtf;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnghtf) {
    this.rootView = rootView;
    this.tvTextAnghtf = tvTextAnghtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the layout's own root rather than the parent, while
    // the parent still supplies layout params; attaching, when requested, happens next.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_tnkzfc2_activity_nuqjjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_anghtf;
      TextView tvTextAnghtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnghtf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTnkzfc2ActivityNuqjjb1Binding((LinearLayout) rootView,
          tvTextAnghtf);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
