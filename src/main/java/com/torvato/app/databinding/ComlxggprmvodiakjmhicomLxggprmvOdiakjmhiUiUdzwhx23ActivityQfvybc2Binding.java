/*
 * Keeps the LinearLayout root of one inflated layout together with its required TextView,
 * tvTextLsbnys. Each inflate overload inflates the layout resource and ends in bind, which
 * resolves the TextView by id before any instance exists. A failed lookup throws instead of
 * returning a partly filled binding.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsbnys;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsbnys) {
    this.rootView = rootView;
    this.tvTextLsbnys = tvTextLsbnys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the attachToParent flag choose whether addView runs,
    // with parent still used for layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_udzwhx23_activity_qfvybc2, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lsbnys;
      TextView tvTextLsbnys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsbnys == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with any other root element throws a
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiUdzwhx23ActivityQfvybc2Binding((LinearLayout) rootView, tvTextLsbnys);
    }
    // id is the one looked up just before the break, so the error names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
