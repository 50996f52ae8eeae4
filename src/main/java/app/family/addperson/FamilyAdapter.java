/*
 * Backs a RecyclerView list of Person rows in which one row at a time can be selected.
 * onCreateViewHolder gives each PersonViewHolder this adapter's list type and a SelectCallback
 * bound to the adapter. A row tap goes through that callback to selectPosition and then to the
 * onSelect listener. onBindViewHolder reads selectedPosition and the holder's type to build each
 * row's text and its activated state.
 */
package app.family.addperson;

import android.view.ViewGroup;

import app.bail.details.ViewExtensionsKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.meeting.ui.ItemClickListener;

import family.FamilyApplicantType;

import family.PersonDiffCallback;

import family.addperson.PersonViewHolder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ir.pt.models.Person;
import ir.pt.sata.R;
import ir.pt.shared.family.databinding.RowPersonItemBinding;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;

public final class FamilyAdapter extends ListAdapter {

    /**
     * List type handed to every PersonViewHolder; bind reads it back as holder.type to pick the
     * detail format and status rule. onCreateViewHolder uses this field, not its own viewType
     * argument.
     */
    public final int viewType;
    /**
     * Adapter position of the activated row, or -1 when none is selected; bind compares it against
     * each row's position.
     */
    public int selectedPosition;

    /**
     * Callback that fires when a family-member row is tapped.
     * Receives the 0-based position of the newly selected item.
     */
    public final Function1<Integer, Unit> onSelect;

    public FamilyAdapter(int viewType, Function1<Integer, Unit> onSelect) {
        // PersonDiffCallback decides which rows changed when a new list is submitted.
        super(PersonDiffCallback.INSTANCE);
        this.viewType = viewType;
        this.onSelect = onSelect;
        this.selectedPosition = -1;
    }

    public FamilyAdapter() {
        // Defaults to list type 4 and a listener that does nothing, so taps still move the
        // selection.
        this(4, NoOpIntCallback.INSTANCE);
    }

    /**
     * An index of -1 is ignored, so this never clears the selection. Both the new and the old row
     * are rebound so their activated state follows the change. For example, with row 2 selected,
     * tapping row 5 sets selectedPosition to 5 and then rebinds rows 5 and 2.
     */
    public final void selectPosition(int index) {
        if (index == -1) {
            return;
        }
        int previous = selectedPosition;
        selectedPosition = index;
        notifyItemChanged(index);
        notifyItemChanged(previous);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        RowPersonItemBinding binding = RowPersonItemBinding.inflate(inflater, (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // Each holder gets its own callback, but every callback points back to this adapter and
        // its single selectedPosition.
        SelectCallback callback = new SelectCallback(this);
        return new PersonViewHolder(binding, callback, this.viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PersonViewHolder holder2 = (PersonViewHolder) holder;
        Object value = getItem(position);
        Intrinsics.checkNotNullExpressionValue(value, "getItem(position)");
        Person item = (Person) value;

        boolean selected = selectedPosition == position;
        RowPersonItemBinding binding = holder2.binding;
        binding.familyName.setText(item.getFirstName() + " " + item.getFamilyName());
        // The holder's type is converted to a FamilyApplicantType ordinal and looked up in the
        // WhenMappings table. Mapped value 1 shows the national code, and every other value shows
        // getDtav formatted with slashes.
        int[] mapping = PersonViewHolder.WhenMappings.typeMapping;
        int type = holder2.type;
        int mappedType = mapping[FamilyApplicantType.ordinal(type)];
        TextView details = binding.familyDetail;
        // The first part is the national code or a date, depending on the list type
        String info;
        switch (mappedType) {
            case 1:
                info = details.getContext().getString(R.string.nationalCode_2, item.getNationalCode());
                break;
            default:
                info = SnackbarUtils.formatWithSlashes(item.getDtav());
                break;
        }
        Context relationshipContext = details.getContext();
        Object[] relationshipArgs = new Object[1];
        Context titleContext = details.getContext();
        String nsbtTitle = item.getNsbtTitle();
        // A person with no nsbt title is shown with the supervisor string as the relationship.
        if (nsbtTitle == null) {
            nsbtTitle = titleContext.getString(R.string.supervisor);
        }
        relationshipArgs[0] = nsbtTitle;
        String relationship = relationshipContext.getString(R.string.relationship, relationshipArgs);
        Context statusContext = details.getContext();
        Object[] statusArgs = new Object[1];
        Context activeContext = details.getContext();
        int ordinal = FamilyApplicantType.ordinal(type);
        String status;
        // For ordinal 0 the dActive string is used when getDfot() is null. For ordinal 1 it is
        // used when getNsbt() is not 99. Any other ordinal always gets active. For example,
        // ordinal 1 with nsbt 99 shows active.
        if (ordinal != 0 ? ordinal == 1 && item.getNsbt() != 99 : item.getDfot() == null) {
            status = activeContext.getString(R.string.dActive);
        } else {
            status = activeContext.getString(R.string.active);
        }
        statusArgs[0] = status;
        String statusText = statusContext.getString(R.string.statusOn, statusArgs);
        // The detail line is joined as "info | relationship | status".
        details.setText(info + " | " + relationship + " | " + statusText);
        View root = binding.rootView;
        // This is set on every bind, so a recycled row loses the highlight it had at its earlier
        // position.
        root.setActivated(selected);
        // The listener captures the position at bind time, along with the holder and the item.
        root.setOnClickListener(new ItemClickListener(holder2, item, position, 3));
        View familyDescription = binding.familyDescription;
        View familyTitle = binding.familyTitle;
        // Only the first row shows the section title and description
        if (position == 0) {
            // Both branches set visibility explicitly because holders are recycled: a view hidden
            // at a later position must be shown again when it is reused for row 0.
            familyTitle.setVisibility(0);
            familyDescription.setVisibility(0);
        } else {
            ViewExtensionsKt.hide(familyTitle);
            ViewExtensionsKt.hide(familyDescription);
        }
    }
}
