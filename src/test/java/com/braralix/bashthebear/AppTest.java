/*
 * Checks under Robolectric that the app declares its own signature-level C2D_MESSAGE permission,
 * that each generated resource ID resolves back to a resource of the same name and type, and that
 * the application entry uses its label, icon and banner.
 */
package com.braralix.bashthebear;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermissionAtSignatureLevel() throws Exception {
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE", permission.name);
        // Signature protection grants the permission only to apps signed with the same
        // certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name serves as the resource type, so R.string.app_name
                // is looked up as type "string"; a failure reports the field name.
                assertEquals(field.getName(), field.getInt(null),
                        context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
            }
        }
        // The package_name string must match the runtime package name.
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
    }

    @Test
    public void applicationShowsLabelIconAndBanner() {
        ApplicationInfo application = context.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.drawable.app_icon, application.icon);
        assertEquals(R.drawable.app_banner, application.banner);
    }
}
