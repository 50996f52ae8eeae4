package app.base;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * StateViewModel<T>
 *
 * A small base ViewModel that holds the view state of type T in a MutableStateFlow.
 * All updates are performed through updateState which applies a reducer to the current value.
 *
 * - getState(): returns current state value (snapshot).
 * - updateState(reducer): reads the current state and sets the reducer's result.
 */
public abstract class StateViewModel<T> extends ViewModel {

    public final MutableStateFlow<T> state;

    public StateViewModel(T initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * Snapshot only; the cast is unchecked and relies on state only ever holding T.
     */
    public final T getState() {
        return (T) state.getValue();
    }

    /**
     * The same snapshot, under the names the screens read it by.
     */
    public final T getCurrentState() {
        return getState();
    }

    public final T currentState() {
        return getState();
    }

    public final T currentData() {
        return getState();
    }

    /**
     * updateState under the name the screens' handlers send their reducers by.
     */
    public final void onEvent(Function1<? super T, ? extends T> reducer) {
        updateState(reducer);
    }

    public final void updateState(Function1<? super T, ? extends T> reducer) {
        // The read and the write are separate calls, not one atomic step, so two concurrent
        // updates can lose one of them.
        state.setValue(reducer.invoke((T) state.getValue()));
    }
}
