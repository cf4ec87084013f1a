/*
 * Checks each file control record against totals held in the first RealTotals element: batch
 * count, block count, detail and addenda count, control total, total debits and total credits,
 * plus a rule that the reserved field is blank. For every control record, each rule sets its id as
 * the current rule and runs only when its field is not null; in rules 58 to 63 a value that does
 * not parse fails outright. Failures go to throwFieldInvalid with a Spanish message that includes
 * the record delimiter, the rule id, an error code, severity "error", the record and the field
 * index. The XPath validations run once after the loop.
 */
package com.evsano.internal.nachafilelevel;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p><strong>NACHAFileLevel_FileControlValidationsValidationRules</strong></p>
 */
public class NACHAFileLevel_FileControlValidationsValidationRules extends InternalMessageValidationRules {

    /**
     * Creates a new <code>NACHAFileLevel_FileControlValidationsValidationRules</code>.
     */
    public NACHAFileLevel_FileControlValidationsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Every rule reads getRealTotals().getElement(0), so the message must carry at least one
     * RealTotals element whenever a checked field is present; an empty control section skips
     * straight to the XPath validations.
     */
    protected void validate0(DataObject dataObject) throws TransformException {
        NACHAFileLevelNormalizedObject nobjNACHAFileLevel = (NACHAFileLevelNormalizedObject)dataObject;
            DataObjectSection controlSection = nobjNACHAFileLevel.getRegistro_de_Control_de_Archivo();
            for (int i = 0; i < controlSection.getElementCount(); i++) {
                final int index = i;
                // The record is cast to the control record type; field indexes 1 to 7 passed to
                // isNotNull and throwFieldInvalid match the fields named in the trailing comments.
                NACHAFileLevelNormalizedObject.Registro_de_Control_de_Archivo nobjNACHAFileLevel$Registro_de_Control_de_Archivo = (NACHAFileLevelNormalizedObject.Registro_de_Control_de_Archivo)controlSection.getElement(index);
                // retValue is shared by rules 58 to 63 and reset to false at the start of each, so
                // one rule's result never carries over to the next.
                boolean retValue;
                this.setCurrentRule("58");
                // Rule 58 compares the batch count with RealTotals field 0 as Integers, trimming
                // the text before conversion: "12" against a computed 12 passes, and against 11 it
                // is reported.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(1)) { // if notnull(.CANTIDAD_DE_LOTES)
                retValue = false;
                // A value failing isNum never reaches toInt, so conversion only sees numeric text;
                // the else branch keeps retValue false and the rule reports.
                if (TextFunctions.isNum(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES())) {
                    retValue = Parsing.equal(Wrapper.boxInt(FormatFunctions.toInt(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getCANTIDAD_DE_LOTES()))), (Integer) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(0)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    // The message says the batch count is wrong and closes with the record
                    // delimiter; field index 1 ties the report to CANTIDAD_DE_LOTES.
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La cantidad de lotes en el registro de control del archivo es incorrecta. (línea: ", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "58", "58", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 1);
                }
                }
                this.setCurrentRule("59");
                // Rule 59 compares the block count, converted without trimming, with RealTotals
                // field 1.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(2)) { // if notnull(.NUMERO_DE_BLOQUES)
                retValue = false;
                if (TextFunctions.isNum(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES())) {
                    retValue = Parsing.equal(Wrapper.boxInt(FormatFunctions.toInt(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES())), (Integer) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(1)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    // The message embeds both values: a file value of 5 and a computed 6 read
                    // through getNUMERO_DE_BLOQUES yield "[Archivo: 5 - Calculado: 6] (línea: "
                    // followed by the record delimiter and ")".
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El número de bloques en el registro de control del archivo es incorrecto.[Archivo: ", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_BLOQUES()), " - Calculado: "), ((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getNUMERO_DE_BLOQUES()), "] (línea: "), nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "59", "59", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 2);
                }
                }
                this.setCurrentRule("60");
                // Rule 60 compares the detail and addenda record count, also converted untrimmed,
                // with RealTotals field 2.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(3)) { // if notnull(.NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA)
                retValue = false;
                if (TextFunctions.isNum(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA())) {
                    retValue = Parsing.equal(Wrapper.boxInt(FormatFunctions.toInt(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA())), (Integer) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(2)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    // Here the file and computed values are joined by a bare "-", so 40 and 42
                    // give "[40-42]", followed by the record delimiter.
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El número de registros de detalle y adenda en el registro de control del archivo es incorrecto.[", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()), "-"), ((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA()), "] (línea: "), nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "60", "60", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 3);
                }
                }
                this.setCurrentRule("61");
                // Rule 61 converts the control total to a long and compares it with RealTotals
                // field 3, cast to BigInteger, through BigTypeFunctions.equal.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(4)) { // if notnull(.TOTALES_DE_CONTROL)
                retValue = false;
                if (TextFunctions.isNum(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL())) {
                    retValue = BigTypeFunctions.equal(FormatFunctions.toLong(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL()), (BigInteger) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(3)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    // Shows the file control total and the computed one from
                    // getTOTALES_DE_CONTROL, separated by "-".
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("El total de control en el registro de control del archivo es incorrecto.[", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getTOTALES_DE_CONTROL()), "-"), ((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getTOTALES_DE_CONTROL()), "] (línea: "), nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "61", "61", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 4);
                }
                }
                this.setCurrentRule("62");
                // Rule 62 uses isBigDecimal instead of isNum, so the debit total is parsed as a
                // BigDecimal and compared with RealTotals field 4 cast to BigDecimal.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(5)) { // if notnull(.VALOR_TOTAL_DE_DEBITOS)
                retValue = false;
                if (FormatFunctions.isBigDecimal(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS())) {
                    retValue = BigTypeFunctions.equal(FormatFunctions.toBigDecimal(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_DEBITOS()), (BigDecimal) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(4)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    // Unlike rules 59 to 61, this message gives only the record delimiter, not the
                    // two compared values.
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La suma de valores de transacciones débito en el registro de control del archivo es incorrecta. (línea: ", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "62", "62", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 5);
                }
                }
                this.setCurrentRule("63");
                // Rule 63 applies the same BigDecimal check to the credit total, against
                // RealTotals field 5.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(6)) { // if notnull(.VALOR_TOTAL_DE_CREDITOS)
                retValue = false;
                if (FormatFunctions.isBigDecimal(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS())) {
                    retValue = BigTypeFunctions.equal(FormatFunctions.toBigDecimal(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getVALOR_TOTAL_DE_CREDITOS()), (BigDecimal) (((NACHAFileLevelNormalizedObject.RealTotals)nobjNACHAFileLevel.getRealTotals().getElement(0)).getField(5)));
                } else {
                    retValue = false;
                }
                if (!retValue) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("La suma de valores de transacciones crédito en el registro de control del archivo es incorrecta. (línea: ", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "63", "63", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 6);
                }
                }
                this.setCurrentRule("87_2");
                // Rule 87_2 passes when the reserved field is null or trims to an empty string;
                // anything else is reported under rule id 87_2 with error code 87, and retValue is
                // not involved.
                if (nobjNACHAFileLevel$Registro_de_Control_de_Archivo.isNotNull(7) && !TextFunctions.equal(TextFunctions.trim(nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRESERVADO()), "")) { // if notnull(.RESERVADO)
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("El campo reservado debe contener blancos únicamente. (línea: ", nobjNACHAFileLevel$Registro_de_Control_de_Archivo.getRecordDelim()), ")"), "87_2", "87", "error", true, nobjNACHAFileLevel$Registro_de_Control_de_Archivo, 7);
                }
            }
        // Runs after the loop over control records, so with an empty control section it is the
        // only check performed.
        executeXPathValidations(nobjNACHAFileLevel);
    }

}
