/*
 * Binds an activity layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and hand its root to bind. bind either returns a new
 * instance with both views set, or throws NullPointerException naming the missing ID.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxrjpo;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxrjpo) {
    this.rootView = rootView;
    this.tvTextQxrjpo = tvTextQxrjpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately makes the result the layout root in
    // every case; attachToParent true needs a parent that is not null.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hipvve4_activity_nxlkzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qxrjpo;
      TextView tvTextQxrjpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxrjpo == null) {
        break missingId;
      }

      // If the layout's root element is not a LinearLayout, this cast fails with
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityNxlkzc2Binding((LinearLayout) rootView,
          tvTextQxrjpo);
    }
    // The resource name of the stored id makes the error readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
