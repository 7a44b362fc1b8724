/*
 * Wraps an inflated LinearLayout root and its TextView in one object with final fields. Callers
 * either inflate the layout with one of the inflate overloads or pass an existing root to bind.
 * Both routes finish in bind, which either returns the instance or throws naming the missing view.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; parent only supplies layout parameters, and attaching
    // is done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_gfxulj9_activity_nycrxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits only this block, skipping the return so execution continues at the throw
    // with id set.
    missingId: {
      id = R.id.tv_text_nmfnez;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGfxulj9ActivityNycrxc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
