/*
 * Typed access to the activity_chat layout: the back image, the banner container and the list
 * arrive once through the constructor and are never reassigned. The two inflate methods and bind
 * all pass the layout id to DataBindingUtil, which returns an instance of a subclass that fills
 * these fields from the inflated tree.
 */
package com.cyredex.like.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView recyclerview;

  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout bannerContainer, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters to its top view.
    return DataBindingUtil.inflate(inflater, R.layout.activity_chat, root, attachToRoot);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_chat, null, false);
  }

  /**
   * The view is expected to be the top of an already inflated activity_chat tree.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return (ActivityChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chat);
  }
}
