/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. Callers build an
 * instance through inflate or bind, and only bind runs the constructor. The binding holds the root
 * and the text view for as long as the caller keeps it.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding(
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
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout parameters come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching happens afterwards through addView. Asking to
    // attach while passing a null parent therefore ends in a NullPointerException at that call.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_lrbiscb28_activity_gkuqrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Holding the id in a variable lets the code after the labelled block name the resource that
      // was not found.
      id = R.id.tv_text_acrcnd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the text view exists. The root view must also be a LinearLayout, or the
      // cast throws.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiLrbiscb28ActivityGkuqrc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
