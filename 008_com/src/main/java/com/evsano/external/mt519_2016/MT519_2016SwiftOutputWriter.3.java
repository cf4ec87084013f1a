package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT519 (2016) messages. Writes the fields from the record data.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads the shared value1 and value2 fields, so the caller must assign both before each call.
     * With value1 set, the identification comes first and a line break separates it from any
     * description. Without it, the description is written as the field's first line.
     */
    void writeOption$B$F35B(DataObject owner) throws SwiftException {
        startNonGenericField(35, 'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, owner, "Identification_Of_Security", "ISIN1!e12!c");

            if (value2 != null) {
                fieldWriter.writeCRLF();
                // 4 and 35 follow the 4*35x layout: at most four lines of 35 characters.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Description_Of_Security");
        }

        endField();
    }



    /**
     * Unlike the generic fields below, every element of F35B is written, not just the first.
     */
    void writeField$B$F35B(MT519_2016RecordData.B recordData) throws TransformException {
        DataObjectSection sequenceB = recordData.getF35B();

        fieldValidator.checkNonGenericFieldExists(recordData.getF35B(), true, false);

        for (int i = 0; i < sequenceB.getElementCount(); i++) {
            MT519_2016RecordData.B.F35B f35b = (MT519_2016RecordData.B.F35B)sequenceB.getElement(i);

            // These assignments must come before the write call, because writeOption$B$F35B reads
            // the shared fields rather than taking parameters.
            value1 = (String)f35b.getField(0);
            value2 = (String)f35b.getField(1);

            writeOption$B$F35B(f35b);
        }
    }



    /**
     * Generic field layout: colon, qualifier, then a double slash, because this option has no data
     * source scheme.
     */
    void writeOption$B$F70C(DataObject owner) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, owner, "Narrative");

        endField();
    }



    /**
     * Only element 0 of the section is read. Any further elements are left to
     * assertFieldConstraints and the validator.
     */
    void writeField$B$F70C(MT519_2016RecordData.B recordData) throws TransformException {
        DataObjectSection sequenceB = recordData.getF70C();
        assertFieldConstraints(sequenceB);

        if (sequenceB.getElementCount() > 0) {
            MT519_2016RecordData.B.F70C f70c = (MT519_2016RecordData.B.F70C)sequenceB.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sequenceB, 0);
            DataObjectSection qualifier = f70c.getREGI();
            assertQualifierConstraints(qualifier);

            for (int i = 0; i < qualifier.getElementCount(); i++) {
                MT519_2016RecordData.B.F70C.REGI regi = (MT519_2016RecordData.B.F70C.REGI)qualifier.getElement(i);

                // The qualifier code is fixed by the section it comes from, not read from the
                // record.
                value1 = "REGI";
                value2 = (String)regi.getField(0);
                writeOption$B$F70C(regi);
            }
        }
    }



    /**
     * The slash after the qualifier is always written, so an absent scheme yields "//" before the
     * place code. The narrative and its leading slash appear only when value4 is set.
     */
    void writeOption$B$B1$F94B(DataObject owner) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        // Data_Source_Scheme is optional. Skipping it while keeping both slashes keeps the place
        // code in the same position.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Place_Code");

        if (value4 != null) {
            fieldWriter.writeSlash();

            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, owner, "Narrative");
            }
        }

        endField();
    }



    void writeField$B$B1$F94B(MT519_2016RecordData.B.B1 recordData) throws TransformException {
        DataObjectSection sequenceB1 = recordData.getF94B();
        assertFieldConstraints(sequenceB1);

        if (sequenceB1.getElementCount() > 0) {
            MT519_2016RecordData.B.B1.F94B f94b = (MT519_2016RecordData.B.B1.F94B)sequenceB1.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 0);
            DataObjectSection qualifier = f94b.getPLIS();
            assertQualifierConstraints(qualifier);

            for (int i = 0; i < qualifier.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F94B.PLIS plis = (MT519_2016RecordData.B.B1.F94B.PLIS)qualifier.getElement(i);

                // All four shared values are reassigned on every pass, so no value from an earlier
                // element carries over.
                value1 = "PLIS";
                value2 = (String)plis.getField(0);
                value3 = (String)plis.getField(1);
                value4 = (String)plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }



    void writeOption$B$B1$F22F(DataObject owner) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Indicator");

        endField();
    }



    /**
     * Indices 0 to 4 of the zero-or-one checks match the five qualifiers written below. Adding a
     * qualifier needs both a check and a loop.
     */
    void writeField$B$B1$F22F(MT519_2016RecordData.B.B1 recordData) throws TransformException {
        DataObjectSection sequenceB1 = recordData.getF22F();
        assertFieldConstraints(sequenceB1);

        if (sequenceB1.getElementCount() > 0) {
            MT519_2016RecordData.B.B1.F22F f22f = (MT519_2016RecordData.B.B1.F22F)sequenceB1.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sequenceB1, 4);
            // Qualifiers are written in a fixed order: MICO, FORM, PFRE, PAYS, REST. Reordering
            // the blocks changes the output order.
            DataObjectSection qualifier0 = f22f.getMICO();
            assertQualifierConstraints(qualifier0);

            for (int i = 0; i < qualifier0.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.MICO mico = (MT519_2016RecordData.B.B1.F22F.MICO)qualifier0.getElement(i);

                value1 = "MICO";
                value2 = (String)mico.getField(0);
                value3 = (String)mico.getField(1);
                writeOption$B$B1$F22F(mico);
            }

            DataObjectSection qualifier1 = f22f.getFORM();
            assertQualifierConstraints(qualifier1);

            for (int i = 0; i < qualifier1.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.FORM form = (MT519_2016RecordData.B.B1.F22F.FORM)qualifier1.getElement(i);

                value1 = "FORM";
                value2 = (String)form.getField(0);
                value3 = (String)form.getField(1);
                writeOption$B$B1$F22F(form);
            }

            DataObjectSection qualifier2 = f22f.getPFRE();
            assertQualifierConstraints(qualifier2);

            for (int i = 0; i < qualifier2.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.PFRE pfre = (MT519_2016RecordData.B.B1.F22F.PFRE)qualifier2.getElement(i);

                value1 = "PFRE";
                value2 = (String)pfre.getField(0);
                value3 = (String)pfre.getField(1);
                writeOption$B$B1$F22F(pfre);
            }

            DataObjectSection qualifier3 = f22f.getPAYS();
            assertQualifierConstraints(qualifier3);

            for (int i = 0; i < qualifier3.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.PAYS pays = (MT519_2016RecordData.B.B1.F22F.PAYS)qualifier3.getElement(i);

                value1 = "PAYS";
                value2 = (String)pays.getField(0);
                value3 = (String)pays.getField(1);
                writeOption$B$B1$F22F(pays);
            }

            DataObjectSection qualifier4 = f22f.getREST();
            assertQualifierConstraints(qualifier4);

            for (int i = 0; i < qualifier4.getElementCount(); i++) {
                MT519_2016RecordData.B.B1.F22F.REST rest = (MT519_2016RecordData.B.B1.F22F.REST)qualifier4.getElement(i);

                value1 = "REST";
                value2 = (String)rest.getField(0);
                value3 = (String)rest.getField(1);
                writeOption$B$B1$F22F(rest);
            }
        }
    }



    /**
     * Options A, B and C of field 12a share value1 as the qualifier. A and B also take an optional
     * scheme in value2 and a code in value3. C takes the CFI code in value2.
     */
    void writeOption$B$B1$F12a12A(DataObject owner) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, owner, "Instrument_Code_or_Description");

        endField();
    }



    void writeOption$B$B1$F12a12B(DataObject owner) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, owner, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, owner, "Instrument_Type_Code");

        endField();
    }



    void writeOption$B$B1$F12a12C(DataObject owner) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, owner, "Qualifier");
        // Option C has no scheme, so the qualifier is followed directly by a double slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, owner, "CFI_Code");

        endField();
    }

}
