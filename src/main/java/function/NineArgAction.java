/*
 * Typed marker for nine-parameter functions returning R; declares no invoke.
 */
package function;

import kotlin.Function;

public interface NineArgAction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends Function<R> {
}
