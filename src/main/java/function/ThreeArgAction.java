/*
 * Three-argument Function3 type whose invoke maps P1, P2, P3 to R.
 */
package function;

import kotlin.jvm.functions.Function3;

public interface ThreeArgAction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
