/*
 * Bean wrapper whose constructor gives each instance its own new NACHAMExternalMessage through the
 * inherited message field.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMExternalMessageBean extends ExternalMessageBean{

	  private static final long  serialVersionUID = 1L;
	  
	  public NACHAMExternalMessageBean(){
	    message = new NACHAMExternalMessage();
	  }

}
