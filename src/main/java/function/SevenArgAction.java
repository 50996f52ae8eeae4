/*
 * Typed marker for seven-parameter functions returning R; declares no invoke.
 */
package function;

import kotlin.Function;

public interface SevenArgAction<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}
