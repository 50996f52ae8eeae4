/*
 * Declares two string lookups keyed by an int resource id.
 */
package localization;

public interface Localizer {

   String getString(int resId, String defaultValue);

   String format(int resId, Object... args);
}
