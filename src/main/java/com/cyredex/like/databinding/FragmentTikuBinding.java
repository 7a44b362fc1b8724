/*
 * Binding for fragment_tiku, whose layout names no views, so it carries no fields and only the
 * inflate and bind entry points that reach DataBindingUtil with the layout id.
 */
package com.cyredex.like.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyredex.like.R;

public abstract class FragmentTikuBinding extends ViewDataBinding {
  protected FragmentTikuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTikuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing root gives the top view its layout parameters; attachToRoot also adds it.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tiku, root, attachToRoot);
  }

  @NonNull
  public static FragmentTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tiku, null, false);
  }

  public static FragmentTikuBinding bind(@NonNull View view) {
    // The view has to be the top of a fragment_tiku tree.
    return (FragmentTikuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tiku);
  }
}
