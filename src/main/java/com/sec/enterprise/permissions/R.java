package com.sec.enterprise.permissions;

public final class R
{
	public static final class attr
	{

	        public attr()
	        {
	        }
	}


	public static final class layout
	{

	        public layout()
	        {
	        }

		public static final int main = 0x7f020000;
	}


	public static final class string
	{

	        public string()
	        {
	        }

		public static final int app_name = 0x7f030000;
		public static final int permdesc_mdmApnSettings = 0x7f030020;
		public static final int permdesc_mdmApplications = 0x7f030004;
		public static final int permdesc_mdmApplicationsPerm = 0x7f030006;
		public static final int permdesc_mdmBluetooth = 0x7f030008;
		public static final int permdesc_mdmBrowserSettings = 0x7f030024;
		public static final int permdesc_mdmCalling = 0x7f03001a;
		public static final int permdesc_mdmDateTime = 0x7f030026;
		public static final int permdesc_mdmDeviceInventory = 0x7f03000a;
		public static final int permdesc_mdmDualSim = 0x7f030038;
		public static final int permdesc_mdmEmailAccount = 0x7f03001c;
		public static final int permdesc_mdmEnterpriseAdmin = 0x7f03002c;
		public static final int permdesc_mdmEnterpriseVpn = 0x7f030028;
		public static final int permdesc_mdmExchangeAccount = 0x7f03000c;
		public static final int permdesc_mdmFirewall = 0x7f03002a;
		public static final int permdesc_mdmGeofencing = 0x7f030036;
		public static final int permdesc_mdmHWControl = 0x7f030014;
		public static final int permdesc_mdmKioskMode = 0x7f030030;
		public static final int permdesc_mdmLDAPSettings = 0x7f030032;
		public static final int permdesc_mdmLSO = 0x7f030034;
		public static final int permdesc_mdmLocation = 0x7f030018;
		public static final int permdesc_mdmMultiUser = 0x7f03003a;
		public static final int permdesc_mdmPhoneRestriction = 0x7f030022;
		public static final int permdesc_mdmRemoteControlSettings = 0x7f03002e;
		public static final int permdesc_mdmRestriction = 0x7f030016;
		public static final int permdesc_mdmRoaming = 0x7f03000e;
		public static final int permdesc_mdmSecurity = 0x7f030012;
		public static final int permdesc_mdmVpn = 0x7f03001e;
		public static final int permdesc_mdmWifi = 0x7f030010;
		public static final int permgroupdesc_mdm = 0x7f030002;
		public static final int permgrouplab_mdm = 0x7f030001;
		public static final int permlab_mdmApnSettings = 0x7f03001f;
		public static final int permlab_mdmApplications = 0x7f030003;
		public static final int permlab_mdmApplicationsPerm = 0x7f030005;
		public static final int permlab_mdmBluetooth = 0x7f030007;
		public static final int permlab_mdmBrowserSettings = 0x7f030023;
		public static final int permlab_mdmCalling = 0x7f030019;
		public static final int permlab_mdmDateTime = 0x7f030025;
		public static final int permlab_mdmDeviceInventory = 0x7f030009;
		public static final int permlab_mdmDualSim = 0x7f030037;
		public static final int permlab_mdmEmailAccount = 0x7f03001b;
		public static final int permlab_mdmEnterpriseAdmin = 0x7f03002b;
		public static final int permlab_mdmEnterpriseVpn = 0x7f030027;
		public static final int permlab_mdmExchangeAccount = 0x7f03000b;
		public static final int permlab_mdmFirewall = 0x7f030029;
		public static final int permlab_mdmGeofencing = 0x7f030035;
		public static final int permlab_mdmHWControl = 0x7f030013;
		public static final int permlab_mdmKioskMode = 0x7f03002f;
		public static final int permlab_mdmLDAPSettings = 0x7f030031;
		public static final int permlab_mdmLSO = 0x7f030033;
		public static final int permlab_mdmLocation = 0x7f030017;
		public static final int permlab_mdmMultiUser = 0x7f030039;
		public static final int permlab_mdmPhoneRestriction = 0x7f030021;
		public static final int permlab_mdmRemoteControlSettings = 0x7f03002d;
		public static final int permlab_mdmRestriction = 0x7f030015;
		public static final int permlab_mdmRoaming = 0x7f03000d;
		public static final int permlab_mdmSecurity = 0x7f030011;
		public static final int permlab_mdmVpn = 0x7f03001d;
		public static final int permlab_mdmWifi = 0x7f03000f;
	}

}
