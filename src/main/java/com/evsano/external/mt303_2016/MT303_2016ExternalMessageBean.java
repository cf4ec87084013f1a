/*
 * Bean that wraps one MT303_2016ExternalMessage, built in its constructor and kept in the message
 * field inherited from ExternalMessageBean; nothing else is added to the base class.
 */
package com.evsano.external.mt303_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT303_2016 message, as MT303_2015ExternalMessageBean does for the other release.
 */
public class MT303_2016ExternalMessageBean extends ExternalMessageBean
{
   	private static final long serialVersionUID = 1L;

	/**
	 * Each bean gets its own message, with its own parser, writer and validator.
	 */
	public MT303_2016ExternalMessageBean()
    {
       message = new MT303_2016ExternalMessage();
    }
}
