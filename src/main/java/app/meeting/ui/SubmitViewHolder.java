/*
 * Binds the submit row: a button whose click calls onSubmitClick, replaced by a progress bar while
 * isLoading is set.
 */
package app.meeting.ui;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import function.NoArgAction;

import ir.pt.meeting.databinding.RowMeetingSubmitItemBinding;

public final class SubmitViewHolder extends BaseViewHolder<Unit> {
    public static final int TYPE = 0;
    public final MeetingRowViews.Submit binding;
    public final NoArgAction<Unit> onSubmitClick;
    /**
     * Read on each bind, so the row must be rebound to switch between the button and the progress
     * bar.
     */
    public boolean isLoading;

    public SubmitViewHolder(
            RowMeetingSubmitItemBinding binding,
            NoArgAction<Unit> callBack) {
        super(binding);
        this.binding = new MeetingRowViews.Submit(binding);
        onSubmitClick = callBack;
    }

    @Override
    public void bind(int position, Unit item) {
        bindSubmit(item, position);
    }

    public void bindSubmit(Unit data, int position) {
        // The click listener is reset on every bind; the bound data and position are not used.
        binding.btnMeetingSubmit.setOnClickListener(c -> onSubmitClick.invoke());

        if (isLoading) {
            ViewExtensionsKt.makeInvisible(binding.btnMeetingSubmit);
            ViewExtensionsKt.show(binding.pbMeetingSubmit);
        } else {
            ViewExtensionsKt.show(binding.btnMeetingSubmit);
            ViewExtensionsKt.hide(binding.pbMeetingSubmit);
        }
    }
}
