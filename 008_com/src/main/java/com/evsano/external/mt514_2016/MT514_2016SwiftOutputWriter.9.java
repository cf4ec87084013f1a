package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 12a. CLAS chooses option A or C from each element's format option. OPST and
     * OPTI have no option check and always go through the 12B writer.
     */
    void writeField$B$B2$F12a(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$B$B2$F12a = dataObjMT514_2016$B$B2.getF12a();
        // Constraints are asserted even when the section is empty, so an absent field is still
        // checked before it is skipped.
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F12a);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F12a.getElementCount() > 0) {

            // Only element 0 is read. The qualifier sections hang off this single occurrence, and
            // any further elements of the section are not written.
            MT514_2016RecordData.B.B2.F12a dataObjMT514_2016$B$B2$F12a = (MT514_2016RecordData.B.B2.F12a)sec$dataObjMT514_2016$B$B2$F12a.getElement(0);
            
            // The indices 0 to 2 follow the qualifier order CLAS, OPST, OPTI. The loops below
            // write every element of a section and do not count the elements themselves.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 0/*CLAS*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 1/*OPST*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 2/*OPTI*/);
        
            // write all occurrences of subfield {Field 12a, CLAS}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$CLAS = dataObjMT514_2016$B$B2$F12a.getCLAS();
            // This runs before the loop, so an empty CLAS section is still checked; the loop then
            // writes nothing for it.
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$CLAS);
            for (int secIt$B$B2$F12a$CLAS = 0; secIt$B$B2$F12a$CLAS < sec$dataObjMT514_2016$B$B2$F12a$CLAS.getElementCount(); secIt$B$B2$F12a$CLAS++) {
                MT514_2016RecordData.B.B2.F12a.CLAS dataObjMT514_2016$B$B2$F12a$CLAS = (MT514_2016RecordData.B.B2.F12a.CLAS)sec$dataObjMT514_2016$B$B2$F12a$CLAS.getElement(secIt$B$B2$F12a$CLAS);

                // throw error if format option doesn't exist
                if (dataObjMT514_2016$B$B2$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT514_2016$B$B2$F12a$CLAS);
                } else {
                    char formatOption = dataObjMT514_2016$B$B2$F12a$CLAS.getFormatOption();
                    // translated field values are stored for use in generics (if any)
                    value1 = "CLAS";
                    if (formatOption == 'A') { // Option A
                        // translated field values are stored for use in generics (if any)
                        value2 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(0);
                        value3 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(1);
                        // value1 to value3 must hold this element's values before the call,
                        // because the option writer reads the shared fields rather than the
                        // element.
                        writeOption$B$B2$F12a12A(dataObjMT514_2016$B$B2$F12a$CLAS);
                    } else if (formatOption == 'C') { // Option C
                        // translated field values are stored for use in generics (if any)
                        value2 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(2);
                        writeOption$B$B2$F12a12C(dataObjMT514_2016$B$B2$F12a$CLAS);
                    } else { // throw error if format option is incorrect
                        // Any option for CLAS other than A or C ends here, 'B' included, even
                        // though OPST and OPTI below are written with option B.
                        throwFormatOptionError(12, formatOption, value1); 
                    }
                }
            }

            // write all occurrences of subfield {Field 12a, OPST}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$OPST = dataObjMT514_2016$B$B2$F12a.getOPST();
            // Sections are written in the order CLAS, OPST, OPTI. Moving these blocks changes the
            // order of the fields in the output.
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$OPST);
            for (int secIt$B$B2$F12a$OPST = 0; secIt$B$B2$F12a$OPST < sec$dataObjMT514_2016$B$B2$F12a$OPST.getElementCount(); secIt$B$B2$F12a$OPST++) {
                MT514_2016RecordData.B.B2.F12a.OPST dataObjMT514_2016$B$B2$F12a$OPST = (MT514_2016RecordData.B.B2.F12a.OPST)sec$dataObjMT514_2016$B$B2$F12a$OPST.getElement(secIt$B$B2$F12a$OPST);

                // translated field values are stored for use in generics (if any)
                value1 = "OPST";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F12a$OPST.getField(0);
                value3 = (String)dataObjMT514_2016$B$B2$F12a$OPST.getField(1);
                // OPST and OPTI share the 12B writer, and both load fields 0 and 1 into value2 and
                // value3 the same way.
                writeOption$B$B2$F12a12B(dataObjMT514_2016$B$B2$F12a$OPST);
            }

            // write all occurrences of subfield {Field 12a, OPTI}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$OPTI = dataObjMT514_2016$B$B2$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$OPTI);
            for (int secIt$B$B2$F12a$OPTI = 0; secIt$B$B2$F12a$OPTI < sec$dataObjMT514_2016$B$B2$F12a$OPTI.getElementCount(); secIt$B$B2$F12a$OPTI++) {
                MT514_2016RecordData.B.B2.F12a.OPTI dataObjMT514_2016$B$B2$F12a$OPTI = (MT514_2016RecordData.B.B2.F12a.OPTI)sec$dataObjMT514_2016$B$B2$F12a$OPTI.getElement(secIt$B$B2$F12a$OPTI);

                // translated field values are stored for use in generics (if any)
                value1 = "OPTI";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F12a$OPTI.getField(0);
                value3 = (String)dataObjMT514_2016$B$B2$F12a$OPTI.getField(1);
                writeOption$B$B2$F12a12B(dataObjMT514_2016$B$B2$F12a$OPTI);
            }

        }

    }

    /**
     * Writes one 11A occurrence from value1 and value2, not from the data object, so the caller
     * must assign both first. The object and the subfield names go to the writer with each
     * subfield.
     */
    void writeOption$B$B2$F11A(DataObject dataObjMT514_2016$B$B2$F11A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = currency_Code;
         */
        startGenericField(11, 'A'); 

        fieldWriter.writeColon();
        // With value1 "DENO" and value2 "EUR", the output is qualifier DENO, a double slash, then
        // EUR. The two values are written with lengths 4 and 3 and character sets C and A.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT514_2016$B$B2$F11A, "Currency_Code");
        
        // endField closes the field opened by startGenericField, and each option writer pairs the
        // two calls.
        endField();

    }

    /**
     * Writes out the field 11A in the SWIFT tag format. 
     */
    void writeField$B$B2$F11A(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        // Writes field 11A, for which DENO is the only qualifier handled.
        DataObjectSection sec$dataObjMT514_2016$B$B2$F11A = dataObjMT514_2016$B$B2.getF11A();
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F11A);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F11A.getElementCount() > 0) {

            MT514_2016RecordData.B.B2.F11A dataObjMT514_2016$B$B2$F11A = (MT514_2016RecordData.B.B2.F11A)sec$dataObjMT514_2016$B$B2$F11A.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F11A, 0/*DENO*/);
        
            DataObjectSection sec$dataObjMT514_2016$B$B2$F11A$DENO = dataObjMT514_2016$B$B2$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F11A$DENO);
            for (int secIt$B$B2$F11A$DENO = 0; secIt$B$B2$F11A$DENO < sec$dataObjMT514_2016$B$B2$F11A$DENO.getElementCount(); secIt$B$B2$F11A$DENO++) {
                MT514_2016RecordData.B.B2.F11A.DENO dataObjMT514_2016$B$B2$F11A$DENO = (MT514_2016RecordData.B.B2.F11A.DENO)sec$dataObjMT514_2016$B$B2$F11A$DENO.getElement(secIt$B$B2$F11A$DENO);

                // translated field values are stored for use in generics (if any)
                value1 = "DENO";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F11A$DENO.getField(0);
                // writeOption$B$B2$F11A writes only value1 and value2, so both are set before
                // every call.
                writeOption$B$B2$F11A(dataObjMT514_2016$B$B2$F11A$DENO);
            }

        }

    }

    /**
     * Writes one 98A occurrence. value2 goes out as the Date subfield: 8 characters from character
     * set N, after the 4-character qualifier.
     */
    void writeOption$B$B2$F98A(DataObject dataObjMT514_2016$B$B2$F98A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = date;
         */
        startGenericField(98, 'A'); 

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2016$B$B2$F98A, "Date");
        
        endField();

    }

    /**
     * Writes out the field 98A in the SWIFT tag format. 
     */
    void writeField$B$B2$F98A(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        // Writes field 98A. Its eleven qualifiers are each checked, then written in the same order
        // as the checks, COUP first and NWFC last.
        DataObjectSection sec$dataObjMT514_2016$B$B2$F98A = dataObjMT514_2016$B$B2.getF98A();
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F98A);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F98A.getElementCount() > 0) {

            MT514_2016RecordData.B.B2.F98A dataObjMT514_2016$B$B2$F98A = (MT514_2016RecordData.B.B2.F98A)sec$dataObjMT514_2016$B$B2$F98A.getElement(0);
            
            // The indices run 0 to 10 in the same order as the write loops that follow.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 0/*COUP*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 1/*EXPI*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 2/*FRNR*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 3/*MATU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 4/*ISSU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 5/*CALD*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 6/*CONV*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 7/*PUTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 8/*DDTE*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 9/*FCOU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 10/*NWFC*/);
        
            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$COUP = dataObjMT514_2016$B$B2$F98A.getCOUP();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$COUP);
            for (int secIt$B$B2$F98A$COUP = 0; secIt$B$B2$F98A$COUP < sec$dataObjMT514_2016$B$B2$F98A$COUP.getElementCount(); secIt$B$B2$F98A$COUP++) {
                MT514_2016RecordData.B.B2.F98A.COUP dataObjMT514_2016$B$B2$F98A$COUP = (MT514_2016RecordData.B.B2.F98A.COUP)sec$dataObjMT514_2016$B$B2$F98A$COUP.getElement(secIt$B$B2$F98A$COUP);

                // translated field values are stored for use in generics (if any)
                value1 = "COUP";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$COUP.getField(0);
                // Each COUP element becomes its own 98A field carrying the COUP qualifier. An
                // empty section writes nothing.
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$COUP);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$EXPI = dataObjMT514_2016$B$B2$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$EXPI);
            for (int secIt$B$B2$F98A$EXPI = 0; secIt$B$B2$F98A$EXPI < sec$dataObjMT514_2016$B$B2$F98A$EXPI.getElementCount(); secIt$B$B2$F98A$EXPI++) {
                MT514_2016RecordData.B.B2.F98A.EXPI dataObjMT514_2016$B$B2$F98A$EXPI = (MT514_2016RecordData.B.B2.F98A.EXPI)sec$dataObjMT514_2016$B$B2$F98A$EXPI.getElement(secIt$B$B2$F98A$EXPI);

                // translated field values are stored for use in generics (if any)
                value1 = "EXPI";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$EXPI.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$EXPI);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$FRNR = dataObjMT514_2016$B$B2$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$FRNR);
            for (int secIt$B$B2$F98A$FRNR = 0; secIt$B$B2$F98A$FRNR < sec$dataObjMT514_2016$B$B2$F98A$FRNR.getElementCount(); secIt$B$B2$F98A$FRNR++) {
                MT514_2016RecordData.B.B2.F98A.FRNR dataObjMT514_2016$B$B2$F98A$FRNR = (MT514_2016RecordData.B.B2.F98A.FRNR)sec$dataObjMT514_2016$B$B2$F98A$FRNR.getElement(secIt$B$B2$F98A$FRNR);

                // translated field values are stored for use in generics (if any)
                value1 = "FRNR";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$FRNR.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$FRNR);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$MATU = dataObjMT514_2016$B$B2$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$MATU);
            for (int secIt$B$B2$F98A$MATU = 0; secIt$B$B2$F98A$MATU < sec$dataObjMT514_2016$B$B2$F98A$MATU.getElementCount(); secIt$B$B2$F98A$MATU++) {
                MT514_2016RecordData.B.B2.F98A.MATU dataObjMT514_2016$B$B2$F98A$MATU = (MT514_2016RecordData.B.B2.F98A.MATU)sec$dataObjMT514_2016$B$B2$F98A$MATU.getElement(secIt$B$B2$F98A$MATU);

                // translated field values are stored for use in generics (if any)
                value1 = "MATU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$MATU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$MATU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$ISSU = dataObjMT514_2016$B$B2$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$ISSU);
            for (int secIt$B$B2$F98A$ISSU = 0; secIt$B$B2$F98A$ISSU < sec$dataObjMT514_2016$B$B2$F98A$ISSU.getElementCount(); secIt$B$B2$F98A$ISSU++) {
                MT514_2016RecordData.B.B2.F98A.ISSU dataObjMT514_2016$B$B2$F98A$ISSU = (MT514_2016RecordData.B.B2.F98A.ISSU)sec$dataObjMT514_2016$B$B2$F98A$ISSU.getElement(secIt$B$B2$F98A$ISSU);

                // translated field values are stored for use in generics (if any)
                value1 = "ISSU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$ISSU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$ISSU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$CALD = dataObjMT514_2016$B$B2$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$CALD);
            for (int secIt$B$B2$F98A$CALD = 0; secIt$B$B2$F98A$CALD < sec$dataObjMT514_2016$B$B2$F98A$CALD.getElementCount(); secIt$B$B2$F98A$CALD++) {
                MT514_2016RecordData.B.B2.F98A.CALD dataObjMT514_2016$B$B2$F98A$CALD = (MT514_2016RecordData.B.B2.F98A.CALD)sec$dataObjMT514_2016$B$B2$F98A$CALD.getElement(secIt$B$B2$F98A$CALD);

                // translated field values are stored for use in generics (if any)
                value1 = "CALD";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$CALD.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$CALD);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$CONV = dataObjMT514_2016$B$B2$F98A.getCONV();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$CONV);
            for (int secIt$B$B2$F98A$CONV = 0; secIt$B$B2$F98A$CONV < sec$dataObjMT514_2016$B$B2$F98A$CONV.getElementCount(); secIt$B$B2$F98A$CONV++) {
                MT514_2016RecordData.B.B2.F98A.CONV dataObjMT514_2016$B$B2$F98A$CONV = (MT514_2016RecordData.B.B2.F98A.CONV)sec$dataObjMT514_2016$B$B2$F98A$CONV.getElement(secIt$B$B2$F98A$CONV);

                // translated field values are stored for use in generics (if any)
                value1 = "CONV";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$CONV.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$CONV);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$PUTT = dataObjMT514_2016$B$B2$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$PUTT);
            for (int secIt$B$B2$F98A$PUTT = 0; secIt$B$B2$F98A$PUTT < sec$dataObjMT514_2016$B$B2$F98A$PUTT.getElementCount(); secIt$B$B2$F98A$PUTT++) {
                MT514_2016RecordData.B.B2.F98A.PUTT dataObjMT514_2016$B$B2$F98A$PUTT = (MT514_2016RecordData.B.B2.F98A.PUTT)sec$dataObjMT514_2016$B$B2$F98A$PUTT.getElement(secIt$B$B2$F98A$PUTT);

                // translated field values are stored for use in generics (if any)
                value1 = "PUTT";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$PUTT.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$PUTT);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$DDTE = dataObjMT514_2016$B$B2$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$DDTE);
            for (int secIt$B$B2$F98A$DDTE = 0; secIt$B$B2$F98A$DDTE < sec$dataObjMT514_2016$B$B2$F98A$DDTE.getElementCount(); secIt$B$B2$F98A$DDTE++) {
                MT514_2016RecordData.B.B2.F98A.DDTE dataObjMT514_2016$B$B2$F98A$DDTE = (MT514_2016RecordData.B.B2.F98A.DDTE)sec$dataObjMT514_2016$B$B2$F98A$DDTE.getElement(secIt$B$B2$F98A$DDTE);

                // translated field values are stored for use in generics (if any)
                value1 = "DDTE";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$DDTE.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$DDTE);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$FCOU = dataObjMT514_2016$B$B2$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$FCOU);
            for (int secIt$B$B2$F98A$FCOU = 0; secIt$B$B2$F98A$FCOU < sec$dataObjMT514_2016$B$B2$F98A$FCOU.getElementCount(); secIt$B$B2$F98A$FCOU++) {
                MT514_2016RecordData.B.B2.F98A.FCOU dataObjMT514_2016$B$B2$F98A$FCOU = (MT514_2016RecordData.B.B2.F98A.FCOU)sec$dataObjMT514_2016$B$B2$F98A$FCOU.getElement(secIt$B$B2$F98A$FCOU);

                // translated field values are stored for use in generics (if any)
                value1 = "FCOU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$FCOU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$FCOU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$NWFC = dataObjMT514_2016$B$B2$F98A.getNWFC();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$NWFC);
            for (int secIt$B$B2$F98A$NWFC = 0; secIt$B$B2$F98A$NWFC < sec$dataObjMT514_2016$B$B2$F98A$NWFC.getElementCount(); secIt$B$B2$F98A$NWFC++) {
                MT514_2016RecordData.B.B2.F98A.NWFC dataObjMT514_2016$B$B2$F98A$NWFC = (MT514_2016RecordData.B.B2.F98A.NWFC)sec$dataObjMT514_2016$B$B2$F98A$NWFC.getElement(secIt$B$B2$F98A$NWFC);

                // translated field values are stored for use in generics (if any)
                value1 = "NWFC";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$NWFC.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$NWFC);
            }

        }

    }

    /**
     * Writes one 92A occurrence from value1, value2 and value3. A null value2 means no sign is
     * written, so the rate follows the double slash directly.
     */
    void writeOption$B$B2$F92A(DataObject dataObjMT514_2016$B$B2$F92A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = sign;
         * value3 = rate;
         */
        startGenericField(92, 'A'); 

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Only a null value2 skips the sign; any other value is handed to writeSign.
        if (value2 != null) { // sign is optional
            fieldWriter.writeSign(value2, dataObjMT514_2016$B$B2$F92A, "Sign");
        }
        // Rate is the only subfield in this class written with false as the fourth argument, and
        // its length of 15 is the largest here.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2016$B$B2$F92A, "Rate");
        
        endField();

    }

}
