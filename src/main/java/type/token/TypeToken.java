package type.token;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Represents a generic type {@code T} together with its raw class.
 */
public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;
    public final int cachedHashCode;

    /**
     * Derives the represented type from the type argument of the generic superclass.
     */
    public TypeToken() {
        // Reads the generic superclass of the runtime class, normally an anonymous subclass.
        Type superclass = getClass().getGenericSuperclass();
        // A plain Class has no type arguments to read, so construction fails here.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        // The first type argument is canonicalized so that equal types give equal tokens.
        this.type = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        // The hash is computed once, since the type never changes after construction.
        this.cachedHashCode = this.type.hashCode();
    }

    public TypeToken(Type type) {
        this.type = $Gson$Types.canonicalize(Objects.requireNonNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.cachedHashCode = this.type.hashCode();
    }
    
	@Override
	public final boolean equals(Object o) {
        // Tokens compare by their canonical type, so two tokens for the same generic type are
        // equal.
        return o instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken) o).type);
    }
    
	@Override
	public final int hashCode() {
        return this.cachedHashCode;
    }
    
	@Override
	public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }
}
