package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Only element 0 of the F36B section is read. Qualifier slot 0 must be present and slot 1 may
     * appear at most once.
     */
    void writeField$B$F36B(MT514_2016RecordData.B bData) throws TransformException {
        DataObjectSection sec1 = bData.getF36B();
        assertFieldConstraints(sec1);
        // Constraints are asserted before this early return, so an empty section is still checked
        // but writes nothing.
        if (sec1.getElementCount() <= 0) return;

        int i2;
        MT514_2016RecordData.B.F36B e0 = (MT514_2016RecordData.B.F36B) sec1.getElement(0);
        fieldValidator.checkQualifierExists(sec1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);

        DataObjectSection sec2 = e0.getALLO();
        assertQualifierConstraints(sec2);

        // Each ALLO element becomes its own 36B field. The writer reads the shared value1..value3
        // fields, so they must be set before each call.
        for (i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.F36B.ALLO e1 = (MT514_2016RecordData.B.F36B.ALLO) sec2.getElement(i2);
            value1 = "ALLO";
            value2 = (String) e1.getField(0);
            // The quantity is stored as a Double and converted to text here, before the writer is
            // invoked.
            value3 = toStringValue((Double) e1.getField(1));
            writeOption$B$F36B(e1);
        }


        DataObjectSection sec3 = e0.getTQBT();
        assertQualifierConstraints(sec3);

        // TQBT fields are written after all ALLO fields, so output order follows the order of
        // these loops.
        for (i2 = 0; i2 < sec3.getElementCount(); ++i2) {
            MT514_2016RecordData.B.F36B.TQBT e1 = (MT514_2016RecordData.B.F36B.TQBT) sec3.getElement(i2);
            value1 = "TQBT";
            value2 = (String) e1.getField(0);
            value3 = toStringValue((Double) e1.getField(1));
            writeOption$B$F36B(e1);
        }


    }

    /**
     * With an identification present, the description is optional and goes on a new line after
     * CRLF. Without one, the description is the field's only content, up to 4 lines of 35
     * characters.
     */
    void writeOption$B$F35B(DataObject e0) throws SwiftException {

        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, e0, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String) value2, 4, 35, e0, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, (String) value2, 4, 35, e0, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT514_2016RecordData.B bData) throws TransformException {
        DataObjectSection sec1 = bData.getF35B();

        int i1;
        // Runs before the loop, so presence is checked even when the section has no elements.
        fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
        for (i1 = 0; i1 < sec1.getElementCount(); ++i1) {
            MT514_2016RecordData.B.F35B e0 = (MT514_2016RecordData.B.F35B) sec1.getElement(i1);
            value1 = (String) e0.getField(0);
            value2 = (String) e0.getField(1);
            writeOption$B$F35B(e0);
        }
    }


    /**
     * The slash after the qualifier and the one after the optional data source scheme are always
     * written. A missing scheme therefore still yields "//" before the place code.
     */
    void writeOption$B$B2$F94B(DataObject e0) throws SwiftException {

        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, (String) value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value3, 4, true, e0, "Place_Code");
        // The narrative slash is written only together with the narrative, so an absent narrative
        // leaves no trailing separator.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, (String) value4, 30, false, e0, "Narrative");
        }
        endField();
    }

    void writeField$B$B2$F94B(MT514_2016RecordData.B.B2 bData) throws TransformException {
        DataObjectSection sec1 = bData.getF94B();
        assertFieldConstraints(sec1);
        if (sec1.getElementCount() <= 0) return;

        MT514_2016RecordData.B.B2.F94B e0 = (MT514_2016RecordData.B.B2.F94B) sec1.getElement(0);
        // Only element 0 is read, and its single qualifier slot is optional.
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);

        DataObjectSection sec2 = e0.getPLIS();
        assertQualifierConstraints(sec2);

        for (int i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F94B.PLIS e1 = (MT514_2016RecordData.B.B2.F94B.PLIS) sec2.getElement(i2);
            value1 = "PLIS";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            value4 = (String) e1.getField(2);
            // value1..value4 are shared state that the writer reads, so all four are set before
            // every call.
            writeOption$B$B2$F94B(e1);
        }

    }

    /**
     * The indicator is required and limited to 4 characters. The data source scheme is optional,
     * but both slashes are always written.
     */
    void writeOption$B$B2$F22F(DataObject e0) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, (String) value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value3, 4, true, e0, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT514_2016RecordData.B.B2 bData) throws TransformException {
        int i2;
        DataObjectSection sec1 = bData.getF22F();
        assertFieldConstraints(sec1);
        if (sec1.getElementCount() <= 0) return;

        MT514_2016RecordData.B.B2.F22F e0 = (MT514_2016RecordData.B.B2.F22F) sec1.getElement(0);
        // Each of the five qualifier slots may occur at most once. The loops below emit them as
        // MICO, FORM, PFRE, PAYS, then CFRE.
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 4);

        DataObjectSection sec2 = e0.getMICO();
        assertQualifierConstraints(sec2);

        for (i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.MICO e1 = (MT514_2016RecordData.B.B2.F22F.MICO) sec2.getElement(i2);
            value1 = "MICO";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec3 = e0.getFORM();
        assertQualifierConstraints(sec3);

        for (i2 = 0; i2 < sec3.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.FORM e1 = (MT514_2016RecordData.B.B2.F22F.FORM) sec3.getElement(i2);
            value1 = "FORM";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec4 = e0.getPFRE();
        assertQualifierConstraints(sec4);

        for (i2 = 0; i2 < sec4.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.PFRE e1 = (MT514_2016RecordData.B.B2.F22F.PFRE) sec4.getElement(i2);
            value1 = "PFRE";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec5 = e0.getPAYS();
        assertQualifierConstraints(sec5);

        for (i2 = 0; i2 < sec5.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.PAYS e1 = (MT514_2016RecordData.B.B2.F22F.PAYS) sec5.getElement(i2);
            value1 = "PAYS";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec6 = e0.getCFRE();
        assertQualifierConstraints(sec6);

        for (i2 = 0; i2 < sec6.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.CFRE e1 = (MT514_2016RecordData.B.B2.F22F.CFRE) sec6.getElement(i2);
            value1 = "CFRE";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


    }

    void writeOption$B$B2$F12a12A(DataObject e0) throws SwiftException {

        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, (String) value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Option A carries up to 30 characters of free text, while option B below takes a required
        // 4-character type code.
        fieldWriter.writeSubField(CharSet.charSetX, (String) value3, 30, false, e0, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject e0) throws SwiftException {

        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, (String) value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value3, 4, true, e0, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject e0) throws SwiftException {

        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value1, 4, true, e0, "Qualifier");
        // Option C has no data source scheme and uses a double slash before the 6-character CFI
        // code, which is required.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, (String) value2, 6, true, e0, "CFI_Code");
        endField();
    }

}
