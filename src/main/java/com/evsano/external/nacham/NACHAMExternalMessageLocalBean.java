/*
 * Second bean wrapper, built the same way: each instance holds a freshly constructed
 * NACHAMExternalMessage in the inherited message field.
 */
package com.evsano.external.nacham;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class NACHAMExternalMessageLocalBean extends ExternalMessageBean{

  private static final long  serialVersionUID = 1L;
  
  public NACHAMExternalMessageLocalBean(){
    message = new NACHAMExternalMessage();
  }

}
