/*
 * Runtime annotation for fields and methods that carries one required name in value and any number
 * of extra names in alternate, which is empty by default.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * Allow alternate names for properties
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.METHOD })
@Documented
public @interface NameAlias {

  public String value();

  public String[] alternate() default {};
}
