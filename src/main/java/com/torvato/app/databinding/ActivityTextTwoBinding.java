/*
 * Wraps a LinearLayout root and its one TextView behind typed fields, built either from fresh
 * inflation or from an existing view. inflate always delegates to bind, and bind either finds the
 * text view by id or throws, so no instance is ever missing a field.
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

public final class ActivityTextTwoBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private ActivityTextTwoBinding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static ActivityTextTwoBinding inflate(
       @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTextTwoBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so it returns the inflated root itself; when
      // attachToParent is true, the root is added to the parent afterwards.
      View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_zixfaa0_activity_zcfddc2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static ActivityTextTwoBinding bind(
       @NonNull View rootView) {
      // Leaving the labeled block means the required view is missing.
      int id;
      // The labeled block lets a failed lookup break out with id still holding the value that was
      // searched for.
      missingId: {

        id = R.id.tv_text_dvjjsp;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Only a LinearLayout root passes this cast, and any other root type throws
        // ClassCastException.
        return new ActivityTextTwoBinding((LinearLayout) rootView, tvText);
      }
      // The numeric id is resolved to its full resource name so the NullPointerException message
      // shows which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
