/*
 * Bean wrapper whose instance initializer gives each bean its own new MT760 2015 message.
 */
package com.evsano.external.mt760_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT760_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	{
		// Runs before any constructor body, so message is set for every bean instance.
		message = new MT760_2015ExternalMessage();
	}
}
