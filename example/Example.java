/*
 * Prints the message a StatusException builds from a status code and optional message taken from
 * the arguments.
 */
import api.connection.StatusException;
import com.google.android.gms.common.api.Status;

public class Example {

    // Usage: Example <status code> [message]
    public static void main(String[] args) {
        Status status = new Status(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println(new StatusException(status).getMessage());
    }
}
