/*
 * Stand-in for the game's native engine (libgame.so), which is not part of this project.
 * It implements every native method of the Java side. Each call writes one line
 * android.util.Log.i("Engine", "<method>(<args>)"), so a run or a test reads what the game was told.
 * drouInsOperationBackward also does what the game does once it has verified a purchase: it calls
 * pixelPrimitiveDrou.runPurchaseVerification back with the same five strings.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define BILLING(name) Java_obriTia_drouRaStre_brRadianDrouCreate_pixelPrimitiveDrou_##name

/* Appends the text of a Java string (or "null") to buf, after a ", " unless buf is still "(". */
static void append(JNIEnv *env, char *buf, size_t size, jstring value) {
    const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    size_t used = strlen(buf);
    snprintf(buf + used, size - used, "%s%s", buf[used - 1] == '(' ? "" : ", ", text ? text : "null");
    if (text) {
        (*env)->ReleaseStringUTFChars(env, value, text);
    }
}

static void engine_log(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "Engine"), (*env)->NewStringUTF(env, line));
}

/* Logs "name(code, message)" or "name(s1, s2, ...)"; code is left out when has_code is 0. */
static void told(JNIEnv *env, const char *name, int has_code, jint code, int count, jstring *values) {
    char buf[4096];
    snprintf(buf, sizeof buf, "%s(", name);
    if (has_code) {
        snprintf(buf + strlen(buf), sizeof buf - strlen(buf), "%d", code);
    }
    for (int i = 0; i < count; i++) {
        append(env, buf, sizeof buf, values[i]);
    }
    strncat(buf, ")", sizeof buf - strlen(buf) - 1);
    engine_log(env, buf);
}

JNIEXPORT void JNICALL BILLING(drouSequentialHiMost)(JNIEnv *env, jclass c) {
    told(env, "drouSequentialHiMost", 0, 0, 0, NULL);
}

JNIEXPORT void JNICALL BILLING(explicitHeReDrou)(JNIEnv *env, jclass c) {
    told(env, "explicitHeReDrou", 0, 0, 0, NULL);
}

JNIEXPORT void JNICALL BILLING(prDrouBit)(JNIEnv *env, jclass c, jint code, jstring msg) {
    told(env, "prDrouBit", 1, code, 1, &msg);
}

JNIEXPORT void JNICALL BILLING(flexibilityStringDrouInl)(JNIEnv *env, jclass c, jint code, jstring msg) {
    told(env, "flexibilityStringDrouInl", 1, code, 1, &msg);
}

JNIEXPORT void JNICALL BILLING(drouConcurrentForwardingRelational)(JNIEnv *env, jclass c, jint code, jstring msg) {
    told(env, "drouConcurrentForwardingRelational", 1, code, 1, &msg);
}

JNIEXPORT void JNICALL BILLING(qualityMaintainDrouFlu)(JNIEnv *env, jclass c, jint code, jstring msg) {
    told(env, "qualityMaintainDrouFlu", 1, code, 1, &msg);
}

JNIEXPORT void JNICALL BILLING(drouDataDe)(JNIEnv *env, jclass c, jint code, jstring msg) {
    told(env, "drouDataDe", 1, code, 1, &msg);
}

JNIEXPORT void JNICALL BILLING(doDrouInterpreter)(JNIEnv *env, jclass c, jstring sku, jstring token, jstring json) {
    jstring values[] = {sku, token, json};
    told(env, "doDrouInterpreter", 0, 0, 3, values);
}

JNIEXPORT void JNICALL BILLING(hyperlinkBestDrou)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e) {
    jstring values[] = {a, b, d, e};
    told(env, "hyperlinkBestDrou", 0, 0, 4, values);
}

JNIEXPORT void JNICALL BILLING(drouInsOperationBackward)(JNIEnv *env, jclass c, jstring a, jstring b, jstring d, jstring e, jstring f) {
    jstring values[] = {a, b, d, e, f};
    told(env, "drouInsOperationBackward", 0, 0, 5, values);
    jmethodID verified = (*env)->GetStaticMethodID(env, c, "runPurchaseVerification",
            "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
    (*env)->CallStaticVoidMethod(env, c, verified, a, b, d, e, f);
}

JNIEXPORT void JNICALL Java_core_common_bridge_GameMessenger_sendMessage(JNIEnv *env, jclass c, jstring msg) {
    told(env, "sendMessage", 0, 0, 1, &msg);
}
