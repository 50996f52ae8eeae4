package function;

import kotlin.Function;

/**
 * Function with no parameters returning R.
 */
public interface NoArgAction<R> extends Function<R> {
    R invoke();
}
