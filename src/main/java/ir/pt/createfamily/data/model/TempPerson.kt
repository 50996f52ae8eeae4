package ir.pt.createfamily.data.model

/**
 * The person being entered on the create-family form, filled from a found [ir.pt.models.Person]
 * (same field names and types); the empty constructor is the blank form.
 */
data class TempPerson(
    val birthPlace: String? = null,
    val codm: String? = null,
    val dezm: String? = null,
    val dezm2: String? = null,
    val dezm3: String? = null,
    val dfoh: String? = null,
    val dkom: String? = null,
    val dtal: String? = null,
    val dtal2: String? = null,
    val dtal3: String? = null,
    val dtav: String? = null,
    val endr: String? = null,
    val enkh: String? = null,
    val fnam: String? = null,
    val idSeri: String? = null,
    val idSerial: String? = null,
    val jens: Int = 0,
    val lnam: String? = null,
    val motherName: String? = null,
    val motherNationalCode: String? = null,
    val nationalityTypeId: Int? = null,
    val nsbg: String? = null,
    val nsbt: Int = 0,
    val fatherNationalCode: String? = null,
    val pnam: String? = null,
    val registerationPlace: String? = null,
    val religionTypeId: Int? = null,
    val shns: String? = null,
    val shog: String? = null,
    val taho: String? = null,
    val vjes: Int? = null,
)
