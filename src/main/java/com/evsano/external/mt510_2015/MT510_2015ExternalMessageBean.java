/*
 * Bean whose constructor gives each instance its own new MT510_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt510_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

	public class  MT510_2015ExternalMessageBean extends ExternalMessageBean {
		private static final long serialVersionUID = 1L;
	    
		public MT510_2015ExternalMessageBean() {
		    message = new MT510_2015ExternalMessage();
		}
	}
