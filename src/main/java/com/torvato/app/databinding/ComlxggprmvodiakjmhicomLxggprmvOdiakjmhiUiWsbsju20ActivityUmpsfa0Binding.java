/*
 * Binds a layout with a LinearLayout root to a holder with one TextView field. The inflate
 * overloads pass their result to bind, which is the only place the child is looked up. A missing
 * child produces a NullPointerException naming its id, so a returned binding always has its view.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextDlkqyx;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlkqyx) {
    this.rootView = rootView;
    this.tvTextDlkqyx = tvTextDlkqyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; the parent, if non-null, supplies
    // only layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_wsbsju20_activity_umpsfa0, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_dlkqyx;
      TextView tvTextDlkqyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlkqyx == null) {
        break missingId;
      }

      // A root element other than LinearLayout makes this cast throw ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWsbsju20ActivityUmpsfa0Binding((LinearLayout) rootView, tvTextDlkqyx);
    }
    // id still holds the failed lookup's id here, and its resource name is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
