/*
 * Routes a click to one of many handlers, chosen by the integer action fixed at construction, so
 * one listener class serves list rows, forms and screens across the app. Each case casts receiver
 * and payload to the pair of types that action expects. It then forwards the click, usually as a
 * callback on the receiver, with data taken from the payload or from input fields read at the
 * moment of the click. Creators must pair each action with a matching receiver and payload,
 * because a mismatch fails with a ClassCastException only when the view is clicked. Any action
 * outside 0 to 28 falls to the debit history case.
 */
package app.ui.listener;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.ui.LoginFragment;
import app.auth.ui.RegisterFragment;
import app.auth.ui.TickerFragment;

import app.base.BaseActivity;

import app.certificate.CertificateCenterSearch;

import app.certificates.adapter.CertificateHistoryViewHolder;

import app.compensation.ui.CompensationInsuranceViewHolder;

import app.holder.SearchHolder;
import complaints.SendMessageBlock;

import ixlerio.state.ChatExecutorInit;
import ixlerio.state.IxleRioViewModel;
import ir.pt.contactus.presentation.state.IxleRioViewState;

import ui.confirmation.FooterViewHolder;

import contactus.viewholders.ComplaintsHistoryViewHolder;
import contactus.viewholders.OrganizationFaqViewHolder;
import contactus.viewholders.ServiceViewHolder;

import app.coroutine.CoroutineLauncher;

import androidx.core.os.BundleKt;
import app.bail.details.ViewExtensionsKt;

import family.adapter.FamilyAdapter;
import family.adapter.PrescriptionAdapter;
import family.adapter.ServiceTypeAdapter;
import family.adapter.TherapeuticPrescriptionAdapter;


import ixletro.ui.IxleTroUtils;
import ixletro.ui.PreviewConfirmAction;

import home.adapter.NewsViewHolder;

import ir.pt.authentication.databinding.FragmentLoginBinding;
import ir.pt.authentication.databinding.FragmentRegisterBinding;
import ir.pt.authentication.databinding.LayoutOtpPhonenumberBinding;
import ir.pt.contactus.data.model.ContactUs;
import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory;
import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq;
import ir.pt.contactus.databinding.FragmentIxleRioBinding;
import ir.pt.contactus.presentation.fragments.ixlerio.IxleRioFragment;
import ir.pt.home.data.model.HomeService;
import ir.pt.marriage.databinding.RowDetailsItemBinding;
import ir.pt.models.News;
import ir.pt.models.Person;
import ir.pt.navigation.model.certificate.CertificateNavigationModel;
import ir.pt.navigation.model.ixletro.IxleTroNavigationModel;
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel;
import ir.pt.navigation.model.news.NewsNavigationModel;
import ir.pt.news.presentation.NewsDetailsFragment;
import ir.pt.organization.data.model.organization.Organization;
import ir.pt.saba.certificate.databinding.FragmentCertificateBinding;
import ir.pt.saba.certificate.presentation.CertificateFragment;
import ir.pt.saba.certificatelist.domain.model.CertificateHistory;
import ir.pt.saba.confirmation.databinding.RowConfirmationFooterItemBinding;
import ir.pt.saba.ixletro.presentation.IxleTroFragment;
import ir.pt.saba.ixletro.presentation.fragments.preview.PreviewFragment;
import ir.pt.saba.loan.databinding.RowLoanDetailsKindItemBinding;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription;
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescriptionServiceType;
import ir.pt.sakhad.therapeuticprescription.domain.model.presentationItemListByPrescriptionId.Prescription;
import ir.pt.sandogh.compensation.databinding.RowActionItemBinding;
import ir.pt.sandogh.pridalor.domain.model.PridaLor;
import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.debithistory.Debit;
import ir.pt.shared.uploadfile.data.model.document.Document;

import kotlin.Pair;

import renvoto.PridaLorViewHolder;

import app.loan.ui.LoanDetailsKindViewHolder;

