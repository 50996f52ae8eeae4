package function;

import kotlin.Function;

/**
 * Function taking one argument and returning R.
 */
public interface SingleArgAction<P1, R> extends Function<R> {
    R invoke(P1 p1);
}
