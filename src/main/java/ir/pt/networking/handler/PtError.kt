/*
 * Concrete Error where both the numeric code and the description are required non-null.
 */
package ir.pt.networking.handler

import ir.pt.networking.model.Error

data class PtError(
    override val code: Number,
    override val desc: String,
): Error
