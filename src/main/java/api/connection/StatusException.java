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
        int i = status.b;
        String str = status.c;
        if (str == null) {
            str = "";
        }
        // Sized for both parts plus the two-character separator: b = 8 and c = "ok" give capacity
        // 5, matching "8: ok".
        StringBuilder sb = new StringBuilder(str.length() + String.valueOf(i).length() + 2);
        sb.append(i);
        sb.append(": ");
        sb.append(str);
        return sb.toString();
    }
}
