/*
 * Handles broadcasts by looking up the DownloadManager service and, for a download-complete
 * action, reading the finished download's id from the intent extras.
 */
package ir.pt.utilities.download

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.content.ContextCompat

class DownloadReceiver : BroadcastReceiver() {

	override fun onReceive(context: Context, intent: Intent) {
		// Throws if the context has no DownloadManager.
		val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java)!!
		if (intent.action == DownloadManager.ACTION_DOWNLOAD_COMPLETE) {
			// Yields -1 when the intent carries no download id extra.
			val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
		}
	}
}
