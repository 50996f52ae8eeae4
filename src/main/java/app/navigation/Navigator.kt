/*
 * One call carries all four form values, and the implementing screen decides what follows.
 */
package app.navigation

/**
 * Receives the compensation form's values when it is submitted (CompensationAdapter's submit row),
 * so that the screen works out the compensation.
 */
interface Navigator {
    fun navigate(compensationType: Int, serviceStatus: Int, insurance: String, maim: String)
}
