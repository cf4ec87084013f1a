/*
 * Wraps an MT505_2016ExternalMessage in the runtime's bean type, building a new message in the
 * no-argument constructor.
 */
package com.evsano.external.mt505_2016;

/**
 * Bean holding an MT505_2016ExternalMessage.
 */
public class MT505_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
   
   private static final long serialVersionUID = 1L;
   
   
   public  MT505_2016ExternalMessageBean() {
      super();
      // Each bean builds its own MT505_2016 message once the superclass constructor has run.
      this.message = new MT505_2016ExternalMessage();
   }

}
