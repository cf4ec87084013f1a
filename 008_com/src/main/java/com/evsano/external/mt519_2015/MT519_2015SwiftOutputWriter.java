package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT519 messages (SRG 2015) in SWIFT format.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only the message type, version and maximum length are set here. Headers and trailers come
     * from createSwiftMessageWriter.
     */
    public MT519_2015SwiftOutputWriter(AbstractServiceElement sv) {
        super(sv);
        setMaxLength(10000);
        setMessageType("519");
        setVersion("SRG 2015");
    }

    /**
     * Creates the writer for user messages with input/output header and trailer.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new writer, so no header or trailer state is shared between messages.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes sequences A to D of the message text.
     *
     * @param obj      Current data object
     * @param cxt      TransformContext for the current step
     * @return the written message text
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails for any DataObject that is not this message's record data.
        MT519_2015RecordData dataObjMT519_2015_R = (MT519_2015RecordData) obj;
        // The sequences are written between startText and endText in the fixed order A, B, C, D.
        // That order is the order they take in the output text, so reordering these calls reorders
        // the message.
        startText();
        writeSequenceA(dataObjMT519_2015_R.getA());
        writeSequenceB(dataObjMT519_2015_R.getB());
        writeSequenceC(dataObjMT519_2015_R.getC());
        writeSequenceD(dataObjMT519_2015_R.getD());
        return endText();
    }

    /**
     * Reads qualifier and reference from the shared value1 and value2 fields. The caller must set
     * both before each call.
     */
    void writeOption$A$F20C(DataObject dataObjMT519_2015_R_A_F20C) throws SwiftException {
        // <optionC> Data Type = [4!c] and [//16x]
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F20C, "Qualifier");
        // Data Type = [//16x]
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT519_2015_R_A_F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 20C, qualifier SEME
        DataObjectSection dataObjMT519_2015_R_A_F20C = dataObjMT519_2015_R_A.getF20C();
        // Constraints are asserted before the empty check, so an absent field is still validated.
        assertFieldConstraints(dataObjMT519_2015_R_A_F20C);
        if (dataObjMT519_2015_R_A_F20C.getElementCount() > 0) {
            // Only the first element of the field section is used. Its qualifier sub-sections
            // carry the repetitions.
            MT519_2015RecordData.A.F20C dataObjMT519_2015_R_A_F20C_el = (MT519_2015RecordData.A.F20C) dataObjMT519_2015_R_A_F20C.getElement(0);
            fieldValidator.checkQualifierExists(dataObjMT519_2015_R_A_F20C, 0);
            DataObjectSection dataObjMT519_2015_R_A_F20C_el_SEME = dataObjMT519_2015_R_A_F20C_el.getSEME();
            assertQualifierConstraints(dataObjMT519_2015_R_A_F20C_el_SEME);
            // Each SEME element produces one complete 20C field.
            for (int i_dataObjMT519_2015_R_A_F20C_el_SEME = 0; i_dataObjMT519_2015_R_A_F20C_el_SEME < dataObjMT519_2015_R_A_F20C_el_SEME.getElementCount(); i_dataObjMT519_2015_R_A_F20C_el_SEME++) {       // Start Qualifier SEME
                MT519_2015RecordData.A.F20C.SEME dataObjMT519_2015_R_A_F20C_el_SEME_el = (MT519_2015RecordData.A.F20C.SEME) dataObjMT519_2015_R_A_F20C_el_SEME.getElement(i_dataObjMT519_2015_R_A_F20C_el_SEME);
                value1 = "SEME";
                value2 = (String) dataObjMT519_2015_R_A_F20C_el_SEME_el.getField(0);
                writeOption$A$F20C(dataObjMT519_2015_R_A_F20C_el_SEME_el);
            }
        }
    }

    /**
     * A non-generic field has no colon and no qualifier. The text is Function, optionally followed
     * by "/" and a 4-character Subfunction.
     */
    void writeOption$A$F23G(DataObject dataObjMT519_2015_R_A_F23G) throws SwiftException {
        // <nonGenericoption> Data Type = [4!c] and [/4!c]
        startNonGenericField(23, 'G');
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F23G, "Function");
        // Data Type = [/4!c]
        if (value2 != null)
        {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT519_2015_R_A_F23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 23G
        DataObjectSection dataObjMT519_2015_R_A_F23G = dataObjMT519_2015_R_A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT519_2015_R_A.getF23G(), false, false);
        for (int i_dataObjMT519_2015_R_A_F23G = 0; i_dataObjMT519_2015_R_A_F23G < dataObjMT519_2015_R_A_F23G.getElementCount(); i_dataObjMT519_2015_R_A_F23G++) {
            MT519_2015RecordData.A.F23G dataObjMT519_2015_R_A_F23G_el = (MT519_2015RecordData.A.F23G) dataObjMT519_2015_R_A_F23G.getElement(i_dataObjMT519_2015_R_A_F23G);

            // value2 may be null, and then no slash or subfunction is written.
            value1 = (String) dataObjMT519_2015_R_A_F23G_el.getField(0);
            value2 = (String) dataObjMT519_2015_R_A_F23G_el.getField(1);
            writeOption$A$F23G(dataObjMT519_2015_R_A_F23G_el);
        }
    }

    /**
     * Option A holds a date only: 4-character qualifier, "//", then exactly 8 digits.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT519_2015_R_A_F98a) throws SwiftException {
        // <optionA> Data Type = [4!c] and [//8!n]
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F98a, "Qualifier");
        // Data Type = [//8!n]
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015_R_A_F98a, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator, so 8 + 6 = 14 digits follow the
     * "//".
     */
    void writeOption$A$F98a98C(DataObject dataObjMT519_2015_R_A_F98a) throws SwiftException {
        // <optionC> Data Type = [4!c] and [//8!n6!n]
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F98a, "Qualifier");
        // Data Type = [//8!n6!n]
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015_R_A_F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2015_R_A_F98a, "Time");
        endField();
    }

    /**
     * The layout is qualifier, "//", 14 date-time digits, then "," plus decimals when present,
     * then "/" plus the UTC indicator when present.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT519_2015_R_A_F98a) throws SwiftException {
        // <optionE> qualifier, date and time, optional decimals and optional UTC indicator
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F98a, "Qualifier");
        // Data Type = [//8!n6!n]
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015_R_A_F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2015_R_A_F98a, "Time");

        // The comma is written when either value4 or value5 is non-null. The decimals text depends
        // only on value5.
        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT519_2015_R_A_F98a, "Decimals", "2n[1!n]");
            }
        }

        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator is checked against the pattern [N]2!n[2!n], not written as a
            // fixed-length subfield.
            fieldWriter.writeCompoundString(value6, dataObjMT519_2015_R_A_F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

    void writeField$A$F98a(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 98a, qualifier PREP, options A, C and E

        DataObjectSection dataObjMT519_2015_R_A_F98a = dataObjMT519_2015_R_A.getF98a();
        assertFieldConstraints(dataObjMT519_2015_R_A_F98a);
        if (dataObjMT519_2015_R_A_F98a.getElementCount() > 0) {
            MT519_2015RecordData.A.F98a dataObjMT519_2015_R_A_F98a_el = (MT519_2015RecordData.A.F98a) dataObjMT519_2015_R_A_F98a.getElement(0);
            // PREP may occur zero or one times here. 20C in A1 instead requires exactly one of its
            // qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT519_2015_R_A_F98a, 0);
            DataObjectSection dataObjMT519_2015_R_A_F98a_el_PREP = dataObjMT519_2015_R_A_F98a_el.getPREP();
            assertQualifierConstraints(dataObjMT519_2015_R_A_F98a_el_PREP);
            for (int i_dataObjMT519_2015_R_A_F98a_el_PREP = 0;
                 i_dataObjMT519_2015_R_A_F98a_el_PREP < dataObjMT519_2015_R_A_F98a_el_PREP.getElementCount();
                 i_dataObjMT519_2015_R_A_F98a_el_PREP++) {
                MT519_2015RecordData.A.F98a.PREP dataObjMT519_2015_R_A_F98a_el_PREP_el = (MT519_2015RecordData.A.F98a.PREP) dataObjMT519_2015_R_A_F98a_el_PREP.getElement(i_dataObjMT519_2015_R_A_F98a_el_PREP);
                {
                    // A null at index 5 is reported as a missing format option, and nothing is
                    // written for that element.
                    if (dataObjMT519_2015_R_A_F98a_el_PREP_el.isNull(5)) {
                        missingFormatOptionError(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                    } else {
                        char fo = dataObjMT519_2015_R_A_F98a_el_PREP_el.getFormatOption();
                        // value1 is set before the branch so that throwFormatOptionError also
                        // receives "PREP".
                        value1  = "PREP";
                        if (fo == 'A') {
                            // Option A sets only value2. value3 to value6 keep earlier contents,
                            // but option A never reads them.
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            writeOption$A$F98a98A(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else if (fo == 'C') {
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            value3 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(1);
                            writeOption$A$F98a98C(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else if (fo == 'E') {
                            // Option E uses indices 0 to 4 in the order date, time, (index 2),
                            // decimals, UTC indicator.
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            value3 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(1);
                            value4 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(2);
                            value5 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(3);
                            value6 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(4);
                            writeOption$A$F98a98E(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else {
                            throwFormatOptionError(98, fo, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written and the scheme sits between them. With value2 null and
     * value3 "ABCD" the text after the colon is "LINK//ABCD". With value2 "XYZ" it is
     * "LINK/XYZ/ABCD".
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT519_2015_R_A_A1_F22F) throws SwiftException {
        // <optionF> Data Type = [4!c] and [/[8c]] and [/4!c]
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_A1_F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Data Type = [8c]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2015_R_A_A1_F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2015_R_A_A1_F22F, "Indicator");
        endField();
    }

    /**
     * The format option is not checked here, because 22F has the single option F.
     */
    void writeField$A$A1$F22F(MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1) throws TransformException {
        // Field 22F, qualifier LINK
        DataObjectSection dataObjMT519_2015_R_A_A1_F22F = dataObjMT519_2015_R_A_A1.getF22F();
        assertFieldConstraints(dataObjMT519_2015_R_A_A1_F22F);
        if (dataObjMT519_2015_R_A_A1_F22F.getElementCount() > 0) {
            MT519_2015RecordData.A.A1.F22F dataObjMT519_2015_R_A_A1_F22F_el = (MT519_2015RecordData.A.A1.F22F) dataObjMT519_2015_R_A_A1_F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT519_2015_R_A_A1_F22F, 0);
            DataObjectSection dataObjMT519_2015_R_A_A1_F22F_el_LINK = dataObjMT519_2015_R_A_A1_F22F_el.getLINK();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F22F_el_LINK);
            for (int i_dataObjMT519_2015_R_A_A1_F22F_el_LINK = 0; i_dataObjMT519_2015_R_A_A1_F22F_el_LINK < dataObjMT519_2015_R_A_A1_F22F_el_LINK.getElementCount(); i_dataObjMT519_2015_R_A_A1_F22F_el_LINK++) {
                MT519_2015RecordData.A.A1.F22F.LINK dataObjMT519_2015_R_A_A1_F22F_el_LINK_el = (MT519_2015RecordData.A.A1.F22F.LINK) dataObjMT519_2015_R_A_A1_F22F_el_LINK.getElement(i_dataObjMT519_2015_R_A_A1_F22F_el_LINK);
                value1 = "LINK";
                // Index 0 is the data source scheme and index 1 the indicator.
                value2 = (String) dataObjMT519_2015_R_A_A1_F22F_el_LINK_el.getField(0);
                value3 = (String) dataObjMT519_2015_R_A_A1_F22F_el_LINK_el.getField(1);
                writeOption$A$A1$F22F(dataObjMT519_2015_R_A_A1_F22F_el_LINK_el);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT519_2015_R_A_A1_F13a) throws SwiftException {
        // <optionA> Data Type = [4!c] and [//3!c]
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_A1_F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Data Type = 3!c
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT519_2015_R_A_A1_F13a, "Number_Id");
        endField();
    }

    /**
     * Option B uses the same optional-scheme layout as 22F. The number is free text of up to 30
     * characters.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT519_2015_R_A_A1_F13a) throws SwiftException {
        // <optionB> Data Type = [4!c] and [/[8c]] and [/30x]
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_A1_F13a, "Qualifier");
        fieldWriter.writeSlash();
        // Data Type = [8c]
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2015_R_A_A1_F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Data Type = 30x
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT519_2015_R_A_A1_F13a, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1) throws TransformException {
        // Field 13a, qualifier LINK, options A and B
        DataObjectSection dataObjMT519_2015_R_A_A1_F13a = dataObjMT519_2015_R_A_A1.getF13a();
        assertFieldConstraints(dataObjMT519_2015_R_A_A1_F13a);
        if (dataObjMT519_2015_R_A_A1_F13a.getElementCount() > 0) {
            MT519_2015RecordData.A.A1.F13a dataObjMT519_2015_R_A_A1_F13a_el = (MT519_2015RecordData.A.A1.F13a) dataObjMT519_2015_R_A_A1_F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT519_2015_R_A_A1_F13a, 0);
            DataObjectSection dataObjMT519_2015_R_A_A1_F13a_el_LINK = dataObjMT519_2015_R_A_A1_F13a_el.getLINK();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F13a_el_LINK);
            for (int i_dataObjMT519_2015_R_A_A1_F13a_el_LINK = 0;
                 i_dataObjMT519_2015_R_A_A1_F13a_el_LINK < dataObjMT519_2015_R_A_A1_F13a_el_LINK.getElementCount();
                 i_dataObjMT519_2015_R_A_A1_F13a_el_LINK++) {
                MT519_2015RecordData.A.A1.F13a.LINK dataObjMT519_2015_R_A_A1_F13a_el_LINK_el = (MT519_2015RecordData.A.A1.F13a.LINK) dataObjMT519_2015_R_A_A1_F13a_el_LINK.getElement(i_dataObjMT519_2015_R_A_A1_F13a_el_LINK);
                {
                    // Index 3 being null is reported as a missing format option.
                    if (dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.isNull(3)) {
                        missingFormatOptionError(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                    } else {
                        char fo = dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getFormatOption();
                        value1 = "LINK";
                        if (fo == 'A') {
                            // Option A reads index 0. Option B skips it and reads the scheme at 1
                            // and the number at 2.
                            value2 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(0);
                            writeOption$A$A1$F13a13A(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                        } else if (fo == 'B') {
                            value2 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(1);
                            value3 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(2);
                            writeOption$A$A1$F13a13B(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                        } else {
                            // Any option other than A or B is an error, reported with field 13 and
                            // qualifier LINK.
                            throwFormatOptionError(13, fo, value1);
                        }
                    }
                }
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject dataObjMT519_2015_R_A_A1_F20C) throws SwiftException {
        // <optionC> Data Type = [4!c] and [//16x]
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_A1_F20C, "Qualifier");
        // Data Type = [//16x]
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT519_2015_R_A_A1_F20C, "Reference");
        endField();
    }

    void writeField$A$A1$F20C(MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1) throws TransformException {
        // Field 20C, qualifiers POOL, PREV and RELA
        DataObjectSection dataObjMT519_2015_R_A_A1_F20C = dataObjMT519_2015_R_A_A1.getF20C();
        assertFieldConstraints(dataObjMT519_2015_R_A_A1_F20C);
        if (dataObjMT519_2015_R_A_A1_F20C.getElementCount() > 0) {
            MT519_2015RecordData.A.A1.F20C dataObjMT519_2015_R_A_A1_F20C_el = (MT519_2015RecordData.A.A1.F20C) dataObjMT519_2015_R_A_A1_F20C.getElement(0);
            // Indices 0, 1 and 2 are the POOL, PREV and RELA sections. Exactly one of them must be
            // present.
            fieldValidator.checkOneQualifierExists(dataObjMT519_2015_R_A_A1_F20C, new int[]{0, 1, 2});
            // Qualifiers are always written in the order POOL, PREV, RELA, whatever order the data
            // was filled in.
            DataObjectSection dataObjMT519_2015_R_A_A1_F20C_el_POOL = dataObjMT519_2015_R_A_A1_F20C_el.getPOOL();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F20C_el_POOL);
            for (int i_dataObjMT519_2015_R_A_A1_F20C_el_POOL = 0; i_dataObjMT519_2015_R_A_A1_F20C_el_POOL < dataObjMT519_2015_R_A_A1_F20C_el_POOL.getElementCount(); i_dataObjMT519_2015_R_A_A1_F20C_el_POOL++) {       // Start Qualifier POOL
                MT519_2015RecordData.A.A1.F20C.POOL dataObjMT519_2015_R_A_A1_F20C_el_POOL_el = (MT519_2015RecordData.A.A1.F20C.POOL) dataObjMT519_2015_R_A_A1_F20C_el_POOL.getElement(i_dataObjMT519_2015_R_A_A1_F20C_el_POOL);
                value1 = "POOL";
                value2 = (String) dataObjMT519_2015_R_A_A1_F20C_el_POOL_el.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2015_R_A_A1_F20C_el_POOL_el);
            }
            DataObjectSection dataObjMT519_2015_R_A_A1_F20C_el_PREV = dataObjMT519_2015_R_A_A1_F20C_el.getPREV();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F20C_el_PREV);
            for (int i_dataObjMT519_2015_R_A_A1_F20C_el_PREV = 0; i_dataObjMT519_2015_R_A_A1_F20C_el_PREV < dataObjMT519_2015_R_A_A1_F20C_el_PREV.getElementCount(); i_dataObjMT519_2015_R_A_A1_F20C_el_PREV++) {       // Start Qualifier PREV
                MT519_2015RecordData.A.A1.F20C.PREV dataObjMT519_2015_R_A_A1_F20C_el_PREV_el = (MT519_2015RecordData.A.A1.F20C.PREV) dataObjMT519_2015_R_A_A1_F20C_el_PREV.getElement(i_dataObjMT519_2015_R_A_A1_F20C_el_PREV);
                value1 = "PREV";
                value2 = (String) dataObjMT519_2015_R_A_A1_F20C_el_PREV_el.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2015_R_A_A1_F20C_el_PREV_el);
            }
            DataObjectSection dataObjMT519_2015_R_A_A1_F20C_el_RELA = dataObjMT519_2015_R_A_A1_F20C_el.getRELA();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F20C_el_RELA);
            for (int i_dataObjMT519_2015_R_A_A1_F20C_el_RELA = 0; i_dataObjMT519_2015_R_A_A1_F20C_el_RELA < dataObjMT519_2015_R_A_A1_F20C_el_RELA.getElementCount(); i_dataObjMT519_2015_R_A_A1_F20C_el_RELA++) {       // Start Qualifier RELA
                MT519_2015RecordData.A.A1.F20C.RELA dataObjMT519_2015_R_A_A1_F20C_el_RELA_el = (MT519_2015RecordData.A.A1.F20C.RELA) dataObjMT519_2015_R_A_A1_F20C_el_RELA.getElement(i_dataObjMT519_2015_R_A_A1_F20C_el_RELA);
                value1 = "RELA";
                value2 = (String) dataObjMT519_2015_R_A_A1_F20C_el_RELA_el.getField(0);
                writeOption$A$A1$F20C(dataObjMT519_2015_R_A_A1_F20C_el_RELA_el);
            }
        }
    }

    /**
     * Each element of the section is one LINK block. Inside a block the fields are written in the
     * order 22F, 13a, 20C.
     */
    void writeSequenceA1(DataObjectSection sec_dataObjMT519_2015_R_A_A1) throws TransformException {
        // Sequence A1: one LINK block per element
        assertSequenceConstraints(sec_dataObjMT519_2015_R_A_A1);
        // startSequence is inside the try, so endSequence in finally closes A1 even when a field
        // write throws.
        try {
            startSequence("A1");
            for (int i_sec_dataObjMT519_2015_R_A_A1 = 0; i_sec_dataObjMT519_2015_R_A_A1 < sec_dataObjMT519_2015_R_A_A1.getElementCount(); i_sec_dataObjMT519_2015_R_A_A1++) {       // Start Iteration "LINK" of Sequence A1
                MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1_el = (MT519_2015RecordData.A.A1) sec_dataObjMT519_2015_R_A_A1.getElement(i_sec_dataObjMT519_2015_R_A_A1);

                writeBlockStart(dataObjMT519_2015_R_A_A1_el, "LINK");
                {
                    writeField$A$A1$F22F(dataObjMT519_2015_R_A_A1_el);
                    writeField$A$A1$F13a(dataObjMT519_2015_R_A_A1_el);
                    writeField$A$A1$F20C(dataObjMT519_2015_R_A_A1_el);
                }
                writeBlockEnd(dataObjMT519_2015_R_A_A1_el, "LINK");

            }
        }catch (SwiftException e){
            // The sequence name is attached to the exception before it is rethrown, so errors
            // raised from field writers identify A1.
            e.setSequenceName("A1");
            throw e;
        }
        finally {
            // This runs for an empty section too, so an opened A1 is always paired with its end.
            endSequence("A1");
        }
    }

}
