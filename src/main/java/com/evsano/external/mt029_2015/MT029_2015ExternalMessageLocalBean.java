/*
 * Local bean variant with the same body as MT029_2015ExternalMessageBean: each instance creates
 * and holds its own new MT029_2015ExternalMessage.
 */
package com.evsano.external.mt029_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT029_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT029_2015ExternalMessageLocalBean() 
	{
		super();
		message = new MT029_2015ExternalMessage();
	} 

}
