package medical.model;

/**
 * Enum class representing different types of medical service.
 */
public enum MedicalServiceType {
	/**
	 * Kinds of medical service.
	 */
	VISIT,
	DRUG,
	EXPERIMENTATION,
	REHABILITATION,
	MEDICAL_SERVICE,
	DENTAL,
	MEDICAL_EQUIPMENT,
	MEDICAL_RADIATION
}
