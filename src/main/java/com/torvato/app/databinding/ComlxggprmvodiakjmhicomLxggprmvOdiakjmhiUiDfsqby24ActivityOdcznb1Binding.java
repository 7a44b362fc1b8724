/*
 * Wraps one layout in a typed holder: inflate builds the view tree from the layout resource, then
 * bind looks up the required TextView tvTextKvfytf and pairs it with the LinearLayout root that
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding implements ViewBinding {
  /**
   * Handed out by getRoot; bind builds an instance only after finding the text view under this
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvfytf;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvfytf) {
    this.rootView = rootView;
    this.tvTextKvfytf = tvTextKvfytf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params; the addView below
    // does the attaching, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_dfsqby24_activity_odcznb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kvfytf;
      TextView tvTextKvfytf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvfytf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes it throw
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiDfsqby24ActivityOdcznb1Binding((LinearLayout) rootView,
          tvTextKvfytf);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
