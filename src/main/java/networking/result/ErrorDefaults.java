/*
 * Returns fixed defaults for any Error, zero and an empty message, without reading the argument.
 */
package networking.result;

public final class ErrorDefaults {
    public static Number defaultCount(ir.pt.networking.model.Error error) {
        return 0;
    }

    public static String defaultMessage(ir.pt.networking.model.Error error) {
        return "";
    }
}
