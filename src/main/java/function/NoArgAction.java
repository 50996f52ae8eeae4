/*
 * Zero-argument Function0 type that redeclares invoke to return R.
 */
package function;

import kotlin.jvm.functions.Function0;

public interface NoArgAction<R> extends Function0<R> {
    R invoke();
}
