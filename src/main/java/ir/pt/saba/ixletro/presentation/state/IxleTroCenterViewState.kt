/*
 * Immutable screen state in which the overall view and the center-type, state and city lookups
 * each keep their own loading flag, LoadState status, Data list and message, so one lookup can
 * load or fail without changing the others.
 */
package ir.pt.saba.ixletro.presentation.state

import guarantee.type.GuaranteeType
import ir.pt.models.Data
import loan.data.LoadState

/**
 * Every field has a default: lists start empty, statuses start at INITIALIZE, type and messages
 * start null, and id starts at -1.
 */
data class IxleTroCenterViewState(
    val isLoading: Boolean = false,
    val centerTypeLoading: Boolean = false,
    val stateLoading: Boolean = false,
    val cityLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val centerTypeViewStatus: LoadState = LoadState.INITIALIZE,
    val stateViewStatus: LoadState = LoadState.INITIALIZE,
    val cityViewStatus: LoadState = LoadState.INITIALIZE,
    val centerTypeInfo: List<Data> = listOf(),
    val centerTypeList: List<Data> = listOf(),
    val stateList: List<Data> = listOf(),
    val cityList: List<Data> = listOf(),
    val type: GuaranteeType? = null,
    val id: Int = -1,
    val message: String? = null,
    val centerTypeMessage: String? = null,
    val stateMessage: String? = null,
    val cityMessage: String? = null
)
