package api.connection;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(buildMessage(status));
        this.status = status;
    }

    // Message has the form "<status code>: <status message>"
    private static String buildMessage(Status status) {
        int code = status.b;
        String message = status.c;
        if (message == null) {
            message = "";
        }
        // Sized for both parts plus the two-character separator: code 8 and message "ok" give
        // capacity 5, matching "8: ok".
        StringBuilder sb = new StringBuilder(message.length() + String.valueOf(code).length() + 2);
        sb.append(code);
        sb.append(": ");
        sb.append(message);
        return sb.toString();
    }
}
