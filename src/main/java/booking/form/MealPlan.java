package booking.form;

/**
 * Enum representing different meal plan options.
 */
public enum MealPlan {
	/**
	 * Meal plan choices of a booking.
	 */
	FULL_BOARD,
	SELECTIVE,
	SUBSIDE,
	WITH_BREAK_FAST,
	WITH_OUT_FOOD,
	ACTION
}
