package pridalor

import android.text.Editable
import android.text.TextWatcher
import ir.pt.sandogh.pridalor.presentation.PridaLorFragment

class PridaLorTextWatcher constructor(private val fragment: PridaLorFragment) :
    TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) = Unit

    override fun onTextChanged(c: CharSequence?, i: Int, i1: Int, i2: Int) = Unit

    /**
     * A null editable is ignored, so state is only updated for real text.
     */
    override fun afterTextChanged(s: Editable?) {
        s?.toString()?.let { text ->
            val viewModel = fragment.viewModel
            // Filters the full list by the name of each liaison's state; the full list is kept as is
            val filteredList = viewModel.currentState().pridaLorList
                .filter { it.state.name.contains(text) }
            // The match is case-sensitive, and empty text keeps every item.
            viewModel.updateState {
                it.copy(searchedText = text, searchedPridaLorList = filteredList) }
        }
    }
}
