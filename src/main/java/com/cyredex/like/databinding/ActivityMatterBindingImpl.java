/*
 * Fills the activity_matter fields from an inflated tree whose top view is a CoordinatorLayout:
 * mapBindings gathers the eleven id'd views into slots 1 to 11 of a twelve-slot array, and the
 * private constructor hands them, cast to their types, to the parent. The layout holds no
 * variables, so setVariable refuses every id and executeBindings only clears the pending flag.
 */
package com.cyredex.like.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;

public class ActivityMatterBindingImpl extends ActivityMatterBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids map from XML names to slots, for example matter_address to 5 and viewMask to 11; the
    // constructor reads the same numbers.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.bannerContainer, 2);
    sViewsWithIds.put(R.id.bottomSheet, 3);
    sViewsWithIds.put(R.id.matter_add, 4);
    sViewsWithIds.put(R.id.matter_address, 5);
    sViewsWithIds.put(R.id.matter_des, 6);
    sViewsWithIds.put(R.id.matter_save, 7);
    sViewsWithIds.put(R.id.matter_time, 8);
    sViewsWithIds.put(R.id.matter_title, 9);
    sViewsWithIds.put(R.id.recyclerview, 10);
    sViewsWithIds.put(R.id.viewMask, 11);
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityMatterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the top view plus eleven ids, so the array reaches slot 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityMatterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is typed LinearLayout and slot 11 only View, so those views may be any subtype of
    // these.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[3], (ImageView) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (EditText) bindings[9], (RecyclerView) bindings[10], (View) bindings[11]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Read under the same lock that invalidateAll and executeBindings write under.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
