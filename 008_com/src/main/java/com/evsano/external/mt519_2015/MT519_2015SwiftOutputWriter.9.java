package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT519 (2015) C and D sequences together with their fields and options.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 94C of one C2 block. Only the first F94C element is read, and all BIRT
     * occurrences are written before all NATO occurrences.
     */
    void writeField$C$C2$F94C(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

        // read parent section of field
        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C = dataObjMT519_2015$C$C2.getF94C();
        // Runs before the empty check, so field constraints are asserted even when the field is
        // absent.
        assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F94C);

        // An empty section means the field is omitted and nothing is written. Otherwise only
        // element 0 is used, and any further elements are ignored.
        if(sec$dataObjMT519_2015$C$C2$F94C.getElementCount() > 0) {

            // mandatory/optional fields: read first and only occurrence
            MT519_2015RecordData.C.C2.F94C dataObjMT519_2015$C$C2$F94C = (MT519_2015RecordData.C.C2.F94C)sec$dataObjMT519_2015$C$C2$F94C.getElement(0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 1);

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$BIRT = dataObjMT519_2015$C$C2$F94C.getBIRT();
            // A qualifier section may hold several occurrences, and each one is written in index
            // order.
            assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F94C$BIRT);

            // loop contained subfields
            for(int secIt$C$C2$F94C$BIRT = 0; secIt$C$C2$F94C$BIRT < sec$dataObjMT519_2015$C$C2$F94C$BIRT.getElementCount(); secIt$C$C2$F94C$BIRT++) {
                MT519_2015RecordData.C.C2.F94C.BIRT dataObjMT519_2015$C$C2$F94C$BIRT = (MT519_2015RecordData.C.C2.F94C.BIRT)sec$dataObjMT519_2015$C$C2$F94C$BIRT.getElement(secIt$C$C2$F94C$BIRT);
                // The option writer takes the qualifier and value from these fields, so they must
                // be set before the call below.
                value1 = "BIRT";
                value2 = (String)dataObjMT519_2015$C$C2$F94C$BIRT.getField(0);

                // start writing "Option"
                writeOption$C$C2$F94C(dataObjMT519_2015$C$C2$F94C$BIRT);
            }

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$NATO = dataObjMT519_2015$C$C2$F94C.getNATO();
            assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F94C$NATO);

            // loop contained subfields
            for(int secIt$C$C2$F94C$NATO = 0; secIt$C$C2$F94C$NATO < sec$dataObjMT519_2015$C$C2$F94C$NATO.getElementCount(); secIt$C$C2$F94C$NATO++) {
                MT519_2015RecordData.C.C2.F94C.NATO dataObjMT519_2015$C$C2$F94C$NATO = (MT519_2015RecordData.C.C2.F94C.NATO)sec$dataObjMT519_2015$C$C2$F94C$NATO.getElement(secIt$C$C2$F94C$NATO);
                value1 = "NATO";
                value2 = (String)dataObjMT519_2015$C$C2$F94C$NATO.getField(0);

                // start writing "Option"
                writeOption$C$C2$F94C(dataObjMT519_2015$C$C2$F94C$NATO);
            }

        }
    }

    /**
     * Writes one 70C line: colon, qualifier from value1, double slash, then the narrative from
     * value2 as a multi-line subfield.
     */
    void writeOption$C$C2$F70C(DataObject dataObjMT519_2015$C$C2$F70C) throws SwiftException {
        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT519_2015$C$C2$F70C, "Narrative");

        endField();
    }

    /**
     * Writes field 70C of one C2 block from the ADTX occurrences of its first element.
     */
    void writeField$C$C2$F70C(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

        // read parent section of field
        DataObjectSection sec$dataObjMT519_2015$C$C2$F70C = dataObjMT519_2015$C$C2.getF70C();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F70C);

        if(sec$dataObjMT519_2015$C$C2$F70C.getElementCount() > 0) {

            // mandatory/optional fields: read first and only occurrence
            MT519_2015RecordData.C.C2.F70C dataObjMT519_2015$C$C2$F70C = (MT519_2015RecordData.C.C2.F70C)sec$dataObjMT519_2015$C$C2$F70C.getElement(0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F70C, 0);

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$C$C2$F70C$ADTX = dataObjMT519_2015$C$C2$F70C.getADTX();
            assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F70C$ADTX);

            // loop contained subfields
            for(int secIt$C$C2$F70C$ADTX = 0; secIt$C$C2$F70C$ADTX < sec$dataObjMT519_2015$C$C2$F70C$ADTX.getElementCount(); secIt$C$C2$F70C$ADTX++) {
                MT519_2015RecordData.C.C2.F70C.ADTX dataObjMT519_2015$C$C2$F70C$ADTX = (MT519_2015RecordData.C.C2.F70C.ADTX)sec$dataObjMT519_2015$C$C2$F70C$ADTX.getElement(secIt$C$C2$F70C$ADTX);
                value1 = "ADTX";
                value2 = (String)dataObjMT519_2015$C$C2$F70C$ADTX.getField(0);

                // start writing "Option"
                writeOption$C$C2$F70C(dataObjMT519_2015$C$C2$F70C$ADTX);
            }

        }
    }
    /**
     * Writes every C2 block, each wrapped in a PERSDET block start and end.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT519_2015$C$C2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2015$C$C2);

        try {
            startSequence("C2");

            // loop contained blocks
            for(int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT519_2015$C$C2.getElementCount(); secIt$C$C2++) {
                MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2 = (MT519_2015RecordData.C.C2)sec$dataObjMT519_2015$C$C2.getElement(secIt$C$C2);

                writeBlockStart(dataObjMT519_2015$C$C2, "PERSDET");

                // Fields are written in this fixed order inside each PERSDET block. Reordering
                // these calls reorders the output.
                writeField$C$C2$F22F(dataObjMT519_2015$C$C2);
                writeField$C$C2$F95U(dataObjMT519_2015$C$C2);
                writeField$C$C2$F98a(dataObjMT519_2015$C$C2);
                writeField$C$C2$F94C(dataObjMT519_2015$C$C2);
                writeField$C$C2$F70C(dataObjMT519_2015$C$C2);

                writeBlockEnd(dataObjMT519_2015$C$C2, "PERSDET");
            }
        }
        catch (SwiftException e) {
            // A failure in C2 passes through this handler and then through the one in
            // writeSequenceC, which also calls setSequenceName.
            e.setSequenceName("C2");
            throw e;
        }
        finally {
            // Runs in finally, so every startSequence is matched by an endSequence even when a
            // field throws.
            endSequence("C2");
        }
    }
    /**
     * Writes every C block as CLTDET. Inside each block the C1 sequence is written before C2.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT519_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2015$C);

        try {
            startSequence("C");

            // loop contained blocks
            for(int secIt$C = 0; secIt$C < sec$dataObjMT519_2015$C.getElementCount(); secIt$C++) {
                MT519_2015RecordData.C dataObjMT519_2015$C = (MT519_2015RecordData.C)sec$dataObjMT519_2015$C.getElement(secIt$C);

                writeBlockStart(dataObjMT519_2015$C, "CLTDET");

                writeSequenceC1(dataObjMT519_2015$C.getC1());
                writeSequenceC2(dataObjMT519_2015$C.getC2());

                writeBlockEnd(dataObjMT519_2015$C, "CLTDET");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        }
        finally {
            endSequence("C");
        }
    }

    /**
     * Option P writes the qualifier and, after a double slash, value2 as a BIC.
     */
    void writeOption$D$F95a95P(DataObject dataObjMT519_2015$D$F95a) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT519_2015$D$F95a, "Identifier_Code");

        endField();
    }

    /**
     * Option Q writes value2 after a double slash as a multi-line name and address.
     */
    void writeOption$D$F95a95Q(DataObject dataObjMT519_2015$D$F95a) throws SwiftException {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$D$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT519_2015$D$F95a, "Name_&_Address");

        endField();
    }

    /**
     * Option R separates qualifier, scheme and code with single slashes. P and Q use a double
     * slash after the qualifier instead.
     */
    void writeOption$D$F95a95R(DataObject dataObjMT519_2015$D$F95a) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$D$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2015$D$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT519_2015$D$F95a, "Proprietary_Code");

        endField();
    }

    /**
     * Writes field 95a of one D block. MEOR occurrences come first, then MERE, and each occurrence
     * chooses option P, Q or R independently.
     */
    void writeField$D$F95a(MT519_2015RecordData.D dataObjMT519_2015$D) throws TransformException {

        // read parent section of field
        DataObjectSection sec$dataObjMT519_2015$D$F95a = dataObjMT519_2015$D.getF95a();
        assertFieldConstraints(sec$dataObjMT519_2015$D$F95a);

        if(sec$dataObjMT519_2015$D$F95a.getElementCount() > 0) {

            // mandatory/optional fields: read first and only occurrence
            MT519_2015RecordData.D.F95a dataObjMT519_2015$D$F95a = (MT519_2015RecordData.D.F95a)sec$dataObjMT519_2015$D$F95a.getElement(0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$D$F95a, 0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$D$F95a, 1);

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$D$F95a$MEOR = dataObjMT519_2015$D$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT519_2015$D$F95a$MEOR);

            // loop contained subfields
            for(int secIt$D$F95a$MEOR = 0; secIt$D$F95a$MEOR < sec$dataObjMT519_2015$D$F95a$MEOR.getElementCount(); secIt$D$F95a$MEOR++) {
                MT519_2015RecordData.D.F95a.MEOR dataObjMT519_2015$D$F95a$MEOR = (MT519_2015RecordData.D.F95a.MEOR)sec$dataObjMT519_2015$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);

                // A null in element 4 is reported as a missing format option. Otherwise the option
                // letter picks which elements are read: 0 for P, 1 for Q, and 2 and 3 for R.
                if(dataObjMT519_2015$D$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT519_2015$D$F95a$MEOR);
                }
                else {

                    // determine format option to be written
                    char optionChar = dataObjMT519_2015$D$F95a$MEOR.getFormatOption();

                    // value1, value2 and value3 are writer fields, not parameters; the writeOption
                    // methods read them, so each must be assigned before its call. value3 is set
                    // only for option R, and only the R writer reads it, so a value3 left over
                    // from an earlier occurrence is never written.
                    value1 = "MEOR";
                    if(optionChar == 'P') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(0);

                        // start writing format option
                        writeOption$D$F95a95P(dataObjMT519_2015$D$F95a$MEOR);
                    } else if(optionChar == 'Q') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(1);

                        // start writing format option
                        writeOption$D$F95a95Q(dataObjMT519_2015$D$F95a$MEOR);
                    } else if(optionChar == 'R') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(3);

                        // start writing format option
                        writeOption$D$F95a95R(dataObjMT519_2015$D$F95a$MEOR);
                    } else {
                        // Any letter other than P, Q or R is rejected with tag 95. value1 is
                        // already set at this point, so the error carries the current qualifier.
                        throwFormatOptionError(95, optionChar, value1);
                    }

                }
            }

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$D$F95a$MERE = dataObjMT519_2015$D$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT519_2015$D$F95a$MERE);

            // loop contained subfields
            for(int secIt$D$F95a$MERE = 0; secIt$D$F95a$MERE < sec$dataObjMT519_2015$D$F95a$MERE.getElementCount(); secIt$D$F95a$MERE++) {
                MT519_2015RecordData.D.F95a.MERE dataObjMT519_2015$D$F95a$MERE = (MT519_2015RecordData.D.F95a.MERE)sec$dataObjMT519_2015$D$F95a$MERE.getElement(secIt$D$F95a$MERE);

                if(dataObjMT519_2015$D$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT519_2015$D$F95a$MERE);
                }
                else {

                    // determine format option to be written
                    char optionChar = dataObjMT519_2015$D$F95a$MERE.getFormatOption();

                    // Same shared-field rule as MEOR: assign the values first, then call the
                    // option writer.
                    value1 = "MERE";
                    if(optionChar == 'P') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MERE.getField(0);

                        // start writing format option
                        writeOption$D$F95a95P(dataObjMT519_2015$D$F95a$MERE);
                    } else if(optionChar == 'Q') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MERE.getField(1);

                        // start writing format option
                        writeOption$D$F95a95Q(dataObjMT519_2015$D$F95a$MERE);
                    } else if(optionChar == 'R') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT519_2015$D$F95a$MERE.getField(3);

                        // start writing format option
                        writeOption$D$F95a95R(dataObjMT519_2015$D$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }

                }
            }

        }
    }

    /**
     * Writes every D block as ADDINFO. The D-level fields and the sequence name are attached to
     * any SwiftException before it is rethrown.
     */
    void writeSequenceD(DataObjectSection sec$dataObjMT519_2015$D) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2015$D);

        try {
            startSequence("D");

            // loop contained blocks
            for(int secIt$D = 0; secIt$D < sec$dataObjMT519_2015$D.getElementCount(); secIt$D++) {
                MT519_2015RecordData.D dataObjMT519_2015$D = (MT519_2015RecordData.D)sec$dataObjMT519_2015$D.getElement(secIt$D);

                writeBlockStart(dataObjMT519_2015$D, "ADDINFO");

                writeField$D$F95a(dataObjMT519_2015$D);

                writeBlockEnd(dataObjMT519_2015$D, "ADDINFO");
            }
        }
        catch (SwiftException e) {
            // The exception is tagged and rethrown. endSequence still runs in the finally block
            // below.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            endSequence("D");
        }
    }

}
