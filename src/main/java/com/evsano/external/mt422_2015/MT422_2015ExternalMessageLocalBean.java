package com.evsano.external.mt422_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *  This class is a wrapper over an instance of ExternalMessage.
 */
public class MT422_2015ExternalMessageLocalBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;
   
   public MT422_2015ExternalMessageLocalBean() {
      super();
      // Set after super(), so each local bean wraps its own new message instance.
      message = new MT422_2015ExternalMessage();
   }
}
