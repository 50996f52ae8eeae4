/*
 * Converts a network ruling response into one carrying the domain Ruling, keeping the status as is
 * and copying each short-named source property into a descriptively named field. Most fields pass
 * through unchanged; thirteen go through formatWithCommas and three through formatWithSlashes.
 * Being a stateless object that is itself a function type, it can be handed directly as the mapper
 * to executeForMapping, as RulingUseCase does.
 */
package app.ruling.items

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.ruling.data.model.Ruling
import ui.format.formatWithCommas
import ui.format.formatWithSlashes

// Maps the data-layer ruling response to the domain model.
object RulingResponseMapper :
    (BaseResponse<Ruling>?) -> BaseResponse<ir.pt.saba.ruling.domain.model.Ruling>? {
    /**
     * The domain Ruling is written with its full package because the simple name Ruling is
     * imported for the data-layer class; both appear in the same signature, so one of them must be
     * qualified.
     */
    override fun invoke(response: BaseResponse<Ruling>?): BaseResponse<ir.pt.saba.ruling.domain.model.Ruling>? {
        // A null response maps to null rather than to an empty Ruling, so callers must handle null
        // themselves; a non-null response always yields a new BaseResponse with the same status.
        return response?.let {
            // formatWithCommas is applied to bhma, avgnm, h2rj, hesa, hog2, hog13, hoga, hogg,
            // hogm, hogs, hold, negk and ngah. formatWithSlashes is reached only through a safe
            // call on dhad, dozv and jaym, so a null one of these stays null. Fields mapped to
            // names ending in Date, such as returnToServiceDate and deathDate, are copied raw like
            // all remaining fields, so adding a field means choosing one of these three treatments
            // here.
            BaseResponse(
                status = it.status,
                message = ir.pt.saba.ruling.domain.model.Ruling(
                    updatedSalary = formatWithCommas(it.message.bhma),
                    averageOf24MonthsOrLastSalary = formatWithCommas(it.message.avgnm),
                    percentageOfDisability = it.message.cesr,
                    provincialAdministration = it.message.csab,
                    veteranPercentage = it.message.darj,
                    returnToServiceDate = it.message.dead,
                    deathDate = it.message.dfot,
                    endOfServiceDate = it.message.dhad?.formatWithSlashes(),
                    deleteDate = it.message.dhzf,
                    commissionDate = it.message.dkom,
                    dateOfEntryIntoService = it.message.dozv?.formatWithSlashes(),
                    legalRank = it.message.drjh,
                    approvedGradeOrRank = it.message.drjm,
                    birthDayDate = it.message.dtav,
                    reasonForDeletion = it.message.elat,
                    scoreAbove30years = it.message.embc,
                    pointsOfPositionAndRank = it.message.emho,
                    veteranOrDisabledPrivilege = it.message.emja,
                    managementScore = it.message.emmo,
                    higherRankingPoints = it.message.emrb,
                    scoreBelow30Years = it.message.emzc,
                    fatherName = it.message.fatherName,
                    martyrsSon = it.message.fshd,
                    username = it.message.fullName,
                    judicialGroup = it.message.gorg,
                    theRightTo2HigherRanks = formatWithCommas(it.message.h2rj),
                    extremelySelfless = formatWithCommas(it.message.hesa),
                    theLastSalaryPaidDuringTheWorkingPeriod = formatWithCommas(it.message.hog2),
                    noteToArticle38 = formatWithCommas(it.message.hog13),
                    restorationOfRights = formatWithCommas(it.message.hoga),
                    treatmentAllowance = formatWithCommas(it.message.hogg),
                    totalSalaryAndBenefits = formatWithCommas(it.message.hogm),
                    salary = formatWithCommas(it.message.hogs),
                    childAllowance = formatWithCommas(it.message.hold),
                    rightToMarry = it.message.htah,
                    totalPoints = it.message.jamod,
                    theHighestPosition = it.message.jayb,
                    servicePosition = it.message.jayg,
                    theBasisOfSalaryCalculation = it.message.jaym?.formatWithSlashes(),
                    gender = it.message.jens,
                    typeOfEmployment = it.message.karf,
                    wholeYears = it.message.ksan,
                    academicRank = it.message.mare,
                    basicCalculation = it.message.mbnh,
                    lawBasedEducation = it.message.mtah,
                    nationalCode = it.message.nationalCode,
                    nationality = it.message.nationality,
                    diseaseID = it.message.nbkd,
                    rightOfMaintenance = formatWithCommas(it.message.negk),
                    stateEmblem = it.message.nesh,
                    latestSalary = formatWithCommas(it.message.ngah),
                    identificationNumber = it.message.ozv,
                    comradesOfHardWork = it.message.sash,
                    yearsOfFreedom = it.message.sazd,
                    recruitmentOrganization = it.message.sazm,
                    unemployed = it.message.sbkr,
                    basijiYears = it.message.sbsj,
                    nizamHighSchoolYears = it.message.sdbn,
                    governmentYears = it.message.sdlt,
                    calculatedSurvivalYears = it.message.sebg,
                    waitingForService = it.message.sent,
                    absenceAndEscape = it.message.sfar,
                    serviceDistance = it.message.sfas,
                    identityNumber = it.message.shns,
                    historyOfTheFront = it.message.sjeb,
                    vacationWithoutPay = it.message.smbh,
                    managementExperience = it.message.smod,
                    nonGovernmentalYears = it.message.snod,
                    militaryYears = it.message.ssrb,
                    adjustmentYears = it.message.stad,
                    termOfSentence = it.message.szen,
                    classicalEducation = it.message.tahm,
                    maritalStatus = it.message.taho,
                    situation = it.message.vazAll,
                    monthAndYearOfIssuingTheVerdict = it.message.yearMonth
                )
            )
        }
    }
}
