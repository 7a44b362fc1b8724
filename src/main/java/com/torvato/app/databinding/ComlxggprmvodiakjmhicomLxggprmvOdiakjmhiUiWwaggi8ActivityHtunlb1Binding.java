/*
 * Binds an inflated layout whose root is a LinearLayout and which holds one required TextView, so
 * callers reach both through fields. Inflation in either overload passes the root to bind, which
 * finds the TextView by id once, then builds the binding or throws naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdrpbz;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdrpbz) {
    this.rootView = rootView;
    this.tvTextAdrpbz = tvTextAdrpbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the flag below, while the parent, if given, still sets
    // layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_wwaggi8_activity_htunlb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still holds the searched id.
    missingId: {
      id = R.id.tv_text_adrpbz;
      TextView tvTextAdrpbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdrpbz == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiWwaggi8ActivityHtunlb1Binding((LinearLayout) rootView,
          tvTextAdrpbz);
    }
    // The resource name of id makes the exception name the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
