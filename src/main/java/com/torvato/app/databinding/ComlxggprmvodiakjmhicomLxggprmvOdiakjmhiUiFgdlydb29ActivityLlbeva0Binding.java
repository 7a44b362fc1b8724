/*
 * Holds typed references to a LinearLayout root and the TextView inside it. Both inflate overloads
 * create the view tree and pass it to bind, which is the only place that calls the private
 * constructor. The instance is therefore built only after the TextView lookup succeeds.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to pass to
    // setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is built unattached and added by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_fgdlydb29_activity_llbeva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which reports the id kept in the outer
    // variable.
    missingId: {
      id = R.id.tv_text_dltzde;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here means the TextView exists; the root must also really be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiFgdlydb29ActivityLlbeva0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
