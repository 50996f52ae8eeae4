/*
 * A fold step that checks a collecting coroutine context against the owner's context one element
 * at a time, keeping a running count. Each ordinary element must be the very same instance as in
 * owner.context. For the Job element, the emitting job is walked up through scope coroutines and
 * must reach the owner's job; otherwise an IllegalStateException reports emission from another
 * coroutine.
 */
package app.flow;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

public final class FlowInvariantChecker extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the running count and p2 the current element. With count 2, a matching element
        // gives 3; a different instance gives Integer.MIN_VALUE, a sentinel far below any real
        // count.
        int count = ((Number) p1).intValue();
        CoroutineContext.Element implementation = (CoroutineContext.Element) p2;
        CoroutineContext.Key key = implementation.getKey();
        CoroutineContext.Element element =  owner.context.get(key);

        if (key != Job.Key) {
            if (implementation != element) return Integer.MIN_VALUE;
            return count + 1;
        }

        Job job = (Job) element;
        Job lastChild = (Job) implementation;
        // Climb through scoped coroutines until the collecting job or a plain coroutine is reached
        while (true) {
            if (lastChild == null) {
                lastChild = null;
                break;
            }
            if (lastChild == job) break;
            // Only ScopeCoroutine instances are stepped over, so the first Job that is not a
            // ScopeCoroutine stops the climb and is compared as it is.
            if (!(lastChild instanceof kotlinx.coroutines.internal.ScopeCoroutine)) break;
            kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.internal.ScopeCoroutine) lastChild).getParentHandle$kotlinx_coroutines_core();
            lastChild = parentHandle != null ? parentHandle.getParent() : null;
        }

        if (lastChild != job) {
            throw new IllegalStateException(("Flow invariant is violated:\n" +
                    "\t\tEmission from another coroutine is detected.\n" +
                    "\t\tChild of " + lastChild + ", expected child of " + job + ".\n" +
                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // A null owner job matches only when the climb also ends at null, and in that case the
        // element is not counted.
        if (job != null) return count + 1;
        return count;
    }

    public final ComplaintsSubmitViewModel<?> owner;

    public FlowInvariantChecker(ComplaintsSubmitViewModel<?> owner) {
        super(2);
        this.owner = owner;
    }

}
