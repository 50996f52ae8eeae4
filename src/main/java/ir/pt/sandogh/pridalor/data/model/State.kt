/*
 * Carries only a state name, nested inside each PridaLor record.
 */
package ir.pt.sandogh.pridalor.data.model

data class State(
    val name: String,
)
