package booking.form;

/**
 * Enum representing different item types of the booking form related to a person.
 */
public enum PersonFormItem {
	/**
	 * Person-related rows of the booking form.
	 */
	SECTION,
	DETAILS,
	PERSON,
	ADD_PERSON,
	PHONE_NUMBER,
	ACTION
}
