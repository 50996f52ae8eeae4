/*
 * Getter of V that is also a no-argument action returning V.
 */
package reflect;

import function.NoArgAction;

public interface ReflectSetter<V> extends ReflectGetter<V>, NoArgAction<V> {}
