/*
 * Maps one layout to a binding object holding its LinearLayout root and one required TextView. The
 * one-argument inflate forwards with no parent. The three-argument inflate inflates detached,
 * attaches on request, and calls bind. bind resolves the TextView by id and either returns a new
 * binding or throws with the id's resource name. Fields are final and set only by the private
 * constructor that bind calls, so a binding never changes after it is built.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPevxvx;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPevxvx) {
    this.rootView = rootView;
    this.tvTextPevxvx = tvTextPevxvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false skip layout params from a parent and skip attachment. The caller
    // handles placement of the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach the root. That keeps attachment to the single addView
    // below and lets bind run on the root either way.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_oyeink10_activity_tftylb1, parent, false);
    if (attachToParent) {
      // This call requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below, naming its resource id.
    int id;
    missingId: {
      id = R.id.tv_text_pevxvx;
      // The TextView is found by id beneath rootView; a null result means the layout lacks it and
      // triggers the break.
      TextView tvTextPevxvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPevxvx == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiOyeink10ActivityTftylb1Binding((LinearLayout) rootView,
          tvTextPevxvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
