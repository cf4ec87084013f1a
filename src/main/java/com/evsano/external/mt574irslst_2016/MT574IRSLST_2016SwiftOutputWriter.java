/*
 * Serializes one MT574IRSLST_2016 record into the text block of a SWIFT user message. writeData0
 * opens the text and writes sequences A, B and C in that order, and returns what endText yields.
 * Each writeSequence method wraps every element in block markers and calls writeField methods in a
 * fixed order. A writeField method validates a field section, copies each occurrence's data into
 * the inherited value1 to value6 slots, and calls a writeOption method that reads those slots to
 * emit the colon, qualifier, separators and subfields. The slots are shared and overwritten for
 * each occurrence, so each writeOption call must directly follow the assignments made for it.
 */
package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writer declares no fields of its own. It works through value1 to value6, fieldWriter and
 * fieldValidator, which it inherits from SwiftOutputWriter, and every writeField method overwrites
 * these as it goes.
 */
public class MT574IRSLST_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Passes the service element to the superclass first, then sets a maximum length of 10000 and
     * the version label "SRG 2016". These setter calls run inside the constructor, so they are in
     * place before any message is written through this instance.
     */
    public MT574IRSLST_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        this.setMaxLength(10000);
        this.setVersion("SRG 2016");
    }

    /**
     * Builds a new message writer on each call. The header/trailer type and the message type are
     * looked up by the names SWIFT_INPUT_OUTPUT_HEADER and User through valueOf, so those names
     * must match constants known to those types.
     */
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriter messageWriter = (SwiftMessageWriter)new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Casts the generic record to MT574IRSLST_2016RecordData, so any other DataObject fails with a
     * ClassCastException before startText is called. The three sequence calls fix the output order
     * A, B, C, and moving a call moves its block in the message.
     */
    public Object writeData0(DataObject recordDataObject, TransformContext cxt) throws TransformException {
        MT574IRSLST_2016RecordData recordData = (MT574IRSLST_2016RecordData)recordDataObject;
        super.startText();
        this.writeSequenceA(recordData.getA());
        this.writeSequenceB(recordData.getB());
        this.writeSequenceC(recordData.getC());
        // If any sequence throws, this line is never reached, so a partly written message produces
        // no result here.
        return super.endText();
    }

    /**
     * Writes non-generic field 28E from value1 and value2, which writeFieldAF28E fills just before
     * the call. It writes the page number in the numeric charset with limit 5 and flag false, then
     * a slash, then the continuation indicator with limit 4 and flag true. Unlike the generic
     * fields in this class, it writes no colon and no qualifier.
     */
    void writeOptionAF28E(DataObject dataObject) throws SwiftException {
        super.startNonGenericField(28, 'E');
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, dataObject, "Page_Number");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Continuation_Indicator");
        super.endField();
    }

    /**
     * Unlike the generic fields, this checks the whole section with checkNonGenericFieldExists and
     * then writes every element, not only element 0. Each element produces one 28E field.
     */
    void writeFieldAF28E(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF28E();
        super.fieldValidator.checkNonGenericFieldExists(parentData.getF28E(), false, false);
        for (int iterIndex = 0; iterIndex < iterSection.getElementCount(); ++iterIndex) {
            MT574IRSLST_2016RecordData.A.F28E iterData = (MT574IRSLST_2016RecordData.A.F28E)iterSection.getElement(iterIndex);
            // Field 0 holds the page number as an Integer, and toStringValue turns it into text
            // for value1. A value of another type fails the cast. Field 1, the indicator, is used
            // as a String.
            this.value1 = this.toStringValue((Integer)iterData.getField(0));
            this.value2 = (String)iterData.getField(1);
            this.writeOptionAF28E(iterData);
        }
    }

    /**
     * Generic field 20C is written as colon, a 4-character qualifier from charset C, a double
     * slash, then the reference from charset X with limit 16. For qualifier SEME and reference
     * ABC, the subfield text after the tag is :SEME//ABC.
     */
    void writeOptionAF20C(DataObject dataObject) throws SwiftException {
        super.startGenericField(20, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObject, "Reference");
        super.endField();
    }

    /**
     * Only element 0 of the 20C section is read. Its SEME and CORP subsections may each hold
     * several occurrences, and each occurrence becomes one 20C field, with all SEME fields written
     * before any CORP field. Qualifier position 0 must be present and position 1 may appear at
     * most once. Both checks run against the section, before anything is written.
     */
    void writeFieldAF20C(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF20C();
        // This runs before the emptiness test, so assertFieldConstraints sees empty sections as
        // well as filled ones.
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.F20C iterData = (MT574IRSLST_2016RecordData.A.F20C)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 1);
            DataObjectSection iterSubSection = iterData.getSEME();
            // The subsection for each qualifier gets its own assertQualifierConstraints call
            // before its loop, including when the subsection has no elements.
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F20C.SEME iterSubData = (MT574IRSLST_2016RecordData.A.F20C.SEME)iterSubSection.getElement(iterSubIndex);
                // The qualifier comes from the subsection type and is set as a literal. The data
                // object supplies only the reference, in field 0.
                this.value1 = "SEME";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAF20C(iterSubData);
            }
            iterSubSection = iterData.getCORP();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F20C.CORP iterSubData = (MT574IRSLST_2016RecordData.A.F20C.CORP)iterSubSection.getElement(iterSubIndex);
                this.value1 = "CORP";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAF20C(iterSubData);
            }
        }
    }

    /**
     * Writes non-generic 23G: a function code with limit 4, then a slash and the subfunction only
     * when value2 is non-null. With value2 null, nothing follows the function, so no trailing
     * slash is written.
     */
    void writeOptionAF23G(DataObject dataObject) throws SwiftException {
        super.startNonGenericField(23, 'G');
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Function");
        if (this.value2 != null) {
            this.fieldWriter.writeSlash();
            if (this.value2 != null) {
                this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObject, "Subfunction");
            }
        }
        super.endField();
    }

    /**
     * Uses the same whole-section check and every-element loop as 28E. Field 1 may be null, and
     * that null passes straight into value2, where it decides whether a subfunction is written.
     */
    void writeFieldAF23G(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF23G();
        super.fieldValidator.checkNonGenericFieldExists(parentData.getF23G(), false, false);
        for (int iterIndex = 0; iterIndex < iterSection.getElementCount(); ++iterIndex) {
            MT574IRSLST_2016RecordData.A.F23G iterData = (MT574IRSLST_2016RecordData.A.F23G)iterSection.getElement(iterIndex);
            this.value1 = (String)iterData.getField(0);
            this.value2 = (String)iterData.getField(1);
            this.writeOptionAF23G(iterData);
        }
    }

    /**
     * Option A of field 98 writes the qualifier, a double slash, and a date in the numeric charset
     * with limit 8. It reads only value1 and value2.
     */
    void writeOptionAF98a98A(DataObject dataObject) throws SwiftException {
        super.startGenericField(98, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObject, "Date");
        super.endField();
    }

    /**
     * Option C writes the time, with limit 6, directly after the date, with limit 8, with no
     * separator between them. The two values from value2 and value3 therefore run together in the
     * output.
     */
    void writeOptionAF98a98C(DataObject dataObject) throws SwiftException {
        super.startGenericField(98, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObject, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObject, "Time");
        super.endField();
    }

    /**
     * Option E extends the 98C layout with an optional decimals part after a comma and an optional
     * UTC indicator after a slash. writeCompoundString writes each optional part and checks it
     * against its pattern, "2n[1!n]" for decimals and "[N]2!n[2!n]" for the indicator.
     */
    void writeOptionAF98a98E(DataObject dataObject) throws SwiftException {
        super.startGenericField(98, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObject, "Date");
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObject, "Time");
        if (this.value4 != null || this.value5 != null) {
            this.fieldWriter.writeLiteral(",");
            if (this.value5 != null) {
                this.fieldWriter.writeCompoundString(this.value5, dataObject, "Decimals", "2n[1!n]");
            }
        }
        if (this.value6 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeCompoundString(this.value6, dataObject, "UTC_Indicator", "[N]2!n[2!n]");
        }
        super.endField();
    }

    /**
     * Handles the PREP qualifier, which must exist at position 0, and dispatches each occurrence
     * on its format option letter. Option A reads field 0, option C reads fields 0 and 1, and
     * option E reads fields 0 to 4. Any other letter is passed to throwFormatOptionError together
     * with tag 98 and the qualifier.
     */
    void writeFieldAF98a(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF98a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.F98a iterData = (MT574IRSLST_2016RecordData.A.F98a)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getPREP();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F98a.PREP iterSubData = (MT574IRSLST_2016RecordData.A.F98a.PREP)iterSubSection.getElement(iterSubIndex);
                // Index 5 is one past the five data fields that option E reads. When that slot is
                // null, the element goes to missingFormatOptionError. If that call returns,
                // continue skips the occurrence without writing any text.
                if (iterSubData.isNull(5)) {
                    this.missingFormatOptionError(iterSubData);
                    continue;
                }
                char formatOption = iterSubData.getFormatOption();
                // The qualifier is stored before the option test so that throwFormatOptionError,
                // which receives value1, can name PREP when the letter is unknown.
                this.value1 = "PREP";
                // Options A and C leave value4 to value6 unchanged. This does not matter, because
                // writeOptionAF98a98A reads only value1 and value2, and 98C reads only up to
                // value3.
                if (formatOption == 'A') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.writeOptionAF98a98A(iterSubData);
                    continue;
                }
                if (formatOption == 'C') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.value3 = (String)iterSubData.getField(1);
                    this.writeOptionAF98a98C(iterSubData);
                    continue;
                }
                if (formatOption == 'E') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.value3 = (String)iterSubData.getField(1);
                    this.value4 = (String)iterSubData.getField(2);
                    this.value5 = (String)iterSubData.getField(3);
                    this.value6 = (String)iterSubData.getField(4);
                    this.writeOptionAF98a98E(iterSubData);
                    continue;
                }
                this.throwFormatOptionError(98, formatOption, this.value1);
            }
        }
    }

    /**
     * Option A of field 13 writes the qualifier, a double slash, and a Number_Id from charset C
     * with limit 3 and flag true.
     */
    void writeOptionAA1AF13a13A(DataObject dataObject) throws SwiftException {
        super.startGenericField(13, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 3, true, dataObject, "Number_Id");
        super.endField();
    }

    /**
     * Option B writes the qualifier, a slash, an optional data source scheme, a second slash, and
     * the number from charset X with limit 30. Both slashes are always written. With no scheme,
     * the text reads :LINK// followed by the number, the same shape as the double-slash options.
     */
    void writeOptionAA1AF13a13B(DataObject dataObject) throws SwiftException {
        super.startGenericField(13, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObject, "Number");
        super.endField();
    }

    /**
     * Sequence A1 allows only the LINK qualifier here, and position 0 may appear at most once.
     * Option A reads field 0 and option B reads fields 1 and 2, so each option has its own slots
     * in the element and the other option's slots are never read. For example, an option B element
     * with field 1 null and field 2 set writes the qualifier, two slashes and the number.
     */
    void writeFieldAA1AF13a(MT574IRSLST_2016RecordData.A.A1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF13a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.A1.F13a iterData = (MT574IRSLST_2016RecordData.A.A1.F13a)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getLINK();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.A1.F13a.LINK iterSubData = (MT574IRSLST_2016RecordData.A.A1.F13a.LINK)iterSubSection.getElement(iterSubIndex);
                // Index 3 is one past the three data slots 0 to 2. A null there sends the element
                // to missingFormatOptionError, and the element is then skipped.
                if (iterSubData.isNull(3)) {
                    this.missingFormatOptionError(iterSubData);
                    continue;
                }
                char formatOption = iterSubData.getFormatOption();
                this.value1 = "LINK";
                if (formatOption == 'A') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.writeOptionAA1AF13a13A(iterSubData);
                    continue;
                }
                if (formatOption == 'B') {
                    // Option B takes its scheme from field 1, not field 0. Field 0 belongs to
                    // option A and is ignored in this branch.
                    this.value2 = (String)iterSubData.getField(1);
                    this.value3 = (String)iterSubData.getField(2);
                    this.writeOptionAA1AF13a13B(iterSubData);
                    continue;
                }
                this.throwFormatOptionError(13, formatOption, this.value1);
            }
        }
    }

    /**
     * Uses the same layout as writeOptionAF20C: qualifier, double slash, and a reference from
     * charset X with limit 16. It is called for the PREV and RELA qualifiers of sequence A1.
     */
    void writeOptionAA1AF20C(DataObject dataObject) throws SwiftException {
        super.startGenericField(20, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObject, "Reference");
        super.endField();
    }

    /**
     * Runs checkOneQualifierExists on the section with the group array built below, then writes
     * all PREV occurrences before all RELA occurrences.
     */
    void writeFieldAA1AF20C(MT574IRSLST_2016RecordData.A.A1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF20C();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.A1.F20C iterData = (MT574IRSLST_2016RecordData.A.A1.F20C)iterSection.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // new int[2] starts as {0, 0}, and setting index 1 to 1 makes it {0, 1}. The array has
            // two entries, matching the two qualifier loops PREV and RELA below.
            int[] qualifierGroups = new int[2];
            qualifierGroups[1] = 1;
            fieldValidator.checkOneQualifierExists(iterSection, qualifierGroups);
            DataObjectSection iterSubSection = iterData.getPREV();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.A1.F20C.PREV iterSubData = (MT574IRSLST_2016RecordData.A.A1.F20C.PREV)iterSubSection.getElement(iterSubIndex);
                this.value1 = "PREV";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAA1AF20C(iterSubData);
            }
            iterSubSection = iterData.getRELA();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.A1.F20C.RELA iterSubData = (MT574IRSLST_2016RecordData.A.A1.F20C.RELA)iterSubSection.getElement(iterSubIndex);
                this.value1 = "RELA";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAA1AF20C(iterSubData);
            }
        }
    }

    /**
     * Writes every A1 element between LINK block markers, with field 13a before 20C.
     * assertSequenceConstraints runs before the try, so if it throws, neither startSequence nor
     * endSequence is called. Once the try is entered, the finally block always calls endSequence,
     * so start and end stay paired even when a field fails.
     */
    void writeSequenceA1(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("A1");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.A.A1 iterData = (MT574IRSLST_2016RecordData.A.A1)parentSection.getElement(iterIndex);
                // writeBlockStart and writeBlockEnd are not in the finally block. If a field
                // throws, the end marker for that element is never written, but the sequence is
                // still ended.
                this.writeBlockStart(iterData, "LINK");
                this.writeFieldAA1AF13a(iterData);
                this.writeFieldAA1AF20C(iterData);
                this.writeBlockEnd(iterData, "LINK");
            }
        }
        catch (SwiftException e) {
            // A SwiftException is tagged with the sequence name A1 and rethrown unchanged. Other
            // exceptions pass through without the tag, and the finally block still runs.
            e.setSequenceName("A1");
            throw e;
        }
        finally {
            super.endSequence("A1");
        }
    }

    /**
     * Option P of field 95 writes the qualifier, a double slash, and an identifier code. The code
     * goes through writeBICValue, not writeSubField, so no charset or length is passed here.
     */
    void writeOptionAF95a95P(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'P');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeBICValue(this.value2, dataObject, "Identifier_Code");
        super.endField();
    }

    /**
     * Option R writes the qualifier, a slash, a data source scheme from charset C with limit 8, a
     * slash, and a proprietary code from charset X with limit 34.
     */
    void writeOptionAF95a95R(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'R');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObject, "Proprietary_Code");
        super.endField();
    }

    /**
     * ACOW occurrences are dispatched on the format letter. Option P reads field 0 and option R
     * reads fields 1 and 2. Any other letter goes to throwFormatOptionError with tag 95. Position
     * 0 may appear at most once.
     */
    void writeFieldAF95a(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF95a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.F95a iterData = (MT574IRSLST_2016RecordData.A.F95a)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getACOW();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F95a.ACOW iterSubData = (MT574IRSLST_2016RecordData.A.F95a.ACOW)iterSubSection.getElement(iterSubIndex);
                // Index 3 follows the three data slots, as in the 13a handler. A null there sends
                // the element to missingFormatOptionError and skips it.
                if (iterSubData.isNull(3)) {
                    this.missingFormatOptionError(iterSubData);
                    continue;
                }
                char formatOption = iterSubData.getFormatOption();
                this.value1 = "ACOW";
                if (formatOption == 'P') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.writeOptionAF95a95P(iterSubData);
                    continue;
                }
                if (formatOption == 'R') {
                    this.value2 = (String)iterSubData.getField(1);
                    this.value3 = (String)iterSubData.getField(2);
                    this.writeOptionAF95a95R(iterSubData);
                    continue;
                }
                this.throwFormatOptionError(95, formatOption, this.value1);
            }
        }
    }

    /**
     * Field 97A writes the qualifier, a double slash, and an account number from charset X with
     * limit 35.
     */
    void writeOptionAF97A(DataObject dataObject) throws SwiftException {
        super.startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObject, "Account_Number");
        super.endField();
    }

    /**
     * Writes only the SAFE qualifier, and position 0 is checked for zero or one occurrence before
     * the loop. Each SAFE occurrence supplies the account number in field 0.
     */
    void writeFieldAF97A(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF97A();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.F97A iterData = (MT574IRSLST_2016RecordData.A.F97A)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getSAFE();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F97A.SAFE iterSubData = (MT574IRSLST_2016RecordData.A.F97A.SAFE)iterSubSection.getElement(iterSubIndex);
                this.value1 = "SAFE";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAF97A(iterSubData);
            }
        }
    }

    /**
     * Field 17B writes the qualifier, a double slash, and a single flag character from charset A
     * with flag true.
     */
    void writeOptionAF17B(DataObject dataObject) throws SwiftException {
        super.startGenericField(17, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObject, "Flag");
        super.endField();
    }

    /**
     * INRE is required at position 0 through checkQualifierExists. Each INRE occurrence writes one
     * 17B field, with the flag taken from field 0.
     */
    void writeFieldAF17B(MT574IRSLST_2016RecordData.A parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF17B();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.A.F17B iterData = (MT574IRSLST_2016RecordData.A.F17B)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getINRE();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.A.F17B.INRE iterSubData = (MT574IRSLST_2016RecordData.A.F17B.INRE)iterSubSection.getElement(iterSubIndex);
                this.value1 = "INRE";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionAF17B(iterSubData);
            }
        }
    }

    /**
     * Wraps each A element in GENL block markers and writes its fields in the order 28E, 20C, 23G,
     * 98a, the nested A1 sequence, 95a, 97A, 17B. A1 is written between 98a and 95a only because
     * of its position in this call list. Start/end pairing and exception tagging work as in
     * writeSequenceA1.
     */
    void writeSequenceA(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("A");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.A iterData = (MT574IRSLST_2016RecordData.A)parentSection.getElement(iterIndex);
                this.writeBlockStart(iterData, "GENL");
                this.writeFieldAF28E(iterData);
                this.writeFieldAF20C(iterData);
                this.writeFieldAF23G(iterData);
                this.writeFieldAF98a(iterData);
                // The nested call receives the A1 section of the current A element. Its own
                // startSequence and endSequence calls sit inside sequence A's open sequence.
                this.writeSequenceA1(iterData.getA1());
                this.writeFieldAF95a(iterData);
                this.writeFieldAF97A(iterData);
                this.writeFieldAF17B(iterData);
                this.writeBlockEnd(iterData, "GENL");
            }
        }
        catch (SwiftException e) {
            // Exceptions raised in this element's fields, including those from nested A1, reach
            // this catch and are tagged with A before being rethrown.
            e.setSequenceName("A");
            throw e;
        }
        finally {
            super.endSequence("A");
        }
    }

    /**
     * Field 97A in sequence B uses the same layout as in sequence A: qualifier, double slash, and
     * an account number from charset X with limit 35.
     */
    void writeOptionBF97A(DataObject dataObject) throws SwiftException {
        super.startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObject, "Account_Number");
        super.endField();
    }

    /**
     * Writes the SAFE qualifier of sequence B. Position 0 may appear at most once, and each
     * occurrence takes the account number from field 0.
     */
    void writeFieldBF97A(MT574IRSLST_2016RecordData.B parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF97A();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.F97A iterData = (MT574IRSLST_2016RecordData.B.F97A)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getSAFE();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.F97A.SAFE iterSubData = (MT574IRSLST_2016RecordData.B.F97A.SAFE)iterSubSection.getElement(iterSubIndex);
                this.value1 = "SAFE";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBF97A(iterSubData);
            }
        }
    }

    /**
     * The indicator field writes the qualifier, a slash, an optional scheme, a slash, and an
     * indicator with limit 4. For RECT with no scheme and indicator ABCD, the text reads
     * :RECT//ABCD, because the second slash is written whether or not a scheme is present.
     */
    void writeOptionBF22F(DataObject dataObject) throws SwiftException {
        super.startGenericField(22, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Indicator");
        super.endField();
    }

    /**
     * Positions 0, 1 and 2 must each have a qualifier. RECT, ACCL and DOCT occurrences are then
     * written in that order, each taking its scheme from field 0 and its indicator from field 1.
     */
    void writeFieldBF22F(MT574IRSLST_2016RecordData.B parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF22F();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.F22F iterData = (MT574IRSLST_2016RecordData.B.F22F)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkQualifierExists(iterSection, 1);
            this.fieldValidator.checkQualifierExists(iterSection, 2);
            DataObjectSection iterSubSection = iterData.getRECT();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.F22F.RECT iterSubData = (MT574IRSLST_2016RecordData.B.F22F.RECT)iterSubSection.getElement(iterSubIndex);
                this.value1 = "RECT";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBF22F(iterSubData);
            }
            iterSubSection = iterData.getACCL();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.F22F.ACCL iterSubData = (MT574IRSLST_2016RecordData.B.F22F.ACCL)iterSubSection.getElement(iterSubIndex);
                this.value1 = "ACCL";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBF22F(iterSubData);
            }
            iterSubSection = iterData.getDOCT();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.F22F.DOCT iterSubData = (MT574IRSLST_2016RecordData.B.F22F.DOCT)iterSubSection.getElement(iterSubIndex);
                this.value1 = "DOCT";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBF22F(iterSubData);
            }
        }
    }

    /**
     * Field 17B in sequence B1 writes the qualifier, a double slash, and a one-character flag from
     * charset A.
     */
    void writeOptionBB1AF17B(DataObject dataObject) throws SwiftException {
        super.startGenericField(17, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObject, "Flag");
        super.endField();
    }

    /**
     * Runs a one-qualifier check with the group array {0, 1}, built by setting index 1 of a fresh
     * two-element array. All PERM occurrences are written before all MAIL occurrences, each with
     * its flag from field 0.
     */
    void writeFieldBB1AF17B(MT574IRSLST_2016RecordData.B.B1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF17B();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B1.F17B iterData = (MT574IRSLST_2016RecordData.B.B1.F17B)iterSection.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            int[] qualifierGroups = new int[2];
            qualifierGroups[1] = 1;
            fieldValidator.checkOneQualifierExists(iterSection, qualifierGroups);
            DataObjectSection iterSubSection = iterData.getPERM();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F17B.PERM iterSubData = (MT574IRSLST_2016RecordData.B.B1.F17B.PERM)iterSubSection.getElement(iterSubIndex);
                this.value1 = "PERM";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF17B(iterSubData);
            }
            iterSubSection = iterData.getMAIL();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F17B.MAIL iterSubData = (MT574IRSLST_2016RecordData.B.B1.F17B.MAIL)iterSubSection.getElement(iterSubIndex);
                this.value1 = "MAIL";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF17B(iterSubData);
            }
        }
    }

    /**
     * The alternate identification option writes the qualifier, a slash, an optional scheme, then
     * type of ID (limit 4), country code (two characters from charset A) and alternate ID (limit
     * 30 from charset X), each after its own slash. Only the scheme can be left out. The later
     * three subfields and their slashes are always written.
     */
    void writeOptionBB1AF95a95S(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'S');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Type_of_ID");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, dataObject, "Country_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, dataObject, "Alternate_ID");
        super.endField();
    }

    /**
     * The name option writes the qualifier, a double slash, and a name through
     * writeMultiLineSubField with charset X and the counts 2 and 35.
     */
    void writeOptionBB1AF95a95T(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'T');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 2, 35, dataObject, "Name");
        super.endField();
    }

    /**
     * OWND and BIMY both use option T and read only field 0. ALTE uses option S and reads fields 0
     * to 3. No format letter is read here, so each qualifier's option is fixed in code and not
     * chosen by the data. A one-qualifier check with group array {0, 1} runs first.
     */
    void writeFieldBB1AF95a(MT574IRSLST_2016RecordData.B.B1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF95a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B1.F95a iterData = (MT574IRSLST_2016RecordData.B.B1.F95a)iterSection.getElement(0);
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            int[] qualifierGroups = new int[2];
            qualifierGroups[1] = 1;
            fieldValidator.checkOneQualifierExists(iterSection, qualifierGroups);
            DataObjectSection iterSubSection = iterData.getOWND();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F95a.OWND iterSubData = (MT574IRSLST_2016RecordData.B.B1.F95a.OWND)iterSubSection.getElement(iterSubIndex);
                this.value1 = "OWND";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF95a95T(iterSubData);
            }
            iterSubSection = iterData.getBIMY();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F95a.BIMY iterSubData = (MT574IRSLST_2016RecordData.B.B1.F95a.BIMY)iterSubSection.getElement(iterSubIndex);
                this.value1 = "BIMY";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF95a95T(iterSubData);
            }
            iterSubSection = iterData.getALTE();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F95a.ALTE iterSubData = (MT574IRSLST_2016RecordData.B.B1.F95a.ALTE)iterSubSection.getElement(iterSubIndex);
                // The four ALTE slots fill value2 to value5 in the same order
                // writeOptionBB1AF95a95S writes them: scheme, type of ID, country code, alternate
                // ID.
                this.value1 = "ALTE";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = (String)iterSubData.getField(2);
                this.value5 = (String)iterSubData.getField(3);
                this.writeOptionBB1AF95a95S(iterSubData);
            }
        }
    }

    /**
     * The country option writes the qualifier, a double slash, and a country from charset A with
     * limit 2.
     */
    void writeOptionBB1AF94a94C(DataObject dataObject) throws SwiftException {
        super.startGenericField(94, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObject, "Country");
        super.endField();
    }

    /**
     * In the place option, the country is optional but the slash after it is always written. With
     * no country, the qualifier is followed by three slashes and then the place, for example
     * :CITY///PARIS.
     */
    void writeOptionBB1AF94a94D(DataObject dataObject) throws SwiftException {
        super.startGenericField(94, 'D');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, dataObject, "Country");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, dataObject, "Place");
        super.endField();
    }

    /**
     * The address option writes the qualifier, a double slash, and an address through
     * writeMultiLineSubField with charset X and the counts 2 and 35.
     */
    void writeOptionBB1AF94a94G(DataObject dataObject) throws SwiftException {
        super.startGenericField(94, 'G');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 2, 35, dataObject, "Address");
        super.endField();
    }

    /**
     * Positions 0 to 2 must each have a qualifier, and positions 3 and 4 may appear at most once.
     * The five loops then write ADDR with option G, CITY and LOCA with option D, and RESI and COUN
     * with option C, in that order. The option is fixed for each qualifier, so no letter is
     * checked.
     */
    void writeFieldBB1AF94a(MT574IRSLST_2016RecordData.B.B1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF94a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B1.F94a iterData = (MT574IRSLST_2016RecordData.B.B1.F94a)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkQualifierExists(iterSection, 1);
            this.fieldValidator.checkQualifierExists(iterSection, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 4);
            DataObjectSection iterSubSection = iterData.getADDR();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F94a.ADDR iterSubData = (MT574IRSLST_2016RecordData.B.B1.F94a.ADDR)iterSubSection.getElement(iterSubIndex);
                this.value1 = "ADDR";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF94a94G(iterSubData);
            }
            iterSubSection = iterData.getCITY();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F94a.CITY iterSubData = (MT574IRSLST_2016RecordData.B.B1.F94a.CITY)iterSubSection.getElement(iterSubIndex);
                this.value1 = "CITY";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBB1AF94a94D(iterSubData);
            }
            iterSubSection = iterData.getLOCA();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F94a.LOCA iterSubData = (MT574IRSLST_2016RecordData.B.B1.F94a.LOCA)iterSubSection.getElement(iterSubIndex);
                this.value1 = "LOCA";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBB1AF94a94D(iterSubData);
            }
            iterSubSection = iterData.getRESI();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F94a.RESI iterSubData = (MT574IRSLST_2016RecordData.B.B1.F94a.RESI)iterSubSection.getElement(iterSubIndex);
                this.value1 = "RESI";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF94a94C(iterSubData);
            }
            iterSubSection = iterData.getCOUN();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F94a.COUN iterSubData = (MT574IRSLST_2016RecordData.B.B1.F94a.COUN)iterSubSection.getElement(iterSubIndex);
                this.value1 = "COUN";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionBB1AF94a94C(iterSubData);
            }
        }
    }

    /**
     * Field 13B in sequence B1 writes the qualifier, a slash, an optional scheme, a slash, and the
     * number from charset X with limit 30. Both slashes are always written.
     */
    void writeOptionBB1BF13B(DataObject dataObject) throws SwiftException {
        super.startGenericField(13, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObject, "Number");
        super.endField();
    }

    /**
     * POST may appear at most once at position 0. Each POST occurrence takes its scheme from field
     * 0 and its number from field 1. A null field 0 only drops the scheme text and leaves the two
     * slashes.
     */
    void writeFieldBB1BF13B(MT574IRSLST_2016RecordData.B.B1 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF13B();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B1.F13B iterData = (MT574IRSLST_2016RecordData.B.B1.F13B)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getPOST();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B1.F13B.POST iterSubData = (MT574IRSLST_2016RecordData.B.B1.F13B.POST)iterSubSection.getElement(iterSubIndex);
                this.value1 = "POST";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBB1BF13B(iterSubData);
            }
        }
    }

    /**
     * Wraps each B1 element in ADDRESS block markers and writes 17B, 95a, 94a and 13B in that
     * order. Sequence start/end pairing and exception tagging work as in the other sequence
     * writers.
     */
    void writeSequenceB1(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("B1");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.B.B1 iterData = (MT574IRSLST_2016RecordData.B.B1)parentSection.getElement(iterIndex);
                this.writeBlockStart(iterData, "ADDRESS");
                this.writeFieldBB1AF17B(iterData);
                this.writeFieldBB1AF95a(iterData);
                this.writeFieldBB1AF94a(iterData);
                this.writeFieldBB1BF13B(iterData);
                this.writeBlockEnd(iterData, "ADDRESS");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        }
        finally {
            super.endSequence("B1");
        }
    }

    /**
     * Field 22F in sequence B2 uses the same layout as in sequence B: qualifier, slash, optional
     * scheme, slash, and an indicator with limit 4.
     */
    void writeOptionBB2AF22F(DataObject dataObject) throws SwiftException {
        super.startGenericField(22, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObject, "Indicator");
        super.endField();
    }

    /**
     * ITYP is required at position 0 and ETYP may appear at most once at position 1. Each
     * occurrence takes its scheme from field 0 and its indicator from field 1.
     */
    void writeFieldBB2AF22F(MT574IRSLST_2016RecordData.B.B2 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF22F();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B2.F22F iterData = (MT574IRSLST_2016RecordData.B.B2.F22F)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 1);
            DataObjectSection iterSubSection = iterData.getITYP();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F22F.ITYP iterSubData = (MT574IRSLST_2016RecordData.B.B2.F22F.ITYP)iterSubSection.getElement(iterSubIndex);
                this.value1 = "ITYP";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBB2AF22F(iterSubData);
            }
            iterSubSection = iterData.getETYP();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F22F.ETYP iterSubData = (MT574IRSLST_2016RecordData.B.B2.F22F.ETYP)iterSubSection.getElement(iterSubIndex);
                this.value1 = "ETYP";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.writeOptionBB2AF22F(iterSubData);
            }
        }
    }

    /**
     * The rate option writes the qualifier, a double slash, an optional sign, and the rate from
     * charset D with limit 15. A null value2 writes no sign, so the rate follows the double slash
     * directly.
     */
    void writeOptionBB2AF92A(DataObject dataObject) throws SwiftException {
        super.startGenericField(92, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObject, "Rate");
        super.endField();
    }

    /**
     * Writes TAXR, WITF and WITL occurrences in that order. Position 0 is required and positions 1
     * and 2 may appear at most once. The rate is stored as a Double in field 1 and converted to
     * text with toStringValue, so a value of another type fails the cast.
     */
    void writeFieldBB2AF92A(MT574IRSLST_2016RecordData.B.B2 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF92A();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B2.F92A iterData = (MT574IRSLST_2016RecordData.B.B2.F92A)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 2);
            DataObjectSection iterSubSection = iterData.getTAXR();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F92A.TAXR iterSubData = (MT574IRSLST_2016RecordData.B.B2.F92A.TAXR)iterSubSection.getElement(iterSubIndex);
                this.value1 = "TAXR";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = this.toStringValue((Double)iterSubData.getField(1));
                this.writeOptionBB2AF92A(iterSubData);
            }
            iterSubSection = iterData.getWITF();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F92A.WITF iterSubData = (MT574IRSLST_2016RecordData.B.B2.F92A.WITF)iterSubSection.getElement(iterSubIndex);
                this.value1 = "WITF";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = this.toStringValue((Double)iterSubData.getField(1));
                this.writeOptionBB2AF92A(iterSubData);
            }
            iterSubSection = iterData.getWITL();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F92A.WITL iterSubData = (MT574IRSLST_2016RecordData.B.B2.F92A.WITL)iterSubSection.getElement(iterSubIndex);
                this.value1 = "WITL";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = this.toStringValue((Double)iterSubData.getField(1));
                this.writeOptionBB2AF92A(iterSubData);
            }
        }
    }

    /**
     * The amount option writes the qualifier, a double slash, an optional sign, a three-character
     * currency from charset A, and an amount from charset D with limit 15, with no separator
     * between currency and amount.
     */
    void writeOptionBB2AF19A(DataObject dataObject) throws SwiftException {
        super.startGenericField(19, 'A');
        // This call runs before any subfield text is written. It receives the currency in value3
        // and the amount in value4, and its result replaces value4, so the amount written below is
        // the returned value, not the text the caller set.
        this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObject, "Amount", true);
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dataObject, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObject, "Currency_Code");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObject, "Amount");
        super.endField();
    }

    /**
     * Positions 0 to 2 must have a qualifier, and positions 3 and 4 may appear at most once. For
     * GRSS, NETT, TAXR, WITF and WITL, in that order, each occurrence supplies the sign (field 0),
     * the currency (field 1) and an amount stored as a Double (field 2), which toStringValue turns
     * into text for value4.
     */
    void writeFieldBB2AF19A(MT574IRSLST_2016RecordData.B.B2 parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF19A();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.B.B2.F19A iterData = (MT574IRSLST_2016RecordData.B.B2.F19A)iterSection.getElement(0);
            this.fieldValidator.checkQualifierExists(iterSection, 0);
            this.fieldValidator.checkQualifierExists(iterSection, 1);
            this.fieldValidator.checkQualifierExists(iterSection, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 4);
            DataObjectSection iterSubSection = iterData.getGRSS();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F19A.GRSS iterSubData = (MT574IRSLST_2016RecordData.B.B2.F19A.GRSS)iterSubSection.getElement(iterSubIndex);
                this.value1 = "GRSS";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = this.toStringValue((Double)iterSubData.getField(2));
                this.writeOptionBB2AF19A(iterSubData);
            }
            iterSubSection = iterData.getNETT();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F19A.NETT iterSubData = (MT574IRSLST_2016RecordData.B.B2.F19A.NETT)iterSubSection.getElement(iterSubIndex);
                this.value1 = "NETT";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = this.toStringValue((Double)iterSubData.getField(2));
                this.writeOptionBB2AF19A(iterSubData);
            }
            iterSubSection = iterData.getTAXR();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F19A.TAXR iterSubData = (MT574IRSLST_2016RecordData.B.B2.F19A.TAXR)iterSubSection.getElement(iterSubIndex);
                this.value1 = "TAXR";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = this.toStringValue((Double)iterSubData.getField(2));
                this.writeOptionBB2AF19A(iterSubData);
            }
            iterSubSection = iterData.getWITF();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F19A.WITF iterSubData = (MT574IRSLST_2016RecordData.B.B2.F19A.WITF)iterSubSection.getElement(iterSubIndex);
                this.value1 = "WITF";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = this.toStringValue((Double)iterSubData.getField(2));
                this.writeOptionBB2AF19A(iterSubData);
            }
            iterSubSection = iterData.getWITL();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.B.B2.F19A.WITL iterSubData = (MT574IRSLST_2016RecordData.B.B2.F19A.WITL)iterSubSection.getElement(iterSubIndex);
                this.value1 = "WITL";
                this.value2 = (String)iterSubData.getField(0);
                this.value3 = (String)iterSubData.getField(1);
                this.value4 = this.toStringValue((Double)iterSubData.getField(2));
                this.writeOptionBB2AF19A(iterSubData);
            }
        }
    }

    /**
     * Wraps each B2 element in INCOME block markers and writes 22F, 92A and 19A in that order,
     * with the same try/finally pairing and sequence-name tagging as the other sequence writers.
     */
    void writeSequenceB2(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("B2");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.B.B2 iterData = (MT574IRSLST_2016RecordData.B.B2)parentSection.getElement(iterIndex);
                this.writeBlockStart(iterData, "INCOME");
                this.writeFieldBB2AF22F(iterData);
                this.writeFieldBB2AF92A(iterData);
                this.writeFieldBB2AF19A(iterData);
                this.writeBlockEnd(iterData, "INCOME");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        }
        finally {
            super.endSequence("B2");
        }
    }

    /**
     * Wraps each B element in BENODET block markers and writes 97A and 22F, then the nested B1 and
     * B2 sequences of that element. The order of these four calls is the order of the output.
     */
    void writeSequenceB(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("B");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.B iterData = (MT574IRSLST_2016RecordData.B)parentSection.getElement(iterIndex);
                this.writeBlockStart(iterData, "BENODET");
                this.writeFieldBF97A(iterData);
                this.writeFieldBF22F(iterData);
                this.writeSequenceB1(iterData.getB1());
                this.writeSequenceB2(iterData.getB2());
                this.writeBlockEnd(iterData, "BENODET");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        }
        finally {
            super.endSequence("B");
        }
    }

    /**
     * Option P of field 95 in sequence C writes the qualifier, a double slash, and an identifier
     * code through writeBICValue.
     */
    void writeOptionCF95aP(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'P');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeBICValue(this.value2, dataObject, "Identifier_Code");
        super.endField();
    }

    /**
     * Option Q writes the qualifier, a double slash, and a name-and-address block through
     * writeMultiLineSubField with charset X and the counts 4 and 35.
     */
    void writeOptionCF95aQ(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'Q');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObject, "Name_&_Address");
        super.endField();
    }

    /**
     * Option R writes the qualifier, a slash, a scheme with limit 8, a slash, and a proprietary
     * code from charset X with limit 34. The scheme is written without a null test.
     */
    void writeOptionCF95aR(DataObject dataObject) throws SwiftException {
        super.startGenericField(95, 'R');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObject, "Data_Source_Scheme");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObject, "Proprietary_Code");
        super.endField();
    }

    /**
     * MEOR and MERE may each appear at most once, at positions 0 and 1. Both dispatch on the
     * format letter: P reads field 0, Q reads field 1, R reads fields 2 and 3. Any other letter
     * goes to throwFormatOptionError with tag 95.
     */
    void writeFieldCF95a(MT574IRSLST_2016RecordData.C parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF95a();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.C.F95a iterData = (MT574IRSLST_2016RecordData.C.F95a)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 1);
            DataObjectSection iterSubSection = iterData.getMEOR();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.C.F95a.MEOR iterSubData = (MT574IRSLST_2016RecordData.C.F95a.MEOR)iterSubSection.getElement(iterSubIndex);
                // Index 4 is one past the four data slots 0 to 3 that the three options share. A
                // null there sends the element to missingFormatOptionError and skips it.
                if (iterSubData.isNull(4)) {
                    this.missingFormatOptionError(iterSubData);
                    continue;
                }
                char formatOption = iterSubData.getFormatOption();
                // The qualifier is set before the option test so that an unknown letter is
                // reported with MEOR. The MERE loop below does the same with its own literal.
                this.value1 = "MEOR";
                if (formatOption == 'P') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.writeOptionCF95aP(iterSubData);
                    continue;
                }
                if (formatOption == 'Q') {
                    this.value2 = (String)iterSubData.getField(1);
                    this.writeOptionCF95aQ(iterSubData);
                    continue;
                }
                if (formatOption == 'R') {
                    this.value2 = (String)iterSubData.getField(2);
                    this.value3 = (String)iterSubData.getField(3);
                    this.writeOptionCF95aR(iterSubData);
                    continue;
                }
                this.throwFormatOptionError(95, formatOption, this.value1);
            }
            iterSubSection = iterData.getMERE();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.C.F95a.MERE iterSubData = (MT574IRSLST_2016RecordData.C.F95a.MERE)iterSubSection.getElement(iterSubIndex);
                if (iterSubData.isNull(4)) {
                    this.missingFormatOptionError(iterSubData);
                    continue;
                }
                char formatOption = iterSubData.getFormatOption();
                this.value1 = "MERE";
                if (formatOption == 'P') {
                    this.value2 = (String)iterSubData.getField(0);
                    this.writeOptionCF95aP(iterSubData);
                    continue;
                }
                if (formatOption == 'Q') {
                    this.value2 = (String)iterSubData.getField(1);
                    this.writeOptionCF95aQ(iterSubData);
                    continue;
                }
                if (formatOption == 'R') {
                    this.value2 = (String)iterSubData.getField(2);
                    this.value3 = (String)iterSubData.getField(3);
                    this.writeOptionCF95aR(iterSubData);
                    continue;
                }
                this.throwFormatOptionError(95, formatOption, this.value1);
            }
        }
    }

    /**
     * The narrative option writes the qualifier, a double slash, and free text through
     * writeMultiLineSubField with charset X and the counts 10 and 35.
     */
    void writeOptionCF70E(DataObject dataObject) throws SwiftException {
        super.startGenericField(70, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObject, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObject, "Narrative");
        super.endField();
    }

    /**
     * ADTX may appear at most once at position 0. Each occurrence takes its narrative text from
     * field 0.
     */
    void writeFieldCF70E(MT574IRSLST_2016RecordData.C parentData) throws TransformException {
        DataObjectSection iterSection = parentData.getF70E();
        this.assertFieldConstraints(iterSection);
        if (iterSection.getElementCount() > 0) {
            MT574IRSLST_2016RecordData.C.F70E iterData = (MT574IRSLST_2016RecordData.C.F70E)iterSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(iterSection, 0);
            DataObjectSection iterSubSection = iterData.getADTX();
            this.assertQualifierConstraints(iterSubSection);
            for (int iterSubIndex = 0; iterSubIndex < iterSubSection.getElementCount(); ++iterSubIndex) {
                MT574IRSLST_2016RecordData.C.F70E.ADTX iterSubData = (MT574IRSLST_2016RecordData.C.F70E.ADTX)iterSubSection.getElement(iterSubIndex);
                this.value1 = "ADTX";
                this.value2 = (String)iterSubData.getField(0);
                this.writeOptionCF70E(iterSubData);
            }
        }
    }

    /**
     * Wraps each C element in ADDINFO block markers and writes 95a before 70E. As the last
     * sequence called by writeData0, any failure here still leaves sequences A and B already
     * written before endText is skipped.
     */
    void writeSequenceC(DataObjectSection parentSection) throws TransformException {
        this.assertSequenceConstraints(parentSection);
        try {
            super.startSequence("C");
            for (int iterIndex = 0; iterIndex < parentSection.getElementCount(); ++iterIndex) {
                MT574IRSLST_2016RecordData.C iterData = (MT574IRSLST_2016RecordData.C)parentSection.getElement(iterIndex);
                this.writeBlockStart(iterData, "ADDINFO");
                this.writeFieldCF95a(iterData);
                this.writeFieldCF70E(iterData);
                this.writeBlockEnd(iterData, "ADDINFO");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        }
        finally {
            super.endSequence("C");
        }
    }
}
