/*
 * Finds and caches one instance of an implementation class, named by appending "Impl" to a given
 * class's simple name and created reflectively through its no-argument constructor. Lookups check
 * a shared synchronized map first. A miss takes a per-class lock, loads and instantiates the
 * class, then stores the result, including null when allowed, so each class is resolved once.
 */
package com.sellaza.icalldialer.videocropclip.util;

import androidx.annotation.Keep;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@Keep
public class ImplUtil {

    /**
     * Keys are the requested classes; values are their Impl instances, or null.
     */
    private static final Map<Class, Object> sMap;

    static {
        sMap = Collections.synchronizedMap(new HashMap<>());
    }

    public static <T> T getInstance(Class<T> clazz) {
        return getInstance(clazz, false);
    }

    /**
     * Loads and caches the "Impl" class that sits next to the given class.
     * When allowNull is false a missing implementation throws instead of being cached as null.
     */
    public static <T> T getInstance(Class<T> clazz, boolean allowNull) {
        // A cached null is returned here even when allowNull is false, because only the first
        // lookup checks that flag.
        if (sMap.containsKey(clazz)) {
            return (T) sMap.get(clazz);
        }

        synchronized (clazz) {
            if (sMap.containsKey(clazz)) {
                return (T) sMap.get(clazz);
            }
            String className = clazz.getName();
            String simpleName = clazz.getSimpleName();
            Object instance;
            try {
                ClassLoader loader = ImplUtil.class.getClassLoader();
                // For example, com.a.Player maps to com.a.PlayerImpl, loaded through ImplUtil's
                // own class loader.
                Class<?> loadCls = loader.loadClass(className.replace(simpleName, simpleName + "Impl"));
                Constructor<?> constructor = loadCls.getDeclaredConstructor();
                // Lets a non-public constructor be used.
                constructor.setAccessible(true);
                instance = constructor.newInstance();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                instance = null;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                instance = null;
            } catch (InstantiationException e) {
                e.printStackTrace();
                instance = null;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                instance = null;
            } catch (InvocationTargetException e) {
                e.printStackTrace();
                instance = null;
            }

            // Every reflective failure ends here as null; throwing skips the cache, so a later
            // call tries loading again.
            if (instance == null && !allowNull) {
                String errorMsg = simpleName + "Impl\u4e0d\u5b58\u5728 \u9700\u8981\u68c0\u67e5\u6709\u6ca1\u6709\u5bfc\u5165\u5b9e\u73b0\u5305";
                throw new NullPointerException(errorMsg);
            }

            synchronized (sMap) {
                sMap.put(clazz, instance);
            }

            return (T) instance;
        }
    }
}
