/*
 * Extension on HelpFragment that acts on the referral tap using the fragment's help navigation
 * model.
 */
package ir.pt.saba.help.presentation

import android.app.DownloadManager
import android.content.Intent
import app.navigation2.getNavigationModel
import download.DownloadOption
import ir.pt.navigation.model.help.HelpNavigationModel

/**
 * The referral button of a download help (the salary's) opens the downloads, where
 * util.download.DownloadHelper saves the files the screens download.
 */
fun HelpFragment.openReferralAction() {
    val navigationModel = getNavigationModel<HelpNavigationModel>() ?: return
    // Any other referral type, or a missing model, leaves the tap without effect.
    if (navigationModel.referralType == DownloadOption.DOWNLOAD) {
        startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS))
    }
}
