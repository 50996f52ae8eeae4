package reflect;

/**
 * A class-like container that also counts as a marker and exposes its name.
 */
public interface ReflectClassLike<T> extends ReflectContainer, ReflectMarker {

    public String getClassName();

}
