/*
 * Built the same way as MT507_2016ExternalMessageBean: each bean puts a new
 * MT507_2016ExternalMessage into its inherited message field.
 */
package com.evsano.external.mt507_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT507_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public MT507_2016ExternalMessageLocalBean(){
        // Built like MT507_2016ExternalMessageBean, with one new message per bean.
        this.message = new MT507_2016ExternalMessage();
    }
}
