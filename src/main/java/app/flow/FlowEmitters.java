/*
 * Holds the shared emit function reference, typed as a three-argument function over collector,
 * value and continuation.
 */
package app.flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FlowEmitters {
    public static final Function3<FlowCollector<Object>, Object, Continuation<? super Unit>, Object> emitFunction =
            (Function3)EmitFunctionRef.INSTANCE;
}
