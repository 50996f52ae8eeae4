/*
 * Static helpers with a private constructor, so the class is never instantiated.
 */
package util;

import localization.Localizer;

/**
 * Steps of the hash codes that data classes build field by field, and the plain string lookup
 * that the ruling's row builders label their rows with.
 */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    /** Adds the field's hash (0 for null) to the running hash and multiplies by the factor. */
    public static int addHashCode(Object field, int hash, int factor) {
        // With hash 1, a field hash of 5 and factor 31 the result is (1 + 5) * 31 = 186; int
        // overflow wraps silently.
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }

    /** The string resource without format arguments, through the localizer. */
    public static String resolveString(Localizer localizer, int resId) {
        return localizer.format(resId);
    }

    /** Appends the last field and the closing character, and gives the data class's string. */
    public static String appendAndBuild(StringBuilder builder, Object field, char end) {
        // StringBuilder.append writes a null field as "null".
        return builder.append(field).append(end).toString();
    }
}
