/*
 * Bean whose only code is a constructor that fills the inherited message field with a new
 * MT069_2015ExternalMessage, so no two beans share one.
 */
package com.evsano.external.mt069_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT069_2015ExternalMessage.
 */
public class MT069_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean owns its own message instance, with its own parser, writer and validator.
	 */
	public MT069_2015ExternalMessageBean()
	{
		message = new MT069_2015ExternalMessage();
	}
}
