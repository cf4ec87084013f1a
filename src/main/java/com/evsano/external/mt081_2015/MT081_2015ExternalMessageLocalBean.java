/*
 * Local bean wrapper; each instance creates its own MT081 external message, the same as the other
 * bean.
 */
package com.evsano.external.mt081_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT081_2015ExternalMessageLocalBean extends ExternalMessageBean
{
  public MT081_2015ExternalMessageLocalBean()
  {
    this.message = new MT081_2015ExternalMessage();
  }

  private static final long serialVersionUID = 1L;

}
