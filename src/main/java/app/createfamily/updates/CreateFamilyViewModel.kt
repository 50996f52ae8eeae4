package app.createfamily.updates

import app.base.StateViewModel
import family2.CreateFamilyDetailsUseCase
import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState

/**
 * The family-details form's state, which the reducers in this package update.
 */
class CreateFamilyViewModel(val useCase: CreateFamilyDetailsUseCase) :
    StateViewModel<CreateFamilyDetailsViewState>(CreateFamilyDetailsViewState())
