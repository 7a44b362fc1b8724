/*
 * Provides typed access to the only TextView of one layout whose root is a LinearLayout. Both
 * inflate overloads finish in bind, so lookup and validation live in one place. bind returns a
 * filled holder when the child is found and throws a NullPointerException naming the id when it is
 * not.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which bind calls only after the view has been found.
   */
  @NonNull
  public final TextView tvTextLtjshm;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtjshm) {
    this.rootView = rootView;
    this.tvTextLtjshm = tvTextLtjshm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so root is the layout's own root; any attachment is done
    // by addView below.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_vypubdb29_activity_ilmdlb1, parent, false);
    // This branch needs a non-null parent; a true flag with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_ltjshm;
      TextView tvTextLtjshm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtjshm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiVypubdb29ActivityIlmdlb1Binding((LinearLayout) rootView, tvTextLtjshm);
    }
    // The id from the failed lookup is still in id and is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
