package com.evsano.external.mt973_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

  /**
   *  This bean is a storage for MT973_2015 external message that is intended to be access via local
   * interfaces
   */
public class MT973_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT973_2015ExternalMessageLocalBean()
	{
		// This is the same setup as the non-local bean, with one new message instance per bean.
		message = new MT973_2015ExternalMessage();
	}
}
