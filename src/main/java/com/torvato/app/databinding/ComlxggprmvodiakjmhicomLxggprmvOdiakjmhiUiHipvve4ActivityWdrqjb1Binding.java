/*
 * Exposes the views of one activity layout through a typed object: the LinearLayout root and one
 * TextView. Both inflate overloads inflate the layout and delegate to bind. bind checks that the
 * TextView exists before calling the private constructor, so every instance holds two non-null
 * views.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfyxry;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfyxry) {
    this.rootView = rootView;
    this.tvTextVfyxry = tvTextVfyxry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards keeps the inflated root as the result;
    // when attachToParent is true the caller must supply a parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hipvve4_activity_wdrqjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vfyxry;
      TextView tvTextVfyxry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfyxry == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityWdrqjb1Binding((LinearLayout) rootView,
          tvTextVfyxry);
    }
    // The failing id is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
