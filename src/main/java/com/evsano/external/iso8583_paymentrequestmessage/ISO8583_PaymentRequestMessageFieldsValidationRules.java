/*
 * Checks that the mandatory fields of a payment request's record data are present. Each absent
 * field is reported through throwFieldInvalid with code SRT129, severity "error", and the failing
 * object and field index. The XPath validations then run. The header and trailer hooks are empty,
 * so only the record data is checked. Before each test the code sets a current rule name from E1
 * to E10, so each report carries the rule for its field.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ISO8583_PaymentRequestMessageFieldsValidationRules extends ExternalMessageValidationRules {

    public ISO8583_PaymentRequestMessageFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps fn to the W3C XPath functions namespace, xs to XML Schema, and swift to a runtime
        // Java class of XPath functions.
        this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
       
    }

    /**
     * The header has no checks, so this method returns without doing anything.
     */
    protected void validateHeader0(DataObject tempObj0, 
            ExternalObject nobjISO8583_PaymentRequestMessage) throws TransformException {
      
    }

    /**
     * The framework must pass this message's own header and record data types, because any other
     * type makes these casts throw ClassCastException.
     */
    protected void validateData0(DataObject tempObj0, DataObject tempObj1, 
            ExternalObject nobjISO8583_PaymentRequestMessage) throws TransformException {
        ISO8583_PaymentRequestMessageHeader header = (ISO8583_PaymentRequestMessageHeader)tempObj0;
        ISO8583_PaymentRequestMessageRecordData dataObjISO8583_PaymentRequestMessage = (ISO8583_PaymentRequestMessageRecordData)tempObj1;
        // The rule name is set before the test, so rule E1 is current while field 0
        // (Sending_FPS_Institution) is checked.
        this.setCurrentRule("E1");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(0)) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the format call, so the same array goes to both the
            // formatter and throwFieldInvalid. The final argument 0 points the report at the
            // record's field 0.
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Sending_FPS_Institution"}), formatArgs, 
                            null, "E1", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 0);    
        }    
        this.setCurrentRule("E2");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(1)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Currency"}), formatArgs, 
                            null, "E2", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 1);    
        }    
        this.setCurrentRule("E3");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(2)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Date_Sent"}), formatArgs, 
                            null, "E3", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 2);    
        }    
        // Index 3 has no top-level check; instead, each element of the repeating PaymentType
        // section is checked below.
        DataObjectSection sec$dataObjISO8583_PaymentRequestMessage$PaymentType = 
            dataObjISO8583_PaymentRequestMessage.getPaymentType();
        // An empty section runs no iterations, so E4 passes when there are no PaymentType
        // elements. With three elements, elements 0, 1 and 2 are each checked.
        for (int secIt$PaymentTypeLoop = 0;
            secIt$PaymentTypeLoop < sec$dataObjISO8583_PaymentRequestMessage$PaymentType.getElementCount();
             secIt$PaymentTypeLoop++) {
            int secIt$PaymentType = secIt$PaymentTypeLoop;
            ISO8583_PaymentRequestMessageRecordData.PaymentType dataObjISO8583_PaymentRequestMessage$PaymentType = 
                (ISO8583_PaymentRequestMessageRecordData.PaymentType)
                    sec$dataObjISO8583_PaymentRequestMessage$PaymentType.getElement(secIt$PaymentType);
            this.setCurrentRule("E4");
            // Index 0 here is Payment_Type_Code inside the current PaymentType element, not field
            // 0 of the record.
            if (!dataObjISO8583_PaymentRequestMessage$PaymentType.isNotNull(0)) {
                Object[] formatArgs$PaymentType = null;
                // The report names the field as PaymentType.Payment_Type_Code and attaches the
                // element object rather than the record.
                this.throwFieldInvalid(
                        FormatFunctions.format(
                                "Field ''{0}'' is mandatory.", 
                                formatArgs$PaymentType = new Object [] {"PaymentType.Payment_Type_Code"}), formatArgs$PaymentType, 
                                null, "E4", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage$PaymentType, 0);    
            }    
        }
        
        // Rule names keep counting in order, so E5 applies to record index 4.
        this.setCurrentRule("E5");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(4)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Transaction_Reference_Number"}), formatArgs, 
                            null, "E5", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 4);    
        }    
        this.setCurrentRule("E6");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(5)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Amount"}), formatArgs, 
                            null, "E6", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 5);    
        }    
        this.setCurrentRule("E7");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(6)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Originating_Credit_Institution"}), formatArgs, 
                            null, "E7", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 6);    
        }    
        this.setCurrentRule("E8");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(7)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Originating_Customer_Account_Number"}), formatArgs, 
                            null, "E8", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 7);    
        }    
        this.setCurrentRule("E9");
        // The index jumps from 7 to 13, so record fields 8 through 12 have no presence check here.
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(13)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Beneficiary_Credit_Institution"}), formatArgs, 
                            null, "E9", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 13);    
        }    
        this.setCurrentRule("E10");
        if (!dataObjISO8583_PaymentRequestMessage.isNotNull(14)) {
            Object[] formatArgs = null;
            this.throwFieldInvalid(
                    FormatFunctions.format(
                            "Field ''{0}'' is mandatory.", 
                            formatArgs = new Object [] {"Beneficiary_Customer_Account_Number"}), formatArgs, 
                            null, "E10", "SRT129", "error", true, dataObjISO8583_PaymentRequestMessage, 14);    
        }    
        // Runs after the presence checks, against the whole external object rather than just the
        // record.
        this.executeXPathValidations(nobjISO8583_PaymentRequestMessage);  
 
            
    }

    /**
     * The trailer has no checks, so this method returns without doing anything.
     */
    protected void validateTrailer0(DataObject tempObj0, 
            ExternalObject nobjISO8583_PaymentRequestMessage) throws TransformException {
                
    }
}
