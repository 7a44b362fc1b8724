/*
 * Holds references to the views of one activity layout: a LinearLayout root and one TextView.
 * Callers inflate through either inflate overload, and that path passes the new root to bind. Code
 * that already has a view can call bind directly, and bind looks up the TextView once.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVynpyq;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVynpyq) {
    this.rootView = rootView;
    this.tvTextVynpyq = tvTextVynpyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view the layout root itself;
    // callers passing true must also pass a parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_gtwocz25_activity_fikqmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vynpyq;
      TextView tvTextVynpyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynpyq == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityFikqmb1Binding((LinearLayout) rootView,
          tvTextVynpyq);
    }
    // getResourceName turns the failing numeric ID into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
