/*
 * Kotlin declaration container that is also a ReflectMarker and reports a class name.
 */
package reflect;

import kotlin.reflect.KDeclarationContainer;

public interface ReflectClassLike<T> extends KDeclarationContainer, ReflectMarker {

    public String getClassName();

}
