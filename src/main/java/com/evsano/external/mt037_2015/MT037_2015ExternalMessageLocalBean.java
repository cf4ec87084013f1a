/*
 * Bean wrapper that, like the other bean, gives each instance its own new MT037_2015 message.
 */
package com.evsano.external.mt037_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT037_2015ExternalMessageLocalBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public MT037_2015ExternalMessageLocalBean()
  {
    this.message = new MT037_2015ExternalMessage();
  }
}
