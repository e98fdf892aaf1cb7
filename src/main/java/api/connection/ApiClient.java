/*
 * Declares the contract for a client connection: connecting, disconnecting, reporting state and
 * granted scopes, requesting more scopes for an account, binding a service and receiving
 * connection failures.
 */
package api.connection;

import common.Feature;
import internal.AccountRequest;
import internal.ConnectionResult;
import service.ServiceBinder;

import java.util.Set;

public interface ApiClient {

    void requestScopes(AccountRequest accountRequest, Set scopes);

    void disconnect();

    boolean isConnected();

    Set getScopes();

    void setPrefix(String prefix);

    /**
     * State is returned as a plain int, whose meaning is left to implementations.
     */
    int getState();

    boolean isConnecting();

    Feature[] getAvailableFeatures();

    void connect();

    void onConnectionFailed(ConnectionResult connectionResult);

    void bindService(ServiceBinder serviceBinder);

    String getEndpointName();

    boolean requiresSignIn();
}
