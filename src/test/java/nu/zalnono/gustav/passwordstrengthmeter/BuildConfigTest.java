/*
 * Checks that the generated BuildConfig names the calculator's package and describes a release
 * build, so it fails against a debug build.
 */
package nu.zalnono.gustav.passwordstrengthmeter;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void describesThisReleaseBuild() {
        assertEquals(PasswordStrengthCalculator.class.getPackage().getName(),
                BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
