/*
 * Serializes an MT508_2015RecordData tree into 508 message text in four layers. writeData0 calls
 * the sequence writers. Each sequence writer walks its records and calls one writeField method per
 * field in a fixed order. Each writeField method validates its field section and passes element 0
 * to a writeFormattedFields method, which loops over every qualifier section and calls one
 * writeOption method per element. Subfield data travels from those loops to the option writers
 * only through the inherited value slots, and all text goes out through the shared fieldWriter, so
 * an option can only be called right after its value slots are filled.
 */
package com.evsano.external.mt508_2015;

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
 * This writer turns an MT508_2015RecordData into the text block of a 508 message. Sequences A, B
 * and C go out in that order, each record is wrapped in its block name, and fields follow the
 * order of the calls in the writeSequence methods. Subfield values reach each writeOption method
 * through the inherited value1 to value6 fields, not through parameters. A caller must therefore
 * assign every value field an option reads before calling it. Values left from an earlier field
 * stay in place until something overwrites them.
 */
public class MT508_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Java runs super(serviceElement) first, so the three setters below run only after the
     * superclass constructor has returned, and they overwrite anything it may have put in those
     * properties. The service element is passed on unchanged, and this class keeps no field of its
     * own for it.
     */
    public MT508_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings describe the message this writer produces: type 508, version SRG 2015,
        // and 10000 as the maximum length.
        setMaxLength(10000);
        setMessageType("508");
        setVersion("SRG 2015");

    }

    /**
     * A new SwiftMessageWriterImpl is built on every call and nothing is cached in this class, so
     * two calls give two independent writers. The header and trailer type and the message type are
     * fixed here and do not depend on the record being written.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both types are looked up by name from strings, so the names must match their constants
        // exactly.
        SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        // The implementation goes back to the caller through the SwiftMessageWriter interface
        // type, so callers see only that interface.
        return swiftMessageWriter;
    }

    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // Any other DataObject fails this cast with ClassCastException. The sequences go out A, B,
        // C between startText and endText, and the call returns whatever endText returns. If a
        // sequence throws, endText is not reached.
        MT508_2015RecordData data = (MT508_2015RecordData) dataObject;
        startText();
        // getA, getB and getC each return a DataObjectSection that may hold any number of records,
        // including none. An empty section still passes through assertSequenceConstraints and gets
        // a startSequence and endSequence pair, but no block and no field text.
        writeSequenceA(data.getA());
        // Sequence B starts only after A has finished, including every A1 nested inside it, so all
        // GENL blocks come before the first INPOSDET block in the output.
        writeSequenceB(data.getB());
        // C is written last, so its ADDINFO blocks follow every INPOSDET block and the B1 blocks
        // nested in them.
        writeSequenceC(data.getC());
        return endText();
    }


    /**
     * Builds the body of a 20C field from value1 and value2 alone. With value1 CORP and value2
     * ABC123, the calls below write a colon, CORP, a double slash and ABC123, giving :CORP//ABC123
     * between the field start and endField. The obj argument is only passed on to fieldWriter
     * together with each subfield name.
     */
    void writeOption$A$F20C(DataObject obj) throws SwiftException {
        // startGenericField and endField bracket every generic option in this class. endField is
        // not in a finally, so if a subfield write throws, it is skipped and the SwiftException
        // climbs to the enclosing sequence writer, which tags it and rethrows it.
        startGenericField(20, 'C');

        // Generic options open their body with a colon before the 4-character qualifier.
        // Non-generic options such as 23G and 35B skip this step and start straight with their
        // data.
        fieldWriter.writeColon();
        // The boolean is true for every fixed-size part in this class (4-character qualifiers,
        // 8-digit dates, 6-digit times, 3-letter currencies, 2-letter country, 1-letter flag,
        // 6-character code). It is false for open-ended parts such as this 16-character reference.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        // A double slash separates qualifier and value when the option has no data source scheme.
        // Options that allow a scheme write two single slashes instead, so the scheme can sit
        // between them, and with no scheme the two slashes still meet as //.
        fieldWriter.writeDoubleSlash();
        // The reference may be shorter than 16 characters. 16 is the upper bound handed to
        // fieldWriter for this charSetX text, and the false flag marks the length as variable.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");

        endField();
    }

    /**
     * Called once per GENL record, before 23G. assertFieldConstraints runs before the empty test,
     * so it sees the section even when no 20C is present, and whatever it enforces also applies to
     * a missing field.
     */
    void writeField$A$F20C(MT508_2015RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        // An empty section writes nothing once assertFieldConstraints has passed. Only element 0
        // is read, because that one element holds a separate section per qualifier, walked in
        // writeFormattedFields2.
        if (section.getElementCount() > 0) {
            // The cast expects element 0 to be an A.F20C and throws ClassCastException otherwise.
            // Further elements of the section, if any, are not read by this method.
            MT508_2015RecordData.A.F20C _20C = (MT508_2015RecordData.A.F20C) section.getElement(0);
            // The indices follow the qualifier order of writeFormattedFields2. Index 0 (CORP) gets
            // the zero-or-one check, and index 1 (SEME) gets the existence check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            // All qualifier checks above have passed before any 20C text is written, so a
            // cardinality error stops the field before any of its text is written.
            writeFormattedFields2(_20C);
        }
    }

    /**
     * The three locals are reused for each qualifier in turn. qualifiedSection is reassigned
     * before each loop, so between CORP and SEME nothing carries over except the value slots, and
     * both of those that 20C reads are set again for every element.
     */
    private void writeFormattedFields2(MT508_2015RecordData.A.F20C containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCORP();
        // assertQualifierConstraints runs on each qualifier section before its loop, even when
        // that section is empty, so a CORP section with zero elements still goes through the
        // check.
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // Qualifiers are written in the fixed order of these loops, CORP before SEME, whatever
            // order the input lists them in. Each element of a qualifier section becomes a
            // separate 20C field, and an empty section produces none.
            value1 = "CORP";
            // Field 0 of a CORP element is cast straight to String. Any other type there throws
            // ClassCastException before anything is written for this element.
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$F20C(qualifiedObj);
        }
        // SEME is handled like CORP but only after every CORP element. Two CORP elements and one
        // SEME element give three 20C fields in the order CORP, CORP, SEME.
        qualifiedSection = containerObj.getSEME();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "SEME";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$F20C(qualifiedObj);
        }
    }


    /**
     * Writes 23G from value1 and an optional value2. With value1 ABCD and value2 null the body is
     * just ABCD. With value2 EFGH it becomes ABCD/EFGH. Both parts are 4-character charSetC codes
     * with fixed length.
     */
    void writeOption$A$F23G(DataObject obj) throws SwiftException {
        // startNonGenericField takes the same tag number and option letter as the generic start,
        // but the body that follows carries no colon or qualifier.
        startNonGenericField(23, 'G');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Function");
        // 23G is non-generic, so no colon or qualifier comes before the function code. With no
        // subfunction, neither the slash nor a second subfield is written and the field is the
        // function code alone. With one, it reads function/subfunction.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Subfunction");
            }
        }

        endField();
    }

    void writeField$A$F23G(MT508_2015RecordData.A record) throws TransformException {
        // Non-generic fields loop over every element of their section, unlike the generic writers,
        // which read only element 0. The cardinality check runs before any element is written.
        DataObjectSection section = record.getF23G();
        // Check cardinality constraints
        fieldValidator.checkNonGenericFieldExists(record.getF23G(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT508_2015RecordData.A.F23G _23G = (MT508_2015RecordData.A.F23G) section.getElement(i);
            // Both slots are overwritten for every element, so a subfunction from an earlier 23G
            // cannot leak into this one. A null field 1 gives the function-only form.
            value1 = (String) _23G.getField(0);
            value2 = (String) _23G.getField(1);
            writeOption$A$F23G(_23G);
        }
    }


    /**
     * Option A of 98a: qualifier, double slash, then an 8-digit charSetN date and nothing after
     * it. value3 to value6 are not read here, even if they still hold text from an earlier field.
     */
    void writeOption$A$F98a98A(DataObject obj) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

    /**
     * Shares its first four calls with writeOption$A$F98a98A, and only the extra time subfield
     * taken from value3 sets it apart.
     */
    void writeOption$A$F98a98C(DataObject obj) throws SwiftException {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        // Date and time are written back to back with no separator: 8 digits then 6, 14 in all, as
        // in YYYYMMDDHHMMSS after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");

        endField();
    }

    /**
     * Option E of 98a, the fullest date form. With an 8-digit value2, a 6-digit value3, value5 and
     * value6 set, the body is the qualifier, //, the 14 digits, a comma, the decimals, a slash and
     * the UTC part. With value4, value5 and value6 all null it ends after the time and matches
     * option C.
     */
    void writeOption$A$F98a98E(DataObject obj) throws SwiftException {
        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");

        // value4 only decides whether the comma is written; it never reaches the output itself,
        // and only value5 follows the comma. A non-null value4 on its own still produces the
        // comma.
        if (value4 != null || value5 != null) {
            // The comma goes out through writeLiteral, which carries no character set, length or
            // subfield name.
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // Unlike writeSubField, this call takes a pattern string rather than a character
                // set and a length. The decimals are written only when value5 is set, even if the
                // comma was written because value4 was set.
                fieldWriter.writeCompoundString(value5, obj, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC part follows a slash and is written whenever value6 is set, whether or not
            // the comma part was written.
            fieldWriter.writeCompoundString(value6, obj, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

    /**
     * PREP is the only qualifier of this field, so one zero-or-one check at index 0 covers it.
     * When the section is empty no 98a text is written and the method returns after
     * assertFieldConstraints.
     */
    void writeField$A$F98a(MT508_2015RecordData.A record) throws TransformException {
        DataObjectSection section = record.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.A.F98a _98a = (MT508_2015RecordData.A.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields4(_98a);
        }
    }

    /**
     * Each PREP element picks its own option, so two PREP elements can come out as 98A and 98E one
     * after the other in element order.
     */
    private void writeFormattedFields4(MT508_2015RecordData.A.F98a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getPREP();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // The option slot is tested before getFormatOption is called and before value1 is set.
            // A null there hands the element to missingFormatOptionError, and the loop moves on to
            // the next element only if that call returns.
            if (qualifiedObj.isNull(5)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                // The indicator is compared with upper-case character literals, so a lower-case a
                // does not count as option A and ends in throwFormatOptionError.
                char indicator = qualifiedObj.getFormatOption();

                value1 = "PREP";
                if (indicator == 'A') {
                // Options A and C both take the date from field 0, and C also reads the time from
                // field 1. Fields 2 to 4 are read only by the E branch.
                value2 = (String) qualifiedObj.getField(0);
                writeOption$A$F98a98A(qualifiedObj);
                } else if (indicator == 'C') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                writeOption$A$F98a98C(qualifiedObj);
                } else if (indicator == 'E') {
                // Option E reads all five data fields, while options A and C read only the first
                // one or two. value4 to value6 are not touched by those branches, and the 98A and
                // 98C writers never read them.
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                value4 = (String) qualifiedObj.getField(2);
                value5 = (String) qualifiedObj.getField(3);
                value6 = (String) qualifiedObj.getField(4);
                writeOption$A$F98a98E(qualifiedObj);
                } else {
                    // value1 already holds the qualifier when this runs, so the error can name it.
                    // Any indicator other than A, C or E stops the write with this error.
                    throwFormatOptionError(98, indicator, value1);
                }
            }
        }
    }


    /**
     * Option A of 13a in A1: qualifier, double slash, then a 3-character charSetC Number_Id of
     * fixed length, giving for example :LINK//ABC.
     */
    void writeOption$A$A1$F13a13A(DataObject obj) throws SwiftException {
        startGenericField(13, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj, "Number_Id");

        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject obj) throws SwiftException {
        startGenericField(13, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The slashes on either side of the scheme are always written. Without a scheme the text
        // reads :LINK//number; with one it reads :LINK/scheme/number, the scheme being up to 8
        // characters.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Number");

        endField();
    }

    /**
     * Called once per LINK block, before its 20C. The zero-or-one check at index 0 covers LINK,
     * the only qualifier of this field.
     */
    void writeField$A$A1$F13a(MT508_2015RecordData.A.A1 record) throws TransformException {
        DataObjectSection section = record.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.A.A1.F13a _13a = (MT508_2015RecordData.A.A1.F13a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields6(_13a);
        }
    }

    /**
     * Only LINK is written here, and each of its elements chooses option A or B on its own, so one
     * 13a section can mix both forms.
     */
    private void writeFormattedFields6(MT508_2015RecordData.A.A1.F13a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getLINK();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // The format option is read from index 3 because LINK elements hold three data slots:
            // Number_Id at 0, scheme at 1 and number at 2.
            if (qualifiedObj.isNull(3)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "LINK";
                if (indicator == 'A') {
                // Option A reads only field 0. value3 keeps whatever it held before, and 13A never
                // reads it.
                value2 = (String) qualifiedObj.getField(0);
                writeOption$A$A1$F13a13A(qualifiedObj);
                } else if (indicator == 'B') {
                // Option B reads scheme and number from fields 1 and 2. Field 0 is option A's
                // Number_Id and is not used here.
                value2 = (String) qualifiedObj.getField(1);
                value3 = (String) qualifiedObj.getField(2);
                writeOption$A$A1$F13a13B(qualifiedObj);
                } else {
                    // Only A and B are accepted for LINK. Any other letter stops the write with
                    // tag number 13 in the error, together with the LINK qualifier already in
                    // value1.
                    throwFormatOptionError(13, indicator, value1);
                }
            }
        }
    }


    /**
     * Same layout as writeOption$A$F20C, but a separate method for the A1 path, so a change to one
     * does not reach the other.
     */
    void writeOption$A$A1$F20C(DataObject obj) throws SwiftException {
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj, "Reference");

        endField();
    }

    /**
     * Called once per LINK block, after its 13a. All five qualifiers share one container element,
     * element 0 of the section, and the method does nothing more when the section is empty.
     */
    void writeField$A$A1$F20C(MT508_2015RecordData.A.A1 record) throws TransformException {
        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.A.A1.F20C _20C = (MT508_2015RecordData.A.A1.F20C) section.getElement(0);
            // A single call covers all five qualifiers, PREV, RELA, POOL, MITI and PCTI at indices
            // 0 to 4, so they are checked as a group rather than one by one.
            fieldValidator.checkOneQualifierExists(section, 0, 1, 2, 3, 4);
            writeFormattedFields8(_20C);
        }
    }

    /**
     * Writes the five qualifiers strictly in the order PREV, RELA, POOL, MITI, PCTI, whatever
     * order the input was built in. Each element of each section becomes one 20C, and value1 and
     * value2 are both set again for every element.
     */
    private void writeFormattedFields8(MT508_2015RecordData.A.A1.F20C containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getPREV();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PREV";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$A1$F20C(qualifiedObj);
        }
        qualifiedSection = containerObj.getRELA();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "RELA";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$A1$F20C(qualifiedObj);
        }
        qualifiedSection = containerObj.getPOOL();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "POOL";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$A1$F20C(qualifiedObj);
        }
        qualifiedSection = containerObj.getMITI();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "MITI";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$A1$F20C(qualifiedObj);
        }
        qualifiedSection = containerObj.getPCTI();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PCTI";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$A$A1$F20C(qualifiedObj);
        }
    }

    /**
     * Runs once for every A record, because writeSequenceA calls it inside its loop. Three GENL
     * records therefore start and end sequence A1 three times, even when some of their A1 sections
     * are empty.
     */
    void writeSequenceA1(DataObjectSection section) throws TransformException {
        DataObject record;
        int recordIndex;

        assertSequenceConstraints(section);
        try {
            startSequence("A1");

            for (recordIndex = 0; recordIndex < section.getElementCount(); recordIndex++) {
                record = section.getElement(recordIndex);
                // writeBlockStart and writeBlockEnd both take the record and the block name LINK.
                // writeBlockEnd is not in a finally, so a failing field skips the block end for
                // that record, while endSequence below still runs.
                writeBlockStart(record, "LINK");
                writeField$A$A1$F13a((MT508_2015RecordData.A.A1) record);
                writeField$A$A1$F20C((MT508_2015RecordData.A.A1) record);
                writeBlockEnd(record, "LINK");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("A1");
            throw ex;
        } finally {
            // endSequence runs even when a write fails, so every startSequence is matched.
            // assertSequenceConstraints sits outside the try: if it throws, startSequence was
            // never called and endSequence is not called either.
            endSequence("A1");
        }
    }

    /**
     * Writes every GENL record in section order. Each record's block is closed before the next
     * record's block opens, so GENL blocks never nest in one another.
     */
    void writeSequenceA(DataObjectSection section) throws TransformException {
        DataObject record;
        int recordIndex;

        assertSequenceConstraints(section);
        try {
            startSequence("A");

            for (recordIndex = 0; recordIndex < section.getElementCount(); recordIndex++) {
                record = section.getElement(recordIndex);
                // The record is cast to MT508_2015RecordData.A at each call. A record of another
                // type fails at the first cast, after writeBlockStart has already run for it.
                writeBlockStart(record, "GENL");
                writeField$A$F20C((MT508_2015RecordData.A) record);
                writeField$A$F23G((MT508_2015RecordData.A) record);
                writeField$A$F98a((MT508_2015RecordData.A) record);
                // A1 is written inside each GENL block, after fields 20C, 23G and 98a. Moving this
                // call moves every LINK block within the message.
                writeSequenceA1(((MT508_2015RecordData.A) record).getA1());
                writeBlockEnd(record, "GENL");
            }
        } catch (SwiftException ex) {
            // A SwiftException raised inside A1 passes through here as well, so setSequenceName is
            // called first with "A1" and then with "A".
            ex.setSequenceName("A");
            throw ex;
        } finally {
            endSequence("A");
        }
    }


    /**
     * Option P of 95a in sequence B: qualifier, double slash, then the identifier code, which goes
     * through writeBICValue rather than a length-bounded subfield.
     */
    void writeOption$B$F95a95P(DataObject obj) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");

        endField();
    }

    void writeOption$B$F95a95R(DataObject obj) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is written here without a null test, always between two slashes, followed by
        // a proprietary code of up to 34 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");

        endField();
    }

    /**
     * The first field of each INPOSDET block. ACOW is the only qualifier and gets the zero-or-one
     * check at index 0. An empty section writes nothing.
     */
    void writeField$B$F95a(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F95a _95a = (MT508_2015RecordData.B.F95a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields10(_95a);
        }
    }

    /**
     * ACOW elements keep the P identifier in field 0 and the R scheme and code in fields 1 and 2,
     * and the option slot follows at index 3.
     */
    private void writeFormattedFields10(MT508_2015RecordData.B.F95a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getACOW();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(3)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "ACOW";
                // Option P sets only value2. value3 keeps whatever it held, and 95P never reads
                // it.
                if (indicator == 'P') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$B$F95a95P(qualifiedObj);
                } else if (indicator == 'R') {
                value2 = (String) qualifiedObj.getField(1);
                value3 = (String) qualifiedObj.getField(2);
                writeOption$B$F95a95R(qualifiedObj);
                } else {
                    // Any letter but P or R ends in the format option error for tag 95, naming
                    // ACOW.
                    throwFormatOptionError(95, indicator, value1);
                }
            }
        }
    }


    /**
     * Option A of 97a: qualifier, double slash, then an account number of up to 35 charSetX
     * characters. A 10-character account number gives a body of 1 + 4 + 2 + 10 = 17 characters.
     */
    void writeOption$B$F97a97A(DataObject obj) throws SwiftException {
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");

        endField();
    }

    /**
     * Option B of 97a: qualifier, slash, optional scheme, slash, 4-character type code, slash,
     * account number. With no scheme, type code ABCD and account 12345 it reads :SAFE//ABCD/12345.
     * With scheme XYZ it reads :SAFE/XYZ/ABCD/12345.
     */
    void writeOption$B$F97a97B(DataObject obj) throws SwiftException {
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");

        endField();
    }

    /**
     * Called after 95a in each INPOSDET block. Only SAFE is written here. A missing 97a writes no
     * text once assertFieldConstraints has passed.
     */
    void writeField$B$F97a(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F97a _97a = (MT508_2015RecordData.B.F97a) section.getElement(0);
            // SAFE at index 0 gets the existence check rather than the zero-or-one check.
            fieldValidator.checkQualifierExists(section, 0);
            writeFormattedFields12(_97a);
        }
    }

    /**
     * Each SAFE element picks option A or B by the character at index 3, after its three data
     * slots, so elements of one section can differ in form.
     */
    private void writeFormattedFields12(MT508_2015RecordData.B.F97a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getSAFE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(3)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "SAFE";
                if (indicator == 'A') {
                // Option A takes the account number from field 0, the same slot the B branch
                // copies into value4.
                value2 = (String) qualifiedObj.getField(0);
                writeOption$B$F97a97A(qualifiedObj);
                } else if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(1);
                value3 = (String) qualifiedObj.getField(2);
                // Option B reads the account number from field 0, the same slot option A writes as
                // Account_Number. The scheme and account type code come from fields 1 and 2. 97B
                // writes scheme, type code, then account, so value4 must carry field 0.
                value4 = (String) qualifiedObj.getField(0);
                writeOption$B$F97a97B(qualifiedObj);
                } else {
                    // Letters other than A and B stop the write with the tag 97 error.
                    throwFormatOptionError(97, indicator, value1);
                }
            }
        }
    }


    /**
     * Option B of 94a: qualifier, slash, optional scheme, slash, 4-character place code, then an
     * optional slash and narrative. Scheme null, place ABCD and narrative null give :SAFE//ABCD.
     * Adding narrative XYZ gives :SAFE//ABCD/XYZ.
     */
    void writeOption$B$F94a94B(DataObject obj) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Place_Code");
        if (value4 != null) {
            // The slash and narrative appear only when value4 is set; otherwise the field ends at
            // the place code.
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj, "Narrative");
            }
        }

        endField();
    }

    /**
     * Option C of 94a: qualifier, double slash and a 2-letter charSetA country, for example
     * :SAFE//AB. value3 and value4 are not read.
     */
    void writeOption$B$F94a94C(DataObject obj) throws SwiftException {
        startGenericField(94, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, obj, "Country");

        endField();
    }

    /**
     * Option F needs both value2 and value3. The place code is a fixed 4-character charSetC value,
     * while the identifier code has no length argument here.
     */
    void writeOption$B$F94a94F(DataObject obj) throws SwiftException {
        startGenericField(94, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Place_Code");
        fieldWriter.writeSlash();
        // Identifier codes go through writeBICValue rather than writeSubField. In 94F the code
        // follows the place code after a single slash.
        fieldWriter.writeBICValue(value3, obj, "Identifier_Code");

        endField();
    }

    /**
     * Called after 97a in each INPOSDET block. SAFE here is the 94a qualifier, held in its own
     * section and separate from the 97a SAFE written just before it.
     */
    void writeField$B$F94a(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF94a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F94a _94a = (MT508_2015RecordData.B.F94a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields14(_94a);
        }
    }

    /**
     * Writes each SAFE element as 94B, 94C or 94F by its own option letter, so one field section
     * may mix the three forms across elements.
     */
    private void writeFormattedFields14(MT508_2015RecordData.B.F94a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getSAFE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // The slot after the data fields holds the format option. SAFE carries data in fields
            // 0 to 4, so index 5 is checked, and a null there goes to missingFormatOptionError
            // instead of reaching getFormatOption. Every indicator-based loop in this class
            // follows this rule: the index checked equals the number of data fields its branches
            // read.
            if (qualifiedObj.isNull(5)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "SAFE";
                // Option B reads scheme, place code and narrative from fields 0, 1 and 2. It sets
                // value4, which 94B tests to decide whether to write the narrative, so a null
                // field 2 ends the field at the place code.
                if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                value4 = (String) qualifiedObj.getField(2);
                writeOption$B$F94a94B(qualifiedObj);
                } else if (indicator == 'C') {
                // Option C takes the country from field 3. Option F takes its place code from
                // field 1, the same slot option B writes as Place_Code, and only option F reads
                // field 4. One SAFE element can hold values for all three layouts, and the
                // indicator picks which ones are written.
                value2 = (String) qualifiedObj.getField(3);
                writeOption$B$F94a94C(qualifiedObj);
                } else if (indicator == 'F') {
                value2 = (String) qualifiedObj.getField(1);
                value3 = (String) qualifiedObj.getField(4);
                writeOption$B$F94a94F(qualifiedObj);
                } else {
                    // Option letters other than B, C and F end in the tag 94 error, so A is not
                    // accepted here.
                    throwFormatOptionError(94, indicator, value1);
                }
            }
        }
    }


    /**
     * 36B in sequence B: qualifier, double slash, 4-character type code, slash and quantity. With
     * qualifier ESTT, type ABCD and quantity text Q it reads :ESTT//ABCD/Q.
     */
    void writeOption$B$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");

        endField();
    }

    /**
     * ESTT, PSTT and RSTT are all held in element 0 of this section. Their cardinality checks run
     * first, so nothing is written for 36B if any check fails.
     */
    void writeField$B$F36B(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F36B _36B = (MT508_2015RecordData.B.F36B) section.getElement(0);
            // ESTT at index 0 gets the existence check, while PSTT and RSTT at indices 1 and 2 get
            // the zero-or-one check.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            writeFormattedFields16(_36B);
        }
    }

    /**
     * Writes ESTT, then PSTT, then RSTT. Every element of each section becomes one 36B, with the
     * type code from field 0 and the quantity from field 1.
     */
    private void writeFormattedFields16(MT508_2015RecordData.B.F36B containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getESTT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "ESTT";
            value2 = (String) qualifiedObj.getField(0);
            // Quantities are held as Double and turned into text here. The cast throws
            // ClassCastException if field 1 holds any other type.
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$F36B(qualifiedObj);
        }
        qualifiedSection = containerObj.getPSTT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PSTT";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$F36B(qualifiedObj);
        }
        qualifiedSection = containerObj.getRSTT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "RSTT";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$F36B(qualifiedObj);
        }
    }


    /**
     * 13B in sequence B: qualifier, slash, optional scheme, slash and a number of up to 30
     * charSetX characters. No option A form exists for this field in sequence B.
     */
    void writeOption$B$F13B(DataObject obj) throws SwiftException {
        startGenericField(13, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Number");

        endField();
    }

    /**
     * Called after 36B. SSBI is the only qualifier and gets the zero-or-one check at index 0.
     */
    void writeField$B$F13B(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF13B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F13B _13B = (MT508_2015RecordData.B.F13B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields18(_13B);
        }
    }

    /**
     * SSBI elements have no option slot. Field 0 is the scheme and field 1 the number, and both
     * are copied for every element, so a null scheme gives the :SSBI// form.
     */
    private void writeFormattedFields18(MT508_2015RecordData.B.F13B containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getSSBI();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "SSBI";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$F13B(qualifiedObj);
        }
    }


    /**
     * 19A with an optional sign, a currency and an amount. With value2 null no sign is written and
     * the 3-letter currency follows the double slash directly, with the amount right after it.
     */
    void writeOption$B$F19A(DataObject obj) throws SwiftException {
        startGenericField(19, 'A');

        // The returned string replaces value4 before any part of the field text is written, so the
        // amount that goes out is the validated one, not the toStringValue text the caller
        // assigned. value3 must already hold the currency; writeFormattedFields20 sets it before
        // the call.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            // The sign, when present, goes straight after the double slash and before the
            // currency. Currency and amount then follow each other with no separator: 3 letters,
            // then up to 15 characters of amount.
            fieldWriter.writeSign(value2, obj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Amount");

        endField();
    }

    /**
     * Called after 13B. COMT is the only qualifier, checked as zero-or-one at index 0.
     */
    void writeField$B$F19A(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F19A _19A = (MT508_2015RecordData.B.F19A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields20(_19A);
        }
    }

    /**
     * COMT elements carry the sign in field 0, the currency in field 1 and the amount as a Double
     * in field 2. No option slot is read, so every COMT becomes a 19A.
     */
    private void writeFormattedFields20(MT508_2015RecordData.B.F19A containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCOMT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "COMT";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            value4 = toStringValue((Double) qualifiedObj.getField(2));
            writeOption$B$F19A(qualifiedObj);
        }
    }


    void writeOption$B$F35B(DataObject obj) throws SwiftException {
        startNonGenericField(35, 'B');

        if (value1 != null) {
            // When an identification is present it comes first, in the pattern ISIN1!e12!c. A
            // description, if any, starts on a new line after a CRLF. Without an identification
            // the description alone fills the field, up to 4 lines of 35 characters.
            fieldWriter.writeCompoundString(value1, obj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
        }

        endField();
    }

    /**
     * Called after 19A and before the B1 records. Every element of the section is written, each as
     * its own 35B.
     */
    void writeField$B$F35B(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF35B();
        // Check cardinality constraints
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT508_2015RecordData.B.F35B _35B = (MT508_2015RecordData.B.F35B) section.getElement(i);
            // Identification comes from field 0 and description from field 1. Both slots are set
            // again for each element, so the branch taken in writeOption$B$F35B depends only on
            // this element.
            value1 = (String) _35B.getField(0);
            value2 = (String) _35B.getField(1);
            writeOption$B$F35B(_35B);
        }
    }


    /**
     * Same layout as writeOption$B$F94a94B, with value4 again deciding whether the slash and
     * narrative are written.
     */
    void writeOption$B$B1$F94B(DataObject obj) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, obj, "Narrative");
            }
        }

        endField();
    }

    /**
     * First field of each FIA block. PLIS is its only qualifier, with a zero-or-one check at index
     * 0.
     */
    void writeField$B$B1$F94B(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F94B _94B = (MT508_2015RecordData.B.B1.F94B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields24(_94B);
        }
    }

    /**
     * PLIS is always written as 94B from fields 0 to 2: scheme, place code and narrative. No
     * option slot is read, and a null field 2 drops the narrative part.
     */
    private void writeFormattedFields24(MT508_2015RecordData.B.B1.F94B containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getPLIS();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PLIS";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            value4 = (String) qualifiedObj.getField(2);
            writeOption$B$B1$F94B(qualifiedObj);
        }
    }


    /**
     * 22F in B1: qualifier, slash, optional scheme, slash and a 4-character indicator. With scheme
     * null and indicator ABCD it reads :MICO//ABCD.
     */
    void writeOption$B$B1$F22F(DataObject obj) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");

        endField();
    }

    /**
     * One zero-or-one check per qualifier, indices 0 to 4, matching the order MICO, FORM, PFRE,
     * PAYS, CFRE in which writeFormattedFields26 writes them.
     */
    void writeField$B$B1$F22F(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F22F _22F = (MT508_2015RecordData.B.B1.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            writeFormattedFields26(_22F);
        }
    }

    /**
     * Each of the five loops copies the scheme from field 0 and the indicator from field 1, so
     * every 22F sets value2 and value3 again before writing.
     */
    private void writeFormattedFields26(MT508_2015RecordData.B.B1.F22F containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getMICO();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "MICO";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F22F(qualifiedObj);
        }
        qualifiedSection = containerObj.getFORM();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FORM";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F22F(qualifiedObj);
        }
        qualifiedSection = containerObj.getPFRE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PFRE";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F22F(qualifiedObj);
        }
        qualifiedSection = containerObj.getPAYS();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PAYS";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F22F(qualifiedObj);
        }
        qualifiedSection = containerObj.getCFRE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "CFRE";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F22F(qualifiedObj);
        }
    }


    /**
     * Option A of 12a: the scheme between two slashes, then up to 30 charSetX characters of code
     * or description.
     */
    void writeOption$B$B1$F12a12A(DataObject obj) throws SwiftException {
        startGenericField(12, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Instrument_Code_or_Description");

        endField();
    }

    /**
     * Option B of 12a has the same frame as option A but ends with a fixed 4-character charSetC
     * type code.
     */
    void writeOption$B$B1$F12a12B(DataObject obj) throws SwiftException {
        startGenericField(12, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Instrument_Type_Code");

        endField();
    }

    /**
     * Option C of 12a: double slash, then a 6-character CFI code of fixed length, for example
     * :CLAS//ABCDEF.
     */
    void writeOption$B$B1$F12a12C(DataObject obj) throws SwiftException {
        startGenericField(12, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, obj, "CFI_Code");

        endField();
    }

    /**
     * Three zero-or-one checks, one each for CLAS, OPST and OPTI at indices 0 to 2.
     */
    void writeField$B$B1$F12a(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F12a _12a = (MT508_2015RecordData.B.B1.F12a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            writeFormattedFields28(_12a);
        }
    }

    /**
     * CLAS picks between options A and C for each element. OPST and OPTI, written after it, use
     * option B only.
     */
    private void writeFormattedFields28(MT508_2015RecordData.B.B1.F12a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCLAS();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // CLAS elements hold scheme and description in fields 0 and 1 and the CFI code in
            // field 2, so the option slot is index 3.
            if (qualifiedObj.isNull(3)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "CLAS";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                writeOption$B$B1$F12a12A(qualifiedObj);
                } else if (indicator == 'C') {
                value2 = (String) qualifiedObj.getField(2);
                writeOption$B$B1$F12a12C(qualifiedObj);
                } else {
                    // B is not accepted for CLAS. writeOption$B$B1$F12a12B is reached only through
                    // OPST and OPTI.
                    throwFormatOptionError(12, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getOPST();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // OPST and OPTI are always written as option B. Unlike CLAS, they read no format
            // option and are never checked for one.
            value1 = "OPST";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F12a12B(qualifiedObj);
        }
        qualifiedSection = containerObj.getOPTI();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "OPTI";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F12a12B(qualifiedObj);
        }
    }


    /**
     * 11A: qualifier, double slash and a 3-letter charSetA currency, for example :DENO//ABC.
     */
    void writeOption$B$B1$F11A(DataObject obj) throws SwiftException {
        startGenericField(11, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency_Code");

        endField();
    }

    /**
     * DENO is the only qualifier. A missing 11A writes no text.
     */
    void writeField$B$B1$F11A(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F11A _11A = (MT508_2015RecordData.B.B1.F11A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields30(_11A);
        }
    }

    /**
     * Each DENO element takes its currency from field 0. Each element becomes one 11A.
     */
    private void writeFormattedFields30(MT508_2015RecordData.B.B1.F11A containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getDENO();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "DENO";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F11A(qualifiedObj);
        }
    }


    /**
     * 98A in B1: qualifier, double slash and an 8-digit date. It is the only date form written
     * inside an FIA block.
     */
    void writeOption$B$B1$F98A(DataObject obj) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

    /**
     * Called after 11A in each FIA block. Nothing is written for an empty section.
     */
    void writeField$B$B1$F98A(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F98A _98A = (MT508_2015RecordData.B.B1.F98A) section.getElement(0);
            // There is one zero-or-one check for each of the nine date qualifiers written in
            // writeFormattedFields32, COUP through FCOU, in that order.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            writeFormattedFields32(_98A);
        }
    }

    /**
     * Nine loops, each setting its own qualifier and taking the date from field 0. Each element of
     * each section becomes one 98A, in the loop order COUP through FCOU.
     */
    private void writeFormattedFields32(MT508_2015RecordData.B.B1.F98A containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCOUP();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "COUP";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getEXPI();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "EXPI";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getFRNR();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FRNR";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getMATU();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "MATU";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getISSU();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "ISSU";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getCALD();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "CALD";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getPUTT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PUTT";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getDDTE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "DDTE";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
        qualifiedSection = containerObj.getFCOU();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FCOU";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F98A(qualifiedObj);
        }
    }


    void writeOption$B$B1$F92A(DataObject obj) throws SwiftException {
        startGenericField(92, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            // The sign is optional and sits directly before the rate, with nothing in between. The
            // rate is the toStringValue text of a Double, up to 15 characters.
            fieldWriter.writeSign(value2, obj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Rate");

        endField();
    }

    /**
     * Called after 98A in each FIA block. All seven rate qualifiers live in element 0 of the
     * section.
     */
    void writeField$B$B1$F92A(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF92A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F92A _92A = (MT508_2015RecordData.B.B1.F92A) section.getElement(0);
            // There are seven checks for the seven rate qualifiers of writeFormattedFields34, PRFC
            // through YTMR, in the same order.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            writeFormattedFields34(_92A);
        }
    }

    /**
     * Seven loops, PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR. Each takes the sign from field 0
     * and the rate, a Double, from field 1.
     */
    private void writeFormattedFields34(MT508_2015RecordData.B.B1.F92A containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getPRFC();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PRFC";
            value2 = (String) qualifiedObj.getField(0);
            // toStringValue turns the Double into the text that writeSubField then checks against
            // charSetD and the 15-character limit. A field 1 of another type fails the cast before
            // any text is written.
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getCUFC();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "CUFC";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getNWFC();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "NWFC";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getINTR();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "INTR";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getNXRT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "NXRT";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getINDX();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "INDX";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
        qualifiedSection = containerObj.getYTMR();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "YTMR";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F92A(qualifiedObj);
        }
    }


    /**
     * 13A in B1, with the same layout as the A1 version: double slash and a 3-character Number_Id.
     */
    void writeOption$B$B1$F13a13A(DataObject obj) throws SwiftException {
        startGenericField(13, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj, "Number_Id");

        endField();
    }

    /**
     * 13B in B1: the scheme between two slashes and a number of up to 30 charSetX characters.
     */
    void writeOption$B$B1$F13a13B(DataObject obj) throws SwiftException {
        startGenericField(13, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj, "Number");

        endField();
    }

    /**
     * 13K: double slash, 3-character Number_Id, slash, then a quantity of up to 15 charSetD
     * characters, for example :LOTS//ABC/Q.
     */
    void writeOption$B$B1$F13a13K(DataObject obj) throws SwiftException {
        startGenericField(13, 'K');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");

        endField();
    }

    /**
     * Called after 92A in each FIA block. The section's element 0 holds the COUP, POOL and LOTS
     * sections.
     */
    void writeField$B$B1$F13a(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F13a _13a = (MT508_2015RecordData.B.B1.F13a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            writeFormattedFields36(_13a);
        }
    }

    /**
     * COUP looks for its option at index 3, POOL reads no option at all, and LOTS looks for its
     * option at index 4.
     */
    private void writeFormattedFields36(MT508_2015RecordData.B.B1.F13a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCOUP();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // COUP elements hold Number_Id at 0, scheme at 1 and number at 2, with the option at
            // 3. Option A writes field 0 only, and option B writes fields 1 and 2.
            if (qualifiedObj.isNull(3)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "COUP";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$B$B1$F13a13A(qualifiedObj);
                } else if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(1);
                value3 = (String) qualifiedObj.getField(2);
                writeOption$B$B1$F13a13B(qualifiedObj);
                } else {
                    throwFormatOptionError(13, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getPOOL();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "POOL";
            // POOL is always written as 13B from fields 0 and 1, whereas COUP and LOTS choose
            // their option per element.
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$B1$F13a13B(qualifiedObj);
        }
        qualifiedSection = containerObj.getLOTS();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // LOTS keeps four data slots, scheme and number at 0 and 1 and Number_Id and quantity
            // at 2 and 3, so its option sits at index 4.
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "LOTS";
                if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                writeOption$B$B1$F13a13B(qualifiedObj);
                } else if (indicator == 'K') {
                // Option K uses fields 2 and 3, while option B uses fields 0 and 1. The two
                // layouts sit side by side in one LOTS element, and the format option at index 4
                // decides which pair is written.
                value2 = (String) qualifiedObj.getField(2);
                value3 = toStringValue((Double) qualifiedObj.getField(3));
                writeOption$B$B1$F13a13K(qualifiedObj);
                } else {
                    // Only B and K are accepted for LOTS, so A is rejected here even though COUP
                    // accepts it.
                    throwFormatOptionError(13, indicator, value1);
                }
            }
        }
    }


    /**
     * 17B: qualifier, double slash and a single flag letter, for example :CALL//A.
     */
    void writeOption$B$B1$F17B(DataObject obj) throws SwiftException {
        startGenericField(17, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single letter from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, obj, "Flag");

        endField();
    }

    /**
     * Three zero-or-one checks, for FRNF, CALL and PUTT at indices 0 to 2.
     */
    void writeField$B$B1$F17B(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F17B _17B = (MT508_2015RecordData.B.B1.F17B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            writeFormattedFields38(_17B);
        }
    }

    /**
     * Each qualifier takes its flag from field 0, and they are written in the order FRNF, CALL,
     * PUTT.
     */
    private void writeFormattedFields38(MT508_2015RecordData.B.B1.F17B containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getFRNF();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FRNF";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F17B(qualifiedObj);
        }
        qualifiedSection = containerObj.getCALL();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "CALL";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F17B(qualifiedObj);
        }
        qualifiedSection = containerObj.getPUTT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PUTT";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F17B(qualifiedObj);
        }
    }


    /**
     * 90A: qualifier, double slash, 4-character percentage type code, slash and a price of up to
     * 15 charSetD characters, for example :INDC//ABCD/P.
     */
    void writeOption$B$B1$F90a90A(DataObject obj) throws SwiftException {
        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Price");

        endField();
    }

    /**
     * 90B: qualifier, double slash, 4-character amount type code, slash, 3-letter currency and
     * price. With ABCD, XYZ and price text P it reads :INDC//ABCD/XYZP.
     */
    void writeOption$B$B1$F90a90B(DataObject obj) throws SwiftException {
        startGenericField(90, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj, "Currency_Code");
        // Currency and price follow each other with no separator: 3 letters, then up to 15
        // characters of price, after the 4-character type code and a slash.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj, "Price");

        endField();
    }

    /**
     * Called after 17B in each FIA block.
     */
    void writeField$B$B1$F90a(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F90a _90a = (MT508_2015RecordData.B.B1.F90a) section.getElement(0);
            // INDC and MRKT, at indices 0 and 1, share one zero-or-one check and are counted
            // together. EXER at index 2 is checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            writeFormattedFields40(_90a);
        }
    }

    /**
     * INDC, MRKT and EXER share one slot layout: percentage type code at 0, price at 1, amount
     * type code at 2, currency at 3 and option at 4.
     */
    private void writeFormattedFields40(MT508_2015RecordData.B.B1.F90a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getINDC();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "INDC";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90A(qualifiedObj);
                } else if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(2);
                value3 = (String) qualifiedObj.getField(3);
                // For option B the price is field 1, the same slot option A writes. The type code
                // and currency come from fields 2 and 3. value4 carries the price because 90B
                // writes code, currency, then price.
                value4 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90B(qualifiedObj);
                } else {
                    // Letters other than A and B stop the write with the tag 90 error, naming the
                    // qualifier in value1.
                    throwFormatOptionError(90, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getMRKT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "MRKT";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90A(qualifiedObj);
                } else if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(2);
                value3 = (String) qualifiedObj.getField(3);
                value4 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90B(qualifiedObj);
                } else {
                    throwFormatOptionError(90, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getEXER();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "EXER";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90A(qualifiedObj);
                } else if (indicator == 'B') {
                value2 = (String) qualifiedObj.getField(2);
                value3 = (String) qualifiedObj.getField(3);
                value4 = toStringValue((Double) qualifiedObj.getField(1));
                writeOption$B$B1$F90a90B(qualifiedObj);
                } else {
                    throwFormatOptionError(90, indicator, value1);
                }
            }
        }
    }


    /**
     * 36B in B1, with the same layout as the sequence B 36B.
     */
    void writeOption$B$B1$F36B(DataObject obj) throws SwiftException {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Quantity");

        endField();
    }

    /**
     * MINO and SIZE, at indices 0 and 1, each get a zero-or-one check.
     */
    void writeField$B$B1$F36B(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F36B _36B = (MT508_2015RecordData.B.B1.F36B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            writeFormattedFields42(_36B);
        }
    }

    /**
     * Writes MINO, then SIZE. Each takes the type code from field 0 and the quantity, a Double,
     * from field 1.
     */
    private void writeFormattedFields42(MT508_2015RecordData.B.B1.F36B containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getMINO();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "MINO";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F36B(qualifiedObj);
        }
        qualifiedSection = containerObj.getSIZE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "SIZE";
            value2 = (String) qualifiedObj.getField(0);
            value3 = toStringValue((Double) qualifiedObj.getField(1));
            writeOption$B$B1$F36B(qualifiedObj);
        }
    }


    /**
     * Same branching as writeOption$B$F35B: the identification first, then an optional description
     * on a new line.
     */
    void writeOption$B$B1$F35B(DataObject obj) throws SwiftException {
        startNonGenericField(35, 'B');

        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, obj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Description_Of_Security");
        }

        endField();
    }

    void writeField$B$B1$F35B(MT508_2015RecordData.B.B1 record) throws TransformException {
        // The cardinality check for this 35B passes true, true, where the 35B of sequence B passes
        // false, false. The flags are the only difference between the two writers.
        DataObjectSection section = record.getF35B();
        // Check cardinality constraints
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), true, true);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT508_2015RecordData.B.B1.F35B _35B = (MT508_2015RecordData.B.B1.F35B) section.getElement(i);
            value1 = (String) _35B.getField(0);
            value2 = (String) _35B.getField(1);
            writeOption$B$B1$F35B(_35B);
        }
    }


    /**
     * 70E in B1: qualifier, double slash and a multi-line narrative.
     */
    void writeOption$B$B1$F70E(DataObject obj) throws SwiftException {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is up to 10 lines of 35 characters, 350 characters at most.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");

        endField();
    }

    /**
     * Last field of each FIA block. FIAN is its only qualifier.
     */
    void writeField$B$B1$F70E(MT508_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.B1.F70E _70E = (MT508_2015RecordData.B.B1.F70E) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields44(_70E);
        }
    }

    /**
     * The narrative from field 0 goes to writeMultiLineSubField as one string, with the 10-line
     * and 35-character limits passed in writeOption$B$B1$F70E.
     */
    private void writeFormattedFields44(MT508_2015RecordData.B.B1.F70E containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getFIAN();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FIAN";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$B1$F70E(qualifiedObj);
        }
    }

    /**
     * Runs once per INPOSDET record, from inside writeSequenceB, so each B record opens and closes
     * its own B1 sequence even when it holds no FIA records.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        DataObject record;
        int recordIndex;

        assertSequenceConstraints(section);
        try {
            startSequence("B1");

            for (recordIndex = 0; recordIndex < section.getElementCount(); recordIndex++) {
                record = section.getElement(recordIndex);
                // Each B1 record is wrapped in an FIA block, and its twelve fields are written in
                // the fixed order of these calls. Any field with an empty section is skipped.
                writeBlockStart(record, "FIA");
                writeField$B$B1$F94B((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F22F((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F12a((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F11A((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F98A((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F92A((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F13a((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F17B((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F90a((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F36B((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F35B((MT508_2015RecordData.B.B1) record);
                writeField$B$B1$F70E((MT508_2015RecordData.B.B1) record);
                writeBlockEnd(record, "FIA");
            }
        } catch (SwiftException ex) {
            // Only SwiftException is tagged with B1. The B catch in writeSequenceB then tags the
            // same exception with B on its way out.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }


    /**
     * 98A in sequence B, used by AVAL and SETT. No option E form exists in this sequence.
     */
    void writeOption$B$F98a98A(DataObject obj) throws SwiftException {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");

        endField();
    }

    /**
     * 98C in sequence B: date then time, 14 digits after the double slash with no separator.
     */
    void writeOption$B$F98a98C(DataObject obj) throws SwiftException {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");

        endField();
    }

    /**
     * AVAL at index 0 gets the zero-or-one check, and SETT at index 1 gets the existence check.
     */
    void writeField$B$F98a(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F98a _98a = (MT508_2015RecordData.B.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            writeFormattedFields46(_98a);
        }
    }

    /**
     * Writes AVAL first, then SETT. Each element picks option A or C by the letter at index 2.
     */
    private void writeFormattedFields46(MT508_2015RecordData.B.F98a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getAVAL();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            // For AVAL and SETT the format option is at index 2, after date (field 0) and time
            // (field 1). Option A writes the date only.
            if (qualifiedObj.isNull(2)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "AVAL";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$B$F98a98A(qualifiedObj);
                } else if (indicator == 'C') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                writeOption$B$F98a98C(qualifiedObj);
                } else {
                    // Letters other than A and C stop with the tag 98 error, so unlike PREP in
                    // sequence A, E is not accepted here.
                    throwFormatOptionError(98, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getSETT();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(2)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "SETT";
                if (indicator == 'A') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$B$F98a98A(qualifiedObj);
                } else if (indicator == 'C') {
                value2 = (String) qualifiedObj.getField(0);
                value3 = (String) qualifiedObj.getField(1);
                writeOption$B$F98a98C(qualifiedObj);
                } else {
                    throwFormatOptionError(98, indicator, value1);
                }
            }
        }
    }


    /**
     * 22F in sequence B, with the same layout as in B1: the scheme between two slashes, then a
     * 4-character indicator.
     */
    void writeOption$B$F22F(DataObject obj) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");

        endField();
    }

    /**
     * CAEV and PARS, at indices 0 and 1, each get the zero-or-one check.
     */
    void writeField$B$F22F(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F22F _22F = (MT508_2015RecordData.B.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            writeFormattedFields48(_22F);
        }
    }

    /**
     * Writes CAEV, then PARS. Each takes the scheme from field 0 and the indicator from field 1.
     */
    private void writeFormattedFields48(MT508_2015RecordData.B.F22F containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getCAEV();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "CAEV";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$F22F(qualifiedObj);
        }
        qualifiedSection = containerObj.getPARS();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "PARS";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$F22F(qualifiedObj);
        }
    }


    /**
     * 70E in sequence B, identical to the B1 form, up to 10 lines of 35 characters.
     */
    void writeOption$B$F70E(DataObject obj) throws SwiftException {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");

        endField();
    }

    /**
     * SPRO is the only qualifier. A missing 70E writes no text.
     */
    void writeField$B$F70E(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F70E _70E = (MT508_2015RecordData.B.F70E) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            writeFormattedFields50(_70E);
        }
    }

    /**
     * Each SPRO element becomes one 70E, with the narrative from field 0.
     */
    private void writeFormattedFields50(MT508_2015RecordData.B.F70E containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getSPRO();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "SPRO";
            value2 = (String) qualifiedObj.getField(0);
            writeOption$B$F70E(qualifiedObj);
        }
    }


    /**
     * 93A: qualifier, slash, optional scheme, slash and a 4-character sub-balance type code, for
     * example :FROM//ABCD.
     */
    void writeOption$B$F93A(DataObject obj) throws SwiftException {
        startGenericField(93, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Sub-Balance_Type_Code");

        endField();
    }

    void writeField$B$F93A(MT508_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF93A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.B.F93A _93A = (MT508_2015RecordData.B.F93A) section.getElement(0);
            // Both FROM (index 0) and TOBA (index 1) get the existence check, not the zero-or-one
            // check most fields here use.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            writeFormattedFields52(_93A);
        }
    }

    /**
     * Writes FROM, then TOBA. Each takes the scheme from field 0 and the type code from field 1.
     */
    private void writeFormattedFields52(MT508_2015RecordData.B.F93A containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getFROM();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "FROM";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$F93A(qualifiedObj);
        }
        qualifiedSection = containerObj.getTOBA();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            value1 = "TOBA";
            value2 = (String) qualifiedObj.getField(0);
            value3 = (String) qualifiedObj.getField(1);
            writeOption$B$F93A(qualifiedObj);
        }
    }

    /**
     * Writes every INPOSDET record in section order, and each record carries its own nested B1
     * sequence.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException {
        DataObject record;
        int recordIndex;

        assertSequenceConstraints(section);
        try {
            startSequence("B");

            for (recordIndex = 0; recordIndex < section.getElementCount(); recordIndex++) {
                record = section.getElement(recordIndex);
                // Each B record is wrapped in an INPOSDET block. Fields 95a through 35B come
                // before its B1 records and the rest come after.
                writeBlockStart(record, "INPOSDET");
                // 95a through 35B are written in this order before B1. Moving a call changes the
                // field order inside every INPOSDET block.
                writeField$B$F95a((MT508_2015RecordData.B) record);
                writeField$B$F97a((MT508_2015RecordData.B) record);
                writeField$B$F94a((MT508_2015RecordData.B) record);
                writeField$B$F36B((MT508_2015RecordData.B) record);
                writeField$B$F13B((MT508_2015RecordData.B) record);
                writeField$B$F19A((MT508_2015RecordData.B) record);
                writeField$B$F35B((MT508_2015RecordData.B) record);
                // B1 sits between 35B and 98a inside each INPOSDET block. All FIA blocks of a
                // record are written before that record's 98a, 22F, 70E and 93A.
                writeSequenceB1(((MT508_2015RecordData.B) record).getB1());
                writeField$B$F98a((MT508_2015RecordData.B) record);
                writeField$B$F22F((MT508_2015RecordData.B) record);
                writeField$B$F70E((MT508_2015RecordData.B) record);
                writeField$B$F93A((MT508_2015RecordData.B) record);
                writeBlockEnd(record, "INPOSDET");
            }
        } catch (SwiftException ex) {
            // As in sequence A, an exception from the nested B1 is caught again here, so
            // setSequenceName is called with "B1" and then with "B".
            ex.setSequenceName("B");
            throw ex;
        } finally {
            endSequence("B");
        }
    }


    /**
     * 95P in sequence C: the identifier code after a double slash, through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject obj) throws SwiftException {
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");

        endField();
    }

    /**
     * 95Q: qualifier, double slash, then a name and address block.
     */
    void writeOption$C$F95a95Q(DataObject obj) throws SwiftException {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address take up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");

        endField();
    }

    /**
     * Like the sequence B 95R, the scheme always goes through writeSubField, so value2 must hold
     * the scheme copied for this element.
     */
    void writeOption$C$F95a95R(DataObject obj) throws SwiftException {
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");

        endField();
    }

    /**
     * MEOR and MERE, at indices 0 and 1, each get the zero-or-one check.
     */
    void writeField$C$F95a(MT508_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT508_2015RecordData.C.F95a _95a = (MT508_2015RecordData.C.F95a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            writeFormattedFields54(_95a);
        }
    }

    /**
     * Writes MEOR, then MERE. Each element picks P, Q or R by the letter at index 4.
     */
    private void writeFormattedFields54(MT508_2015RecordData.C.F95a containerObj) throws TransformException {
        DataObjectSection qualifiedSection;
        DataObject qualifiedObj;
        int qualifiedIndex;

        qualifiedSection = containerObj.getMEOR();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "MEOR";
                if (indicator == 'P') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$C$F95a95P(qualifiedObj);
                } else if (indicator == 'Q') {
                value2 = (String) qualifiedObj.getField(1);
                writeOption$C$F95a95Q(qualifiedObj);
                } else if (indicator == 'R') {
                // Option R takes scheme and code from fields 2 and 3, P uses field 0 and Q uses
                // field 1. Each option has its own slots, and the format option follows at index
                // 4.
                value2 = (String) qualifiedObj.getField(2);
                value3 = (String) qualifiedObj.getField(3);
                writeOption$C$F95a95R(qualifiedObj);
                } else {
                    // Letters other than P, Q and R stop with the tag 95 error, naming MEOR.
                    throwFormatOptionError(95, indicator, value1);
                }
            }
        }
        qualifiedSection = containerObj.getMERE();
        assertQualifierConstraints (qualifiedSection);
        for (qualifiedIndex = 0; qualifiedIndex < qualifiedSection.getElementCount (); qualifiedIndex++)
       {
            qualifiedObj = qualifiedSection.getElement(qualifiedIndex);
            if (qualifiedObj.isNull(4)) {
                missingFormatOptionError(qualifiedObj);
            } else {
                char indicator = qualifiedObj.getFormatOption();

                value1 = "MERE";
                if (indicator == 'P') {
                value2 = (String) qualifiedObj.getField(0);
                writeOption$C$F95a95P(qualifiedObj);
                } else if (indicator == 'Q') {
                value2 = (String) qualifiedObj.getField(1);
                writeOption$C$F95a95Q(qualifiedObj);
                } else if (indicator == 'R') {
                value2 = (String) qualifiedObj.getField(2);
                value3 = (String) qualifiedObj.getField(3);
                writeOption$C$F95a95R(qualifiedObj);
                } else {
                    throwFormatOptionError(95, indicator, value1);
                }
            }
        }
    }

    /**
     * Writes every ADDINFO record in section order after sequence B is done, and opens no nested
     * sequence.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException {
        DataObject record;
        int recordIndex;

        assertSequenceConstraints(section);
        try {
            startSequence("C");

            for (recordIndex = 0; recordIndex < section.getElementCount(); recordIndex++) {
                record = section.getElement(recordIndex);
                // A C record holds only field 95a, written inside an ADDINFO block.
                writeBlockStart(record, "ADDINFO");
                writeField$C$F95a((MT508_2015RecordData.C) record);
                writeBlockEnd(record, "ADDINFO");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C");
            throw ex;
        } finally {
            endSequence("C");
        }
    }

}
