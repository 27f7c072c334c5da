/*
 * Prints each build setting the way game code reads it: numbers parsed from text, flags compared
 * with "1" or "true", and pattern lists split on "|".
 */
package com.lanvarel.superadv;

import com.jallara.adventureworld.BuildConfig;

/**
 * Example that reads the build settings as the game's classes do.
 */
class ConfigExample {

	public static void main(String[] args) {
		// parseInt throws NumberFormatException if the setting text is not a whole number, ending
		// the run here.
		System.out.println("ANDROID_VERSION_CODE: " + Integer.parseInt(MonkeyConfig.ANDROID_VERSION_CODE));
		System.out.println("GLFW_WINDOW_WIDTH: " + Integer.parseInt(MonkeyConfig.GLFW_WINDOW_WIDTH));
		System.out.println("GLFW_WINDOW_HEIGHT: " + Integer.parseInt(MonkeyConfig.GLFW_WINDOW_HEIGHT));
		System.out.println("CHARTBOOST_ADS: " + MonkeyConfig.CHARTBOOST_ADS.equals("1"));
		System.out.println("LIVEDEBUGGER: " + MonkeyConfig.LIVEDEBUGGER.equals("true"));
		// split takes a regex, so the bar is escaped; a bare "|" would split between every
		// character.
		System.out.println("IMAGE_FILES: " + String.join(", ", MonkeyConfig.IMAGE_FILES.split("\\|")));
		System.out.println("DEBUG: " + BuildConfig.DEBUG);
	}
}
