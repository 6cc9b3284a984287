/*
 * Runs the app under Robolectric and checks that generated resource ids, the application label and
 * package metadata agree with the build. The helper resolve reads a static id field of one of R's
 * nested classes by reflection and asserts that the resource table maps it back to the same type
 * and entry name. Each test then loads or compares the resource it resolved.
 */
package com.velnorel.bbzckb.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Checks that the id of R's field resolves to a resource of that type and name. */
    private int resolve(Field field, String type) throws IllegalAccessException {
        // R's id fields are static, so null is passed as the receiver.
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        return id;
    }

    @Test
    public void drawablesResolveAndLoad() throws Exception {
        Field[] fields = R.drawable.class.getFields();
        // Pins the drawable count, so adding or removing a drawable fails this test until the
        // number is changed.
        assertEquals(4, fields.length);
        for (Field field : fields) {
            assertNotNull(field.getName(), context.getDrawable(resolve(field, "drawable")));
        }
    }

    @Test
    public void applicationLabelIsAppName() throws Exception {
        resolve(R.string.class.getField("app_name"), "string");
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void agcStringsResolveEmpty() throws Exception {
        int count = 0;
        for (Field field : R.string.class.getFields()) {
            // Only agc_ fields are checked; each must resolve to an empty string, and the total is
            // pinned after the loop.
            if (field.getName().startsWith("agc_")) {
                assertEquals(field.getName(), "", context.getString(resolve(field, "string")));
                count++;
            }
        }
        assertEquals(66, count);
    }

    @Test
    public void packageMatchesBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Flags of 0 request no extra data, since only versionCode and versionName are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals("\u8f6f\u8457\u8ba4000415952\u53f7", BuildConfig.SOFTWARE_COPYRIGHT_NUMBER);
    }
}
