package selfemployed.debit

/** A change of the debit history screen's state, as the DebitHistoryState* reducers are written. */
typealias SingleArgAction<S> = (S) -> S
