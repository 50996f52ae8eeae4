/*
 * Provides the prescription stream by running getPridaLorList against this repository's service
 * inside a cold flow.
 */
package selsazo;

import app.prescription.flow.PrescriptionFlowSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import fenbedex.PridaLorApi;
import kotlinx.coroutines.flow.FlowKt;

public final class PridaLorRepository implements PrescriptionFlowSource {
    public final PridaLorApi service;

    public PridaLorRepository(PridaLorApi pridaLorApi) {
        Intrinsics.checkNotNullParameter(pridaLorApi, "pridaLorService");
        this.service = pridaLorApi;
    }

    @Override
    public final Flow getPrescriptionFlow() {
        // FlowKt.flow runs the block again for each collector, so every collection calls
        // getPridaLorList afresh with that collector and this repository.
        return FlowKt.flow((collector, continuation) -> GetPridaLorListContinuationKt.getPridaLorList((kotlinx.coroutines.flow.FlowCollector) collector, this, continuation));
    }
}
