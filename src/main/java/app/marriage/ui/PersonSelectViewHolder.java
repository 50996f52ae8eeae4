/*
 * Fills two spinners from a pair of person lists: the first list feeds the spouse spinner and the
 * second the applicant spouse spinner, each shown as first name plus family name. On bind, each
 * spinner gets the lifecycle owner and its items, and a stored index is selected again when it is
 * zero or higher. It then gets a listener: PersonSpinnerCallback reports the spouse's serl and
 * index, and OfficeSpinnerCallback reports only the applicant spouse index.
 */
package app.marriage.ui;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.marriage.databinding.RowSelectItemBinding;
import ir.pt.models.Person;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.util.CollectionUtils;

import marriage.details.adapter.DetailsSelectHandler;
import marriage.details.adapter.PositionClickHandler;

public final class PersonSelectViewHolder
        extends BaseViewHolder<Pair<? extends List<? extends Person>, ? extends List<? extends Person>>> {

    public final RowSelectItemBinding binding;
    /**
     * -1 means no selection to restore; 0 and above is reselected on the spouse spinner at bind.
     */
    public int selectedIndex1;
    /**
     * Same rule for the applicant spouse spinner; both start at -1 in the constructor.
     */
    public int selectedIndex2;
    public final LifecycleOwner lifecycleOwner;
    public final Function2<String, Integer, Unit> onPersonSelected;
    public final Function1<Integer, Unit> onIndexSelected;

    public PersonSelectViewHolder(
            RowSelectItemBinding binding,
            LifecycleOwner _lifecycleOwner,
            DetailsSelectHandler onPersonSelected,
            PositionClickHandler onIndexSelected
    ) {
        super(binding);
        Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
        this.binding = binding;
        this.lifecycleOwner = _lifecycleOwner;
        this.onPersonSelected = onPersonSelected;
        this.onIndexSelected = onIndexSelected;
        this.selectedIndex1 = -1;
        this.selectedIndex2 = -1;
    }

    @Override
    public void bind(int position, Pair<? extends List<? extends Person>, ? extends List<? extends Person>> data) {
        bindPersons(data);
    }

    /**
     * Takes a raw Pair and casts each side to List<Person>, so a pair holding other element types
     * fails only when its items are read.
     */
    public final void bindPersons(Pair person) {
        RowSelectItemBinding binding = this.binding;
        PowerSpinnerView marriageDetailsSpouseSpinner = binding.spouseSpinner;
        marriageDetailsSpouseSpinner.setLifecycleOwner(this.lifecycleOwner);
        marriageDetailsSpouseSpinner.setItems(toDisplayNames((List<Person>) person.getFirst()));
        if (this.selectedIndex1 > -1) {
            // The index must fit the list just set; it refers to a position in the items, not to a
            // person id.
            marriageDetailsSpouseSpinner.selectItemByIndex(this.selectedIndex1);
        }
        // The callback holds this bind's pair, so its index lookup matches the items just set on
        // this spinner.
        marriageDetailsSpouseSpinner.<String>setOnSpinnerItemSelectedListener(
                new PersonSpinnerCallback(
                        person,
                        this
                )::invoke
        );
        PowerSpinnerView marriageDetailsApplicantSpouseSpinner = binding.applicantSpouseSpinner;
        marriageDetailsApplicantSpouseSpinner.setLifecycleOwner(this.lifecycleOwner);
        // Unlike the spouse spinner, this one is filled from the second list, and its listener
        // does not look up persons at all.
        marriageDetailsApplicantSpouseSpinner.setItems(toDisplayNames((List<Person>) person.getSecond()));
        if (this.selectedIndex2 > -1) {
            marriageDetailsApplicantSpouseSpinner.selectItemByIndex(this.selectedIndex2);
        }
        marriageDetailsApplicantSpouseSpinner.<String>setOnSpinnerItemSelectedListener(
                new OfficeSpinnerCallback(
                        this
                )::invoke
        );
    }

    /**
     * Builds one label per person in list order, so spinner positions line up with list indexes.
     * For example, first name "A" and family name "B" give "A B", and an empty list gives no
     * items.
     */
    public final List<CharSequence> toDisplayNames(List<Person> persons) {
        ArrayList items = new ArrayList<>();
        for (Person it : (List<? extends Person>) persons) {
            items.add(it.getFirstName() + " " + it.getFamilyName());
        }
        return CollectionUtils.toCharSequenceList(items);
    }
}
