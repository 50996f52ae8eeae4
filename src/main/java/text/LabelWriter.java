/*
 * Declares reading a label and writing an entry from three string values.
 */
package text;

public interface LabelWriter {
    String getLabel();
    void writeEntry(String value, String sourceName, String _bundle);
}
