/*
 * Each test shows one contact-us fragment in an activity over StubGateway and reads its adapter's
 * current list through the open helper. The two question lists load without any sign-in. The
 * member's requests and the complaint form sign in as another member first. The complaint test
 * goes further: it picks a subject, fills the subject and description fields, taps submit, and
 * checks the submit state and the value stored for the chosen subject.
 */
package ir.pt.contactus

import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import app.contactus.adapter.ComplaintsHistoryAdapter
import app.contactus.adapter.ComplaintsSubjectAdapter
import com.skydoves.powerspinner.PowerSpinnerView
import app.contactus.adapter.FaqAdapter
import app.contactus.adapter.OrganizationFaqAdapter
import factories.signedInRetrofit
import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory
import ir.pt.contactus.data.model.faq.Faq
import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq
import ir.pt.contactus.presentation.fragments.complaints.ComplaintsFragment
import ir.pt.contactus.presentation.fragments.complaintshistory.ComplaintsHistoryFragment
import ir.pt.contactus.presentation.fragments.faq.FaqFragment
import ir.pt.contactus.presentation.fragments.organizationfaq.OrganizationFaqFragment
import ir.pt.navigation.model.faq.FaqNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The contact screen's lists, each built by its own graph over the application's client builder,
 * show what the gateway stand-in serves: the question categories (under the search row), one
 * category's questions, and the signed-in member's requests; the complaint form sends a request.
 */
@RunWith(RobolectricTestRunner::class)
class ContactUsListsTest {

    /**
     * Shows the fragment, waits until the adapter's list is non-empty and returns that list. The
     * adapter is passed as a lambda because the fragment's binding is only usable after
     * showInActivity, so the adapter can be looked up only once the fragment is shown.
     */
    private fun <F : Fragment> open(fragment: F, list: () -> ListAdapter<*, *>): List<Any?> {
        showInActivity(fragment)
        idleUntil { list().currentList.isNotEmpty() }
        return list().currentList
    }

    @Test
    fun listsTheQuestionCategories() = StubGateway().use {
        val fragment = OrganizationFaqFragment()
        val rows = open(fragment) { fragment.binding.rvOrganizationFaq.adapter as OrganizationFaqAdapter }
        // The leading empty name is the extra first entry that comes ahead of the two categories.
        assertEquals(listOf("", "حقوق و مستمری", "وام"), rows.map { (it as OrganizationFaq).name })
    }

    @Test
    fun listsTheQuestionsOfACategory() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        val fragment = FaqFragment().apply {
            arguments = bundleOf(app.getString(R.string.navigation_model) to FaqNavigationModel(1, "حقوق و مستمری"))
        }
        val rows = open(fragment) { fragment.binding.rvFaq.adapter as FaqAdapter }
        // Category 1 is expected to hold the questions with ids 4 and 5, in that order.
        assertEquals(listOf(4, 5), rows.map { (it as Faq).id })
    }

    @Test
    fun listsTheMembersRequests() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val fragment = ComplaintsHistoryFragment()
        val rows = open(fragment) { fragment.binding.rvComplaintsHistory.adapter as ComplaintsHistoryAdapter }
        assertEquals(listOf("زمان پاسخگویی مرکز تماس"), rows.map { (it as ComplaintsHistory).title })
    }

    @Test
    fun sendsARequest() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0), "5173308", "Bahar#2024")
        val fragment = ComplaintsFragment()
        // The returned list is unused here; open serves only to show the form and wait for its
        // current list. The adapter's items are then waited on as well before any row view is
        // touched.
        open(fragment) { fragment.binding.rvComplaints.adapter as ComplaintsSubjectAdapter }
        val adapter = fragment.binding.rvComplaints.adapter as ComplaintsSubjectAdapter
        idleUntil { adapter.items.isNotEmpty() }
        val rows = fragment.binding.rvComplaints
        // Row 0 holds the subject spinner, row 1 the two text fields, and row 2 the submit button.
        rows.getChildAt(0).findViewById<PowerSpinnerView>(R.id.ps_complaints_subject)!!.selectItemByIndex(2)
        rows.getChildAt(1).findViewById<EditText>(R.id.edt_complaints_subject)!!.setText("ساعت کار شعبه")
        rows.getChildAt(1).findViewById<EditText>(R.id.edt_complaints_description)!!.setText("شعبه پیش از ساعت اعلام شده بسته بود.")
        rows.getChildAt(2).findViewById<Button>(R.id.btn_complaints_submit)!!.performClick()
        // Waiting until the state has left both INITIALIZE and LOADING ends the wait on either
        // success or error. A refusal therefore shows up as a failed assertion rather than a hang.
        idleUntil {
            fragment.viewModel.submitState.value.viewStatus != LoadState.LOADING &&
                fragment.viewModel.submitState.value.viewStatus != LoadState.INITIALIZE
        }

        assertEquals(LoadState.SUCCESS, fragment.viewModel.submitState.value.viewStatus)
        // Picking spinner index 2 is expected to store 53, so selectedIndex keeps the chosen
        // subject's value, not its position.
        assertEquals(53, fragment.viewModel.selectedIndex)
    }
}
