/*
 * Has the same body as the other bean: each construction sets the inherited message field to a new
 * MT082_2015ExternalMessage.
 */
package com.evsano.external.mt082_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT082_2015ExternalMessageLocalBean extends ExternalMessageBean {
 private static final long serialVersionUID = 1L;
 
 public MT082_2015ExternalMessageLocalBean() {
  message = new MT082_2015ExternalMessage();
 }
}
