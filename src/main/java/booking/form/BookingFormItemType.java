package booking.form;

/**
 * Enum representing the types of items in the booking form.
 */
public enum BookingFormItemType {
	/**
	 * Kinds of rows in the booking form.
	 */
	SECTION,
	INFORMATION,
	PACKAGES,
	PLACEHOLDER,
	EXIST_ROOM,
	ACTION
}
