/*
 * Typed access to the activity_speak layout, holding only its back image and its list, both fixed
 * at construction; the inflate methods and bind reach it through DataBindingUtil with the layout
 * id.
 */
package com.cyredex.like.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;

public abstract class ActivitySpeakBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  protected ActivitySpeakBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the tree is
    // also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_speak, root, attachToRoot);
  }

  @NonNull
  public static ActivitySpeakBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is returned detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_speak, null, false);
  }

  public static ActivitySpeakBinding bind(@NonNull View view) {
    return (ActivitySpeakBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_speak);
  }
}
