/*
 * Adapts a Kotlin one-argument function to a LiveData Observer and passes each changed value to it
 * unchanged. A null block throws when the first value arrives.
 */
package app.state2;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements Observer {

    public final Function1 block;

    public CallbackObserver(Function1 block) {
        this.block = block;
    }

    @Override
    public final void onChanged(Object o) {
        Function1 block = this.block;
        Intrinsics.checkNotNullParameter(block, "$block");
        block.invoke(o);
    }
}
