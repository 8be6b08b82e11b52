/*
 * Checks under Robolectric that R's resource ids resolve back to their field names and that the
 * app requests the permission asserted below.
 */
package www.chengdubbs.cn;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithItsResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // Each static field of R's nested classes holds a resource id, so its entry name
                // must equal the field's name.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
        // The GET_PERMISSIONS flag is what fills requestedPermissions on the returned info.
        var info = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS);
        assertTrue(java.util.List.of(info.requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
