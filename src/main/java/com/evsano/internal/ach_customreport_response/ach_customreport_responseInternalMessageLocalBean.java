/*
 * Local-bean counterpart of the remote bean: each instance gets its own newly built
 * ach_customreport_response internal message as business transaction.
 */
package com.evsano.internal.ach_customreport_response;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

 @SuppressWarnings ({ "serial" })
public class ach_customreport_responseInternalMessageLocalBean
	extends InternalMessageLocalBean
{

	public ach_customreport_responseInternalMessageLocalBean()
	{
		this.businessTransaction = new ach_customreport_responseInternalMessage();
	}
}
