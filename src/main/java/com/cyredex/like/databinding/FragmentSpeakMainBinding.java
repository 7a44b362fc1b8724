/*
 * Typed access to fragment_speak_main: a banner container, two text views, two images and three
 * lists, all set by the constructor and final. The inflate methods and bind pass the layout id to
 * DataBindingUtil, which returns a subclass filling these fields from the tree.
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

public abstract class FragmentSpeakMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView likeChat;

  @NonNull
  public final ImageView likeJsChatIv;

  @NonNull
  public final ImageView likeJsMsgIv;

  @NonNull
  public final TextView likeMsg;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  @NonNull
  public final RecyclerView recyclerview3;

  /**
   * Parameter order matches slots 1 to 8 in the subclass, so bannerContainer comes first and
   * recyclerview3 last.
   */
  protected FragmentSpeakMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, TextView likeChat, ImageView likeJsChatIv, ImageView likeJsMsgIv, TextView likeMsg, RecyclerView recyclerview1, RecyclerView recyclerview2, RecyclerView recyclerview3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.likeChat = likeChat;
    this.likeJsChatIv = likeJsChatIv;
    this.likeJsMsgIv = likeJsMsgIv;
    this.likeMsg = likeMsg;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.recyclerview3 = recyclerview3;
  }

  @NonNull
  public static FragmentSpeakMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only shapes the layout parameters of the
    // top view.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_speak_main, root, attachToRoot);
  }

  @NonNull
  public static FragmentSpeakMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree for the caller to place.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_speak_main, null, false);
  }

  public static FragmentSpeakMainBinding bind(@NonNull View view) {
    // For a tree already inflated from fragment_speak_main.
    return (FragmentSpeakMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_speak_main);
  }
}
