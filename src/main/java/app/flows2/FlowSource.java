/*
 * Declares the version check as a flow of responses whose payload type the caller must cast.
 */
package app.flows2;

import ir.pt.networking.model.PtResponse;
import kotlinx.coroutines.flow.Flow;

/**
 * The main repository: checkVersion gives a flow that asks the version API once per collection.
 */
public interface FlowSource {
    Flow<PtResponse<?>> checkVersion();
}
