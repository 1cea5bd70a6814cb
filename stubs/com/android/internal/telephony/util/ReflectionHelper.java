/*
 * Stand-in for the telephony framework's ReflectionHelper, gone from Android 15: java.lang.reflect.
 */
package com.android.internal.telephony.util;

import java.lang.reflect.Method;

public class ReflectionHelper {
    public static Object callDeclaredMethod(Object target, String className, String methodName,
            Class<?>[] parameterTypes, Object[] args) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
