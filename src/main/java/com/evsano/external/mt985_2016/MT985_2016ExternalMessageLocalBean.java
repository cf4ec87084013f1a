/*
 * Local bean variant that, like the other bean, assigns a fresh MT985_2016 message to the
 * inherited field after the base constructor has run.
 */
package com.evsano.external.mt985_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT985_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

    public MT985_2016ExternalMessageLocalBean() {
          super();
          message = new MT985_2016ExternalMessage();
    }

}
