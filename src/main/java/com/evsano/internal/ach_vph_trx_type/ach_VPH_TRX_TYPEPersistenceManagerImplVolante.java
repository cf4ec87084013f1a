/*
 * Wraps a new ach_VPH_TRX_TYPEPersistenceManagerImpl in the inherited PersistenceManagerVolante
 * adapter, one fresh manager per adapter.
 */
package com.evsano.internal.ach_vph_trx_type;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ach_VPH_TRX_TYPEPersistenceManagerImplVolante  extends PersistenceManagerVolante 
{
	
	
	
	public ach_VPH_TRX_TYPEPersistenceManagerImplVolante()
	{
        super(new ach_VPH_TRX_TYPEPersistenceManagerImpl());
	}
	
}
