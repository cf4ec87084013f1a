/*
 * Turns one MT524 record object into the text block of a SWIFT user message by walking sequence A
 * (with nested A1), sequence B (with nested B1) and sequence C in a fixed order, and emitting each
 * field through the inherited fieldWriter. writeData0 is the entry point: it opens the text with
 * startText, calls writeSequenceA, writeSequenceB and writeSequenceC, and returns whatever endText
 * produces. Each writeField method reads one field section and runs the inherited validators. It
 * then copies subfield values into the inherited value1 to value6 fields and calls a writeOption
 * method that reads those same fields, so the values must be assigned right before each
 * writeOption call. Each writeSequence method wraps its occurrences in startSequence and
 * endSequence and in named block markers, and tags any SwiftException with its sequence name
 * before rethrowing it.
 */
package com.evsano.external.mt524_2015;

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
 * Writes MT524 (SRG 2015) data objects as SWIFT messages.
 */
public class MT524_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Creates a SWIFT output writer.
     */
    public MT524_2015SwiftOutputWriter(AbstractServiceElement input) {
        // The parent constructor receives the service element first, so the three setters below
        // act on an already initialised writer. They fix the limits and identity that the
        // inherited writing logic uses for every record this instance handles.
        super(input);
        
        // 10000 is the length limit handed to the parent writer; whether and how it is enforced is
        // up to the inherited code. Message type "524" and the version string are likewise only
        // stored here for the parent to use.
        setMaxLength(10000);
        setMessageType("524");
        setVersion("SRG 2015");

    }

    /**
     * Factory hook the parent calls to obtain the message-level writer. Both the header/trailer
     * type and the message type are looked up from their names, so the strings must match
     * constants that exist in the runtime library.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new SwiftMessageWriterImpl is created on every call, combining the input/output header
        // layout with the "User" message type; nothing is cached in this class.
        SwiftMessageWriter swiftWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return swiftWriter;
    }

    /**
     * Writes one record and returns the finished text. The record's three sequence sections are
     * written strictly in A, B, C order, which is the order in which they appear in the output.
     */
    @Override
    public Object writeData0(DataObject record, TransformContext context)
            throws TransformException {
        // The unchecked cast means any DataObject other than MT524_2015RecordData fails here with
        // a ClassCastException before any text is started.
        MT524_2015RecordData inputData = (MT524_2015RecordData) record;
        // startText must come before any sequence writer, because the field and block writers
        // below append to the text it opens; endText closes it and yields the output object.
        startText();
        writeSequenceA(inputData.getA());
        writeSequenceB(inputData.getB());
        writeSequenceC(inputData.getC());
        // endText is reached only if all three sequence writers return normally; an exception from
        // any of them leaves this method before the text is closed.
        Object output = endText();
        return output;
    }

    /**
     * Emits a generic 20C field from the shared fields: value1 is the qualifier and value2 the
     * reference. For qualifier SEME and reference ABC123 the field body reads as a colon, SEME,
     * //, then ABC123, following the tag written by startGenericField.
     */
    void writeOptionAF20C(DataObject element) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The qualifier is always four characters from character set C with the flag set to true,
        // while the reference uses set X, at most 16 characters, with the flag false, mirroring
        // SWIFT's 4!c versus 16x notation. The element and subfield name let the writer report
        // which input element a bad value came from.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        // The double slash is written unconditionally because 20C has no data source scheme
        // between qualifier and value.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element,
                "Reference");
        endField();
    }

    /**
     * Writes the 20C SEME field of sequence A. Only element 0 of the field section is read; it
     * holds one sub-section per qualifier, here only SEME.
     */
    void writeFieldAF20C(MT524_2015RecordData.A trxData)
            throws TransformException {
        DataObjectSection f20cSection = trxData.getF20C();
        // The field-level constraint check runs before the section is opened, so a violation is
        // raised even when the section is empty and no text is written.
        assertFieldConstraints(f20cSection);
        // When the section has no elements nothing is written for this field; the constraint check
        // above is the only place an absence can be reported.
        if (f20cSection.getElementCount() > 0) {
            MT524_2015RecordData.A.F20C f20cElement = (MT524_2015RecordData.A.F20C) f20cSection
                    .getElement(0);
            // checkQualifierExists is the stricter variant used for qualifiers treated as
            // required, unlike the zero-or-one checks used for most other generic fields in this
            // class.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            DataObjectSection semeSection = f20cElement.getSEME();
            assertQualifierConstraints(semeSection);
            // Each SEME occurrence becomes its own 20C field; with zero occurrences the loop
            // writes nothing.
            for (int semeOccurrence = 0; semeOccurrence < semeSection
                    .getElementCount(); semeOccurrence++) {
                MT524_2015RecordData.A.F20C.SEME semeElement = (MT524_2015RecordData.A.F20C.SEME) semeSection
                        .getElement(semeOccurrence);
                // value1 and value2 are instance fields shared by every writeOption method, so
                // they must be set immediately before the call; a value left over from an earlier
                // field would otherwise be written.
                value1 = "SEME";
                value2 = (String) semeElement.getField(0);
                writeOptionAF20C(semeElement);
            }
        }
    }

    /**
     * Emits the non-generic 23G field: startNonGenericField writes no colon or qualifier, so the
     * body begins directly with the four-character function code. For function NEWM and a null
     * subfunction the body is just NEWM.
     */
    void writeOptionAF23G(DataObject element) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Function");
        // The slash and the four-character subfunction appear only when value2 is set, so with
        // function CANC and subfunction CODU the body reads CANC/CODU.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                        "Subfunction");
            }
        }
        endField();
    }

    /**
     * Writes every 23G occurrence of a sequence A occurrence by copying field 0 (function) and
     * field 1 (subfunction) into the shared values and delegating to writeOptionAF23G.
     */
    void writeFieldAF23G(MT524_2015RecordData.A trxData)
            throws TransformException {
        DataObjectSection f23GSection = trxData.getF23G();
        // Non-generic fields are checked with checkNonGenericFieldExists instead of the assert and
        // qualifier checks used for generic fields. Here both flags are false, whereas B1's 35B
        // passes true, true.
        fieldValidator.checkNonGenericFieldExists(trxData.getF23G(), false,
                false);
        for (int f23GOccurrence = 0; f23GOccurrence < f23GSection
                .getElementCount(); f23GOccurrence++) {
            MT524_2015RecordData.A.F23G f23GElement = (MT524_2015RecordData.A.F23G) f23GSection
                    .getElement(f23GOccurrence);
            // Both values are reassigned on every occurrence, so a null subfunction in one
            // occurrence never inherits the subfunction of the previous one.
            value1 = (String) f23GElement.getField(0);
            value2 = (String) f23GElement.getField(1);
            writeOptionAF23G(f23GElement);
        }
    }

    /**
     * Format option A of 98a: qualifier, double slash, then an eight-digit date from character set
     * N with the fixed-length flag set.
     */
    void writeOptionAF98a98A(DataObject element) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        endField();
    }

    /**
     * Format option C: the eight-digit date and the six-digit time are written back to back with
     * no separator, so date YYYYMMDD and time HHMMSS form one fourteen-digit run after the double
     * slash.
     */
    void writeOptionAF98a98C(DataObject element) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        endField();
    }

    /**
     * Format option E extends option C with optional decimal seconds and an optional UTC
     * indicator, read from value5 and value6 respectively.
     */
    void writeOptionAF98a98E(DataObject element) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, element, "Decimals",
                        "2n[1!n]");
            }
        }
        // The UTC indicator is independent of the decimals. When value6 is set, a slash and the
        // value are written under the compound pattern [N]2!n[2!n], for example N followed by 0230
        // for a negative two-and-a-half-hour offset.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter
                    .writeCompoundString(value6, element, "UTC_Indicator",
                            "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the optional 98a PREP date of sequence A, choosing format option A, C or E per
     * occurrence. Each option reads its subfields from fixed indexes of the element, with index 5
     * kept for the format option.
     */
    void writeFieldAF98a(MT524_2015RecordData.A trxData)
            throws TransformException {
        DataObjectSection f98aSection = trxData.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT524_2015RecordData.A.F98a f98aElement = (MT524_2015RecordData.A.F98a) f98aSection
                    .getElement(0);
            // Unlike 20C above, PREP is checked with checkZeroOrOneQualifierExists.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection prepSection = f98aElement.getPREP();
            assertQualifierConstraints(prepSection);
            for (int prepOccurrence = 0; prepOccurrence < prepSection
                    .getElementCount(); prepOccurrence++) {
                MT524_2015RecordData.A.F98a.PREP prepElement = (MT524_2015RecordData.A.F98a.PREP) prepSection
                        .getElement(prepOccurrence);
                // An element whose slot 5 is null has no usable format option;
                // missingFormatOptionError is called instead of writing any field, and the option
                // branches are skipped.
                if (prepElement.isNull(5)) {
                    missingFormatOptionError(prepElement);
                } else {
                    // The format option letter picks both the writeOption method and which element
                    // fields feed value2 to value6.
                    char option = prepElement.getFormatOption();
                    // The qualifier is assigned before the branch so the error path below can name
                    // it in throwFormatOptionError.
                    value1 = "PREP";
                    if (option == 'A') {
                        value2 = (String) prepElement.getField(0);
                        writeOptionAF98a98A(prepElement);
                    } else if (option == 'C') {
                        value2 = (String) prepElement.getField(0);
                        value3 = (String) prepElement.getField(1);
                        writeOptionAF98a98C(prepElement);
                    } else if (option == 'E') {
                        // Option E fills all five remaining shared values from fields 0 to 4,
                        // because writeOptionAF98a98E reads value2 to value6.
                        value2 = (String) prepElement.getField(0);
                        value3 = (String) prepElement.getField(1);
                        value4 = (String) prepElement.getField(2);
                        value5 = (String) prepElement.getField(3);
                        value6 = (String) prepElement.getField(4);
                        writeOptionAF98a98E(prepElement);
                    } else {
                        // Any letter other than A, C or E is reported with the field number 98,
                        // the offending letter and the qualifier, for example 98, 'B', "PREP".
                        throwFormatOptionError(98, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 99B: qualifier, double slash, then a number of exactly three digits from character
     * set N, in SWIFT notation 3!n.
     */
    void writeOptionAF99B(DataObject element) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Because the length flag is true, the text that toStringValue produced from the Integer
        // must be exactly three digits to pass this subfield.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, element, "Number");
        endField();
    }

    /**
     * Writes the optional 99B counts of sequence A. SETT occurrences are written first, then TOSE,
     * and both share writeOptionAF99B.
     */
    void writeFieldAF99B(MT524_2015RecordData.A trxData)
            throws TransformException {
        DataObjectSection f99BSection = trxData.getF99B();
        assertFieldConstraints(f99BSection);
        if (f99BSection.getElementCount() > 0) {
            MT524_2015RecordData.A.F99B f99BElement = (MT524_2015RecordData.A.F99B) f99BSection
                    .getElement(0);
            // One zero-or-one check is made per qualifier index: 0 for SETT and 1 for TOSE, the
            // same order as the two loops below.
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 1);
            DataObjectSection settSection = f99BElement.getSETT();
            assertQualifierConstraints(settSection);
            for (int settOccurrence = 0; settOccurrence < settSection
                    .getElementCount(); settOccurrence++) {
                MT524_2015RecordData.A.F99B.SETT settElement = (MT524_2015RecordData.A.F99B.SETT) settSection
                        .getElement(settOccurrence);
                value1 = "SETT";
                // The stored value is an Integer, so it is turned into text with the inherited
                // toStringValue before the N-charset subfield check.
                value2 = toStringValue((Integer) settElement.getField(0));
                writeOptionAF99B(settElement);
            }
            // TOSE is processed only after all SETT occurrences, so SETT fields always precede
            // TOSE fields in the output.
            DataObjectSection toseSection = f99BElement.getTOSE();
            assertQualifierConstraints(toseSection);
            for (int toseOccurrence = 0; toseOccurrence < toseSection
                    .getElementCount(); toseOccurrence++) {
                MT524_2015RecordData.A.F99B.TOSE toseElement = (MT524_2015RecordData.A.F99B.TOSE) toseSection
                        .getElement(toseOccurrence);
                value1 = "TOSE";
                value2 = toStringValue((Integer) toseElement.getField(0));
                writeOptionAF99B(toseElement);
            }
        }
    }

    /**
     * Format 22F: qualifier, slash, optional data source scheme (up to eight C characters), slash,
     * four-character indicator.
     */
    void writeOptionAF22F(DataObject element) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        // Both slashes are written whether or not a scheme is present. With a null scheme,
        // qualifier PRIR and indicator 0001, the body reads PRIR//0001, which matches the
        // double-slash form used by fields without a scheme.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        endField();
    }

    /**
     * Writes the optional 22F PRIR indicator of sequence A, taking the scheme from field 0 and the
     * indicator from field 1.
     */
    void writeFieldAF22F(MT524_2015RecordData.A trxData)
            throws TransformException {
        DataObjectSection f22FSection = trxData.getF22F();
        assertFieldConstraints(f22FSection);
        if (f22FSection.getElementCount() > 0) {
            MT524_2015RecordData.A.F22F f22FElement = (MT524_2015RecordData.A.F22F) f22FSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            // Only the PRIR sub-section is read, and a zero-or-one check is made for index 0
            // alone.
            DataObjectSection priRSection = f22FElement.getPRIR();
            assertQualifierConstraints(priRSection);
            for (int prIROccurrence = 0; prIROccurrence < priRSection
                    .getElementCount(); prIROccurrence++) {
                MT524_2015RecordData.A.F22F.PRIR prIRElement = (MT524_2015RecordData.A.F22F.PRIR) priRSection
                        .getElement(prIROccurrence);
                value1 = "PRIR";
                value2 = (String) prIRElement.getField(0);
                value3 = (String) prIRElement.getField(1);
                writeOptionAF22F(prIRElement);
            }
        }
    }

    /**
     * Same layout as writeOptionAF22F, duplicated for the A1 linkage subsequence: qualifier,
     * slash, optional scheme, slash, indicator.
     */
    void writeOptionAA1F22F(DataObject element) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        endField();
    }

    /**
     * Writes the 22F LINK indicator of an A1 occurrence, with the scheme in field 0 and the
     * indicator in field 1.
     */
    void writeFieldAA1F22F(MT524_2015RecordData.A.A1 a1data)
            throws TransformException {
        DataObjectSection f22FSection = a1data.getF22F();
        assertFieldConstraints(f22FSection);
        if (f22FSection.getElementCount() > 0) {
            MT524_2015RecordData.A.A1.F22F f22FElement = (MT524_2015RecordData.A.A1.F22F) f22FSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            DataObjectSection linkSection = f22FElement.getLINK();
            assertQualifierConstraints(linkSection);
            for (int linkOccurrence = 0; linkOccurrence < linkSection
                    .getElementCount(); linkOccurrence++) {
                MT524_2015RecordData.A.A1.F22F.LINK linkElement = (MT524_2015RecordData.A.A1.F22F.LINK) linkSection
                        .getElement(linkOccurrence);
                value1 = "LINK";
                value2 = (String) linkElement.getField(0);
                value3 = (String) linkElement.getField(1);
                writeOptionAA1F22F(linkElement);
            }
        }
    }

    /**
     * Format 13A: qualifier, double slash, then a three-character number identification from
     * character set C with a fixed length.
     */
    void writeOptionAA1F13a13A(DataObject element) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, element, "Number_Id");
        endField();
    }

    /**
     * Format 13B: qualifier, slash, optional scheme, slash, then a number of up to 30 X
     * characters. With a null scheme the body reads LINK// followed by the number.
     */
    void writeOptionAA1F13a13B(DataObject element) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element, "Number");
        endField();
    }

    /**
     * Writes the 13a LINK number of an A1 occurrence, using option A or B per element; slot 3
     * carries the format option.
     */
    void writeFieldAA1F13a(MT524_2015RecordData.A.A1 a1data)
            throws TransformException {
        DataObjectSection f13aSection = a1data.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT524_2015RecordData.A.A1.F13a f13aElement = (MT524_2015RecordData.A.A1.F13a) f13aSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            DataObjectSection linkSection = f13aElement.getLINK();
            assertQualifierConstraints(linkSection);
            for (int linkOccurrence = 0; linkOccurrence < linkSection
                    .getElementCount(); linkOccurrence++) {
                MT524_2015RecordData.A.A1.F13a.LINK linkElement = (MT524_2015RecordData.A.A1.F13a.LINK) linkSection
                        .getElement(linkOccurrence);
                // A null slot 3 means no option was chosen, so missingFormatOptionError is called
                // and nothing is written for this occurrence.
                if (linkElement.isNull(3)) {
                    missingFormatOptionError(linkElement);
                } else {
                    char option = linkElement.getFormatOption();
                    value1 = "LINK";
                    if (option == 'A') {
                        value2 = (String) linkElement.getField(0);
                        writeOptionAA1F13a13A(linkElement);
                    } else if (option == 'B') {
                        // Option B reads fields 1 and 2, not field 0, so options A and B keep
                        // their values in separate slots of the same element.
                        value2 = (String) linkElement.getField(1);
                        value3 = (String) linkElement.getField(2);
                        writeOptionAA1F13a13B(linkElement);
                    } else {
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Identical 20C layout to writeOptionAF20C, used for the A1 references PREV, RELA and POOL.
     */
    void writeOptionAA1F20C(DataObject element) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element,
                "Reference");
        endField();
    }

    /**
     * Writes the 20C reference of an A1 occurrence. The three qualifier sub-sections are written
     * in PREV, RELA, POOL order through the same option writer.
     */
    void writeFieldAA1F20C(MT524_2015RecordData.A.A1 a1data)
            throws TransformException {
        DataObjectSection f20cSection = a1data.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT524_2015RecordData.A.A1.F20C f20cElement = (MT524_2015RecordData.A.A1.F20C) f20cSection
                    .getElement(0);
            // checkOneQualifierExists takes the whole group 0, 1, 2 at once, unlike the per-index
            // checks elsewhere, because the three qualifiers are validated together.
            fieldValidator.checkOneQualifierExists(f20cSection, new int[] { 0,
                    1, 2 });
            DataObjectSection prevSection = f20cElement.getPREV();
            assertQualifierConstraints(prevSection);
            for (int prevOccurrence = 0; prevOccurrence < prevSection
                    .getElementCount(); prevOccurrence++) {
                MT524_2015RecordData.A.A1.F20C.PREV prevElement = (MT524_2015RecordData.A.A1.F20C.PREV) prevSection
                        .getElement(prevOccurrence);
                value1 = "PREV";
                value2 = (String) prevElement.getField(0);
                writeOptionAA1F20C(prevElement);
            }
            // RELA references are written after every PREV reference, each as its own 20C field
            // with value1 reassigned.
            DataObjectSection relaSection = f20cElement.getRELA();
            assertQualifierConstraints(relaSection);
            for (int relaOccurrence = 0; relaOccurrence < relaSection
                    .getElementCount(); relaOccurrence++) {
                MT524_2015RecordData.A.A1.F20C.RELA relaElement = (MT524_2015RecordData.A.A1.F20C.RELA) relaSection
                        .getElement(relaOccurrence);
                value1 = "RELA";
                value2 = (String) relaElement.getField(0);
                writeOptionAA1F20C(relaElement);
            }
            // POOL comes last; value1 is reset to POOL for each occurrence, so no qualifier leaks
            // from the RELA loop.
            DataObjectSection poolSection = f20cElement.getPOOL();
            assertQualifierConstraints(poolSection);
            for (int poolOccurrence = 0; poolOccurrence < poolSection
                    .getElementCount(); poolOccurrence++) {
                MT524_2015RecordData.A.A1.F20C.POOL poolElement = (MT524_2015RecordData.A.A1.F20C.POOL) poolSection
                        .getElement(poolOccurrence);
                value1 = "POOL";
                value2 = (String) poolElement.getField(0);
                writeOptionAA1F20C(poolElement);
            }
        }
    }

    /**
     * Writes every occurrence of the repeating A1 subsequence. Each occurrence is wrapped in LINK
     * block markers and holds fields 22F, 13a and 20C in that order.
     */
    void writeSequenceA1(DataObjectSection a1debug) throws TransformException {
        // The sequence constraint check runs outside the try block, so a failure here is not
        // tagged with the sequence name and endSequence is not called for it.
        assertSequenceConstraints(a1debug);
        try {
            // startSequence and endSequence bracket all A1 occurrences together, not each one; the
            // per-occurrence grouping comes from the block markers.
            startSequence("A1");
            for (int a1I = 0; a1I < a1debug.getElementCount(); a1I++) {
                MT524_2015RecordData.A.A1 a1data = (MT524_2015RecordData.A.A1) a1debug
                        .getElement(a1I);
                // Block start and end are written with the same name LINK around each occurrence.
                // A field writer that throws leaves the block unclosed, but the finally clause
                // still ends the sequence.
                writeBlockStart(a1data, "LINK");
                writeFieldAA1F22F(a1data);
                writeFieldAA1F13a(a1data);
                writeFieldAA1F20C(a1data);
                writeBlockEnd(a1data, "LINK");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged and rethrown; other TransformException types from the
            // field writers pass through without a sequence name.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // The finally clause calls endSequence on both normal and exceptional exit, so the
            // writer's sequence bookkeeping is unwound even when a field fails.
            endSequence("A1");
        }
    }

    /**
     * Writes the general sequence A, each occurrence wrapped in GENL block markers. Fields are
     * emitted as 20C, 23G, 98a, 99B, 22F, and then the nested A1 subsequence.
     */
    void writeSequenceA(DataObjectSection adebug) throws TransformException {
        assertSequenceConstraints(adebug);
        try {
            startSequence("A");
            for (int aI = 0; aI < adebug.getElementCount(); aI++) {
                MT524_2015RecordData.A adata = (MT524_2015RecordData.A) adebug
                        .getElement(aI);
                // The GENL start marker comes before every field of the occurrence, and its
                // matching end marker follows the A1 subsequence.
                writeBlockStart(adata, "GENL");
                writeFieldAF20C(adata);
                writeFieldAF23G(adata);
                writeFieldAF98a(adata);
                writeFieldAF99B(adata);
                writeFieldAF22F(adata);
                // A1 is written inside the GENL block, before writeBlockEnd, so any LINK blocks
                // are nested within it.
                writeSequenceA1(adata.getA1());
                writeBlockEnd(adata, "GENL");
            }
        } catch (SwiftException e) {
            // A SwiftException already tagged "A1" by writeSequenceA1 also passes through this
            // catch, so setSequenceName is called a second time, now with "A".
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Format 95P: qualifier, double slash, then a BIC written through writeBICValue rather than
     * writeSubField, so the BIC rules of the field writer apply.
     */
    void writeOptionBF95a95P(DataObject element) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    /**
     * Format 95R: qualifier, slash, data source scheme, slash, proprietary code of up to 34 X
     * characters. Here the scheme is written without a null check, unlike the scheme in 22F and
     * 97B.
     */
    void writeOptionBF95a95R(DataObject element) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element,
                "Proprietary_Code");
        endField();
    }

    /**
     * Writes the optional 95a ACOW party of sequence B, as option P or R; slot 3 of each element
     * carries the format option.
     */
    void writeFieldBF95a(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f95aSection = trxData.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F95a f95aElement = (MT524_2015RecordData.B.F95a) f95aSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            DataObjectSection acowSection = f95aElement.getACOW();
            assertQualifierConstraints(acowSection);
            for (int acowOccurrence = 0; acowOccurrence < acowSection
                    .getElementCount(); acowOccurrence++) {
                MT524_2015RecordData.B.F95a.ACOW acowElement = (MT524_2015RecordData.B.F95a.ACOW) acowSection
                        .getElement(acowOccurrence);
                // A null slot 3 sends the element to missingFormatOptionError instead of either
                // option writer.
                if (acowElement.isNull(3)) {
                    missingFormatOptionError(acowElement);
                } else {
                    char option = acowElement.getFormatOption();
                    value1 = "ACOW";
                    if (option == 'P') {
                        value2 = (String) acowElement.getField(0);
                        writeOptionBF95a95P(acowElement);
                    } else if (option == 'R') {
                        // Option R reads fields 1 and 2 for the scheme and code, leaving field 0
                        // to the option P BIC.
                        value2 = (String) acowElement.getField(1);
                        value3 = (String) acowElement.getField(2);
                        writeOptionBF95a95R(acowElement);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 97A: qualifier, double slash, then an account number of up to 35 X characters.
     */
    void writeOptionBF97a97A(DataObject element) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, element,
                "Account_Number");
        endField();
    }

    /**
     * Format 97B: qualifier, slash, optional scheme, slash, four-character account type code,
     * slash, account number. With no scheme, type code IORT and account 12345, the body reads
     * SAFE//IORT/12345.
     */
    void writeOptionBF97a97B(DataObject element) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, element,
                "Account_Number");
        endField();
    }

    /**
     * Writes the 97a SAFE account of sequence B as option A or B. checkQualifierExists treats SAFE
     * as required here.
     */
    void writeFieldBF97a(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f97aSection = trxData.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F97a f97aElement = (MT524_2015RecordData.B.F97a) f97aSection
                    .getElement(0);
            fieldValidator.checkQualifierExists(f97aSection, 0);
            DataObjectSection safeSection = f97aElement.getSAFE();
            assertQualifierConstraints(safeSection);
            for (int safeOccurrence = 0; safeOccurrence < safeSection
                    .getElementCount(); safeOccurrence++) {
                MT524_2015RecordData.B.F97a.SAFE safeElement = (MT524_2015RecordData.B.F97a.SAFE) safeSection
                        .getElement(safeOccurrence);
                // Slot 3 is the format option slot; a null there skips both writers and calls
                // missingFormatOptionError.
                if (safeElement.isNull(3)) {
                    missingFormatOptionError(safeElement);
                } else {
                    char option = safeElement.getFormatOption();
                    value1 = "SAFE";
                    if (option == 'A') {
                        value2 = (String) safeElement.getField(0);
                        writeOptionBF97a97A(safeElement);
                    } else if (option == 'B') {
                        value2 = (String) safeElement.getField(1);
                        value3 = (String) safeElement.getField(2);
                        // Option B takes its account number from field 0, the same slot option A
                        // uses, so both options share one account number value in the element.
                        value4 = (String) safeElement.getField(0);
                        writeOptionBF97a97B(safeElement);
                    } else {
                        throwFormatOptionError(97, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 94B: qualifier, slash, optional scheme, slash, four-character place code, then an
     * optional slash and narrative of up to 30 X characters.
     */
    void writeOptionBF94a94B(DataObject element) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter
                .writeSubField(CharSet.charSetC, value3, 4, true, element, "Place_Code");
        // The slash before the narrative is written only when value4 is set, so with no narrative
        // the field ends right after the place code.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, element,
                        "Narrative");
            }
        }
        endField();
    }

    /**
     * Format 94C: qualifier, double slash, then a two-letter country code from character set A
     * with a fixed length.
     */
    void writeOptionBF94a94C(DataObject element) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, element, "Country");
        endField();
    }

    /**
     * Format 94F: qualifier, double slash, four-character place code, slash, then a BIC written by
     * writeBICValue.
     */
    void writeOptionBF94a94F(DataObject element) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        endField();
    }

    /**
     * Writes the optional 94a SAFE place of sequence B as option B, C or F. The element keeps the
     * option letter in slot 5, after five data slots.
     */
    void writeFieldBF94a(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f94aSection = trxData.getF94a();
        assertFieldConstraints(f94aSection);
        if (f94aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F94a f94aElement = (MT524_2015RecordData.B.F94a) f94aSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
            DataObjectSection safeSection = f94aElement.getSAFE();
            assertQualifierConstraints(safeSection);
            for (int safeOccurrence = 0; safeOccurrence < safeSection
                    .getElementCount(); safeOccurrence++) {
                MT524_2015RecordData.B.F94a.SAFE safeElement = (MT524_2015RecordData.B.F94a.SAFE) safeSection
                        .getElement(safeOccurrence);
                // A null slot 5 means no format option; missingFormatOptionError is called and
                // nothing is written for this occurrence.
                if (safeElement.isNull(5)) {
                    missingFormatOptionError(safeElement);
                } else {
                    char option = safeElement.getFormatOption();
                    value1 = "SAFE";
                    if (option == 'B') {
                        value2 = (String) safeElement.getField(0);
                        value3 = (String) safeElement.getField(1);
                        // Option B sets value4 from field 2 for the narrative; writeOptionBF94a94B
                        // tests value4, so it must be assigned here even when the narrative is
                        // null.
                        value4 = (String) safeElement.getField(2);
                        writeOptionBF94a94B(safeElement);
                    } else if (option == 'C') {
                        // Option C needs only the country, kept in field 3.
                        value2 = (String) safeElement.getField(3);
                        writeOptionBF94a94C(safeElement);
                    } else if (option == 'F') {
                        // Option F reuses field 1, the same place code slot as option B, and takes
                        // its BIC from field 4.
                        value2 = (String) safeElement.getField(1);
                        value3 = (String) safeElement.getField(4);
                        writeOptionBF94a94F(safeElement);
                    } else {
                        throwFormatOptionError(94, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 36B: qualifier, double slash, four-character quantity type code, slash, then a
     * quantity of up to 15 characters from character set D.
     */
    void writeOptionBF36B(DataObject element) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // Character set D is SWIFT's decimal set, with a comma as the decimal mark; the text comes
        // from toStringValue in the caller.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element,
                "Quantity");
        endField();
    }

    /**
     * Writes the 36B SETT quantity of sequence B. SETT is checked with checkQualifierExists, the
     * required variant.
     */
    void writeFieldBF36B(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f36BSection = trxData.getF36B();
        assertFieldConstraints(f36BSection);
        if (f36BSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F36B f36BElement = (MT524_2015RecordData.B.F36B) f36BSection
                    .getElement(0);
            fieldValidator.checkQualifierExists(f36BSection, 0);
            DataObjectSection settSection = f36BElement.getSETT();
            assertQualifierConstraints(settSection);
            for (int settOccurrence = 0; settOccurrence < settSection
                    .getElementCount(); settOccurrence++) {
                MT524_2015RecordData.B.F36B.SETT settElement = (MT524_2015RecordData.B.F36B.SETT) settSection
                        .getElement(settOccurrence);
                value1 = "SETT";
                value2 = (String) settElement.getField(0);
                // The quantity is stored as a Double and must be turned into text before the
                // D-charset subfield; how it is formatted is decided by toStringValue.
                value3 = toStringValue((Double) settElement.getField(1));
                writeOptionBF36B(settElement);
            }
        }
    }

    /**
     * Format 13B for sequence B: same layout as writeOptionAA1F13a13B, with optional scheme and a
     * number of up to 30 X characters.
     */
    void writeOptionBF13B(DataObject element) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element, "Number");
        endField();
    }

    /**
     * Writes the optional 13B SSBI number of sequence B from fields 0 (scheme) and 1 (number).
     */
    void writeFieldBF13B(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f13BSection = trxData.getF13B();
        assertFieldConstraints(f13BSection);
        if (f13BSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F13B f13BElement = (MT524_2015RecordData.B.F13B) f13BSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13BSection, 0);
            DataObjectSection ssbiSection = f13BElement.getSSBI();
            assertQualifierConstraints(ssbiSection);
            for (int ssbiOccurrence = 0; ssbiOccurrence < ssbiSection
                    .getElementCount(); ssbiOccurrence++) {
                MT524_2015RecordData.B.F13B.SSBI ssbiElement = (MT524_2015RecordData.B.F13B.SSBI) ssbiSection
                        .getElement(ssbiOccurrence);
                value1 = "SSBI";
                value2 = (String) ssbiElement.getField(0);
                value3 = (String) ssbiElement.getField(1);
                writeOptionBF13B(ssbiElement);
            }
        }
    }

    /**
     * Emits non-generic 35B. With an ISIN, the body starts with ISIN, a space and the
     * twelve-character code (pattern ISIN1!e12!c); any description follows on up to four lines of
     * 35 X characters.
     */
    void writeOptionBF35B(DataObject element) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // When value1 is set, it is written as a compound string, so the ISIN prefix and the
            // separator must already be part of the stored value.
            fieldWriter.writeCompoundString(value1, element,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // A CRLF separates the ISIN from the description only when both are present, so an
                // ISIN-only field ends on its first line.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element,
                        "Description_Of_Security");
            }
        } else {
            // With no ISIN, the description is the whole field body, written straight away without
            // a leading line break.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element,
                    "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every 35B occurrence of sequence B, copying the ISIN from field 0 and the description
     * from field 1.
     */
    void writeFieldBF35B(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f35BSection = trxData.getF35B();
        // Both flags are false here, while B1's 35B passes true, true to the same check.
        fieldValidator.checkNonGenericFieldExists(trxData.getF35B(), false,
                false);
        for (int f35BOccurrence = 0; f35BOccurrence < f35BSection
                .getElementCount(); f35BOccurrence++) {
            MT524_2015RecordData.B.F35B f35BElement = (MT524_2015RecordData.B.F35B) f35BSection
                    .getElement(f35BOccurrence);
            value1 = (String) f35BElement.getField(0);
            value2 = (String) f35BElement.getField(1);
            writeOptionBF35B(f35BElement);
        }
    }

    /**
     * Same 94B layout as writeOptionBF94a94B, duplicated for the B1 financial instrument
     * attributes.
     */
    void writeOptionBB1F94B(DataObject element) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter
                .writeSubField(CharSet.charSetC, value3, 4, true, element, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, element,
                        "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the optional 94B PLIS place of a B1 occurrence. All three values are reassigned for
     * each occurrence, so a null narrative never inherits the previous one.
     */
    void writeFieldBB1F94B(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f94BSection = b1data.getF94B();
        assertFieldConstraints(f94BSection);
        if (f94BSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F94B f94BElement = (MT524_2015RecordData.B.B1.F94B) f94BSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94BSection, 0);
            DataObjectSection plisSection = f94BElement.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int plisOccurrence = 0; plisOccurrence < plisSection
                    .getElementCount(); plisOccurrence++) {
                MT524_2015RecordData.B.B1.F94B.PLIS plisElement = (MT524_2015RecordData.B.B1.F94B.PLIS) plisSection
                        .getElement(plisOccurrence);
                value1 = "PLIS";
                value2 = (String) plisElement.getField(0);
                value3 = (String) plisElement.getField(1);
                value4 = (String) plisElement.getField(2);
                writeOptionBB1F94B(plisElement);
            }
        }
    }

    /**
     * Same 22F layout as the other 22F writers: qualifier, slash, optional scheme, slash,
     * indicator.
     */
    void writeOptionBB1F22F(DataObject element) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        endField();
    }

    /**
     * Writes the B1 22F indicators. The five qualifier sub-sections MICO, FORM, PFRE, PAYS and
     * CFRE are each looped in that order through writeOptionBB1F22F.
     */
    void writeFieldBB1F22F(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f22FSection = b1data.getF22F();
        assertFieldConstraints(f22FSection);
        if (f22FSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F22F f22FElement = (MT524_2015RecordData.B.B1.F22F) f22FSection
                    .getElement(0);
            // Indexes 0 to 4 get one zero-or-one check each, one per qualifier sub-section handled
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 4);
            DataObjectSection micoSection = f22FElement.getMICO();
            assertQualifierConstraints(micoSection);
            for (int micoOccurrence = 0; micoOccurrence < micoSection
                    .getElementCount(); micoOccurrence++) {
                MT524_2015RecordData.B.B1.F22F.MICO micoElement = (MT524_2015RecordData.B.B1.F22F.MICO) micoSection
                        .getElement(micoOccurrence);
                value1 = "MICO";
                value2 = (String) micoElement.getField(0);
                value3 = (String) micoElement.getField(1);
                writeOptionBB1F22F(micoElement);
            }
            // FORM occurrences follow all MICO ones, and each reassigns the qualifier and both
            // values before writing.
            DataObjectSection formSection = f22FElement.getFORM();
            assertQualifierConstraints(formSection);
            for (int formOccurrence = 0; formOccurrence < formSection
                    .getElementCount(); formOccurrence++) {
                MT524_2015RecordData.B.B1.F22F.FORM formElement = (MT524_2015RecordData.B.B1.F22F.FORM) formSection
                        .getElement(formOccurrence);
                value1 = "FORM";
                value2 = (String) formElement.getField(0);
                value3 = (String) formElement.getField(1);
                writeOptionBB1F22F(formElement);
            }
            DataObjectSection pfreSection = f22FElement.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int pfreOccurrence = 0; pfreOccurrence < pfreSection
                    .getElementCount(); pfreOccurrence++) {
                MT524_2015RecordData.B.B1.F22F.PFRE pfreElement = (MT524_2015RecordData.B.B1.F22F.PFRE) pfreSection
                        .getElement(pfreOccurrence);
                value1 = "PFRE";
                value2 = (String) pfreElement.getField(0);
                value3 = (String) pfreElement.getField(1);
                writeOptionBB1F22F(pfreElement);
            }
            DataObjectSection paysSection = f22FElement.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int paysOccurrence = 0; paysOccurrence < paysSection
                    .getElementCount(); paysOccurrence++) {
                MT524_2015RecordData.B.B1.F22F.PAYS paysElement = (MT524_2015RecordData.B.B1.F22F.PAYS) paysSection
                        .getElement(paysOccurrence);
                value1 = "PAYS";
                value2 = (String) paysElement.getField(0);
                value3 = (String) paysElement.getField(1);
                writeOptionBB1F22F(paysElement);
            }
            // CFRE is written last among the B1 22F qualifiers.
            DataObjectSection cfreSection = f22FElement.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int cfreOccurrence = 0; cfreOccurrence < cfreSection
                    .getElementCount(); cfreOccurrence++) {
                MT524_2015RecordData.B.B1.F22F.CFRE cfreElement = (MT524_2015RecordData.B.B1.F22F.CFRE) cfreSection
                        .getElement(cfreOccurrence);
                value1 = "CFRE";
                value2 = (String) cfreElement.getField(0);
                value3 = (String) cfreElement.getField(1);
                writeOptionBB1F22F(cfreElement);
            }
        }
    }

    /**
     * Format 12A: qualifier, slash, optional scheme, slash, instrument code or description of up
     * to 30 X characters.
     */
    void writeOptionBB1F12a12A(DataObject element) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element,
                "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Format 12B: qualifier, slash, optional scheme, slash, four-character instrument type code.
     * With no scheme and code CALL the body reads OPST//CALL.
     */
    void writeOptionBB1F12a12B(DataObject element) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element,
                "Instrument_Type_Code");
        endField();
    }

    /**
     * Format 12C: qualifier, double slash, then a six-character CFI code from character set C with
     * a fixed length.
     */
    void writeOptionBB1F12a12C(DataObject element) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, element, "CFI_Code");
        endField();
    }

    /**
     * Writes the B1 12a classifications. CLAS takes option A or C, while OPST and OPTI are always
     * written as option 12B.
     */
    void writeFieldBB1F12a(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f12aSection = b1data.getF12a();
        assertFieldConstraints(f12aSection);
        if (f12aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F12a f12aElement = (MT524_2015RecordData.B.B1.F12a) f12aSection
                    .getElement(0);
            // Three zero-or-one checks, for indexes 0, 1 and 2, one per qualifier sub-section:
            // CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
            DataObjectSection clasSection = f12aElement.getCLAS();
            assertQualifierConstraints(clasSection);
            for (int clasOccurrence = 0; clasOccurrence < clasSection
                    .getElementCount(); clasOccurrence++) {
                MT524_2015RecordData.B.B1.F12a.CLAS clasElement = (MT524_2015RecordData.B.B1.F12a.CLAS) clasSection
                        .getElement(clasOccurrence);
                // Slot 3 is the format option of CLAS; a null there calls missingFormatOptionError
                // and writes nothing.
                if (clasElement.isNull(3)) {
                    missingFormatOptionError(clasElement);
                } else {
                    char option = clasElement.getFormatOption();
                    value1 = "CLAS";
                    if (option == 'A') {
                        value2 = (String) clasElement.getField(0);
                        value3 = (String) clasElement.getField(1);
                        writeOptionBB1F12a12A(clasElement);
                    } else if (option == 'C') {
                        // Option C reads only field 2, the CFI code; fields 0 and 1 belong to
                        // option A.
                        value2 = (String) clasElement.getField(2);
                        writeOptionBB1F12a12C(clasElement);
                    } else {
                        throwFormatOptionError(12, option, value1);
                    }
                }
            }
            // OPST has no format option check or branch: every occurrence goes through
            // writeOptionBB1F12a12B using fields 0 and 1.
            DataObjectSection opstSection = f12aElement.getOPST();
            assertQualifierConstraints(opstSection);
            for (int opstOccurrence = 0; opstOccurrence < opstSection
                    .getElementCount(); opstOccurrence++) {
                MT524_2015RecordData.B.B1.F12a.OPST opstElement = (MT524_2015RecordData.B.B1.F12a.OPST) opstSection
                        .getElement(opstOccurrence);
                value1 = "OPST";
                value2 = (String) opstElement.getField(0);
                value3 = (String) opstElement.getField(1);
                writeOptionBB1F12a12B(opstElement);
            }
            // OPTI is handled exactly like OPST and written after it.
            DataObjectSection optiSection = f12aElement.getOPTI();
            assertQualifierConstraints(optiSection);
            for (int optiOccurrence = 0; optiOccurrence < optiSection
                    .getElementCount(); optiOccurrence++) {
                MT524_2015RecordData.B.B1.F12a.OPTI optiElement = (MT524_2015RecordData.B.B1.F12a.OPTI) optiSection
                        .getElement(optiOccurrence);
                value1 = "OPTI";
                value2 = (String) optiElement.getField(0);
                value3 = (String) optiElement.getField(1);
                writeOptionBB1F12a12B(optiElement);
            }
        }
    }

    /**
     * Format 11A: qualifier, double slash, then a three-letter currency code from character set A
     * with a fixed length.
     */
    void writeOptionBB1F11A(DataObject element) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element,
                "Currency_Code");
        endField();
    }

    /**
     * Writes the optional 11A DENO currency of a B1 occurrence from field 0.
     */
    void writeFieldBB1F11A(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f11aSection = b1data.getF11A();
        assertFieldConstraints(f11aSection);
        if (f11aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F11A f11aElement = (MT524_2015RecordData.B.B1.F11A) f11aSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
            DataObjectSection denoSection = f11aElement.getDENO();
            assertQualifierConstraints(denoSection);
            for (int denoOccurrence = 0; denoOccurrence < denoSection
                    .getElementCount(); denoOccurrence++) {
                MT524_2015RecordData.B.B1.F11A.DENO denoElement = (MT524_2015RecordData.B.B1.F11A.DENO) denoSection
                        .getElement(denoOccurrence);
                value1 = "DENO";
                value2 = (String) denoElement.getField(0);
                writeOptionBB1F11A(denoElement);
            }
        }
    }

    /**
     * Format 98A in B1: qualifier, double slash, then an eight-digit date.
     */
    void writeOptionBB1F98A(DataObject element) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        endField();
    }

    /**
     * Writes the B1 98A dates. Nine qualifier sub-sections (COUP, EXPI, FRNR, MATU, ISSU, CALD,
     * PUTT, DDTE, FCOU) are written in that order, all as option A.
     */
    void writeFieldBB1F98A(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f98ASection = b1data.getF98A();
        assertFieldConstraints(f98ASection);
        if (f98ASection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F98A f98AElement = (MT524_2015RecordData.B.B1.F98A) f98ASection
                    .getElement(0);
            // Indexes 0 to 8 get one zero-or-one check each, matching the nine qualifier
            // sub-sections that follow.
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 8);
            // Each qualifier loop reassigns value1 and value2 from field 0 before writing, so no
            // date carries over between qualifiers.
            DataObjectSection coupSection = f98AElement.getCOUP();
            assertQualifierConstraints(coupSection);
            for (int coupOccurrence = 0; coupOccurrence < coupSection
                    .getElementCount(); coupOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.COUP coupElement = (MT524_2015RecordData.B.B1.F98A.COUP) coupSection
                        .getElement(coupOccurrence);
                value1 = "COUP";
                value2 = (String) coupElement.getField(0);
                writeOptionBB1F98A(coupElement);
            }
            DataObjectSection expiSection = f98AElement.getEXPI();
            assertQualifierConstraints(expiSection);
            for (int expiOccurrence = 0; expiOccurrence < expiSection
                    .getElementCount(); expiOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.EXPI expiElement = (MT524_2015RecordData.B.B1.F98A.EXPI) expiSection
                        .getElement(expiOccurrence);
                value1 = "EXPI";
                value2 = (String) expiElement.getField(0);
                writeOptionBB1F98A(expiElement);
            }
            DataObjectSection frnrSection = f98AElement.getFRNR();
            assertQualifierConstraints(frnrSection);
            for (int frnrOccurrence = 0; frnrOccurrence < frnrSection
                    .getElementCount(); frnrOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.FRNR frnrElement = (MT524_2015RecordData.B.B1.F98A.FRNR) frnrSection
                        .getElement(frnrOccurrence);
                value1 = "FRNR";
                value2 = (String) frnrElement.getField(0);
                writeOptionBB1F98A(frnrElement);
            }
            DataObjectSection matuSection = f98AElement.getMATU();
            assertQualifierConstraints(matuSection);
            for (int matuOccurrence = 0; matuOccurrence < matuSection
                    .getElementCount(); matuOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.MATU matuElement = (MT524_2015RecordData.B.B1.F98A.MATU) matuSection
                        .getElement(matuOccurrence);
                value1 = "MATU";
                value2 = (String) matuElement.getField(0);
                writeOptionBB1F98A(matuElement);
            }
            DataObjectSection issuSection = f98AElement.getISSU();
            assertQualifierConstraints(issuSection);
            for (int issuOccurrence = 0; issuOccurrence < issuSection
                    .getElementCount(); issuOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.ISSU issuElement = (MT524_2015RecordData.B.B1.F98A.ISSU) issuSection
                        .getElement(issuOccurrence);
                value1 = "ISSU";
                value2 = (String) issuElement.getField(0);
                writeOptionBB1F98A(issuElement);
            }
            DataObjectSection caldSection = f98AElement.getCALD();
            assertQualifierConstraints(caldSection);
            for (int caldOccurrence = 0; caldOccurrence < caldSection
                    .getElementCount(); caldOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.CALD caldElement = (MT524_2015RecordData.B.B1.F98A.CALD) caldSection
                        .getElement(caldOccurrence);
                value1 = "CALD";
                value2 = (String) caldElement.getField(0);
                writeOptionBB1F98A(caldElement);
            }
            DataObjectSection puttSection = f98AElement.getPUTT();
            assertQualifierConstraints(puttSection);
            for (int puttOccurrence = 0; puttOccurrence < puttSection
                    .getElementCount(); puttOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.PUTT puttElement = (MT524_2015RecordData.B.B1.F98A.PUTT) puttSection
                        .getElement(puttOccurrence);
                value1 = "PUTT";
                value2 = (String) puttElement.getField(0);
                writeOptionBB1F98A(puttElement);
            }
            DataObjectSection ddteSection = f98AElement.getDDTE();
            assertQualifierConstraints(ddteSection);
            for (int ddteOccurrence = 0; ddteOccurrence < ddteSection
                    .getElementCount(); ddteOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.DDTE ddteElement = (MT524_2015RecordData.B.B1.F98A.DDTE) ddteSection
                        .getElement(ddteOccurrence);
                value1 = "DDTE";
                value2 = (String) ddteElement.getField(0);
                writeOptionBB1F98A(ddteElement);
            }
            DataObjectSection fcouSection = f98AElement.getFCOU();
            assertQualifierConstraints(fcouSection);
            for (int fcouOccurrence = 0; fcouOccurrence < fcouSection
                    .getElementCount(); fcouOccurrence++) {
                MT524_2015RecordData.B.B1.F98A.FCOU fcouElement = (MT524_2015RecordData.B.B1.F98A.FCOU) fcouSection
                        .getElement(fcouOccurrence);
                value1 = "FCOU";
                value2 = (String) fcouElement.getField(0);
                writeOptionBB1F98A(fcouElement);
            }
        }
    }

    /**
     * Format 92A: qualifier, double slash, optional sign, then a rate of up to 15 D characters.
     */
    void writeOptionBB1F92A(DataObject element) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set, so a positive rate gives qualifier, //,
        // then the rate directly, for example INTR//5,25.
        if (value2 != null) {
            fieldWriter.writeSign(value2, element, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Rate");
        endField();
    }

    /**
     * Writes the B1 92A rates. Seven qualifier sub-sections (PRFC, CUFC, NWFC, INTR, NXRT, INDX,
     * YTMR) are written in that order, each with the sign from field 0 and the rate from field 1.
     */
    void writeFieldBB1F92A(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f92aSection = b1data.getF92A();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F92A f92aElement = (MT524_2015RecordData.B.B1.F92A) f92aSection
                    .getElement(0);
            // Indexes 0 to 6 are checked one at a time, one per rate qualifier below.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 6);
            DataObjectSection prfcSection = f92aElement.getPRFC();
            assertQualifierConstraints(prfcSection);
            for (int prfcOccurrence = 0; prfcOccurrence < prfcSection
                    .getElementCount(); prfcOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.PRFC prfcElement = (MT524_2015RecordData.B.B1.F92A.PRFC) prfcSection
                        .getElement(prfcOccurrence);
                value1 = "PRFC";
                value2 = (String) prfcElement.getField(0);
                // The rate is stored as a Double and becomes text through toStringValue before the
                // D-charset subfield check.
                value3 = toStringValue((Double) prfcElement.getField(1));
                writeOptionBB1F92A(prfcElement);
            }
            DataObjectSection cufcSection = f92aElement.getCUFC();
            assertQualifierConstraints(cufcSection);
            for (int cufcOccurrence = 0; cufcOccurrence < cufcSection
                    .getElementCount(); cufcOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.CUFC cufcElement = (MT524_2015RecordData.B.B1.F92A.CUFC) cufcSection
                        .getElement(cufcOccurrence);
                value1 = "CUFC";
                value2 = (String) cufcElement.getField(0);
                value3 = toStringValue((Double) cufcElement.getField(1));
                writeOptionBB1F92A(cufcElement);
            }
            DataObjectSection nwfcSection = f92aElement.getNWFC();
            assertQualifierConstraints(nwfcSection);
            for (int nwfcOccurrence = 0; nwfcOccurrence < nwfcSection
                    .getElementCount(); nwfcOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.NWFC nwfcElement = (MT524_2015RecordData.B.B1.F92A.NWFC) nwfcSection
                        .getElement(nwfcOccurrence);
                value1 = "NWFC";
                value2 = (String) nwfcElement.getField(0);
                value3 = toStringValue((Double) nwfcElement.getField(1));
                writeOptionBB1F92A(nwfcElement);
            }
            DataObjectSection intrSection = f92aElement.getINTR();
            assertQualifierConstraints(intrSection);
            for (int intrOccurrence = 0; intrOccurrence < intrSection
                    .getElementCount(); intrOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.INTR intrElement = (MT524_2015RecordData.B.B1.F92A.INTR) intrSection
                        .getElement(intrOccurrence);
                value1 = "INTR";
                value2 = (String) intrElement.getField(0);
                value3 = toStringValue((Double) intrElement.getField(1));
                writeOptionBB1F92A(intrElement);
            }
            DataObjectSection nxrtSection = f92aElement.getNXRT();
            assertQualifierConstraints(nxrtSection);
            for (int nxrtOccurrence = 0; nxrtOccurrence < nxrtSection
                    .getElementCount(); nxrtOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.NXRT nxrtElement = (MT524_2015RecordData.B.B1.F92A.NXRT) nxrtSection
                        .getElement(nxrtOccurrence);
                value1 = "NXRT";
                value2 = (String) nxrtElement.getField(0);
                value3 = toStringValue((Double) nxrtElement.getField(1));
                writeOptionBB1F92A(nxrtElement);
            }
            DataObjectSection indxSection = f92aElement.getINDX();
            assertQualifierConstraints(indxSection);
            for (int indxOccurrence = 0; indxOccurrence < indxSection
                    .getElementCount(); indxOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.INDX indxElement = (MT524_2015RecordData.B.B1.F92A.INDX) indxSection
                        .getElement(indxOccurrence);
                value1 = "INDX";
                value2 = (String) indxElement.getField(0);
                value3 = toStringValue((Double) indxElement.getField(1));
                writeOptionBB1F92A(indxElement);
            }
            DataObjectSection ytmrSection = f92aElement.getYTMR();
            assertQualifierConstraints(ytmrSection);
            for (int ytmrOccurrence = 0; ytmrOccurrence < ytmrSection
                    .getElementCount(); ytmrOccurrence++) {
                MT524_2015RecordData.B.B1.F92A.YTMR ytmrElement = (MT524_2015RecordData.B.B1.F92A.YTMR) ytmrSection
                        .getElement(ytmrOccurrence);
                value1 = "YTMR";
                value2 = (String) ytmrElement.getField(0);
                value3 = toStringValue((Double) ytmrElement.getField(1));
                writeOptionBB1F92A(ytmrElement);
            }
        }
    }

    /**
     * Format 13A in B1: qualifier, double slash, then a fixed three-character number
     * identification.
     */
    void writeOptionBB1F13a13A(DataObject element) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, element, "Number_Id");
        endField();
    }

    /**
     * Format 13B in B1: qualifier, slash, optional scheme, slash, number of up to 30 X characters;
     * used by COUP option B, POOL and LOTS option B.
     */
    void writeOptionBB1F13a13B(DataObject element) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element, "Number");
        endField();
    }

    /**
     * Format 13K: qualifier, double slash, three-character number identification, slash, quantity
     * of up to 15 D characters.
     */
    void writeOptionBB1F13a13K(DataObject element) throws SwiftException {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, element, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element,
                "Quantity");
        endField();
    }

    /**
     * Writes the B1 13a numbers. COUP chooses option A or B, POOL is always 13B, and LOTS chooses
     * option B or K, in that order.
     */
    void writeFieldBB1F13a(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f13aSection = b1data.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F13a f13aElement = (MT524_2015RecordData.B.B1.F13a) f13aSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 1);
            DataObjectSection coupSection = f13aElement.getCOUP();
            assertQualifierConstraints(coupSection);
            for (int coupOccurrence = 0; coupOccurrence < coupSection
                    .getElementCount(); coupOccurrence++) {
                MT524_2015RecordData.B.B1.F13a.COUP coupElement = (MT524_2015RecordData.B.B1.F13a.COUP) coupSection
                        .getElement(coupOccurrence);
                // COUP keeps its format option in slot 3; a null there calls
                // missingFormatOptionError.
                if (coupElement.isNull(3)) {
                    missingFormatOptionError(coupElement);
                } else {
                    char option = coupElement.getFormatOption();
                    value1 = "COUP";
                    if (option == 'A') {
                        value2 = (String) coupElement.getField(0);
                        writeOptionBB1F13a13A(coupElement);
                    } else if (option == 'B') {
                        // COUP option B reads fields 1 and 2, separate from option A's field 0.
                        value2 = (String) coupElement.getField(1);
                        value3 = (String) coupElement.getField(2);
                        writeOptionBB1F13a13B(coupElement);
                    } else {
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
            // POOL has no option choice and always uses fields 0 and 1 with the 13B layout.
            DataObjectSection poolSection = f13aElement.getPOOL();
            assertQualifierConstraints(poolSection);
            for (int poolOccurrence = 0; poolOccurrence < poolSection
                    .getElementCount(); poolOccurrence++) {
                MT524_2015RecordData.B.B1.F13a.POOL poolElement = (MT524_2015RecordData.B.B1.F13a.POOL) poolSection
                        .getElement(poolOccurrence);
                value1 = "POOL";
                value2 = (String) poolElement.getField(0);
                value3 = (String) poolElement.getField(1);
                writeOptionBB1F13a13B(poolElement);
            }
            DataObjectSection lotsSection = f13aElement.getLOTS();
            assertQualifierConstraints(lotsSection);
            for (int lotsOccurrence = 0; lotsOccurrence < lotsSection
                    .getElementCount(); lotsOccurrence++) {
                MT524_2015RecordData.B.B1.F13a.LOTS lotsElement = (MT524_2015RecordData.B.B1.F13a.LOTS) lotsSection
                        .getElement(lotsOccurrence);
                // LOTS keeps its format option in slot 4, after four data slots, unlike COUP's
                // slot 3.
                if (lotsElement.isNull(4)) {
                    missingFormatOptionError(lotsElement);
                } else {
                    char option = lotsElement.getFormatOption();
                    value1 = "LOTS";
                    if (option == 'B') {
                        value2 = (String) lotsElement.getField(0);
                        value3 = (String) lotsElement.getField(1);
                        writeOptionBB1F13a13B(lotsElement);
                    } else if (option == 'K') {
                        value2 = (String) lotsElement.getField(2);
                        // Option K reads the number identification from field 2 and the Double
                        // quantity from field 3, converted to text by toStringValue.
                        value3 = toStringValue((Double) lotsElement.getField(3));
                        writeOptionBB1F13a13K(lotsElement);
                    } else {
                        throwFormatOptionError(13, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 17B: qualifier, double slash, then a one-letter flag from character set A with a
     * fixed length.
     */
    void writeOptionBB1F17B(DataObject element) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, element, "Flag");
        endField();
    }

    /**
     * Writes the B1 17B flags for FRNF, CALL and PUTT in that order, each taking its flag from
     * field 0.
     */
    void writeFieldBB1F17B(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f17BSection = b1data.getF17B();
        assertFieldConstraints(f17BSection);
        if (f17BSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F17B f17BElement = (MT524_2015RecordData.B.B1.F17B) f17BSection
                    .getElement(0);
            // One zero-or-one check per index 0, 1 and 2, matching the three flag qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17BSection, 2);
            DataObjectSection frnfSection = f17BElement.getFRNF();
            assertQualifierConstraints(frnfSection);
            for (int frnfOccurrence = 0; frnfOccurrence < frnfSection
                    .getElementCount(); frnfOccurrence++) {
                MT524_2015RecordData.B.B1.F17B.FRNF frnfElement = (MT524_2015RecordData.B.B1.F17B.FRNF) frnfSection
                        .getElement(frnfOccurrence);
                value1 = "FRNF";
                value2 = (String) frnfElement.getField(0);
                writeOptionBB1F17B(frnfElement);
            }
            DataObjectSection callSection = f17BElement.getCALL();
            assertQualifierConstraints(callSection);
            for (int callOccurrence = 0; callOccurrence < callSection
                    .getElementCount(); callOccurrence++) {
                MT524_2015RecordData.B.B1.F17B.CALL callElement = (MT524_2015RecordData.B.B1.F17B.CALL) callSection
                        .getElement(callOccurrence);
                value1 = "CALL";
                value2 = (String) callElement.getField(0);
                writeOptionBB1F17B(callElement);
            }
            DataObjectSection puttSection = f17BElement.getPUTT();
            assertQualifierConstraints(puttSection);
            for (int puttOccurrence = 0; puttOccurrence < puttSection
                    .getElementCount(); puttOccurrence++) {
                MT524_2015RecordData.B.B1.F17B.PUTT puttElement = (MT524_2015RecordData.B.B1.F17B.PUTT) puttSection
                        .getElement(puttOccurrence);
                value1 = "PUTT";
                value2 = (String) puttElement.getField(0);
                writeOptionBB1F17B(puttElement);
            }
        }
    }

    /**
     * Format 90A: qualifier, double slash, four-character percentage type code, slash, then a
     * price of up to 15 D characters.
     */
    void writeOptionBB1F90a90A(DataObject element) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Price");
        endField();
    }

    /**
     * Format 90B: qualifier, double slash, four-character amount type code, slash, three-letter
     * currency, then the price.
     */
    void writeOptionBB1F90a90B(DataObject element) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element,
                "Currency_Code");
        // No separator is written between the currency and the price, so currency EUR and price
        // 101,5 appear as EUR101,5.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Price");
        endField();
    }

    /**
     * Writes the B1 90a prices. INDC, MRKT and EXER each pick option A or B, with slot 4 holding
     * the format option.
     */
    void writeFieldBB1F90a(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f90aSection = b1data.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F90a f90aElement = (MT524_2015RecordData.B.B1.F90a) f90aSection
                    .getElement(0);
            // Indexes 0 and 1 are passed as one group to the array form of the zero-or-one check,
            // while index 2 is checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection,
                    new int[] { 0, 1 });
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
            DataObjectSection indcSection = f90aElement.getINDC();
            assertQualifierConstraints(indcSection);
            for (int indcOccurrence = 0; indcOccurrence < indcSection
                    .getElementCount(); indcOccurrence++) {
                MT524_2015RecordData.B.B1.F90a.INDC indcElement = (MT524_2015RecordData.B.B1.F90a.INDC) indcSection
                        .getElement(indcOccurrence);
                // A null slot 4 means no format option; missingFormatOptionError is called instead
                // of either price writer.
                if (indcElement.isNull(4)) {
                    missingFormatOptionError(indcElement);
                } else {
                    char option = indcElement.getFormatOption();
                    value1 = "INDC";
                    if (option == 'A') {
                        value2 = (String) indcElement.getField(0);
                        value3 = toStringValue((Double) indcElement.getField(1));
                        writeOptionBB1F90a90A(indcElement);
                    } else if (option == 'B') {
                        value2 = (String) indcElement.getField(2);
                        value3 = (String) indcElement.getField(3);
                        // Option B takes its price from field 1, the same slot option A uses, and
                        // its type code and currency from fields 2 and 3.
                        value4 = toStringValue((Double) indcElement.getField(1));
                        writeOptionBB1F90a90B(indcElement);
                    } else {
                        throwFormatOptionError(90, option, value1);
                    }
                }
            }
            DataObjectSection mrktSection = f90aElement.getMRKT();
            assertQualifierConstraints(mrktSection);
            for (int mrktOccurrence = 0; mrktOccurrence < mrktSection
                    .getElementCount(); mrktOccurrence++) {
                MT524_2015RecordData.B.B1.F90a.MRKT mrktElement = (MT524_2015RecordData.B.B1.F90a.MRKT) mrktSection
                        .getElement(mrktOccurrence);
                if (mrktElement.isNull(4)) {
                    missingFormatOptionError(mrktElement);
                } else {
                    // MRKT follows the same option A/B mapping as INDC.
                    char option = mrktElement.getFormatOption();
                    value1 = "MRKT";
                    if (option == 'A') {
                        value2 = (String) mrktElement.getField(0);
                        value3 = toStringValue((Double) mrktElement.getField(1));
                        writeOptionBB1F90a90A(mrktElement);
                    } else if (option == 'B') {
                        value2 = (String) mrktElement.getField(2);
                        value3 = (String) mrktElement.getField(3);
                        value4 = toStringValue((Double) mrktElement.getField(1));
                        writeOptionBB1F90a90B(mrktElement);
                    } else {
                        throwFormatOptionError(90, option, value1);
                    }
                }
            }
            DataObjectSection exerSection = f90aElement.getEXER();
            assertQualifierConstraints(exerSection);
            for (int exerOccurrence = 0; exerOccurrence < exerSection
                    .getElementCount(); exerOccurrence++) {
                MT524_2015RecordData.B.B1.F90a.EXER exerElement = (MT524_2015RecordData.B.B1.F90a.EXER) exerSection
                        .getElement(exerOccurrence);
                if (exerElement.isNull(4)) {
                    missingFormatOptionError(exerElement);
                } else {
                    // EXER follows the same option A/B mapping and is written last.
                    char option = exerElement.getFormatOption();
                    value1 = "EXER";
                    if (option == 'A') {
                        value2 = (String) exerElement.getField(0);
                        value3 = toStringValue((Double) exerElement.getField(1));
                        writeOptionBB1F90a90A(exerElement);
                    } else if (option == 'B') {
                        value2 = (String) exerElement.getField(2);
                        value3 = (String) exerElement.getField(3);
                        value4 = toStringValue((Double) exerElement.getField(1));
                        writeOptionBB1F90a90B(exerElement);
                    } else {
                        throwFormatOptionError(90, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Same 36B layout as writeOptionBF36B, duplicated for B1: qualifier, double slash, type code,
     * slash, quantity.
     */
    void writeOptionBB1F36B(DataObject element) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element,
                "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element,
                "Quantity");
        endField();
    }

    /**
     * Writes the B1 36B quantities for MINO, then SIZE, each converting the Double in field 1
     * through toStringValue.
     */
    void writeFieldBB1F36B(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f36BSection = b1data.getF36B();
        assertFieldConstraints(f36BSection);
        if (f36BSection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F36B f36BElement = (MT524_2015RecordData.B.B1.F36B) f36BSection
                    .getElement(0);
            // One zero-or-one check each for index 0 (MINO) and index 1 (SIZE).
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 1);
            DataObjectSection minoSection = f36BElement.getMINO();
            assertQualifierConstraints(minoSection);
            for (int minoOccurrence = 0; minoOccurrence < minoSection
                    .getElementCount(); minoOccurrence++) {
                MT524_2015RecordData.B.B1.F36B.MINO minoElement = (MT524_2015RecordData.B.B1.F36B.MINO) minoSection
                        .getElement(minoOccurrence);
                value1 = "MINO";
                value2 = (String) minoElement.getField(0);
                value3 = toStringValue((Double) minoElement.getField(1));
                writeOptionBB1F36B(minoElement);
            }
            DataObjectSection sizeSection = f36BElement.getSIZE();
            assertQualifierConstraints(sizeSection);
            for (int sizeOccurrence = 0; sizeOccurrence < sizeSection
                    .getElementCount(); sizeOccurrence++) {
                MT524_2015RecordData.B.B1.F36B.SIZE sizeElement = (MT524_2015RecordData.B.B1.F36B.SIZE) sizeSection
                        .getElement(sizeOccurrence);
                value1 = "SIZE";
                value2 = (String) sizeElement.getField(0);
                value3 = toStringValue((Double) sizeElement.getField(1));
                writeOptionBB1F36B(sizeElement);
            }
        }
    }

    /**
     * Same 35B layout as writeOptionBF35B: an optional ISIN line, then up to four 35-character
     * description lines, with a CRLF only when both are present.
     */
    void writeOptionBB1F35B(DataObject element) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, element,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element,
                        "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element,
                    "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every B1 35B occurrence from field 0 (ISIN) and field 1 (description).
     */
    void writeFieldBB1F35B(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f35BSection = b1data.getF35B();
        // This call passes true, true, where the sequence B 35B check passes false, false.
        fieldValidator.checkNonGenericFieldExists(b1data.getF35B(), true, true);
        for (int f35BOccurrence = 0; f35BOccurrence < f35BSection
                .getElementCount(); f35BOccurrence++) {
            MT524_2015RecordData.B.B1.F35B f35BElement = (MT524_2015RecordData.B.B1.F35B) f35BSection
                    .getElement(f35BOccurrence);
            value1 = (String) f35BElement.getField(0);
            value2 = (String) f35BElement.getField(1);
            writeOptionBB1F35B(f35BElement);
        }
    }

    /**
     * Format 70E: qualifier, double slash, then narrative of up to ten lines of 35 X characters.
     */
    void writeOptionBB1F70E(DataObject element) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, element,
                "Narrative");
        endField();
    }

    /**
     * Writes the optional 70E FIAN narrative of a B1 occurrence from field 0.
     */
    void writeFieldBB1F70E(MT524_2015RecordData.B.B1 b1data)
            throws TransformException {
        DataObjectSection f70ESection = b1data.getF70E();
        assertFieldConstraints(f70ESection);
        if (f70ESection.getElementCount() > 0) {
            MT524_2015RecordData.B.B1.F70E f70EElement = (MT524_2015RecordData.B.B1.F70E) f70ESection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);
            DataObjectSection fianSection = f70EElement.getFIAN();
            assertQualifierConstraints(fianSection);
            for (int fianOccurrence = 0; fianOccurrence < fianSection
                    .getElementCount(); fianOccurrence++) {
                MT524_2015RecordData.B.B1.F70E.FIAN fianElement = (MT524_2015RecordData.B.B1.F70E.FIAN) fianSection
                        .getElement(fianOccurrence);
                value1 = "FIAN";
                value2 = (String) fianElement.getField(0);
                writeOptionBB1F70E(fianElement);
            }
        }
    }

    /**
     * Writes every occurrence of the B1 subsequence inside FIA block markers. The fields come in
     * the order 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E, so this call order
     * sets the output order.
     */
    void writeSequenceB1(DataObjectSection b1debug) throws TransformException {
        // The constraint check sits outside the try block, so its failures are neither tagged "B1"
        // nor followed by endSequence.
        assertSequenceConstraints(b1debug);
        try {
            startSequence("B1");
            for (int b1I = 0; b1I < b1debug.getElementCount(); b1I++) {
                MT524_2015RecordData.B.B1 b1data = (MT524_2015RecordData.B.B1) b1debug
                        .getElement(b1I);
                // FIA start and end markers bracket each occurrence; if a field throws, the end
                // marker is not written, but endSequence still runs in the finally clause.
                writeBlockStart(b1data, "FIA");
                writeFieldBB1F94B(b1data);
                writeFieldBB1F22F(b1data);
                writeFieldBB1F12a(b1data);
                writeFieldBB1F11A(b1data);
                writeFieldBB1F98A(b1data);
                writeFieldBB1F92A(b1data);
                writeFieldBB1F13a(b1data);
                writeFieldBB1F17B(b1data);
                writeFieldBB1F90a(b1data);
                writeFieldBB1F36B(b1data);
                writeFieldBB1F35B(b1data);
                writeFieldBB1F70E(b1data);
                writeBlockEnd(b1data, "FIA");
            }
        } catch (SwiftException e) {
            // The tagged exception passes up into writeSequenceB, whose own catch calls
            // setSequenceName again with "B".
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Format 98A in sequence B: qualifier, double slash, eight-digit date.
     */
    void writeOptionBF98a98A(DataObject element) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        endField();
    }

    /**
     * Format 98C in sequence B: date and six-digit time written back to back after the double
     * slash.
     */
    void writeOptionBF98a98C(DataObject element) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        endField();
    }

    /**
     * Writes the 98a SETT date of sequence B as option A or C. SETT is required here through
     * checkQualifierExists.
     */
    void writeFieldBF98a(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f98aSection = trxData.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F98a f98aElement = (MT524_2015RecordData.B.F98a) f98aSection
                    .getElement(0);
            fieldValidator.checkQualifierExists(f98aSection, 0);
            DataObjectSection settSection = f98aElement.getSETT();
            assertQualifierConstraints(settSection);
            for (int settOccurrence = 0; settOccurrence < settSection
                    .getElementCount(); settOccurrence++) {
                MT524_2015RecordData.B.F98a.SETT settElement = (MT524_2015RecordData.B.F98a.SETT) settSection
                        .getElement(settOccurrence);
                // The format option sits in slot 2, after the two data slots, and a null there
                // calls missingFormatOptionError.
                if (settElement.isNull(2)) {
                    missingFormatOptionError(settElement);
                } else {
                    char option = settElement.getFormatOption();
                    value1 = "SETT";
                    if (option == 'A') {
                        value2 = (String) settElement.getField(0);
                        writeOptionBF98a98A(settElement);
                    } else if (option == 'C') {
                        // Both options read the date from field 0; only option C also reads the
                        // time from field 1.
                        value2 = (String) settElement.getField(0);
                        value3 = (String) settElement.getField(1);
                        writeOptionBF98a98C(settElement);
                    } else {
                        throwFormatOptionError(98, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Format 70E in sequence B: qualifier, double slash, then up to ten lines of 35 X characters.
     */
    void writeOptionBF70E(DataObject element) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, element,
                "Narrative");
        endField();
    }

    /**
     * Writes the optional 70E SPRO narrative of sequence B from field 0.
     */
    void writeFieldBF70E(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f70ESection = trxData.getF70E();
        assertFieldConstraints(f70ESection);
        if (f70ESection.getElementCount() > 0) {
            MT524_2015RecordData.B.F70E f70EElement = (MT524_2015RecordData.B.F70E) f70ESection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);
            DataObjectSection sproSection = f70EElement.getSPRO();
            assertQualifierConstraints(sproSection);
            for (int sproOccurrence = 0; sproOccurrence < sproSection
                    .getElementCount(); sproOccurrence++) {
                MT524_2015RecordData.B.F70E.SPRO sproElement = (MT524_2015RecordData.B.F70E.SPRO) sproSection
                        .getElement(sproOccurrence);
                value1 = "SPRO";
                value2 = (String) sproElement.getField(0);
                writeOptionBF70E(sproElement);
            }
        }
    }

    /**
     * Format 93A: qualifier, slash, optional scheme, slash, four-character sub-balance type. With
     * no scheme, qualifier FROM and type AWAS, the body reads FROM//AWAS.
     */
    void writeOptionBF93A(DataObject element) throws SwiftException {
        startGenericField(93, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element,
                "Sub-Balance_Type");
        endField();
    }

    /**
     * Writes the 93A balances of sequence B: FROM first, then TOBA, each from field 0 (scheme) and
     * field 1 (type).
     */
    void writeFieldBF93A(MT524_2015RecordData.B trxData)
            throws TransformException {
        DataObjectSection f93aSection = trxData.getF93A();
        assertFieldConstraints(f93aSection);
        if (f93aSection.getElementCount() > 0) {
            MT524_2015RecordData.B.F93A f93aElement = (MT524_2015RecordData.B.F93A) f93aSection
                    .getElement(0);
            // Both FROM (index 0) and TOBA (index 1) use the required variant
            // checkQualifierExists.
            fieldValidator.checkQualifierExists(f93aSection, 0);
            fieldValidator.checkQualifierExists(f93aSection, 1);
            DataObjectSection fromSection = f93aElement.getFROM();
            assertQualifierConstraints(fromSection);
            for (int fromOccurrence = 0; fromOccurrence < fromSection
                    .getElementCount(); fromOccurrence++) {
                MT524_2015RecordData.B.F93A.FROM fromElement = (MT524_2015RecordData.B.F93A.FROM) fromSection
                        .getElement(fromOccurrence);
                value1 = "FROM";
                value2 = (String) fromElement.getField(0);
                value3 = (String) fromElement.getField(1);
                writeOptionBF93A(fromElement);
            }
            DataObjectSection tobaSection = f93aElement.getTOBA();
            assertQualifierConstraints(tobaSection);
            for (int tobaOccurrence = 0; tobaOccurrence < tobaSection
                    .getElementCount(); tobaOccurrence++) {
                MT524_2015RecordData.B.F93A.TOBA tobaElement = (MT524_2015RecordData.B.F93A.TOBA) tobaSection
                        .getElement(tobaOccurrence);
                value1 = "TOBA";
                value2 = (String) tobaElement.getField(0);
                value3 = (String) tobaElement.getField(1);
                writeOptionBF93A(tobaElement);
            }
        }
    }

    /**
     * Writes every occurrence of sequence B inside INPOSDET block markers. The fields come in the
     * order 95a, 97a, 94a, 36B, 13B, 35B, the nested B1, then 98a, 70E and 93A.
     */
    void writeSequenceB(DataObjectSection bdebug) throws TransformException {
        assertSequenceConstraints(bdebug);
        try {
            startSequence("B");
            for (int bI = 0; bI < bdebug.getElementCount(); bI++) {
                MT524_2015RecordData.B bdata = (MT524_2015RecordData.B) bdebug
                        .getElement(bI);
                writeBlockStart(bdata, "INPOSDET");
                writeFieldBF95a(bdata);
                writeFieldBF97a(bdata);
                writeFieldBF94a(bdata);
                writeFieldBF36B(bdata);
                writeFieldBF13B(bdata);
                writeFieldBF35B(bdata);
                // B1 sits between 35B and 98a, so its FIA blocks appear inside the INPOSDET block
                // before the settlement date.
                writeSequenceB1(bdata.getB1());
                writeFieldBF98a(bdata);
                writeFieldBF70E(bdata);
                writeFieldBF93A(bdata);
                writeBlockEnd(bdata, "INPOSDET");
            }
        } catch (SwiftException e) {
            // Any SwiftException from sequence B, including one already tagged by B1, is tagged
            // "B" here and rethrown.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Format 95P in sequence C: qualifier, double slash, then a BIC through writeBICValue.
     */
    void writeOptionCF95a95P(DataObject element) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    /**
     * Format 95Q: qualifier, double slash, then name and address on up to four lines of 35 X
     * characters.
     */
    void writeOptionCF95a95Q(DataObject element) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element,
                "Name_&_Address");
        endField();
    }

    /**
     * Format 95R in sequence C: qualifier, slash, scheme (written without a null check), slash,
     * proprietary code of up to 34 X characters.
     */
    void writeOptionCF95a95R(DataObject element) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element,
                "Proprietary_Code");
        endField();
    }

    /**
     * Writes the optional 95a parties of sequence C, MEOR and then MERE, each as option P, Q or R;
     * slot 4 holds the format option.
     */
    void writeFieldCF95a(MT524_2015RecordData.C trxData)
            throws TransformException {
        DataObjectSection f95aSection = trxData.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT524_2015RecordData.C.F95a f95aElement = (MT524_2015RecordData.C.F95a) f95aSection
                    .getElement(0);
            // One zero-or-one check each for index 0 (MEOR) and index 1 (MERE).
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            DataObjectSection meorSection = f95aElement.getMEOR();
            assertQualifierConstraints(meorSection);
            for (int meorOccurrence = 0; meorOccurrence < meorSection
                    .getElementCount(); meorOccurrence++) {
                MT524_2015RecordData.C.F95a.MEOR meorElement = (MT524_2015RecordData.C.F95a.MEOR) meorSection
                        .getElement(meorOccurrence);
                // A null slot 4 calls missingFormatOptionError instead of writing a party.
                if (meorElement.isNull(4)) {
                    missingFormatOptionError(meorElement);
                } else {
                    char option = meorElement.getFormatOption();
                    value1 = "MEOR";
                    if (option == 'P') {
                        value2 = (String) meorElement.getField(0);
                        writeOptionCF95a95P(meorElement);
                    } else if (option == 'Q') {
                        // Each option reads its own slot: P field 0, Q field 1, R fields 2 and 3,
                        // so one element can store data for all three options.
                        value2 = (String) meorElement.getField(1);
                        writeOptionCF95a95Q(meorElement);
                    } else if (option == 'R') {
                        value2 = (String) meorElement.getField(2);
                        value3 = (String) meorElement.getField(3);
                        writeOptionCF95a95R(meorElement);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            DataObjectSection mereSection = f95aElement.getMERE();
            assertQualifierConstraints(mereSection);
            for (int mereOccurrence = 0; mereOccurrence < mereSection
                    .getElementCount(); mereOccurrence++) {
                MT524_2015RecordData.C.F95a.MERE mereElement = (MT524_2015RecordData.C.F95a.MERE) mereSection
                        .getElement(mereOccurrence);
                if (mereElement.isNull(4)) {
                    missingFormatOptionError(mereElement);
                } else {
                    // MERE is handled with the same option-to-field mapping as MEOR and written
                    // after it.
                    char option = mereElement.getFormatOption();
                    value1 = "MERE";
                    if (option == 'P') {
                        value2 = (String) mereElement.getField(0);
                        writeOptionCF95a95P(mereElement);
                    } else if (option == 'Q') {
                        value2 = (String) mereElement.getField(1);
                        writeOptionCF95a95Q(mereElement);
                    } else if (option == 'R') {
                        value2 = (String) mereElement.getField(2);
                        value3 = (String) mereElement.getField(3);
                        writeOptionCF95a95R(mereElement);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes sequence C, each occurrence wrapped in ADDINFO block markers around its only field,
     * 95a. Like the other sequence writers, it tags SwiftException with "C" and always calls
     * endSequence.
     */
    void writeSequenceC(DataObjectSection cdebug) throws TransformException {
        assertSequenceConstraints(cdebug);
        try {
            startSequence("C");
            for (int cI = 0; cI < cdebug.getElementCount(); cI++) {
                MT524_2015RecordData.C cdata = (MT524_2015RecordData.C) cdebug
                        .getElement(cI);
                // ADDINFO start and end markers surround 95a; with no occurrences, only
                // startSequence and endSequence run.
                writeBlockStart(cdata, "ADDINFO");
                writeFieldCF95a(cdata);
                writeBlockEnd(cdata, "ADDINFO");
            }
        } catch (SwiftException e) {
            // Sequence C has no nested subsequence, so "C" is the only name set on exceptions
            // raised here.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
