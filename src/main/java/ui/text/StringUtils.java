/*
 * A static-only helper; the private constructor blocks instances.
 */
package ui.text;

/**
 * The rows' labelled texts (the confirmation's person and marriage rows): the label, a colon and
 * the value.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String withLabel(String label, String value) {
        // "Job" and "Teacher" give "Job: Teacher"; a null value prints as "null".
        return label + ": " + value;
    }
}
