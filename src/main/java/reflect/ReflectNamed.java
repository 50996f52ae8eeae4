/*
 * Anything that exposes a name string, declaring only getName.
 */
package reflect;

public interface ReflectNamed {

    public String getName();

}
