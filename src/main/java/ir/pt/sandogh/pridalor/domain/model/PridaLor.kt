/*
 * Domain copy of the PridaLor record, reusing the data-layer State and the same "tel" mapping.
 */
package ir.pt.sandogh.pridalor.domain.model

import ir.pt.sandogh.pridalor.data.model.State
import com.google.gson.annotations.SerializedName

data class PridaLor(
    val id: Int,
    val fullName: String,
    @field:SerializedName("tel") val telephone: String,
    val state: State,
)
