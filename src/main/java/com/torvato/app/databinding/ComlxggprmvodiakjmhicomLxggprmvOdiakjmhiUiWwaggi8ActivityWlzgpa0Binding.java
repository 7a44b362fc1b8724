/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind, which resolves the
 * TextView by id once and stores it, or throws an exception naming the id that was not found.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkuxwm;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkuxwm) {
    this.rootView = rootView;
    this.tvTextRkuxwm = tvTextRkuxwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching, while a given parent still sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_wwaggi8_activity_wlzgpa0, parent, false);
    if (attachToParent) {
      // The parent is used directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this block on a null lookup skips the return and reaches the throw, where id still
    // names the view.
    missingId: {
      id = R.id.tv_text_rkuxwm;
      TextView tvTextRkuxwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkuxwm == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityWlzgpa0Binding((LinearLayout) rootView,
          tvTextRkuxwm);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
