/* Stand-in for the game's native library (libgame.so of the cocos2d-x game):
 * each native prints one line through Java's System.out. */
#include <jni.h>
#include <stdio.h>

static void println(JNIEnv *env, const char *text) {
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID outField = (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;");
	jobject out = (*env)->GetStaticObjectField(env, system, outField);
	jclass stream = (*env)->GetObjectClass(env, out);
	jmethodID method = (*env)->GetMethodID(env, stream, "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, out, method, (*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL Java_com_valroto_htower_bbx_TowerDefense_exitGame(JNIEnv *env, jclass cls) {
	println(env, "exitGame()");
}

JNIEXPORT void JNICALL Java_com_valroto_htower_bbx_TowerDefense_nativePaySuccess(JNIEnv *env, jclass cls, jint which) {
	char text[32];
	snprintf(text, sizeof text, "nativePaySuccess(%d)", which);
	println(env, text);
}

JNIEXPORT void JNICALL Java_com_valroto_htower_bbx_TowerDefense_nativePayFail(JNIEnv *env, jclass cls, jint which) {
	char text[32];
	snprintf(text, sizeof text, "nativePayFail(%d)", which);
	println(env, text);
}
