package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the fields of the MT502 (2015) record to the SWIFT output, among them the
 * B sequence fields F36B, F19A, F35B, F94B and F22F and their option lines.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$F36B(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f36BSection = recordB.getF36B();
        assertFieldConstraints(f36BSection);
        // Only element 0 of the field section is read. An empty section writes nothing and skips
        // the qualifier checks.
        if(f36BSection.getElementCount() > 0) {
            MT502_2015RecordData.B.F36B f36B = (MT502_2015RecordData.B.F36B) f36BSection.getElement(0);
            // Positions 1 and 2 are checked together as one group, separately from positions 3 and
            // 4. Each check allows at most one qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, new int[] {1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 4);
            DataObjectSection ordrSection = f36B.getORDR();
            assertQualifierConstraints(ordrSection);
            // The writeOption methods take their subfield text from the shared value1..value4
            // fields rather than from the data object. Every one of those fields must be set
            // before the call, or values left over from the previous qualifier get written.
            for(int index1 = 0; index1 < ordrSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.ORDR ordr = (MT502_2015RecordData.B.F36B.ORDR) ordrSection.getElement(index1);
                value1 = "ORDR";
                value2 = (String) ordr.getField(0);
                // The amount goes from Double to string here with no currency decimal check,
                // unlike F19A.
                value3 = toStringValue((Double) ordr.getField(1));
                writeOption$B$F36B(ordr);
            }
            DataObjectSection cancSection = f36B.getCANC();
            assertQualifierConstraints(cancSection);
            for(int index1 = 0; index1 < cancSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.CANC canc = (MT502_2015RecordData.B.F36B.CANC) cancSection.getElement(index1);
                value1 = "CANC";
                value2 = (String) canc.getField(0);
                value3 = toStringValue((Double) canc.getField(1));
                writeOption$B$F36B(canc);
            }
            DataObjectSection miniSection = f36B.getMINI();
            assertQualifierConstraints(miniSection);
            for(int index1 = 0; index1 < miniSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MINI mini = (MT502_2015RecordData.B.F36B.MINI) miniSection.getElement(index1);
                value1 = "MINI";
                value2 = (String) mini.getField(0);
                value3 = toStringValue((Double) mini.getField(1));
                writeOption$B$F36B(mini);
            }
            DataObjectSection mainSection = f36B.getMAIN();
            assertQualifierConstraints(mainSection);
            for(int index1 = 0; index1 < mainSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MAIN main = (MT502_2015RecordData.B.F36B.MAIN) mainSection.getElement(index1);
                value1 = "MAIN";
                value2 = (String) main.getField(0);
                value3 = toStringValue((Double) main.getField(1));
                writeOption$B$F36B(main);
            }
            DataObjectSection maxfSection = f36B.getMAXF();
            assertQualifierConstraints(maxfSection);
            for(int index1 = 0; index1 < maxfSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MAXF maxf = (MT502_2015RecordData.B.F36B.MAXF) maxfSection.getElement(index1);
                value1 = "MAXF";
                value2 = (String) maxf.getField(0);
                value3 = toStringValue((Double) maxf.getField(1));
                writeOption$B$F36B(maxf);
            }
        }
    }

    void writeField$B$F19A(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f19ASection = recordB.getF19A();
        assertFieldConstraints(f19ASection);
        if(f19ASection.getElementCount() > 0) {
            MT502_2015RecordData.B.F19A f19A = (MT502_2015RecordData.B.F19A) f19ASection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
            DataObjectSection ordrSection = f19A.getORDR();
            assertQualifierConstraints(ordrSection);
            for(int index1 = 0; index1 < ordrSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F19A.ORDR ordr = (MT502_2015RecordData.B.F19A.ORDR) ordrSection.getElement(index1);
                value1 = "ORDR";
                value2 = (String) ordr.getField(0);
                value3 = (String) ordr.getField(1);
                value4 = toStringValue((Double) ordr.getField(2));
                writeOption$B$F19A(ordr);
            }
            DataObjectSection cancSection = f19A.getCANC();
            assertQualifierConstraints(cancSection);
            for(int index1 = 0; index1 < cancSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F19A.CANC canc = (MT502_2015RecordData.B.F19A.CANC) cancSection.getElement(index1);
                value1 = "CANC";
                value2 = (String) canc.getField(0);
                value3 = (String) canc.getField(1);
                value4 = toStringValue((Double) canc.getField(2));
                writeOption$B$F19A(canc);
            }
        }
    }

    /**
     * The output layout is ":QUAL//", then an optional sign, then a 3-character currency, then an
     * amount of up to 15 characters.
     */
    void writeOption$B$F19A(DataObject dataObject) throws SwiftException {
        startGenericField(19, 'A');
        // value3 must already hold the currency before this runs, because the amount is checked
        // against that currency's decimal rules. The result replaces value4, so the amount that
        // gets written is the validated one, not the caller's raw string.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null)
            fieldWriter.writeSign(value2, dataObject, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
        endField();
    }

    void writeOption$B$F35B(DataObject dataObject) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification, the description is optional and starts on its own line after a
        // CRLF. Without one, the description is the whole field body, up to 4 lines of 35
        // characters.
        if(value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f35BSection = recordB.getF35B();
        // Unlike the generic fields, every element of this section is written, not just the first
        // one.
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
        for(int index1 = 0; index1 < f35BSection.getElementCount(); index1++) {
            MT502_2015RecordData.B.F35B f35B = (MT502_2015RecordData.B.F35B) f35BSection.getElement(index1);
            value1 = (String) f35B.getField(0);
            value2 = (String) f35B.getField(1);
            writeOption$B$F35B(f35B);
        }
    }

    void writeField$B$B3$F94B(MT502_2015RecordData.B.B3 recordB3) throws TransformException {
        DataObjectSection f94BSection = recordB3.getF94B();
        assertFieldConstraints(f94BSection);
        if(f94BSection.getElementCount() > 0) {
            MT502_2015RecordData.B.B3.F94B f94B = (MT502_2015RecordData.B.B3.F94B) f94BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94BSection, 0);
            DataObjectSection plisSection = f94B.getPLIS();
            assertQualifierConstraints(plisSection);
            for(int index1 = 0; index1 < plisSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.B3.F94B.PLIS plis = (MT502_2015RecordData.B.B3.F94B.PLIS) plisSection.getElement(index1);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                value4 = (String) plis.getField(2);
                writeOption$B$B3$F94B(plis);
            }
        }
    }

    /**
     * Both slashes around the data source scheme are always written. With no scheme, the output
     * reads ":PLIS//" followed by the place code.
     */
    void writeOption$B$B3$F94B(DataObject dataObject) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Place_Code");
        // The slash before the narrative is written only when a narrative is present, so the field
        // can end right after the place code.
        if(value4 != null) {
            fieldWriter.writeSlash();
            if(value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObject, "Narrative");
        }
        endField();
    }

    /**
     * This uses the same layout as F94B up to the second slash, then a 4-character indicator with
     * no narrative part.
     */
    void writeOption$B$B3$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

}
