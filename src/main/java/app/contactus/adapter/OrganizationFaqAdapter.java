/*
 * Shows an organization's FAQ list with a search row on top: position 0 is always the search row
 * and every later position an FAQ row. A single callback taking an Integer and a String is given
 * to both holder kinds when they are created. On bind the search field gets a
 * MultiEditorActionListener, and each FAQ row shows its item's name and gets a ClickDispatcher
 * that carries that item.
 */
package app.contactus.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq;
import ir.pt.contactus.databinding.RowOrganizationFaqItemBinding;
import ir.pt.contactus.databinding.RowOrganizationFaqSearchItemBinding;
import ir.pt.sata.R;

import contactus.viewholders.OrganizationFaqSearchViewHolder;
import contactus.viewholders.OrganizationFaqViewHolder;

import app.adapter.BaseViewHolder;

import app.auth.ui2.MultiEditorActionListener;

import app.ui.listener.ClickDispatcher;

import kotlin.jvm.functions.Function2;

import contactus.diff.OrganizationFaqDiffCallback;
import contactus.complaints.OpenFaqAction;

public final class OrganizationFaqAdapter extends ListAdapter<OrganizationFaq, RecyclerView.ViewHolder> {
    /**
     * Shared by both holder kinds; the constructor fills it from an OpenFaqAction.
     */
    public final Function2<Integer, String, Unit> onSearch;

    public OrganizationFaqAdapter(OpenFaqAction openFaqAction) {
        super(OrganizationFaqDiffCallback.INSTANCE);
        this.onSearch = openFaqAction;
    }

    @Override
    public final int getItemViewType(int position) {
        // Position 0 gets type 1 and every other position type 2, so the element at index 0 of the
        // submitted list is never rendered as an FAQ row.
        return position == 0 ? 1 : 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Function2<Integer, String, Unit> onSearch = this.onSearch;
        BaseViewHolder holder;
        if (viewType == 1) {
            RowOrganizationFaqSearchItemBinding binding = RowOrganizationFaqSearchItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_organization_faq_search_item, parent, false));
            holder = new OrganizationFaqSearchViewHolder(binding, onSearch);
        } else {
            RowOrganizationFaqItemBinding binding2 = RowOrganizationFaqItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_organization_faq_item, parent, false));
            holder = new OrganizationFaqViewHolder(binding2, onSearch);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The search row never reads getItem; its editor-action listener is replaced on every
        // bind.
        if (holder instanceof OrganizationFaqSearchViewHolder) {
            OrganizationFaqSearchViewHolder searchHolder = (OrganizationFaqSearchViewHolder) holder;
            TextView searchInput = searchHolder.binding.edtOrganizationFaqSearch;
            // Built from the holder, the constant 1 and the search input view.
            searchInput.setOnEditorActionListener(new MultiEditorActionListener(searchHolder, 1, searchInput));
        } else if (holder instanceof OrganizationFaqViewHolder) {
            OrganizationFaqViewHolder faqHolder = (OrganizationFaqViewHolder) holder;
            Object item = getItem(position);
            OrganizationFaq faq = (OrganizationFaq) item;
            RowOrganizationFaqItemBinding binding = faqHolder.binding;
            // Only the name is shown; a new ClickDispatcher carrying the current item replaces the
            // old listener on every bind, so a recycled row does not keep its previous item.
            binding.txtOrganizationFaqTitle.setText(faq.getName());
            ClickDispatcher clickListener = new ClickDispatcher(faqHolder, 6, faq);
            binding.getRoot().setOnClickListener(clickListener);
        }
    }
}
