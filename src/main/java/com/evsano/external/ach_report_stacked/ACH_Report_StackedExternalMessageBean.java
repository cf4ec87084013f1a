/*
 * Bean wrapper whose no-argument constructor stores a new ACH_Report_StackedExternalMessage in the
 * inherited message field, so each bean owns its own message instance.
 */
package com.evsano.external.ach_report_stacked;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 *  ACH_Report_StackedExternalMessageBean
 */
public class ACH_Report_StackedExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs a ACH_Report_StackedExternalMessageBean instance
     */
    public ACH_Report_StackedExternalMessageBean() {
        message  = new ACH_Report_StackedExternalMessage();
    }

}
