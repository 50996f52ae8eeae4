package ir.pt.sata;

/**
 * Interface fields are implicitly public static final, so these act as app-wide constants.
 */
public interface Constant {
    String crmPhone = "09621";
    /**
     * Boxed Double, so comparisons with == test identity, not the numeric value.
     */
    Double version = 1.2;

    /**
     * Root of the gateway that the clients and the opened links use: the system property
     * sata.gateway, else the local stand-in (stubs/gateway.py) on this machine.
     */
    static String gateway() {
        return System.getProperty("sata.gateway", "http://localhost:8090");
    }

}
