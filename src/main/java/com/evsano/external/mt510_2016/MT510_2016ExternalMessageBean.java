/*
 * Wraps an MT510_2016ExternalMessage in the runtime's ExternalMessageBean by assigning the
 * inherited message field in its constructor.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

	public class  MT510_2016ExternalMessageBean extends ExternalMessageBean {
		private static final long serialVersionUID = 1L;
	    
		public MT510_2016ExternalMessageBean() {
		    // Each bean creates a separate message with its own parser.
		    message = new MT510_2016ExternalMessage();
		}
	}
