/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The two
 * inflate overloads create the view tree and pass its root to bind. Bind searches beneath the root
 * for the TextView and constructs the instance only when it is found, so the final fields are
 * never null.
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

public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpedzb;

  private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpedzb) {
    this.rootView = rootView;
    this.tvTextUpedzb = tvTextUpedzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent plus false means the root is neither attached nor sized from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root, not the parent. A true attachToParent then
    // adds the root manually, which throws if the parent is null.
    View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_buwzav21_activity_dlirzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_upedzb;
      TextView tvTextUpedzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpedzb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException whenever the layout's root is not a LinearLayout.
      return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiBuwzav21ActivityDlirzb1Binding((LinearLayout) rootView, tvTextUpedzb);
    }
    // Only the missing-view case gets here. The id of the absent view is turned into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
