/*
 * Forwards each emitted value into a send channel, so a flow collector can feed a channel.
 */
package app.flow;

import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter<T> implements FlowCollector<T> {

    final public SendChannel<T> consumer;

    public FlowCollectorAdapter(SendChannel<? super T> s) {
        consumer = (SendChannel<T>) s;
    }

    @Override
    public final Object emit(T t, Continuation<? super Unit> transform) {
        Object result = consumer.send(t, transform);
        // Returning the suspension marker lets the caller suspend until send resumes. Any other
        // result from send is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
