/*
 * Bean wrapper: its constructor stores a new MT072_2016ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

  public class MT072_2016ExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT072_2016ExternalMessageBean() {
        super();

        message = new MT072_2016ExternalMessage();
    }
  }
