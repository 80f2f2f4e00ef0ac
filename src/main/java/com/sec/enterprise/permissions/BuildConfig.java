package com.sec.enterprise.permissions;

public final class BuildConfig
{

        public BuildConfig()
        {
        }

		public static final boolean DEBUG = true;

}
