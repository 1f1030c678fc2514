/*
 * Checks NotificationsCallback and the manifest's push permission. The callback test calls each of
 * the four handlers once and requires four distinct debug messages under the callback's tag. The
 * manifest test reads the installed package through Robolectric's PackageManager.
 */
package com.cq.shirayukihime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;

import com.unicon_ltd.konect.sdk.IKonectNotificationsCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Test
	public void eachCallbackHandlerWritesItsOwnDebugLog() {
		IKonectNotificationsCallback callback = new NotificationsCallback();
		callback.onLaunchFromNotification("1", "message", new JSONObject());
		callback.onCompleteAdRequest("scene", true);
		callback.onCloseAd("scene", "reason");
		callback.onShowAd("scene");

		// This is a set, so two handlers logging the same text would leave fewer than four.
		Set<String> messages = new HashSet<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("KonectNotificationCallback")) {
			// Every entry under the tag must be at DEBUG level, not only the distinct ones.
			assertEquals(Log.DEBUG, item.type);
			messages.add(item.msg);
		}
		assertEquals(4, messages.size());
	}

	@Test
	public void manifestDeclaresAndUsesTheC2dMessagePermission() throws Exception {
		// Manifest is not imported, so it resolves to this package's generated Manifest class, not
		// android.Manifest.
		String name = Manifest.permission.C2D_MESSAGE;
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.cq.shirayukihime", PackageManager.GET_PERMISSIONS);
		// The package must declare exactly this one permission.
		assertEquals(1, info.permissions.length);
		assertEquals(name, info.permissions[0].name);
		// Signature protection is required, not just any protection level.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		// Declaring the permission is not enough: the app must also request it.
		assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
	}
}
