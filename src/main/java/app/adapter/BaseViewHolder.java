package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

  public BaseViewHolder(ViewBinding binding) {
    // The root view of the binding becomes the holder's item view.
    super(binding.getRoot());
  }

  /**
   * Called for each position the adapter shows, with that position's item.
   */
  public abstract void bind(int position, T item);
}
