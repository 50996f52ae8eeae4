/*
 * Type bound that reports its variance as a ReflectMarker.
 */
package reflect;

public interface ReflectTypeBound {

    public ReflectMarker getVariance();

}
