/*
 * Six flow steps, DETAILS through SUBMIT; their ordinal values follow this declared order.
 */
package app.createfamily.steps;

public enum CreateFamilyStep {
    DETAILS,
    STATE,
    SEASON,
    MEETING,
    MEETING_SELECTED,
    SUBMIT
}
