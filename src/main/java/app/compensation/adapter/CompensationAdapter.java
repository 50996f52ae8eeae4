/*
 * Drives a four-kind form list: the first three positions are single-choice rows, and every later
 * position is an insurance row with a calculation button. The three choices live in the adapter's
 * public int fields. Each row holder gets a handler that writes its field and refreshes the rows
 * that read it. Binding copies the current fields into each row. The submit handler finally passes
 * two of them, with the typed texts, to the navigator.
 */
package app.compensation.adapter;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.bail.details.ViewExtensionsKt;
import app.compensation.ui.CompensationInsuranceViewHolder;
import app.compensation.ui.CompensationTypeViewHolder;
import app.compensation.ui.ServiceStatusViewHolder;
import app.compensation.ui.StatusViewHolder;
import app.navigation.Navigator;
import app.ui.listener.ClickDispatcher;
import kotlin.Pair;
import ir.pt.sandogh.compensation.databinding.RowActionItemBinding;
import ir.pt.sandogh.compensation.databinding.RowServiceStatusItemBinding;
import ir.pt.sandogh.compensation.databinding.RowStatusItemBinding;
import ir.pt.sandogh.compensation.databinding.RowTypeOfCompensationItemBinding;
import ir.pt.sata.R;
import kotlin.jvm.internal.Intrinsics;
import ui.diff.NumberDiffCallback;
import ui.format.ThousandSeparatorTextWatcher;

public final class CompensationAdapter extends ListAdapter<Integer, RecyclerView.ViewHolder> {

    /**
     * Choice made in row 0, written by TypeChangeHandler. A value of 1 shows the percentage input
     * in insurance rows. Like the other two choices, it starts at 0 until a handler writes it.
     */
    public int compensationType;

    /**
     * Choice made in row 2, written by ServiceStatusChangeHandler and forwarded to the navigator
     * on submit.
     */
    public int statusType;

    /**
     * Choice made in row 1, written by StatusChangeHandler. Row 2 also reads it, so both rows
     * refresh when it changes.
     */
    public int serviceStatus;

    /**
     * Receives the final navigate call from DetailsSubmitHandler.
     */
    public final Navigator listener;

    // Position 0..2 get view types 1..3, every later position gets type 4.
    @Override
    public final int getItemViewType(int position) {
        // The type depends only on position, never on the Integer item, so list order alone fixes
        // which row is which.
        switch (position) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 4;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Throws at once on a null parent, before any inflation.
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 1: {
                // Inflated with attachToRoot false because RecyclerView attaches the row itself.
                RowTypeOfCompensationItemBinding binding = RowTypeOfCompensationItemBinding.bind(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_type_of_compensation_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …  false\n                )");
                // The handler keeps this adapter so the row's choice can update compensationType
                // and refresh rows 0 and 3.
                TypeChangeHandler callback = new TypeChangeHandler(this);
                return new CompensationTypeViewHolder(binding, callback);
            }
            case 2: {
                RowServiceStatusItemBinding binding = RowServiceStatusItemBinding.bind(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_service_status_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …  false\n                )");
                StatusChangeHandler callback;
                // Writes serviceStatus and refreshes rows 1 and 2.
                callback = new StatusChangeHandler(this);
                return new ServiceStatusViewHolder(binding, callback);
            }
            case 3: {
                RowStatusItemBinding binding = RowStatusItemBinding.bind(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_status_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …  false\n                )");
                // Writes statusType and refreshes row 2 only.
                ServiceStatusChangeHandler callback = new ServiceStatusChangeHandler(this);
                return new StatusViewHolder(binding, callback);
            }
            // Every position from 3 on lands here and gets an insurance row.
            default: {
                RowActionItemBinding binding1 = RowActionItemBinding.bind(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.row_action_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding1, "inflate(\n               …  false\n                )");
                // On submit this handler reads the adapter fields as they are at that moment, not
                // at creation, so later choices count.
                DetailsSubmitHandler callback1 = new DetailsSubmitHandler(this);
                return new CompensationInsuranceViewHolder(binding1, callback1);
            }
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class rather than position, so each holder is bound with the
        // field its own row edits.
        if (holder instanceof CompensationTypeViewHolder) {
            CompensationTypeViewHolder compensationTypeViewHolder = (CompensationTypeViewHolder) holder;
            compensationTypeViewHolder.bindType(compensationType);
        } else if (holder instanceof ServiceStatusViewHolder) {
            ServiceStatusViewHolder serviceStatusViewHolder = (ServiceStatusViewHolder) holder;

            serviceStatusViewHolder.bindStatus(serviceStatus);
        } else if (holder instanceof StatusViewHolder) {
            StatusViewHolder statusViewHolder = (StatusViewHolder) holder;
            // Row 2 gets both its own choice and the row-1 choice as a pair, which is why a row-1
            // change also refreshes row 2.
            statusViewHolder.bindStatus(new Pair<>(statusType, serviceStatus));
        } else if (holder instanceof CompensationInsuranceViewHolder) {
            CompensationInsuranceViewHolder holder1 = (CompensationInsuranceViewHolder) holder;
            RowActionItemBinding binding = holder1.binding;
            View conditionalSection = binding.percentageInput;
            // Only compensation type 1 shows this section.
            if (compensationType == 1) {
                conditionalSection.setVisibility(View.VISIBLE);
            } else {
                // Any other value, including the starting 0, hides the section through the shared
                // view extension.
                ViewExtensionsKt.hide(conditionalSection);
            }
            binding.insuranceInput.setMovementMethod(null);
            // The listener is set on every bind, replacing the one from the holder's previous
            // position.
            binding.calculationButton.setOnClickListener(new ClickDispatcher(holder1, 27, binding));
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // Only the insurance row carries the text input, so other holders need nothing here.
        if ((holder instanceof CompensationInsuranceViewHolder)) {
            EditText textView = ((CompensationInsuranceViewHolder) holder).binding.insuranceInput;

            Intrinsics.checkNotNullExpressionValue(textView, "");

            ThousandSeparatorTextWatcher watcher = new ThousandSeparatorTextWatcher(textView);

            textView.removeTextChangedListener(watcher);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        if ((holder instanceof CompensationInsuranceViewHolder)) {
            EditText textView = ((CompensationInsuranceViewHolder) holder).binding.insuranceInput;

            Intrinsics.checkNotNullExpressionValue(textView, "");

            ThousandSeparatorTextWatcher watcher = new ThousandSeparatorTextWatcher(textView);

            textView.removeTextChangedListener(watcher);
        }
    }

    public CompensationAdapter(Navigator listener) {
        super(NumberDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }
}
