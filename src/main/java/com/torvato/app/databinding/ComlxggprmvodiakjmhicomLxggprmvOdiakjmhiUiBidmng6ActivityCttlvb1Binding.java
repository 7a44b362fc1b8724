/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root and passes both views to
 * the private constructor. Both fields are final, so an instance never changes after bind returns.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkwxuw;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkwxuw) {
    this.rootView = rootView;
    this.tvTextTkwxuw = tvTextTkwxuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added on the next
    // line instead, which needs a non-null parent, and bind still receives the layout root.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_bidmng6_activity_cttlvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkwxuw;
      TextView tvTextTkwxuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkwxuw == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBidmng6ActivityCttlvb1Binding((LinearLayout) rootView, tvTextTkwxuw);
    }
    // id still holds the identifier that was not found, which the message shows by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
