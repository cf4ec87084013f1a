/*
 * Loads a custom class by name on its first use in each thread and caches the instance in a
 * per-thread map keyed by class name. Each call then runs the instance's invoke method by
 * reflection. Errors are split by origin. Exceptions thrown inside invoke or the constructor
 * arrive as InvocationTargetException. Failures in loading or lookup arrive as the other
 * reflective exceptions.
 */
package com.ixnodor.transform.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls custom classes named by a string from cartridge functions.
 * <p>
 * The named class is loaded through the class loader of the owning cartridge class and needs a
 * public no-argument constructor and a public method
 * {@code Object invoke(Object[] args, TransformContext context)}. Each thread gets its own
 * instance of each class, so the custom classes may keep state between calls without locking.
 */
public class ThreadSafeCustomExternalClassSupport
{

    private final Class owner;
    /**
     * Each thread gets one map, created empty on its first get. Two threads calling the same class
     * name each build their own instance.
     */
    private final ThreadLocal<Map<String, Object>> instances = new ThreadLocal<Map<String, Object>>() {
        protected Map<String, Object> initialValue() {
            return new HashMap<String, Object>();
        }
    };

    public ThreadSafeCustomExternalClassSupport(Class owner) {
        this.owner = owner;
    }

    /**
     * Calls invoke(args, context) on this thread's instance of className and returns its result.
     * A TransformException thrown by the custom class reaches the caller unchanged; a missing
     * class or method, or any other failure, is wrapped in a TransformException naming the class.
     */
    public Object invoke(String className, Object[] args, TransformContext context) throws TransformException {
        try {
            Object instance = instances.get().get(className);
            // A failed construction caches nothing, so the next call on this thread tries again.
            if (instance == null) {
                // Loading through the owner's class loader finds the classes packaged with the
                // cartridge. Passing true runs the class's static initializers now.
                Class<?> cls = Class.forName(className, true, owner.getClassLoader());
                instance = cls.getConstructor().newInstance();
                instances.get().put(className, instance);
            }
            // The method is looked up on every call, on the instance's actual class. A missing or
            // non-public invoke ends in NoSuchMethodException below.
            Method method = instance.getClass().getMethod("invoke", Object[].class, TransformContext.class);
            return method.invoke(instance, args, context);
        } catch (InvocationTargetException e) {
            // The custom code's own TransformException is rethrown as is, keeping its error code
            // and cascaded errors. InvocationTargetException must be caught first, because it is
            // also a ReflectiveOperationException.
            if (e.getCause() instanceof TransformException) {
                throw (TransformException) e.getCause();
            }
            // Any other exception or error from the custom code becomes the cause of a new
            // TransformException.
            throw new TransformException("Custom class " + className + " failed: " + e.getCause(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Custom class " + className + " cannot be called: " + e, e);
        }
    }
}
