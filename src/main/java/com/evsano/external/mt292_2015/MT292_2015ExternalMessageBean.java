/*
 * Bean wrapper whose constructor sets its message to a new MT292_2015 external message.
 */
package com.evsano.external.mt292_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT292_2015ExternalMessageBean extends ExternalMessageBean {
  public MT292_2015ExternalMessageBean() {
    message = new MT292_2015ExternalMessage();
  }
  private static final long serialVersionUID = 1L;
}
