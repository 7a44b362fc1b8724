/*
 * Wraps a layout made of a LinearLayout root and one required TextView in an object with final
 * fields for both. Each inflate overload ends in bind. bind looks the TextView up by id and either
 * builds the binding through the private constructor or throws with the resource name of the
 * missing id. The result is either a complete binding or an exception, never a partly filled one.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnwhgx;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnwhgx) {
    this.rootView = rootView;
    this.tvTextPnwhgx = tvTextPnwhgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater. Passing the parent here still
    // gives the root layout parameters that match it.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_zixfaa0_activity_ljhkja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      // The id is kept in a variable declared outside the block so that the failure path can turn
      // it into a resource name.
      id = R.id.tv_text_pnwhgx;
      TextView tvTextPnwhgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnwhgx == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout; a different root type
      // raises a ClassCastException at this point.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiZixfaa0ActivityLjhkja0Binding((LinearLayout) rootView,
          tvTextPnwhgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
