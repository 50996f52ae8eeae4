package a2;

/** The data classes' hashCode step, shared by the compiled classes: (hash + value's hash) * factor. */
public final class g_2 {
    public static int c(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
