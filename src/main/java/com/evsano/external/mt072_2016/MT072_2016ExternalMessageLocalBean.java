/*
 * Local bean variant, built like the bean: the constructor puts a new MT072_2016ExternalMessage
 * into the inherited message field.
 */
package com.evsano.external.mt072_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

  public class MT072_2016ExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public MT072_2016ExternalMessageLocalBean() {
        super();

        message = new MT072_2016ExternalMessage();
    }
  }
