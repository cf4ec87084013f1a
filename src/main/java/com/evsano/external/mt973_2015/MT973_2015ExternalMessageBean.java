package com.evsano.external.mt973_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

  /**
   *  This bean is a storage for MT973_2015 external message
   */
public class MT973_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT973_2015ExternalMessageBean()
	{
		// Each bean builds and keeps its own message instance when it is constructed.
		message = new MT973_2015ExternalMessage();
	}
}
