/*
 * Turns an MT519_2015RecordData object into the text block of an MT519 (SRG 2015) message by
 * walking sequences A, B, C and D in that fixed order. Each writeSequence method opens a named
 * sequence, wraps every element in a start and end tag, and calls its writeField methods in the
 * order the tags must appear. Each writeField method checks its section, reads only element 0, and
 * for every occurrence of each qualifier loads the inherited value1 to value6 fields before
 * calling a writeOption method. The writeOption method reads those shared fields back and emits
 * the tag body through fieldWriter, so the caller must assign every value the chosen option reads
 * immediately before the call.
 */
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
     * Fixes the message identity on the base writer when it is built: 10000 is handed to
     * setMaxLength, the message type is set to "519" and the version to "SRG 2015". None of the
     * methods in this class call these setters again, so every message this writer produces
     * carries these settings.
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
        // Builds a writer for the input/output header and trailer kind with a user message type.
        // Both constants are looked up by their string names through valueOf, so a name that
        // matches no constant is only detected when this method runs, not when the class compiles.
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
        // The cast assumes the transform hands in the MT519 record type; any other DataObject ends
        // in a ClassCastException before startText is reached, so no partial text is begun.
        MT519_2015RecordData dataObjMT519_2015_R = (MT519_2015RecordData) obj;
        // startText must come before the sequences and endText after them. The four sequence calls
        // between them fix the order A, B, C, D in the output, so swapping two of these calls
        // reorders the message text rather than failing.
        startText();
        writeSequenceA(dataObjMT519_2015_R.getA());
        writeSequenceB(dataObjMT519_2015_R.getB());
        writeSequenceC(dataObjMT519_2015_R.getC());
        writeSequenceD(dataObjMT519_2015_R.getD());
        return endText();
    }

    /**
     * Emits tag 20C from the shared fields: value1 is the four-character qualifier written after
     * the colon, value2 the reference of up to 16 characters written after the double slash. The
     * DataObject argument is only passed on to writeSubField together with a subfield name; the
     * tag content itself comes from value1 and value2.
     */
    void writeOption$A$F20C(DataObject dataObjMT519_2015_R_A_F20C) throws SwiftException {
        // <optionC> Data Type = [4!c] and [//16x]
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // Data Type = 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015_R_A_F20C, "Qualifier");
        // Data Type = [//16x]
        fieldWriter.writeDoubleSlash();
        // The boolean flag is true for the fixed 4!c qualifier and false for the variable 16x
        // reference; throughout this class true accompanies the formats marked with ! in the
        // comments and false the rest, so keep that pairing when adding a subfield.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT519_2015_R_A_F20C, "Reference");
        // endField closes the tag opened by startGenericField; every option writer in this class
        // calls the start method first and endField last, with all subfield writes between them.
        endField();
    }

    /**
     * Writes the sequence A reference under qualifier SEME. Only element 0 of the field section is
     * read, and checkQualifierExists is run on position 0 before the SEME occurrences in that
     * element are written.
     */
    void writeField$A$F20C(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 20C, qualifier SEME
        DataObjectSection dataObjMT519_2015_R_A_F20C = dataObjMT519_2015_R_A.getF20C();
        // assertFieldConstraints runs before the emptiness test, so it sees the section even when
        // it holds no elements and nothing is written.
        assertFieldConstraints(dataObjMT519_2015_R_A_F20C);
        if (dataObjMT519_2015_R_A_F20C.getElementCount() > 0) {
            MT519_2015RecordData.A.F20C dataObjMT519_2015_R_A_F20C_el = (MT519_2015RecordData.A.F20C) dataObjMT519_2015_R_A_F20C.getElement(0);
            fieldValidator.checkQualifierExists(dataObjMT519_2015_R_A_F20C, 0);
            DataObjectSection dataObjMT519_2015_R_A_F20C_el_SEME = dataObjMT519_2015_R_A_F20C_el.getSEME();
            assertQualifierConstraints(dataObjMT519_2015_R_A_F20C_el_SEME);
            // One 20C tag is written per SEME occurrence, in section order; an empty SEME section
            // writes nothing for this field.
            for (int i_dataObjMT519_2015_R_A_F20C_el_SEME = 0; i_dataObjMT519_2015_R_A_F20C_el_SEME < dataObjMT519_2015_R_A_F20C_el_SEME.getElementCount(); i_dataObjMT519_2015_R_A_F20C_el_SEME++) {       // Start Qualifier SEME
                MT519_2015RecordData.A.F20C.SEME dataObjMT519_2015_R_A_F20C_el_SEME_el = (MT519_2015RecordData.A.F20C.SEME) dataObjMT519_2015_R_A_F20C_el_SEME.getElement(i_dataObjMT519_2015_R_A_F20C_el_SEME);
                // Both value1 and value2 must be assigned before the call, because
                // writeOption$A$F20C reads the qualifier and reference from these shared fields
                // rather than from its argument.
                value1 = "SEME";
                value2 = (String) dataObjMT519_2015_R_A_F20C_el_SEME_el.getField(0);
                writeOption$A$F20C(dataObjMT519_2015_R_A_F20C_el_SEME_el);
            }
        }
    }

    /**
     * Writes 23G, a field with no qualifier: startNonGenericField is used and no colon is written,
     * so the body begins directly with value1, the four-character function code. The slash and the
     * four-character subfunction follow only when value2 is not null; with value2 null the tag
     * holds the function alone.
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

    /**
     * Unlike the qualifier-based fields, this loop writes every element of the section, one 23G
     * tag per element, after checkNonGenericFieldExists has checked the section with both of its
     * flags set to false.
     */
    void writeField$A$F23G(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 23G
        DataObjectSection dataObjMT519_2015_R_A_F23G = dataObjMT519_2015_R_A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT519_2015_R_A.getF23G(), false, false);
        for (int i_dataObjMT519_2015_R_A_F23G = 0; i_dataObjMT519_2015_R_A_F23G < dataObjMT519_2015_R_A_F23G.getElementCount(); i_dataObjMT519_2015_R_A_F23G++) {
            MT519_2015RecordData.A.F23G dataObjMT519_2015_R_A_F23G_el = (MT519_2015RecordData.A.F23G) dataObjMT519_2015_R_A_F23G.getElement(i_dataObjMT519_2015_R_A_F23G);

            // Slot 0 of the element is the function and slot 1 the subfunction; both are
            // reassigned on every pass, so a subfunction from an earlier element cannot leak into
            // a later tag.
            value1 = (String) dataObjMT519_2015_R_A_F23G_el.getField(0);
            value2 = (String) dataObjMT519_2015_R_A_F23G_el.getField(1);
            writeOption$A$F23G(dataObjMT519_2015_R_A_F23G_el);
        }
    }

    /**
     * Option A of 98a: qualifier after the colon, then the double slash and an eight-digit date
     * from value2 in the numeric character set. value3 is not read here, so whatever an earlier
     * field left in it has no effect on this tag.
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
     * Option C writes the same eight-digit date as option A and appends value3 as a six-digit time
     * with no separator, so the part after the double slash is 8 + 6 = 14 digits, for example a
     * date subfield of 8 digits immediately followed by a time of 6.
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
     * Option E starts exactly like option C with qualifier, date and time, then adds an optional
     * decimals part and an optional UTC indicator part depending on which of the shared fields are
     * non-null.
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

        if (value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // The decimals in value5 are written through writeCompoundString together with the
                // format text 2n[1!n], rather than through writeSubField with a charset and length
                // like the subfields above.
                fieldWriter.writeCompoundString(value5, dataObjMT519_2015_R_A_F98a, "Decimals", "2n[1!n]");
            }
        }

        // The UTC indicator is optional: only when value6 is set does the writer add a slash and
        // then value6 under the format text [N]2!n[2!n]; with value6 null the tag ends after the
        // time or decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT519_2015_R_A_F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

    /**
     * Writes the preparation date and time under qualifier PREP. Only element 0 is read,
     * checkZeroOrOneQualifierExists is run on position 0, and each PREP occurrence is then written
     * with whichever of options A, C or E its own format option names.
     */
    void writeField$A$F98a(MT519_2015RecordData.A dataObjMT519_2015_R_A) throws TransformException {
        // Field 98a, qualifier PREP, options A, C and E

        DataObjectSection dataObjMT519_2015_R_A_F98a = dataObjMT519_2015_R_A.getF98a();
        assertFieldConstraints(dataObjMT519_2015_R_A_F98a);
        if (dataObjMT519_2015_R_A_F98a.getElementCount() > 0) {
            MT519_2015RecordData.A.F98a dataObjMT519_2015_R_A_F98a_el = (MT519_2015RecordData.A.F98a) dataObjMT519_2015_R_A_F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT519_2015_R_A_F98a, 0);
            DataObjectSection dataObjMT519_2015_R_A_F98a_el_PREP = dataObjMT519_2015_R_A_F98a_el.getPREP();
            assertQualifierConstraints(dataObjMT519_2015_R_A_F98a_el_PREP);
            for (int i_dataObjMT519_2015_R_A_F98a_el_PREP = 0;
                 i_dataObjMT519_2015_R_A_F98a_el_PREP < dataObjMT519_2015_R_A_F98a_el_PREP.getElementCount();
                 i_dataObjMT519_2015_R_A_F98a_el_PREP++) {
                MT519_2015RecordData.A.F98a.PREP dataObjMT519_2015_R_A_F98a_el_PREP_el = (MT519_2015RecordData.A.F98a.PREP) dataObjMT519_2015_R_A_F98a_el_PREP.getElement(i_dataObjMT519_2015_R_A_F98a_el_PREP);
                {
                    // Slot 5 of a PREP element is tested for null before getFormatOption is read;
                    // when it is null the element goes to missingFormatOptionError and the option
                    // branches below are skipped for it.
                    if (dataObjMT519_2015_R_A_F98a_el_PREP_el.isNull(5)) {
                        missingFormatOptionError(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                    } else {
                        char fo = dataObjMT519_2015_R_A_F98a_el_PREP_el.getFormatOption();
                        // value1 is assigned before the option test so that throwFormatOptionError
                        // below receives this qualifier rather than one left over from an earlier
                        // field.
                        value1  = "PREP";
                        // Each branch loads exactly the value fields its option writer reads: A
                        // uses slot 0, C slots 0 and 1, E slots 0 through 4. For example, a PREP
                        // element with format option 'C' sets value2 from slot 0 as the date and
                        // value3 from slot 1 as the time before writeOption$A$F98a98C runs.
                        if (fo == 'A') {
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            writeOption$A$F98a98A(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else if (fo == 'C') {
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            value3 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(1);
                            writeOption$A$F98a98C(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else if (fo == 'E') {
                            value2 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(0);
                            value3 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(1);
                            value4 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(2);
                            value5 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(3);
                            value6 = (String) dataObjMT519_2015_R_A_F98a_el_PREP_el.getField(4);
                            writeOption$A$F98a98E(dataObjMT519_2015_R_A_F98a_el_PREP_el);
                        } else {
                            // Any format option other than A, C or E is passed to
                            // throwFormatOptionError together with tag number 98, the offending
                            // character and the PREP qualifier held in value1.
                            throwFormatOptionError(98, fo, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits 22F: qualifier, a slash, the optional data source scheme of up to 8 characters, a
     * second slash and the four-character indicator. Both slashes are written even when value2 is
     * null, so with no scheme the qualifier and indicator are separated by two adjacent slashes,
     * for example LINK, then //, then the indicator.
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
     * Writes the linkage indicator under qualifier LINK for one A1 block, reading element 0 of the
     * field section and writing one 22F tag per LINK occurrence.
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
                // Slot 0 is the data source scheme and slot 1 the indicator; a null in slot 0
                // simply leaves the scheme out of the tag while both slashes remain.
                value2 = (String) dataObjMT519_2015_R_A_A1_F22F_el_LINK_el.getField(0);
                value3 = (String) dataObjMT519_2015_R_A_A1_F22F_el_LINK_el.getField(1);
                writeOption$A$A1$F22F(dataObjMT519_2015_R_A_A1_F22F_el_LINK_el);
            }
        }
    }

    /**
     * Option A of 13a: qualifier, the double slash and a three-character number identifier taken
     * from value2 under the fixed 3!c format.
     */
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
     * Option B of 13a: qualifier, slash, optional scheme from value2, slash, and a number of up to
     * 30 characters from value3. As with 22F, both slashes are written whatever value2 holds.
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

    /**
     * Writes the linked message number under LINK, choosing option A or B for each occurrence from
     * that element's own format option.
     */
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
                    // Slot 3 holds the format option for this element type and is checked for null
                    // before getFormatOption is read; a null there sends the element to
                    // missingFormatOptionError.
                    if (dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.isNull(3)) {
                        missingFormatOptionError(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                    } else {
                        char fo = dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getFormatOption();
                        value1 = "LINK";
                        // The two options draw from different slots: A reads only slot 0, while B
                        // reads slots 1 and 2, so an element with option 'B' ignores whatever is
                        // in slot 0 and one with option 'A' ignores slots 1 and 2.
                        if (fo == 'A') {
                            value2 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(0);
                            writeOption$A$A1$F13a13A(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                        } else if (fo == 'B') {
                            value2 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(1);
                            value3 = (String) dataObjMT519_2015_R_A_A1_F13a_el_LINK_el.getField(2);
                            writeOption$A$A1$F13a13B(dataObjMT519_2015_R_A_A1_F13a_el_LINK_el);
                        } else {
                            throwFormatOptionError(13, fo, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Produces the same tag layout as writeOption$A$F20C, qualifier then double slash then a
     * reference of up to 16 characters, for the references inside the A1 LINK blocks.
     */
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

    /**
     * Writes the A1 references under POOL, PREV and RELA, in that order, from element 0 of the
     * field section.
     */
    void writeField$A$A1$F20C(MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1) throws TransformException {
        // Field 20C, qualifiers POOL, PREV and RELA
        DataObjectSection dataObjMT519_2015_R_A_A1_F20C = dataObjMT519_2015_R_A_A1.getF20C();
        assertFieldConstraints(dataObjMT519_2015_R_A_A1_F20C);
        if (dataObjMT519_2015_R_A_A1_F20C.getElementCount() > 0) {
            MT519_2015RecordData.A.A1.F20C dataObjMT519_2015_R_A_A1_F20C_el = (MT519_2015RecordData.A.A1.F20C) dataObjMT519_2015_R_A_A1_F20C.getElement(0);
            // checkOneQualifierExists is given positions 0, 1 and 2 together as one group, unlike
            // the single-position checks used for most other fields; the three positions
            // correspond in count to the three qualifier sections written below.
            fieldValidator.checkOneQualifierExists(dataObjMT519_2015_R_A_A1_F20C, new int[]{0, 1, 2});
            DataObjectSection dataObjMT519_2015_R_A_A1_F20C_el_POOL = dataObjMT519_2015_R_A_A1_F20C_el.getPOOL();
            assertQualifierConstraints(dataObjMT519_2015_R_A_A1_F20C_el_POOL);
            // All occurrences of one qualifier are written in section order before the next
            // qualifier starts, so every POOL tag precedes every PREV tag, which precedes every
            // RELA tag, whatever order the data was built in.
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
     * Writes sequence A1 as a series of LINK blocks. Each block calls the 22F, 13a and 20C writers
     * in that order, which fixes the order of those tags inside every LINK block.
     */
    void writeSequenceA1(DataObjectSection sec_dataObjMT519_2015_R_A_A1) throws TransformException {
        // Sequence A1: one LINK block per element
        assertSequenceConstraints(sec_dataObjMT519_2015_R_A_A1);
        try {
            startSequence("A1");
            for (int i_sec_dataObjMT519_2015_R_A_A1 = 0; i_sec_dataObjMT519_2015_R_A_A1 < sec_dataObjMT519_2015_R_A_A1.getElementCount(); i_sec_dataObjMT519_2015_R_A_A1++) {       // Start Iteration "LINK" of Sequence A1
                MT519_2015RecordData.A.A1 dataObjMT519_2015_R_A_A1_el = (MT519_2015RecordData.A.A1) sec_dataObjMT519_2015_R_A_A1.getElement(i_sec_dataObjMT519_2015_R_A_A1);

                // writeBlockStart and writeBlockEnd take the same element and tag name;
                // writeBlockEnd is reached only when all three fields of the block were written
                // without an exception.
                writeBlockStart(dataObjMT519_2015_R_A_A1_el, "LINK");
                {
                    writeField$A$A1$F22F(dataObjMT519_2015_R_A_A1_el);
                    writeField$A$A1$F13a(dataObjMT519_2015_R_A_A1_el);
                    writeField$A$A1$F20C(dataObjMT519_2015_R_A_A1_el);
                }
                writeBlockEnd(dataObjMT519_2015_R_A_A1_el, "LINK");

            }
        }catch (SwiftException e){
            // The sequence name is stored on the exception before it is rethrown; the exception
            // then passes through writeSequenceA's catch, which calls setSequenceName again with
            // "A".
            e.setSequenceName("A1");
            throw e;
        }
        finally {
            endSequence("A1");
        }
    }

    /**
     * Writes sequence A, one GENL block per element. Inside each block the order is 20C, 23G, 98a
     * and then the nested sequence A1, so the LINK blocks always follow the general fields of the
     * GENL block that holds them.
     */
    void writeSequenceA(DataObjectSection aSection)
            throws TransformException {
        assertSequenceConstraints(aSection);
        try {
            startSequence("A");
            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT519_2015RecordData.A recordA = (MT519_2015RecordData.A) aSection.getElement(i);
                writeBlockStart(recordA, "GENL");
                writeField$A$F20C(recordA);
                writeField$A$F23G(recordA);
                writeField$A$F98a(recordA);
                // recordA.getA1() hands the whole A1 section to writeSequenceA1, which opens and
                // closes its own sequence while this GENL block is still open.
                writeSequenceA1(recordA.getA1());
                writeBlockEnd(recordA, "GENL");
            }
        }
        catch (SwiftException e) {
            // Only a SwiftException receives the sequence name; any other TransformException
            // passes through unchanged, while the finally block still ends the sequence in both
            // cases.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            endSequence("A");
        }
    }


    /**
     * Emits 20D: qualifier, double slash and a reference of up to 25 characters, nine more than
     * the 16 allowed by the 20C writers above.
     */
    void writeOption$B$F20D(DataObject option)
        throws SwiftException
    {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, option, "Reference");
        endField();
    }

    /**
     * Writes the three 20D reference qualifiers BREF, BPAR and SHAR for one REGDET block, in that
     * order, from element 0 of the field section.
     */
    void writeField$B$F20D(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f20dSection = recordB.getF20D();
        assertFieldConstraints(f20dSection);
        if (f20dSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F20D fieldData = (MT519_2015RecordData.B.F20D) f20dSection.getElement(0);
            // Position 0 gets checkQualifierExists while positions 1 and 2 get
            // checkZeroOrOneQualifierExists, so the first position is held to a different check
            // from the other two.
            fieldValidator.checkQualifierExists(f20dSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20dSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20dSection, 2);
            DataObjectSection brefSection = fieldData.getBREF();
            assertQualifierConstraints(brefSection);
            for (int i=0; i< brefSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.BREF bref = (MT519_2015RecordData.B.F20D.BREF) brefSection.getElement(i);
                // The same option writer serves all three qualifiers; only value1 changes between
                // the loops, so the qualifier of each 20D tag comes solely from this assignment.
                value1 = "BREF";
                value2 = (String) bref.getField(0);
                writeOption$B$F20D(bref);
            }
            DataObjectSection bparSection = fieldData.getBPAR();
            assertQualifierConstraints(bparSection);
            for (int i=0; i< bparSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.BPAR bpar = (MT519_2015RecordData.B.F20D.BPAR) bparSection.getElement(i);
                value1 = "BPAR";
                value2 = (String) bpar.getField(0);
                writeOption$B$F20D(bpar);
            }
            DataObjectSection sharSection = fieldData.getSHAR();
            assertQualifierConstraints(sharSection);
            for (int i=0; i< sharSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.SHAR shar = (MT519_2015RecordData.B.F20D.SHAR) sharSection.getElement(i);
                value1 = "SHAR";
                value2 = (String) shar.getField(0);
                writeOption$B$F20D(shar);
            }
        }
    }


    /**
     * Same layout as the other 22F writers: qualifier, slash, optional scheme of up to 8
     * characters, slash and the four-character indicator, with both slashes written even when the
     * scheme is null.
     */
    void writeOption$B$F22F(DataObject option)
        throws SwiftException
    {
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

    /**
     * Writes the four 22F indicators OWNT, BENT, ADMT and CERT in that order, one tag per
     * occurrence, from element 0 of the field section.
     */
    void writeField$B$F22F(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f22fSection = recordB.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F22F fieldData = (MT519_2015RecordData.B.F22F) f22fSection.getElement(0);
            // Position 0 gets checkQualifierExists and positions 1 to 3 get
            // checkZeroOrOneQualifierExists, four checks for the four qualifier sections written
            // below.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            DataObjectSection owntSection = fieldData.getOWNT();
            assertQualifierConstraints(owntSection);
            for (int i=0; i< owntSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.OWNT ownt = (MT519_2015RecordData.B.F22F.OWNT) owntSection.getElement(i);
                value1 = "OWNT";
                value2 = (String) ownt.getField(0);
                value3 = (String) ownt.getField(1);
                writeOption$B$F22F(ownt);
            }
            DataObjectSection bentSection = fieldData.getBENT();
            assertQualifierConstraints(bentSection);
            for (int i=0; i< bentSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.BENT bent = (MT519_2015RecordData.B.F22F.BENT) bentSection.getElement(i);
                value1 = "BENT";
                value2 = (String) bent.getField(0);
                value3 = (String) bent.getField(1);
                writeOption$B$F22F(bent);
            }
            DataObjectSection admtSection = fieldData.getADMT();
            assertQualifierConstraints(admtSection);
            for (int i=0; i< admtSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.ADMT admt = (MT519_2015RecordData.B.F22F.ADMT) admtSection.getElement(i);
                value1 = "ADMT";
                value2 = (String) admt.getField(0);
                value3 = (String) admt.getField(1);
                writeOption$B$F22F(admt);
            }
            DataObjectSection certSection = fieldData.getCERT();
            assertQualifierConstraints(certSection);
            for (int i=0; i< certSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.CERT cert = (MT519_2015RecordData.B.F22F.CERT) certSection.getElement(i);
                value1 = "CERT";
                value2 = (String) cert.getField(0);
                value3 = (String) cert.getField(1);
                writeOption$B$F22F(cert);
            }
        }
    }


    /**
     * Option A for the RMOD date: qualifier, double slash and an eight-digit date from value2.
     */
    void writeOption$B$F98a98A(DataObject option)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Option C for the RMOD date: the eight-digit date from value2 followed directly by the
     * six-digit time from value3.
     */
    void writeOption$B$F98a98C(DataObject option)
        throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    /**
     * Writes the RMOD date with option A or C chosen separately for each occurrence from its
     * format option.
     */
    void writeField$B$F98a(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f98aSection = recordB.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F98a fieldData = (MT519_2015RecordData.B.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection rmodSection = fieldData.getRMOD();
            assertQualifierConstraints(rmodSection);
            for (int i=0; i< rmodSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F98a.RMOD rmod = (MT519_2015RecordData.B.F98a.RMOD) rmodSection.getElement(i);
                // For RMOD the format option sits in slot 2, after the date in slot 0 and the time
                // in slot 1; the slot tested for null differs from field to field, so copy the
                // number from the matching element type when editing.
                if (rmod.isNull(2)) { // null/missing formatOption
                    missingFormatOptionError(rmod);
                } else {
                    char formatOption = rmod.getFormatOption();
                    value1 = "RMOD";
                    // Both options read the date from slot 0; only option C also reads slot 1 into
                    // value3, and any option other than A or C goes to throwFormatOptionError with
                    // tag 98.
                    if (formatOption == 'A') {
                        value2 = (String) rmod.getField(0);
                        writeOption$B$F98a98A(rmod);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) rmod.getField(0);
                        value3 = (String) rmod.getField(1);
                        writeOption$B$F98a98C(rmod);
                    }
                    else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }


    /**
     * Writes 35B, a field with no qualifier. With an ISIN in value1 the body is the ISIN compound
     * string, then, only if value2 is set, a line break and the description of up to 4 lines of 35
     * characters. Without an ISIN the description is written on its own.
     */
    void writeOption$B$F35B(DataObject option)
        throws SwiftException
    {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The ISIN goes through writeCompoundString with the format text ISIN1!e12!c rather
            // than through writeSubField with a charset and length.
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the 35B section, one tag per element, after
     * checkNonGenericFieldExists is called with its first flag true, unlike the false, false used
     * for 23G.
     */
    void writeField$B$F35B(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f35bSection = recordB.getF35B();
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), true, false);
        for (int i=0; i<f35bSection.getElementCount(); i++) {
            MT519_2015RecordData.B.F35B f35b = (MT519_2015RecordData.B.F35B) f35bSection.getElement(i);
            // Slot 0 is the ISIN and slot 1 the description; the option writer branches on which
            // of these two shared values are null.
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$F35B(f35b);
        }
    }


    /**
     * Emits 70C: qualifier, double slash and narrative handed to writeMultiLineSubField with 4 and
     * 35, the same pair used for the 35B description.
     */
    void writeOption$B$F70C(DataObject option)
        throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }

    /**
     * Writes the REGI narrative from element 0, one 70C tag per occurrence.
     */
    void writeField$B$F70C(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f70cSection = recordB.getF70C();
        assertFieldConstraints(f70cSection);
        if (f70cSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F70C fieldData = (MT519_2015RecordData.B.F70C) f70cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            DataObjectSection regiSection = fieldData.getREGI();
            assertQualifierConstraints(regiSection);
            for (int i=0; i< regiSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F70C.REGI regi = (MT519_2015RecordData.B.F70C.REGI) regiSection.getElement(i);
                value1 = "REGI";
                value2 = (String) regi.getField(0);
                writeOption$B$F70C(regi);
            }
        }
    }


    /**
     * Emits 94B: qualifier, slash, optional scheme, slash and four-character place code, then,
     * only when value4 is set, a slash and narrative of up to 30 characters. With value4 null the
     * tag ends right after the place code.
     */
    void writeOption$B$B1$F94B(DataObject option)
        throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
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

    /**
     * Writes the PLIS place from element 0 of the B1 block; slot 0 is the scheme, slot 1 the place
     * code and slot 2 the narrative.
     */
    void writeField$B$B1$F94B(MT519_2015RecordData.B.B1 recordB1)
        throws TransformException
    {
        DataObjectSection f94bSection = recordB1.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT519_2015RecordData.B.B1.F94B fieldData = (MT519_2015RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            DataObjectSection plisSection = fieldData.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i=0; i< plisSection.getElementCount(); i++) {
                MT519_2015RecordData.B.B1.F94B.PLIS plis = (MT519_2015RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                // value4 is reassigned on every occurrence because writeOption$B$B1$F94B tests it
                // for null; a value left by an earlier field would otherwise add a narrative part
                // that this PLIS element does not hold.
                value4 = (String) plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }


    /**
     * Same 22F layout as in sequence A1 and block B: qualifier, slash, optional scheme, slash and
     * the four-character indicator.
     */
    void writeOption$B$B1$F22F(DataObject option)
        throws SwiftException
    {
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

	/**
	 * Writes the five B1 indicators MICO, FORM, PFRE, PAYS and REST in that order, each occurrence
	 * through the same 22F writer with slot 0 as the scheme in value2 and slot 1 as the indicator
	 * in value3.
	 */
	void writeField$B$B1$F22F(MT519_2015RecordData.B.B1 parent) throws TransformException {
		DataObjectSection section = parent.getF22F();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F22F element = (MT519_2015RecordData.B.B1.F22F)section.getElement(0);
			// Positions 0 to 4 each receive their own checkZeroOrOneQualifierExists call, five
			// checks for the five qualifier blocks below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);

			{
				// Each qualifier is handled in its own brace block, so the local names repSection
				// and obj go out of scope at the closing brace and can be declared again for the
				// next qualifier.
				DataObjectSection repSection = element.getMICO();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.MICO obj = (MT519_2015RecordData.B.B1.F22F.MICO) repSection.getElement(i);
					value1 = "MICO";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getFORM();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.FORM obj = (MT519_2015RecordData.B.B1.F22F.FORM) repSection.getElement(i);
					value1 = "FORM";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getPFRE();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.PFRE obj = (MT519_2015RecordData.B.B1.F22F.PFRE) repSection.getElement(i);
					value1 = "PFRE";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getPAYS();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.PAYS obj = (MT519_2015RecordData.B.B1.F22F.PAYS) repSection.getElement(i);
					value1 = "PAYS";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getREST();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.REST obj = (MT519_2015RecordData.B.B1.F22F.REST) repSection.getElement(i);
					value1 = "REST";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

		}
	}

	/**
	 * Option A of 12a: qualifier, slash, optional scheme from value2, slash, then the instrument
	 * code or description of up to 30 characters from value3.
	 */
	void writeOption$B$B1$F12a12A(DataObject parent) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent,"Data_Source_Scheme");
		}
			fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parent,"Instrument_Code_or_Description");
		
		endField();
	}
	/**
	 * Option B of 12a: the same slash layout as option A, but it ends with a four-character
	 * instrument type code under the fixed 4!c format instead of free text.
	 */
	void writeOption$B$B1$F12a12B(DataObject parent) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent,"Data_Source_Scheme");
		}
			fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,"Instrument_Type_Code");
		
		endField();
	}
	/**
	 * Option C of 12a: qualifier, double slash and a six-character CFI code taken from value2.
	 */
	void writeOption$B$B1$F12a12C(DataObject parent) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, parent,"CFI_Code");
		endField();
	}

	/**
	 * Writes the B1 classification fields: CLAS with option A or C chosen for each occurrence,
	 * then OPST and OPTI, which are always written with option B.
	 */
	void writeField$B$B1$F12a(MT519_2015RecordData.B.B1 parent) throws TransformException{
		DataObjectSection section = parent.getF12a();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F12a element = (MT519_2015RecordData.B.B1.F12a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			{
				DataObjectSection repSection = element.getCLAS();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.CLAS obj = (MT519_2015RecordData.B.B1.F12a.CLAS) repSection.getElement(i);
					// Slot 3 holds the CLAS format option; option A reads slots 0 and 1, option C
					// reads slot 2.
					if (obj.isNull(3)) {
						missingFormatOptionError(obj);
					}
					else {
						char option =  obj.getFormatOption();
						value1 = "CLAS";
						// The switch sends any option other than A or C to throwFormatOptionError
						// with tag 12, so an element marked 'B' under CLAS is reported instead of
						// written.
						switch (option) {
							case 'A':
								value2 = (String) obj.getField(0);
								value3 = (String) obj.getField(1);
								writeOption$B$B1$F12a12A(obj);
								break;
								
							case 'C':
								value2 = (String) obj.getField(2);
								writeOption$B$B1$F12a12C(obj);
								break;
								
							default:
								throwFormatOptionError( 12, option, value1);
								break;
						}
					}
				}
			}

			{
				DataObjectSection repSection = element.getOPST();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.OPST obj = (MT519_2015RecordData.B.B1.F12a.OPST) repSection.getElement(i);
					// OPST has no format option lookup: every occurrence is written as option B
					// from slots 0 and 1 as scheme and type code.
					value1 = "OPST";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F12a12B(obj);
				}
			}

			{
				DataObjectSection repSection = element.getOPTI();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.OPTI obj = (MT519_2015RecordData.B.B1.F12a.OPTI) repSection.getElement(i);
					value1 = "OPTI";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F12a12B(obj);
				}
			}

		}
	}

	/**
	 * Emits 11A: qualifier, double slash and a three-letter currency code written with the
	 * alphabetic charset.
	 */
	void writeOption$B$B1$F11A(DataObject parent) throws SwiftException {
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
				fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parent,"Currency_Code");
			endField();
		}

	/**
	 * Writes the DENO currency from element 0, one 11A tag per occurrence.
	 */
	void writeField$B$B1$F11A(MT519_2015RecordData.B.B1 parent) throws TransformException{
		DataObjectSection section = parent.getF11A();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F11A element = (MT519_2015RecordData.B.B1.F11A)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
				DataObjectSection repSection = element.getDENO();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F11A.DENO obj = (MT519_2015RecordData.B.B1.F11A.DENO) repSection.getElement(i);
					value1 = "DENO";
					value2 = (String) obj.getField(0);
					writeOption$B$B1$F11A(obj);
				}
			}

		}
	}

	/**
	 * Option A date for block B1: qualifier, double slash and eight digits from value2; every B1
	 * date qualifier below is written through this one writer.
	 */
	void writeOption$B$B1$F98A(DataObject parent) throws SwiftException {
			startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
				fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,"Date");
			endField();
		}

	/**
	 * Writes the nine B1 date qualifiers COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU
	 * in that order, each occurrence as a 98A tag with value2 taken from slot 0.
	 */
	void writeField$B$B1$F98A(MT519_2015RecordData.B.B1 b1Data) throws TransformException {
		// The section and element variables are declared up front and each is assigned just before
		// its use below, so none carries data from one qualifier into the next.
		DataObjectSection f98aSection;
		MT519_2015RecordData.B.B1.F98A f98aData;
		DataObjectSection coupSection;
		MT519_2015RecordData.B.B1.F98A.COUP coupData;
		DataObjectSection expiSection;
		MT519_2015RecordData.B.B1.F98A.EXPI expiData;
		DataObjectSection frnrSection;
		MT519_2015RecordData.B.B1.F98A.FRNR frnrData;
		DataObjectSection matuSection;
		MT519_2015RecordData.B.B1.F98A.MATU matuData;
		DataObjectSection issuSection;
		MT519_2015RecordData.B.B1.F98A.ISSU issuData;
		DataObjectSection caldSection;
		MT519_2015RecordData.B.B1.F98A.CALD caldData;
		DataObjectSection puttSection;
		MT519_2015RecordData.B.B1.F98A.PUTT puttData;
		DataObjectSection ddteSection;
		MT519_2015RecordData.B.B1.F98A.DDTE ddteData;
		DataObjectSection fcouSection;
		MT519_2015RecordData.B.B1.F98A.FCOU fcouData;

		f98aSection = b1Data.getF98A();
		assertFieldConstraints(f98aSection);

		if (f98aSection.getElementCount() > 0) {
			f98aData = (MT519_2015RecordData.B.B1.F98A) f98aSection.getElement(0);

			// Nine single-position checks cover positions 0 to 8, one for each qualifier section
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);

			// For example, if COUP holds two occurrences and EXPI one, three 98A tags come out:
			// both COUP dates first, then the EXPI date, with the remaining qualifiers following
			// in their fixed order.
			coupSection = f98aData.getCOUP();
			assertQualifierConstraints(coupSection);

			for (int i = 0; i < coupSection.getElementCount(); i++) {
				coupData = (MT519_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
				value1 = "COUP";
				value2 = (String) coupData.getField(0);

				writeOption$B$B1$F98A(coupData);
			}

			expiSection = f98aData.getEXPI();
			assertQualifierConstraints(expiSection);

			for (int i = 0; i < expiSection.getElementCount(); i++) {
				expiData = (MT519_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
				value1 = "EXPI";
				value2 = (String) expiData.getField(0);

				writeOption$B$B1$F98A(expiData);
			}

			frnrSection = f98aData.getFRNR();
			assertQualifierConstraints(frnrSection);

			for (int i = 0; i < frnrSection.getElementCount(); i++) {
				frnrData = (MT519_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
				value1 = "FRNR";
				value2 = (String) frnrData.getField(0);

				writeOption$B$B1$F98A(frnrData);
			}

			matuSection = f98aData.getMATU();
			assertQualifierConstraints(matuSection);

			for (int i = 0; i < matuSection.getElementCount(); i++) {
				matuData = (MT519_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
				value1 = "MATU";
				value2 = (String) matuData.getField(0);

				writeOption$B$B1$F98A(matuData);
			}

			issuSection = f98aData.getISSU();
			assertQualifierConstraints(issuSection);

			for (int i = 0; i < issuSection.getElementCount(); i++) {
				issuData = (MT519_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
				value1 = "ISSU";
				value2 = (String) issuData.getField(0);

				writeOption$B$B1$F98A(issuData);
			}

			caldSection = f98aData.getCALD();
			assertQualifierConstraints(caldSection);

			for (int i = 0; i < caldSection.getElementCount(); i++) {
				caldData = (MT519_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
				value1 = "CALD";
				value2 = (String) caldData.getField(0);

				writeOption$B$B1$F98A(caldData);
			}

			puttSection = f98aData.getPUTT();
			assertQualifierConstraints(puttSection);

			for (int i = 0; i < puttSection.getElementCount(); i++) {
				puttData = (MT519_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) puttData.getField(0);

				writeOption$B$B1$F98A(puttData);
			}

			ddteSection = f98aData.getDDTE();
			assertQualifierConstraints(ddteSection);

			for (int i = 0; i < ddteSection.getElementCount(); i++) {
				ddteData = (MT519_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
				value1 = "DDTE";
				value2 = (String) ddteData.getField(0);

				writeOption$B$B1$F98A(ddteData);
			}

			fcouSection = f98aData.getFCOU();
			assertQualifierConstraints(fcouSection);

			for (int i = 0; i < fcouSection.getElementCount(); i++) {
				fcouData = (MT519_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
				value1 = "FCOU";
				value2 = (String) fcouData.getField(0);

				writeOption$B$B1$F98A(fcouData);
			}
		}
	}

	/**
	 * Emits 92A: qualifier, double slash, an optional sign from value2 and then the rate of up to
	 * 15 characters in the decimal charset from value3. A null value2 leaves the sign out, so the
	 * rate follows the double slash directly.
	 */
	void writeOption$B$B1$F92A(DataObject optionData) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();

		if (value2 != null) {
			fieldWriter.writeSign(value2, optionData, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionData, "Rate");
		endField();
	}

	/**
	 * Writes the six B1 rate qualifiers PRFC, CUFC, NWFC, INTR, NXRT and YTMR in that order from
	 * element 0.
	 */
	void writeField$B$B1$F92A(MT519_2015RecordData.B.B1 b1Data) throws TransformException {
		DataObjectSection f92aSection;
		MT519_2015RecordData.B.B1.F92A f92aData;
		DataObjectSection prfcSection;
		MT519_2015RecordData.B.B1.F92A.PRFC prfcData;
		DataObjectSection cufcSection;
		MT519_2015RecordData.B.B1.F92A.CUFC cufcData;
		DataObjectSection nwfcSection;
		MT519_2015RecordData.B.B1.F92A.NWFC nwfcData;
		DataObjectSection intrSection;
		MT519_2015RecordData.B.B1.F92A.INTR intrData;
		DataObjectSection nxrtSection;
		MT519_2015RecordData.B.B1.F92A.NXRT nxrtData;
		DataObjectSection ytmrSection;
		MT519_2015RecordData.B.B1.F92A.YTMR ytmrData;

		f92aSection = b1Data.getF92A();
		assertFieldConstraints(f92aSection);

		if (f92aSection.getElementCount() > 0) {
			f92aData = (MT519_2015RecordData.B.B1.F92A) f92aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);

			prfcSection = f92aData.getPRFC();
			assertQualifierConstraints(prfcSection);

			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				prfcData = (MT519_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				// Slot 0 is the sign, passed on as is; writeOption$B$B1$F92A skips writeSign when
				// it is null.
				value2 = (String) prfcData.getField(0);
				// Slot 1 holds the rate as a Double; toStringValue turns it into the text that the
				// decimal subfield takes, and the cast throws ClassCastException if the slot holds
				// some other type.
				value3 = toStringValue((Double) prfcData.getField(1));

				writeOption$B$B1$F92A(prfcData);
			}

			cufcSection = f92aData.getCUFC();
			assertQualifierConstraints(cufcSection);

			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				cufcData = (MT519_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) cufcData.getField(0);
				value3 = toStringValue((Double) cufcData.getField(1));

				writeOption$B$B1$F92A(cufcData);
			}

			nwfcSection = f92aData.getNWFC();
			assertQualifierConstraints(nwfcSection);

			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				nwfcData = (MT519_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) nwfcData.getField(0);
				value3 = toStringValue((Double) nwfcData.getField(1));

				writeOption$B$B1$F92A(nwfcData);
			}

			intrSection = f92aData.getINTR();
			assertQualifierConstraints(intrSection);

			for (int i = 0; i < intrSection.getElementCount(); i++) {
				intrData = (MT519_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (String) intrData.getField(0);
				value3 = toStringValue((Double) intrData.getField(1));

				writeOption$B$B1$F92A(intrData);
			}

			nxrtSection = f92aData.getNXRT();
			assertQualifierConstraints(nxrtSection);

			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				nxrtData = (MT519_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) nxrtData.getField(0);
				value3 = toStringValue((Double) nxrtData.getField(1));

				writeOption$B$B1$F92A(nxrtData);
			}

			ytmrSection = f92aData.getYTMR();
			assertQualifierConstraints(ytmrSection);

			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				ytmrData = (MT519_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) ytmrData.getField(0);
				value3 = toStringValue((Double) ytmrData.getField(1));

				writeOption$B$B1$F92A(ytmrData);
			}
		}
	}

	/**
	 * Option A of 13a for block B1: qualifier, double slash and a three-character number
	 * identifier from value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject optionData) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionData, "Number_Id");
		endField();
	}

	/**
	 * Option B of 13a for block B1: qualifier, slash, optional scheme from value2, slash and a
	 * number of up to 30 characters from value3, with both slashes written even when value2 is
	 * null.
	 */
	void writeOption$B$B1$F13a13B(DataObject optionData) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionData, "Qualifier");
		fieldWriter.writeSlash();

		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionData, "Number");
		endField();
	}
	/**
	 * Writes the B1 number fields. COUP is written with option A or B per occurrence, while POOL
	 * and LOTS are always option B; an empty field section makes the method return at once.
	 */
	void writeField$B$B1$F13a(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF13a = section.getF13a();
		assertFieldConstraints(secF13a);
		// The early return takes the place of the if-block used in other field writers;
		// assertFieldConstraints has already run, so even an empty section goes through it.
		if(secF13a.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F13a f13a = (MT519_2015RecordData.B.B1.F13a) secF13a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 2);
		DataObjectSection secCOUP = f13a.getCOUP();
		assertQualifierConstraints(secCOUP);
		for (int q = 0; q < secCOUP.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.COUP element = (MT519_2015RecordData.B.B1.F13a.COUP) secCOUP.getElement(q);
			// Slot 3 holds the COUP format option; option A reads slot 0, option B reads slots 1
			// and 2.
			if(element.isNull(3))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "COUP";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					writeOption$B$B1$F13a13A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOption$B$B1$F13a13B(element);
				}
				else 
					throwFormatOptionError(13, c, value1);
			}
		}
		DataObjectSection secPOOL = f13a.getPOOL();
		assertQualifierConstraints(secPOOL);
		for (int q = 0; q < secPOOL.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.POOL element = (MT519_2015RecordData.B.B1.F13a.POOL) secPOOL.getElement(q);
			// POOL and LOTS take slots 0 and 1 as scheme and number, unlike COUP's option B, which
			// takes them from slots 1 and 2.
			value1 = "POOL";
			value2 = (String) element.getField(0);
			value3 = (String) element.getField(1);
			writeOption$B$B1$F13a13B(element);
		}
		DataObjectSection secLOTS = f13a.getLOTS();
		assertQualifierConstraints(secLOTS);
		for (int q = 0; q < secLOTS.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.LOTS element = (MT519_2015RecordData.B.B1.F13a.LOTS) secLOTS.getElement(q);
			value1 = "LOTS";
			value2 = (String) element.getField(0);
			value3 = (String) element.getField(1);
			writeOption$B$B1$F13a13B(element);
		}
	}

	/**
	 * Emits 17B: qualifier, double slash and a one-letter flag from value2 in the alphabetic
	 * charset.
	 */
	void writeOption$B$B1$F17B(DataObject aGroup) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, aGroup, "Flag");
		endField();
	}

	/**
	 * Writes the B1 flags FRNF, CALL and PUTT in that order, one 17B tag per occurrence, returning
	 * at once for an empty section.
	 */
	void writeField$B$B1$F17B(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF17B = section.getF17B();
		assertFieldConstraints(secF17B);
		if(secF17B.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F17B f17B = (MT519_2015RecordData.B.B1.F17B) secF17B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 2);
		DataObjectSection secFRNF = f17B.getFRNF();
		assertQualifierConstraints(secFRNF);
		for (int q = 0; q < secFRNF.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.FRNF element = (MT519_2015RecordData.B.B1.F17B.FRNF) secFRNF.getElement(q);
			value1 = "FRNF";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
		DataObjectSection secCALL = f17B.getCALL();
		assertQualifierConstraints(secCALL);
		for (int q = 0; q < secCALL.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.CALL element = (MT519_2015RecordData.B.B1.F17B.CALL) secCALL.getElement(q);
			value1 = "CALL";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
		DataObjectSection secPUTT = f17B.getPUTT();
		assertQualifierConstraints(secPUTT);
		for (int q = 0; q < secPUTT.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.PUTT element = (MT519_2015RecordData.B.B1.F17B.PUTT) secPUTT.getElement(q);
			value1 = "PUTT";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
	}

	/**
	 * Option A price: qualifier, double slash, four-character percentage type code, slash and a
	 * price of up to 15 characters in the decimal charset.
	 */
	void writeOption$B$B1$F90a90A(DataObject aGroup) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aGroup, "Price");
		endField();
	}

	/**
	 * Option B price: qualifier, double slash, four-character amount type code, slash,
	 * three-letter currency and then the price, with nothing written between currency and price.
	 */
	void writeOption$B$B1$F90a90B(DataObject aGroup) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, aGroup, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, aGroup, "Price");
		endField();
	}

	/**
	 * Writes the B1 prices INDC, MRKT and EXER in that order, each occurrence with option A or B
	 * taken from its format option.
	 */
	void writeField$B$B1$F90a(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF90a = section.getF90a();
		assertFieldConstraints(secF90a);
		if(secF90a.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F90a f90a = (MT519_2015RecordData.B.B1.F90a) secF90a.getElement(0);
		// Positions 0 and 1 are passed together to checkZeroOrOneQualifierExists as one group,
		// while position 2 is checked alone; three positions for the three qualifier sections
		// below.
		fieldValidator.checkZeroOrOneQualifierExists(secF90a, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(secF90a, 2);
		DataObjectSection secINDC = f90a.getINDC();
		assertQualifierConstraints(secINDC);
		for (int q = 0; q < secINDC.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.INDC element = (MT519_2015RecordData.B.B1.F90a.INDC) secINDC.getElement(q);
			// Slot 4 holds the format option; the price in slot 1 is shared by both options, while
			// the type code and currency come from different slots.
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "INDC";
				if(c=='A')
				{
					// Option A reads slot 0 as the percentage type code and slot 1, converted by
					// toStringValue, as the price in value3; option A's writer does not read
					// value4.
					value2 = (String) element.getField(0);
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					// For option B the slots are not read in order: slot 2 goes to value2 as the
					// amount type code, slot 3 to value3 as the currency, and slot 1, converted by
					// toStringValue, to value4 as the price, matching the order in which
					// writeOption$B$B1$F90a90B writes them.
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
		DataObjectSection secMRKT = f90a.getMRKT();
		assertQualifierConstraints(secMRKT);
		for (int q = 0; q < secMRKT.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.MRKT element = (MT519_2015RecordData.B.B1.F90a.MRKT) secMRKT.getElement(q);
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "MRKT";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
		DataObjectSection secEXER = f90a.getEXER();
		assertQualifierConstraints(secEXER);
		for (int q = 0; q < secEXER.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.EXER element = (MT519_2015RecordData.B.B1.F90a.EXER) secEXER.getElement(q);
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "EXER";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
	}

	/**
	 * Emits 36B: qualifier, double slash, four-character quantity type code, slash and a quantity
	 * of up to 15 characters in the decimal charset.
	 */
	void writeOption$B$B1$F36B(DataObject aGroup) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aGroup, "Quantity");
		endField();
	}

	/**
	 * Writes the B1 quantities MINO and SIZE in that order, converting the Double in slot 1 of
	 * each occurrence to text for the quantity and taking the type code from slot 0.
	 */
	void writeField$B$B1$F36B(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF36B = section.getF36B();
		assertFieldConstraints(secF36B);
		if(secF36B.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F36B f36B = (MT519_2015RecordData.B.B1.F36B) secF36B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
		DataObjectSection secMINO = f36B.getMINO();
		assertQualifierConstraints(secMINO);
		for (int q = 0; q < secMINO.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F36B.MINO element = (MT519_2015RecordData.B.B1.F36B.MINO) secMINO.getElement(q);
			value1 = "MINO";
			value2 = (String) element.getField(0);
			value3 = toStringValue((Double) element.getField(1));
			writeOption$B$B1$F36B(element);
		}
		DataObjectSection secSIZE = f36B.getSIZE();
		assertQualifierConstraints(secSIZE);
		for (int q = 0; q < secSIZE.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F36B.SIZE element = (MT519_2015RecordData.B.B1.F36B.SIZE) secSIZE.getElement(q);
			value1 = "SIZE";
			value2 = (String) element.getField(0);
			value3 = toStringValue((Double) element.getField(1));
			writeOption$B$B1$F36B(element);
		}
	}
	/**
	 * Emits 70E: qualifier, double slash and narrative handed to writeMultiLineSubField with 10
	 * and 35, a larger first number than the 4 used by the 70C writers.
	 */
	void writeOption$B$B1$F70E (DataObject dataObj) throws SwiftException
	{
		startGenericField (70, 'E');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeMultiLineSubField (CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField ();
	}

	/**
	 * Writes the FIAN narrative from element 0 of the B1 block, one 70E tag per occurrence.
	 */
	void writeField$B$B1$F70E (MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException
	{
		DataObjectSection sectionF70E = dataObjMT519_2015$B$B1.getF70E ();
		assertFieldConstraints (sectionF70E);
		
		if (sectionF70E.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B1.F70E dataObjMT519_2015$B$B1$F70E = (MT519_2015RecordData.B.B1.F70E)sectionF70E.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF70E, 0);
			
			DataObjectSection sectionFIAN = dataObjMT519_2015$B$B1$F70E.getFIAN ();
			assertQualifierConstraints (sectionFIAN);
			
			for (int i = 0; i < sectionFIAN.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B1.F70E.FIAN dataObjFIAN = (MT519_2015RecordData.B.B1.F70E.FIAN)sectionFIAN.getElement (i);
				
				value1 = "FIAN";
				value2 = (String)dataObjFIAN.getField (0);
				writeOption$B$B1$F70E (dataObjFIAN);
			}
		}
	}

	/**
	 * Writes sequence B1 as FIA blocks; each block writes 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B,
	 * 90a, 36B and 70E in that fixed order, and empty field sections write nothing.
	 */
	void writeSequenceB1 (DataObjectSection sectionB1) throws TransformException
	{
		assertSequenceConstraints (sectionB1);
		try
		{
			startSequence ("B1");
			
			for (int i = 0; i < sectionB1.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1 = (MT519_2015RecordData.B.B1)sectionB1.getElement (i);
				
				// The tag name is held in one local, so writeBlockStart and writeBlockEnd below
				// receive the same name for each block.
				String rootTag = "FIA";
				
				writeBlockStart (dataObjMT519_2015$B$B1, rootTag);
				writeField$B$B1$F94B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F22F (dataObjMT519_2015$B$B1);
				writeField$B$B1$F12a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F11A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F98A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F92A (dataObjMT519_2015$B$B1);
				writeField$B$B1$F13a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F17B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F90a (dataObjMT519_2015$B$B1);
				writeField$B$B1$F36B (dataObjMT519_2015$B$B1);
				writeField$B$B1$F70E (dataObjMT519_2015$B$B1);
				writeBlockEnd (dataObjMT519_2015$B$B1, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			// As in the other sequences, the name B1 is stored on the exception before it is
			// rethrown, and the finally block still ends the sequence.
			ex.setSequenceName ("B1");
			throw ex;
		}
		finally
		{
			endSequence ("B1");
		}
	}

	/**
	 * Option P of 95a: qualifier, double slash and the identifier code written through
	 * writeBICValue rather than through writeSubField with a charset and length.
	 */
	void writeOption$B$B2$F95a95P (DataObject dataObj) throws SwiftException
	{
		startGenericField (95, 'P');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeBICValue (value2, dataObj, "Identifier_Code");
		endField ();
	}

	/**
	 * Option R of 95a: qualifier, slash, a scheme of up to 8 characters, slash and a proprietary
	 * code of up to 34 characters in the X charset.
	 */
	void writeOption$B$B2$F95a95R (DataObject dataObj) throws SwiftException
	{
		startGenericField (95, 'R');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField ();
	}

	/**
	 * Writes the ACOW party with option P or R per occurrence; slot 3 holds the format option, P
	 * reads slot 0 and R reads slots 1 and 2.
	 */
	void writeField$B$B2$F95a (MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException
	{
		DataObjectSection sectionF95a = dataObjMT519_2015$B$B2.getF95a ();
		assertFieldConstraints (sectionF95a);
		
		if (sectionF95a.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B2.F95a dataObjMT519_2015$B$B2$F95a = (MT519_2015RecordData.B.B2.F95a)sectionF95a.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF95a, 0);
			
			DataObjectSection sectionACOW = dataObjMT519_2015$B$B2$F95a.getACOW ();
			assertQualifierConstraints (sectionACOW);
			
			for (int i = 0; i < sectionACOW.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2.F95a.ACOW dataObjACOW = (MT519_2015RecordData.B.B2.F95a.ACOW)sectionACOW.getElement (i);
				
				if (dataObjACOW.isNull (3))
					missingFormatOptionError (dataObjACOW);
				else
				{
					char formatOption = dataObjACOW.getFormatOption ();
					value1 = "ACOW";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjACOW.getField (0);
						writeOption$B$B2$F95a95P (dataObjACOW);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjACOW.getField (1);
						value3 = (String)dataObjACOW.getField (2);
						writeOption$B$B2$F95a95R (dataObjACOW);
					}
					else
						throwFormatOptionError (95, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Emits 97A: qualifier, double slash and an account number of up to 35 characters.
	 */
	void writeOption$B$B2$F97A (DataObject dataObj) throws SwiftException
	{
		startGenericField (97, 'A');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		endField ();
	}

	/**
	 * Writes the SAFE account from element 0, one 97A tag per occurrence.
	 */
	void writeField$B$B2$F97A (MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2) throws TransformException
	{
		DataObjectSection sectionF97A = dataObjMT519_2015$B$B2.getF97A ();
		assertFieldConstraints (sectionF97A);
		
		if (sectionF97A.getElementCount () > 0)
		{
			MT519_2015RecordData.B.B2.F97A dataObjMT519_2015$B$B2$F97A = (MT519_2015RecordData.B.B2.F97A)sectionF97A.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF97A, 0);
			
			DataObjectSection sectionSAFE = dataObjMT519_2015$B$B2$F97A.getSAFE ();
			assertQualifierConstraints (sectionSAFE);
			
			for (int i = 0; i < sectionSAFE.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2.F97A.SAFE dataObjSAFE = (MT519_2015RecordData.B.B2.F97A.SAFE)sectionSAFE.getElement (i);
				
				value1 = "SAFE";
				value2 = (String)dataObjSAFE.getField (0);
				writeOption$B$B2$F97A (dataObjSAFE);
			}
		}
	}

	/**
	 * Writes sequence B2 as FIAC blocks, each with its 95a party before its 97A account.
	 */
	void writeSequenceB2 (DataObjectSection sectionB2) throws TransformException
	{
		assertSequenceConstraints (sectionB2);
		try
		{
			startSequence ("B2");
			
			for (int i = 0; i < sectionB2.getElementCount (); i++)
			{
				MT519_2015RecordData.B.B2 dataObjMT519_2015$B$B2 = (MT519_2015RecordData.B.B2)sectionB2.getElement (i);
				
				String rootTag = "FIAC";
				
				writeBlockStart (dataObjMT519_2015$B$B2, rootTag);
				writeField$B$B2$F95a (dataObjMT519_2015$B$B2);
				writeField$B$B2$F97A (dataObjMT519_2015$B$B2);
				writeBlockEnd (dataObjMT519_2015$B$B2, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName ("B2");
			throw ex;
		}
		finally
		{
			endSequence ("B2");
		}
	}

	/**
	 * Writes sequence B as REGDET blocks. Within each block the fields 20D, 22F, 98a, 35B and 70C
	 * come first, then the nested B1 and B2 sequences, so every FIA block comes before every FIAC
	 * block of the same REGDET block.
	 */
	void writeSequenceB (DataObjectSection sectionB) throws TransformException
	{
		assertSequenceConstraints (sectionB);
		try
		{
			startSequence ("B");
			
			for (int i = 0; i < sectionB.getElementCount (); i++)
			{
				MT519_2015RecordData.B dataObjMT519_2015$B = (MT519_2015RecordData.B)sectionB.getElement (i);
				
				String rootTag = "REGDET";
				
				writeBlockStart (dataObjMT519_2015$B, rootTag);
				writeField$B$F20D (dataObjMT519_2015$B);
				writeField$B$F22F (dataObjMT519_2015$B);
				writeField$B$F98a (dataObjMT519_2015$B);
				writeField$B$F35B (dataObjMT519_2015$B);
				writeField$B$F70C (dataObjMT519_2015$B);
				writeSequenceB1 (dataObjMT519_2015$B.getB1 ());
				writeSequenceB2 (dataObjMT519_2015$B.getB2 ());
				writeBlockEnd (dataObjMT519_2015$B, rootTag);
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName ("B");
			throw ex;
		}
		finally
		{
			endSequence ("B");
		}
	}

	/**
	 * Emits 17B for block C1: qualifier, double slash and a one-letter flag from value2.
	 */
	void writeOption$C$C1$F17B (DataObject dataObj) throws SwiftException
	{
		startGenericField (17, 'B');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash ();
		fieldWriter.writeSubField (CharSet.charSetA, value2, 1, true,	dataObj, "Flag");
		endField ();
	}

	/**
	 * Writes the C1 flags NEWA, PREV, PERM and MAIL in that order from element 0.
	 */
	void writeField$C$C1$F17B (MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException
	{
		DataObjectSection sectionF17B = dataObjMT519_2015$C$C1.getF17B ();
		assertFieldConstraints (sectionF17B);
		
		if (sectionF17B.getElementCount () > 0)
		{
			MT519_2015RecordData.C.C1.F17B dataObjMT519_2015$C$C1$F17B = (MT519_2015RecordData.C.C1.F17B)sectionF17B.getElement (0);
			
			// Positions 0 and 1 form one group for checkOneQualifierExists and positions 2 and 3
			// another for checkZeroOrOneQualifierExists, four positions for the four qualifier
			// sections below.
			fieldValidator.checkOneQualifierExists (sectionF17B, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists (sectionF17B, new int[] {2, 3});
			
			DataObjectSection sectionNEWA = dataObjMT519_2015$C$C1$F17B.getNEWA ();
			assertQualifierConstraints (sectionNEWA);
			
			for (int i = 0; i < sectionNEWA.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.NEWA dataObjNEWA = (MT519_2015RecordData.C.C1.F17B.NEWA)sectionNEWA.getElement (i);
				
				value1 = "NEWA";
				value2 = (String)dataObjNEWA.getField (0);
				writeOption$C$C1$F17B (dataObjNEWA);
			}
			
			DataObjectSection sectionPREV = dataObjMT519_2015$C$C1$F17B.getPREV ();
			assertQualifierConstraints (sectionPREV);
			
			for (int i = 0; i < sectionPREV.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.PREV dataObjPREV = (MT519_2015RecordData.C.C1.F17B.PREV)sectionPREV.getElement (i);
				
				value1 = "PREV";
				value2 = (String)dataObjPREV.getField (0);
				writeOption$C$C1$F17B (dataObjPREV);
			}
			
			DataObjectSection sectionPERM = dataObjMT519_2015$C$C1$F17B.getPERM ();
			assertQualifierConstraints (sectionPERM);
			
			for (int i = 0; i < sectionPERM.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.PERM dataObjPERM = (MT519_2015RecordData.C.C1.F17B.PERM)sectionPERM.getElement (i);
				
				value1 = "PERM";
				value2 = (String)dataObjPERM.getField (0);
				writeOption$C$C1$F17B (dataObjPERM);
			}
			
			DataObjectSection sectionMAIL = dataObjMT519_2015$C$C1$F17B.getMAIL ();
			assertQualifierConstraints (sectionMAIL);
			
			for (int i = 0; i < sectionMAIL.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F17B.MAIL dataObjMAIL = (MT519_2015RecordData.C.C1.F17B.MAIL)sectionMAIL.getElement (i);
				
				value1 = "MAIL";
				value2 = (String)dataObjMAIL.getField (0);
				writeOption$C$C1$F17B (dataObjMAIL);
			}
		}
	}

	/**
	 * Emits 22F for block C1 with the same layout as the other 22F writers: qualifier, slash,
	 * optional scheme, slash and four-character indicator.
	 */
	void writeOption$C$C1$F22F (DataObject dataObj) throws SwiftException
	{
		startGenericField (22, 'F');
		fieldWriter.writeColon ();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true,	dataObj, "Qualifier");
		fieldWriter.writeSlash ();
		
		if (value2 != null)
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		
		fieldWriter.writeSlash ();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true,	dataObj, "Indicator");
		endField ();
	}

	/**
	 * Writes the C1 indicators DIST and TITL in that order, slot 0 as scheme and slot 1 as
	 * indicator for each occurrence.
	 */
	void writeField$C$C1$F22F (MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException
	{
		DataObjectSection sectionF22F = dataObjMT519_2015$C$C1.getF22F ();
		assertFieldConstraints (sectionF22F);
		
		if (sectionF22F.getElementCount () > 0)
		{
			MT519_2015RecordData.C.C1.F22F dataObjMT519_2015$C$C1$F22F = (MT519_2015RecordData.C.C1.F22F)sectionF22F.getElement (0);
			
			fieldValidator.checkZeroOrOneQualifierExists (sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists (sectionF22F, 1);
			
			DataObjectSection sectionDIST = dataObjMT519_2015$C$C1$F22F.getDIST ();
			assertQualifierConstraints (sectionDIST);
			
			for (int i = 0; i < sectionDIST.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F22F.DIST dataObjDIST = (MT519_2015RecordData.C.C1.F22F.DIST)sectionDIST.getElement (i);
				
				value1 = "DIST";
				value2 = (String)dataObjDIST.getField (0);
				value3 = (String)dataObjDIST.getField (1);
				writeOption$C$C1$F22F (dataObjDIST);
			}
			
			DataObjectSection sectionTITL = dataObjMT519_2015$C$C1$F22F.getTITL ();
			assertQualifierConstraints (sectionTITL);
			
			for (int i = 0; i < sectionTITL.getElementCount (); i++)
			{
				MT519_2015RecordData.C.C1.F22F.TITL dataObjTITL = (MT519_2015RecordData.C.C1.F22F.TITL)sectionTITL.getElement (i);
				
				value1 = "TITL";
				value2 = (String)dataObjTITL.getField (0);
				value3 = (String)dataObjTITL.getField (1);
				writeOption$C$C1$F22F (dataObjTITL);
			}
		}
	}

    /**
     * Write Option P of field 95a: qualifier and BIC identifier code.
     */
    void writeOption$C$C1$F95a95P(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // writeBICValue takes no charset or length argument, unlike writeSubField; the identifier
        // code's format is left to that method.
        fieldWriter.writeBICValue(value2, dataObjMT519_2015$C$C1$F95a,  "Identifier_Code");
        endField();
    } 

    /**
     * Write Option R of field 95a: qualifier, data source scheme and proprietary code.
     */
    void writeOption$C$C1$F95a95R(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F95a,  "Data_Source_Scheme");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT519_2015$C$C1$F95a,  "Proprietary_Code");
        endField();
    } 

    /**
     * Write Option S of field 95a: qualifier, optional data source scheme, type of identifier,
     * country code and alternate identifier.
     */
    void writeOption$C$C1$F95a95S(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeSlash();
        // With value2 null the scheme is skipped but both surrounding slashes still go out, giving
        // two adjacent slashes between the qualifier and the type of identifier.
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F95a,  "Data_Source_Scheme");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT519_2015$C$C1$F95a,  "Type_of_ID");
    
        fieldWriter.writeSlash();
        // The country code is two letters in the alphabetic charset with the true flag, as for the
        // other fixed-length formats in this class.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT519_2015$C$C1$F95a,  "Country_Code");
    
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT519_2015$C$C1$F95a,  "Alternate_ID");
        endField();
    } 

    /**
     * Write Option U of field 95a: qualifier and name (up to 3 lines of 35 characters).
     */
    void writeOption$C$C1$F95a95U(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F95a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // The name is handed to writeMultiLineSubField with 3 and 35, a smaller first number than
        // the 4 used for the 95Q name and address in sequence D.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 3, 35, dataObjMT519_2015$C$C1$F95a,  "Name");
        endField();
    } 

    /**
     * Writes field 95a for the OWND, NOMI and TRUS qualifiers (options P, R or U)
     * and the ALTE qualifier (option S).
     */
    void writeField$C$C1$F95a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)  throws com.ixnodor.transform.runtime.TransformException {
        MT519_2015RecordData.C.C1.F95a dataObjMT519_2015$C$C1$F95a;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a = dataObjMT519_2015$C$C1.getF95a();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F95a);
        if (sec$dataObjMT519_2015$C$C1$F95a.getElementCount() > 0) {
                dataObjMT519_2015$C$C1$F95a = (MT519_2015RecordData.C.C1.F95a)sec$dataObjMT519_2015$C$C1$F95a.getElement(0);
                // Positions 0, 1 and 2 are passed together as one group to
                // checkZeroOrOneQualifierExists.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F95a, new int[] {0, 1, 2});

            MT519_2015RecordData.C.C1.F95a.OWND dataObjMT519_2015$C$C1$F95a$OWND;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$OWND = dataObjMT519_2015$C$C1$F95a.getOWND();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$OWND);
				for(int secIt$C$C1$F95a$OWND = 0; secIt$C$C1$F95a$OWND < sec$dataObjMT519_2015$C$C1$F95a$OWND.getElementCount(); secIt$C$C1$F95a$OWND++)
				{
					dataObjMT519_2015$C$C1$F95a$OWND =(MT519_2015RecordData.C.C1.F95a.OWND) sec$dataObjMT519_2015$C$C1$F95a$OWND.getElement(secIt$C$C1$F95a$OWND);
					// Slot 4 holds the format option for OWND, NOMI and TRUS alike, and is tested
					// for null before getFormatOption is read.
					if (dataObjMT519_2015$C$C1$F95a$OWND.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$OWND);
					}
					else
					{
						
						char optionChar = dataObjMT519_2015$C$C1$F95a$OWND.getFormatOption();
						value1 = "OWND";
            // P reads slot 0, R reads slots 1 and 2, and U reads slot 3. For example, an OWND
            // element with option 'U' sets only value2 from slot 3, and writeOption$C$C1$F95a95U
            // writes it as up to 3 lines of name.
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$OWND);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$OWND);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$OWND.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$OWND);}
						else
						{
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.NOMI dataObjMT519_2015$C$C1$F95a$NOMI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$NOMI = dataObjMT519_2015$C$C1$F95a.getNOMI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$NOMI);
				for(int secIt$C$C1$F95a$NOMI = 0; secIt$C$C1$F95a$NOMI < sec$dataObjMT519_2015$C$C1$F95a$NOMI.getElementCount(); secIt$C$C1$F95a$NOMI++)
				{
					dataObjMT519_2015$C$C1$F95a$NOMI =(MT519_2015RecordData.C.C1.F95a.NOMI) sec$dataObjMT519_2015$C$C1$F95a$NOMI.getElement(secIt$C$C1$F95a$NOMI);
					if (dataObjMT519_2015$C$C1$F95a$NOMI.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$NOMI);
					}
					else
					{
						
						char optionChar = dataObjMT519_2015$C$C1$F95a$NOMI.getFormatOption();
						value1 = "NOMI";
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$NOMI);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$NOMI);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$NOMI.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$NOMI);}
						else
						{
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.TRUS dataObjMT519_2015$C$C1$F95a$TRUS;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$TRUS = dataObjMT519_2015$C$C1$F95a.getTRUS();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$TRUS);
				for(int secIt$C$C1$F95a$TRUS = 0; secIt$C$C1$F95a$TRUS < sec$dataObjMT519_2015$C$C1$F95a$TRUS.getElementCount(); secIt$C$C1$F95a$TRUS++)
				{
					dataObjMT519_2015$C$C1$F95a$TRUS =(MT519_2015RecordData.C.C1.F95a.TRUS) sec$dataObjMT519_2015$C$C1$F95a$TRUS.getElement(secIt$C$C1$F95a$TRUS);
					if (dataObjMT519_2015$C$C1$F95a$TRUS.isNull(4)) {
						missingFormatOptionError(dataObjMT519_2015$C$C1$F95a$TRUS);
					}
					else
					{
						
						char optionChar = dataObjMT519_2015$C$C1$F95a$TRUS.getFormatOption();
						value1 = "TRUS";
            if(optionChar == 'P'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(0);writeOption$C$C1$F95a95P( dataObjMT519_2015$C$C1$F95a$TRUS);}else
if(optionChar == 'R'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(1);
value3 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(2);writeOption$C$C1$F95a95R( dataObjMT519_2015$C$C1$F95a$TRUS);}else
if(optionChar == 'U'){value2 = (String)dataObjMT519_2015$C$C1$F95a$TRUS.getField(3);writeOption$C$C1$F95a95U( dataObjMT519_2015$C$C1$F95a$TRUS);}
						else
						{
                throwFormatOptionError(95, optionChar,  value1);
            }
					}
				}

            MT519_2015RecordData.C.C1.F95a.ALTE dataObjMT519_2015$C$C1$F95a$ALTE;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F95a$ALTE = dataObjMT519_2015$C$C1$F95a.getALTE();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F95a$ALTE);
				for(int secIt$C$C1$F95a$ALTE = 0; secIt$C$C1$F95a$ALTE < sec$dataObjMT519_2015$C$C1$F95a$ALTE.getElementCount(); secIt$C$C1$F95a$ALTE++)
				{
					dataObjMT519_2015$C$C1$F95a$ALTE =(MT519_2015RecordData.C.C1.F95a.ALTE) sec$dataObjMT519_2015$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
                // ALTE needs no format option lookup: each occurrence copies slots 0 to 3 into
                // value2 to value5 as scheme, type of identifier, country and alternate identifier
                // before option S is written.
                value1 = "ALTE";
            value2 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(0);
value3 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(1);
value4 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(2);
value5 = (String)dataObjMT519_2015$C$C1$F95a$ALTE.getField(3);writeOption$C$C1$F95a95S( dataObjMT519_2015$C$C1$F95a$ALTE);
				}

        }
    } 


    /**
     * Write Option C of field 94a: qualifier and country code.
     */
    void writeOption$C$C1$F94a94C(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C1$F94a,  "Country");
        endField();
    } 

    /**
     * Write Option D of field 94a: qualifier, optional country code and place.
     */
    void writeOption$C$C1$F94a94D(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        // A null country in value2 is skipped after the double slash while the slash before the
        // place is still written, so the body reads qualifier, then three slashes in a row, then
        // the place.
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C1$F94a,  "Country");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT519_2015$C$C1$F94a,  "Place");
        endField();
    } 

    /**
     * Write Option G of field 94a: qualifier and address (up to 2 lines of 35 characters).
     */
    void writeOption$C$C1$F94a94G(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F94a,  "Qualifier");
    
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 2, 35, dataObjMT519_2015$C$C1$F94a,  "Address");
        endField();
    } 

    /**
     * Writes field 94a: ADDR and EMAI (option G), CITY and LOCA (option D), DOMI (option C).
     */
    void writeField$C$C1$F94a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1)  throws com.ixnodor.transform.runtime.TransformException {
        MT519_2015RecordData.C.C1.F94a dataObjMT519_2015$C$C1$F94a;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a = dataObjMT519_2015$C$C1.getF94a();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F94a);
        if (sec$dataObjMT519_2015$C$C1$F94a.getElementCount() > 0) {
                dataObjMT519_2015$C$C1$F94a = (MT519_2015RecordData.C.C1.F94a)sec$dataObjMT519_2015$C$C1$F94a.getElement(0);
                // Positions 0 to 4 each get their own checkZeroOrOneQualifierExists call, one for
                // each qualifier section below.
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 4);

            // The five qualifier sections are written in the order ADDR, CITY, DOMI, EMAI, LOCA,
            // each with the one option fixed for it, so no format option is read from these
            // elements.
            MT519_2015RecordData.C.C1.F94a.ADDR dataObjMT519_2015$C$C1$F94a$ADDR;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$ADDR = dataObjMT519_2015$C$C1$F94a.getADDR();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$ADDR);
				for(int secIt$C$C1$F94a$ADDR = 0; secIt$C$C1$F94a$ADDR < sec$dataObjMT519_2015$C$C1$F94a$ADDR.getElementCount(); secIt$C$C1$F94a$ADDR++)
				{
					dataObjMT519_2015$C$C1$F94a$ADDR =(MT519_2015RecordData.C.C1.F94a.ADDR) sec$dataObjMT519_2015$C$C1$F94a$ADDR.getElement(secIt$C$C1$F94a$ADDR);
                value1 = "ADDR";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$ADDR.getField(0);writeOption$C$C1$F94a94G( dataObjMT519_2015$C$C1$F94a$ADDR);
				}

            MT519_2015RecordData.C.C1.F94a.CITY dataObjMT519_2015$C$C1$F94a$CITY;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$CITY = dataObjMT519_2015$C$C1$F94a.getCITY();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$CITY);
				for(int secIt$C$C1$F94a$CITY = 0; secIt$C$C1$F94a$CITY < sec$dataObjMT519_2015$C$C1$F94a$CITY.getElementCount(); secIt$C$C1$F94a$CITY++)
				{
					dataObjMT519_2015$C$C1$F94a$CITY =(MT519_2015RecordData.C.C1.F94a.CITY) sec$dataObjMT519_2015$C$C1$F94a$CITY.getElement(secIt$C$C1$F94a$CITY);
                value1 = "CITY";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$CITY.getField(0);
// CITY uses slot 0 as the optional country and slot 1 as the place; a null slot 0 drops the
// country from the tag.
value3 = (String)dataObjMT519_2015$C$C1$F94a$CITY.getField(1);writeOption$C$C1$F94a94D( dataObjMT519_2015$C$C1$F94a$CITY);
				}

            MT519_2015RecordData.C.C1.F94a.DOMI dataObjMT519_2015$C$C1$F94a$DOMI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$DOMI = dataObjMT519_2015$C$C1$F94a.getDOMI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$DOMI);
				for(int secIt$C$C1$F94a$DOMI = 0; secIt$C$C1$F94a$DOMI < sec$dataObjMT519_2015$C$C1$F94a$DOMI.getElementCount(); secIt$C$C1$F94a$DOMI++)
				{
					dataObjMT519_2015$C$C1$F94a$DOMI =(MT519_2015RecordData.C.C1.F94a.DOMI) sec$dataObjMT519_2015$C$C1$F94a$DOMI.getElement(secIt$C$C1$F94a$DOMI);
                value1 = "DOMI";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$DOMI.getField(0);writeOption$C$C1$F94a94C( dataObjMT519_2015$C$C1$F94a$DOMI);
				}

            MT519_2015RecordData.C.C1.F94a.EMAI dataObjMT519_2015$C$C1$F94a$EMAI;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$EMAI = dataObjMT519_2015$C$C1$F94a.getEMAI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$EMAI);
				for(int secIt$C$C1$F94a$EMAI = 0; secIt$C$C1$F94a$EMAI < sec$dataObjMT519_2015$C$C1$F94a$EMAI.getElementCount(); secIt$C$C1$F94a$EMAI++)
				{
					dataObjMT519_2015$C$C1$F94a$EMAI =(MT519_2015RecordData.C.C1.F94a.EMAI) sec$dataObjMT519_2015$C$C1$F94a$EMAI.getElement(secIt$C$C1$F94a$EMAI);
                value1 = "EMAI";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$EMAI.getField(0);writeOption$C$C1$F94a94G( dataObjMT519_2015$C$C1$F94a$EMAI);
				}

            MT519_2015RecordData.C.C1.F94a.LOCA dataObjMT519_2015$C$C1$F94a$LOCA;
				com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$LOCA = dataObjMT519_2015$C$C1$F94a.getLOCA();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F94a$LOCA);
				for(int secIt$C$C1$F94a$LOCA = 0; secIt$C$C1$F94a$LOCA < sec$dataObjMT519_2015$C$C1$F94a$LOCA.getElementCount(); secIt$C$C1$F94a$LOCA++)
				{
					dataObjMT519_2015$C$C1$F94a$LOCA =(MT519_2015RecordData.C.C1.F94a.LOCA) sec$dataObjMT519_2015$C$C1$F94a$LOCA.getElement(secIt$C$C1$F94a$LOCA);
                value1 = "LOCA";
            value2 = (String)dataObjMT519_2015$C$C1$F94a$LOCA.getField(0);
value3 = (String)dataObjMT519_2015$C$C1$F94a$LOCA.getField(1);writeOption$C$C1$F94a94D( dataObjMT519_2015$C$C1$F94a$LOCA);
				}

        }
    } 


    /**
     * Write Option B of field 13: qualifier, optional data source scheme and number.
     */
    void writeOption$C$C1$F13B(com.ixnodor.transform.runtime.DataObject dataObjMT519_2015$C$C1$F13B) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F13B,  "Qualifier");
    
        fieldWriter.writeSlash();
        if(value2!=null) {
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C1$F13B,  "Data_Source_Scheme");
    }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT519_2015$C$C1$F13B,  "Number");
        endField();
    }

	/**
	 * Writes the C1 numbers POST, PBOX and SNUM in that order, all as option B with slot 0 as
	 * scheme and slot 1 as number.
	 */
	void writeField$C$C1$F13B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C1$F13B = dataObjMT519_2015$C$C1.getF13B();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F13B);
		if(sec$dataObjMT519_2015$C$C1$F13B.getElementCount()>0) {
			MT519_2015RecordData.C.C1.F13B dataObjMT519_2015$C$C1$F13B = (MT519_2015RecordData.C.C1.F13B) sec$dataObjMT519_2015$C$C1$F13B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B,2);
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$POST = dataObjMT519_2015$C$C1$F13B.getPOST();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$POST);
			for(int secIt$C$C1$F13B$POST = 0; secIt$C$C1$F13B$POST < sec$dataObjMT519_2015$C$C1$F13B$POST.getElementCount(); secIt$C$C1$F13B$POST++) {
				MT519_2015RecordData.C.C1.F13B.POST dataObjMT519_2015$C$C1$F13B$POST = (MT519_2015RecordData.C.C1.F13B.POST) sec$dataObjMT519_2015$C$C1$F13B$POST.getElement(secIt$C$C1$F13B$POST);
					value1 = "POST";
					value2 = (String) dataObjMT519_2015$C$C1$F13B$POST.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$POST.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$POST);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$PBOX = dataObjMT519_2015$C$C1$F13B.getPBOX();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$PBOX);
			for(int secIt$C$C1$F13B$PBOX = 0; secIt$C$C1$F13B$PBOX < sec$dataObjMT519_2015$C$C1$F13B$PBOX.getElementCount(); secIt$C$C1$F13B$PBOX++) {
				MT519_2015RecordData.C.C1.F13B.PBOX dataObjMT519_2015$C$C1$F13B$PBOX = (MT519_2015RecordData.C.C1.F13B.PBOX) sec$dataObjMT519_2015$C$C1$F13B$PBOX.getElement(secIt$C$C1$F13B$PBOX);
					value1 = "PBOX";
					value2 = (String) dataObjMT519_2015$C$C1$F13B$PBOX.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$PBOX.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$PBOX);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$SNUM = dataObjMT519_2015$C$C1$F13B.getSNUM();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F13B$SNUM);
			for(int secIt$C$C1$F13B$SNUM = 0; secIt$C$C1$F13B$SNUM < sec$dataObjMT519_2015$C$C1$F13B$SNUM.getElementCount(); secIt$C$C1$F13B$SNUM++) {
				MT519_2015RecordData.C.C1.F13B.SNUM dataObjMT519_2015$C$C1$F13B$SNUM = (MT519_2015RecordData.C.C1.F13B.SNUM) sec$dataObjMT519_2015$C$C1$F13B$SNUM.getElement(secIt$C$C1$F13B$SNUM);
					value1 = "SNUM";
					value2 = (String) dataObjMT519_2015$C$C1$F13B$SNUM.getField(0);
					value3 = (String) dataObjMT519_2015$C$C1$F13B$SNUM.getField(1);
					writeOption$C$C1$F13B(dataObjMT519_2015$C$C1$F13B$SNUM);
				}
		}
	}

	/**
	 * Emits 70C for block C1: qualifier, double slash and narrative handed to
	 * writeMultiLineSubField with 4 and 35.
	 */
	void writeOption$C$C1$F70C(DataObject dataObjMT519_2015$C$C1$F70C) throws SwiftException {

		startGenericField(70,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C1$F70C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT519_2015$C$C1$F70C, "Narrative");
		endField();
	}

	/**
	 * Writes the REGI then PACO narratives from element 0, both through the same 70C writer, with
	 * only value1 telling them apart.
	 */
	void writeField$C$C1$F70C(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C1$F70C = dataObjMT519_2015$C$C1.getF70C();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C1$F70C);
		if(sec$dataObjMT519_2015$C$C1$F70C.getElementCount()>0) {
			MT519_2015RecordData.C.C1.F70C dataObjMT519_2015$C$C1$F70C = (MT519_2015RecordData.C.C1.F70C) sec$dataObjMT519_2015$C$C1$F70C.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C,1);
				DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$REGI = dataObjMT519_2015$C$C1$F70C.getREGI();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F70C$REGI);
			for(int secIt$C$C1$F70C$REGI = 0; secIt$C$C1$F70C$REGI < sec$dataObjMT519_2015$C$C1$F70C$REGI.getElementCount(); secIt$C$C1$F70C$REGI++) {
				MT519_2015RecordData.C.C1.F70C.REGI dataObjMT519_2015$C$C1$F70C$REGI = (MT519_2015RecordData.C.C1.F70C.REGI) sec$dataObjMT519_2015$C$C1$F70C$REGI.getElement(secIt$C$C1$F70C$REGI);
					value1 = "REGI";
					value2 = (String) dataObjMT519_2015$C$C1$F70C$REGI.getField(0);
					writeOption$C$C1$F70C(dataObjMT519_2015$C$C1$F70C$REGI);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$PACO = dataObjMT519_2015$C$C1$F70C.getPACO();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C1$F70C$PACO);
			for(int secIt$C$C1$F70C$PACO = 0; secIt$C$C1$F70C$PACO < sec$dataObjMT519_2015$C$C1$F70C$PACO.getElementCount(); secIt$C$C1$F70C$PACO++) {
				MT519_2015RecordData.C.C1.F70C.PACO dataObjMT519_2015$C$C1$F70C$PACO = (MT519_2015RecordData.C.C1.F70C.PACO) sec$dataObjMT519_2015$C$C1$F70C$PACO.getElement(secIt$C$C1$F70C$PACO);
					value1 = "PACO";
					value2 = (String) dataObjMT519_2015$C$C1$F70C$PACO.getField(0);
					writeOption$C$C1$F70C(dataObjMT519_2015$C$C1$F70C$PACO);
				}
		}
	}

	/**
	 * Writes sequence C1 as ADDRESS blocks; each block writes 17B, 22F, 95a, 94a, 13B and 70C in
	 * that order.
	 */
	void writeSequenceC1(DataObjectSection sec$dataObjMT519_2015$C$C1) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT519_2015$C$C1);
		try {
			startSequence("C1");
		for(int secIt$C$C1 = 0; secIt$C$C1 < sec$dataObjMT519_2015$C$C1.getElementCount(); secIt$C$C1++) {
			MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1 = (MT519_2015RecordData.C.C1) sec$dataObjMT519_2015$C$C1.getElement(secIt$C$C1);
				writeBlockStart(dataObjMT519_2015$C$C1, "ADDRESS");
				writeField$C$C1$F17B(dataObjMT519_2015$C$C1);
				writeField$C$C1$F22F(dataObjMT519_2015$C$C1);
				writeField$C$C1$F95a(dataObjMT519_2015$C$C1);
				writeField$C$C1$F94a(dataObjMT519_2015$C$C1);
				writeField$C$C1$F13B(dataObjMT519_2015$C$C1);
				writeField$C$C1$F70C(dataObjMT519_2015$C$C1);
				writeBlockEnd(dataObjMT519_2015$C$C1, "ADDRESS");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Emits 22F for block C2: qualifier, slash, optional scheme, slash and four-character
	 * indicator, with both slashes written even when the scheme is null.
	 */
	void writeOption$C$C2$F22F(DataObject dataObjMT519_2015$C$C2$F22F) throws SwiftException {

		startGenericField(22,'F');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F22F, "Qualifier");
			fieldWriter.writeSlash();
			if(value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT519_2015$C$C2$F22F, "Data_Source_Scheme");
			}
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT519_2015$C$C2$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the C2 indicators OCCU and LANG in that order, slot 0 as scheme and slot 1 as
	 * indicator.
	 */
	void writeField$C$C2$F22F(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F22F = dataObjMT519_2015$C$C2.getF22F();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F22F);
		if(sec$dataObjMT519_2015$C$C2$F22F.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F22F dataObjMT519_2015$C$C2$F22F = (MT519_2015RecordData.C.C2.F22F) sec$dataObjMT519_2015$C$C2$F22F.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F22F,1);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$OCCU = dataObjMT519_2015$C$C2$F22F.getOCCU();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F22F$OCCU);
			for(int secIt$C$C2$F22F$OCCU = 0; secIt$C$C2$F22F$OCCU < sec$dataObjMT519_2015$C$C2$F22F$OCCU.getElementCount(); secIt$C$C2$F22F$OCCU++) {
				MT519_2015RecordData.C.C2.F22F.OCCU dataObjMT519_2015$C$C2$F22F$OCCU = (MT519_2015RecordData.C.C2.F22F.OCCU) sec$dataObjMT519_2015$C$C2$F22F$OCCU.getElement(secIt$C$C2$F22F$OCCU);
					value1 = "OCCU";
					value2 = (String) dataObjMT519_2015$C$C2$F22F$OCCU.getField(0);
					value3 = (String) dataObjMT519_2015$C$C2$F22F$OCCU.getField(1);
					writeOption$C$C2$F22F(dataObjMT519_2015$C$C2$F22F$OCCU);
				}
				DataObjectSection sec$dataObjMT519_2015$C$C2$F22F$LANG = dataObjMT519_2015$C$C2$F22F.getLANG();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F22F$LANG);
			for(int secIt$C$C2$F22F$LANG = 0; secIt$C$C2$F22F$LANG < sec$dataObjMT519_2015$C$C2$F22F$LANG.getElementCount(); secIt$C$C2$F22F$LANG++) {
				MT519_2015RecordData.C.C2.F22F.LANG dataObjMT519_2015$C$C2$F22F$LANG = (MT519_2015RecordData.C.C2.F22F.LANG) sec$dataObjMT519_2015$C$C2$F22F$LANG.getElement(secIt$C$C2$F22F$LANG);
					value1 = "LANG";
					value2 = (String) dataObjMT519_2015$C$C2$F22F$LANG.getField(0);
					value3 = (String) dataObjMT519_2015$C$C2$F22F$LANG.getField(1);
					writeOption$C$C2$F22F(dataObjMT519_2015$C$C2$F22F$LANG);
				}
		}
	}

	/**
	 * Emits 95U: qualifier, double slash and a name handed to writeMultiLineSubField with 3 and
	 * 35, the same limits as C1's option U.
	 */
	void writeOption$C$C2$F95U(DataObject dataObjMT519_2015$C$C2$F95U) throws SwiftException {

		startGenericField(95,'U');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F95U, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, dataObjMT519_2015$C$C2$F95U, "Name");
		endField();
	}

	/**
	 * Writes the BIRT name from element 0, one 95U tag per occurrence.
	 */
	void writeField$C$C2$F95U(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F95U = dataObjMT519_2015$C$C2.getF95U();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F95U);
		if(sec$dataObjMT519_2015$C$C2$F95U.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F95U dataObjMT519_2015$C$C2$F95U = (MT519_2015RecordData.C.C2.F95U) sec$dataObjMT519_2015$C$C2$F95U.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F95U,0);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F95U$BIRT = dataObjMT519_2015$C$C2$F95U.getBIRT();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F95U$BIRT);
			for(int secIt$C$C2$F95U$BIRT = 0; secIt$C$C2$F95U$BIRT < sec$dataObjMT519_2015$C$C2$F95U$BIRT.getElementCount(); secIt$C$C2$F95U$BIRT++) {
				MT519_2015RecordData.C.C2.F95U.BIRT dataObjMT519_2015$C$C2$F95U$BIRT = (MT519_2015RecordData.C.C2.F95U.BIRT) sec$dataObjMT519_2015$C$C2$F95U$BIRT.getElement(secIt$C$C2$F95U$BIRT);
					value1 = "BIRT";
					value2 = (String) dataObjMT519_2015$C$C2$F95U$BIRT.getField(0);
					writeOption$C$C2$F95U(dataObjMT519_2015$C$C2$F95U$BIRT);
				}
		}
	}

	/**
	 * Option A of 98a for block C2: qualifier, double slash and an eight-digit date from value2.
	 */
	void writeOption$C$C2$F98a98A(DataObject dataObjMT519_2015$C$C2$F98a) throws SwiftException {

		startGenericField(98,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015$C$C2$F98a, "Date");
		endField();
	}

	/**
	 * Option C of 98a for block C2: the eight-digit date followed directly by the six-digit time
	 * from value3.
	 */
	void writeOption$C$C2$F98a98C(DataObject dataObjMT519_2015$C$C2$F98a) throws SwiftException {

		startGenericField(98,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F98a, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT519_2015$C$C2$F98a, "Date");
			fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT519_2015$C$C2$F98a, "Time");
		endField();
	}

	/**
	 * Writes the DBIR then DFON dates, each occurrence with option A or C taken from the format
	 * option in slot 2.
	 */
	void writeField$C$C2$F98a(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

		DataObjectSection sec$dataObjMT519_2015$C$C2$F98a = dataObjMT519_2015$C$C2.getF98a();
		assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F98a);
		if(sec$dataObjMT519_2015$C$C2$F98a.getElementCount()>0) {
			MT519_2015RecordData.C.C2.F98a dataObjMT519_2015$C$C2$F98a = (MT519_2015RecordData.C.C2.F98a) sec$dataObjMT519_2015$C$C2$F98a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F98a,1);
				DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DBIR = dataObjMT519_2015$C$C2$F98a.getDBIR();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F98a$DBIR);
			for(int secIt$C$C2$F98a$DBIR = 0; secIt$C$C2$F98a$DBIR < sec$dataObjMT519_2015$C$C2$F98a$DBIR.getElementCount(); secIt$C$C2$F98a$DBIR++) {
				MT519_2015RecordData.C.C2.F98a.DBIR dataObjMT519_2015$C$C2$F98a$DBIR = (MT519_2015RecordData.C.C2.F98a.DBIR) sec$dataObjMT519_2015$C$C2$F98a$DBIR.getElement(secIt$C$C2$F98a$DBIR);
					// A null slot 2 sends the element to missingFormatOptionError; otherwise both
					// options read the date from slot 0 and only option C adds slot 1 as the time.
					if(dataObjMT519_2015$C$C2$F98a$DBIR.isNull(2)){
						missingFormatOptionError(dataObjMT519_2015$C$C2$F98a$DBIR);
					} else {
						char optionChar = dataObjMT519_2015$C$C2$F98a$DBIR.getFormatOption();
						value1 = "DBIR";
						if(optionChar == 'A') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(0);
							writeOption$C$C2$F98a98A(dataObjMT519_2015$C$C2$F98a$DBIR);
						} else if(optionChar == 'C') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(0);
							value3 = (String) dataObjMT519_2015$C$C2$F98a$DBIR.getField(1);
							writeOption$C$C2$F98a98C(dataObjMT519_2015$C$C2$F98a$DBIR);
						} else { throwFormatOptionError(98, optionChar, value1); }
					}
				}
				DataObjectSection sec$dataObjMT519_2015$C$C2$F98a$DFON = dataObjMT519_2015$C$C2$F98a.getDFON();
				assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F98a$DFON);
			for(int secIt$C$C2$F98a$DFON = 0; secIt$C$C2$F98a$DFON < sec$dataObjMT519_2015$C$C2$F98a$DFON.getElementCount(); secIt$C$C2$F98a$DFON++) {
				MT519_2015RecordData.C.C2.F98a.DFON dataObjMT519_2015$C$C2$F98a$DFON = (MT519_2015RecordData.C.C2.F98a.DFON) sec$dataObjMT519_2015$C$C2$F98a$DFON.getElement(secIt$C$C2$F98a$DFON);
					if(dataObjMT519_2015$C$C2$F98a$DFON.isNull(2)){
						missingFormatOptionError(dataObjMT519_2015$C$C2$F98a$DFON);
					} else {
						char optionChar = dataObjMT519_2015$C$C2$F98a$DFON.getFormatOption();
						value1 = "DFON";
						if(optionChar == 'A') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(0);
							writeOption$C$C2$F98a98A(dataObjMT519_2015$C$C2$F98a$DFON);
						} else if(optionChar == 'C') {
							value2 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(0);
							value3 = (String) dataObjMT519_2015$C$C2$F98a$DFON.getField(1);
							writeOption$C$C2$F98a98C(dataObjMT519_2015$C$C2$F98a$DFON);
						} else { throwFormatOptionError(98, optionChar, value1); }
					}
				}
		}
	}

	/**
	 * Emits 94C: qualifier, double slash and a two-letter country code in the alphabetic charset.
	 */
	void writeOption$C$C2$F94C(DataObject dataObjMT519_2015$C$C2$F94C) throws SwiftException {

		startGenericField(94,'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT519_2015$C$C2$F94C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT519_2015$C$C2$F94C, "Country");
		endField();
	}

    /**
     * Writes the BIRT and NATO countries in that order, one 94C tag per occurrence.
     */
    void writeField$C$C2$F94C(MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2) throws TransformException {

        // read parent section of field
        DataObjectSection sec$dataObjMT519_2015$C$C2$F94C = dataObjMT519_2015$C$C2.getF94C();
        assertFieldConstraints(sec$dataObjMT519_2015$C$C2$F94C);

        if(sec$dataObjMT519_2015$C$C2$F94C.getElementCount() > 0) {

            // mandatory/optional fields: read first and only occurrence
            MT519_2015RecordData.C.C2.F94C dataObjMT519_2015$C$C2$F94C = (MT519_2015RecordData.C.C2.F94C)sec$dataObjMT519_2015$C$C2$F94C.getElement(0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 0);

            // check field group constraint
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C2$F94C, 1);

            // obtain qualifier section
            DataObjectSection sec$dataObjMT519_2015$C$C2$F94C$BIRT = dataObjMT519_2015$C$C2$F94C.getBIRT();
            assertQualifierConstraints(sec$dataObjMT519_2015$C$C2$F94C$BIRT);

            // loop contained subfields
            for(int secIt$C$C2$F94C$BIRT = 0; secIt$C$C2$F94C$BIRT < sec$dataObjMT519_2015$C$C2$F94C$BIRT.getElementCount(); secIt$C$C2$F94C$BIRT++) {
                MT519_2015RecordData.C.C2.F94C.BIRT dataObjMT519_2015$C$C2$F94C$BIRT = (MT519_2015RecordData.C.C2.F94C.BIRT)sec$dataObjMT519_2015$C$C2$F94C$BIRT.getElement(secIt$C$C2$F94C$BIRT);
                // This BIRT is a separate section from the BIRT of 95U; it is read from the 94C
                // field element and written only as a country.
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
     * Emits 70C for block C2: qualifier, double slash and narrative of up to 4 lines of 35
     * characters.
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
     * Writes the ADTX narrative from element 0, one 70C tag per occurrence.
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
     * Writes sequence C2 as PERSDET blocks, each writing 22F, 95U, 98a, 94C and 70C in that order.
     */
    void writeSequenceC2(DataObjectSection sec$dataObjMT519_2015$C$C2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT519_2015$C$C2);

        try {
            startSequence("C2");

            // loop contained blocks
            for(int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT519_2015$C$C2.getElementCount(); secIt$C$C2++) {
                MT519_2015RecordData.C.C2 dataObjMT519_2015$C$C2 = (MT519_2015RecordData.C.C2)sec$dataObjMT519_2015$C$C2.getElement(secIt$C$C2);

                writeBlockStart(dataObjMT519_2015$C$C2, "PERSDET");

                writeField$C$C2$F22F(dataObjMT519_2015$C$C2);
                writeField$C$C2$F95U(dataObjMT519_2015$C$C2);
                writeField$C$C2$F98a(dataObjMT519_2015$C$C2);
                writeField$C$C2$F94C(dataObjMT519_2015$C$C2);
                writeField$C$C2$F70C(dataObjMT519_2015$C$C2);

                writeBlockEnd(dataObjMT519_2015$C$C2, "PERSDET");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C2");
            throw e;
        }
        finally {
            endSequence("C2");
        }
    }
    /**
     * Writes sequence C as CLTDET blocks that hold only the nested C1 and C2 sequences, so within
     * each CLTDET block every ADDRESS block comes before every PERSDET block.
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
     * Option P of 95a for sequence D: qualifier, double slash and the identifier code through
     * writeBICValue.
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
     * Option Q of 95a: qualifier, double slash and name and address of up to 4 lines of 35
     * characters.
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
     * Option R of 95a for sequence D: qualifier, slash, scheme of up to 8 characters, slash and a
     * proprietary code of up to 34 characters.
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
     * Writes the MEOR then MERE parties from element 0; each occurrence picks option P, Q or R
     * from the format option in slot 4.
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

                if(dataObjMT519_2015$D$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT519_2015$D$F95a$MEOR);
                }
                else {

                    // determine format option to be written
                    char optionChar = dataObjMT519_2015$D$F95a$MEOR.getFormatOption();

                    value1 = "MEOR";
                    if(optionChar == 'P') {
                        // P reads slot 0, Q slot 1 and R slots 2 and 3, so each option keeps its
                        // data in its own slots of the element.
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(0);

                        // start writing format option
                        writeOption$D$F95a95P(dataObjMT519_2015$D$F95a$MEOR);
                    } else if(optionChar == 'Q') {
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(1);

                        // start writing format option
                        writeOption$D$F95a95Q(dataObjMT519_2015$D$F95a$MEOR);
                    } else if(optionChar == 'R') {
                        // For example, an MEOR element with option 'R' sets value2 from slot 2 as
                        // the scheme and value3 from slot 3 as the proprietary code, and the
                        // writer emits qualifier, slash, scheme, slash, code.
                        value2 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT519_2015$D$F95a$MEOR.getField(3);

                        // start writing format option
                        writeOption$D$F95a95R(dataObjMT519_2015$D$F95a$MEOR);
                    } else {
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
     * Writes sequence D as ADDINFO blocks holding only the 95a parties; it is the last sequence
     * writeData0 calls before endText.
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
            // The exception is tagged with sequence D before it is rethrown, and the finally block
            // still closes the sequence.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            endSequence("D");
        }
    }

}
