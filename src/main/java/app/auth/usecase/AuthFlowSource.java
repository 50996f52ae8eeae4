package app.auth.usecase;

/**
 * Source whose observe() returns a flow, without a type parameter.
 */
public interface AuthFlowSource {
    kotlinx.coroutines.flow.c observe();
}
