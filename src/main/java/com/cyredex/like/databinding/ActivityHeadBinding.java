/*
 * Typed access to the activity_head layout: its back image, banner container, list, tab strip and
 * title text are fixed at construction. The two inflate methods and bind all pass the layout id to
 * DataBindingUtil, which returns a subclass that fills these fields from the inflated tree.
 */
package com.cyredex.like.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleBar;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout bannerContainer, RecyclerView recyclerview, TabLayout tabLayout, TextView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.recyclerview = recyclerview;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_head, root, attachToRoot);
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree stays detached and its top view's XML layout
    // parameters are not applied.
    return DataBindingUtil.inflate(inflater, R.layout.activity_head, null, false);
  }

  /**
   * Reuses an already inflated activity_head tree rather than inflating a new one.
   */
  public static ActivityHeadBinding bind(@NonNull View view) {
    return (ActivityHeadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_head);
  }
}
