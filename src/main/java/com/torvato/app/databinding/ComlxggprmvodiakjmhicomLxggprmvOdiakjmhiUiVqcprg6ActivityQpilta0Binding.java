/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView,
 * found once by id rather than on each use. Both inflate overloads pass the inflated root to bind,
 * which builds the binding or throws when the TextView is missing.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzcikb;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzcikb) {
    this.rootView = rootView;
    this.tvTextSzcikb = tvTextSzcikb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; a non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vqcprg6_activity_qpilta0, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, and the error path uses the id still held in id.
    missingId: {
      id = R.id.tv_text_szcikb;
      TextView tvTextSzcikb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzcikb == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVqcprg6ActivityQpilta0Binding((LinearLayout) rootView,
          tvTextSzcikb);
    }
    // The numeric id is turned into its resource name so the exception text shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
