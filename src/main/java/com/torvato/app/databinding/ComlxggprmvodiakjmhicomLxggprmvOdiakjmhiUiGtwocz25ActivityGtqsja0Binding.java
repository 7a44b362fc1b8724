/*
 * Inflates or wraps an activity layout and exposes its LinearLayout root and its one TextView as
 * final fields. Both inflate overloads run the layout through bind. bind resolves the TextView by
 * ID before the private constructor stores both views, so a finished instance never holds a null
 * view.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvjrlo;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvjrlo) {
    this.rootView = rootView;
    this.tvTextRvjrlo = tvTextRvjrlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent view and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, then added to the parent only when asked, so the
    // object bind receives is the layout root; true with a null parent is not supported.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_gtwocz25_activity_gtqsja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rvjrlo;
      TextView tvTextRvjrlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvjrlo == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiGtwocz25ActivityGtqsja0Binding((LinearLayout) rootView,
          tvTextRvjrlo);
    }
    // Reached only when the lookup above returned null; id identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
