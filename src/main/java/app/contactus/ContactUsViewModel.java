package app.contactus;

import app.base.StateViewModel;
import ir.pt.contactus.data.model.ContactUs$Data;
import ir.pt.contactus.presentation.state.ContactUsViewState;
import ir.pt.sata.R;
import model.ContactUsType;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds the fixed contact options shown on the contact screen; the list order is the display
 * order.
 */
public final class ContactUsViewModel extends StateViewModel<ContactUsViewState> {
    public final List<ContactUs$Data> contactUsItems;

    public ContactUsViewModel() {
        // The arguments 1 and null ask the state constructor to use its default for the first
        // field.
        super(new ContactUsViewState(null, 1, null));
        // Each entry pairs a label string, an icon and the ContactUsType that tells which option
        // was picked.
        this.contactUsItems = CollectionsKt.listOf(new ContactUs$Data[]{
                new ContactUs$Data(
                        R.string.faq,
                        R.drawable.ic_faq,
                        ContactUsType.FAQ
                ),
                new ContactUs$Data(
                        R.string.complaints,
                        R.drawable.ic_register_complaints,
                        ContactUsType.COMPLAINTS
                ),
                new ContactUs$Data(
                        R.string.support,
                        R.drawable.ic_support,
                        ContactUsType.SUPPORT
                )
        });
    }
}
