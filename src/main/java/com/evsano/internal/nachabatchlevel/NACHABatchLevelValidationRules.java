/*
 * Default rule set for a NACHABatchLevel message. validate0 applies rules E1 to E3 to each
 * header-section record, then runs the XPath validations, then checkNotNull asserts the
 * constraints of the header and control sections. The constructor maps the fn, xs and swift
 * prefixes that those XPath expressions may use.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class NACHABatchLevelValidationRules extends InternalMessageValidationRules {

    public NACHABatchLevelValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The cast needs a NACHABatchLevelNormalizedObject; any other NormalizedObject fails with
     * ClassCastException before any constraint is checked.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        NACHABatchLevelNormalizedObject nobjNACHABatchLevel = (NACHABatchLevelNormalizedObject)nObj;
        checkNotNull$Registro_de_Encabezado_de_Lote(nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote());
        checkNotNull$Registro_de_Control_de_Lote(nobjNACHABatchLevel.getRegistro_de_Control_de_Lote());
    }
    void checkNotNull$Registro_de_Encabezado_de_Lote(DataObjectSection section) throws TransformException{
        assertConstraints(section);
        
    }
    void checkNotNull$Registro_de_Control_de_Lote(DataObjectSection section) throws TransformException{
        assertConstraints(section);
        
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        NACHABatchLevelNormalizedObject nobjNACHABatchLevel = (NACHABatchLevelNormalizedObject)dataObj;
        DataObjectSection section;
        NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote record;
        section = nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote();
        // An empty header section skips the field rules, but the XPath and not-null checks below
        // still run.
        for (int i=0; i<section.getElementCount(); i++) {
            int sectionIndex = i;
            record = (NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote)section.getElement(sectionIndex);
            // Fires only when field 1 is set and equals "500", since the rule negates notEqual:
            // "500" is reported, while "200" or an unset field passes. E2 and E3 test the same
            // condition with their own message and rule code.
            setCurrentRule("E1");
            if (record.isNotNull(1)  &&   
            ! (TextFunctions.notEqual((String)record.getField(1),"500"))) {
                throwFieldInvalid("Error1 cabezera lote", "E1", "E1", "error", true, record, 1);
            }
            setCurrentRule("E2");
            if (record.isNotNull(1)  &&   
            ! (TextFunctions.notEqual((String)record.getField(1),"500"))) {
                throwFieldInvalid("Error2 cabezera lote", "E2", "E2", "error", true, record, 1);
            }
            setCurrentRule("E3");
            if (record.isNotNull(1)  &&   
            ! (TextFunctions.notEqual((String)record.getField(1),"500"))) {
                throwFieldInvalid("Error3 cabezera lote", "E3", "E3", "error", true, record, 1);
            }
        }
        // Field rules run first, then XPath validations, then the section constraints in
        // checkNotNull.
        executeXPathValidations(nobjNACHABatchLevel);
        checkNotNull(nobjNACHABatchLevel);
    }
    
    


}
