/*
 * Stand-in for the vendor framework's extension loader: create() gives an instance of the requested
 * extension interface whose methods are the interface's own default methods.
 */
package system.ext.loader.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ExtLoader<T> {
    private final Class<T> mType;

    private ExtLoader(Class<T> type) {
        mType = type;
    }

    public static <T> ExtLoader<T> type(Class<T> type) {
        return new ExtLoader<>(type);
    }

    public ExtLoader<T> base(Object base) {
        return this;
    }

    public T create() {
        return mType.cast(Proxy.newProxyInstance(mType.getClassLoader(), new Class<?>[]{mType},
                (proxy, method, args) -> InvocationHandler.invokeDefault(proxy, method, args)));
    }
}
