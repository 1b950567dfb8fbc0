/*
 * Checks that every public constant in Manifest.permission is declared as a permission in the
 * Android manifest, which it reads as plain text.
 */
package sfd.Rider;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPermissionConstantIsDeclaredInTheManifest() throws Exception {
        // The path is relative, so the test must run from the project root.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // A plain substring match, so android:name must come first after "<permission" and use
            // double quotes; the failure message is the missing name.
            assertTrue(name, manifest.contains("<permission android:name=\"" + name + "\""));
        }
    }
}
