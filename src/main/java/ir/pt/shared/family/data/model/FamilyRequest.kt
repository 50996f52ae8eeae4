/*
 * Optional paging, sorting and filter values for a family request, all defaulting to null.
 */
package ir.pt.shared.family.data.model

data class FamilyRequest(
    val page:Int?= null,
    val size:Int?= null,
    val sorting: HashMap<String,String> ?=null,
    val filter:HashMap<String,Boolean> ?=null ,
)
