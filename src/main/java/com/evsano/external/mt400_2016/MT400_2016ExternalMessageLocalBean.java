/*
 * Bean that, once the base constructor runs, assigns a new MT400_2016ExternalMessage to its
 * inherited message field.
 */
package com.evsano.external.mt400_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT400_2016ExternalMessageLocalBean extends ExternalMessageBean  {

    private static final long serialVersionUID = 1L;

    public MT400_2016ExternalMessageLocalBean() {
    	super();

    	message = new MT400_2016ExternalMessage();

    }

}
