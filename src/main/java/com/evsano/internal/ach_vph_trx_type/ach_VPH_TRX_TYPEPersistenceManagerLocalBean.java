/*
 * Local bean whose constructor sets the inherited pm field to a new
 * ach_VPH_TRX_TYPEPersistenceManagerImpl, so each bean holds its own manager instance.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class ach_VPH_TRX_TYPEPersistenceManagerLocalBean extends PersistenceManagerLocalBean{

	private static final long serialVersionUID = 1L;	  

	
	/** Default constructor. */
    public ach_VPH_TRX_TYPEPersistenceManagerLocalBean() {
		pm = new ach_VPH_TRX_TYPEPersistenceManagerImpl();
	}
	
}
