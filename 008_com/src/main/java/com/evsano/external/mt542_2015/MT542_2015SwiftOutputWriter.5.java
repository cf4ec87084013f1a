package com.evsano.external.mt542_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of subsequence B1 as SWIFT text. The writeOption methods take their subfield
 * values from the inherited value1, value2 and value3 rather than from parameters, so each caller
 * sets those values just before the call.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Field 12a has three qualifier groups. CLAS may use option A or C, while OPST and OPTI always
     * go through option B. Each occurrence becomes its own field line, written in the order CLAS,
     * OPST, OPTI whatever the input order.
     */
    void writeField$B$B1$F12a(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F12a fieldObj;
        MT542_2015RecordData.B.B1.F12a.CLAS qObj;
        MT542_2015RecordData.B.B1.F12a.OPST qObj2;
        MT542_2015RecordData.B.B1.F12a.OPTI qObj3;
        
        section = sectionObj.getF12a();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        // An absent optional field writes nothing. Only the first element of the field section is
        // used.
        if (section.getElementCount() > 0) {
            fieldObj = (MT542_2015RecordData.B.B1.F12a)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            
            // From here on, section holds a qualifier group rather than the field.
            section = fieldObj.getCLAS();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F12a.CLAS)section.getElement(i);

                // Check for missing format option
                if (qObj.isNull(3)) {
                    missingFormatOptionError(qObj);
                }
                // Write data based on format options
                else {
                    char formatOption = qObj.getFormatOption();
                    // The qualifier is set before branching so that the error path can report it
                    // as well.
                    value1 = "CLAS";

                    if (formatOption == 'A') {
                        value2 = (String)qObj.getField(0);
                        value3 = (String)qObj.getField(1);
                        writeOption$B$B1$F12a12A(qObj);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String)qObj.getField(2);
                        writeOption$B$B1$F12a12C(qObj);
                    }
                    else {
                        // Any option other than A or C fails here, reported against field 12.
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            section = fieldObj.getOPST();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            // OPST carries no format option, so unlike CLAS it is never checked for a missing
            // option.
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj2 = (MT542_2015RecordData.B.B1.F12a.OPST)section.getElement(i);
                value1 = "OPST";
                value2 = (String)qObj2.getField(0);
                value3 = (String)qObj2.getField(1);
                writeOption$B$B1$F12a12B(qObj2);
            }

            section = fieldObj.getOPTI();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj3 = (MT542_2015RecordData.B.B1.F12a.OPTI)section.getElement(i);
                value1 = "OPTI";
                value2 = (String)qObj3.getField(0);
                value3 = (String)qObj3.getField(1);
                writeOption$B$B1$F12a12B(qObj3);
            }
        }
    }

    /**
     * The output holds the qualifier from value1 (set C, length 4), then "//", then the currency
     * from value2 (set A, length 3).
     */
    void writeOption$B$B1$F11A(DataObject simpleObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, simpleObj, "Currency_Code");
        endField();
    }

    /**
     * Field 11A has the single qualifier DENO, allowed at most once.
     */
    void writeField$B$B1$F11A(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F11A fieldObj;
        MT542_2015RecordData.B.B1.F11A.DENO qObj;
        
        section = sectionObj.getF11A();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            fieldObj = (MT542_2015RecordData.B.B1.F11A)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            section = fieldObj.getDENO();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F11A.DENO)section.getElement(i);
                value1 = "DENO";
                value2 = (String)qObj.getField(0); // Currency Code
                writeOption$B$B1$F11A(qObj);
            }
        }
    }

    /**
     * The output holds the qualifier, then "//", then the date from value2 in 8 characters of set
     * N.
     */
    void writeOption$B$B1$F98A(DataObject simpleObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, simpleObj, "Date");
        endField();
    }

    /**
     * Field 98A has nine date qualifiers, each checked to appear at most once. They are written in
     * this fixed order: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU.
     */
    void writeField$B$B1$F98A(MT542_2015RecordData.B.B1 sectionObj) throws TransformException {
        DataObjectSection section;
        MT542_2015RecordData.B.B1.F98A fieldObj;
        MT542_2015RecordData.B.B1.F98A.COUP qObj;
        MT542_2015RecordData.B.B1.F98A.EXPI qObj2;
        MT542_2015RecordData.B.B1.F98A.FRNR qObj3;
        MT542_2015RecordData.B.B1.F98A.MATU qObj4;
        MT542_2015RecordData.B.B1.F98A.ISSU qObj5;
        MT542_2015RecordData.B.B1.F98A.CALD qObj6;
        MT542_2015RecordData.B.B1.F98A.PUTT qObj7;
        MT542_2015RecordData.B.B1.F98A.DDTE qObj8;
        MT542_2015RecordData.B.B1.F98A.FCOU qObj9;
        
        section = sectionObj.getF98A();

        // Check that field is present if it is mandatory
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            fieldObj = (MT542_2015RecordData.B.B1.F98A)section.getElement(0);

            // Check that no more than one qualifier is present for each qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            
            section = fieldObj.getCOUP();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj = (MT542_2015RecordData.B.B1.F98A.COUP)section.getElement(i);
                value1 = "COUP";
                value2 = (String)qObj.getField(0); // Date
                writeOption$B$B1$F98A(qObj);
            }

            section = fieldObj.getEXPI();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj2 = (MT542_2015RecordData.B.B1.F98A.EXPI)section.getElement(i);
                value1 = "EXPI";
                value2 = (String)qObj2.getField(0); // Date
                writeOption$B$B1$F98A(qObj2);
            }

            section = fieldObj.getFRNR();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj3 = (MT542_2015RecordData.B.B1.F98A.FRNR)section.getElement(i);
                value1 = "FRNR";
                value2 = (String)qObj3.getField(0); // Date
                writeOption$B$B1$F98A(qObj3);
            }

            section = fieldObj.getMATU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj4 = (MT542_2015RecordData.B.B1.F98A.MATU)section.getElement(i);
                value1 = "MATU";
                value2 = (String)qObj4.getField(0); // Date
                writeOption$B$B1$F98A(qObj4);
            }

            section = fieldObj.getISSU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj5 = (MT542_2015RecordData.B.B1.F98A.ISSU)section.getElement(i);
                value1 = "ISSU";
                value2 = (String)qObj5.getField(0); // Date
                writeOption$B$B1$F98A(qObj5);
            }

            section = fieldObj.getCALD();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj6 = (MT542_2015RecordData.B.B1.F98A.CALD)section.getElement(i);
                value1 = "CALD";
                value2 = (String)qObj6.getField(0); // Date
                writeOption$B$B1$F98A(qObj6);
            }

            section = fieldObj.getPUTT();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj7 = (MT542_2015RecordData.B.B1.F98A.PUTT)section.getElement(i);
                value1 = "PUTT";
                value2 = (String)qObj7.getField(0); // Date
                writeOption$B$B1$F98A(qObj7);
            }

            section = fieldObj.getDDTE();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj8 = (MT542_2015RecordData.B.B1.F98A.DDTE)section.getElement(i);
                value1 = "DDTE";
                value2 = (String)qObj8.getField(0); // Date
                writeOption$B$B1$F98A(qObj8);
            }

            section = fieldObj.getFCOU();

            // Check existence of qualifiers based on their minimum occurrence
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                qObj9 = (MT542_2015RecordData.B.B1.F98A.FCOU)section.getElement(i);
                value1 = "FCOU";
                value2 = (String)qObj9.getField(0); // Date
                writeOption$B$B1$F98A(qObj9);
            }
        }
    }

    /**
     * The sign is optional and comes from value2, and the rate comes from value3 in up to 15
     * characters of set D. Since value2 is shared, a caller with no sign must set it to null, or
     * the value left by an earlier field is written as the sign.
     */
    void writeOption$B$B1$F92A(DataObject simpleObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, simpleObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, simpleObj, "Sign");
        }
        // This is the only subfield in this class passed false.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, simpleObj, "Rate");
        endField();
    }

}
