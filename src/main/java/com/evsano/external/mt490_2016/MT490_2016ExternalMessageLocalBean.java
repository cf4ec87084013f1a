/*
 * Bean wrapper that, like the other bean, creates a new MT490_2016 message per instance after the
 * implicit parent constructor.
 */
package com.evsano.external.mt490_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT490_2016ExternalMessageLocalBean extends ExternalMessageBean
{

  private static final long serialVersionUID = 1L;
  
  public MT490_2016ExternalMessageLocalBean()
  {
    message = new MT490_2016ExternalMessage();
  }
  
}
