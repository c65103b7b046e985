package kd.bos.logging;

/**
 * Stand-in for the host platform's logger factory.
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log() {
        };
    }
}
