/*
 * Local bean variant whose constructor also puts a new ADFExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ADFExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public ADFExternalMessageLocalBean()
	{
 		message = new ADFExternalMessage(); 
	}

}
