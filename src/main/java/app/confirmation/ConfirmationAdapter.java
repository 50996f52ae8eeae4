/*
 * Drives a confirmation list whose row kinds depend only on position: row 0 is a header, row 1 is
 * a person or marriage row, row 2 is a footer or marriage-information row, and later rows are
 * footers. confirmationType decides the shape of rows 1 and 2 when each holder is created. The
 * bound content comes from the adapter fields persons, marriageExtra, checked and loading, while
 * the submitted Confirmation.Data list only sets how many rows exist and how they are diffed.
 * Footer callbacks write back through small handler classes that update checked or run the
 * fragment's actions.
 */
package app.confirmation;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.adapter.BaseViewHolder;
import app.confirmation2.ConfirmationFragmentAction;
import app.confirmation2.ConfirmationSubmitAction;
import handlers.ClickListener;
import confirmation.ConfirmationType;
import app.ui.listener.ClickDispatcher;

import confirmation.ConfirmationDiffCallback;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import ir.pt.models.Person;
import ir.pt.navigation.model.confirmation.ConfirmationMarriageExtra;
import ir.pt.saba.confirmation.data.Confirmation;
import ir.pt.saba.confirmation.databinding.RowConfirmationBuryItemBinding;
import ir.pt.saba.confirmation.databinding.RowConfirmationFooterItemBinding;
import ir.pt.saba.confirmation.databinding.RowConfirmationHeaderItemBinding;
import ir.pt.saba.confirmation.databinding.RowConfirmationMarriageInformationItemBinding;
import ir.pt.saba.confirmation.databinding.RowConfirmationMarriageItemBinding;
import ir.pt.sata.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.confirmation.FooterViewHolder;
import ui.confirmation.HeaderViewHolder;
import ui.confirmation.MarriageInfoViewHolder;
import ui.confirmation.MarriageViewHolder;
import ui.confirmation.PersonViewHolder;

/**
 * Row content is taken from the mutable fields below, and nothing in this class notifies the list
 * when they change. Visible rows therefore show new values only after they are bound again.
 */
public final class ConfirmationAdapter extends ListAdapter<Confirmation.Data, RecyclerView.ViewHolder> {
    /**
     * Chooses the layouts in onCreateViewHolder and the footer text. It defaults to NONE, which
     * follows the marriage branches.
     */
    public ConfirmationType confirmationType;
    /**
     * Mirror of the footer checkbox. The footer handlers write it, and it is copied into the
     * footer holder on every bind.
     */
    public boolean checked;
    public ConfirmationMarriageExtra marriageExtra;
    /**
     * Fragment action run by FooterClickHandler and FooterLoadHandler.
     */
    public final Function0<Unit> onFooterClick;
    /**
     * Receives every checkbox change, after checked has already been updated.
     */
    public final Function1<Boolean, Unit> onCheckedChange;
    /**
     * Starts as an empty list. The person, marriage and footer holders all read it, and the footer
     * skips its binding while the list is empty.
     */
    public List<Person> persons;
    /**
     * When true, the footer hides its submit button and shows the progress view.
     */
    public boolean loading;

    /**
     * The fragment action becomes the footer-click callback and the submit action becomes the
     * checked-change callback.
     */
    public ConfirmationAdapter(ConfirmationFragmentAction confirmationFragmentAction, ConfirmationSubmitAction confirmationSubmitAction) {
        super(ConfirmationDiffCallback.INSTANCE);
        this.onCheckedChange = confirmationSubmitAction;
        this.onFooterClick = confirmationFragmentAction;
        this.confirmationType = ConfirmationType.NONE;
        this.persons = EmptyList.INSTANCE;
    }

