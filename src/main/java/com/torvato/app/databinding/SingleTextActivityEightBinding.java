/*
 * Holds typed references to a layout whose root is a LinearLayout and which must contain one
 * TextView with a fixed ID. Both inflate overloads end in bind, which finds that TextView and
 * either builds the holder or throws.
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

public final class SingleTextActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached here, and a non-null parent only supplies layout params. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_rfgffl11_activity_ycnqlb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityEightBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block and skips the return. Control then
        // reaches the code that names the missing ID and throws NullPointerException.
        missingId: {
            id = R.id.tv_text_nsylpn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityEightBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
