/*
 * Reacts to a permission-request result for one of five fragments, chosen by the type given at
 * construction. Types 0, 1 and 2 build a certificate print download and queue it with the system
 * DownloadManager, and each reads its tracking code, title and file name from its own fragment's
 * view model state. Type 3 and any other value hand the result to a coroutine launched in the
 * fragment's lifecycle scope. The download branches go ahead on API 33 and up whatever the result,
 * and otherwise only when the result is TRUE. An active VPN replaces the download with a call to
 * notifyHostSecondary.
 */
package certificate.state;

import ir.pt.sata.Constant;
import android.app.DownloadManager;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import app.base.BaseBindingFragment;
import app.bail.details.ViewExtensionsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.certificate2.CertificateListViewState;
import app.navigation2.NavigationExtensionsKt;
import app.salary.RequestPermissionsCoroutine;
import app.util.DateFormatUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import guarantee.type.GuaranteeType;
import ixletro.ui.GuaranteeTypeSwitchMap;
import ir.pt.saba.certificate.presentation.CertificateFragment;
import ir.pt.saba.certificatelist.presentation.CertificateListFragment;
import ir.pt.saba.ixletro.presentation.fragments.preview.PreviewFragment;
import ir.pt.saba.ruling.presentation.RulingFragment;
import ir.pt.saba.salary.presentation.SalaryFragment;
import ir.pt.sata.R;
import ir.pt.utilities.download.Download;
import kotlin.jvm.internal.Intrinsics;
import ruling.RulingOnAttachCoroutine;

// Handles a permission result; type selects which fragment it belongs to.
public final class DownloadResultCallback implements ActivityResultCallback<Boolean> {

    /**
     * onActivityResult casts this to the fragment class that the type selects, so a mismatched
     * pair fails with ClassCastException when the result arrives.
     */
    public final BaseBindingFragment fragment;


