/*
 * Local bean variant with the same body as the other bean: each instance builds and holds its own
 * MT608_2015ExternalMessage.
 */
package com.evsano.external.mt608_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT608_2015ExternalMessageLocalBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;
  public MT608_2015ExternalMessageLocalBean()
  {
    super();
    message = new MT608_2015ExternalMessage();
  }
}
