/*
 * Single-method callback through which a finished Result is handed to its receiver.
 */
package api.connection;

import common.Result;

public interface ResultCallback {
    void deliverResult(Result result);
}
