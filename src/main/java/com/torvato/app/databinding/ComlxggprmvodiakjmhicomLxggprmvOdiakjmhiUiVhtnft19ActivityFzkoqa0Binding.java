/*
 * Inflates and binds the LinearLayout-rooted layout
 * comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vhtnft19_activity_fzkoqa0, which holds one
 * required TextView, tv_text_yeomah. Both inflate overloads end in bind, and bind looks the
 * TextView up once and throws if it is absent, so both fields are non-null after construction.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeomah;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeomah) {
    this.rootView = rootView;
    this.tvTextYeomah = tvTextYeomah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the layout's own root rather than the parent, while
    // the parent still supplies layout params; attaching, when requested, happens next.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vhtnft19_activity_fzkoqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yeomah;
      TextView tvTextYeomah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeomah == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityFzkoqa0Binding((LinearLayout) rootView,
          tvTextYeomah);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
