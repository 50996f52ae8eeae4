/*
 * Groups seven required lists of Details entries; none has a default, so callers must pass every
 * list, even if empty.
 */
package ir.pt.createfamily.data.model.createfamilydetails

data class CreateFamilyDetails(
    val genderTypeList: List<Details>,
    val jobList: List<Details>,
    val marriageTypeList: List<Details>,
    val nationalityList: List<Details>,
    val physicalStatusList: List<Details>,
    val relationTypeList: List<Details>,
    val religionList: List<Details>
)
