/*
 * Bean whose constructor puts a new TargetFileCSVExternalMessage in the inherited message field,
 * so each bean owns its own message.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TargetFileCSVExternalMessageBean extends ExternalMessageBean
{
	
	private static final long serialVersionUID = 1L;
	
	public TargetFileCSVExternalMessageBean()
	{
		super();
		message = new TargetFileCSVExternalMessage();
	}
	}
