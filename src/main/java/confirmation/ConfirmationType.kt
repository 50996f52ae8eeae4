/*
 * Enum that selects which request a confirmation screen describes.
 */
package confirmation

/**
 * The kind of request a confirmation screen shows: its header, rows and footer follow it (NONE
 * until a navigation model sets it).
 */
enum class ConfirmationType {
    NONE,
    MARRIAGE,
    BURY
}
