/*
 * Contract giving a millisecond time plus day, month and year values.
 */
package date.source;

public interface DateSource {
    long getTimeMillis();
    int getDay();
    int getMonth();
    int getYear();
}
