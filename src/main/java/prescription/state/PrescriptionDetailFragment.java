/*
 * Bottom sheet that lists the service types of one TherapeuticPrescription passed in its
 * arguments. The constructor wires a ServiceTypeAdapter to a SearchQueryHandler, so tapping a row
 * sends its string to the action given here and closes the sheet. onViewCreated closes the sheet
 * at once when that action is null. Otherwise it reads the prescription, attaches the adapter,
 * switches between the empty text and the title, and submits the service type list.
 */
package prescription.state;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBottomSheetFragment;
import app.bail.details.ViewExtensionsKt;

import family.adapter.ServiceTypeAdapter;

import ir.pt.recyclerview.layoutmanager.RTLLinearLayoutManager;
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentPrescriptiondetailtypeBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist.OpenPrescriptionDetailsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrescriptionDetailFragment extends BaseBottomSheetFragment<FragmentPrescriptiondetailtypeBinding> {

    /**
     * Null only when the sheet is built through the no-argument constructor. onViewCreated checks
     * it before anything else, because SearchQueryHandler calls it without a check.
     */
    public final Function1<String, Unit> onSearchQueryChanged;

    public final ServiceTypeAdapter prescriptionAdapter;

    public static final int DEFAULT_INDEX = 0;

    public PrescriptionDetailFragment(
            OpenPrescriptionDetailsAction onSearchQueryChanged
    ) {
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.prescriptionAdapter = new ServiceTypeAdapter(
                new SearchQueryHandler(PrescriptionDetailFragment.this)
        );
    }

    /**
     * The system makes the sheet anew through this constructor, with no action for its rows to run,
     * so it closes.
     */
    public PrescriptionDetailFragment() {
        this(null);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (this.onSearchQueryChanged == null) {
            dismiss();
            return;
        }
        Bundle arguments = this.getArguments();
        // With no arguments, or no prescription under the key, the sheet stays open with nothing
        // set up.
        if (arguments != null) {
            Parcelable parcelable;
            // API 33 added the getParcelable overload that takes the expected class. Older
            // versions only have the untyped call, so its result is checked with instanceof and
            // set to null when it is some other type, which keeps the cast below from failing.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = arguments.getParcelable("PRESCRIPTION_SELECTION", TherapeuticPrescription.class);
            } else {
                Object data = arguments.getParcelable("PRESCRIPTION_SELECTION");
                if (!(data instanceof TherapeuticPrescription)) {
                    data = null;
                }

                parcelable = (Parcelable) data;
            }

            TherapeuticPrescription data = (TherapeuticPrescription) parcelable;
            if (data != null) {
                RecyclerView recyclerView = ((FragmentPrescriptiondetailtypeBinding) this.getBinding()).recyclerView;
                Context context = recyclerView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "this.context");
                recyclerView.setLayoutManager(new RTLLinearLayoutManager(context, 1));
                recyclerView.setAdapter(this.prescriptionAdapter);
                // An empty list shows the empty text and hides the title, and any other list does
                // the reverse, so exactly one of the two is visible.
                if (data.getTherapeuticPrescriptionServiceType().isEmpty()) {
                    TextView emptyText = ((FragmentPrescriptiondetailtypeBinding) this.getBinding()).emptyListText;
                    Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtEmptyList");
                    ViewExtensionsKt.show(emptyText);
                    TextView titleText = ((FragmentPrescriptiondetailtypeBinding) this.getBinding()).titleText;
                    Intrinsics.checkNotNullExpressionValue(titleText, "binding.txtTitile");
                    ViewExtensionsKt.hide(titleText);
                } else {
                    TextView emptyText = ((FragmentPrescriptiondetailtypeBinding) this.getBinding()).emptyListText;
                    Intrinsics.checkNotNullExpressionValue(emptyText, "binding.txtEmptyList");
                    ViewExtensionsKt.hide(emptyText);
                    TextView titleText = ((FragmentPrescriptiondetailtypeBinding) this.getBinding()).titleText;
                    Intrinsics.checkNotNullExpressionValue(titleText, "binding.txtTitile");
                    ViewExtensionsKt.show(titleText);
                }

                // Submitted in both cases, so an empty list still replaces whatever the adapter
                // held.
                this.prescriptionAdapter.submitList(data.getTherapeuticPrescriptionServiceType());
            }
        }

    }
}
