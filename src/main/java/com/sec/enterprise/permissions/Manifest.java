/*
 * Holds string constants naming device-management permissions and the permission group they belong
 * to, so code can refer to them by field instead of retyping the literal names. There is no state
 * or behaviour: every field is a public static final String, split between two nested classes, and
 * no instance is needed to read them.
 */
package com.sec.enterprise.permissions;

public final class Manifest
{

        public Manifest()
        {
        }
	/**
	 * Each value is the field name prefixed with android.permission.sec., for example MDM_WIFI
	 * holds android.permission.sec.MDM_WIFI. A permission check compares against the value, so
	 * renaming a field is harmless but editing a value changes which permission is meant.
	 */
	public static final class permission
	{

	        public permission()
	        {
	        }

		/**
		 * As a static final String initialised with a literal, this is a compile-time constant
		 * that Java inlines into each class using it, so a changed value only reaches callers once
		 * they are recompiled.
		 */
		public static final java.lang.String ENTERPRISE_DEVICE_ADMIN = "android.permission.sec.ENTERPRISE_DEVICE_ADMIN";
		public static final java.lang.String MDM_APN = "android.permission.sec.MDM_APN";
		public static final java.lang.String MDM_APP_MGMT = "android.permission.sec.MDM_APP_MGMT";
		public static final java.lang.String MDM_APP_PERMISSION_MGMT = "android.permission.sec.MDM_APP_PERMISSION_MGMT";
		public static final java.lang.String MDM_BLUETOOTH = "android.permission.sec.MDM_BLUETOOTH";
		public static final java.lang.String MDM_BROWSER_SETTINGS = "android.permission.sec.MDM_BROWSER_SETTINGS";
		public static final java.lang.String MDM_CALLING = "android.permission.sec.MDM_CALLING";
		public static final java.lang.String MDM_DATE_TIME = "android.permission.sec.MDM_DATE_TIME";
		public static final java.lang.String MDM_DUAL_SIM = "android.permission.sec.MDM_DUAL_SIM";
		public static final java.lang.String MDM_EMAIL = "android.permission.sec.MDM_EMAIL";
		public static final java.lang.String MDM_ENTERPRISE_VPN = "android.permission.sec.MDM_ENTERPRISE_VPN";
		public static final java.lang.String MDM_EXCHANGE = "android.permission.sec.MDM_EXCHANGE";
		public static final java.lang.String MDM_FIREWALL = "android.permission.sec.MDM_FIREWALL";
		public static final java.lang.String MDM_GEOFENCING = "android.permission.sec.MDM_GEOFENCING";
		public static final java.lang.String MDM_HW_CONTROL = "android.permission.sec.MDM_HW_CONTROL";
		public static final java.lang.String MDM_INVENTORY = "android.permission.sec.MDM_INVENTORY";
		public static final java.lang.String MDM_KIOSK_MODE = "android.permission.sec.MDM_KIOSK_MODE";
		public static final java.lang.String MDM_LDAP = "android.permission.sec.MDM_LDAP";
		public static final java.lang.String MDM_LOCATION = "android.permission.sec.MDM_LOCATION";
		public static final java.lang.String MDM_LOCKSCREEN = "android.permission.sec.MDM_LOCKSCREEN";
		public static final java.lang.String MDM_MULTI_USER_MGMT = "android.permission.sec.MDM_MULTI_USER_MGMT";
		public static final java.lang.String MDM_PHONE_RESTRICTION = "android.permission.sec.MDM_PHONE_RESTRICTION";
		public static final java.lang.String MDM_REMOTE_CONTROL = "android.permission.sec.MDM_REMOTE_CONTROL";
		public static final java.lang.String MDM_RESTRICTION = "android.permission.sec.MDM_RESTRICTION";
		public static final java.lang.String MDM_ROAMING = "android.permission.sec.MDM_ROAMING";
		public static final java.lang.String MDM_SECURITY = "android.permission.sec.MDM_SECURITY";
		public static final java.lang.String MDM_VPN = "android.permission.sec.MDM_VPN";
		public static final java.lang.String MDM_WIFI = "android.permission.sec.MDM_WIFI";
	}


	/**
	 * Group names use their own prefix, android.permission-group.sec., unlike the permission
	 * prefix in the class above.
	 */
	public static final class permission_group
	{

	        public permission_group()
	        {
	        }

		public static final java.lang.String MDM = "android.permission-group.sec.MDM";
	}

}
