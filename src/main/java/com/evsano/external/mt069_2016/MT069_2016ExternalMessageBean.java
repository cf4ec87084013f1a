/*
 * Bean whose constructor stores a fresh MT069_2016ExternalMessage in the inherited message field,
 * so each bean owns its own message.
 */
package com.evsano.external.mt069_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT069_2016ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public MT069_2016ExternalMessageBean()
	{
		message = new MT069_2016ExternalMessage();
	}
}
