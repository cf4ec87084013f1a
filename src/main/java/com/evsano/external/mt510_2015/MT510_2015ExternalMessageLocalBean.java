/*
 * A local bean that, like the plain bean, fills the inherited message field with a new
 * MT510_2015ExternalMessage for each instance.
 */
package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

	public class  MT510_2015ExternalMessageLocalBean extends ExternalMessageBean {
		private static final long serialVersionUID = 1L;
	    
		public MT510_2015ExternalMessageLocalBean() {
		    message = new MT510_2015ExternalMessage();
		}
	}
