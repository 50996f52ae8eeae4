/*
 * Renders IxleRio messages as two kinds of chat rows. getItemViewType reads each item's isAdmin
 * flag, onCreateViewHolder inflates the admin or user layout for that type, and onBindViewHolder
 * writes the item's description into the matching text view. Creation dispatches on the type
 * number while binding dispatches on the holder class, so each type must keep producing its own
 * holder class for binding to find the right view.
 */
package app.contactus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.contactus.data.model.ixlerio.IxleRio;
import ir.pt.contactus.databinding.RowIxleRioAdminItemBinding;
import ir.pt.contactus.databinding.RowIxleRioUserItemBinding;
import ir.pt.sata.R;

import app.adapter.BaseViewHolder;

import contactus.diff.IxleRioDiffCallback;
import contactus.viewholders.IxleRioAdminViewHolder;
import contactus.viewholders.IxleRioUserViewHolder;

public final class IxleRioAdapter extends ListAdapter<IxleRio, RecyclerView.ViewHolder> {
    public IxleRioAdapter() {
        super(IxleRioDiffCallback.INSTANCE);
    }

    @Override
    public final int getItemViewType(int position) {
        IxleRio item = getItem(position);
        // Type 1 for admin messages and 2 for all others, so only these two values reach
        // onCreateViewHolder.
        return item.isAdmin() ? 1 : 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder<IxleRio> holder;
        // Any type other than 1 falls to the user layout.
        if (viewType == 1) {
            // The binding class and layout names differ; bind needs the inflated layout to contain
            // the views this binding class expects.
            RowIxleRioAdminItemBinding binding = RowIxleRioAdminItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_chat_admin_item, parent, false));
            holder = new IxleRioAdminViewHolder(binding);
        } else {
            RowIxleRioUserItemBinding binding = RowIxleRioUserItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_complaints_chat_user_item, parent, false));
            holder = new IxleRioUserViewHolder(binding);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only the description is set; each branch fetches the item by position on its own.
        if (holder instanceof IxleRioAdminViewHolder) {
            IxleRioAdminViewHolder adminHolder = (IxleRioAdminViewHolder) holder;
            Object item = getItem(position);
            IxleRio ixleRio = (IxleRio) item;
            adminHolder.binding.txtIxleRioAdmin.setText(ixleRio.getDescription());
        } else if (holder instanceof IxleRioUserViewHolder) {
            IxleRioUserViewHolder userHolder = (IxleRioUserViewHolder) holder;
            Object item = getItem(position);
            IxleRio ixleRio = (IxleRio) item;
            userHolder.binding.txtIxleRioUser.setText(ixleRio.getDescription());
        }
    }
}
