/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and its single TextView
 * without looking views up by ID. Both inflate overloads end in bind, which finds the TextView and
 * builds the instance; the private constructor is reached only from bind.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhmsdg;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhmsdg) {
    this.rootView = rootView;
    this.tvTextWhmsdg = tvTextWhmsdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so bind always receives the layout root
    // rather than the parent; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_gtwocz25_activity_aeplkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_whmsdg;
      TextView tvTextWhmsdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhmsdg == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityAeplkc2Binding((LinearLayout) rootView,
          tvTextWhmsdg);
    }
    // The id still holds the ID that failed, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
