package person.form;

/**
 * Enum class representing different fields in a personal form.
 */
public enum PersonFormField {
	/**
	 * Fields of the personal form.
	 */
	NAME,
	LASTNAME,
	FATHER_NAME,
	NATIONAL_CODE,
	ID,
	RELATIONSHIP,
	BIRTHDAY,
	CONFIDENT,
	SUBMIT
}
