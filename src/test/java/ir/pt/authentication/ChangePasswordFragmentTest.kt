/*
 * Drives the change password screen end to end against StubGateway. It signs in, shows the
 * fragment and waits for the adapter's complexity rules to load. Then it fills the three password
 * fields of the first row and taps the submit button in the third row. The outcome is checked
 * twice: once by the view model's final load state, and once by signing in again with the new
 * password.
 */
package ir.pt.authentication

import android.widget.Button
import android.widget.EditText
import factories.signedInRetrofit
import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.changepassword.ChangePasswordAdapter
import factories.idleUntil
import factories.showInActivity

/**
 * The change password screen lists the gateway stand-in's password rules and changes the signed-in
 * member's password, after which the member signs in with the new one.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordFragmentTest {

    @Test
    fun changesThePassword() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = ChangePasswordFragment()
        showInActivity(fragment)
        val adapter = fragment.binding.recyclerView.adapter as ChangePasswordAdapter
        // The rules arrive asynchronously, so the count is read only once the list is non-empty;
        // reading it earlier would see zero and fail the four-rule check.
        idleUntil { adapter.complexityRules.isNotEmpty() }
        assertEquals(4, adapter.complexityRules.size)

        val rows = fragment.binding.recyclerView
        rows.getChildAt(0).findViewById<EditText>(R.id.edt_current_password)!!.setText("Sata@1402")
        rows.getChildAt(0).findViewById<EditText>(R.id.edt_new_password)!!.setText("Sata@1403")
        rows.getChildAt(0).findViewById<EditText>(R.id.edt_repeat_new_password)!!.setText("Sata@1403")
        rows.getChildAt(2).findViewById<Button>(R.id.btn_change_password_submit)!!.performClick()
        // Waiting for either end state keeps the test from hanging when the gateway refuses the
        // change. An ERROR then fails the assertion below instead.
        idleUntil { fragment.viewModel.currentState().viewStatus.let { it == LoadState.SUCCESS || it == LoadState.ERROR } }

        // Signing in with the new password throws unless the gateway took it.
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "4820931", "Sata@1403")
        assertEquals(LoadState.SUCCESS, fragment.viewModel.currentState().viewStatus)
    }
}
