/*
 * Typed marker for eight-parameter functions returning R; declares no invoke.
 */
package function;

import kotlin.Function;

public interface EightArgAction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}
