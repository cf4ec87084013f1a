/*
 * Local bean variant that, like the other bean, stores a new MT198_2016 external message in its
 * inherited field.
 */
package com.evsano.external.mt198_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT198_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;
    
  public MT198_2016ExternalMessageLocalBean()
  {
    message = new MT198_2016ExternalMessage(); 
  }

}
