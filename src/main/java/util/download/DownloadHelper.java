/*
 * Starts file downloads through Android's DownloadManager. The constructor looks up the system
 * service once. startDownload builds a request from a Download's URL, title, file name and token,
 * sends the token in an Authorization header, and enqueues it.
 */
package util.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import ir.pt.utilities.download.Download;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadHelper {

    public final String authHeaderName;
    public final DownloadManager downloadManager;

    public DownloadHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Header name used to send the download's token with each request.
        authHeaderName = "Authorization";
        // Get the DownloadManager instance
        downloadManager = ContextCompat.getSystemService(context, DownloadManager.class);
    }

    public final void startDownload(Download downloadData) {

        // Uri.parse does no validation; DownloadManager.Request throws IllegalArgumentException
        // for URIs that are not http or https.
        Uri uri = Uri.parse(downloadData.getUrl());
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        // The notification shows during the download and after it completes; mobile or Wi-Fi only,
        // no roaming; the file is saved to the public Downloads directory under the given file
        // name.
        DownloadManager.Request request =
                new DownloadManager.Request(uri)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setTitle(downloadData.getTitle())
                        .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI)
                        .setAllowedOverRoaming(false)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadData.getFileName())
                        .addRequestHeader(authHeaderName, downloadData.getToken());

        // getSystemService can return null; the request is then silently dropped without being
        // enqueued.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }
}
