/*
 * Type parameter, itself a ReflectMarker, that lists its upper bounds.
 */
package reflect;

import java.util.List;

public interface ReflectTypeParameter extends ReflectMarker {

    public List<ReflectTypeBound> getUpperBounds();

}
