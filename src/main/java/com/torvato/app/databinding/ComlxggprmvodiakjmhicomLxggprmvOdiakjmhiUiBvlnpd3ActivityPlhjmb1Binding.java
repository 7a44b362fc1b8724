/*
 * Ties one layout resource to a typed holder for its LinearLayout root and its single required
 * TextView. Callers either inflate the layout through one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root to bind. bind looks up the text view by id and
 * builds the holder only when it is found, so every instance carries non-null views.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWixfur;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWixfur) {
    this.rootView = rootView;
    this.tvTextWixfur = tvTextWixfur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the next step, and a null parent with attachToParent true fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_bvlnpd3_activity_plhjmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wixfur;
      TextView tvTextWixfur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWixfur == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a LinearLayout.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBvlnpd3ActivityPlhjmb1Binding((LinearLayout) rootView,
          tvTextWixfur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
