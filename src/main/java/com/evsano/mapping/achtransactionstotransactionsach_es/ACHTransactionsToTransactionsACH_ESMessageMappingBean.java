/*
 * Bean wrapper whose constructor gives each instance its own new ES message mapping, stored in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstotransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

/**
 * Message mapping bean class: ACHTransactionsToTransactionsACH_ES
 */
public class ACHTransactionsToTransactionsACH_ESMessageMappingBean extends MessageMappingBean 
{
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToTransactionsACH_ESMessageMappingBean() {
        messageMapping = new ACHTransactionsToTransactionsACH_ESMessageMapping();
    }
}
