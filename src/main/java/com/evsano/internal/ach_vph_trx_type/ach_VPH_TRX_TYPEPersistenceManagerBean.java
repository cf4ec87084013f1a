/*
 * Binds ach_VPH_TRX_TYPEPersistenceManagerImpl to the runtime's PersistenceManagerBean by storing
 * a new instance in the inherited pm field on construction.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class ach_VPH_TRX_TYPEPersistenceManagerBean extends
		PersistenceManagerBean {

	private static final long serialVersionUID = 1L;

	public ach_VPH_TRX_TYPEPersistenceManagerBean() {
		this.pm = new ach_VPH_TRX_TYPEPersistenceManagerImpl();
	}
	

}
