/*
 * Static holder of two ints. Every setup call overwrites both, so the last caller wins across the
 * whole process.
 */
package family.adapter;

/**
 * The date range rows' shared setting, which DateRangeAdapter sets each time an adapter is made
 * (both ends 1). No file reads it back; it only keeps the two values.
 */
public final class DateRangeConfig {
    public static int from;
    public static int to;

    public static void setup(int from, int to) {
        DateRangeConfig.from = from;
        DateRangeConfig.to = to;
    }
}
