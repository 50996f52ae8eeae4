/*
 * Four-parameter function type whose invoke takes Object, Object, Integer, Object.
 */
package function;

import kotlin.Function;

public interface FourArgAction<P1, P2, P3, P4, R> extends Function<R> {
    Object invoke(Object p1, Object p2, Integer backButton, Object loadState);
}
