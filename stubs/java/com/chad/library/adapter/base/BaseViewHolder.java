package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's view holder (not served by a registry): caches the
 * row's views by id and routes child clicks to its adapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
  private final SparseArray<View> views = new SparseArray<>();
  private BaseQuickAdapter<?, ?> adapter;

  public BaseViewHolder(View view) {
    super(view);
  }

  void setAdapter(BaseQuickAdapter<?, ?> adapter) {
    this.adapter = adapter;
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T getView(int viewId) {
    View view = views.get(viewId);
    if (view == null) {
      view = itemView.findViewById(viewId);
      views.put(viewId, view);
    }
    return (T) view;
  }

  public BaseViewHolder setText(int viewId, CharSequence value) {
    TextView view = getView(viewId);
    view.setText(value);
    return this;
  }

  /** A tap on this child view reaches the adapter's OnItemChildClickListener. */
  public BaseViewHolder addOnClickListener(int viewId) {
    getView(viewId).setOnClickListener(v -> {
      BaseQuickAdapter.OnItemChildClickListener listener = adapter.getOnItemChildClickListener();
      int position = getBindingAdapterPosition();
      if (listener != null && position != RecyclerView.NO_POSITION) {
        listener.onItemChildClick(adapter, v, position);
      }
    });
    return this;
  }
}
