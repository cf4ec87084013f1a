/*
 * Serializable bean that is identical to the non-local bean: it also stores a new MT990_2016
 * message in the inherited message field.
 */
package com.evsano.external.mt990_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT990_2016ExternalMessageLocalBean extends ExternalMessageBean  {

	private static final long serialVersionUID = 1L;

	public MT990_2016ExternalMessageLocalBean()  {
		message = new MT990_2016ExternalMessage();
	}

}
