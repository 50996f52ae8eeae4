package booking.form;

/**
 * Enum class representing different types of residence booking form items.
 */
public enum ResidenceFormItem {
    /**
     * Rows of the residence booking form.
     */
    SECTION,
    DETAILS,
    STAYING_TIME,
    RESIDENCE,
    RESIDENCE_COST,
    FAMILY,
    PAYMENT,
    TERMS,
    ACTION
}
