/*
 * Gives typed access to one activity layout: a LinearLayout root and a single TextView field. Both
 * inflate overloads pass the new root to bind. Callers with an existing view can call bind
 * directly. bind finds the TextView by ID once and stores it, so later access needs no lookup.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtnbvl;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtnbvl) {
    this.rootView = rootView;
    this.tvTextNtnbvl = tvTextNtnbvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind always receives its root, and it is added to the
    // parent by hand afterwards; a true flag with a null parent is not supported.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hipvve4_activity_vkpaxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ntnbvl;
      TextView tvTextNtnbvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtnbvl == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout for this cast to succeed.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHipvve4ActivityVkpaxa0Binding((LinearLayout) rootView,
          tvTextNtnbvl);
    }
    // Only the failed lookup reaches here, and the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
