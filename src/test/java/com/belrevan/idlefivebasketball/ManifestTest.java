/*
 * Robolectric tests that the packaged manifest agrees with BuildConfig, and that the app both
 * defines and requests its own C2D_MESSAGE permission.
 */
package com.belrevan.idlefivebasketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * GET_PERMISSIONS is needed so requestedPermissions is filled in; without the flag that array
     * is null and the request check would throw.
     */
    private PackageInfo app() throws Exception {
        return packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_PERMISSIONS);
    }

    @Test
    public void appMatchesBuildConfig() throws Exception {
        PackageInfo app = app();
        assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
        assertEquals(BuildConfig.VERSION_NAME, app.versionName);
        assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());
    }

    @Test
    public void appDeclaresAndRequestsC2dMessage() throws Exception {
        String name = Manifest.permission.C2D_MESSAGE;
        // The permission's owning package must be this app, so the manifest itself declares it.
        assertEquals(BuildConfig.APPLICATION_ID, packageManager.getPermissionInfo(name, 0).packageName);
        assertTrue(Arrays.asList(app().requestedPermissions).contains(name));
    }
}
