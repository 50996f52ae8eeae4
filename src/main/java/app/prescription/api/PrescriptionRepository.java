/*
 * Declares three prescription queries: by tracking code, a history list, and the presentation
 * items of one prescription. Each takes a request model and returns a raw kotlinx Flow, so this
 * interface does not fix the type of the values emitted.
 */
package app.prescription.api;

import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList;
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId;
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode;

import kotlinx.coroutines.flow.Flow;

public interface PrescriptionRepository {

    Flow getPrescriptionByTrackingCode(
            TherapeuticPrescriptionByTrackingCode therapeuticPrescriptionByTrackingCode
    );

    Flow getPrescriptionHistory(
            RequestPrescriptionHistoryList requestPrescriptionHistoryList
    );

    Flow getPresentationItems(
            RequestPresentationItemListByPrescriptionId requestPresentationItemListByPrescriptionId
    );
}
