/*
 * Local variant of the bean: each instance builds its own MT513_2015ExternalMessage and stores it
 * in the inherited message field.
 */
package com.evsano.external.mt513_2015;

/**
 * Local bean holding an MT513_2015ExternalMessage.
 */
public class MT513_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	/**
	 * The version id is fixed at 1 for the local bean's serialized form.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One message per bean instance, as in MT513_2015ExternalMessageBean.
	 */
	public MT513_2015ExternalMessageLocalBean() {
		this.message = new MT513_2015ExternalMessage();
	}
}
