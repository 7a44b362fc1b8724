/*
 * Wraps an inflated layout made of a LinearLayout root with a required TextView below it. The
 * inflate methods inflate the layout resource and delegate to bind. bind either returns a fully
 * populated instance or throws NullPointerException naming the missing id.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the lookup below the root; bind throws instead of storing null.
   */
  @NonNull
  public final TextView textView;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters on the root; the
    // optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_fgdlydb29_activity_pynyub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the single failure exit; on success the return inside the block leaves the
    // method before the throw.
    missingId: {
      id = R.id.tv_text_ihktbn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityPynyub1Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name only on failure, so a missing view yields a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