    /**
     * Maps position to view type: 0 gives 1 (header), 1 gives 2, 2 gives 3, and any other
     * position, such as 3 or 7, gives 4. onCreateViewHolder depends on these exact numbers.
     */
    @Override
    public final int getItemViewType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        return i != 2 ? 4 : 3;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Dispatches on the holder's class, not on the view type. The result therefore depends on
        // which holder onCreateViewHolder built for the confirmationType current at creation.
        if (viewHolder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) viewHolder).bindType(this.confirmationType);
        } else if (viewHolder instanceof PersonViewHolder) {
            ((PersonViewHolder) viewHolder).bind(i, this.persons);
        } else if (viewHolder instanceof MarriageViewHolder) {
            ((MarriageViewHolder) viewHolder).bind(i, this.persons);
        } else if (viewHolder instanceof MarriageInfoViewHolder) {
            ((MarriageInfoViewHolder) viewHolder).bindMarriageInfo(this.marriageExtra);
        } else if (viewHolder instanceof FooterViewHolder) {
            FooterViewHolder footerViewHolder = (FooterViewHolder) viewHolder;
            // Adapter state is pushed into the holder first, so the holder's own fields match what
            // is drawn.
            footerViewHolder.checked = this.checked;
            footerViewHolder.loading = this.loading;
            ConfirmationType confirmationType = this.confirmationType;
            List<Person> list = this.persons;
            Intrinsics.checkNotNullParameter(confirmationType, "type");
            Intrinsics.checkNotNullParameter(list, "persons");
            // If persons is empty or its first entry is null, the footer's text, listeners,
            // checkbox and loading views keep whatever the view already had.
            if (!list.isEmpty()) {
                Person person = list.get(0);
                if (person != null) {
                    RowConfirmationFooterItemBinding binding = footerViewHolder.binding;
                    TextView description = binding.confirmationFooterDescription;
                    String string;
                    // BURY puts the first person's first name and family name, joined by one
                    // space, into the attorney confirmation text. Every other type, including
                    // NONE, shows the fixed marriage message.
                    switch (confirmationType) {
                        case BURY:
                            string = description.getContext()
                                    .getString(R.string.asTheAuthorizedAttorneyConfirmTheInformationOfTheDeceasedPerson,
                                    person.getFirstName() + " " + person.getFamilyName());
                            break;
                        default:
                            string = description.getContext().getString(R.string.info_message_confirmation_marriage);
                            break;
                    }
                    description.setText(string);
                    View submit = binding.confirmationFooterSubmit;
                    submit.setOnClickListener(new ClickDispatcher(footerViewHolder, 18, binding));
                    binding.confirmationFooterCancel.setOnClickListener(new ClickListener(25, footerViewHolder));
                    View loadingView = binding.confirmationFooterLoading;
                    // While loading, submit is set to INVISIBLE (4) rather than GONE, so it keeps
                    // its space while the progress view shows. Otherwise submit becomes VISIBLE
                    // (0) and the progress view is hidden.
                    if (footerViewHolder.loading) {
                        submit.setVisibility(4);
                        Intrinsics.checkNotNullExpressionValue(loadingView, "confirmationFooterLoading");
                        loadingView.setVisibility(0);
                    } else {
                        submit.setVisibility(0);
                        Intrinsics.checkNotNullExpressionValue(loadingView, "confirmationFooterLoading");
                        app.bail.details.ViewExtensionsKt.hide(loadingView);
                    }
                    // The checkbox is restored from the adapter's checked flag on each bind, so a
                    // recycled footer shows the current choice.
                    binding.confirmationFooterCheckbox.setChecked(footerViewHolder.checked);
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        BaseViewHolder viewHolder;
        // These nested checks mirror getItemViewType: 1 is the header, 2 is the person or marriage
        // row, 3 is the footer or marriage information, and any other value is a footer.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // The view-type-4 footer gets FooterCheckedHandler and FooterLoadHandler,
                    // which have the same effects as the BURY footer's handlers.
                    RowConfirmationFooterItemBinding binding = RowConfirmationFooterItemBinding.inflate(LayoutInflater.from(recyclerView.getContext()),
                            recyclerView);
                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026  false\n                )");
                    FooterCheckedHandler footerCheckedHandler = new FooterCheckedHandler(this);
                    FooterLoadHandler footerLoadHandler = new FooterLoadHandler(this);
                    viewHolder = new FooterViewHolder(binding, footerCheckedHandler, footerLoadHandler);
                } else {
                    // At view type 3, a BURY confirmation places its footer at position 2. Every
                    // other type shows marriage information there and leaves footers to later
                    // positions.
                    switch (this.confirmationType) {
                        case BURY: {
                            RowConfirmationFooterItemBinding binding = RowConfirmationFooterItemBinding.inflate(LayoutInflater.from(recyclerView.getContext()),
                                    recyclerView);
                            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026lse\n                    )");
                            FooterCheckedChangeHandler footerCheckedChangeHandler = new FooterCheckedChangeHandler(this);
                            FooterClickHandler footerClickHandler = new FooterClickHandler(this);
                            viewHolder = new FooterViewHolder(binding, footerCheckedChangeHandler, footerClickHandler);
                            break;
                        }
                        default: {
                            RowConfirmationMarriageInformationItemBinding binding = RowConfirmationMarriageInformationItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                                    .inflate(R.layout.row_confirmation_marriage_information_item, recyclerView, false));
                            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026lse\n                    )");
                            viewHolder = new MarriageInfoViewHolder(binding);
                            break;
                        }
                    }
                }
            } else {
                // At view type 2, BURY shows the person row and every other type shows the
                // marriage row. Both are later bound with the position and the whole persons list.
                switch (this.confirmationType) {
                    case BURY: {
                        RowConfirmationBuryItemBinding binding = RowConfirmationBuryItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                                .inflate(R.layout.row_confirmation_bury_item, recyclerView, false));
                        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026lse\n                    )");
                        viewHolder = new PersonViewHolder(binding);
                        break;
                    }
                    default: {
                        RowConfirmationMarriageItemBinding binding = RowConfirmationMarriageItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                                .inflate(R.layout.row_confirmation_marriage_item, recyclerView, false));
                        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026lse\n                    )");
                        viewHolder = new MarriageViewHolder(binding);
                        break;
                    }
                }
            }
        } else {
            // The header layout is the same for every confirmationType; only bindType varies its
            // content.
            RowConfirmationHeaderItemBinding binding = RowConfirmationHeaderItemBinding.bind(LayoutInflater.from(recyclerView.getContext())
                    .inflate(R.layout.row_confirmation_header_item, recyclerView, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026  false\n                )");
            viewHolder = new HeaderViewHolder(binding);
        }
        return viewHolder;
    }
}
