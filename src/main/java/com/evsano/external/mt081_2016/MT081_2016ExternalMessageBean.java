package com.evsano.external.mt081_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** 
* MT081_2016ExternalMessageBean is a java bean wrapper for {@link MT081_2016ExternalMessage}.
*/
public class MT081_2016ExternalMessageBean extends ExternalMessageBean {

  /**
   * Fixed at 1, so serialized beans stay readable across recompiles until this value is changed.
   */
  private static final long serialVersionUID = 1L;

  /** 
  * Default constructor initializes the message field. 
  */
  public MT081_2016ExternalMessageBean() {
    // Each bean gets its own message instance.
    message = new MT081_2016ExternalMessage();
  }
}
