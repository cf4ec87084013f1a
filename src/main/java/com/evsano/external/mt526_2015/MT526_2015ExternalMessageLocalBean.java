/*
 * Local bean variant that, like the other bean, puts a new MT526_2015ExternalMessage into the
 * inherited message field.
 */
package com.evsano.external.mt526_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT526_2015ExternalMessageLocalBean  extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT526_2015ExternalMessageLocalBean() {
		this.message= new MT526_2015ExternalMessage();
	}
}
