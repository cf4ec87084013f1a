/*
 * Local-bean variant built the same way: construction stores a new MT505_2015ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt505_2015;

public class MT505_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
   
   private static final long serialVersionUID = 1L;
   
   
   public  MT505_2015ExternalMessageLocalBean() {
      super();
      this.message = new MT505_2015ExternalMessage();
   }

}
