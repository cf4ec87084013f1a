/*
 * Bean form of the same message: each instance creates its own DemoRequestExternalMessage in its
 * constructor.
 */
package com.evsano.external.demorequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DemoRequestExternalMessageLocalBean extends ExternalMessageBean {


		private static final long serialVersionUID = 1L;
		public DemoRequestExternalMessageLocalBean(){
			message = new DemoRequestExternalMessage();
		}
}
