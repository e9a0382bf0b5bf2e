// Platform stand-in: makes the class it is asked for.
package kd.bos.service;

public class ServiceFactory {

    public static <T> T getService(Class<T> type) throws ReflectiveOperationException {
        return type.getDeclaredConstructor().newInstance();
    }
}
