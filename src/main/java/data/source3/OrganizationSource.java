/*
 * Declares a source that exposes items for a given date string as an untyped Kotlin Flow.
 */
package data.source3;

import kotlinx.coroutines.flow.Flow;

public interface OrganizationSource {

  Flow observeItems(String date2);
}
