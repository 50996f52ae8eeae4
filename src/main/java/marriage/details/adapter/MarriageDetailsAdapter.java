/*
 * Shows a list whose rows are chosen only by position: a person-selection row, a details-entry row
 * and then submit rows. The person lists, selection indices, date, timestamp, serial, office
 * number and loading flag live in public mutable fields. Each bind copies them into the holder, so
 * a field change appears in a row only when that row is bound again. Events from the holders come
 * back through small handler objects that forward to the listeners given to the constructor.
 */
package marriage.details.adapter;

import android.view.ViewGroup;

import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.adapter.BaseViewHolder;
import app.marriage.listeners.IntSelectAction;
import app.marriage.listeners.OfficeNumberAction;
import app.marriage.listeners.PartnerSelectAction;
import app.marriage.listeners.SerialAction;
import app.marriage.listeners.SetMarriageDateAndTimestamp;
import app.marriage.listeners.ValidateAndSubmitMarriage;
import app.marriage.ui.MarriageDetailsViewHolder;
import app.marriage.ui.PersonSelectViewHolder;
import app.marriage.ui.SubmitViewHolder;

import diff.marriage.MarriageDiff;

import ir.pt.marriage.data.model.MarriageDetails;
import ir.pt.marriage.databinding.RowDetailsItemBinding;
import ir.pt.marriage.databinding.RowSelectItemBinding;
import ir.pt.marriage.databinding.RowSubmitItemBinding;
import ir.pt.models.Person;
import ir.pt.sata.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class MarriageDetailsAdapter extends ListAdapter<MarriageDetails.Data, RecyclerView.ViewHolder> {
    public final LifecycleOwner lifecycleOwner;
    public final Function2<String, Long, Unit> onDateSelected;
    public final Function2<String, Integer, Unit> onDetailsSelected;
    public final Function1<String, Unit> onOfficeChanged;
    public final Function1<Integer, Unit> onPositionSelected;
    public final Function0<Unit> onSubmit;
    public final Function1<String, Unit> onSerialChanged;
    /**
     * The full list and the filtered list are handed together to the selection row as a Pair. Both
     * start as the shared empty list.
     */
    public List<Person> persons;
    public List<Person> filteredPersons;
    /**
     * Copied into the selection row's two selected indices on every bind. Both start at -1 in the
     * constructor.
     */
    public int firstSelection;
    public int secondSelection;
    /**
     * Copied into the details row's timestamp field on bind.
     */
    public long selectedId;
    /**
     * Must stay non-null: bind checks date, serialNumber and officeNumber and throws if any of
     * them is null.
     */
    public String date;
    public String serialNumber;
    public String officeNumber;
    /**
     * Copied into the submit row's isLoading flag.
     */
    public boolean submitted;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder instanceof PersonSelectViewHolder) {
            PersonSelectViewHolder personSelectViewHolder = (PersonSelectViewHolder) holder;
            personSelectViewHolder.selectedIndex1 = firstSelection;
            personSelectViewHolder.selectedIndex2 = secondSelection;
            personSelectViewHolder.bindPersons(new Pair(persons, filteredPersons));
        } else if (holder instanceof MarriageDetailsViewHolder) {
            MarriageDetailsViewHolder marriageDetailsViewHolder = (MarriageDetailsViewHolder) holder;
            String str = date;
            Intrinsics.checkNotNullParameter(str, "date");
            marriageDetailsViewHolder.dateText = str;
            long j = selectedId;
            marriageDetailsViewHolder.timestamp = j;
            String str2 = serialNumber;
            Intrinsics.checkNotNullParameter(str2, "serialNumber");
            marriageDetailsViewHolder.serialNumber = str2;
            String str3 = officeNumber;
            Intrinsics.checkNotNullParameter(str3, "officeNumber");
            marriageDetailsViewHolder.officeNumber = str3;
            // Unit stands in for an item, and getItem is never called in this method, so the
            // submitted list's contents do not reach these rows.
            marriageDetailsViewHolder.bindData(Unit.INSTANCE, i);
        } else if (holder instanceof SubmitViewHolder) {
            SubmitViewHolder submitViewHolder = (SubmitViewHolder) holder;
            submitViewHolder.isLoading = submitted;
            submitViewHolder.bindData(Unit.INSTANCE, i);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        BaseViewHolder marriageDetailsViewHolder;
        if (viewType != 1) {
            if (viewType != 2) {
                RowSubmitItemBinding binding = RowSubmitItemBinding.bind(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_submit_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …rent, false\n            )");
                marriageDetailsViewHolder = new SubmitViewHolder(binding, onSubmit);
            } else {
                RowDetailsItemBinding binding2 = RowDetailsItemBinding.bind(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.row_details_item, parent, false));
                Intrinsics.checkNotNullExpressionValue(binding2, "inflate(\n               …rent, false\n            )");
                // New handler objects wrap this adapter, so text and date events reach the
                // listener fields. onSubmit is passed through directly, without a wrapper.
                marriageDetailsViewHolder = new MarriageDetailsViewHolder(binding2, new DateChangeHandler(this), new SerialChangeHandler(this), new OfficeChangeHandler(this), onSubmit);
            }
        } else {
            RowSelectItemBinding binding3 = RowSelectItemBinding.bind(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.row_select_item, parent, false));
            Intrinsics.checkNotNullExpressionValue(binding3, "inflate(\n               …rent, false\n            )");
            marriageDetailsViewHolder = new PersonSelectViewHolder(binding3, lifecycleOwner, new DetailsSelectHandler(this), new PositionClickHandler(this));
        }
        return marriageDetailsViewHolder;
    }

    /**
     * MarriageDiff compares items passed to submitList. The defaults set here are empty lists, -1
     * selections and empty strings, which lets the first bind pass its null checks.
     */
    public MarriageDetailsAdapter(LifecycleOwner lifecycleOwner, ValidateAndSubmitMarriage validateAndSubmitMarriage, IntSelectAction intSelectAction, SerialAction serialAction, OfficeNumberAction officeNumberAction, PartnerSelectAction partnerSelectAction, SetMarriageDateAndTimestamp setMarriageDateAndTimestamp) {
        super(MarriageDiff.INSTANCE);
        this.lifecycleOwner = lifecycleOwner;
        this.onDetailsSelected = partnerSelectAction;
        this.onPositionSelected = intSelectAction;
        this.onDateSelected = setMarriageDateAndTimestamp;
        this.onSerialChanged = serialAction;
        this.onOfficeChanged = officeNumberAction;
        this.onSubmit = validateAndSubmitMarriage;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.persons = emptyList;
        this.filteredPersons = emptyList;
        this.firstSelection = -1;
        this.secondSelection = -1;
        this.date = "";
        this.serialNumber = "";
        this.officeNumber = "";
    }

    @Override
    public final int getItemViewType(int i) {
        if (i == 0) {
            return 1;
        }
        return i != 1 ? 3 : 2;
    }
}
