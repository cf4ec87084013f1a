/*
 * Bean whose no-argument constructor gives it a new MT644_2016ExternalMessage, so no two beans
 * share a message.
 */
package com.evsano.external.mt644_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping an MT644_2016ExternalMessage.
 */
public class MT644_2016ExternalMessageBean extends ExternalMessageBean
{
  public MT644_2016ExternalMessageBean()
  {
    message = new MT644_2016ExternalMessage();
  }
  
  private static final long serialVersionUID = 1L;
}
