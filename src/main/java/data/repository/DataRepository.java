/*
 * Declares a Flow-returning query by national code, caption and analytics source, plus a state
 * Flow.
 */
package data.repository;

import kotlinx.coroutines.flow.Flow;

import analytics.AnalyticsSource;

public interface DataRepository {
    Flow query(String nationalCode, String caption, AnalyticsSource analyticsSource);
    Flow observeState();
}
