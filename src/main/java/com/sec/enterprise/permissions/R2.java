/*
 * Maps resource names to fixed integer ids, with one nested class per resource kind, so code can
 * name an icon, a layout or a string by a constant field instead of a literal. Every field is a
 * compile-time constant, so the value is inlined wherever it is used. The ids follow the Android
 * 0xPPTTEEEE shape: 0x7f in the top byte, then a byte per kind (02 drawable, 03 layout, 04
 * string), then an entry index.
 */
package com.sec.enterprise.permissions;

final class R2 {
	/**
	 * Declares no fields, so this class gives no attribute ids.
	 */
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class layout {
		public static final int main=0x7f030000;
	}
	/**
	 * Fields are sorted by name, not by id; the entry indexes run from 0x0000 to 0x0030 with none
	 * repeated and none skipped.
	 */
	public static final class string {
		public static final int app_name=0x7f040000;
		/**
		 * Each permission name has one permdesc_ and one permlab_ field, and each description id
		 * is its label id plus one; for example, mdmApnSettings has label 0x7f04001f and
		 * description 0x7f040020.
		 */
		public static final int permdesc_mdmApnSettings = 0x7f040020;
		public static final int permdesc_mdmApplications = 0x7f040004;
		public static final int permdesc_mdmApplicationsPerm = 0x7f040006;
		public static final int permdesc_mdmBluetooth = 0x7f040008;
		public static final int permdesc_mdmBrowserSettings = 0x7f040024;
		public static final int permdesc_mdmCalling = 0x7f04001a;
		public static final int permdesc_mdmDateTime = 0x7f040026;
		public static final int permdesc_mdmDeviceInventory = 0x7f04000a;
		public static final int permdesc_mdmEmailAccount = 0x7f04001c;
		public static final int permdesc_mdmEnterpriseAdmin = 0x7f04002c;
		public static final int permdesc_mdmEnterpriseVpn = 0x7f040028;
		public static final int permdesc_mdmExchangeAccount = 0x7f04000c;
		public static final int permdesc_mdmFirewall = 0x7f04002a;
		public static final int permdesc_mdmHWControl = 0x7f040014;
		public static final int permdesc_mdmKioskMode = 0x7f040030;
		public static final int permdesc_mdmLocation = 0x7f040018;
		public static final int permdesc_mdmPhoneRestriction = 0x7f040022;
		public static final int permdesc_mdmRemoteControlSettings = 0x7f04002e;
		public static final int permdesc_mdmRestriction = 0x7f040016;
		public static final int permdesc_mdmRoaming = 0x7f04000e;
		public static final int permdesc_mdmSecurity = 0x7f040012;
		public static final int permdesc_mdmVpn = 0x7f04001e;
		public static final int permdesc_mdmWifi = 0x7f040010;
		/**
		 * The group's pair keeps the same rule, with label 0x7f040001 and description 0x7f040002,
		 * right after app_name at 0x7f040000.
		 */
		public static final int permgroupdesc_mdm=0x7f040002;
		public static final int permgrouplab_mdm=0x7f040001;
		public static final int permlab_mdmApnSettings = 0x7f04001f;
		public static final int permlab_mdmApplications = 0x7f040003;
		public static final int permlab_mdmApplicationsPerm = 0x7f040005;
		public static final int permlab_mdmBluetooth = 0x7f040007;
		public static final int permlab_mdmBrowserSettings = 0x7f040023;
		public static final int permlab_mdmCalling = 0x7f040019;
		public static final int permlab_mdmDateTime = 0x7f040025;
		public static final int permlab_mdmDeviceInventory = 0x7f040009;
		public static final int permlab_mdmEmailAccount = 0x7f04001b;
		public static final int permlab_mdmEnterpriseAdmin = 0x7f04002b;
		public static final int permlab_mdmEnterpriseVpn = 0x7f040027;
		public static final int permlab_mdmExchangeAccount = 0x7f04000b;
		public static final int permlab_mdmFirewall = 0x7f040029;
		public static final int permlab_mdmHWControl = 0x7f040013;
		public static final int permlab_mdmKioskMode = 0x7f04002f;
		public static final int permlab_mdmLocation = 0x7f040017;
		public static final int permlab_mdmPhoneRestriction = 0x7f040021;
		public static final int permlab_mdmRemoteControlSettings = 0x7f04002d;
		public static final int permlab_mdmRestriction = 0x7f040015;
		public static final int permlab_mdmRoaming = 0x7f04000d;
		public static final int permlab_mdmSecurity = 0x7f040011;
		public static final int permlab_mdmVpn = 0x7f04001d;
		public static final int permlab_mdmWifi = 0x7f04000f;
	}
}
