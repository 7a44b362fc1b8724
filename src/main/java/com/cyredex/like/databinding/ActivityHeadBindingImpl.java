/*
 * Fills the activity_head fields from an inflated tree: mapBindings walks it once into a six-slot
 * array, slot 0 being the top LinearLayout and slots 1 to 5 the views numbered in sViewsWithIds,
 * and the private constructor casts each slot into its field. With no variables or expressions in
 * the layout, binding only moves mDirtyFlags between pending and done.
 */
package com.cyredex.like.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityHeadBindingImpl extends ActivityHeadBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.bannerContainer, 2);
    sViewsWithIds.put(R.id.recyclerview, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    // The XML id title_bar feeds the titleBar field through slot 5.
    sViewsWithIds.put(R.id.title_bar, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose type differs from its cast, such as a view under tabLayout that is not a
    // TabLayout, fails here with ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[2], (RecyclerView) bindings[3], (TabLayout) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding pending so the first rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Runs on rebind; with nothing to set it only clears the flags, making hasPendingBindings
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
