/*
 * Checks how AppConfig values relate to each other: process names are packageName plus a suffix,
 * derived package names start with packageName, and flavor and the debug and release flags follow
 * channel, variant and buildType.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {

    // 调用方把进程后缀接在包名后面得到进程名
    @Test
    public void processNamesAreSuffixesAppendedToPackageName() {
        assertEquals("com.wufan.test20182458975624:plugin_monitor",
                AppConfig.packageName + AppConfig.pluginMonitorProcess);
        assertEquals("com.wufan.test20182458975624:mind", AppConfig.packageName + AppConfig.mindProcess);
    }

    @Test
    public void derivedPackagesStartWithPackageNameAndLibPackageDoesNot() {
        // addonPackageId is held to the same prefix rule as the package names.
        for (String name : new String[]{AppConfig.mainPackageName, AppConfig.addonPackage, AppConfig.addonPackageId}) {
            assertTrue(name, name.startsWith(AppConfig.packageName));
        }
        assertFalse(AppConfig.libPackage.startsWith(AppConfig.packageName));
    }

    @Test
    public void buildSettingsAgree() {
        String variant = AppConfig.variant;
        // Flavor is channel plus variant with its first letter uppercased; for example channel
        // "abc" and variant "beta" would give "abcBeta".
        assertEquals(AppConfig.channel + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppConfig.flavor);
        // Only a buildType of exactly "release" enables release, and debugEnabled must always be
        // its opposite.
        boolean release = "release".equals(AppConfig.buildType);
        assertEquals(release, AppConfig.releaseEnabled);
        assertEquals(!release, AppConfig.debugEnabled);
    }
}
