package util;

/**
 * Steps of the hash codes that data classes build field by field.
 */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    /** Adds the field's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int addHashCode(Object field, int hash, int factor) {
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
