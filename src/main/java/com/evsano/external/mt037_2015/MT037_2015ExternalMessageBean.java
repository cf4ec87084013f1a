/*
 * Bean wrapper whose constructor gives the inherited message field its own new MT037_2015 message.
 */
package com.evsano.external.mt037_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT037_2015ExternalMessageBean extends ExternalMessageBean
{
  private static final long serialVersionUID = 1L;

  public MT037_2015ExternalMessageBean()
  {
    this.message = new MT037_2015ExternalMessage();
  }
}
