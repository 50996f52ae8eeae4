package visitform;

/**
 * The kind of each row of the visit form (Visits.Data.type), in the form's order.
 */
public enum VisitField {
    DETAILS,
    STATE,
    ADDRESS,
    SEASON,
    VISIT,
    DESCRIPTION,
    SUBMIT
}
