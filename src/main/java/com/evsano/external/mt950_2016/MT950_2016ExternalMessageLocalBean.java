/*
 * Same as the plain bean: a serializable ExternalMessageBean that creates its own MT950_2016
 * message.
 */
package com.evsano.external.mt950_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT950_2016ExternalMessageLocalBean extends ExternalMessageBean  {
		private static final long serialVersionUID = 1L;
		
		public MT950_2016ExternalMessageLocalBean() {
			super();
			message = new MT950_2016ExternalMessage();
		}
}
