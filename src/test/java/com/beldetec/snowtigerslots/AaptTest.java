/*
 * Runs the aapt tool on the app's manifest and resources, then compares the Manifest.java and
 * R.java text it writes with the compiled Manifest and R classes. Each test calls aapt on its own
 * and reads the file back from target/aapt.
 */
package com.beldetec.snowtigerslots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AaptTest {
    private static String aapt(String name) throws Exception {
        Path out = Path.of("target/aapt");
        Path file = out.resolve("com/beldetec/snowtigerslots/" + name);
        Files.createDirectories(out);
        // Deleting first stops a file left by an earlier run from being read if aapt writes
        // nothing.
        Files.deleteIfExists(file);
        Process p = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", out.toString(),
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
        // A nonzero exit code fails the test before the file is read.
        assertEquals(0, p.waitFor());
        return Files.readString(file);
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        assertTrue(aapt("Manifest.java").contains(" C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String r = aapt("R.java");
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                count++;
                // The id is padded to eight hex digits, so the value 255 is looked for as
                // 0x000000ff.
                assertTrue(f.getName(), r.contains(String.format(" int %s=0x%08x;", f.getName(), f.getInt(null))));
            }
        }
        // Splitting on " int " gives one more piece than there are declarations, so this checks
        // that R.java holds no id beyond those counted.
        assertEquals(count, r.split(" int ").length - 1);
    }
}
