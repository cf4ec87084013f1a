package com.evsano.external.mt196_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>
 *  Local bean wrapping the MT196_2016 external message.
 * </p>
 *
 * @see com.evsano.external.mt196_2016.MT196_2016ExternalMessage
 */
public class MT196_2016ExternalMessageLocalBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;

   /**
    * Same setup as the remote bean: a fresh MT196_2016ExternalMessage per bean.
    */
   public MT196_2016ExternalMessageLocalBean() {
      message = new MT196_2016ExternalMessage();
   }

}
