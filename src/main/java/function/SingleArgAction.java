/*
 * One-argument Function1 type whose invoke maps P1 to R.
 */
package function;

import kotlin.jvm.functions.Function1;

public interface SingleArgAction<P1, R> extends Function1<P1, R> {
    R invoke(P1 p1);
}
