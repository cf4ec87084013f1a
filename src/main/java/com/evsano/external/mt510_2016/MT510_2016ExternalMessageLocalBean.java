/*
 * Works the same way as MT510_2016ExternalMessageBean: an ExternalMessageBean whose constructor
 * assigns a new MT510_2016ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

	public class  MT510_2016ExternalMessageLocalBean extends ExternalMessageBean {
		private static final long serialVersionUID = 1L;
	    
		public MT510_2016ExternalMessageLocalBean() {
		    // As in MT510_2016ExternalMessageBean, each instance creates a separate message.
		    message = new MT510_2016ExternalMessage();
		}
	}
