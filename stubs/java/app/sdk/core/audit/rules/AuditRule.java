package app.sdk.core.audit.rules;

/**
 * Stand-in for the payment SDK core's audit rule type (the SDK's library is in no file and no
 * registry here serves it): a check of the device, with the tag and message it reports.
 */
public interface AuditRule {
    String getTag();

    String getMessage();

    boolean isDetected();
}
