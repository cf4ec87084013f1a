/*
 * Bean that, on construction, stores a separate new MT290_2015ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt290_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT290_2015ExternalMessageLocalBean
  extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;
  
  public MT290_2015ExternalMessageLocalBean()
  {
    this.message = new MT290_2015ExternalMessage();
  }
}
