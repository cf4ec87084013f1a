/*
 * Extends ExternalMessageBean directly, like the non-local bean, and fills the inherited message
 * field with a new MT303_2016ExternalMessage on construction; nothing else is added.
 */
package com.evsano.external.mt303_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT303_2016 message, as MT303_2015ExternalMessageLocalBean does for the other release.
 */
public class MT303_2016ExternalMessageLocalBean extends ExternalMessageBean
{
   	private static final long serialVersionUID = 1L;

	/**
	 * Each local bean gets its own message, with its own parser, writer and validator.
	 */
	public MT303_2016ExternalMessageLocalBean()
    {
       message = new MT303_2016ExternalMessage();
    }
}
