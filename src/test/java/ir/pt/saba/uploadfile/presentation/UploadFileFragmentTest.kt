/*
 * Opens the upload screen by navigation with an UploadFileNavigationModel under the
 * navigation_model key, then waits for the document list to load from the local gateway. The first
 * submit, with no file picked, must only raise the empty-list snackbar. A temporary file is then
 * returned through the activity-result path that the row's upload button starts. The second submit
 * must navigate to the tracking screen, and the code the gateway answered is read back from that
 * screen's arguments.
 */
package ir.pt.saba.uploadfile.presentation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.tracking.TrackingNavigationModel
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The upload screen, opened as the change request details open it (process "26"), lists the
 * documents the process needs from the gateway stand-in and refuses to send before a file is picked
 * for the required one; with the member's own file picked, the request goes with it and the
 * tracking receipt opens with the code the stand-in answered.
 */
@RunWith(RobolectricTestRunner::class)
class UploadFileFragmentTest {

    @Test
    fun sendsTheRequestWithThePickedFileAndOpensItsTracking() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<UploadFileFragment>(R.id.fragment_upload_file, bundleOf(
            app.getString(R.string.navigation_model) to UploadFileNavigationModel(emptyList(), "26", null, arrayListOf<Any>(), "1")))
        val list = fragment.binding.uploadFile
        // Exactly one row is expected: the single document this process asks for.
        idleUntil { list.childCount == 1 }
        assertEquals("تصویر شناسنامه", list.getChildAt(0).findViewById<TextView>(R.id.upload_file_title)!!.text.toString())

        fragment.binding.uploadFileSubmit.performClick()
        // The snackbar is looked up in the decor view on every poll, because its view only exists
        // once it is shown.
        val snackbar = { fragment.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        assertEquals(app.getString(R.string.error_message_uploaded_list_cannot_be_empty), snackbar()?.text?.toString())

        // ByteArray(2048) { it.toByte() } wraps at 256, giving the 0..255 pattern eight times
        // over, so the file has non-empty content to send.
        val scan = File.createTempFile("identity", ".jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        list.getChildAt(0).findViewById<android.view.View>(R.id.upload_file_upload)!!.performClick()
        val activity = shadowOf(fragment.requireActivity())
        // The intent the upload button started is answered with RESULT_OK and the file's URI, the
        // way a document picker would return it.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(scan)))
        fragment.binding.uploadFileSubmit.performClick()

        val host = fragment.parentFragment as NavHostFragment
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_tracking }
        val receipt = host.childFragmentManager.primaryNavigationFragment!!
        // The tracking screen receives its model under the same navigation_model key that the
        // upload screen was opened with.
        val tracking = receipt.requireArguments().getParcelable<TrackingNavigationModel>(app.getString(R.string.navigation_model))
        assertEquals("140302600001", tracking?.trackingCode)
    }
}
