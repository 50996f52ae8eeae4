/*
 * Wraps a FlowSource and exposes its version check as a cold flow of PtResponse.
 */
package app.holder.api;

import app.flows2.FlowSource;

import ir.pt.networking.model.PtResponse;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ApiServiceHolder {

    public final FlowSource service;

    public ApiServiceHolder(FlowSource flowSource) {
        this.service = flowSource;
    }

    /**
     * The version check of the held source; its body is CheckVersionContinuation.
     */
    public final Flow<PtResponse<Object>> checkVersion() {
        // On each collection a new CheckVersionContinuation bound to this holder runs with that
        // collector and continuation, so every collection starts its own run.
        return FlowKt.flow((collector, continuation) -> new CheckVersionContinuation(this).invoke((FlowCollector) collector, continuation));
    }
}
