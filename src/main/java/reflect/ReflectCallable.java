/*
 * Something with a name that can be invoked with variable arguments, returning R.
 */
package reflect;

public interface ReflectCallable<R> {

    public String getName();

    public R call(Object... args);
}
