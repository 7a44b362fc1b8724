/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView, so callers use
 * fields instead of repeated lookups. Inflation in either overload hands the root to bind, which
 * resolves the TextView by id, builds the instance, and throws if the view is absent.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLofncg;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLofncg) {
    this.rootView = rootView;
    this.tvTextLofncg = tvTextLofncg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vhtnft19_activity_zapttb1, parent, false);
    // Attaching is done here, not by the inflater, so a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks to the code after this block, which turns id into a
    // readable error.
    missingId: {
      id = R.id.tv_text_lofncg;
      TextView tvTextLofncg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLofncg == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVhtnft19ActivityZapttb1Binding((LinearLayout) rootView,
          tvTextLofncg);
    }
    // getResourceName gives the full resource name of the id, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
