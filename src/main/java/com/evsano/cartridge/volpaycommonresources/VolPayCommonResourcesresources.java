/*
 * Returns a fixed connection pool name from a static getter, so every caller shares one constant.
 */
package com.evsano.cartridge.volpaycommonresources;

import com.ixnodor.transform.runtime.Resource;

/**
 * Resources shared by the cartridges: the name of the connection pool the rules query.
 */
public final class VolPayCommonResourcesresources extends Resource {

	/**
	 * The data source every SQL statement of the program uses.
	 */
	public static String getDB_POOL_NAME() {
		return "transformdb";
	}
}
