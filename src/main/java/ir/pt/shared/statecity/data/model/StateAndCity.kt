/*
 * Pairs an integer id with a name; equality compares both fields.
 */
package ir.pt.shared.statecity.data.model

data class StateAndCity (val  id: Int, val name:String)
