/*
 * Implements PrescriptionRepository over a PrescriptionApi service by returning cold flows. Each
 * method wraps a suspend block class that receives this repository and the request. Nothing is
 * sent until a caller collects the flow, and the three lookups differ only in the request type and
 * block class.
 */
package prescription;

import app.prescription.api.PrescriptionRepository;
import ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList.RequestPrescriptionHistoryList;
import ir.pt.sakhad.therapeuticprescription.data.model.presentationItemListByPrescriptionId.RequestPresentationItemListByPrescriptionId;
import ir.pt.sakhad.therapeuticprescription.data.model.therapeuticprescriptionlistbytrackingcode.TherapeuticPrescriptionByTrackingCode;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

import prescription2.PrescriptionApi;
import kotlinx.coroutines.flow.FlowKt;

public final class PrescriptionRepositoryImpl implements PrescriptionRepository {

	/**
	 * Passing the repository into each block gives the block access to this service.
	 */
	public final PrescriptionApi service;

	public PrescriptionRepositoryImpl(PrescriptionApi therapeuticPrescriptionService) {
		// A null service throws at construction, so a repository without one is never created.
		Intrinsics.checkNotNullParameter(therapeuticPrescriptionService, "therapeuticPrescriptionService");
		this.service = therapeuticPrescriptionService;
	}

	@Override
	public final Flow getPrescriptionHistory(RequestPrescriptionHistoryList requestPrescriptionHistoryList) {
		// A new Flow is built per call and captures the request object.
		return FlowKt.flow(new PrescriptionHistoryListSuspend(this, requestPrescriptionHistoryList));
	}

	@Override
	public final Flow getPresentationItems(RequestPresentationItemListByPrescriptionId requestPresentationItemListByPrescriptionId) {
		// Same pattern as the history lookup, using the request for presentation items by
		// prescription id.
		return FlowKt.flow(new PresentationItemListSuspend(this, requestPresentationItemListByPrescriptionId));
	}

	@Override
	public final Flow getPrescriptionByTrackingCode(TherapeuticPrescriptionByTrackingCode therapeuticPrescriptionByTrackingCode) {
		// Same pattern again, using the tracking-code request object.
		return FlowKt.flow(new TrackingCodeListSuspend(this, therapeuticPrescriptionByTrackingCode));
	}
}
