/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView in final fields,
 * so no lookups are repeated later. Both inflate overloads end in bind, which finds the TextView
 * by id and builds the binding or throws naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWikvib;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWikvib) {
    this.rootView = rootView;
    this.tvTextWikvib = tvTextWikvib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not by the inflater; a non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_wwaggi8_activity_qbeehc2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to the shared error path, with id left set for
    // the message.
    missingId: {
      id = R.id.tv_text_wikvib;
      TextView tvTextWikvib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWikvib == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityQbeehc2Binding((LinearLayout) rootView,
          tvTextWikvib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
