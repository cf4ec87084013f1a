/*
 * Exposes through MessageFlowBean the user-validation flow, which reads the user's party codes
 * from transformdb and returns ACHuser and Bank, with transaction type 0.
 */
package com.evsano.flow.achcustomreport_dropdownuservalidation;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_DropDownUserValidationMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public ACHCustomReport_DropDownUserValidationMessageFlowBean() {
        this.messageFlow = new ACHCustomReport_DropDownUserValidation();
        this.transactionType = 0;
    }
}
