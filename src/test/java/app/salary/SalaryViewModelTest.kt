package app.salary

import factories.signedInRetrofit
import ir.pt.saba.salary.domain.model.Debt
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val repository = SalaryRepositoryImpl(signedInRetrofit(preferences).create(SalaryApi::class.java), preferences)
        val viewModel = SalaryViewModel(SalaryUseCaseImpl(repository), SalaryTitleSource(repository), GetTimeBucketUseCaseImpl(repository))
        idleUntil { viewModel.currentState.salary != null }

        val salary = viewModel.currentState.salary!!
        assertEquals("06", salary.month)
        assertEquals("مریم احمدی", salary.username)
        assertEquals("108,500,000", salary.netReceipts)
        assertEquals(Debt("39,000,000", "3,000,000", "1201", "بانک صادرات", "وام", "7", R.string.amountRial, R.string.pensionDepartmentAddress, "", false), salary.debtDomainList!![0])
    }
}
