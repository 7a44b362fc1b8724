/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, which looks the TextView up by id once
 * and keeps it in final fields, or throws an exception naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNanqho;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNanqho) {
    this.rootView = rootView;
    this.tvTextNanqho = tvTextNanqho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vhtnft19_activity_mtqayc2, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the error path with id still set to the id that
    // was searched for.
    missingId: {
      id = R.id.tv_text_nanqho;
      TextView tvTextNanqho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNanqho == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityMtqayc2Binding((LinearLayout) rootView,
          tvTextNanqho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
