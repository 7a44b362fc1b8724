/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field. Both inflate methods build the view tree and pass it to bind. bind looks up the
 * text view by id and then constructs the binding. bind can also be used directly on a view tree
 * that is already inflated.
 */
package com.torvato.app.databinding;

import android.annotation.SuppressLint;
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

/**
 * 资源：
 * layout/comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_trawmy24_activity_zfttvb1.xml
 */
public final class ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tv_text_rfkvjr in bind. It is never null here, because bind throws rather than
     * construct a binding with the view missing.
     */
    @NonNull
    public final TextView tvTextRfkvjr;

    @SuppressLint("ResourceType")
    private ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding(@NonNull LinearLayout rootView,
                                                                                      @NonNull TextView tvTextRfkvjr) {
        this.rootView = rootView;
        this.tvTextRfkvjr = tvTextRfkvjr;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root; attaching is left to the addView
        // step below.
        View root = inflater.inflate(R.layout.comlxggprmvodiakjmhicom_lxggprmv_odiakjmhi_ui_trawmy24_activity_zfttvb1, parent, false);
        // If attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressLint("ResourceType")
    @NonNull
    public static ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding bind(@NonNull View rootView) {

        int id;
        // A break leaves this block for the error path below, with id still set to the id that was
        // not found.
        missingId:
        {
            id = R.id.tv_text_rfkvjr;
            TextView tvTextRfkvjr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRfkvjr == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout, or it throws
            // ClassCastException.
            return new ComlxggprmvodiakjmhicomLxggprmvOdiakjmhiUiTrawmy24ActivityZfttvb1Binding((LinearLayout) rootView, tvTextRfkvjr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The full resource name, in the form package:id/tv_text_rfkvjr, names the missing view in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
