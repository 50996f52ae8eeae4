/*
 * Wraps a continuation so that it reports a supplied coroutine context while each resume goes
 * straight to the wrapped continuation. For debug stack walking, it links to the wrapped
 * continuation's frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationDelegate<T> implements Continuation<T>, CoroutineStackFrame {

    public final Continuation<T> delegate;
    public final CoroutineContext context;

    public ContinuationDelegate(Continuation<? super T> delegate, CoroutineContext context) {
        // Unchecked cast from Continuation<? super T> to Continuation<T>. resumeWith passes the
        // untyped result through unchanged, so no value is checked against T.
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override public final CoroutineContext getContext() { return context; }
    @Override public final CoroutineStackFrame getCallerFrame() {
        Continuation<T> continuationT = this.delegate;
        return (CoroutineStackFrame) (continuationT instanceof CoroutineStackFrame ? continuationT : null);
    }
    @Override public final StackTraceElement getStackTraceElement() { return null; }
    @Override public final void resumeWith(Object obj) { delegate.resumeWith(obj); }

}
