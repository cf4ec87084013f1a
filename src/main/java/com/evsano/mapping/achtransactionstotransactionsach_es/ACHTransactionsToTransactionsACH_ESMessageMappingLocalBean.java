/*
 * Local-bean counterpart with the same body as the other ES bean: each instance stores its own new
 * ES message mapping in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstotransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping bean class: ACHTransactionsToTransactionsACH_ES
 */
public class ACHTransactionsToTransactionsACH_ESMessageMappingLocalBean extends MessageMappingBean 
{
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToTransactionsACH_ESMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToTransactionsACH_ESMessageMapping();
    }
}
