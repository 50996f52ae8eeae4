/*
 * Callback that receives a RequestType each time an event is reported.
 */
package app.events;

import request.type.RequestType;

public interface EventListener {
    void onEvent(RequestType type);
}
