/*
 * Handles the confirmation checkbox result. When it is unchecked, an error snackbar appears. When
 * it is checked, each required document is marked uploaded and gets an empty multipart part
 * appended, and then the upload input model is submitted if one exists. Document state is read
 * from the confirmation view model and all writes go through the upload view model, both taken
 * from the fragment.
 */
package app.confirmation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ir.pt.saba.confirmation.databinding.FragmentConfirmationBinding;
import ir.pt.saba.confirmation.presentation.ConfirmationFragment;
import ir.pt.shared.uploadfile.data.model.document.Document;
import ir.pt.shared.uploadfile.presentation.state.DocumentViewState;


import app.navigation2.NavigationExtensionsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.document.presentation.DocumentViewModel;
import app.document.presentation.UploadFileViewModel;

public final class ConfirmationSubmitAction extends Lambda implements Function1 {
    public final ConfirmationFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; null fails on unboxing and any other type fails the
        // cast.
        boolean isChecked = ((Boolean) obj).booleanValue();
        ConfirmationFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        DocumentViewState state;
        if (!isChecked) {
            String string = fragment.getString(ir.pt.sata.R.string.error_message_you_must_confirm_the_above_information_to_continue);
            FragmentConfirmationBinding binding = fragment.getBinding();
            NoOpAction noOp = NoOpAction.INSTANCE;
            // The snackbar is anchored to the confirmation footer and its action does nothing.
            NavigationExtensionsKt.showTangerineSnackbar(fragment, string, binding.confirmationFooter, noOp);
        } else {
            // An empty multipart/form-data body is attached to every required document.
            RequestBody.Companion companion = RequestBody.Companion;
            byte[] buffer = new byte[0];
            MediaType mediaType;
            try {
                // If the media type string is rejected, the body is built with a null content type
                // instead of failing.
                mediaType = MediaType.Companion.get("multipart/form-data");
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }
            RequestBody body = companion.create(buffer, mediaType);
            // One part object is built and reused, so with three required documents the same part
            // is appended three times.
            MultipartBody.Part part = MultipartBody.Part.Companion.create(body);

            DocumentViewModel docVM = fragment.getConfirmationViewModel();
            state = (DocumentViewState) docVM.getState();
            for (Document doc : state.getList()) {
                if (doc.isRequired()) {
                    UploadFileViewModel uploadFileVM = fragment.getUploadFileViewModel();
                    uploadFileVM.markDocumentUploaded(doc.getId());

                    // Pass the generated part for each required document
                    uploadFileVM.appendFile(part);
                }
            }

            UploadFileViewModel uploadFileVM = fragment.getUploadFileViewModel();
            Object inputModel = uploadFileVM.getState().getInputModel();
            // Without an input model no upload is started, although documents were already marked
            // and parts appended.
            if (inputModel != null) {
                uploadFileVM.submitUpload(inputModel);
            }
        }
        return Unit.INSTANCE;
    }

    public ConfirmationSubmitAction(ConfirmationFragment confirmationFragment) {
        super(1);
        this.fragment = confirmationFragment;
    }
}
