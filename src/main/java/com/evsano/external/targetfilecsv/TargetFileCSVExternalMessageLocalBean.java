/*
 * Bean with the same body as TargetFileCSVExternalMessageBean: each instance creates its own
 * TargetFileCSVExternalMessage.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TargetFileCSVExternalMessageLocalBean extends ExternalMessageBean
{
	
	private static final long serialVersionUID = 1L;
	
	public TargetFileCSVExternalMessageLocalBean()
	{
		super();
		message = new TargetFileCSVExternalMessage();
	}
	}
