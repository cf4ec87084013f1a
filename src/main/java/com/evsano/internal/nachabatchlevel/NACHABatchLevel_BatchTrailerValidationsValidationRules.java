/*
 * Rule set that checks every record in the control section of a NACHABatchLevel message. Each
 * record's fields are checked one by one. Some fields are compared with fields of the first header
 * record. XPath validations run after the loop. Each failure message ends with the record's
 * getRecordDelim value in parentheses. The constructor maps the fn, xs and swift prefixes for
 * those XPath expressions.
 */
package com.evsano.internal.nachabatchlevel;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class NACHABatchLevel_BatchTrailerValidationsValidationRules extends InternalMessageValidationRules {

    public NACHABatchLevel_BatchTrailerValidationsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        NACHABatchLevelNormalizedObject nobjNACHABatchLevel = (NACHABatchLevelNormalizedObject)dataObj;
        DataObjectSection section;
        section = nobjNACHABatchLevel.getRegistro_de_Control_de_Lote();
        // Every trailer record is compared with header element 0, not with a header at the same
        // index, so the rules that use the header need at least one header record.
        for (int i=0; i<section.getElementCount(); i++) {
            int sectionIndex = i;
            NACHABatchLevelNormalizedObject.Registro_de_Control_de_Lote record = (NACHABatchLevelNormalizedObject.Registro_de_Control_de_Lote)section.getElement(sectionIndex);
            // D20: El código clase de transacción en el registro de control del lote no es válido.
            setCurrentRule("D20");
            // Passes only when field 1 is one of "200", "220" or "225"; for example "200" passes
            // and "500" is reported. An unset field is not checked.
            if (record.isNotNull(1)  &&   
            ! (ValidationFunctions.valueIn((String)record.getField(1),new String[]{"200","220","225"}))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código clase de transacción en el registro de control del lote no es válido. (línea: ",record.getRecordDelim()),")"), "D20", "D20", "error", true, record, 1);
            }
            // D16: La identificación del usuario originador en el registro de control del lote no coincide con la del encabezado del lote. 
            setCurrentRule("D16");
            // Trailer field 6 must equal field 4 of the first header record. The check runs only
            // when trailer field 6 is set, whether or not the header field is.
            if (record.isNotNull(6)  &&   
            ! (TextFunctions.equal((String)record.getField(6),(String)((NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote)nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(4)))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La identificación del usuario originador en el registro de control del lote no coincide con la del encabezado del lote. (línea: ",record.getRecordDelim()),")"), "D16", "D16", "error", true, record, 6);
            }
            // 87_4: El campo reservado debe contener blancos únicamente.
            setCurrentRule("87_4");
            // The reserved value is trimmed first, so a field of only spaces becomes "" and
            // passes, while any other character is reported. The rule is set as "87_4" but passes
            // "87" as its second code.
            if (record.isNotNull(8) && !(TextFunctions.equal(TextFunctions.trim(record.getRESERVADO()),""))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ",record.getRecordDelim()),")"), "87_4", "87", "error", true, record, 8);
            }
            // 56: El código de la Entidad Financiera Originadora en el registro de control del lote es incorrecto.
            setCurrentRule("56");
            // Trailer field 9 must equal field 11 of the first header record. Only the trailer
            // field's presence gates the check.
            if ((record.isNotNull(9)) && !TextFunctions.equal((String)record.getField(9),(String)((NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote)nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(11))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El código de la Entidad Financiera Originadora en el registro de control del lote es incorrecto.(línea: ",record.getRecordDelim()),")"), "56", "56", "error", true, record, 9);
            }
            // D18: El número de lote en el registro de control del lote no coincide con el del encabezado del lote.
            setCurrentRule("D18");
            // Trailer field 10 must equal field 12 of the first header record.
            if (record.isNotNull(10) && !(TextFunctions.equal((String)record.getField(10),(String)((NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote)nobjNACHABatchLevel.getRegistro_de_Encabezado_de_Lote().getElement(0)).getField(12)))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El número de lote en el registro de control del lote no coincide con el del encabezado del lote. (línea: ",record.getRecordDelim()),")"), "D18", "D18", "error", true, record, 10);
            }
        }
        // Runs once after all trailer records, and also when the control section is empty.
        executeXPathValidations(nobjNACHABatchLevel);
    }
    
    


}
