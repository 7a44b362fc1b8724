/*
 * Binds one layout to a holder exposing its LinearLayout root and a single TextView. Callers
 * either inflate through the two inflate overloads or pass an existing view to bind, and both
 * paths share bind's lookup. That lookup fails with a NullPointerException naming the missing id,
 * rather than returning a holder with an absent view.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can read the view directly; bind guarantees it is never null.
   */
  @NonNull
  public final TextView tvTextBknhwq;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBknhwq) {
    this.rootView = rootView;
    this.tvTextBknhwq = tvTextBknhwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is passed; addView below does that.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_jozxvr17_activity_jfvikc2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a parent must be supplied, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup misses, break leaves this block and execution reaches the throw after it.
    missingId: {
      id = R.id.tv_text_bknhwq;
      TextView tvTextBknhwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBknhwq == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiJozxvr17ActivityJfvikc2Binding((LinearLayout) rootView,
          tvTextBknhwq);
    }
    // The lookup failed, so the id is turned into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
