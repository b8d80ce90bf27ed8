/*
 * Checks the packaged resource archive target/hitc.ap_ against the generated BuildConfig and R
 * constants by running aapt and matching its text output.
 */
package app.obleno.hitc;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what) throws IOException {
        // Stderr is merged into stdout, so aapt error text ends up in the returned string and
        // fails the assertions.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/hitc.ap_").redirectErrorStream(true).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void buildConfigNamesThePackage() throws IOException {
        assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void idsNameTheirResources() throws IOException {
        // The %08x pads the id to eight hex digits, so an id of 255 becomes 0x000000ff.
        assertTrue(dump("resources").contains(String.format("0x%08x app.obleno.hitc:string/app_name:", R.string.app_name)));
    }
}
