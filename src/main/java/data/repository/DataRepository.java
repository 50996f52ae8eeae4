package data.repository;

import kotlinx.coroutines.flow.j_2;

import nh.AnalyticsSource;

/**
 * Query takes a national code, caption and analytics source.
 */
public interface DataRepository {
    j_2 query(String nationalCode, String caption, AnalyticsSource analyticsSource);
    j_2 observeState();
}
