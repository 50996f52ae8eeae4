/*
 * Checks salary loading in two ways. First, a hand-built SalaryViewModel is checked, and its
 * constructor alone starts the load. Second, SalaryFragment is reached through MainActivity's
 * navigation, where a month picked without a payslip shows the gateway's message. Both tests sign
 * in to StubGateway before anything is built.
 */
package app.salary

import android.app.AlertDialog
import android.view.ViewGroup
import android.widget.NumberPicker
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.saba.salary.domain.model.Debt
import ir.pt.saba.salary.presentation.SalaryFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import salary.api.SalaryApi
import salary.data.SalaryRepositoryImpl
import salary.repository.GetTimeBucketUseCaseImpl
import salary.repository.SalaryTitleSource
import salary.repository.SalaryUseCaseImpl
import factories.idleUntil

/**
 * The salary view model asks the local gateway for the latest month with a payslip and loads that
 * payslip through its use cases, repository and API (SalaryFragment, which wires them, waits on the
 * shared provider factories).
 */
@RunWith(RobolectricTestRunner::class)
class SalaryViewModelTest {

    @Test
    fun loadsTheLatestPayslip() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        // SalaryRepositoryImpl takes the preferences as well as the API.
        val repository = SalaryRepositoryImpl(signedInRetrofit(preferences).create(SalaryApi::class.java), preferences)
        // One repository backs all three use cases. No load method is called afterwards, so
        // building the view model is what starts the request.
        val viewModel = SalaryViewModel(SalaryUseCaseImpl(repository), SalaryTitleSource(repository), GetTimeBucketUseCaseImpl(repository))
        idleUntil { viewModel.currentState.salary != null }

        val salary = viewModel.currentState.salary!!
        assertEquals("06", salary.month)
        assertEquals("مریم احمدی", salary.username)
        // Amounts arrive already formatted with thousands separators.
        assertEquals("108,500,000", salary.netReceipts)
        // Debt is compared whole. Every field must match, including the two string resource ids
        // and the trailing flag.
        assertEquals(Debt("39,000,000", "3,000,000", "1201", "بانک صادرات", "وام", "7", R.string.amountRial, R.string.pensionDepartmentAddress, "", false), salary.debtDomainList!![0])
    }

    // The salary screen, opened through MainActivity's navigation, shows the gateway's message for a month picked without a payslip.
    @Test
    fun showsTheGatewaysMessageForAMonthWithoutAPayslip() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        // Only the token saved under the package-named preferences file matters for the screen, so
        // the returned Retrofit is discarded.
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<SalaryFragment>(R.id.fragment_salary)
        // The month label is filled once the first payslip has loaded, which marks the screen as
        // ready.
        idleUntil { fragment.binding.salaryMonth.text.isNotEmpty() }

        fragment.binding.salaryMonth.performClick()
        // The picker is awaited rather than read at once, since the dialog appears only after the
        // click's work runs on the looper.
        idleUntil { ShadowDialog.getLatestDialog() != null }
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        // the picker's day, month and year, opened at the payslip shown (1403/06)
        ((picker.findViewById<ViewGroup>(android.R.id.custom)!!.getChildAt(0) as ViewGroup).getChildAt(1) as NumberPicker).value = 4
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // salaryEmpty is filled with the gateway's message when the chosen month has no payslip.
        idleUntil { fragment.binding.salaryEmpty.text.isNotEmpty() }

        assertEquals("هیچ فیش حقوقی برای این ماه وجود ندارد", fragment.binding.salaryEmpty.text.toString())
    }
}
