/*
 * One click listener type for the upload-file fragment, with the behaviour picked by an action
 * code. Code 0 hands off to deep-link handling. Code 1 validates the upload state in order and
 * either submits the input model or shows one error snackbar. Any other code hides loading and
 * shows the empty state. Each failed check returns right after its snackbar, so at most one error
 * appears per click.
 */
package app.uploadfile.ui;

import android.view.View;

import app.navigation2.NavigationExtensionsKt;

import app.document.presentation.DocumentViewModel;
import app.document.presentation.UploadFileViewModel;

import ir.pt.saba.uploadfile.presentation.UploadFileFragment;
import ir.pt.sata.R;
import ir.pt.shared.uploadfile.data.model.upload.Uploaded;
import ir.pt.shared.uploadfile.presentation.state.DocumentViewState;
import ir.pt.shared.uploadfile.presentation.state.UploadFileViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.bail.details.ViewExtensionsKt;

import family.viewmodel.LiveDataWrapper;

public final class UploadFileClickListener implements View.OnClickListener {
    public final UploadFileFragment fragment;
    // Selects the click behaviour: 0, 1 or the empty-state handler.
    public final int action;

    public UploadFileClickListener(UploadFileFragment uploadFileFragment, int i) {
        this.action = i;
        this.fragment = uploadFileFragment;
    }

    @Override
    public final void onClick(View view) {
        int requireCount;
        boolean allRequiredUploaded;
        int i = this.action;
        final UploadFileFragment fragment = this.fragment;
        switch (i) {
            case 0:
                // The parameter names in these checks are labels only; the fragment itself is the
                // value checked.
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                // Both the required-document count and the required-id list come from the document
                // view model. The uploaded list, input model and process id come from the tracking
                // view model.
                LiveDataWrapper viewModel = fragment.uploadViewModel;
                requireCount = ((DocumentViewModel) viewModel.getValue()).getState().getRequireCount();
                List<String> requireIdList = ((DocumentViewState) ((DocumentViewModel) viewModel.getValue()).getState()).getRequireDocumentId();
                UploadFileViewModel viewModel2 = fragment.getTrackingViewModel();
                List<Uploaded> uploadedList = ((UploadFileViewState) viewModel2.getState()).getUploadedList();
                final Object inputModel = viewModel2.getState().getInputModel();
                // The checks run in a fixed order: process id, then input model, then an empty
                // uploaded list, then required-id coverage. The first failure decides the message.
                if (Intrinsics.areEqual(viewModel2.getState().getChangeProcessId(), "")) {
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_process_id_not_be_empty), fragment.getBinding().uploadFileFooter, ProcessIdEmptyCallback.INSTANCE);
                    return;
                }
                if (inputModel == null) {
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_data_not_valid), fragment.getBinding().uploadFileFooter, InputInvalidCallback.INSTANCE);
                    return;
                }
                // An empty uploaded list is only an error when requireCount is positive; with zero
                // required it falls through to the id check.
                if (uploadedList.isEmpty() && requireCount > 0) {
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_uploaded_list_cannot_be_empty), fragment.getBinding().uploadFileFooter, UploadedListEmptyCallback.INSTANCE);
                    return;
                }
                Intrinsics.checkNotNullParameter(requireIdList, "requireIdList");
                // No required ids means nothing can be missing, so an empty list counts as
                // complete.
                if (requireIdList.isEmpty()) {
                    allRequiredUploaded = true;
                } else {
                    // Adds one entry per (uploaded, required id) match. Each step is recorded once
                    // when uploaded, so the total equals the required size only when none is missing.
                    ArrayList arrayList = new ArrayList();
                    int size = uploadedList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        int size2 = requireIdList.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            // Required ids are text and are parsed on each comparison, so a
                            // non-numeric id throws NumberFormatException. Example: required
                            // ["3","7"] with uploaded step ids [3] gives one match, 1 differs from
                            // 2, and the missing-documents snackbar is shown.
                            if (uploadedList.get(i2).getChangeProcessDocumentStepId() == Integer.parseInt(requireIdList.get(i3))) {
                                arrayList.add(Boolean.TRUE);
                            }
                        }
                    }
                    allRequiredUploaded = arrayList.size() == requireIdList.size();
                }
                if (allRequiredUploaded) {
                    // Submission happens only here, after every earlier check has passed.
                    viewModel2.submitUpload(inputModel);
                    return;
                } else {
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, fragment.getString(R.string.error_message_all_required_documents_have_not_been_uploaded), fragment.getBinding().uploadFileFooter, RequiredDocumentsMissingCallback.INSTANCE);
                    return;
                }
            default:
                // Any code other than 0 or 1 ends up here, including codes that may be added
                // later.
                Intrinsics.checkNotNullParameter(fragment, "$this_renderEmpty");
                ViewExtensionsKt.hideLoading(fragment);
                ViewExtensionsKt.showEmptyState(fragment);
                return;
        }
    }
}
