/*
 * Bean wrapper whose constructor puts a new MT896_2016 external message in the inherited message
 * field.
 */
package com.evsano.external.mt896_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT896_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT896_2016ExternalMessageBean() {
        message = new MT896_2016ExternalMessage();
    }

}
