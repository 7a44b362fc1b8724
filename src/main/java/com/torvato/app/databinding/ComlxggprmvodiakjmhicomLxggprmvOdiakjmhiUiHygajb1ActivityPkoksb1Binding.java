/*
 * Gives an activity direct references to its layout's LinearLayout root and its single TextView.
 * Either inflate overload creates the view tree and passes the root to bind. bind does the only ID
 * lookup, then calls the private constructor, which just stores the two views.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvdbrk;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJvdbrk) {
    this.rootView = rootView;
    this.tvTextJvdbrk = tvTextJvdbrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind works on the layout root itself, and it is added to
    // parent only on request; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_hygajb1_activity_pkoksb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jvdbrk;
      TextView tvTextJvdbrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvdbrk == null) {
        break missingId;
      }

      // This cast holds only while the layout's root stays a LinearLayout.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiHygajb1ActivityPkoksb1Binding((LinearLayout) rootView,
          tvTextJvdbrk);
    }
    // The stored id names the missing view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
