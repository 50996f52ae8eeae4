/*
 * Extensions that drive the unknown payments screen. They show the list or the empty state,
 * dismiss child dialogs, and build the rule check request from the rows the user matched to family
 * members.
 */
package extensions

import adapter.UnknownAdapter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.bail.details.hide
import app.bail.details.show
import ir.pt.models.Person
import ir.pt.peldetec.data.model.UnknownInputModel
import ir.pt.peldetec.presentation.UnknownFragment
import ir.pt.shared.peldetec.data.model.Unknown
import ir.pt.shared.rule.data.model.Rule

/*
 * The unknown payments screen's states: the list with the family to pick from and the submit, or
 * the empty text with the retry. The submit checks the picked payments under the rule of the screen
 * that opened it ("E" marriage, "T" bury).
 */
fun UnknownFragment.showSelection(unknowns: List<Unknown>, family: List<Person>, type: String) = with(binding) {
    txtUnknownEmpty.hide()
    btnUnknownTryAgain.hide()
    (rvUnknown.adapter as UnknownAdapter).submitList(unknowns, family)
    btnUnknownSubmit.show()
}

fun UnknownFragment.showEmpty() = with(binding) {
    btnUnknownSubmit.hide()
    txtUnknownEmpty.show()
    btnUnknownTryAgain.show()
    // The retry reloads with the type held in the view model's current state.
    btnUnknownTryAgain.setOnClickListener { unknownViewModel.load(unknownViewModel.currentState.type) }
}

/**
 * Dismisses every child fragment that is a DialogFragment and leaves other children alone.
 */
fun Fragment.dismissDialog() = childFragmentManager.fragments.forEach { (it as? DialogFragment)?.dismiss() }

fun UnknownFragment.submit() {
    val adapter = binding.rvUnknown.adapter as UnknownAdapter
    val marriage = unknownViewModel.currentState.type == "E"
    // A row counts only if its selection is set and points inside the family list, because
    // getOrNull drops an index past the end.
    val inputs = adapter.unknowns.mapIndexedNotNull { index, unknown ->
        adapter.selections[index]?.let(adapter.family::getOrNull)?.let { person ->
            val date = (if (marriage) person.dezm else person.dfot).orEmpty().filter(Char::isDigit)
            // Only the digits of the chosen date field are kept, so "ab12-3" becomes 123; an empty
            // or overlong result becomes 0.
            UnknownInputModel(date.toLongOrNull() ?: 0, if (marriage) 1 else 2, unknown.payAmount, person.serl.orEmpty())
        }
    }
    checkRuleViewModel.dispatch(if (marriage) Rule("3", "3,2,4", inputs) else Rule("1", "2,3", inputs, "02"))
}
