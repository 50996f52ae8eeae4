/*
 * Walks the bank account form over StubGateway, reached through navigateTo; its parent
 * NavHostFragment is then used to see where the form navigates. The form is a three-row list, and
 * each row is reached through its typed view holder. Position 0 holds the bank and account type
 * spinners, position 1 the branch code and account number inputs, and position 2 the submit
 * button. The same submit is tapped twice: first to draw the empty-number refusal, then, after the
 * number is typed, to reach the upload screen, whose arguments and document list are checked.
 */
package ir.pt.bankaccountmanagement.presentation

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.bankaccountmanagement.data.model.BankAccountInputModel
import ir.pt.navigation.model.uploadfile.UploadFileNavigationModel
import ir.pt.saba.uploadfile.presentation.UploadFileFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.bankaccount.BankAndTypeViewHolder
import ui.bankaccount.BranchNameAndCodeViewHolder
import ui.bankaccount.SubmitViewHolder

/**
 * The bank account form shows the signed-in member's pension account from the gateway stand-in,
 * refuses an account number left empty with its own message, and with a bank, an account type and
 * the member's numbers passes the rule check (process 121) and opens the upload screen with the new
 * account as the request's input, which lists the process's document. Its help button opens the help.
 */
@RunWith(RobolectricTestRunner::class)
class BankAccountManagementFragmentTest {

    @Test
    fun fillsTheFormAndOpensTheUploadScreen() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<BankAccountManagementFragment>(R.id.fragment_bank_account_management)
        val list = fragment.binding.accountList
        // Both the three rows and the current account number must have arrived before the form is
        // touched. The number text is formatted through the accountNumber string resource.
        idleUntil { list.childCount == 3 && fragment.binding.numberText.text.isNotEmpty() }
        assertEquals(app.getString(R.string.accountNumber, "0103948571002"), fragment.binding.numberText.text.toString())

        val choices = list.findViewHolderForAdapterPosition(0) as BankAndTypeViewHolder
        // The spinner selections feed the input model asserted below. Only the branch code and the
        // account number in that model are typed text.
        choices.binding.bankSpinner.selectItemByIndex(1)
        choices.binding.accountTypeSpinner.selectItemByIndex(0)
        val numbers = list.findViewHolderForAdapterPosition(1) as BranchNameAndCodeViewHolder
        numbers.binding.branchCodeInput.setText("2046")
        val submit = (list.findViewHolderForAdapterPosition(2) as SubmitViewHolder).binding.bankAccountManagementAccountSubmitAndContinue
        submit.performClick()
        val snackbar = { fragment.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        // A branch code alone is not enough: the account number is still empty, so the submit
        // stops with this message and does not navigate.
        assertEquals(app.getString(R.string.error_message_account_number_can_not_be_empty), snackbar()?.text?.toString())

        numbers.binding.accountNumberInput.setText("0201557733001")
        submit.performClick()
        val host = fragment.parentFragment as NavHostFragment
        idleUntil { host.navController.currentDestination?.id == R.id.fragment_upload_file }
        val upload = host.childFragmentManager.primaryNavigationFragment!!
        val model = upload.requireArguments().getParcelable<UploadFileNavigationModel<*>>(app.getString(R.string.navigation_model))
        assertEquals("121", model?.changeProcessId)
        assertEquals(BankAccountInputModel("2046", 18, "1", "0201557733001"), model?.inputModel)
        val documents = (upload as UploadFileFragment).binding.uploadFile
        // The upload screen loads its document list after opening, so its single row is waited for
        // before the title is read.
        idleUntil { documents.childCount == 1 }
        assertEquals("تصویر کارت بانکی", documents.getChildAt(0).findViewById<TextView>(R.id.upload_file_title)!!.text.toString())
    }

    /**
     * No sign-in happens here, because only the navigation to the help destination is checked. A
     * single idle of the main looper runs the pending navigation.
     */
    @Test
    fun helpOpensTheHelpScreen() = StubGateway().use {
        val fragment = navigateTo<BankAccountManagementFragment>(R.id.fragment_bank_account_management)
        fragment.binding.helpButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.fragment_help, (fragment.parentFragment as NavHostFragment).navController.currentDestination?.id)
    }
}
