/*
 * Typed access to the activity_matter layout: eleven views, among them two images, a bottom sheet,
 * three text inputs, two text views, a list and a mask view, are set once by the constructor and
 * never reassigned. The inflate methods and bind hand the layout id to DataBindingUtil, which
 * returns a subclass that supplies these views from the inflated tree.
 */
package com.cyredex.like.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.cyredex.like.R;

public abstract class ActivityMatterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView matterAdd;

  @NonNull
  public final EditText matterAddress;

  @NonNull
  public final EditText matterDes;

  @NonNull
  public final TextView matterSave;

  @NonNull
  public final TextView matterTime;

  @NonNull
  public final EditText matterTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewMask;

  /**
   * Arguments arrive in the same order as the fields, matching slots 1 to 11 of the subclass.
   */
  protected ActivityMatterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, FrameLayout bannerContainer, LinearLayout bottomSheet, ImageView matterAdd, EditText matterAddress, EditText matterDes, TextView matterSave, TextView matterTime, EditText matterTitle, RecyclerView recyclerview, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerContainer = bannerContainer;
    this.bottomSheet = bottomSheet;
    this.matterAdd = matterAdd;
    this.matterAddress = matterAddress;
    this.matterDes = matterDes;
    this.matterSave = matterSave;
    this.matterTime = matterTime;
    this.matterTitle = matterTitle;
    this.recyclerview = recyclerview;
    this.viewMask = viewMask;
  }

  @NonNull
  public static ActivityMatterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root at once; false leaves it detached while root still
    // lends layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_matter, root, attachToRoot);
  }

  @NonNull
  public static ActivityMatterBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_matter, null, false);
  }

  public static ActivityMatterBinding bind(@NonNull View view) {
    // The view must be the top of an activity_matter tree already inflated.
    return (ActivityMatterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_matter);
  }
}
