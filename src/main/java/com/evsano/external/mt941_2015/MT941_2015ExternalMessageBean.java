/*
 * Bean whose constructor, after the parent's, stores a new MT941_2015 message in the inherited
 * message field.
 */
package com.evsano.external.mt941_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT941_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

    public MT941_2015ExternalMessageBean() {
        super();

        this.message = new MT941_2015ExternalMessage();
    }

}
