/*
 * Bean wrapper whose constructor puts a new ADFExternalMessage in the inherited message field.
 */
package com.evsano.external.adf;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ADFExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public ADFExternalMessageBean()
	{
 		message = new ADFExternalMessage(); 
	}

}
