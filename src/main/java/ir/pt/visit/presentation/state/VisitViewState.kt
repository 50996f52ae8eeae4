/*
 * Holds the immutable state for a visit screen. The general list, state, visit and submit each get
 * their own loading flag, LoadState and message. The defaults describe an idle screen: empty
 * lists, null selections, INITIALIZE statuses, visitSeasonIndex -1 and canVisit true.
 */
package ir.pt.visit.presentation.state

import ir.pt.visit.data.model.Visit
import ir.pt.visit.data.model.Visits
import loan.data.LoadState

/**
 * As a data class, it is changed through copy(), which gives a new instance and carries over every
 * field that is not named.
 */
data class VisitViewState(
  val isLoading: Boolean = false,
  val stateIsLoading: Boolean = false,
  val visitIsLoading: Boolean = false,
  val submitIsLoading: Boolean = false,
  val list: List<Visits.Data<*>> = emptyList(),
  val trackingId: Long? = null,
  val stateId: Int? = null,
  val canVisit: Boolean = true,
  val address: String? = null,
  val description: String? = null,
  val season: Int? = null,
  val visitSeasonIndex: Int = -1,
  val visitType: Int? = null,
  val visitId: Long? = null,
  val visitIndex: Int? = null,
  val visit: List<Visit> = emptyList(),
  val viewStatus: LoadState = LoadState.INITIALIZE,
  val stateViewStatus: LoadState = LoadState.INITIALIZE,
  val visitViewStatus: LoadState = LoadState.INITIALIZE,
  val submitViewStatus: LoadState = LoadState.INITIALIZE,
  val message: String? = null,
  val stateMessage: String? = null,
  val visitMessage: String? = null,
  val submitMessage: String? = null
)
