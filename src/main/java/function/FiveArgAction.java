/*
 * Typed marker for five-parameter functions returning R; declares no invoke.
 */
package function;

import kotlin.Function;

public interface FiveArgAction<P1, P2, P3, P4, P5, R> extends Function<R> {
}
