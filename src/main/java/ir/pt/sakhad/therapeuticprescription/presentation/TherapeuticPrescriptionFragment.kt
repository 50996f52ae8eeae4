/*
 * Builds a prescription search screen with two modes, by date and by tracking code, backed by a
 * TherapeuticPrescriptionViewModel scoped to this fragment. onViewCreated first runs setupViews,
 * which fills the date labels from the current state and attaches the click listeners and a text
 * watcher. It then runs observeState, which redraws the mode buttons, the two layouts and the
 * chosen person's name on each state emission. A person picked elsewhere arrives as a fragment
 * result and is passed to viewModel.setPerson.
 */
package ir.pt.sakhad.therapeuticprescription.presentation

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import app.bail.details.observe
import app.util.DateFormatUtils
import ir.pt.models.Person
import ir.pt.sakhad.therapeuticprescription.databinding.FragmentTherapeuticPrescriptionBinding
import ir.pt.sata.R
import therapeutic.prescription.ui.TherapeuticPrescriptionClickListener
import therapeutic.prescription.ui.TherapeuticPrescriptionFormClickListener
import therapeutic.prescription.ui.TherapeuticPrescriptionViewModel
import prescription.state2.PrescriptionViewState

class TherapeuticPrescriptionFragment : BaseBindingFragment<FragmentTherapeuticPrescriptionBinding>() {

    val viewModel: TherapeuticPrescriptionViewModel by viewModels()

    override fun setupViews() = with(binding) {
        backButton.setOnClickListener(TherapeuticPrescriptionClickListener(this@TherapeuticPrescriptionFragment, 0))
        // The dates are read once from the current state value, and observeState never updates
        // these labels, so state emissions do not refresh them.
        val fromDate = viewModel.state.value.fromDate
        // A null date leaves the label with no text; otherwise the timestamp is formatted using
        // the view's context.
        fromDateText.text = fromDate?.let { DateFormatUtils.formatTimestamp(it, fromDateText.context) }
        fromDateText.setOnClickListener(TherapeuticPrescriptionFormClickListener(this@TherapeuticPrescriptionFragment, binding, 0))
        val toDate = viewModel.state.value.toDate
        toDateText.text = toDate?.let { DateFormatUtils.formatTimestamp(it, toDateText.context) }
        toDateText.setOnClickListener(TherapeuticPrescriptionFormClickListener(this@TherapeuticPrescriptionFragment, binding, 1))
        personDateText.setOnClickListener(TherapeuticPrescriptionClickListener(this@TherapeuticPrescriptionFragment, 1))
        personTrackingCodeText.setOnClickListener(TherapeuticPrescriptionClickListener(this@TherapeuticPrescriptionFragment, 2))
        trackingCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke replaces the whole state with a copy that carries the typed text,
                // or null when s is null.
                viewModel.state.value = PrescriptionViewState.copy(viewModel.state.value, false, null, null, s?.toString(), null, 55)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        searchByDateButton.setOnClickListener(TherapeuticPrescriptionFormClickListener(binding, this@TherapeuticPrescriptionFragment, 2))
        trackingCodeSearchButton.setOnClickListener(TherapeuticPrescriptionFormClickListener(binding, this@TherapeuticPrescriptionFragment, 3))
        dateSearchButton.setOnClickListener(TherapeuticPrescriptionClickListener(this@TherapeuticPrescriptionFragment, 3))
        searchTrackingCodeButton.setOnClickListener(TherapeuticPrescriptionClickListener(this@TherapeuticPrescriptionFragment, 4))
    }

    override fun observeState() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            with(binding) {
                // Update search button colors
                val activeTextColor = if (state.isActive) R.color.white else R.color.black
                val inactiveTextColor = if (state.isActive.not()) R.color.white else R.color.black
                // The flag selects which mode is active. When isActive is true, the date button is
                // activated with white text and the tracking-code button has black text. When it
                // is false, the two roles swap.
                searchByDateButton.apply {
                    setTextColor(ContextCompat.getColor(context, activeTextColor))
                    isActivated = state.isActive
                }
                trackingCodeSearchButton.apply {
                    isActivated = state.isActive.not()
                    setTextColor(ContextCompat.getColor(context, inactiveTextColor)) }
                // Update layout visibility based on selected search type
                searchByDateLayout.visibility = if (state.isActive) View.VISIBLE else View.GONE
                // Both layouts use the same flag, one of them inverted, so exactly one layout is
                // visible and the hidden one takes no space (GONE).
                searchByTrackingCodeLayout.visibility = if (state.isActive.not()) View.VISIBLE else View.GONE
                // Update selected person information if available
                state.person?.let { person ->
                    val clip = getString(R.string.clip, person.firstName, person.familyName)
                    // Both mode labels show the same formatted name. When person is null, they
                    // keep whatever text they already had.
                    personDateText.text = clip
                    personTrackingCodeText.text = clip
                }
            }
        }
    }

    /**
     * Handles the result when a person is selected from the family selection screen.
     * 
     * @param requestKey The key used to identify the result request
     * @param bundle The bundle containing the selected person's data
     */
    private fun onFamilyResult(requestKey: String, bundle: Bundle) {
        // From API 33 the typed getParcelable overload is used. Older versions read an untyped
        // Parcelable and cast it with as?, so on both paths a missing entry or a value that is not
        // a Person yields null.
        val person = if (Build.VERSION.SDK_INT >= 33) {
            bundle.getParcelable("FAMILY_SELECTION", Person::class.java)
        } else {
            bundle.getParcelable<Parcelable>("FAMILY_SELECTION") as? Person
        }
        // A null person leaves the view model unchanged.
        person?.let { viewModel.setPerson(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeState()
        // The listener is registered on the activity's fragment manager, so a result posted there
        // under this key reaches this fragment. It is bound to viewLifecycleOwner, so it is
        // removed when the view is destroyed.
        requireActivity().supportFragmentManager.setFragmentResultListener("FAMILY_FRAGMENT_RESULT", viewLifecycleOwner) { requestKey, bundle ->
            onFamilyResult(requestKey, bundle)
        }
    }
}
