/*
 * Wraps a layout whose root is a LinearLayout and publishes its required TextView, tvTextLysdgl,
 * as a final field. Views come from either inflate overload or from a tree that the caller passes
 * straight to bind. bind looks up the TextView by id, and then either builds the instance or
 * throws a NullPointerException.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLysdgl;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLysdgl) {
    this.rootView = rootView;
    this.tvTextLysdgl = tvTextLysdgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here, which keeps it from being added twice once
    // addView runs below.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vithmm12_activity_bcxpwb1, parent, false);
    if (attachToParent) {
      // This step requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lysdgl;
      TextView tvTextLysdgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLysdgl == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root, and other root types throw a
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVithmm12ActivityBcxpwb1Binding((LinearLayout) rootView, tvTextLysdgl);
    }
    // id still holds the lookup target, so its resource name identifies the missing view in the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
