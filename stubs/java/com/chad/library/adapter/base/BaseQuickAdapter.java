/*
 * Inflates one layout for every row, ties each bound holder back to this adapter for child clicks,
 * and passes it with that row's item to convert.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's adapter (not served by a registry): one layout per
 * row, filled by {@link #convert}.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }

  protected Context mContext;
  private final int layoutResId;
  private List<T> data = new ArrayList<>();
  private OnItemChildClickListener onItemChildClickListener;

  public BaseQuickAdapter(int layoutResId) {
    this.layoutResId = layoutResId;
  }

  protected abstract void convert(K helper, T item);

  public void setNewData(List<T> data) {
    this.data = data == null ? new ArrayList<>() : data;
    notifyDataSetChanged();
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    onItemChildClickListener = listener;
  }

  public OnItemChildClickListener getOnItemChildClickListener() {
    return onItemChildClickListener;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
    return (K) new BaseViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull K holder, int position) {
    holder.setAdapter(this);
    convert(holder, data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }
}
