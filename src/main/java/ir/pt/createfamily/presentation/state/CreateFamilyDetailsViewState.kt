/*
 * Holds, as one immutable value, everything the details view shows: a loading flag, an optional
 * Person and CreateFamilyDetails, a TempPerson, many nullable String and Int field values, an
 * enabled flag, a LoadState and an optional message.
 */
package ir.pt.createfamily.presentation.state

import ir.pt.createfamily.data.model.TempPerson
import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails
import ir.pt.models.Person
import loan.data.LoadState

/**
 * Every property has a default, so a no-argument call gives the starting state: not loading,
 * enabled, viewStatus INITIALIZE, every nullable field null and a fresh TempPerson. Changes are
 * made with copy(name = ...), which keeps all other properties as they were, and equals compares
 * every property, so two states with the same values are equal.
 */
data class CreateFamilyDetailsViewState(
    val isLoading: Boolean = false,
    val person: Person? = null,
    val tempPerson: TempPerson = TempPerson(),
    val createFamilyDetails: CreateFamilyDetails? = null,
    val name: String? = null,
    val lastName: String? = null,
    val nationalCode: String? = null,
    val issuingPlace: String? = null,
    val serial: String? = null,
    val series: String? = null,
    val birthPlace: String? = null,
    val birthday: String? = null,
    val motherName: String? = null,
    val motherNationalCode: String? = null,
    val fatherName: String? = null,
    val fatherNationalCode: String? = null,
    val commissionDate: String? = null,
    val gender: Int? = null,
    val career: Int? = null,
    val marriage: Int? = null,
    val marriageDateOne: String? = null,
    val marriageDateTwo: String? = null,
    val marriageDateThree: String? = null,
    val divorceDateOne: String? = null,
    val divorceDateTwo: String? = null,
    val divorceDateThree: String? = null,
    val deathOfDateSpouse: String? = null,
    val relationship: Int? = null,
    val previousRatio: Int? = null,
    val nationality: Int? = null,
    val religion: Int? = null,
    val homeFamilyInsurance: Int? = null,
    val physicalCondition: Int? = null,
    val treatment: Int? = null,
    val isEnable: Boolean = true,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null
)
