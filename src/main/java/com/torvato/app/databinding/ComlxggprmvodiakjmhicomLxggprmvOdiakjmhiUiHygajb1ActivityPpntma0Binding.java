/*
 * Turns one activity layout into a typed object holding its LinearLayout root and one TextView.
 * Both inflate overloads go through bind, which resolves the TextView by ID before anything is
 * constructed. A missing view therefore fails fast with a NullPointerException naming it, instead
 * of a null field later.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrjise;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXrjise) {
    this.rootView = rootView;
    this.tvTextXrjise = tvTextXrjise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value the layout root, and addView attaches it
    // afterwards; a true flag needs a parent that is not null.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hygajb1_activity_ppntma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xrjise;
      TextView tvTextXrjise = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrjise == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; changing the layout's root type breaks it at
      // runtime.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPpntma0Binding((LinearLayout) rootView,
          tvTextXrjise);
    }
    // The resource name of the failing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
