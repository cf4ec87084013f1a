/*
 * Checks parsed TrxToCleared record data field by field, then runs the XPath validations for the
 * whole object. validateData0 walks the elements of the data's Record section in index order and
 * applies rule E2 to each non-null Cus value, reporting a failure through throwFieldInvalid. The
 * header and trailer hooks are empty.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class contains various validation rules that are applied 
 * to all fields of the TrxToCleared message.
 */
public class TrxToClearedFieldsValidationRules extends ExternalMessageValidationRules {

    public TrxToClearedFieldsValidationRules(
    	AbstractServiceElement serviceElement) 
    {
        super(serviceElement);
        // Registers the fn, xs and swift prefixes so that the XPath expressions run by
        // executeXPathValidations can refer to these function and type namespaces.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Left empty, because the header declares no fields to check.
     */
    protected void validateHeader0(
        DataObject headerObj, 
        ExternalObject externalObj)
        throws TransformException 
    {
    }
    
    protected void validateData0(
        DataObject headerObj, DataObject dataObj, ExternalObject externalObj)
        throws TransformException
    {
        com.evsano.external.trxtocleared.TrxToClearedHeader header = 
            (com.evsano.external.trxtocleared.TrxToClearedHeader)headerObj;
        {
            com.evsano.external.trxtocleared.TrxToClearedRecordData dataObjTrxToCleared = 
                (com.evsano.external.trxtocleared.TrxToClearedRecordData)dataObj;
            {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjTrxToCleared$Record = 
                	dataObjTrxToCleared.getRecord();
                // Walks the section by index; an empty section skips rule E2 and goes straight on
                // to the XPath validations.
                for (int secIt$RecordLoop = 0; secIt$RecordLoop < sec$dataObjTrxToCleared$Record.getElementCount(); ++secIt$RecordLoop) {
                    int secIt$Record = secIt$RecordLoop;
                    com.evsano.external.trxtocleared.TrxToClearedRecordData.Record dataObjTrxToCleared$Record = 
                    	(com.evsano.external.trxtocleared.TrxToClearedRecordData.Record)
                    	sec$dataObjTrxToCleared$Record.getElement(secIt$Record);
                    {
                        // Marks E2 as the rule being checked before its test runs.
                        this.setCurrentRule("E2");
                        // Rule E2 skips a null Cus and fails a present one when the pattern of
                        // letters, digits, Ñ, ñ, whitespace and the listed punctuation does not
                        // match it, or when trimming changes its length. For example, "AB 12"
                        // passes, " AB" fails because its length 3 differs from the trimmed length
                        // 2, and "AB@" fails because @ is not in the character class.
                        if (dataObjTrxToCleared$Record.isNotNull(0)
                        && (
                        !com.ixnodor.transform.runtime.formula.RegExFunctions.matchesExact(
                        "^[A-Z,a-z,0-9,Ñ,ñ,.,;,:,\\-,*,/,&,#,$,%,=,\\s]*", 
                            com.ixnodor.transform.runtime.formula.FormatFunctions.toText(
                        dataObjTrxToCleared$Record.getCus()))
                        ||
                        com.ixnodor.transform.runtime.formula.TextFunctions.length(
                        dataObjTrxToCleared$Record.getCus())
                        !=
                        com.ixnodor.transform.runtime.formula.TextFunctions.length(
                        com.ixnodor.transform.runtime.formula.TextFunctions.trim(
                        dataObjTrxToCleared$Record.getCus())))) {
                            // Reports against field index 0 of this record, which is Cus, passing
                            // E2 for both identifier arguments and "error" as the level.
                            throwFieldInvalid("El tipo de dato no corresponde con el esperado", 
                                "E2", 
                                "E2", 
                                "error", 
                                true,
								dataObjTrxToCleared$Record, 
                                0);
                        }
                    }
                }
            }
            {
                // Runs once, after the record loop, over the whole external object rather than
                // once per record.
                executeXPathValidations(externalObj);
            }
        }
    }
    
    /**
     * Left empty, because the trailer declares no fields to check.
     */
    protected void validateTrailer0(
        DataObject headerObj, ExternalObject externalObj)
        throws TransformException
    {
    }
    
}
