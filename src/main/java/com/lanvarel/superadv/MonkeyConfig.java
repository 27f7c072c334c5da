/*
 * Holds the build settings of the Android game target as package-private string constants, grouped
 * by an upper-case prefix per target or module. Every value is a String literal, so numbers and
 * switches must be parsed or compared as text by whatever reads them. Because static final fields
 * with literal initializers are compile-time constants, Java copies their values into each class
 * that uses them, so changing one here needs those classes recompiled too.
 */
package com.lanvarel.superadv;

/**
 * Helper class that provides build-time string constants for the
 * Android build of the Monkey application.
 */
class MonkeyConfig {
	
	/**
	 * Switches use the text "0" for off and "1" for on, so a test reads like
	 * "1".equals(ADMOB_ADS); here this ad switch is off while two other ad switches further down
	 * are on.
	 */
	static final String ADMOB_ADS = "0";
	static final String ADMOB_ANDROID_TEST_DEVICE1 = "TEST_EMULATOR";
	static final String ADMOB_ANDROID_TEST_DEVICE2 = "ABCDABCDABCDABCDABCDABCDABCDABCD";
	static final String ADMOB_ANDROID_TEST_DEVICE3 = "";
	static final String ADMOB_ANDROID_TEST_DEVICE4 = "";
	static final String ADMOB_PUBLISHER_ID = "ca-app-pub-0000000000000000/0000000000";
	static final String ANDROID_APP_LABEL = "Super Adventure";
	static final String ANDROID_APP_PACKAGE = "com.advgame.superad";
	static final String ANDROID_GAMEPAD_ENABLED = "0";
	static final String ANDROID_KEY_ALIAS = "release-key-alias";
	static final String ANDROID_KEY_ALIAS_PASSWORD = "password";
	static final String ANDROID_KEY_STORE = "../../release-key.keystore";
	static final String ANDROID_KEY_STORE_PASSWORD = "password";
	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE = "1";
	static final String ANDROID_MANIFEST_ACTIVITY = "\n";
	static final String ANDROID_MANIFEST_APPLICATION = "\n";
	/**
	 * Manifest fragments are raw XML text with a trailing newline; the activity and application
	 * entries hold only that newline, so only the main entry carries an element.
	 */
	static final String ANDROID_MANIFEST_MAIN = "<uses-permission android:name=\"com.android.vending.BILLING\" />\n";
	static final String ANDROID_NATIVE_GL_ENABLED = "0";
	static final String ANDROID_SCREEN_ORIENTATION = "landscape";
	static final String ANDROID_SIGN_APP = "0";
	static final String ANDROID_VERSION_CODE = "1";
	static final String ANDROID_VERSION_NAME = "1.0";
	/**
	 * File-pattern lists separate their globs with "|", so "*.txt|*.bin|*.dat" splits into three
	 * patterns.
	 */
	static final String BINARY_FILES = "*.txt|*.bin|*.dat";
	static final String BRL_DATABUFFER_IMPLEMENTED = "1";
	static final String BRL_FILESTREAM_IMPLEMENTED = "1";
	static final String BRL_GAMETARGET_IMPLEMENTED = "1";
	static final String BRL_HTTPREQUEST_IMPLEMENTED = "1";
	static final String BRL_MONKEYSTORE_IMPLEMENTED = "1";
	static final String BRL_STREAM_IMPLEMENTED = "1";
	static final String BRL_THREAD_IMPLEMENTED = "1";
	static final String CHARTBOOST_ADS = "1";
	static final String CONFIG = "release";
	static final String CPP_GC_MODE = "1";
	/**
	 * Held as text like every value here; Integer.parseInt turns "500000" into 500000 before it
	 * can be used as a number.
	 */
	static final String CPP_GC_TRIGGER = "500000";
	static final String GLFW_USE_MINGW = "0";
	static final String GLFW_WINDOW_FULLSCREEN = "0";
	/**
	 * Window size is split over two strings, height here and width below, giving a 987 by 712
	 * window once both are parsed.
	 */
	static final String GLFW_WINDOW_HEIGHT = "712";
	static final String GLFW_WINDOW_RESIZABLE = "0";
	static final String GLFW_WINDOW_TITLE = "Super Aventure";
	static final String GLFW_WINDOW_WIDTH = "987";
	static final String HOST = "macos";
	static final String IMAGE_FILES = "*.png|*.jpg";
	static final String IOS_BUNDLE_ID = "com.advgame.superad";
	static final String IOS_INTERFACE_ORIENTATION = "landscape";
	static final String IOS_PRODUCT_NAME = "Super Adventure";
	static final String LANG = "java";
	static final String LIBS = "/Users/developer/Dropbox/Monkey/modules_ext/fairlight/vendor/chartboost/native/chartboost-3.3.0/chartboost.jar";
	static final String LIVEDEBUGGER = "true";
	static final String MOJO_DRIVER_IMPLEMENTED = "1";
	static final String MOJO_HICOLOR_TEXTURES = "1";
	static final String MOJO_IMAGE_FILTERING_ENABLED = "1";
	static final String MUSIC_FILES = "*.mp3|*.m4a";
	static final String OPENGL_DEPTH_BUFFER_ENABLED = "0";
	static final String OPENGL_GLES20_ENABLED = "0";
	static final String PLATFORM = "";
	static final String REVMOB_ADS = "1";
	static final String SAFEMODE = "0";
	static final String SOUND_FILES = "*.mp3|*.m4a";
	static final String SRCS = "/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";
	static final String TARGET = "android";
	static final String TEXT_FILES = "*.txt|*.xml|*.json|*.ini;*.atlas;*.json;";
	static final String TOUCHDEVICE = "1";
	static final String VERSION = "2.5";
	static final String WIN8_DESCRIPTION = "A Super Adventure like Mario platform game or Subway.";
	static final String WIN8_DISPLAY_NAME = "Super Adventure";
	static final String WIN8_PRODUCT_ID = "00000000-0000-0000-0000-000000000000";
	static final String WIN8_SCREEN_ORIENTATION = "2";
}
