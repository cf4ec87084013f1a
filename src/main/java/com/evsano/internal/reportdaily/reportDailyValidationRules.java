/*
 * Validates a reportDaily object. validate0 runs rules E1 to E4 in order, each testing whether one
 * index is set (0 groupBy, 1 txTypes, 2 endDate, 3 startDate). When a field is missing, the rule
 * reports an error in Spanish if the context property languageSelected equals es_ES and in English
 * otherwise. After the field rules it runs the XPath validations, then checkNotNull, which asserts
 * indexes 0 to 3.
 */
package com.evsano.internal.reportdaily;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;

public class reportDailyValidationRules extends InternalMessageValidationRules {
    
    public reportDailyValidationRules(AbstractServiceElement service) {
        super(service);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        // Registers the fn, xs and swift prefixes in the constructor, before any validation runs,
        // so they are in place when executeXPathValidations is called.
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
        // Any object that is not a reportDailyNormalizedObject fails this cast with
        // ClassCastException.
        reportDailyNormalizedObject object = (reportDailyNormalizedObject) nObj;
        // Check for mandatory fields
        assertNotNull(object,0);
        assertNotNull(object,1);
        assertNotNull(object,2);
        // Only indexes 0 to 3 are asserted; creditorAgent (4) and debtorAgent (5) may stay null.
        assertNotNull(object,3);
    }
    
    protected void validate0(DataObject dObj) throws com.ixnodor.transform.runtime.TransformException {
        reportDailyNormalizedObject object = (reportDailyNormalizedObject) dObj;
        // The current rule is set before each test, so a failure is reported under the code of the
        // rule that was running.
        setCurrentRule("E1");
        // E1 tests only whether groupBy is set; the values named in its message text are not
        // compared here.
        if (!object.isNotNull(0)) {
            String languageSelected=null;
            // Read only when the field is missing; any value other than es_ES selects the English
            // text.
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El valor para el campo 'Agrupar por' solo puede ser 'Entidad origen', 'Entidad destino', 'Tipo de transacción'";
            }else {
                errorText="The value for field 'Group By' only can be 'Entidad origen', 'Entidad destino', 'Tipo de transacción'";
                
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
                errorText="El campo 'Tipos de Transacciones' es requerido";
            }else {
                errorText="The field 'Transactions Types' is mandatory";
                
            }
            // Same pattern as E1, for index 1, txTypes.
            throwFieldInvalid(errorText, "E2", "E2", "error", true, object, 1);
        }
        setCurrentRule("E3");
        if (!object.isNotNull(2)) {
            String languageSelected=null;
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El campo 'Fecha Final' es requerido";
            }else {
                errorText="The field 'Final Date' is mandatory";
                
            }
            // Same pattern for index 2, endDate, under code E3.
            throwFieldInvalid(errorText, "E3", "E3", "error", true, object, 2);
        }
        setCurrentRule("E4");
        if (!object.isNotNull(3)) {
            String languageSelected=null;
            languageSelected=UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
            String errorText=null;
            if (TextFunctions.equal(languageSelected, "es_ES")) {
                errorText="El campo 'Fecha Inicial' es requerido";
            }else {
                errorText="The field 'Initial Date' is mandatory";
                
            }
            // Same pattern for index 3, startDate, under code E4.
            throwFieldInvalid(errorText, "E4", "E4", "error", true, object, 3);
        }
        // Runs after the per-field rules, so missing fields are reported under E1 to E4 first;
        // checkNotNull then asserts indexes 0 to 3 again.
        executeXPathValidations(object);
        checkNotNull(object);
    }
    
}
