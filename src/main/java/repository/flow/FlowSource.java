/*
 * Contract for a source that exposes one Flow, plus another Flow selected by a string id.
 */
package repository.flow;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
  Flow getFlow();
  Flow getFlowById(final String id);
}
