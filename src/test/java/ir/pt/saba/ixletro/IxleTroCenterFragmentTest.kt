/*
 * Covers two steps of the guarantee form, each opened through navigateTo with its navigation model
 * under the navigation_model key. The center step's GuaranteeCenterAdapter holds the lists its
 * spinners draw from: center types, center infos, provinces and cities. Its three rows sit at
 * adapter positions 0 to 2. The dependent lists fill only after their parent spinner is picked, so
 * the test waits on the adapter between picks. The first step recomputes its installment amount
 * text from its two inputs.
 */
package ir.pt.saba.ixletro

import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import family.adapters.GuaranteeCenterAdapter
import guarantee.deduction.adapters.GuaranteeBranchViewHolder
import guarantee.deduction.adapters.GuaranteeCenterViewHolder
import guarantee.deduction.adapters.GuaranteeStateCityViewHolder
import guarantee.type.GuaranteeType
import ir.pt.navigation.model.ixletro.IxleTroCenterNavigationModel
import ir.pt.navigation.model.ixletro.IxleTroNavigationModel
import ir.pt.saba.ixletro.presentation.IxleTroFragment
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The guarantee form's first step shows a dash as the installment amount for 0 installments. Its
 * center step, opened from the main screen's navigation for a payroll deduction: it offers the
 * stand-in's center types and provinces, refuses a submit with no center type chosen, and with a
 * type, its center, a province, its city and the branch goes on to the preview.
 */
@RunWith(RobolectricTestRunner::class)
class IxleTroCenterFragmentTest {

    @Test
    fun refusesAMissingChoiceThenGoesOnToThePreview() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        // A payroll deduction for an amount of "3,000,000" over "6" installments, with the last
        // field empty.
        val model = IxleTroCenterNavigationModel(GuaranteeType.PAYROLL_DEDUCTION, "3,000,000", "6", "")
        val fragment = navigateTo<IxleTroCenterFragment>(R.id.fragment_guarantee_deduction_center,
            bundleOf(app.getString(R.string.navigation_model) to model))
        val list = fragment.binding.centerList
        val adapter = list.adapter as GuaranteeCenterAdapter
        idleUntil { adapter.centerTypeList.isNotEmpty() && adapter.stateList.isNotEmpty() }
        assertEquals(listOf("بانک", "مؤسسه اعتباری", "صندوق قرض الحسنه"), adapter.centerTypeList.map { it.name })
        // These lambdas fetch each holder again on every use, since picks refill the adapter and
        // can rebind rows.
        val center = { list.findViewHolderForAdapterPosition(0) as GuaranteeCenterViewHolder }
        val place = { list.findViewHolderForAdapterPosition(1) as GuaranteeStateCityViewHolder }
        val branch = { list.findViewHolderForAdapterPosition(2) as GuaranteeBranchViewHolder }

        // A submit before any pick must fail on the first check, the missing center type.
        branch().binding.submit.performClick()
        val snackbar = { fragment.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }
        assertEquals(app.getString(R.string.error_message_select_center_type_has_necessary), snackbar()?.text?.toString())

        // Index 1 picks the second center type. Its center infos load only after this pick, which
        // the wait covers.
        center().binding.centerType.selectItemByIndex(1)
        idleUntil { adapter.centerInfoList.isNotEmpty() }
        center().binding.centerInfo.selectItemByIndex(0)
        // Likewise, the province at index 1 has to load its cities before one of them can be
        // picked.
        place().binding.state.selectItemByIndex(1)
        idleUntil { adapter.cityList.isNotEmpty() }
        place().binding.city.selectItemByIndex(0)
        branch().binding.branchName.setText("شعبه مرکزی")
        branch().binding.branchCode.setText("1234")
        branch().binding.submit.performClick()
        // Reaching the preview destination means every required choice was accepted.
        idleUntil { fragment.findNavController().currentDestination?.id == R.id.fragment_guarantee_deduction_preview }

        assertEquals(R.id.fragment_guarantee_deduction_preview, fragment.findNavController().currentDestination?.id)
        with(fragment.viewModel) {
            // The view model keeps the names of the picked center, province and city, which are
            // compared in that order.
            assertEquals(listOf("مؤسسه اعتباری ملل", "خراسان رضوی", "مشهد"), listOf(centerInfoName, stateName, cityName))
        }
    }

    @Test
    fun anInstallmentCountOfZeroShowsADashAsTheInstallmentAmount() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<IxleTroFragment>(R.id.fragment_guarantee_deduction,
            bundleOf(app.getString(R.string.navigation_model) to IxleTroNavigationModel(GuaranteeType.PAYROLL_DEDUCTION)))

        // With 0 installments the field shows the dash hint instead of a number. Because the
        // amount is set after the count, the dash must hold even when the amount is the last input
        // changed.
        fragment.binding.installmentInput.setText("0")
        fragment.binding.amountInput.setText("1000000")

        assertEquals(app.getString(R.string.hint_dash), fragment.binding.installmentAmount.text.toString())
    }
}
