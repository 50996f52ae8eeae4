/*
 * Shows a section heading whose bound item is a string resource id.
 */
package pelvivex;

import android.widget.TextView;

import app.adapter.BaseViewHolder;

import ir.pt.trip.databinding.RowPelviVexSectionItemBinding;

public final class SectionTitleViewHolder extends BaseViewHolder<Integer> {
    public final RowPelviVexSectionItemBinding binding;

    @Override
    public final void bind(int position, Integer obj) {
        int sectionName = ((Number) obj).intValue();
        RowPelviVexSectionItemBinding rowPelviVexSectionItemBinding = this.binding;
        TextView textView = rowPelviVexSectionItemBinding.titleText;
        // The id is resolved through the view's context, so an id that names no string resource
        // throws Resources.NotFoundException.
        textView.setText(textView.getContext().getString(sectionName));
    }

    public SectionTitleViewHolder(RowPelviVexSectionItemBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }
}
