/*
 * Stands in for the app's JNI library "native-lib" (libnative-lib.so), which the tree doesn't hold:
 * WallpaperActivity.WallpaperStr() and WallpaperPassNative() return the values of the JVM system
 * properties "native-lib.WallpaperStr" and "native-lib.WallpaperPassNative" (the setting that points
 * the app at the catalogue server replacement, stubs/catalogue), or null when a property is unset.
 * The build compiles it for the machine's JVM (pom.xml, exec "native-lib") into target/native.
 */
#include <jni.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name));
}

JNIEXPORT jstring JNICALL
Java_com_sellaza_icalldialer_iosdialpad_activity_WallpaperActivity_WallpaperStr(JNIEnv *env, jobject self) {
    return property(env, "native-lib.WallpaperStr");
}

JNIEXPORT jstring JNICALL
Java_com_sellaza_icalldialer_iosdialpad_activity_WallpaperActivity_WallpaperPassNative(JNIEnv *env, jobject self) {
    return property(env, "native-lib.WallpaperPassNative");
}
