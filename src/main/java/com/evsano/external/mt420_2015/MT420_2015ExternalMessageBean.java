package com.evsano.external.mt420_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

 /**
  * This class provides the ability to parse, validate 
  * and write MT420 messages in SWIFT format.
  */
public class MT420_2015ExternalMessageBean extends ExternalMessageBean {

  /**
   * Fixed value: changing it stops beans serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
  * This constructor creates this message bean with default values.
  */
  public MT420_2015ExternalMessageBean() {
    super();
    // Each bean gets its own message instance, with its own parser, writer and validator.
    message = new MT420_2015ExternalMessage();
  }

}
