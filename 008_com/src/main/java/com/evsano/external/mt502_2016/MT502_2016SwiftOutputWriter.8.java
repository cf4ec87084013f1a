package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take no values as arguments. Each writeField method loads the shared fields
 * value1..value4 for one qualifier and then calls the matching writeOption, so these assignments
 * must come before that call.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the repeats of every qualifier in a fixed order: ORDR, CANC, MINI, MAIN, MAXF.
     * Nothing is written when the section is empty.
     */
    void writeField$B$F36B(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF36B();
        assertFieldConstraints(section);
        // Only element 0 is read, so any further elements in this section are never written.
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.F36B element = (MT502_2016RecordData.B.F36B)section.getElement(0);
        // Qualifier indices 1 and 2 are checked as one group. Indices 3 and 4 are each checked on
        // their own.
        fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {1,2});
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);

        DataObjectSection subSection;
        MT502_2016RecordData.B.F36B.ORDR subElement;
        MT502_2016RecordData.B.F36B.CANC subElement1;
        MT502_2016RecordData.B.F36B.MINI subElement2;
        MT502_2016RecordData.B.F36B.MAIN subElement3;
        MT502_2016RecordData.B.F36B.MAXF subElement4;

        subSection = element.getORDR();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement = (MT502_2016RecordData.B.F36B.ORDR)subSection.getElement(i);
            value1 = "ORDR";
            value2 = (String)subElement.getField(0);
            // The quantity goes to the option writer as a string, not as the Double.
            value3 = toStringValue((Double)subElement.getField(1));
            writeOption$B$F36B(subElement);
        }

        subSection = element.getCANC();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement1 = (MT502_2016RecordData.B.F36B.CANC)subSection.getElement(i);
            value1 = "CANC";
            value2 = (String)subElement1.getField(0);
            value3 = toStringValue((Double)subElement1.getField(1));
            writeOption$B$F36B(subElement1);
        }

        subSection = element.getMINI();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement2 = (MT502_2016RecordData.B.F36B.MINI)subSection.getElement(i);
            value1 = "MINI";
            value2 = (String)subElement2.getField(0);
            value3 = toStringValue((Double)subElement2.getField(1));
            writeOption$B$F36B(subElement2);
        }

        subSection = element.getMAIN();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement3 = (MT502_2016RecordData.B.F36B.MAIN)subSection.getElement(i);
            value1 = "MAIN";
            value2 = (String)subElement3.getField(0);
            value3 = toStringValue((Double)subElement3.getField(1));
            writeOption$B$F36B(subElement3);
        }

        subSection = element.getMAXF();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement4 = (MT502_2016RecordData.B.F36B.MAXF)subSection.getElement(i);
            value1 = "MAXF";
            value2 = (String)subElement4.getField(0);
            value3 = toStringValue((Double)subElement4.getField(1));
            writeOption$B$F36B(subElement4);
        }

    }

    /**
     * Writes ":QUAL//" followed by an optional sign, a mandatory 3-character currency and an
     * amount of up to 15 characters.
     */
    void writeOption$B$F19A(DataObject option) throws SwiftException {
        startGenericField(19, 'A');
        // The amount written below is whatever this check returns, not the raw value4, so this
        // call must come before the amount subfield.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // The double slash is always written. There is no data source scheme subfield in this
        // option.
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
        endField();
    }

    void writeField$B$F19A(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.F19A element = (MT502_2016RecordData.B.F19A)section.getElement(0);
        // Qualifier indices 0 and 1 are each checked on their own.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);

        DataObjectSection subSection;
        MT502_2016RecordData.B.F19A.ORDR subElement;
        MT502_2016RecordData.B.F19A.CANC subElement1;

        subSection = element.getORDR();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement = (MT502_2016RecordData.B.F19A.ORDR)subSection.getElement(i);
            value1 = "ORDR";
            value2 = (String)subElement.getField(0);
            value3 = (String)subElement.getField(1);
            value4 = toStringValue((Double)subElement.getField(2));
            writeOption$B$F19A(subElement);
        }

        subSection = element.getCANC();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement1 = (MT502_2016RecordData.B.F19A.CANC)subSection.getElement(i);
            value1 = "CANC";
            value2 = (String)subElement1.getField(0);
            value3 = (String)subElement1.getField(1);
            value4 = toStringValue((Double)subElement1.getField(2));
            writeOption$B$F19A(subElement1);
        }
    }

    /**
     * A non-generic field, so no colon or qualifier is written.
     */
    void  writeOption$B$F35B(DataObject  option) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification, the description goes on its own line after a CRLF, and only when
        // it is present. Without an identification, the description is written alone.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        } else {
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
      }
        endField();
    }


    /**
     * This field is not skipped when empty, unlike the generic fields. Every element is written in
     * order.
     */
    void writeField$B$F35B(MT502_2016RecordData.B data) throws TransformException {
        DataObjectSection section = data.getF35B();
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);

        MT502_2016RecordData.B.F35B element;
        for (int i = 0; i < section.getElementCount(); i++) {
            element = (MT502_2016RecordData.B.F35B)section.getElement(i);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption$B$F35B(element);
        }
    }

    /**
     * Both slashes are always written, so a missing data source scheme still gives ":PLIS//"
     * followed by the place code. The narrative and its leading slash appear only when value4 is
     * set.
     */
    void writeOption$B$B3$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The data source scheme is optional, at most 8 characters.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B3$F94B(MT502_2016RecordData.B.B3 data) throws TransformException {
        DataObjectSection section = data.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) return;
        MT502_2016RecordData.B.B3.F94B element = (MT502_2016RecordData.B.B3.F94B)section.getElement(0);
        // Qualifier index 0 is checked on its own.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        DataObjectSection subSection;
        MT502_2016RecordData.B.B3.F94B.PLIS subElement;

        subSection = element.getPLIS();
        assertQualifierConstraints(subSection);
        for (int i = 0; i < subSection.getElementCount(); i++) {
            subElement = (MT502_2016RecordData.B.B3.F94B.PLIS)subSection.getElement(i);
            value1 = "PLIS";
            value2 = (String)subElement.getField(0);
            value3 = (String)subElement.getField(1);
            value4 = (String)subElement.getField(2);
            writeOption$B$B3$F94B(subElement);
        }
    }

    /**
     * Same layout as 94B without the narrative. With no data source scheme the output is ":QUAL//"
     * followed by the indicator.
     */
    void writeOption$B$B3$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

}
