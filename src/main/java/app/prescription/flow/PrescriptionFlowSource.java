/*
 * Exposes one raw kotlinx Flow of prescription data, with no emitted type fixed here.
 */
package app.prescription.flow;

import kotlinx.coroutines.flow.Flow;

public interface PrescriptionFlowSource {

    Flow getPrescriptionFlow();
}
