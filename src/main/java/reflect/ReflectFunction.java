/*
 * Named callable that is also a Kotlin Function returning R.
 */
package reflect;

import kotlin.Function;

public interface ReflectFunction<R> extends ReflectCallable<R>, Function<R> {}
