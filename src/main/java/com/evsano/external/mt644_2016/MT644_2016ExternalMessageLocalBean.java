/*
 * Local bean that creates its own MT644_2016ExternalMessage in the no-argument constructor, one
 * per bean instance.
 */
package com.evsano.external.mt644_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping an MT644_2016ExternalMessage.
 */
public class MT644_2016ExternalMessageLocalBean extends ExternalMessageBean
{
  public MT644_2016ExternalMessageLocalBean()
  {
    message = new MT644_2016ExternalMessage();
  }
  
  private static final long serialVersionUID = 1L;
}
