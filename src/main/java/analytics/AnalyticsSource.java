/*
 * Two fixed values that tell a category list which request screen it serves.
 */
package analytics;

/**
 * The screen whose change items a category list is for: the bail request sends its change type id,
 * the change request its category id (app.category.CategoryListFetcher); the change request's text
 * items wait for a confirm (ui.category.CategoryEdittextViewHolder).
 */
public enum AnalyticsSource {
    BAIL,
    CHANGE_REQUEST
}
