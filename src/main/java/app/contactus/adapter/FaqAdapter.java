/*
 * Lists Faq entries compared by FaqDiffCallback, creating and binding each row through
 * FaqViewHolder. Recycling and binding act on the same row binding: onViewRecycled resets the
 * description views and the icon rotation, so a reused holder starts from the closed layout
 * whatever state its previous item left behind.
 */
package app.contactus.adapter;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.contactus.data.model.faq.Faq;
import ir.pt.contactus.databinding.RowFaqItemBinding;
import ir.pt.sata.R;

import contactus.diff.FaqDiffCallback;
import contactus.viewholders.FaqViewHolder;

public final class FaqAdapter extends ListAdapter {
    public FaqAdapter() {
        super(FaqDiffCallback.INSTANCE);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RowFaqItemBinding binding = RowFaqItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_faq_item, parent, false));
        return new FaqViewHolder(binding);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        FaqViewHolder faqHolder = (FaqViewHolder) holder;
        RowFaqItemBinding binding = faqHolder.binding;
        // Collapse an expanded answer before the row is reused.
        if (binding.txtFaqDescription.getVisibility() != 8) {
            // Reached only when the visibility is not 8 (View.GONE), that is VISIBLE or INVISIBLE;
            // a description already gone skips the whole reset.
            TextView txtFaqDescription = binding.txtFaqDescription;
            ViewExtensionsKt.hide(txtFaqDescription);
            // The reset hides the description text and shows viewFaqDescription in its place.
            View viewFaqDescription = binding.viewFaqDescription;
            ViewExtensionsKt.show(viewFaqDescription);
            // Animates the icon back to 0 degrees instead of setting the rotation at once.
            binding.imgFaqIcon.animate().rotation(0.0f).start();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FaqViewHolder faqHolder = (FaqViewHolder) holder;
        Object item = getItem(position);
        // Items are cast to Faq; the raw ListAdapter gives no compile-time check that the list
        // holds them.
        Faq faq = (Faq) item;
        faqHolder.bindFaq(faq);
    }
}
