// Stand-in for androidx.startup.StartupException under the renamed name app.startup.StartupException.
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
