/*
 * Checks that source files under src/main agree with the generated BuildConfig and R classes by
 * reading them as plain text and searching for expected substrings.
 */
package ru.ixtania.mobile.ayfood;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    static String read(String path) throws Exception {
        // Resolves against the working directory, so tests must run from the module root; a
        // missing file throws and fails the test.
        return Files.readString(Path.of("src/main", path));
    }

    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        String manifest = read("AndroidManifest.xml");
        assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
        assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void resHoldsEveryResourceOfR() throws Exception {
        // Dots become underscores so a resource named a.b matches its R field a_b.
        String values = read("res/values/values.xml").replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Passes if values.xml has, for example, a string tag with that name, or if a
                // matching png or xml file exists under res.
                assertTrue(name, values.contains("<" + type.getSimpleName() + " name=\"" + field.getName() + "\"")
                        || Files.exists(Path.of("src/main/res", name + ".png"))
                        || Files.exists(Path.of("src/main/res", name + ".xml")));
            }
        }
    }
}
