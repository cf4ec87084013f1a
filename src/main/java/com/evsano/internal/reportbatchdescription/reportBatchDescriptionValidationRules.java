/*
 * Validates a reportBatchDescription object. validate0 runs rules E1 to E3 in order, each testing
 * one mandatory index (0 batchTypes, 1 endDate, 2 startDate). When a field is missing, the rule
 * reports an error whose text is Spanish if the context property languageSelected equals es_ES and
 * English otherwise. After the field rules it runs the XPath validations, then checkNotNull, which
 * asserts the same three indexes.
 */
package com.evsano.internal.reportbatchdescription;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class reportBatchDescriptionValidationRules extends InternalMessageValidationRules {
    
    public reportBatchDescriptionValidationRules(AbstractServiceElement service) {
        super(service);
        // Registers the fn, xs and swift prefixes in the constructor, before any validation runs,
        // so they are in place when executeXPathValidations is called.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
        // Any object that is not a reportBatchDescriptionNormalizedObject fails this cast with
        // ClassCastException.
        reportBatchDescriptionNormalizedObject object = (reportBatchDescriptionNormalizedObject) nObj;
        // Check for mandatory fields
        assertNotNull(object,0);
        // Only indexes 0 to 2 are asserted; creditorAgent (3) and debtorAgent (4) may stay null.
        assertNotNull(object,1);
        assertNotNull(object,2);
    }
    
    protected void validate0(DataObject dObj) throws com.ixnodor.transform.runtime.TransformException {
        reportBatchDescriptionNormalizedObject object = (reportBatchDescriptionNormalizedObject) dObj;
        // The current rule is set before each test, so a failure is reported under the code of the
        // rule that was running.
        setCurrentRule("E1");
        if (!object.isNotNull(0)) {
            String languageSelected=null;
            // Read only when the field is missing; any value other than es_ES selects the English
            // text.
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El campo 'Tipos de lotes' es requerido";
            }else {
                errorText="The field 'Batch Types' is mandatory";
                
            }
            // Reports index 0 under code E1 with severity "error". If throwFieldInvalid throws,
            // the later rules, the XPath validations and checkNotNull are not reached.
            throwFieldInvalid(errorText, "E1", "E1", "error", true, object, 0);
        }
        setCurrentRule("E2");
        if (!object.isNotNull(1)) {
            String languageSelected=null;
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El campo 'Fecha Final' es requerido";
            }else {
                errorText="The field 'Final Date' is mandatory";
                
            }
            // Same pattern as E1, for index 1, endDate.
            throwFieldInvalid(errorText, "E2", "E2", "error", true, object, 1);
        }
        setCurrentRule("E3");
        if (!object.isNotNull(2)) {
            String languageSelected=null;
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El campo 'Fecha Inicial' es requerido";
            }else {
                errorText="The field 'Initial Date' is mandatory";
                
            }
            // Same pattern as E1, for index 2, startDate.
            throwFieldInvalid(errorText, "E3", "E3", "error", true, object, 2);
        }
        // Runs after the per-field rules, so missing mandatory fields are reported under E1 to E3
        // first; checkNotNull then asserts indexes 0 to 2 again.
        executeXPathValidations(object);
        checkNotNull(object);
    }
    
}
