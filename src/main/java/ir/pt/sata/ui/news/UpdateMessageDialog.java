/*
 * Bottom sheet that shows an update message and opens the gateway's root page in a browser. The
 * caller sets the text with setMessage before showing the sheet. The text is saved in the instance
 * state under "message" and restored in onCreateView, so it survives recreation, when the setter
 * is not called again. A separate path, download, queues a file from the gateway with the system
 * DownloadManager. It titles the download with the app file name and today's Solar Hijri date, and
 * onRequestPermissionsResult calls it when request code 1 comes back granted.
 */
package ir.pt.sata.ui.news;

import ir.pt.sata.Constant;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ir.pt.sata.R;

import saman.zamani.persiandate.PersianDate;

public class UpdateMessageDialog extends BottomSheetDialogFragment implements View.OnClickListener {

    private TextView msg;
    private String message;
    private Button update;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.update_message_dialog_sheet, container, false);
        msg = v.findViewById(R.id.app_update_msg_tv);
        update = v.findViewById(R.id.updateAppBtn);
        update.setOnClickListener(this);
        // A recreated fragment is rebuilt with its no-arg constructor and has no message set, so
        // the text comes only from the bundle.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString("message");
        }
        msg.setText(message);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("message", message);
    }

    public void setMessage(String message) {
        this.message = message;
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.updateAppBtn) {
            // The URL is the gateway base plus a trailing slash; the sheet is dismissed right
            // after starting the browser, so it is gone when the user comes back.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Constant.gateway() + "/"));
            startActivity(browserIntent);
            dismiss();
        }
    }


    public void download() {
        // getActivity must not be null here, so this works only while the dialog is attached to an
        // activity.
        DownloadManager downloadmanager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(
                Uri.parse(Constant.gateway() + "/documents/20143/2048890/app.apk"));
        PersianDate pdate = new PersianDate();
        // The title is the name plus year, month and day joined by underscores; the int parts are
        // not zero-padded.
        request.setTitle(getString(R.string.app_file_name) + "_" + pdate.getShYear() + "_" + pdate.getShMonth() + "_" + pdate.getShDay())
                .setDescription("در حال دانلود")
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .allowScanningByMediaScanner();
        downloadmanager.enqueue(request);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An empty grantResults array, which the platform sends when the request is
            // interrupted, counts as a denial, so nothing is downloaded.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                download();
            }
        }
    }
}
