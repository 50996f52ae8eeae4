/*
 * Every field has a default, so GlobalState() alone describes a logged-out user with null identity
 * fields and zero purchasing power.
 */
package ir.pt.state.model

data class GlobalState(

    val id : String?=null,
    val isLogin : Boolean=false,
    val firstName: String?=null,
    val familyName: String?=null,
    val nationalCode: String?=null,
    val mobile: String?=null,
    val memberCode : String?=null,
    val stateId : Int?=null,
    val purchasingPower : Long=0

)
