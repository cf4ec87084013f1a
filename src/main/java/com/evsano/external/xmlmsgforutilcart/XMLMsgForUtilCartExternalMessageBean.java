/*
 * Bean whose constructor puts a new XMLMsgForUtilCartExternalMessage into the inherited message
 * field, one for each bean.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class XMLMsgForUtilCartExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public XMLMsgForUtilCartExternalMessageBean()
	{
		super.message = new XMLMsgForUtilCartExternalMessage();
	}
}
