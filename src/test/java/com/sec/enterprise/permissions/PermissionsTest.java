/*
 * Checks, under Robolectric, that the package manager registers the app's declared permissions and
 * permission group with matching label and description strings. The permission test walks every
 * public field of Manifest.permission by reflection, so a new constant is checked without editing
 * the test. It ends by requiring the group to hold exactly as many permissions as there are
 * fields. Other tests cover a misspelled name, the group's own strings, and the app label and
 * layout.
 */
package com.sec.enterprise.permissions;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs against the package as Robolectric installs it from the manifest and target/resources.ap_. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest
{
	/**
	 * Both fields are set per test instance, since JUnit builds a new instance for each test
	 * method.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final PackageManager pm = context.getPackageManager();

	@Test
	public void everyPermissionIsDeclaredInTheGroupWithItsStrings() throws Exception
	{
		Field[] fields = Manifest.permission.class.getFields();
		for (Field field : fields) {
			// field.get(null) reads the static constant, and getPermissionInfo throws
			// NameNotFoundException for an undeclared name, failing the test.
			PermissionInfo info = pm.getPermissionInfo((String) field.get(null), 0);
			assertEquals(context.getPackageName(), info.packageName);
			assertEquals(Manifest.permission_group.MDM, info.group);
			// The ids the manifest resolves to must be R's ids for the strings named for them.
			String key = context.getResources().getResourceEntryName(info.labelRes).substring("permlab_".length());
			// The key comes from the label's entry name, so permlab_mdmWifi gives mdmWifi and then
			// requires permdesc_mdmWifi; the field name serves as the failure message.
			assertEquals(field.getName(), R.string.class.getField("permlab_" + key).getInt(null), info.labelRes);
			assertEquals(field.getName(), R.string.class.getField("permdesc_" + key).getInt(null), info.descriptionRes);
			// Only non-emptiness is checked, not the text.
			assertFalse(context.getString(info.labelRes).isEmpty() || context.getString(info.descriptionRes).isEmpty());
		}
		// Each field was already found in the group, so equal counts leave no extra member,
		// provided the field values are distinct.
		assertEquals(fields.length, pm.queryPermissionsByGroup(Manifest.permission_group.MDM, 0).size());
	}

	@Test(expected = PackageManager.NameNotFoundException.class)
	public void mistypedPermissionIsNotFound() throws Exception
	{
		pm.getPermissionInfo("android.permission.sec.MDM_WIFII", 0);
	}

	@Test
	public void groupIsDeclaredWithItsStrings() throws Exception
	{
		PermissionGroupInfo info = pm.getPermissionGroupInfo(Manifest.permission_group.MDM, 0);
		assertEquals(R.string.permgrouplab_mdm, info.labelRes);
		assertEquals(R.string.permgroupdesc_mdm, info.descriptionRes);
		// loadLabel resolves labelRes through the resources, so this checks the shown text, not
		// just the id.
		assertEquals("Device management", info.loadLabel(pm).toString());
	}

	@Test
	public void applicationLabelAndLayoutResolve()
	{
		assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(pm).toString());
		// Inflating with a null parent only checks that the layout resource parses.
		assertNotNull(LayoutInflater.from(context).inflate(R.layout.main, null));
	}
}
