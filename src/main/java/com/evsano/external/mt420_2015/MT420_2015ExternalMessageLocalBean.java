package com.evsano.external.mt420_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

 /**
  * This class provides the ability to parse, validate 
  * and write MT420 messages in SWIFT format.
  */
public class MT420_2015ExternalMessageLocalBean extends ExternalMessageBean {

  /**
   * Fixed value: changing it stops beans serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = 1L;

  /**
  * This constructor creates this message bean with default values.
  */
  public MT420_2015ExternalMessageLocalBean() {
    super();
    // Same setup as the non-local bean, so both parse, validate and write MT420 identically.
    message = new MT420_2015ExternalMessage();
  }


}