import app.marriage.ui.MarriageDateCallback;
import app.marriage.ui.MarriageDetailsViewHolder;

import app.navigation2.NavigationExtensionsKt;

import news.ui.SecondaryNewsViewHolder;
import news.ui.TertiaryNewsViewHolder;

import ui.organization2.OrganizationViewHolder;

import registration.RegisterActions;

import app.selfemployed.adapters.DebitHistoryViewHolder;

import share.ShareIntentCompat;

import ui.format.SnackbarUtils;

import utils.StringUtils;

import text.LabelWriter;

import guarantee.type.GuaranteeType;

import app.upload.adapter.DocumentViewHolder;

import app.util.DateFormatUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 to 28 each have their own case, and every other
     * value takes the default branch.
     */
    public final int action;
    /**
     * Object the click is forwarded to or acted on, usually a view holder or fragment; in cases 11
     * and 21 it is a row binding, and the holder arrives as the payload instead.
     */
    public final Object receiver;
    /**
     * Data for the chosen case: the bound model item, a view binding whose fields are read at
     * click time, or the owning adapter.
     */
    public final Object payload;

    /**
     * Arguments come in the order receiver, action, payload, which differs from the field order.
     * Nothing is checked here, so a wrong type surfaces only when onClick runs.
     */
    public ClickDispatcher(Object receiver, int action, Object payload) {
        this.action = action;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ItemAdapter.ItemViewHolder holder = (ItemAdapter.ItemViewHolder) receiver;
                ItemAdapter owner = (ItemAdapter) payload;
                // getBindingAdapterPosition returns RecyclerView.NO_POSITION, which is -1, when
                // the holder currently has no position in its adapter.
                int position = holder.getBindingAdapterPosition();
                Integer valueOf = Integer.valueOf(position);
                // Turns -1 into null so that only a real position reaches the adapter: position 3
                // calls onItemClick(3), while -1 ends the click with no call.
                if (!(valueOf.intValue() != -1)) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    owner.onItemClick(valueOf);
                    return;
                }
                return;
            case 1:
                LoginFragment loginFragment = (LoginFragment) receiver;
                LayoutOtpPhonenumberBinding layoutOtpPhonenumberBinding = (LayoutOtpPhonenumberBinding) payload;
                // The phone number is read as typed at the moment of the tap, with no trimming or
                // checking here, and passed with the fragment to requestOtp.
                StringUtils.requestOtp(loginFragment, layoutOtpPhonenumberBinding.phoneNumber.getText().toString());
                return;
            case 2:
                LoginFragment loginFragment_verification = (LoginFragment) receiver;
                FragmentLoginBinding fragmentLoginBinding = (FragmentLoginBinding) payload;
                View loginFooter = fragmentLoginBinding.footerView;
                // The snackbar is shown only when this string lookup gives a non-null value.
                String verificationMessage = loginFragment_verification.getString(R.string.error_message_have_you_not_received_a_verification_code_call_crm);
                if (verificationMessage != null) {
                    // Stays null unless the fragment has a dialog with a window; in that case the
                    // dialog's decor view is passed, alongside the footer view from the binding.
                    View decorView = null;
                    Dialog dialog = loginFragment_verification.getDialog();
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            decorView = window.getDecorView();
                        }
                    }
                    SnackbarUtils.showSnackbar(decorView, loginFooter, verificationMessage, R.color.tangerine);
                }
                return;

            case 3:
                RegisterFragment registerFragment = (RegisterFragment) receiver;
                FragmentRegisterBinding fragmentRegisterBinding = (FragmentRegisterBinding) payload;
                // The personal code is taken from the input when the button is tapped and handed
                // with the fragment to submitPersonalCode.
                RegisterActions.submitPersonalCode(registerFragment, fragmentRegisterBinding.personalCodeInput.getText().toString());
                return;

            case 4:
                TickerFragment this_showNotReceive = (TickerFragment) receiver;
                Button this_apply = (Button) payload;
                // Requests a new code first, then restarts the countdown only if a timer has been
                // created, and finally hides the tapped button.
                this_showNotReceive.getViewModel().resendCode();
                CountDownTimer countDownTimer = this_showNotReceive.timer;
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                ViewExtensionsKt.hide(this_apply);
                return;

            case 5:
                ComplaintsHistoryViewHolder complaintsHistoryViewHolder = (ComplaintsHistoryViewHolder) receiver;
                ComplaintsHistory complaintsHistory = (ComplaintsHistory) payload;
                int historyZero = ComplaintsHistoryViewHolder.ZERO;
                Long id = complaintsHistory.getId();
                // Forwards only the complaint's id, not the whole item, to the holder's click
                // callback.
                complaintsHistoryViewHolder.onItemClick.invoke(id);
                return;

            case 6:
                OrganizationFaqViewHolder organizationFaqViewHolder = (OrganizationFaqViewHolder) receiver;
                OrganizationFaq organizationFaq = (OrganizationFaq) payload;
                int faqZero = OrganizationFaqViewHolder.ZERO;
                Integer id2 = organizationFaq.getId();
                String name = organizationFaq.getName();
                // The callback receives the item's id and name as two separate arguments.
                organizationFaqViewHolder.onItemClick.invoke(id2, name);
                return;

            case 7:
                ServiceViewHolder serviceViewHolder = (ServiceViewHolder) receiver;
                ContactUs.Data contactUs$Data = (ContactUs.Data) payload;
                int serviceZero = ServiceViewHolder.ZERO;
                // Only the contact item's type is forwarded to the service click callback.
                serviceViewHolder.onServiceClick.invoke(contactUs$Data.getType());
                return;

            case 8:
                IxleRioFragment ixleRioFragment = (IxleRioFragment) receiver;
                FragmentIxleRioBinding fragmentIxleRioBinding = (FragmentIxleRioBinding) payload;
                IxleRioViewModel viewModel = ixleRioFragment.getViewModel();
                EditText edtIxleRio = fragmentIxleRioBinding.edtIxleRio;
                String text = edtIxleRio.getText().toString();
                // The conversation id comes from the view model's current state, which is cast
                // without a check, so the state must already hold an IxleRioViewState.
                long id3 = ((IxleRioViewState) viewModel.state.getValue()).getId();
                SearchHolder ixleRioUseCase = viewModel.ixleRioUseCase;
                // Builds the send step from the use case, the conversation id and the typed text.
                // It runs as a flow on the default dispatcher, and the results are collected
                // through ChatExecutorInit bound to the view model.
                SendMessageBlock sendBlock = new SendMessageBlock(null, ixleRioUseCase, id3, text);
                ViewExtensionsKt.collectIn(viewModel, FlowKt.flowOn(FlowKt.flow(sendBlock), CoroutineLauncher.defaultDispatcher), new ChatExecutorInit(viewModel));
                // Cleared only after the text has been captured into sendBlock; moving this line
                // earlier would send an empty message.
                edtIxleRio.setText("");
                return;

            case 9:
                NewsViewHolder newsViewHolder = (NewsViewHolder) receiver;
                News news = (News) payload;
                int newsViewType = NewsViewHolder.viewType;
                // The whole news item is passed to the listener to show its details.
                newsViewHolder.listener.showNewsDetails(news);
                return;

            case 10:
                home.adapter.ServiceViewHolder serviceViewHolder2 = (home.adapter.ServiceViewHolder) receiver;
                HomeService.Service service = (HomeService.Service) payload;
                int serviceViewType = home.adapter.ServiceViewHolder.viewType;
                // Forwards just the service type of the tapped home service.
                serviceViewHolder2.listener.onServiceSelected(service.getServiceType());
                return;

            case 11:
                // Here receiver and payload are the other way round from most cases: the row
                // binding is the receiver and the holder is the payload.
                RowDetailsItemBinding rowDetailsItemBinding = (RowDetailsItemBinding) receiver;
                MarriageDetailsViewHolder marriageDetailsViewHolder = (MarriageDetailsViewHolder) payload;
                int marriageViewType = MarriageDetailsViewHolder.viewType;
                TextView marriageDetailsDetailDate = rowDetailsItemBinding.dateText;
                // Opens a date picker anchored on the row's date text, starting from the holder's
                // stored timestamp. MarriageDateCallback receives both the binding and the holder.
                DateFormatUtils.showDatePickerForView(marriageDetailsDetailDate, 1300, marriageDetailsViewHolder.timestamp, new MarriageDateCallback(rowDetailsItemBinding, marriageDetailsViewHolder));
                return;

            case 12:
                NewsDetailsFragment newsDetailsFragment = (NewsDetailsFragment) receiver;
                NewsNavigationModel navigationModel = (NewsNavigationModel) payload;
                int newsMarker = NewsDetailsFragment.MARKER;
                String chooserTitle = newsDetailsFragment.getString(R.string.sata);
                // Share text is title, separator, description, then the app string: title "A" and
                // description "B" give "A :  \n B \n " followed by that string.
                String str = navigationModel.getTitle() + " :  \n " + navigationModel.getDescription() + " \n " + newsDetailsFragment.getString(R.string.sata);
                Context initialCtx = newsDetailsFragment.requireContext();
                Intent intent = new Intent().setAction("android.intent.action.SEND");
                // The calling package is written under both the androidx key and the older
                // support-library key, so a receiver reading either key finds it.
                intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", initialCtx.getPackageName());
                intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", initialCtx.getPackageName());
                intent.addFlags(524288);
                Activity activity = null;
                Context ctx = initialCtx;
                // Unwraps ContextWrapper layers until an Activity is found. The loop stops at the
                // first Activity, or when the context is no longer a wrapper, which leaves
                // activity null.
                while (ctx instanceof ContextWrapper) {
                    if (ctx instanceof Activity) {
                        activity = (Activity) ctx;
                        break;
                    }
                    ctx = ((ContextWrapper) ctx).getBaseContext();
                }
                // When no Activity wraps the context, the calling-activity extras are left out.
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) str);
                // The action is set again, and any stream extra and clip data are removed, so the
                // chooser offers a plain text share.
                intent.setAction("android.intent.action.SEND");
                intent.removeExtra("android.intent.extra.STREAM");
                ShareIntentCompat.removeClipData(intent);
                // The chooser is titled with the same app string that ends the shared text, and it
                // is started from the fragment's context.
                initialCtx.startActivity(Intent.createChooser(intent, chooserTitle));
                return;

            case 13:
                TertiaryNewsViewHolder tertiaryNewsViewHolder = (TertiaryNewsViewHolder) receiver;
                News news2 = (News) payload;
                int tertiaryItemType = TertiaryNewsViewHolder.ITEM_TYPE;
                // The tertiary news row passes its item to onNewsClick.
                tertiaryNewsViewHolder.listener.onNewsClick(news2);
                return;

            case 14:
                SecondaryNewsViewHolder secondaryNewsViewHolder = (SecondaryNewsViewHolder) receiver;
                News news3 = (News) payload;
                int secondaryItemType = SecondaryNewsViewHolder.ITEM_TYPE;
                // Same forwarding as the tertiary row, through the secondary holder's own
                // listener.
                secondaryNewsViewHolder.listener.onNewsClick(news3);
                return;

            case 15:
                OrganizationViewHolder organizationViewHolder2 = (OrganizationViewHolder) receiver;
                Organization organization = (Organization) payload;
                int organizationViewType = OrganizationViewHolder.VIEW_TYPE;
                Integer id4 = organization.getId();
                // Only the organization's id reaches the callback.
                organizationViewHolder2.callBack.invoke(id4);
                return;

            case 16:
                CertificateFragment certificateFragment = (CertificateFragment) receiver;
                FragmentCertificateBinding fragmentCertificateBinding = (FragmentCertificateBinding) payload;
                // The input's Editable is passed as is, not converted to a String.
                CertificateCenterSearch.searchCenter(certificateFragment, fragmentCertificateBinding.edtCertificate.getText());
                return;

            case 17:
                CertificateHistoryViewHolder certificateHistoryViewHolder = (CertificateHistoryViewHolder) receiver;
                CertificateHistory dto = (CertificateHistory) payload;
                int historyPosition = CertificateHistoryViewHolder.DEFAULT_POSITION;
                String request = dto.getRequest();
                LabelWriter labelWriter = certificateHistoryViewHolder.listener;
                // Combines the row's request and tracking code with the listener's current label
                // into one writeEntry call.
                labelWriter.writeEntry(request, labelWriter.getLabel(), dto.getTrackingCode());
                return;

            case 18:
                FooterViewHolder footerViewHolder = (FooterViewHolder) receiver;
                RowConfirmationFooterItemBinding rowConfirmationFooterItemBinding = (RowConfirmationFooterItemBinding) payload;

                int footerType = FooterViewHolder.DEFAULT_TYPE;
                // The checkbox's checked state at click time is boxed and passed to
                // onCheckedChange.
                Boolean valueOf2 = Boolean.valueOf(rowConfirmationFooterItemBinding.confirmationFooterCheckbox.isChecked());
                footerViewHolder.onCheckedChange.invoke(valueOf2);
                return;

            case 19:
                IxleTroFragment ixleTroFragment = (IxleTroFragment) receiver;
                IxleTroNavigationModel navigationModel2 = (IxleTroNavigationModel) payload;
                GuaranteeType type2 = navigationModel2.getType();
                Pair[] pairArr = new Pair[1];
                String navigationModelName = NavigationExtensionsKt.getNavigationModelName(ixleTroFragment);
                String str2;
                // The WhenMappings array turns the type's ordinal into a case number: 1 selects
                // ZEMANAT, and every other number selects KASRHOGH.
                switch (IxleTroUtils.WhenMappings.$SwitchMap$types$GuaranteeType[type2.ordinal()]) {
                    case 1:
                        str2 = "ZEMANAT";
                        break;
                    default:
                        str2 = "KASRHOGH";
                        break;
                }
                CertificateNavigationModel certificateModel = new CertificateNavigationModel(str2);
                // The bundle's single entry uses the fragment's navigation model name as its key
                // and the certificate model as its value.
                pairArr[0] = new Pair<>(navigationModelName, certificateModel);
                // Passes the guarantee deduction destination id, the action to the certificate
                // list and the one-entry bundle to navigateIfAtDestination.
                NavigationExtensionsKt.navigateIfAtDestination(ixleTroFragment, R.id.fragment_guarantee_deduction, R.id.action_guarantee_deduction_fragment_to_certificate_list_fragment, BundleKt.bundleOf(pairArr));
                return;

            case 20:
                PreviewFragment previewFragment = (PreviewFragment) receiver;
                IxleTroPreviewNavigationModel previewNavModel = (IxleTroPreviewNavigationModel) payload;
                // The host activity must be a BaseActivity, or the cast throws. The confirm
                // action, which carries the preview model and the fragment, goes to its
                // onMessageReceived.
                PreviewConfirmAction confirmAction = new PreviewConfirmAction(previewNavModel, previewFragment);
                ((BaseActivity) previewFragment.requireActivity()).onMessageReceived(confirmAction);
                return;

            case 21:
                RowLoanDetailsKindItemBinding rowLoanDetailsKindItemBinding = (RowLoanDetailsKindItemBinding) receiver;
                LoanDetailsKindViewHolder loanDetailsKindViewHolder = (LoanDetailsKindViewHolder) payload;
                int loanItemType = LoanDetailsKindViewHolder.ITEM_TYPE;
                // Calls the callback only while the row's checkbox is checked; with the box
                // unchecked the click does nothing.
                if (rowLoanDetailsKindItemBinding.checkBox.isChecked()) {
                    loanDetailsKindViewHolder.callback.invoke();
                    return;
                }
                return;

            case 22:
                DocumentViewHolder documentViewHolder = (DocumentViewHolder) receiver;
                Document document = (Document) payload;
                int documentViewType = DocumentViewHolder.viewType;
                // The tapped document is handed to the listener's onDocumentSelected.
                documentViewHolder.listener.onDocumentSelected(document);
                return;

            case 23:
                FamilyAdapter.PersonViewHolder personViewHolder = (FamilyAdapter.PersonViewHolder) receiver;
                Person person = (Person) payload;
                int personViewType = FamilyAdapter.PersonViewHolder.viewType;
                // The whole person item is passed to the family row callback.
                personViewHolder.callBack.invoke(person);
                return;

            case 24:
                PrescriptionAdapter.PrescriptionViewHolder prescriptionViewHolder = (PrescriptionAdapter.PrescriptionViewHolder) receiver;
                Prescription prescription = (Prescription) payload;
                int prescriptionViewType = PrescriptionAdapter.PrescriptionViewHolder.viewType;
                // The prescription item is passed unchanged to the callback.
                prescriptionViewHolder.callBack.invoke(prescription);
                return;

            case 25:
                ServiceTypeAdapter.ServiceTypeViewHolder serviceTypeViewHolder = (ServiceTypeAdapter.ServiceTypeViewHolder) receiver;
                TherapeuticPrescriptionServiceType therapeuticPrescriptionServiceType = (TherapeuticPrescriptionServiceType) payload;
                int serviceTypeViewType = ServiceTypeAdapter.ServiceTypeViewHolder.viewType;
                // Forwards the service type's prescription detail type rather than the item
                // itself.
                serviceTypeViewHolder.callBack.invoke(therapeuticPrescriptionServiceType.getPrescriptionDetailType());
                return;

            case 26:
                TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder therapeuticPrescriptionViewHolder = (TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder) receiver;
                TherapeuticPrescription therapeuticPrescription = (TherapeuticPrescription) payload;
                int therapeuticViewType = TherapeuticPrescriptionAdapter.TherapeuticPrescriptionViewHolder.viewType;
                // The therapeutic prescription item is passed to the row callback.
                therapeuticPrescriptionViewHolder.callBack.invoke(therapeuticPrescription);
                return;

            case 27:
                CompensationInsuranceViewHolder compensationInsuranceViewHolder = (CompensationInsuranceViewHolder) receiver;
                RowActionItemBinding rowActionItemBinding = (RowActionItemBinding) payload;
                int compensationViewType = CompensationInsuranceViewHolder.VIEW_TYPE;
                // Both inputs are read as raw strings at click time and passed together, so the
                // callback always gets the current pair even if only one field changed.
                String text2 = rowActionItemBinding.insuranceInput.getText().toString();
                String text3 = rowActionItemBinding.percentageInput.getText().toString();
                compensationInsuranceViewHolder.onValueChanged.invoke(text2, text3);
                return;

            case 28:
                PridaLorViewHolder pridaLorViewHolder = (PridaLorViewHolder) receiver;
                PridaLor pridaLor = (PridaLor) payload;
                int liaisonViewType = PridaLorViewHolder.VIEW_TYPE;
                // Only the telephone value is passed to the listener's accept.
                pridaLorViewHolder.listener.accept(pridaLor.getTelephone());
                return;

            default:
                // Catch-all branch: any action not matched above is cast as a debit history click
                // and forwards the debit item to clickCallback.
                DebitHistoryViewHolder debitHistoryViewHolder = (DebitHistoryViewHolder) receiver;
                Debit debit = (Debit) payload;
                int debitPosition = DebitHistoryViewHolder.DEFAULT_POSITION;
                debitHistoryViewHolder.clickCallback.invoke(debit);
                return;
        }
    }

}
