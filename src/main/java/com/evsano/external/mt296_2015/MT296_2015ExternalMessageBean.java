/*
 * Bean wrapper whose constructor fills the inherited message field with a new MT296_2015 message,
 * so each bean gets its own instance.
 */
package com.evsano.external.mt296_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT296_2015ExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

	//Constructor to pre-set the message

	public MT296_2015ExternalMessageBean()
	{
		message = new MT296_2015ExternalMessage();
	}

 }
