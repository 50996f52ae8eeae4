/*
 * Two-parameter function type over kotlin.Function that declares its own invoke.
 */
package function;

import kotlin.Function;

public interface TwoArgAction<P1, P2, R> extends Function<R> {
    R invoke(P1 p1, P2 p2);
}
