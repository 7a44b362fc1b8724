/*
 * Wraps an inflated activity layout, keeping its LinearLayout root and its only TextView in final
 * fields. The inflate overloads feed the inflated root into bind. bind looks the TextView up by
 * ID, then either constructs the binding or throws NullPointerException naming the absent view.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtskzi;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtskzi) {
    this.rootView = rootView;
    this.tvTextJtskzi = tvTextJtskzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, the call returns the layout root, and the optional addView
    // attaches it afterwards; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hygajb1_activity_daumdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jtskzi;
      TextView tvTextJtskzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtskzi == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityDaumdc2Binding((LinearLayout) rootView,
          tvTextJtskzi);
    }
    // Converts the ID that failed into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
