/*
 * Stateless function object: given a collector, a value and a continuation, it calls the
 * collector's emit with the last two and returns emit's result.
 */
package app.flow;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class EmitFunctionRef extends FunctionReferenceImpl implements Function3 {

    public static final EmitFunctionRef INSTANCE = new EmitFunctionRef();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return ((FlowCollector) p1).emit(p2, (Continuation) p3);
    }

    public EmitFunctionRef() {
        // Arity 3, the declaring class, the member name and the JVM signature describe the
        // referenced emit method; the flags are 0.
        super(3, FlowCollector.class, "emit",
                "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

}
