/*
 * Holds contact-us page state, starting from a default ContactUsViewState, plus a fixed menu of
 * three entries, each pairing a string, an icon and a ContactUsType.
 */
package app.contactus;

import app.base.StateViewModel;
import ir.pt.contactus.data.model.ContactUs;
import ir.pt.contactus.presentation.state.ContactUsViewState;
import ir.pt.sata.R;
import contactus.ContactUsType;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContactUsViewModel extends StateViewModel<ContactUsViewState> {
    public final List<ContactUs.Data> contactUsItems;

    public ContactUsViewModel() {
        // The state starts with its default, empty list.
        super(new ContactUsViewState());
        // Entries are built once per view model, in the order FAQ, complaints, support, and kept
        // in their own field apart from the state.
        this.contactUsItems = CollectionsKt.listOf(new ContactUs.Data[]{
                new ContactUs.Data(
                        R.string.faq,
                        R.drawable.ic_faq,
                        ContactUsType.FAQ
                ),
                new ContactUs.Data(
                        R.string.complaints,
                        R.drawable.ic_register_complaints,
                        ContactUsType.COMPLAINTS
                ),
                new ContactUs.Data(
                        R.string.support,
                        R.drawable.ic_support,
                        ContactUsType.SUPPORT
                )
        });
    }
}
