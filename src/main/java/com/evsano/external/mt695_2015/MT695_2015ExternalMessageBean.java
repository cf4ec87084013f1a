/*
 * Bean that, on construction, stores a new MT695_2015ExternalMessage in the inherited message
 * field, so each bean holds its own message.
 */
package com.evsano.external.mt695_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT695_2015ExternalMessageBean extends ExternalMessageBean {

        private static final long serialVersionUID = 1L;

        public MT695_2015ExternalMessageBean() {
                message = new MT695_2015ExternalMessage();
        }
}