    @Override
    public final void onActivityResult(Boolean o) {

        // The type picks the branch: 0 is certificate, 1 is certificate list, 2 is preview, 3 is
        // ruling, and anything else is salary.
        int i = this.type;
        BaseBindingFragment fragment = this.fragment;
        switch (i) {
            case 0:
                CertificateFragment certificateFragment = (CertificateFragment) fragment;
                Boolean isGranted = (Boolean) o;
                Intrinsics.checkNotNullParameter(certificateFragment, "this$0");
                String centerName = certificateFragment.getViewModel().getState().getCenterName();
                String centerType = certificateFragment.getViewModel().getState().getCenterType();
                String trackingCode = certificateFragment.getViewModel().getState().getTrackingCode();

                // On API 33 and higher the result is ignored and the download proceeds. Below
                // that, a null or FALSE result ends the branch without any action.
                if (Build.VERSION.SDK_INT >= 33 || Intrinsics.areEqual(isGranted, Boolean.TRUE)) {
                    // A null center name or center type throws here, but only once the permission
                    // gate has passed.
                    Intrinsics.checkNotNullParameter(centerName, "centerName");
                    Intrinsics.checkNotNullParameter(centerType, "centerType");

                    // With a null tracking code the branch does nothing more.
                    if (trackingCode != null) {
                        // A null DownloadManager is tolerated up to enqueue, where the request is
                        // simply not queued.
                        Object systemService = ContextCompat.getSystemService(certificateFragment.requireContext(), DownloadManager.class);
                        DownloadManager downloadManager = (DownloadManager) systemService;
                        // With a VPN active, the fragment's host is notified instead and no
                        // request is built.
                        if (DateFormatUtils.isVpnActive()) {
                            NavigationExtensionsKt.notifyHostSecondary(certificateFragment);
                        } else {
                            // Title: LEGAL gives salaryCertificate, JOIN gives
                            // membershipCertificate, and any other center type, such as ZEMANAT,
                            // gives judicialCertificate.
                            String title = certificateFragment.getString(Intrinsics.areEqual(centerType, "LEGAL") ? R.string.salaryCertificate : (Intrinsics.areEqual(centerType, "JOIN") ? R.string.membershipCertificate : R.string.judicialCertificate));
                            Intrinsics.checkNotNullExpressionValue(title, "when (centerType) {\n    \u2026udicialCertificate)\n    }");
                            // sharedPreferences is read straight from the fragment. If it was
                            // never set, the Kotlin helper throws
                            // UninitializedPropertyAccessException, so the throw null after it is
                            // never reached.
                            SharedPreferences sharedPreferences = certificateFragment.sharedPreferences;
                            if (sharedPreferences == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                throw null;
                            }

                            // The auth token comes from the stored preferences; a null token skips
                            // the download.
                            String token = ViewExtensionsKt.getAuthToken(sharedPreferences);
                            if (token != null) {
                                // Example: tracking code 12345 and center name Center1 give the
                                // gateway base plus
                                // /gateway/mobile/v3/certificate/print?trackingCode=12345, saved
                                // as Center1.pdf.
                                Download download = new Download(title, Constant.gateway() + "/gateway/mobile/v3/certificate/print?trackingCode=" + trackingCode, centerName + ".pdf", token);
                                Uri uri = Uri.parse(download.getUrl());
                                Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                                // Notification visibility 1 is
                                // VISIBILITY_VISIBLE_NOTIFY_COMPLETED, and network types 3 is
                                // NETWORK_MOBILE or NETWORK_WIFI. Roaming is refused, the file
                                // lands in the public Downloads folder, and the Download's token
                                // goes in the Authorization header.
                                DownloadManager.Request request = new DownloadManager.Request(uri).setNotificationVisibility(1).setTitle(download.getTitle())
                                        .setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, download.getFileName())
                                        .addRequestHeader("Authorization", download.getToken());
                                // The download id that enqueue returns is not kept.
                                if (downloadManager != null) {
                                    downloadManager.enqueue(request);
                                }
                            }
                        }
                    }
                }
                return;

            case 1:
                // The list branch reads everything, the token included, from the list view model's
                // stateFlow value instead of from shared preferences.
                CertificateListFragment certificateListFragment = (CertificateListFragment) fragment;
                Boolean isGranted2 = (Boolean) o;
                Intrinsics.checkNotNullParameter(certificateListFragment, "this$0");
                String s = ((CertificateListViewState) certificateListFragment.getViewModel().stateFlow.getValue()).centerType;
                String trackingCode2 = ((CertificateListViewState) certificateListFragment.getViewModel().stateFlow.getValue()).trackingCode;

                // This is the same gate as the certificate branch: API 33 and up always proceeds,
                // and older versions need a TRUE result.
                if (Build.VERSION.SDK_INT >= 33 || Intrinsics.areEqual(isGranted2, Boolean.TRUE)) {

                    if (trackingCode2 != null) {

                        Object systemService2 = ContextCompat.getSystemService(certificateListFragment.requireContext(), DownloadManager.class);
                        DownloadManager downloadManager2 = (DownloadManager) systemService2;
                        if (DateFormatUtils.isVpnActive()) {
                            NavigationExtensionsKt.notifyHostSecondary(certificateListFragment);
                        } else {
                            // Unlike the certificate branch, ZEMANAT has its own warranty title
                            // and JOINGHAZAEI maps to judicial; any unmatched type falls to
                            // payrollDeduction.
                            int mapStringIdToState=0;
                            // The center type must be non-null by this point, because a Java
                            // switch on a null String throws NullPointerException.
                            switch (s)
                        {
                            case "JOIN":
                                mapStringIdToState = R.string.membershipCertificate;
                                 break;
                            case "ZEMANAT":
                                mapStringIdToState = R.string.warrantyCertificate;
                                break;
                            case "JOINGHAZAEI":
                                mapStringIdToState = R.string.judicialCertificate;
                                break;
                            case "LEGAL":
                                mapStringIdToState = R.string.salaryCertificate;
                                break;
                            default:
                                mapStringIdToState = R.string.payrollDeduction;
                                break;
                        }
                            String title2 = certificateListFragment.getString(mapStringIdToState);
                            Intrinsics.checkNotNullExpressionValue(title2, "when (centerType) {\n    \u2026yrollDeduction)\n        }");
                            // This branch has no token gate: whatever the view state holds goes
                            // into the Download.
                            String token2 = ((CertificateListViewState) certificateListFragment.getViewModel().stateFlow.getValue()).token;
                            String sb2 = Constant.gateway() + "/gateway/mobile/v3/certificate/print?trackingCode=" + trackingCode2;
                            // The file name is the state's center name plus .pdf; through string
                            // concatenation, a null center name yields null.pdf.
                            String sb = ((CertificateListViewState) certificateListFragment.getViewModel().stateFlow.getValue()).centerName + ".pdf";
                            Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply {\n\u2026df\")\n        }.toString()");

                            Download download2 = new Download(title2, sb2, sb, token2);

                            Uri uri2 = Uri.parse(download2.getUrl());
                            Intrinsics.checkNotNullExpressionValue(uri2, "parse(this)");
                            DownloadManager.Request request2 = new DownloadManager.Request(uri2).setNotificationVisibility(1).setTitle(download2.getTitle())
                                    .setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, download2.getFileName())
                                    .addRequestHeader("Authorization", download2.getToken());
                            // As above, a missing DownloadManager means the request is not queued.
                            if (downloadManager2 != null) {
                                downloadManager2.enqueue(request2);
                            }
                        }
                    }
                }
                return;

