/*
 * In code this matches MT756_2016ExternalMessageBean: the constructor assigns a new
 * MT756_2016ExternalMessage to the inherited message field, and the two classes differ only in
 * name.
 */
package com.evsano.external.mt756_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT756_2016ExternalMessageLocalBean extends ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT756_2016ExternalMessageLocalBean() {
    // Each bean instance gets its own message definition, the same as in
    // MT756_2016ExternalMessageBean.
    this.message = new com.evsano.external.mt756_2016.MT756_2016ExternalMessage();
  }
}
