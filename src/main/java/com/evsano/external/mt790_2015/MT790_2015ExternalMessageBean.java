/*
 * Bean wrapper whose constructor stores a new MT790_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt790_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT790_2015ExternalMessageBean extends ExternalMessageBean {
  private static final long serialVersionUID = 1L;

  public MT790_2015ExternalMessageBean() {
    message = new MT790_2015ExternalMessage();
  }
  
}
