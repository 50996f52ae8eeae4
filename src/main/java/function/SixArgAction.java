/*
 * Typed marker for six-parameter functions returning R; declares no invoke.
 */
package function;

import kotlin.Function;

public interface SixArgAction<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
