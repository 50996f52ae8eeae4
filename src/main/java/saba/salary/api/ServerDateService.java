package saba.salary.api;

import kotlin.coroutines.Continuation;

/**
 * Suspend contract that yields the server's date as a string.
 */
public interface ServerDateService {
    Object fetchServerDate(Continuation<? super String> continuation);
}
