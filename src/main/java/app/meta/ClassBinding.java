/*
 * Runtime-visible annotation for types and fields that names a class through value, plus a
 * nullSafe flag that is true unless set otherwise.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ClassBinding {

    public Class<?> value();

    public boolean nullSafe() default true;
}
