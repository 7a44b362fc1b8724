/*
 * Wraps one layout in a typed holder: inflate builds the view tree from the layout resource, then
 * bind looks up the required TextView tvTextEjqeii and pairs it with the LinearLayout root that
 * getRoot returns.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind builds an instance only after finding the text view under this
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjqeii;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjqeii) {
    this.rootView = rootView;
    this.tvTextEjqeii = tvTextEjqeii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params; the addView below
    // does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_elqjdu20_activity_bfmpka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ejqeii;
      TextView tvTextEjqeii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjqeii == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiElqjdu20ActivityBfmpka0Binding((LinearLayout) rootView,
          tvTextEjqeii);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
