package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT tagged fields from the current UniversalInputRecord into SwiftGenericRecordData
 * objects. Each parse$ method handles one tag. It reads the tag only if the tag is next, and it
 * returns with record pointing at the same enclosing record it started with.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

    /**
     * Current read cursor, shared by every parse$ method. Inside a tag it is swapped for a
     * sub-record delimited by "\r\n" and then restored with getEnclosingRecord. Because of this
     * swap, one instance parses one input at a time.
     */
    UniversalInputRecord record;

    // ===============================================================================
    // Parsing for SWIFTFields$F23B
    // ===============================================================================
    void parse$SWIFTFields$F23B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        // This runs before the tag test, so the location and the parent field index 119 are
        // reported even when ":23B:" is absent. The parent indices 119 to 128 follow the order of
        // the methods in this class.
        onLocation(312);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 119);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23B = dataObjSwiftGeneric$SWIFTFields.getF23B();

        //section F23B starts
        if (record.isNext(":23B:")) {
            // Consumes the tag and narrows record to the text up to the next "\r\n", so the
            // fixed-width reads below stay within this field's line. From here until
            // getEnclosingRecord, record is that sub-record.
            record.skipSectionTag(":23B:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            // The element is added to the section before any subfield is read. If a read fails and
            // handleException returns normally, a partly filled element stays in the section.
            SwiftGenericRecordData.SWIFTFields.F23B dataObjSwiftGeneric$SWIFTFields$F23B = new SwiftGenericRecordData.SWIFTFields.F23B(sec$dataObjSwiftGeneric$SWIFTFields$F23B);
            sec$dataObjSwiftGeneric$SWIFTFields$F23B.addElement(dataObjSwiftGeneric$SWIFTFields$F23B);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23B);
                record.startSequence();

                onLocation(313);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23B, 0);
                // Type is mandatory, 4 characters. The setter runs only when ensureNotNull returns
                // true; a failure is left to ensureNotNull.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23B.setType(tempStr);
                }

                // Closes the sequence opened after onSectionStart. assertCompleted runs after it
                // and gets the label "23B", which matches the tag skipped above.
                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23B, "23B");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23B);
            }  catch (TransformException e) {
                // handleException receives the sub-record, not the enclosing one. When it returns
                // normally, parsing continues with the next step below.
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23B);
            }
            // Restores the enclosing record after both normal completion and a handled exception,
            // so the next parse$ method starts after this field's line. It must stay after the try
            // block and inside the if, because the swap happened only inside the if.
            record = record.getEnclosingRecord();
        }

        // Runs on the enclosing record even when the tag was absent and the section holds no
        // element, so section-level constraints are checked in both cases.
        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23B);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F23C
    // ===============================================================================
    void parse$SWIFTFields$F23C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(314);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 120);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23C = dataObjSwiftGeneric$SWIFTFields.getF23C();

        //section F23C starts
        if (record.isNext(":23C:")) {
            record.skipSectionTag(":23C:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F23C dataObjSwiftGeneric$SWIFTFields$F23C = new SwiftGenericRecordData.SWIFTFields.F23C(sec$dataObjSwiftGeneric$SWIFTFields$F23C);
            sec$dataObjSwiftGeneric$SWIFTFields$F23C.addElement(dataObjSwiftGeneric$SWIFTFields$F23C);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23C);
                record.startSequence();

                onLocation(315);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23C, 0);
                // Settlement_Calculation is mandatory and read as exactly 7 characters. Changing
                // the width changes where assertCompleted finds the end of the line.
                tempStr = record.getFixedString(7);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23C, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23C.setSettlement_Calculation(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23C, "23C");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23C);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23C);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23C);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F23D
    // ===============================================================================
    void parse$SWIFTFields$F23D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(316);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 121);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23D = dataObjSwiftGeneric$SWIFTFields.getF23D();

        //section F23D starts
        if (record.isNext(":23D:")) {
            record.skipSectionTag(":23D:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F23D dataObjSwiftGeneric$SWIFTFields$F23D = new SwiftGenericRecordData.SWIFTFields.F23D(sec$dataObjSwiftGeneric$SWIFTFields$F23D);
            sec$dataObjSwiftGeneric$SWIFTFields$F23D.addElement(dataObjSwiftGeneric$SWIFTFields$F23D);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23D);
                record.startSequence();

                onLocation(317);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23D, 0);
                // Type here is mandatory and 10 characters wide, unlike the 4-character Type of
                // F23B and F23E.
                tempStr = record.getFixedString(10);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23D, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23D.setType(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23D, "23D");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23D);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23D);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23D);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F23E
    // ===============================================================================
    void parse$SWIFTFields$F23E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(318);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 122);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23E = dataObjSwiftGeneric$SWIFTFields.getF23E();

        //section F23E starts
        if (record.isNext(":23E:")) {
            record.skipSectionTag(":23E:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F23E dataObjSwiftGeneric$SWIFTFields$F23E = new SwiftGenericRecordData.SWIFTFields.F23E(sec$dataObjSwiftGeneric$SWIFTFields$F23E);
            sec$dataObjSwiftGeneric$SWIFTFields$F23E.addElement(dataObjSwiftGeneric$SWIFTFields$F23E);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23E);
                record.startSequence();

                onLocation(319);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23E, 0);
                // Type is mandatory, 4 characters. Narrative is read from the same cursor straight
                // after it, so its start depends on this width.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23E, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23E.setType(tempStr);
                }

                onLocation(320);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23E, 1);
                // Narrative is optional, up to 30 characters. Null or empty leaves it unset
                // without error, unlike the mandatory Type above. A full line is 4 + 30 = 34
                // characters.
                tempStr = record.getFixedString(30);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjSwiftGeneric$SWIFTFields$F23E.setNarrative(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23E, "23E");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23E);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23E);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23E);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F23F
    // ===============================================================================
    void parse$SWIFTFields$F23F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(321);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 123);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23F = dataObjSwiftGeneric$SWIFTFields.getF23F();

        //section F23F starts
        if (record.isNext(":23F:")) {
            record.skipSectionTag(":23F:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F23F dataObjSwiftGeneric$SWIFTFields$F23F = new SwiftGenericRecordData.SWIFTFields.F23F(sec$dataObjSwiftGeneric$SWIFTFields$F23F);
            sec$dataObjSwiftGeneric$SWIFTFields$F23F.addElement(dataObjSwiftGeneric$SWIFTFields$F23F);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23F);
                record.startSequence();

                onLocation(322);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23F, 0);
                // Code is mandatory, 4 characters. The optional 30-character Narrative starts
                // right after it, so a full line is 34 characters.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23F, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23F.setCode(tempStr);
                }

                onLocation(323);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23F, 1);
                // An empty or missing narrative is not an error here. The setter is skipped, so
                // the value stays whatever the F23F constructor left.
                tempStr = record.getFixedString(30);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjSwiftGeneric$SWIFTFields$F23F.setNarrative(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23F, "23F");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23F);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23F);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23F);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F23G
    // ===============================================================================
    void parse$SWIFTFields$F23G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(324);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 124);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F23G = dataObjSwiftGeneric$SWIFTFields.getF23G();

        //section F23G starts
        if (record.isNext(":23G:")) {
            record.skipSectionTag(":23G:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F23G dataObjSwiftGeneric$SWIFTFields$F23G = new SwiftGenericRecordData.SWIFTFields.F23G(sec$dataObjSwiftGeneric$SWIFTFields$F23G);
            sec$dataObjSwiftGeneric$SWIFTFields$F23G.addElement(dataObjSwiftGeneric$SWIFTFields$F23G);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F23G);
                record.startSequence();

                onLocation(325);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23G, 0);
                // Function is mandatory, 4 characters. The optional Subfunction starts at
                // character 5 of the line.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F23G, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F23G.setFunction(tempStr);
                }

                onLocation(326);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F23G, 1);
                // Subfunction is optional, so a line holding only the 4-character Function still
                // completes. When present it is 4 characters, giving a full line of 8.
                tempStr = record.getFixedString(4);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjSwiftGeneric$SWIFTFields$F23G.setSubfunction(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F23G, "23G");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F23G);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F23G);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F23G);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F24B
    // ===============================================================================
    void parse$SWIFTFields$F24B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(327);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 125);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F24B = dataObjSwiftGeneric$SWIFTFields.getF24B();

        //section F24B starts
        if (record.isNext(":24B:")) {
            record.skipSectionTag(":24B:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F24B dataObjSwiftGeneric$SWIFTFields$F24B = new SwiftGenericRecordData.SWIFTFields.F24B(sec$dataObjSwiftGeneric$SWIFTFields$F24B);
            sec$dataObjSwiftGeneric$SWIFTFields$F24B.addElement(dataObjSwiftGeneric$SWIFTFields$F24B);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F24B);
                record.startSequence();

                onLocation(328);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F24B, 0);
                // Three subfields are read in order from one cursor: Qualifier, mandatory, 4.
                // Changing any width shifts every later subfield.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F24B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F24B.setQualifier(tempStr);
                }

                onLocation(329);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F24B, 1);
                // Data_Source_Scheme is optional and up to 8 characters, yet it sits between two
                // mandatory subfields. With widths 4, 8 and 4, Reason_Code starts at offset 12 and
                // a full line is 16 characters.
                tempStr = record.getFixedString(8);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjSwiftGeneric$SWIFTFields$F24B.setData_Source_Scheme(tempStr);
                }

                onLocation(330);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F24B, 2);
                // Reason_Code is mandatory, 4 characters. Its field index 2 matches its read order
                // after indices 0 and 1.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F24B, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F24B.setReason_Code(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F24B, "24B");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F24B);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F24B);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F24B);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F24D
    // ===============================================================================
    void parse$SWIFTFields$F24D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(331);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 126);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F24D = dataObjSwiftGeneric$SWIFTFields.getF24D();

        //section F24D starts
        if (record.isNext(":24D:")) {
            record.skipSectionTag(":24D:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F24D dataObjSwiftGeneric$SWIFTFields$F24D = new SwiftGenericRecordData.SWIFTFields.F24D(sec$dataObjSwiftGeneric$SWIFTFields$F24D);
            sec$dataObjSwiftGeneric$SWIFTFields$F24D.addElement(dataObjSwiftGeneric$SWIFTFields$F24D);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F24D);
                record.startSequence();

                onLocation(332);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F24D, 0);
                // Method is mandatory, 4 characters. It is followed by up to 35 optional
                // characters, so a full line is 39.
                tempStr = record.getFixedString(4);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F24D, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F24D.setMethod(tempStr);
                }

                onLocation(333);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F24D, 1);
                // Additional_Information is optional. When null or empty it is not set and no
                // error is raised.
                tempStr = record.getFixedString(35);
                if (isNullOrEmpty(tempStr) == false) {
                    dataObjSwiftGeneric$SWIFTFields$F24D.setAdditional_Information(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F24D, "24D");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F24D);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F24D);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F24D);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F25
    // ===============================================================================
    void parse$SWIFTFields$F25(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(334);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 127);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F25 = dataObjSwiftGeneric$SWIFTFields.getF25();

        //section F25 starts
        if (record.isNext(":25:")) {
            record.skipSectionTag(":25:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F25 dataObjSwiftGeneric$SWIFTFields$F25 = new SwiftGenericRecordData.SWIFTFields.F25(sec$dataObjSwiftGeneric$SWIFTFields$F25);
            sec$dataObjSwiftGeneric$SWIFTFields$F25.addElement(dataObjSwiftGeneric$SWIFTFields$F25);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F25);
                record.startSequence();

                onLocation(335);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F25, 0);
                // Account is the only subfield, mandatory, up to 35 characters. F25A uses 34 for
                // its Account, so the two widths are not interchangeable.
                tempStr = record.getFixedString(35);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F25, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F25.setAccount(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F25, "25");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F25);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F25);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F25);
    }

    // ===============================================================================
    // Parsing for SWIFTFields$F25A
    // ===============================================================================
    void parse$SWIFTFields$F25A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {

        String tempStr = null;

        onLocation(336);
        record.onReadField(dataObjSwiftGeneric$SWIFTFields, 128);

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F25A = dataObjSwiftGeneric$SWIFTFields.getF25A();

        //section F25A starts
        if (record.isNext(":25A:")) {
            record.skipSectionTag(":25A:");
            record = getDelimitedRecord(record, "\r\n",false,true,false);

            SwiftGenericRecordData.SWIFTFields.F25A dataObjSwiftGeneric$SWIFTFields$F25A = new SwiftGenericRecordData.SWIFTFields.F25A(sec$dataObjSwiftGeneric$SWIFTFields$F25A);
            sec$dataObjSwiftGeneric$SWIFTFields$F25A.addElement(dataObjSwiftGeneric$SWIFTFields$F25A);
            try {
                onSectionStart(dataObjSwiftGeneric$SWIFTFields$F25A);
                record.startSequence();

                onLocation(337);
                record.onReadField(dataObjSwiftGeneric$SWIFTFields$F25A, 0);
                // Account for 25A is mandatory and read as 34 characters, one fewer than the 35
                // used for F25.
                tempStr = record.getFixedString(34);
                if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F25A, record.getCurrentFieldIndex(), cxt)) {
                    dataObjSwiftGeneric$SWIFTFields$F25A.setAccount(tempStr);
                }

                record.endSequence();
                assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F25A, "25A");
                onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F25A);
            }  catch (TransformException e) {
                handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F25A);
            }
            record = record.getEnclosingRecord();
        }

        assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F25A);
    }

}
