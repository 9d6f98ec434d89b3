/*
 * Keeps the list, the row layout id and the binder; onCreateViewHolder inflates the layout into a
 * plain holder, and onBindViewHolder calls the binder and then attaches the click listener if one
 * is set. A binder may set its own row listener, but a set click listener replaces it because it
 * is attached afterwards.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * A list whose rows are one layout, each filled from its item by the binder; a tap on a row goes
 * to the click listener, when there is one.
 */
public class RowAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Binder<T> {
        void bind(View row, T item, int position);
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    private final List<T> items;
    private final int layoutId;
    private final Binder<T> binder;
    private OnItemClickListener<T> clickListener;

    public RowAdapter(List<T> items, int layoutId, Binder<T> binder) {
        this.items = items;
        this.layoutId = layoutId;
        this.binder = binder;
    }

    /**
     * Returns this for chaining; rows already bound get the listener only when they are bound
     * again.
     */
    public RowAdapter<T> setOnItemClickListener(OnItemClickListener<T> clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final T item = items.get(position);
        binder.bind(holder.itemView, item, position);
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is the one captured at bind time, while the position is read at tap
                    // time, so it follows moves made since then and can be NO_POSITION while the
                    // row is being removed.
                    clickListener.onItemClick(item, holder.getAdapterPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
