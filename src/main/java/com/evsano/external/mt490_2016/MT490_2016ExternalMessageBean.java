/*
 * Bean wrapper that gives each instance its own new MT490_2016 message, assigned after the parent
 * constructor runs.
 */
package com.evsano.external.mt490_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT490_2016ExternalMessageBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public MT490_2016ExternalMessageBean()
  {
    super();
    message = new MT490_2016ExternalMessage();
  }

}
