/*
 * Declares a session source with two observable flows and a direct token getter.
 */
package data.source;

import kotlinx.coroutines.flow.Flow;

public interface SessionDataSource {

   Flow observeState();

   String getToken();

   Flow observeDetails(String first, String second);
}
