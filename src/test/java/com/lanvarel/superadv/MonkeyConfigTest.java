package com.lanvarel.superadv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jallara.adventureworld.BuildConfig;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;

/**
 * Checks the rules that callers of the build settings rest on.
 */
public class MonkeyConfigTest {

	/**
	 * Numbers parse from their text, pattern lists split on "|", and the manifest line is one
	 * complete XML element.
	 */
	@Test
	public void settingsReadAsCallersReadThem() throws Exception {
		assertTrue(Integer.parseInt(MonkeyConfig.ANDROID_VERSION_CODE) >= 1);
		Integer.parseInt(MonkeyConfig.GLFW_WINDOW_WIDTH);
		Integer.parseInt(MonkeyConfig.GLFW_WINDOW_HEIGHT);
		Integer.parseInt(MonkeyConfig.CPP_GC_TRIGGER);
		for (String list : new String[] { MonkeyConfig.IMAGE_FILES, MonkeyConfig.SOUND_FILES,
				MonkeyConfig.MUSIC_FILES, MonkeyConfig.BINARY_FILES }) {
			for (String pattern : list.split("\\|")) {
				assertTrue(list, pattern.matches("\\*\\.\\w+"));
			}
		}
		String manifest = MonkeyConfig.ANDROID_MANIFEST_MAIN;
		assertTrue(manifest.endsWith("\n") && !manifest.endsWith("\n\n"));
		DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(manifest.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * DEBUG is a public static flag that code of another package reads.
	 */
	@Test
	public void debugFlagIsReadFromAnotherPackage() throws Exception {
		assertEquals(BuildConfig.class.getField("DEBUG").getBoolean(null), BuildConfig.DEBUG);
	}
}
