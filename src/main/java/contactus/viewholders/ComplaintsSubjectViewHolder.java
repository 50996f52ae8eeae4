/*
 * Shows the complaint subjects in a PowerSpinner row and reports the picked index through
 * onSubjectSelected. Each bind maps the subjects to their value strings, replaces the spinner
 * items and restores selectedIndex when one is stored. It then installs a fresh
 * SubjectSpinnerListener that forwards the new index. isLoading chooses between the progress bar
 * and the spinner, and because it is read only during bind, a change shows on the next bind.
 */
package contactus.viewholders;

import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;

import com.skydoves.powerspinner.PowerSpinnerView;

import app.adapter.BaseViewHolder;

import app.bail.details.ViewExtensionsKt;


import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject;
import ir.pt.contactus.databinding.RowComplaintsSubjectItemBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ComplaintsSubjectViewHolder extends BaseViewHolder<List<? extends ComplaintsSubject>> {

    public final RowComplaintsSubjectItemBinding binding;
    public final LifecycleOwner lifecycleOwner;
    public final Function1<Integer, Unit> onSubjectSelected;
    public boolean isLoading;
    /**
     * -1 means no stored choice; any other value must be a valid index into the list given to the
     * next bind.
     */
    public int selectedIndex;

    public ComplaintsSubjectViewHolder(RowComplaintsSubjectItemBinding binding,
                                       LifecycleOwner parentLifecycleOwner,
                                       Function1<? super Integer, Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.lifecycleOwner = parentLifecycleOwner;
        this.onSubjectSelected = (Function1<Integer, Unit>) callBack;
        this.selectedIndex = -1;
    }

    @Override
    public void bind(int position, List<? extends ComplaintsSubject> item) {
        binding.psComplaintsSubject.setLifecycleOwner(lifecycleOwner);
        ArrayList<String> subjects = new ArrayList<>();
        for (ComplaintsSubject complaintsSubject : item) {
            subjects.add(complaintsSubject.getValue());
        }
        binding.psComplaintsSubject.setItems(CollectionsKt.toList(subjects));

        // The selection is restored only after setItems, because the index points into the list
        // just installed.
        if (selectedIndex != -1)
            binding.psComplaintsSubject.selectItemByIndex(selectedIndex);

        // A new listener object is made on every bind and holds this holder, so a selection
        // reaches this holder's onSubjectSelected.
        binding.psComplaintsSubject.<String>setOnSpinnerItemSelectedListener(new SubjectSpinnerListener(this)::invoke);

        //progress state
        PowerSpinnerView spinnerView = binding.psComplaintsSubject;
        ProgressBar progressBar = binding.pbComplaintsSubject;
        // While loading, the bar is shown and the spinner made invisible; otherwise the bar is
        // gone and the spinner visible.
        if (isLoading) {
            ViewExtensionsKt.visible(progressBar);
            ViewExtensionsKt.invisible(spinnerView);
        } else {
            ViewExtensionsKt.gone(progressBar);
            ViewExtensionsKt.visible(spinnerView);
        }
    }
}
