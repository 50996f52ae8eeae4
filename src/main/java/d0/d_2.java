package d0;

/** The data classes' toString end, shared by the compiled classes: appends the last value and the closing char. */
public final class d_2 {
    public static String f(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
