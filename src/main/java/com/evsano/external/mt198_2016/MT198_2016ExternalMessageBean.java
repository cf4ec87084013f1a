/*
 * Bean whose constructor stores a new MT198_2016 external message in the inherited message field.
 */
package com.evsano.external.mt198_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT198_2016ExternalMessageBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;
    
  public MT198_2016ExternalMessageBean()
  {
    message = new MT198_2016ExternalMessage(); 
  }

}
