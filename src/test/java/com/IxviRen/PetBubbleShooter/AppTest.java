/*
 * Checks under Robolectric, in a single test, that the app's generated resource ids, manifest
 * application attributes and its C2D_MESSAGE permission are all consistent.
 */
package com.IxviRen.PetBubbleShooter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appHasItsResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // R's nested classes are its resource types; getInt(null) works because their fields are
        // static.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Every id must resolve back to an entry named like its field.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("PetBubbleShooter", app.getString(R.string.app_name));
        var info = app.getApplicationInfo();
        // Arrays keep label, icon, banner, theme order for element-wise comparison.
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
        // The permission must be signature-protected.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
