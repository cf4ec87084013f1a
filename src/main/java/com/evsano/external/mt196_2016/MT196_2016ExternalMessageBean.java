package com.evsano.external.mt196_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * <p>
 *  Bean wrapping the MT196_2016 external message.
 * </p>
 *
 * <ul>
 * <li> MT196_2016SwiftInputParser - Reads SWIFT data and parses into MT196_2016 datastructure.</li>
 * <li> MT196_2016SwiftOutputWriter - Writes MT196_2016 dataobject to SWIFT</li>
 * </ul>
 *
 * @see com.evsano.external.mt196_2016.MT196_2016ExternalMessage
 */
public class MT196_2016ExternalMessageBean extends ExternalMessageBean {
   private static final long serialVersionUID = 1L;

   /**
    * Each bean builds its own message, so its parser, writer and validator are never shared with
    * another bean.
    */
   public MT196_2016ExternalMessageBean() {
      message = new MT196_2016ExternalMessage();
   }

}