            case 2:
                // Preview branch: the tracking code, guarantee type and provide value all come
                // from the preview view model state.
                PreviewFragment previewFragment = (PreviewFragment) fragment;
                Boolean isGranted3 = (Boolean) o;
                Intrinsics.checkNotNullParameter(previewFragment, "this$0");
                String trackingCode3 = previewFragment.getViewModel().getState().getTrackingCode();

                GuaranteeType type = previewFragment.getViewModel().getState().getType();

                String provide = previewFragment.getViewModel().getState().getProvide();
                if (Build.VERSION.SDK_INT >= 33 || Intrinsics.areEqual(isGranted3, Boolean.TRUE)) {
                    // All three values must be non-null once the permission gate passes; otherwise
                    // these checks throw.
                    Intrinsics.checkNotNullParameter(trackingCode3, "trackingCode");

                    Intrinsics.checkNotNullParameter(type, "type");
                    Intrinsics.checkNotNullParameter(provide, "provide");

                    Object systemService3 = ContextCompat.getSystemService(previewFragment.requireContext(), DownloadManager.class);
                    DownloadManager downloadManager3 = (DownloadManager) systemService3;
                    if (DateFormatUtils.isVpnActive()) {
                        NavigationExtensionsKt.notifyHostSecondary(previewFragment);
                    } else {

                        // The switch-map entry at the type's ordinal selects the title: entry 1
                        // gives warrantyCertificate, and any other entry gives payrollDeduction.
                        String title3 = previewFragment.getString(GuaranteeTypeSwitchMap.typeMap[(type.ordinal())] == 1 ? R.string.warrantyCertificate : R.string.payrollDeduction);
                        Intrinsics.checkNotNullExpressionValue(title3, "when (type) {\n        Ty\u2026g.payrollDeduction)\n    }");
                        SharedPreferences sharedPreferences2 = previewFragment.sharedPreferences;

                        // Same preference rule as the certificate branch, with the branches in
                        // reverse order: set preferences proceed, and unset ones throw
                        // UninitializedPropertyAccessException.
                        if (sharedPreferences2 != null) {
                            String token3 = ViewExtensionsKt.getAuthToken(sharedPreferences2);
                            if (token3 != null) {
                                // The saved file is named after provide, so provide ABC saves as
                                // ABC.pdf.
                                Download download3 = new Download(title3, Constant.gateway() + "/gateway/mobile/v3/certificate/print?trackingCode=" + trackingCode3, provide + ".pdf", token3);
                                Uri uri3 = Uri.parse(download3.getUrl());
                                Intrinsics.checkNotNullExpressionValue(uri3, "parse(this)");
                                DownloadManager.Request request3 = new DownloadManager.Request(uri3).setNotificationVisibility(1).setTitle(download3.getTitle())
                                        .setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, download3.getFileName())
                                        .addRequestHeader("Authorization", download3.getToken());
                                if (downloadManager3 != null) {
                                    downloadManager3.enqueue(request3);
                                }
                            }

                        } else {

                            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                            throw null;
                        }
                    }
                }
                return;

            case 3:
                RulingFragment rulingFragment = (RulingFragment) fragment;
                Boolean isGranted4 = (Boolean) o;
                Intrinsics.checkNotNullParameter(rulingFragment, "this$0");
                // The ruling branch hands the permission result to a coroutine in the fragment's
                // lifecycle scope, with the default context and start.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(rulingFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RulingOnAttachCoroutine(rulingFragment, isGranted4, null));
                return;

            default:
                // Any type other than 0 to 3 ends here, so the fragment must then be a
                // SalaryFragment. The result goes to a RequestPermissionsCoroutine launched in
                // that fragment's lifecycle scope.
                SalaryFragment salaryFragment = (SalaryFragment) fragment;
                Boolean isGranted5 = (Boolean) o;
                Intrinsics.checkNotNullParameter(salaryFragment, "this$0");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(salaryFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestPermissionsCoroutine(salaryFragment, isGranted5, null));
                return;
        }
    }


    /**
     * Fixed at construction; together with fragment, it decides which branch runs on every result.
     */
    public final int type;

    /**
     * No checks are made here: type and fragment must agree, because onActivityResult casts
     * fragment according to type.
     */
    public DownloadResultCallback( int type, BaseBindingFragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }
}
