/*
 * Drives the create-family details form across its three ViewPager2 pages over StubGateway,
 * starting from the create-family screen reached through navigateTo. Local helpers find a page's
 * RecyclerView by fragment tag, a row's view by adapter position, and a message by its text
 * anywhere in the form's view tree. Each page is worked the same way: rows are scrolled into view
 * and waited on, because a row's views exist only once it is bound. The submit at the end of a
 * page moves the form to the next page.
 */
package ir.pt.createfamily.presentation

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.powerspinner.PowerSpinnerView
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.createfamily.presentation.fragments.createfamilydetails.CreateFamilyDetailsFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From the create-family screen a found national code opens the details form, whose identity page
 * shows the gateway's person; an emptied name, and later an unchosen relationship, are refused with
 * the form's messages, and the career and marriage and further-information pages are filled up to
 * the form's end (its submit, which no request follows).
 */
@RunWith(RobolectricTestRunner::class)
class CreateFamilyDetailsFragmentTest {

    @Test
    fun fillsTheFormOfTheFoundPersonToItsEnd() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val start = navigateTo<CreateFamilyFragment>(R.id.fragment_create_family)
        start.binding.createFamilyNationalCode.setText("0499370899")
        start.binding.createFamilySubmit.performClick()
        // This is lazy because the details fragment exists only after the submit's navigation has
        // run; it is first read after the wait below.
        val form by lazy { start.parentFragmentManager.primaryNavigationFragment as CreateFamilyDetailsFragment }
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which
        // here is the page index. The list picks that page's RecyclerView id by the same index.
        // The result is null until the page has been created.
        fun rows(page: Int) = form.childFragmentManager.findFragmentByTag("f$page")?.view
            ?.findViewById<RecyclerView>(listOf(R.id.create_family_id_information, R.id.create_family_career_and_marriage, R.id.create_family_further)[page])
        // Returns null while the row at that position is not bound, which the waits below rely on.
        fun row(page: Int, position: Int, id: Int): View? =
            rows(page)?.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(id)
        fun shows(message: Int) = ArrayList<View>().also {
            form.binding.root.findViewsWithText(it, app.getString(message), View.FIND_VIEWS_WITH_TEXT)
        }.isNotEmpty()
        idleUntil { start.parentFragmentManager.primaryNavigationFragment is CreateFamilyDetailsFragment }
        idleUntil { row(0, 0, R.id.create_family_id_information_name) != null }

        val name = row(0, 0, R.id.create_family_id_information_name) as EditText
        assertEquals("نرگس", name.text.toString())
        name.setText("")
        // The submit row at position 6 is off screen until scrolled to, so the wait covers its
        // binding.
        rows(0)!!.scrollToPosition(6)
        idleUntil { row(0, 6, R.id.create_family_id_information_submit) != null }
        row(0, 6, R.id.create_family_id_information_submit)!!.performClick()
        idleUntil { shows(R.string.error_message_name_can_not_be_empty) }
        assertTrue(shows(R.string.error_message_name_can_not_be_empty))

        name.setText("نرگس")
        row(0, 6, R.id.create_family_id_information_submit)!!.performClick()
        // Page 1 binds after the identity page accepts the restored name. Its two dropdowns take
        // indexes 0 and 1, after which the list is expected to grow to six rows.
        idleUntil { row(1, 1, R.id.create_family_drop_down) != null }
        (row(1, 0, R.id.create_family_drop_down) as PowerSpinnerView).selectItemByIndex(0)
        (row(1, 1, R.id.create_family_drop_down) as PowerSpinnerView).selectItemByIndex(1)
        idleUntil { rows(1)?.adapter?.itemCount == 6 }
        rows(1)!!.scrollToPosition(5)
        idleUntil { row(1, 5, R.id.create_family_submit) != null }
        row(1, 5, R.id.create_family_submit)!!.performClick()

        idleUntil { row(2, 0, R.id.create_family_drop_down) != null }
        val relationship = row(2, 0, R.id.create_family_drop_down) as PowerSpinnerView
        // The relationship is left unchosen on purpose so that the first submit draws its message;
        // index 1 is chosen only afterwards.
        rows(2)!!.scrollToPosition(8)
        idleUntil { row(2, 8, R.id.create_family_submit) != null }
        row(2, 8, R.id.create_family_submit)!!.performClick()
        idleUntil { shows(R.string.error_message_relationship_can_not_be_empty) }
        assertTrue(shows(R.string.error_message_relationship_can_not_be_empty))
        relationship.selectItemByIndex(1)
        row(2, 8, R.id.create_family_submit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val state = form.viewModel.getState()
        // Selected indexes 0, 1 and 1 read back as career 1, marriage 2 and relationship 2, each
        // one above its spinner index.
        assertEquals(listOf("نرگس", 1, 2, 2), listOf(state.name, state.career, state.marriage, state.relationship))
        // With every page accepted, no message is left in the state and the pager stays on its
        // last page, index 2.
        assertNull(state.message)
        assertEquals(2, form.binding.createFamilyDetailsPager.currentItem)
    }
}
