/*
 * Bean wrapper whose constructor gives each bean instance its own new ach_customreport_response
 * internal message as business transaction.
 */
package com.evsano.internal.ach_customreport_response;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

 @SuppressWarnings ({ "serial" })
public class ach_customreport_responseInternalMessageBean
	extends InternalMessageBean
{

	public ach_customreport_responseInternalMessageBean()
	{
		this.businessTransaction = new ach_customreport_responseInternalMessage();
	}
}
