/*
 * Two-argument callback that packs a number and a string into a FaqNavigationModel and opens the
 * FAQ screen from the organization FAQ screen. The model travels in a single-entry bundle keyed by
 * getNavigationModelName.
 */
package contactus.complaints;

import ir.pt.contactus.presentation.fragments.organizationfaq.OrganizationFaqFragment;
import ir.pt.navigation.model.faq.FaqNavigationModel;
import ir.pt.sata.R;

import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavigationExtensionsKt;

public final class OpenFaqAction extends Lambda implements Function2 {
    public final OrganizationFaqFragment fragment;

    public OpenFaqAction(OrganizationFaqFragment organizationFaqFragment) {
        super(2);
        this.fragment = organizationFaqFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The argument order is fixed: the first must be a Number, narrowed to an int, and the
        // second a String, or the casts throw ClassCastException.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        Pair[] pairArr = new Pair[1];
        OrganizationFaqFragment organizationFaqFragment = this.fragment;
        pairArr[0] = new Pair(NavigationExtensionsKt.getNavigationModelName(organizationFaqFragment), new FaqNavigationModel(intValue, str));
        // fragment_organization_faq is given as the expected current destination for the FAQ
        // action.
        NavigationExtensionsKt.navigateIfAtDestination(organizationFaqFragment, R.id.fragment_organization_faq, R.id.action_organization_faq_fragment_to_faq_fragment, BundleKt.bundleOf(pairArr));
        return Unit.INSTANCE;
    }
}
