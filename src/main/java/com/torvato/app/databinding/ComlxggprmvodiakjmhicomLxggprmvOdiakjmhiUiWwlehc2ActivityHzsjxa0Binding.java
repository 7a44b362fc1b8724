/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads build the view tree and then pass it to bind. bind looks the child
 * up once by resource ID and stores both views in final fields. If the child is absent, no
 * instance is built and a NullPointerException names the missing ID.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzcxyc;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzcxyc) {
    this.rootView = rootView;
    this.tvTextTzcxyc = tvTextTzcxyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the layout params come from parent but adding
    // the view is left to the explicit check below.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_wwlehc2_activity_hzsjxa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The single-argument inflate passes
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return. Control then falls
    // through to the throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.tv_text_tzcxyc;
      TextView tvTextTzcxyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzcxyc == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails with a ClassCastException
      // before any binding exists.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwlehc2ActivityHzsjxa0Binding((LinearLayout) rootView, tvTextTzcxyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
