/*
 * Eight row kinds. Rows are matched by identity, as VisitViewModel.loadList does with == to find
 * the row it replaces.
 */
package visitform;

/**
 * The kind of each row of the visit form (Visits.Data.type), in the form's order. VisitAdapter's
 * view types count eight kinds, the fourth its type row (TypeViewHolder, the row GenerateListCoroutine
 * gives id 4).
 */
public enum VisitField {
    DETAILS,
    STATE,
    ADDRESS,
    TYPE,
    SEASON,
    VISIT,
    DESCRIPTION,
    SUBMIT
}
