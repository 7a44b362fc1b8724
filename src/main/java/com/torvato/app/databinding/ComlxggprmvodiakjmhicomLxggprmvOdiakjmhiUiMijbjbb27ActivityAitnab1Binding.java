/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. The inflate overloads
 * create the view tree and delegate to bind. Bind finds the TextView by id, requires the root to
 * be a LinearLayout, and throws with the id's resource name when the child is absent.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtlsla;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtlsla) {
    this.rootView = rootView;
    this.tvTextYtlsla = tvTextYtlsla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, using parent only for layout params. Attachment happens through
    // addView below, which throws when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_mijbjbb27_activity_aitnab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out of the block. Falling past the block means
    // the required view is missing.
    missingId: {
      id = R.id.tv_text_ytlsla;
      TextView tvTextYtlsla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtlsla == null) {
        break missingId;
      }

      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiMijbjbb27ActivityAitnab1Binding((LinearLayout) rootView, tvTextYtlsla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
