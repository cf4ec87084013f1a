/*
 * Bean whose constructor fills the inherited message field with its own new
 * MT290_2015ExternalMessage.
 */
package com.evsano.external.mt290_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT290_2015ExternalMessageBean
  extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public MT290_2015ExternalMessageBean()
  {
    this.message = new MT290_2015ExternalMessage();
  }
}
