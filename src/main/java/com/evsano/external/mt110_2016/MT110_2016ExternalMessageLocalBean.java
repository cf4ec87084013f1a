/*
 * Bean that assigns a fresh MT110_2016ExternalMessage to its inherited message field on
 * construction.
 */
package com.evsano.external.mt110_2016;

public class MT110_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

  private static final long serialVersionUID = 1L;

  public MT110_2016ExternalMessageLocalBean() {
    message = new MT110_2016ExternalMessage();
  }

}
