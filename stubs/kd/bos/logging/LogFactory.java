// Platform stand-in: errors go to standard error.
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        return (message, e) -> System.err.println(message + ": " + e);
    }
}
