/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both through final fields. Both inflate overloads pass the inflated root to bind, which looks
 * the TextView up by id once and builds the binding or throws naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbgpdj;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbgpdj) {
    this.rootView = rootView;
    this.tvTextUbgpdj = tvTextUbgpdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_xckuzv21_activity_dccbpb1, parent, false);
    // Attaching happens only on request, and then parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the error path, with id still holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_ubgpdj;
      TextView tvTextUbgpdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbgpdj == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiXckuzv21ActivityDccbpb1Binding((LinearLayout) rootView,
          tvTextUbgpdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
