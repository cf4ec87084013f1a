/*
 * Turns an MT575_2016RecordData tree into the text block of a SWIFT user message. writeData0 opens
 * the text, writes sequences A, B, C and D in that order, and returns what endText yields. Each
 * writeSequence method walks every element of its section inside a startSequence/endSequence pair
 * and a named block, calling its field writers and nested sequences in a fixed output order. A
 * writeField method validates the field section, reads only its first element, copies one
 * qualifier repetition at a time into the shared value1–value6 fields, and calls a writeOption
 * method, which reads those fields and emits tag, option letter and subfields through fieldWriter.
 * Because value1–value6 are shared between these calls, each assignment must happen just before
 * the writeOption call that consumes it, and where a field has several options the stored
 * format-option letter chooses the writer.
 */
package com.evsano.external.mt575_2016;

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
 * SWIFT output writer for MT575 (SRG 2016) messages.
 */
public class MT575_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Passes the service element to the superclass and then fixes this writer's settings: 10000
	 * goes to setMaxLength, "575" to setMessageType and "SRG 2016" to setVersion. These setters
	 * run after super, so the values set here are the last ones applied during construction,
	 * whatever the superclass constructor assigned to the same settings.
	 */
	public MT575_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
	    super(serviceElement);
	    setMaxLength(10000);
	    setMessageType("575");
	    setVersion("SRG 2016");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on each call rather than a shared instance. The
	 * header/trailer type and the message type are looked up from their names through valueOf, so
	 * a name with no matching constant can only show up when this method runs, not when the class
	 * is compiled.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
	    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	    return writer;
	}

	/**
	 * Writes one record. The cast on the first line assumes obj is an MT575_2016RecordData; any
	 * other DataObject fails with a ClassCastException before startText is reached. The four
	 * sequence writers receive the sections returned by getA, getB, getC and getD and run strictly
	 * in that order, which is the order of the sequences in the output; the value of endText is
	 * the method's result.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    MT575_2016RecordData dataObjMT575_2016 = (MT575_2016RecordData)obj;
        // startText has to come before any field output. If one of the sequence writers throws,
        // control leaves this method without reaching endText, so no closed text is produced for a
        // failing record.
        startText();
        writeSequenceA(dataObjMT575_2016.getA());
        writeSequenceB(dataObjMT575_2016.getB());
        writeSequenceC(dataObjMT575_2016.getC());
        writeSequenceD(dataObjMT575_2016.getD());
        return endText();
	}


    /**
     * Writes the option E for tag 28E.
     */
    void writeOption$A$F28E(DataObject dataObjMT575_2016$A$F28E) throws SwiftException {
        // Tag 28 with option letter 0x45, which is 'E', goes through startNonGenericField, so no
        // writeColon or qualifier precedes the data. Page_Number from value1 is written in the
        // numeric set with length 5, then writeSlash, then Continuation_Indicator from value2 with
        // length 4. Both strings must already be in place; the DataObject argument only travels
        // with each subfield name to the writer.
        startNonGenericField(28, (char) 0x45);
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT575_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Writes tag 28E of sequence A.
     */
    void writeField$A$F28E(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        // 28E has no qualifier layer, so after checkNonGenericFieldExists the loop writes every
        // element of the section, not only the first one as the generic field writers do. When the
        // section is empty the loop body never runs and no 28E field is emitted from here.
        DataObjectSection sec$dataObjMT575_2016$A$F28E = dataObjMT575_2016$A.getF28E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT575_2016$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT575_2016$A$F28E.getElementCount(); ++secIt$A$F28E) {
            MT575_2016RecordData.A.F28E dataObjMT575_2016$A$F28E = (MT575_2016RecordData.A.F28E) sec$dataObjMT575_2016$A$F28E.getElement(secIt$A$F28E);
            // Index 0 holds an Integer that toStringValue converts to text for the numeric
            // subfield, while index 1 is already a String. A non-null value of another type at
            // either index fails its cast before anything is written for that element.
            value1 = toStringValue((Integer)dataObjMT575_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT575_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT575_2016$A$F28E);
        }
    }

    /**
     * Writes the option A for tag 13A.
     */
    void writeOption$A$F13A(DataObject dataObjMT575_2016$A$F13A) throws SwiftException {
        // Generic layout shared by the option writers that call startGenericField: tag and option
        // letter (0x41, which is 'A'), writeColon, the four-character qualifier from value1,
        // writeDoubleSlash, then the data. For 13A the data is Number_Id from value2 with length
        // 3, so a STAT repetition is emitted with STAT in front of its number.
        startGenericField(13, (char) 0x41);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F13A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT575_2016$A$F13A, "Number_Id");
        endField();
    }

    /**
     * Writes tag 13A of sequence A.
     */
    void writeField$A$F13A(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        // Pattern followed by the generic field writers: assertFieldConstraints on the whole
        // section, then only element 0 is read, and that element holds one sub-section per
        // qualifier. With an empty section the if is skipped, so neither the qualifier check nor
        // any output happens for this field.
        DataObjectSection sec$dataObjMT575_2016$A$F13A = dataObjMT575_2016$A.getF13A();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F13A);
        if (sec$dataObjMT575_2016$A$F13A.getElementCount() > 0) {
            MT575_2016RecordData.A.F13A dataObjMT575_2016$A$F13A = (MT575_2016RecordData.A.F13A) sec$dataObjMT575_2016$A$F13A.getElement(0);
            // The zero-or-one check takes position 0 and runs on the field section before the STAT
            // loop, so it sees the data before any repetition of this field has been written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F13A, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F13A$STAT = dataObjMT575_2016$A$F13A.getSTAT();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F13A$STAT);
            for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT < sec$dataObjMT575_2016$A$F13A$STAT.getElementCount(); ++secIt$A$F13A$STAT) {
                MT575_2016RecordData.A.F13A.STAT dataObjMT575_2016$A$F13A$STAT = (MT575_2016RecordData.A.F13A.STAT) sec$dataObjMT575_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
                // The qualifier written is the literal STAT, not a value read from the data; only
                // the number comes from index 0 of each repetition, and the loop emits one 13A
                // field per STAT element.
                value1 = "STAT";
                value2 = (String)dataObjMT575_2016$A$F13A$STAT.getField(0);
                writeOption$A$F13A(dataObjMT575_2016$A$F13A$STAT);
            }
        }
    }

    /**
     * Writes the option C for tag 20C.
     */
    void writeOption$A$F20C(DataObject dataObjMT575_2016$A$F20C) throws SwiftException {
        // Same generic layout with option letter 0x43, which is 'C': qualifier from value1,
        // writeDoubleSlash, then Reference from value2 in the X character set with length 16,
        // passing false as the boolean argument where the qualifier subfield passes true.
        startGenericField(20, (char) 0x43);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT575_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Writes tag 20C of sequence A.
     */
    void writeField$A$F20C(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT575_2016$A$F20C = dataObjMT575_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F20C);
        if (sec$dataObjMT575_2016$A$F20C.getElementCount() > 0) {
            MT575_2016RecordData.A.F20C dataObjMT575_2016$A$F20C = (MT575_2016RecordData.A.F20C) sec$dataObjMT575_2016$A$F20C.getElement(0);
            // 20C calls checkQualifierExists where 13A used the zero-or-one variant; both receive
            // position 0, and both run before their qualifier loop writes anything.
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F20C$SEME = dataObjMT575_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT575_2016$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
                MT575_2016RecordData.A.F20C.SEME dataObjMT575_2016$A$F20C$SEME = (MT575_2016RecordData.A.F20C.SEME) sec$dataObjMT575_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // Each SEME repetition becomes its own 20C field, carrying the literal qualifier
                // SEME and the reference taken from index 0.
                value1 = "SEME";
                value2 = (String)dataObjMT575_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT575_2016$A$F20C$SEME);
            }
        }
    }

    /**
     * Writes the option G for tag 23G.
     */
    void writeOption$A$F23G(DataObject dataObjMT575_2016$A$F23G) throws SwiftException {
        // Non-generic field with option letter 0x47, which is 'G'. Function from value1 is written
        // unconditionally; writeSlash and Subfunction from value2 follow only when value2 is
        // non-null, so an element whose subfunction is null produces the function code alone with
        // no trailing slash.
        startNonGenericField(23, (char) 0x47);
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F23G, "Function");
        if ((null != value2)) {
            fieldWriter.writeSlash();
            if ((null != value2)) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Writes tag 23G of sequence A.
     */
    void writeField$A$F23G(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT575_2016$A$F23G = dataObjMT575_2016$A.getF23G();
        // Like 28E, 23G is non-generic: after the existence check every element of the section is
        // written, reading Function from index 0 and Subfunction from index 1 as Strings.
        fieldValidator.checkNonGenericFieldExists(dataObjMT575_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT575_2016$A$F23G.getElementCount(); ++secIt$A$F23G) {
            MT575_2016RecordData.A.F23G dataObjMT575_2016$A$F23G = (MT575_2016RecordData.A.F23G) sec$dataObjMT575_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT575_2016$A$F23G.getField(0);
            value2 = (String)dataObjMT575_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT575_2016$A$F23G);
        }
    }

    /**
     * Writes the option A for tag 98a.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT575_2016$A$F98a) throws SwiftException {
        // Option A of 98: qualifier from value1, writeDoubleSlash, then Date from value2 in the
        // numeric set with length 8; no later value slot is read.
        startGenericField(98, (char) 0x41);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F98a, "Date");
        endField();
    }

    /**
     * Writes the option C for tag 98a.
     */
    void writeOption$A$F98a98C(DataObject dataObjMT575_2016$A$F98a) throws SwiftException {
        // Option C adds Time from value3 with length 6 directly after the 8-digit date. No
        // separator call sits between the two subfields, so date and time are emitted as one run
        // of characters.
        startGenericField(98, (char) 0x43);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Writes the option E for tag 98a.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT575_2016$A$F98a) throws SwiftException {
        // Option E writes qualifier, date and time as option C does, then two optional parts. A
        // comma literal appears when value4 or value5 is non-null, and Decimals from value5
        // follows it; writeSlash and UTC_Indicator from value6 appear when value6 is non-null.
        // Example: value4 and value5 null, value6 set gives date, time, slash and indicator with
        // no comma.
        startGenericField(98, (char) 0x45);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F98a, "Time");
        // value4 only takes part in deciding whether the comma is written; the text after the
        // comma comes from value5 alone and is emitted only when value5 is non-null.
        if (((null != value4) || (null != value5))) {
            fieldWriter.writeLiteral(",");
            if ((null != value5)) {
                // The pattern strings handed to writeCompoundString here and for UTC_Indicator are
                // passed through as they stand; this class does no parsing of them and leaves any
                // matching to the writer.
                fieldWriter.writeCompoundString(value5, dataObjMT575_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if ((null != value6)) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT575_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes tag 98a of sequence A.
     */
    void writeField$A$F98a(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        // The 98a field of sequence A has one qualifier, PREP, which may use option A, C or E.
        // Only element 0 of the field section is read, and each PREP repetition is dispatched on
        // its own format-option letter.
        DataObjectSection sec$dataObjMT575_2016$A$F98a = dataObjMT575_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F98a);
        if (sec$dataObjMT575_2016$A$F98a.getElementCount() > 0) {
            MT575_2016RecordData.A.F98a dataObjMT575_2016$A$F98a = (MT575_2016RecordData.A.F98a) sec$dataObjMT575_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT575_2016$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP) {
                MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = (MT575_2016RecordData.A.F98a.PREP) sec$dataObjMT575_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Index 5 sits one past the data indices 0–4 that this loop reads. When it is null
                // there is no option letter to dispatch on, so missingFormatOptionError is called
                // and the else branch, with every option writer, is skipped for that element.
                if (dataObjMT575_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT575_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT575_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the letter is tested so that throwFormatOptionError in
                    // the final branch can report the qualifier together with tag 98.
                    value1 = "PREP";
                    // Option A reads only the date at index 0; C adds the time at index 1; E also
                    // loads indices 2, 3 and 4 into value4–value6. A and C share index 0 for the
                    // date, so an element moved from one of these options to the other keeps its
                    // date where it was.
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT575_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT575_2016$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT575_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT575_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT575_2016$A$F98a$PREP);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT575_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT575_2016$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT575_2016$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT575_2016$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT575_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT575_2016$A$F98a$PREP);
                    } else {
                        // Any letter other than A, C or E lands here, reporting tag 98, the letter
                        // and the qualifier held in value1.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the option A for tag 69a.
     */
    void writeOption$A$F69a69A(DataObject dataObjMT575_2016$A$F69a) throws SwiftException {
        // Option A of 69 writes a period: after the qualifier and writeDoubleSlash come Start_Date
        // from value2, writeSlash, and End_Date from value3, both in the numeric set with length
        // 8.
        startGenericField(69, (char) 0x41);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT575_2016$A$F69a, "End_Date");
        endField();
    }

    /**
     * Writes the option B for tag 69a.
     */
    void writeOption$A$F69a69B(DataObject dataObjMT575_2016$A$F69a) throws SwiftException {
        // Option B of 69 writes each end of the period as date plus time: value2 and value3 before
        // writeSlash, value4 and value5 after it, each date with length 8 and each time with
        // length 6 in the numeric set, with no separator between a date and its time.
        startGenericField(69, (char) 0x42);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT575_2016$A$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT575_2016$A$F69a, "End_Time");
        endField();
    }

    /**
     * Writes tag 69a of sequence A.
     */
    void writeField$A$F69a(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        // The 69a field has one qualifier, STAT, with options A and B; checkQualifierExists
        // receives position 0 before any STAT repetition is written.
        DataObjectSection sec$dataObjMT575_2016$A$F69a = dataObjMT575_2016$A.getF69a();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F69a);
        if (sec$dataObjMT575_2016$A$F69a.getElementCount() > 0) {
            MT575_2016RecordData.A.F69a dataObjMT575_2016$A$F69a = (MT575_2016RecordData.A.F69a) sec$dataObjMT575_2016$A$F69a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F69a, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F69a$STAT);
            for (int secIt$A$F69a$STAT = 0; secIt$A$F69a$STAT < sec$dataObjMT575_2016$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STAT) {
                MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = (MT575_2016RecordData.A.F69a.STAT) sec$dataObjMT575_2016$A$F69a$STAT.getElement(secIt$A$F69a$STAT);
                // Index 4 follows the data indices 0–3; a null there means no option letter was
                // stored for this repetition.
                if (dataObjMT575_2016$A$F69a$STAT.isNull(4)) {
                    missingFormatOptionError(dataObjMT575_2016$A$F69a$STAT);
                } else {
                    char optionChar = dataObjMT575_2016$A$F69a$STAT.getFormatOption();
                    value1 = "STAT";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT575_2016$A$F69a$STAT.getField(0);
                        value3 = (String)dataObjMT575_2016$A$F69a$STAT.getField(1);
                        writeOption$A$F69a69A(dataObjMT575_2016$A$F69a$STAT);
                    } else if (optionChar == 'B') {
                        // Option B reads the data out of index order: start date 0, start time 2,
                        // end date 1, end time 3. With index 0 = D1, 1 = D2, 2 = T1, 3 = T2 the
                        // field comes out as D1 T1, slash, D2 T2. Option A uses indices 0 and 1 as
                        // start and end dates, so both options share the same two date slots.
                        value2 = (String)dataObjMT575_2016$A$F69a$STAT.getField(0);
                        value3 = (String)dataObjMT575_2016$A$F69a$STAT.getField(2);
                        value4 = (String)dataObjMT575_2016$A$F69a$STAT.getField(1);
                        value5 = (String)dataObjMT575_2016$A$F69a$STAT.getField(3);
                        writeOption$A$F69a69B(dataObjMT575_2016$A$F69a$STAT);
                    } else {
                        throwFormatOptionError(69, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the option F for tag 22F.
     */
    void writeOption$A$F22F(DataObject dataObjMT575_2016$A$F22F) throws SwiftException {
        // Option F of 22: qualifier from value1, writeSlash, Data_Source_Scheme from value2 only
        // if it is non-null, writeSlash, then Indicator from value3. Both slash calls run whatever
        // value2 holds, so a missing scheme leaves them back to back with nothing between.
        startGenericField(22, (char) 0x46);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if ((null != value2)) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2016$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Writes tag 22F of sequence A.
     */
    void writeField$A$F22F(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT575_2016$A$F22F = dataObjMT575_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F22F);
        if (sec$dataObjMT575_2016$A$F22F.getElementCount() > 0) {
            MT575_2016RecordData.A.F22F dataObjMT575_2016$A$F22F = (MT575_2016RecordData.A.F22F) sec$dataObjMT575_2016$A$F22F.getElement(0);
            // Two zero-or-one checks, for positions 0 and 1, match the two qualifier sections this
            // field writes, SFRE and CODE; both checks run before either section is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F22F, 1);
            // Every SFRE repetition is written before any CODE repetition, so the output order
            // follows the order of these two blocks rather than any order in the input data.
            DataObjectSection sec$dataObjMT575_2016$A$F22F$SFRE = dataObjMT575_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT575_2016$A$F22F$SFRE.getElementCount(); ++secIt$A$F22F$SFRE) {
                MT575_2016RecordData.A.F22F.SFRE dataObjMT575_2016$A$F22F$SFRE = (MT575_2016RecordData.A.F22F.SFRE) sec$dataObjMT575_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                value1 = "SFRE";
                // Index 0 is the optional scheme and index 1 the indicator; the scheme may be
                // null, which writeOption$A$F22F handles by writing only the separators.
                value2 = (String)dataObjMT575_2016$A$F22F$SFRE.getField(0);
                value3 = (String)dataObjMT575_2016$A$F22F$SFRE.getField(1);
                writeOption$A$F22F(dataObjMT575_2016$A$F22F$SFRE);
            }
            DataObjectSection sec$dataObjMT575_2016$A$F22F$CODE = dataObjMT575_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT575_2016$A$F22F$CODE.getElementCount(); ++secIt$A$F22F$CODE) {
                MT575_2016RecordData.A.F22F.CODE dataObjMT575_2016$A$F22F$CODE = (MT575_2016RecordData.A.F22F.CODE) sec$dataObjMT575_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                // The CODE loop reassigns value1, value2 and value3 for each element, which is all
                // that writeOption$A$F22F reads, so nothing left over from the SFRE loop reaches
                // its output.
                value1 = "CODE";
                value2 = (String)dataObjMT575_2016$A$F22F$CODE.getField(0);
                value3 = (String)dataObjMT575_2016$A$F22F$CODE.getField(1);
                writeOption$A$F22F(dataObjMT575_2016$A$F22F$CODE);
            }
        }
    }

    /**
     * Writes the option A for tag 13a of subsequence A1.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT575_2016$A$A1$F13a) throws SwiftException {
        // Same output as writeOption$A$F13A: qualifier from value1, writeDoubleSlash and Number_Id
        // from value2 with length 3. It is called only for LINK repetitions of subsequence A1 that
        // carry option A.
        startGenericField(13, (char) 0x41);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT575_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    // Sequence name: A1
    void writeSequenceA1(DataObjectSection section) throws TransformException {

        // assertSequenceConstraints runs before the try block, so if it fails, endSequence is not
        // called and the exception gets no sequence name from this method.
        assertSequenceConstraints(section);

        String sequenceName = "A1";

        try {
            // startSequence sits inside the try whose finally calls endSequence, so the sequence
            // is closed both on normal exit and on any exception thrown after it opened.
            startSequence(sequenceName);

            // Each element of the section becomes one LINK block; an empty section still produces
            // a startSequence/endSequence pair with no block between them.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT575_2016RecordData.A.A1 dataObj_A1 = (MT575_2016RecordData.A.A1)section.getElement(i);
                // writeBlockStart and writeBlockEnd bracket the two fields of an element. If a
                // field writer throws, writeBlockEnd for that element is skipped, while
                // endSequence in the finally still runs.
                writeBlockStart(dataObj_A1, "LINK");

                // Field: 13a
                writeField$A$A1$F13a(dataObj_A1);

                // Field: 20C
                writeField$A$A1$F20C(dataObj_A1);

                writeBlockEnd(dataObj_A1, "LINK");

            }
        } catch (SwiftException e) {
            // Only SwiftException is caught, named "A1" and rethrown; other TransformExceptions
            // pass through without a name. When this runs inside writeSequenceA, the catch there
            // calls setSequenceName again, with "A", on the same exception object.
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    // Sequence name: A
    void writeSequenceA(DataObjectSection section) throws TransformException {

        // Sequence A wraps its elements the same way, with the constraint check outside the try
        // and caught SwiftExceptions named "A" before being rethrown.
        assertSequenceConstraints(section);

        String sequenceName = "A";

        try {
            startSequence(sequenceName);

            // Each element becomes one GENL block whose contents follow the order of the calls
            // below, so moving a call moves that field in the message. Subsequence A1 is written
            // between 22F and 95a, which places its LINK blocks inside the enclosing GENL block.
            for (int i = 0; i < section.getElementCount(); i++) {
                MT575_2016RecordData.A dataObj_A = (MT575_2016RecordData.A)section.getElement(i);
                writeBlockStart(dataObj_A, "GENL");

                // Field: 28E
                writeField$A$F28E(dataObj_A);

                // Field: 13A
                writeField$A$F13A(dataObj_A);

                // Field: 20C
                writeField$A$F20C(dataObj_A);

                // Field: 23G
                writeField$A$F23G(dataObj_A);

                // Field: 98a
                writeField$A$F98a(dataObj_A);

                // Field: 69a
                writeField$A$F69a(dataObj_A);

                // Field: 22F
                writeField$A$F22F(dataObj_A);

                // Sub-Sequence: A1
                writeSequenceA1(dataObj_A.getA1());

                // Field: 95a
                writeField$A$F95a(dataObj_A);

                // Field: 97a
                writeField$A$F97a(dataObj_A);

                // Field: 17B
                writeField$A$F17B(dataObj_A);

                // Reached only if every field writer and A1 returned normally; on an exception the
                // GENL block for this element is left without its end call while endSequence still
                // runs.
                writeBlockEnd(dataObj_A, "GENL");

            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    // Field: 13a
    // Field Option: /LINK
    // Qualified Sequence: A1
    void writeField$A$A1$F13a(MT575_2016RecordData.A.A1 dataObj_A1) throws TransformException {
        // A1's 13a field follows the first-element pattern with one qualifier, LINK, which may use
        // option A or B. The qualifier text lives in a local that is copied into value1 and also
        // passed to throwFormatOptionError.
        DataObjectSection section = dataObj_A1.getF13a();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.A1.F13a dataObj = ((MT575_2016RecordData.A.A1.F13a)section.getElement(0));
            // The zero-or-one check for position 0 runs on the field section before the LINK loop
            // starts writing.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getLINK();
            qualifier = "LINK";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F13a.LINK dataObj1 = (MT575_2016RecordData.A.A1.F13a.LINK)section1.getElement(i);

                // Index 3 follows the data indices 0–2. Unlike the if/else form used in later
                // methods, continue skips the rest of the body after missingFormatOptionError, so
                // if that call returns, the element is left out and the next LINK is processed.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                value1 = qualifier;

                // Option A takes Number_Id from index 0; option B takes the optional scheme from
                // index 1 and the number from index 2. Example: an element with letter B and data
                // at indices 1 and 2 is written through writeOption$A$A1$F13a13B, and its index 0
                // is never read.
                switch (formatOption) {
                    case 'A':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$A1$F13a13A(dataObj1);
                        break;

                    case 'B':
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);

                        writeOption$A$A1$F13a13B(dataObj1);
                        break;

                    default:
                        // Any letter other than A or B reports tag 13, the letter and the LINK
                        // qualifier; being the last label it needs no break.
                        throwFormatOptionError(13, formatOption, qualifier);
                }
            }
        }
    }

    // Field: 20C
    // Field Option: /PREV / /RELA
    // Qualified Sequence: A1
    void writeField$A$A1$F20C(MT575_2016RecordData.A.A1 dataObj_A1) throws TransformException {
        // A1's 20C field carries two qualifiers, PREV and RELA, each a plain reference with no
        // option choice, so no format-option index is examined here.
        DataObjectSection section = dataObj_A1.getF20C();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.A1.F20C dataObj = ((MT575_2016RecordData.A.A1.F20C)section.getElement(0));
            // The array form of the check receives positions 0 and 1 together, matching the two
            // qualifier sections written below; it runs before either of them is written.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});

            DataObjectSection section1 = dataObj.getPREV();
            qualifier = "PREV";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F20C.PREV dataObj1 = (MT575_2016RecordData.A.A1.F20C.PREV)section1.getElement(i);

                // The local qualifier holds "PREV" here and "RELA" in the second loop; copying it
                // into value1 inside each loop keeps the value1 read by writeOption$A$A1$F20C
                // matched to the section being walked.
                value1 = qualifier;

                value2 = (String) dataObj1.getField(0);

                writeOption$A$A1$F20C(dataObj1);

            }

            // RELA repetitions are written after every PREV repetition, whatever the order of the
            // data.
            DataObjectSection section2 = dataObj.getRELA();
            qualifier = "RELA";

            assertQualifierConstraints(section2);

            for (int i = 0; i < section2.getElementCount(); i++) {
                MT575_2016RecordData.A.A1.F20C.RELA dataObj2 = (MT575_2016RecordData.A.A1.F20C.RELA)section2.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj2.getField(0);

                writeOption$A$A1$F20C(dataObj2);

            }
        }
    }

    // Field: 95a
    // Field Option: /ACOW / /ALTE
    // Qualified Sequence: GENL
    void writeField$A$F95a(MT575_2016RecordData.A dataObj_A) throws TransformException {
        // Sequence A's 95a field has ACOW, with options P and R, and ALTE, always written with
        // option L. Only element 0 is read, and zero-or-one checks for positions 0 and 1 run
        // before any output.
        DataObjectSection section = dataObj_A.getF95a();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F95a dataObj = ((MT575_2016RecordData.A.F95a)section.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection section1 = dataObj.getACOW();
            qualifier = "ACOW";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F95a.ACOW dataObj1 = (MT575_2016RecordData.A.F95a.ACOW)section1.getElement(i);

                // Index 3 follows the data indices 0–2; as in A1's 13a, continue moves on to the
                // next ACOW after missingFormatOptionError if that call returns.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                value1 = qualifier;

                // P takes the identifier from index 0; R takes the scheme and proprietary code
                // from indices 1 and 2. R never reads index 0, so an identifier stored there is
                // not part of an option-R field.
                switch (formatOption) {
                    case 'P':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$F95a95P(dataObj1);
                        break;

                    case 'R':
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);

                        writeOption$A$F95a95R(dataObj1);
                        break;

                    default:
                        throwFormatOptionError(95, formatOption, qualifier);
                }
            }

            // ALTE has no option choice: each repetition goes through writeOption$A$F95a95L with
            // the identifier from index 0, and no format-option index is consulted.
            DataObjectSection section2 = dataObj.getALTE();
            qualifier = "ALTE";

            assertQualifierConstraints(section2);

            for (int i = 0; i < section2.getElementCount(); i++) {
                MT575_2016RecordData.A.F95a.ALTE dataObj2 = (MT575_2016RecordData.A.F95a.ALTE)section2.getElement(i);

                value1 = qualifier;

                value2 = (String) dataObj2.getField(0);

                writeOption$A$F95a95L(dataObj2);

            }
        }
    }

    // Field: 97a
    // Field Option: /SAFE
    // Qualified Sequence: GENL
    void writeField$A$F97a(MT575_2016RecordData.A dataObj_A) throws TransformException {
        // The 97a field has one qualifier, SAFE, with options A and B; the zero-or-one check for
        // position 0 runs before the loop writes anything.
        DataObjectSection section = dataObj_A.getF97a();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F97a dataObj = ((MT575_2016RecordData.A.F97a)section.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getSAFE();
            qualifier = "SAFE";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F97a.SAFE dataObj1 = (MT575_2016RecordData.A.F97a.SAFE)section1.getElement(i);

                // Index 3 follows the data indices 0–2, and continue skips the element after
                // missingFormatOptionError if that call returns.
                if (dataObj1.isNull(3)) {
                    missingFormatOptionError(dataObj1);
                    continue;
                }

                char formatOption = dataObj1.getFormatOption();

                value1 = qualifier;

                switch (formatOption) {
                    case 'A':
                        value2 = (String) dataObj1.getField(0);

                        writeOption$A$F97a97A(dataObj1);
                        break;

                    // Option B takes the scheme from index 1, the type code from index 2 and the
                    // account number from index 0, the same index option A reads. An element moved
                    // from option A to B therefore keeps its account number and only needs indices
                    // 1 and 2 filled.
                    case 'B':
                        value2 = (String) dataObj1.getField(1);
                        value3 = (String) dataObj1.getField(2);
                        value4 = (String) dataObj1.getField(0);

                        writeOption$A$F97a97B(dataObj1);
                        break;

                    default:
                        throwFormatOptionError(97, formatOption, qualifier);
                }
            }
        }
    }

    // Field: 17B
    // Field Option: /ACTI
    // Qualified Sequence: GENL
    void writeField$A$F17B(MT575_2016RecordData.A dataObj_A) throws TransformException {
        // 17B's ACTI qualifier has no option choice; checkQualifierExists receives position 0
        // before any repetition is written.
        DataObjectSection section = dataObj_A.getF17B();

        assertFieldConstraints(section);

        String qualifier = "";

        if (section.getElementCount() > 0) {

            MT575_2016RecordData.A.F17B dataObj = ((MT575_2016RecordData.A.F17B)section.getElement(0));
            fieldValidator.checkQualifierExists(section, 0);

            DataObjectSection section1 = dataObj.getACTI();
            qualifier = "ACTI";

            assertQualifierConstraints(section1);

            for (int i = 0; i < section1.getElementCount(); i++) {
                MT575_2016RecordData.A.F17B.ACTI dataObj1 = (MT575_2016RecordData.A.F17B.ACTI)section1.getElement(i);

                value1 = qualifier;

                // The flag comes from index 0 as a String and is written by writeOption$A$F17B as
                // a single character in the A set.
                value2 = (String) dataObj1.getField(0);

                writeOption$A$F17B(dataObj1);

            }
        }
    }

    // Field (Option - A1): 13a
    void writeOption$A$A1$F13a13B(DataObject dataObj13a) throws SwiftException {
        // Option B of 13: qualifier from value1, writeSlash, the optional Data_Source_Scheme from
        // value2, writeSlash, then Number from value3 in the X set with length 30. Both slashes
        // are written even when value2 is null, so the scheme position is then left empty between
        // them.
        startGenericField(13, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj13a, "Number");
        endField();
    }

    // Field (Option - A1): 20C
    void writeOption$A$A1$F20C(DataObject dataObj20C) throws SwiftException {
        // 20C for A1 repeats the layout of writeOption$A$F20C: qualifier, writeDoubleSlash, and
        // the 16-character Reference from value2 in the X set.
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj20C, "Reference");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95P(DataObject dataObj95a) throws SwiftException {
        // The identifier in value2 is handed to writeBICValue instead of writeSubField, so no
        // charset or length argument is given here; any checks on it come from that writer.
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95R(DataObject dataObj95a) throws SwiftException {
        // Option R writes Data_Source_Scheme from value2 without the null test that 13B and 97B
        // apply, then writeSlash and Proprietary_Code from value3 in the X set with length 34.
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
        endField();
    }

    // Field (Option - A): 95a
    void writeOption$A$F95a95L(DataObject dataObj95a) throws SwiftException {
        // Option L writes the Legal_Entity_Identifier from value2 through writeCompoundString with
        // its pattern string, after the qualifier and writeDoubleSlash.
        startGenericField(95, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    // Field (Option - A): 97a
    void writeOption$A$F97a97A(DataObject dataObj97a) throws SwiftException {
        // Option A of 97: qualifier, writeDoubleSlash, then Account_Number from value2 in the X
        // set with length 35.
        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj97a, "Account_Number");
        endField();
    }

    // Field (Option - A): 97a
    void writeOption$A$F97a97B(DataObject dataObj97a) throws SwiftException {
        // Option B of 97 has three separators: after the qualifier, after the optional scheme, and
        // after the four-character Account_Type_Code from value3, followed by Account_Number from
        // value4. A null scheme leaves the first two slashes adjacent.
        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj97a, "Account_Number");
        endField();
    }

    // Field (Option - A): 17B
    void writeOption$A$F17B(DataObject dataObj17B) throws SwiftException {
        // Option B of 17: qualifier, writeDoubleSlash, then Flag from value2 in the A set with
        // length 1.
        startGenericField(17, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj17B, "Flag");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95P(DataObject dataObj95a) throws SwiftException {
        // Emits the same layout as writeOption$A$F95a95P; it is called only from writeField$B$F95a
        // for ACOW repetitions with option P.
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj95a, "Identifier_Code");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95R(DataObject dataObj95a) throws SwiftException {
        // Same layout as writeOption$A$F95a95R, with the scheme written without a null test; used
        // for sequence B's ACOW with option R.
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj95a, "Proprietary_Code");
        endField();
    }

    // Field (Option - B): 95a
    void writeOption$B$F95a95L(DataObject dataObj95a) throws SwiftException {
        // Same layout as writeOption$A$F95a95L; used for every ALTE repetition in sequence B.
        startGenericField(95, 'L');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

/**
 * Sequence B's 95a field mirrors sequence A's: ACOW with options P and R, ALTE with option L. The
 * locals are declared up front and subSection is reused, pointing first at ACOW and later at ALTE.
 */
void writeField$B$F95a(MT575_2016RecordData.B data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.F95a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.F95a.ACOW subElement;
  MT575_2016RecordData.B.F95a.ALTE subElement1;
  section = data.getF95a();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.F95a)section.getElement(0);
  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
  subSection = element.getACOW();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.F95a.ACOW)subSection.getElement(ii);
      // Index 3 follows the data indices 0–2. Here missingFormatOptionError is followed by an else
      // branch instead of continue; either way no option writer runs for an element without a
      // letter.
      if(subElement.isNull(3)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          value1 = "ACOW";
          // P reads index 0; R reads indices 1 and 2, the same split as in sequence A, and value1
          // is set first so an unknown letter can be reported with ACOW.
          if(formatOption == 'P') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$F95a95P(subElement);
          }
          else if(formatOption == 'R') {
              value2 = (String)(subElement.getField(1));
              value3 = (String)(subElement.getField(2));
              writeOption$B$F95a95R(subElement);
          }
          else {
              throwFormatOptionError(95, formatOption, value1);
          }
      }
  }
  // subSection now points at ALTE; the ACOW loop is finished, so nothing still depends on its
  // earlier value.
  subSection = element.getALTE();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement1 = (MT575_2016RecordData.B.F95a.ALTE)subSection.getElement(ii);
      value1 = "ALTE";
      value2 = (String)(subElement1.getField(0));
      writeOption$B$F95a95L(subElement1);
  }
  }
}

/**
 * Option A of 97 for sequence B: qualifier, writeDoubleSlash and Account_Number from value2 with
 * length 35.
 */
void writeOption$B$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
}

/**
 * Option E writes International_Bank_Account_Number from value2 in the X set with length 34, one
 * shorter than the 35 of option A's Account_Number.
 */
void writeOption$B$F97a97E(DataObject data) throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
    endField();
}

/**
 * Sequence B's 97a field has one qualifier, CASH, with options A and E; checkQualifierExists
 * receives position 0 before the loop writes anything.
 */
void writeField$B$F97a(MT575_2016RecordData.B data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.F97a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.F97a.CASH subElement;
  section = data.getF97a();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.F97a)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getCASH();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.F97a.CASH)subSection.getElement(ii);
      // Only indices 0 and 1 hold data for CASH, so the null test for the option letter uses index
      // 2.
      if(subElement.isNull(2)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          value1 = "CASH";
          // A writes the account number at index 0 and E the IBAN at index 1, so each option has
          // its own slot. Example: index 0 null, index 1 set and letter E writes a 97E field from
          // index 1 and never reads index 0.
          if(formatOption == 'A') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$F97a97A(subElement);
          }
          else if(formatOption == 'E') {
              value2 = (String)(subElement.getField(1));
              writeOption$B$F97a97E(subElement);
          }
          else {
              throwFormatOptionError(97, formatOption, value1);
          }
      }
  }
  }
}

/**
 * Option A of 11: qualifier, writeDoubleSlash and Currency_Code from value2 in the A set with
 * length 3.
 */
void writeOption$B$B1$F11A(DataObject data) throws SwiftException {
    startGenericField(11, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
    endField();
}

/**
 * B1's 11A field writes every ACCT repetition of element 0 after checkQualifierExists on position
 * 0; there is no option choice, so no letter is tested.
 */
void writeField$B$B1$F11A(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F11A element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F11A.ACCT subElement;
  section = data.getF11A();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F11A)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getACCT();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F11A.ACCT)subSection.getElement(ii);
      value1 = "ACCT";
      value2 = (String)(subElement.getField(0));
      writeOption$B$B1$F11A(subElement);
  }
  }
}

/**
 * Option B of 17 for B1: qualifier, writeDoubleSlash and the one-character Flag from value2.
 */
void writeOption$B$B1$F17B(DataObject data) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag");
    endField();
}

/**
 * B1's 17B field writes each ACTI repetition with its flag from index 0, after
 * checkQualifierExists on position 0.
 */
void writeField$B$B1$F17B(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F17B element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F17B.ACTI subElement;
  section = data.getF17B();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F17B)section.getElement(0);
  fieldValidator.checkQualifierExists(section, 0);
  subSection = element.getACTI();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F17B.ACTI)subSection.getElement(ii);
      value1 = "ACTI";
      value2 = (String)(subElement.getField(0));
      writeOption$B$B1$F17B(subElement);
  }
  }
}

/**
 * Option D of 93: after the qualifier and writeDoubleSlash, the Sign from value2 is written only
 * when non-null, and Balance from value3 follows in the D set with length 15. A null sign
 * therefore leaves the balance directly after the separator.
 */
void writeOption$B$B1$F93D(DataObject data) throws SwiftException {
    startGenericField(93, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();

    if (value2 != null){
        fieldWriter.writeSign(value2, data, "Sign");
    }

    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Balance");
    endField();
}

/**
 * B1's 93D field has four qualifiers, FIOP, INOP, FICL and INCL, all written with option D. Two
 * one-of checks run first, one on positions {0, 1} and one on {2, 3}, before any balance is
 * written.
 */
void writeField$B$B1$F93D(MT575_2016RecordData.B.B1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.F93D element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.F93D.FIOP subElement;
  MT575_2016RecordData.B.B1.F93D.INOP subElement1;
  MT575_2016RecordData.B.B1.F93D.FICL subElement2;
  MT575_2016RecordData.B.B1.F93D.INCL subElement3;
  section = data.getF93D();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.F93D)section.getElement(0);
  fieldValidator.checkOneQualifierExists(section, new int[]{0, 1});
  fieldValidator.checkOneQualifierExists(section, new int[]{2, 3});
  // The four qualifier sections are written in a fixed order, FIOP, INOP, FICL, INCL, each loop
  // reusing subSection with its own element variable.
  subSection = element.getFIOP();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.F93D.FIOP)subSection.getElement(ii);
      value1 = "FIOP";
      value2 = (String)(subElement.getField(0));
      // Index 0 is the optional sign and index 1 a Double that toStringValue turns into the text
      // the D-set writer receives.
      value3 = toStringValue((Double)(subElement.getField(1)));
      writeOption$B$B1$F93D(subElement);
  }
  subSection = element.getINOP();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement1 = (MT575_2016RecordData.B.B1.F93D.INOP)subSection.getElement(ii);
      value1 = "INOP";
      value2 = (String)(subElement1.getField(0));
      value3 = toStringValue((Double)(subElement1.getField(1)));
      writeOption$B$B1$F93D(subElement1);
  }
  subSection = element.getFICL();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement2 = (MT575_2016RecordData.B.B1.F93D.FICL)subSection.getElement(ii);
      value1 = "FICL";
      value2 = (String)(subElement2.getField(0));
      value3 = toStringValue((Double)(subElement2.getField(1)));
      writeOption$B$B1$F93D(subElement2);
  }
  subSection = element.getINCL();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement3 = (MT575_2016RecordData.B.B1.F93D.INCL)subSection.getElement(ii);
      value1 = "INCL";
      value2 = (String)(subElement3.getField(0));
      value3 = toStringValue((Double)(subElement3.getField(1)));
      // INCL is the last of the four sections, so its balances close the 93D output for this B1
      // element.
      writeOption$B$B1$F93D(subElement3);
  }
  }
}

/**
 * Option A of 13 inside B1a1: qualifier, writeDoubleSlash, and Number_Id from value2 with length
 * 3.
 */
void writeOption$B$B1$B1a$B1a1$F13a13A(DataObject data) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
    endField();
}

/**
 * Option B of 13 inside B1a1: the optional scheme between two slashes, then Number from value3
 * with length 30 in the X set.
 */
void writeOption$B$B1$B1a$B1a1$F13a13B(DataObject data) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null){
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
    endField();
}

/**
 * B1a1's 13a field: LINK with options A and B, data indices 0–2 and the option letter tested at
 * index 3, dispatching the same way sequence A1 does.
 */
void writeField$B$B1$B1a$B1a1$F13a(MT575_2016RecordData.B.B1.B1a.B1a1 data) throws TransformException {
  DataObjectSection section;
  MT575_2016RecordData.B.B1.B1a.B1a1.F13a element;
  DataObjectSection subSection;
  MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK subElement;
  section = data.getF13a();
  assertFieldConstraints(section);
  if(section.getElementCount() > 0) {
  element = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a)section.getElement(0);
  // Zero-or-one check on position 0 before the LINK loop writes anything.
  fieldValidator.checkZeroOrOneQualifierExists(section, 0);
  subSection = element.getLINK();
  assertQualifierConstraints(subSection);
  for(int ii = 0; ii < subSection.getElementCount(); ii++) {
      subElement = (MT575_2016RecordData.B.B1.B1a.B1a1.F13a.LINK)subSection.getElement(ii);
      if(subElement.isNull(3)) {
          missingFormatOptionError(subElement);
      }
      else {
          char formatOption = subElement.getFormatOption();
          value1 = "LINK";
          // A reads index 0; B reads the scheme at index 1 and the number at index 2, and any
          // other letter is reported with tag 13 and LINK.
          if(formatOption == 'A') {
              value2 = (String)(subElement.getField(0));
              writeOption$B$B1$B1a$B1a1$F13a13A(subElement);
          }
          else if(formatOption == 'B') {
              value2 = (String)(subElement.getField(1));
              value3 = (String)(subElement.getField(2));
              writeOption$B$B1$B1a$B1a1$F13a13B(subElement);
          }
          else {
              throwFormatOptionError(13, formatOption, value1);
          }
      }
  }
  }
}
    /**
     * Writes one 20C reference: qualifier from value1, writeDoubleSlash, then Reference from
     * value2 in the X set with length 16; every qualifier of B1a1's 20C field goes through this
     * method.
     */
    void writeOption$B$B1$B1a$B1a1$F20C(DataObject d) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, d, "Reference");
        endField();
    }

    /**
     * B1a1's 20C field writes thirteen qualifier sections, each a plain reference with no option
     * choice, in the fixed order of the blocks below.
     */
    void writeField$B$B1$B1a$B1a1$F20C(MT575_2016RecordData.B.B1.B1a.B1a1 parent) throws TransformException
    {
        DataObjectSection section = parent.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT575_2016RecordData.B.B1.B1a.B1a1.F20C d0 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C) section.getElement(0);
            // The one-of check receives thirteen positions, 0 to 12, as many as the qualifier
            // sections written below, and runs before any of them is written.
            fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
            {
                // Each qualifier block sits in its own braces so the names section0, index0 and d1
                // can be reused without clashing.
                DataObjectSection section0 = d0.getPREV();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PREV) section0.getElement(index0);
                    // The qualifier literal and the reference from index 0 are assigned right
                    // before each writeOption call, since that method reads only value1 and
                    // value2.
                    value1 = "PREV";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getRELA();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.RELA) section0.getElement(index0);
                    value1 = "RELA";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getASRF();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.ASRF) section0.getElement(index0);
                    value1 = "ASRF";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCOMM();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.COMM) section0.getElement(index0);
                    value1 = "COMM";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getPOOL();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.POOL) section0.getElement(index0);
                    value1 = "POOL";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTRRF();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRRF) section0.getElement(index0);
                    value1 = "TRRF";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                // CORP is the seventh block; reordering the blocks changes the order of the 20C
                // lines in the output.
                DataObjectSection section0 = d0.getCORP();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CORP) section0.getElement(index0);
                    value1 = "CORP";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTCTR();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TCTR) section0.getElement(index0);
                    value1 = "TCTR";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCLTR();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLTR) section0.getElement(index0);
                    value1 = "CLTR";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getCLCI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.CLCI) section0.getElement(index0);
                    value1 = "CLCI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getTRCI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.TRCI) section0.getElement(index0);
                    value1 = "TRCI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                DataObjectSection section0 = d0.getMITI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.MITI) section0.getElement(index0);
                    value1 = "MITI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }
            {
                // PCTI is the last of the thirteen blocks, so its references close the 20C output
                // for this B1a1 element.
                DataObjectSection section0 = d0.getPCTI();
                assertQualifierConstraints(section0);
                for (int index0 = 0; index0 < section0.getElementCount(); index0++)
                {
                    MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI d1 = (MT575_2016RecordData.B.B1.B1a.B1a1.F20C.PCTI) section0.getElement(index0);
                    value1 = "PCTI";
                    value2 = (String) d1.getField(0);
                    writeOption$B$B1$B1a$B1a1$F20C(d1);
                }
            }		}
    }

    /**
     * B1a1 is a sequence of LINK blocks, each holding a 13a field then a 20C field, wrapped like
     * the other sequences: constraint check outside the try, endSequence in finally,
     * SwiftException named "B1a1".
     */
    void writeSequenceB1a1(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);
        try
        {
            startSequence("B1a1");
            for (int index = 0; index < section.getElementCount(); index++)
            {
                MT575_2016RecordData.B.B1.B1a.B1a1 d0 = (MT575_2016RecordData.B.B1.B1a.B1a1) section.getElement(index);
                writeBlockStart(d0, "LINK");
                writeField$B$B1$B1a$B1a1$F13a(d0);
                writeField$B$B1$B1a$B1a1$F20C(d0);
                writeBlockEnd(d0, "LINK");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B1a1");
            throw e;
        }
        finally
        {
            endSequence("B1a1");
        }
    }

    /**
     * Option A of 19 for B1a2. validateCurrencyAmountDecimals gets the currency in value3 and the
     * amount in value4, and its result replaces value4 before any subfield is written, so the
     * Amount emitted is the returned string. The sign from value2 comes only when non-null, then
     * Currency_Code with length 3 and the amount in the D set with length 15.
     */
    void writeOption$B$B1$B1a$B1a2$F19A(DataObject d) throws SwiftException
    {
        startGenericField(19, 'A');
        // This call has to stay after startGenericField and before the Amount subfield; moved
        // below that writeSubField, the amount written would be the string from before validation.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, d, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, d, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, d, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, d, "Amount");
        endField();
    }void writeField$B$B1$B1a$B1a2$F19A(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   // B1a2's 19A field writes each PSTA repetition after checkQualifierExists on position 0;
   // indices 0, 1 and 2 hold the sign, the currency and the amount.
   DataObjectSection secF19A = parent.getF19A();
   assertFieldConstraints(secF19A);
   if(secF19A.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F19A f = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A)secF19A.getElement(0);
     fieldValidator.checkQualifierExists(secF19A,0); // Qualifier
     DataObjectSection secPSTA= f.getPSTA();
     assertQualifierConstraints(secPSTA);
     for(int s1=0; s1 < secPSTA.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA pSTA = (MT575_2016RecordData.B.B1.B1a.B1a2.F19A.PSTA)secPSTA.getElement(s1);
       value1= "PSTA"; // Qualifier
       value2= (String)pSTA.getField(0);
       value3= (String)pSTA.getField(1);
       // The amount is stored as a Double and passed through toStringValue; the resulting string
       // is what the option writer then validates against the currency.
       value4= toStringValue((Double)pSTA.getField(2));
       writeOption$B$B1$B1a$B1a2$F19A(pSTA);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F36B(DataObject dataObject)
   throws SwiftException
  {
   // Option B of 36: qualifier, writeDoubleSlash, Quantity_Type_Code from value2 with length 4,
   // writeSlash, then Quantity from value3 in the D set with length 15.
   startGenericField(36,'B');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Quantity_Type_Code"); // Quantity_Type_Code
   this.fieldWriter.writeSlash();
   this.fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObject,"Quantity"); // Quantity

   endField();
   }
  void writeField$B$B1$B1a$B1a2$F36B(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   // B1a2's 36B field writes UNDL repetitions after a zero-or-one check on position 0; the
   // quantity at index 1 is a Double converted with toStringValue.
   DataObjectSection secF36B = parent.getF36B();
   assertFieldConstraints(secF36B);
   if(secF36B.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F36B f = (MT575_2016RecordData.B.B1.B1a.B1a2.F36B)secF36B.getElement(0);
     fieldValidator.checkZeroOrOneQualifierExists(secF36B,0); // Qualifier
     DataObjectSection secUNDL= f.getUNDL();
     assertQualifierConstraints(secUNDL);
     for(int s1=0; s1 < secUNDL.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL uNDL = (MT575_2016RecordData.B.B1.B1a.B1a2.F36B.UNDL)secUNDL.getElement(s1);
       value1= "UNDL"; // Qualifier
       value2= (String)uNDL.getField(0); // Quantity_Type_Code
       value3= toStringValue((Double)uNDL.getField(1)); // Quantity
       writeOption$B$B1$B1a$B1a2$F36B(uNDL);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F35B(DataObject dataObject)
   throws SwiftException
  {
   // Non-generic 35B has no qualifier. With value1 set, the identification goes through
   // writeCompoundString, and a description, if present, follows after writeCRLF as a multi-line
   // subfield with arguments 4 and 35; with value1 null only the description is written. Example:
   // identification null and description set gives a field that starts with the description.
   startNonGenericField(35,'B');

   if(value1!=null){
     this.fieldWriter.writeCompoundString(value1,dataObject,"Identification_Of_Security","ISIN1!e12!c"); // Identification_Of_Security
     if(value2!=null){
     this.fieldWriter.writeCRLF();
     this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Description_Of_Security");
     }
   }
   else {
     this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObject,"Description_Of_Security"); // Description_Of_Security
     }

   endField();
   }
  void writeField$B$B1$B1a$B1a2$F35B(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   DataObjectSection secF35B = parent.getF35B();
   // Non-generic like 28E: after the existence check every element is written. The first boolean
   // passed here is true, where the B1a3 and C2 calls for 35B pass false.
   fieldValidator.checkNonGenericFieldExists(parent.getF35B(),true,false);
   // No Qualifiers. It's a non-generic field
   for(int s1=0; s1 < secF35B.getElementCount(); s1++){
     MT575_2016RecordData.B.B1.B1a.B1a2.F35B f = (MT575_2016RecordData.B.B1.B1a.B1a2.F35B)secF35B.getElement(s1);
     // Identification comes from index 0 and description from index 1; either can be null, and the
     // option writer picks its layout from which ones are set.
     value1= (String)f.getField(0); // Identification_Of_Security
     value2= (String)f.getField(1); // Description_Of_Security
     writeOption$B$B1$B1a$B1a2$F35B(f);
    }

  }
  void writeOption$B$B1$B1a$B1a2$F22a22F(DataObject dataObject)
   throws SwiftException
  {
   // Option F of 22 for B1a2: the optional scheme between two slashes, then Indicator from value3
   // with length 4.
   startGenericField(22,'F');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeSlash();
   if(value2!=null){
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme"); // Data_Source_Scheme
   }
   this.fieldWriter.writeSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Indicator"); // Indicator

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F22a22H(DataObject dataObject)
   throws SwiftException
  {
   // Option H of 22 has no scheme: qualifier, writeDoubleSlash and Indicator from value2 with
   // length 4.
   startGenericField(22,'H');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,dataObject,"Indicator"); // Indicator

   endField();
   }
  /**
   * B1a2's 22a field writes TRAN, CRDB, CAEV and CASH in that order. CRDB uses option H and reads
   * only index 0; the others use option F with the scheme at index 0 and the indicator at index 1.
   */
  void writeField$B$B1$B1a$B1a2$F22a(MT575_2016RecordData.B.B1.B1a.B1a2 parent)
   throws TransformException
  {
   DataObjectSection secF22a = parent.getF22a();
   assertFieldConstraints(secF22a);
   if(secF22a.getElementCount()>0){
     MT575_2016RecordData.B.B1.B1a.B1a2.F22a f = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a)secF22a.getElement(0);
     // Positions 0 and 1 each go to checkQualifierExists, and positions 2 and 3 go together into
     // the array form of the zero-or-one check; all checks run before any of the four sections is
     // written.
     fieldValidator.checkQualifierExists(secF22a,0); // Qualifier
     fieldValidator.checkQualifierExists(secF22a,1); // Qualifier
     fieldValidator.checkZeroOrOneQualifierExists(secF22a,new int[]{2,3}); // Qualifier
     DataObjectSection secTRAN= f.getTRAN();
     assertQualifierConstraints(secTRAN);
     for(int s1=0; s1 < secTRAN.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN tRAN = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.TRAN)secTRAN.getElement(s1);
       value1= "TRAN"; // Qualifier
       value2= (String)tRAN.getField(0); // Data_Source_Scheme
       value3= (String)tRAN.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(tRAN);
     }

     DataObjectSection secCRDB= f.getCRDB();
     assertQualifierConstraints(secCRDB);
     for(int s1=0; s1 < secCRDB.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB cRDB = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CRDB)secCRDB.getElement(s1);
       value1= "CRDB"; // Qualifier
       // For option H index 0 is the indicator itself, not a scheme, so value2 here feeds the
       // Indicator subfield of writeOption$B$B1$B1a$B1a2$F22a22H.
       value2= (String)cRDB.getField(0); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22H(cRDB);
     }

     DataObjectSection secCAEV= f.getCAEV();
     assertQualifierConstraints(secCAEV);
     for(int s1=0; s1 < secCAEV.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV cAEV = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CAEV)secCAEV.getElement(s1);
       value1= "CAEV"; // Qualifier
       value2= (String)cAEV.getField(0); // Data_Source_Scheme
       value3= (String)cAEV.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(cAEV);
     }

     DataObjectSection secCASH= f.getCASH();
     assertQualifierConstraints(secCASH);
     for(int s1=0; s1 < secCASH.getElementCount(); s1++){
       MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH cASH = (MT575_2016RecordData.B.B1.B1a.B1a2.F22a.CASH)secCASH.getElement(s1);
       value1= "CASH"; // Qualifier
       value2= (String)cASH.getField(0); // Data_Source_Scheme
       value3= (String)cASH.getField(1); // Indicator
       writeOption$B$B1$B1a$B1a2$F22a22F(cASH);
     }

     return;
    }
  }
  void writeOption$B$B1$B1a$B1a2$F98a98A(DataObject dataObject)
   throws SwiftException
  {
   // Option A of 98 for B1a2: qualifier, writeDoubleSlash and the 8-digit Date from value2.
   startGenericField(98,'A');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date"); // Date

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F98a98B(DataObject dataObject)
   throws SwiftException
  {
   // Option B of 98: the optional scheme between two slashes, then Date_Code from value3 with
   // length 4 in the C set, a code instead of digits.
   startGenericField(98,'B');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeSlash();
   if(value2!=null){
   this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObject,"Data_Source_Scheme"); // Data_Source_Scheme
   }
   this.fieldWriter.writeSlash();
   this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObject,"Date_Code"); // Date_Code

   endField();
   }
  void writeOption$B$B1$B1a$B1a2$F98a98C(DataObject dataObject)
   throws SwiftException
  {
   // Option C of 98: qualifier, writeDoubleSlash, Date from value2 and Time from value3 with no
   // separator between them.
   startGenericField(98,'C');

   this.fieldWriter.writeColon();

   this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier"); // Qualifier
   this.fieldWriter.writeDoubleSlash();
   this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date"); // Date
   this.fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObject,"Time"); // Time

   endField();
   }

/**
 * B1a2's 98a field has one qualifier, ESET, with options A, B and C; checkQualifierExists on
 * position 0 runs before the loop.
 */
void writeField$B$B1$B1a$B1a2$F98a(MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F98a = dataObjMT575_2016$B$B1$B1a$B1a2.getF98a();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a);
	if (secdataObjMT575_2016$B$B1$B1a$B1a2$F98a.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a2.F98a dataObjMT575_2016$B$B1$B1a$B1a2$F98a = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a) secdataObjMT575_2016$B$B1$B1a$B1a2$F98a.getElement(0);
		fieldValidator.checkQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET = dataObjMT575_2016$B$B1$B1a$B1a2$F98a.getESET();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
		for (int secIt$B$B1$B1a$B1a2$F98a$ESET = 0; secIt$B$B1$B1a$B1a2$F98a$ESET < secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getElementCount(); secIt$B$B1$B1a$B1a2$F98a$ESET++) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET = (MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET) secdataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getElement(secIt$B$B1$B1a$B1a2$F98a$ESET);
			// field 4 holds the chosen format option
			if (dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.isNull(4)) {
				missingFormatOptionError(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
			} else {
				char optionChar = dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getFormatOption();
				value1 = "ESET";
				// A reads the date at index 0; B reads scheme and code at indices 1 and 2; C reads
				// the date at index 0 and the time at index 3. A and C share the date slot, so C's
				// time sits after B's two slots rather than next to the date.
				if (optionChar == 'A') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(0);
					writeOption$B$B1$B1a$B1a2$F98a98A(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else if (optionChar == 'B') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(1);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(2);
					writeOption$B$B1$B1a$B1a2$F98a98B(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else if (optionChar == 'C') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(0);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET.getField(3);
					writeOption$B$B1$B1a$B1a2$F98a98C(dataObjMT575_2016$B$B1$B1a$B1a2$F98a$ESET);
				} else {
					// Letters other than A, B or C report tag 98 with the ESET qualifier from
					// value1.
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
}

void writeOption$B$B1$B1a$B1a2$F70E(DataObject dataObjMT575_2016$B$B1$B1a$B1a2$F70E) throws SwiftException {
	// Option E of 70: qualifier, writeDoubleSlash, then Narrative from value2 through
	// writeMultiLineSubField with arguments 10 and 35, where the 35B and 95Q writers pass 4 and
	// 35.
	startGenericField(70, 'E');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a2$F70E, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT575_2016$B$B1$B1a$B1a2$F70E, "Narrative");
	endField();
}

/**
 * B1a2's 70E field writes every TRDE repetition of element 0 after a zero-or-one check on position
 * 0.
 */
void writeField$B$B1$B1a$B1a2$F70E(MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F70E = dataObjMT575_2016$B$B1$B1a$B1a2.getF70E();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E);
	if (secdataObjMT575_2016$B$B1$B1a$B1a2$F70E.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a2.F70E dataObjMT575_2016$B$B1$B1a$B1a2$F70E = (MT575_2016RecordData.B.B1.B1a.B1a2.F70E) secdataObjMT575_2016$B$B1$B1a$B1a2$F70E.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE = dataObjMT575_2016$B$B1$B1a$B1a2$F70E.getTRDE();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE);
		for (int secIt$B$B1$B1a$B1a2$F70E$TRDE = 0; secIt$B$B1$B1a$B1a2$F70E$TRDE < secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getElementCount(); secIt$B$B1$B1a$B1a2$F70E$TRDE++) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE = (MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE) secdataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getElement(secIt$B$B1$B1a$B1a2$F70E$TRDE);
			value1 = "TRDE";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE.getField(0);
			writeOption$B$B1$B1a$B1a2$F70E(dataObjMT575_2016$B$B1$B1a$B1a2$F70E$TRDE);
		}
	}
}

/**
 * Each B1a2 element becomes a CASHDET block with fields in the order 19A, 36B, 35B, 22a, 98a, 70E;
 * the try/finally and exception naming follow the other sequence writers, with "B1a2" as the name.
 */
void writeSequenceB1a2(DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a2) throws TransformException {
	assertSequenceConstraints(secdataObjMT575_2016$B$B1$B1a$B1a2);
	try {
		startSequence("B1a2");
		for (int secIt$B$B1$B1a$B1a2 = 0; secIt$B$B1$B1a$B1a2 < secdataObjMT575_2016$B$B1$B1a$B1a2.getElementCount(); secIt$B$B1$B1a$B1a2++) {
			MT575_2016RecordData.B.B1.B1a.B1a2 dataObjMT575_2016$B$B1$B1a$B1a2 = (MT575_2016RecordData.B.B1.B1a.B1a2) secdataObjMT575_2016$B$B1$B1a$B1a2.getElement(secIt$B$B1$B1a$B1a2);
			writeBlockStart(dataObjMT575_2016$B$B1$B1a$B1a2, "CASHDET");
			writeField$B$B1$B1a$B1a2$F19A(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F36B(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F35B(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F22a(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F98a(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeField$B$B1$B1a$B1a2$F70E(dataObjMT575_2016$B$B1$B1a$B1a2);
			writeBlockEnd(dataObjMT575_2016$B$B1$B1a$B1a2, "CASHDET");
		}
	} catch (SwiftException e) {
		e.setSequenceName("B1a2");
		throw e;
	} finally {
		endSequence("B1a2");
	}
}

/**
 * Option A of 97 in B1a3: qualifier, writeDoubleSlash and Account_Number from value2 with length
 * 35.
 */
void writeOption$B$B1$B1a$B1a3$F97a97A(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F97a) throws SwiftException {
	startGenericField(97, 'A');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Number");
	endField();
}

/**
 * Option B of 97 in B1a3: scheme, type code and account number in three slash-separated parts, the
 * scheme written only when value2 is non-null.
 */
void writeOption$B$B1$B1a$B1a3$F97a97B(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F97a) throws SwiftException {
	startGenericField(97, 'B');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Qualifier");
	fieldWriter.writeSlash();
	if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Data_Source_Scheme");
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Type_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT575_2016$B$B1$B1a$B1a3$F97a, "Account_Number");
	endField();
}

/**
 * B1a3's 97a field: SAFE with options A and B, a zero-or-one check on position 0, data indices 0–2
 * and the option letter at index 3.
 */
void writeField$B$B1$B1a$B1a3$F97a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F97a = dataObjMT575_2016$B$B1$B1a$B1a3.getF97a();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a);
	if (secdataObjMT575_2016$B$B1$B1a$B1a3$F97a.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a3.F97a dataObjMT575_2016$B$B1$B1a$B1a3$F97a = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a) secdataObjMT575_2016$B$B1$B1a$B1a3$F97a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a, 0);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE = dataObjMT575_2016$B$B1$B1a$B1a3$F97a.getSAFE();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
		for (int secIt$B$B1$B1a$B1a3$F97a$SAFE = 0; secIt$B$B1$B1a$B1a3$F97a$SAFE < secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getElementCount(); secIt$B$B1$B1a$B1a3$F97a$SAFE++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE = (MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE) secdataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getElement(secIt$B$B1$B1a$B1a3$F97a$SAFE);
			// field 3 holds the chosen format option
			if (dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.isNull(3)) {
				missingFormatOptionError(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
			} else {
				char optionChar = dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getFormatOption();
				value1 = "SAFE";
				if (optionChar == 'A') {
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97A(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
				} else if (optionChar == 'B') {
					// B takes the scheme from 1, the type code from 2 and the account number from
					// 0, sharing the account slot with option A.
					value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(1);
					value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(2);
					value4 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE.getField(0);
					writeOption$B$B1$B1a$B1a3$F97a97B(dataObjMT575_2016$B$B1$B1a$B1a3$F97a$SAFE);
				} else {
					throwFormatOptionError(97, optionChar, value1);
				}
			}
		}
	}
}

/**
 * Same steps as the B1a2 option A writer: the currency-amount validation rewrites value4 before
 * any output, then the optional sign, the currency and the validated amount are written.
 */
void writeOption$B$B1$B1a$B1a3$F19A(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F19A) throws SwiftException {
	startGenericField(19, 'A');
	value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Amount", true);
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Qualifier");
	fieldWriter.writeDoubleSlash();
	if (value2 != null) {
		fieldWriter.writeSign(value2, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Sign");
	}
	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Currency_Code");
	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT575_2016$B$B1$B1a$B1a3$F19A, "Amount");
	endField();
}

/**
 * B1a3's 19A field has PSTA, ACRU and DEAL, written in that order with option A. Position 0 goes
 * to checkQualifierExists and positions 1 and 2 each to a zero-or-one check.
 */
void writeField$B$B1$B1a$B1a3$F19A(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
	DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A = dataObjMT575_2016$B$B1$B1a$B1a3.getF19A();
	assertFieldConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A);
	if (secdataObjMT575_2016$B$B1$B1a$B1a3$F19A.getElementCount() > 0) {
		MT575_2016RecordData.B.B1.B1a.B1a3.F19A dataObjMT575_2016$B$B1$B1a$B1a3$F19A = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A.getElement(0);
		fieldValidator.checkQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A, 2);
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getPSTA();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA);
		for (int secIt$B$B1$B1a$B1a3$F19A$PSTA = 0; secIt$B$B1$B1a$B1a3$F19A$PSTA < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$PSTA++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.PSTA) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getElement(secIt$B$B1$B1a$B1a3$F19A$PSTA);
			value1 = "PSTA";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(1);
			// Each repetition loads sign, currency and the Double amount from indices 0, 1 and 2;
			// the amount string is validated inside the option writer before it is written.
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$PSTA);
		}
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getACRU();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU);
		for (int secIt$B$B1$B1a$B1a3$F19A$ACRU = 0; secIt$B$B1$B1a$B1a3$F19A$ACRU < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$ACRU++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.ACRU) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getElement(secIt$B$B1$B1a$B1a3$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(1);
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$ACRU);
		}
		// DEAL repetitions come last, after every PSTA and ACRU line of this field.
		DataObjectSection secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL = dataObjMT575_2016$B$B1$B1a$B1a3$F19A.getDEAL();
		assertQualifierConstraints(secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL);
		for (int secIt$B$B1$B1a$B1a3$F19A$DEAL = 0; secIt$B$B1$B1a$B1a3$F19A$DEAL < secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getElementCount(); secIt$B$B1$B1a$B1a3$F19A$DEAL++) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL = (MT575_2016RecordData.B.B1.B1a.B1a3.F19A.DEAL) secdataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getElement(secIt$B$B1$B1a$B1a3$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(0);
			value3 = (String) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(1);
			value4 = toStringValue((Double) dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL.getField(2));
			writeOption$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3$F19A$DEAL);
		}
	}
}

void writeOption$B$B1$B1a$B1a3$F36B(DataObject dataObjMT575_2016$B$B1$B1a$B1a3$F36B) throws SwiftException {
	// Option B of 36 in B1a3: the quantity type code with length 4, writeSlash, and the quantity
	// in the D set with length 15.
	startGenericField(36, 'B');
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Quantity_Type_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT575_2016$B$B1$B1a$B1a3$F36B, "Quantity");
	endField();
}
    
    void writeField$B$B1$B1a$B1a3$F36B(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F36B child = (MT575_2016RecordData.B.B1.B1a.B1a3.F36B) section.getElement(0);
            MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA sectionElement;
            fieldValidator.checkQualifierExists(section, 0);
            // section is reassigned from the field section to the PSTA sub-section; the check on
            // the field section must stay above this line, because after it the variable no longer
            // refers to the field section.
            section = child.getPSTA();
            assertQualifierConstraints(section);
            for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
                sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F36B.PSTA) section.getElement(repetition);
                value1 = "PSTA";
                value2 = (String) sectionElement.getField(0);
                // Index 0 is the type code and index 1 a Double quantity converted by
                // toStringValue.
                value3 = toStringValue((Double)sectionElement.getField(1));
                writeOption$B$B1$B1a$B1a3$F36B(sectionElement);
            }
        }
    }
    
    /**
     * Option A of 99: the sign from value2 is written only when non-null, then Number from value3
     * in the numeric set with length 3.
     */
    void writeOption$B$B1$B1a$B1a3$F99A(DataObject dataObj) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }
    
    void writeField$B$B1$B1a$B1a3$F99A(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF99A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F99A child = (MT575_2016RecordData.B.B1.B1a.B1a3.F99A) section.getElement(0);
            MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC sectionElement;
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // The same reassignment as in 36B: the zero-or-one check has already used the field
            // section, so section can now point at DAAC.
            section = child.getDAAC();
            assertQualifierConstraints(section);
            for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
                sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F99A.DAAC) section.getElement(repetition);
                value1 = "DAAC";
                value2 = (String) sectionElement.getField(0);
                // The number is stored as an Integer and converted with toStringValue, unlike the
                // Double quantities and amounts elsewhere in this class.
                value3 = toStringValue((Integer)sectionElement.getField(1));
                writeOption$B$B1$B1a$B1a3$F99A(sectionElement);
            }
        }
    }
    
    void writeOption$B$B1$B1a$B1a3$F35B(DataObject dataObj) throws SwiftException {
        // Same branching as the B1a2 35B writer: identification with an optional description after
        // writeCRLF, or the description alone when value1 is null.
        startNonGenericField(35,'B');
        //Check whether the first subfield exists
        if (value1!=null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }
    
    void writeField$B$B1$B1a$B1a3$F35B(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF35B();
        MT575_2016RecordData.B.B1.B1a.B1a3.F35B sectionElement;
        // Non-generic existence check with false as the first flag, then every element of the
        // section is written.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(),false, false);
        for (int repetition = 0; repetition<section.getElementCount(); repetition ++ ) {
            sectionElement = (MT575_2016RecordData.B.B1.B1a.B1a3.F35B) section.getElement(repetition);
            value1 = (String) sectionElement.getField(0);
            value2 = (String) sectionElement.getField(1);
            writeOption$B$B1$B1a$B1a3$F35B(sectionElement);
        }
    }
    
    void writeOption$B$B1$B1a$B1a3$F22a22F(DataObject dataObj) throws SwiftException {
        // Option F of 22 for B1a3: the optional scheme between two slashes and a four-character
        // Indicator from value3.
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }
    
    void writeOption$B$B1$B1a$B1a3$F22a22H(DataObject dataObj) throws SwiftException {
        // Option H of 22 for B1a3: Indicator from value2 after writeDoubleSlash, with no scheme.
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }
    /**
     * B1a3's 22a field writes twenty qualifier sections in a fixed order; REDE uses option H and
     * all the others use option F.
     */
    void writeField$B$B1$B1a$B1a3$F22a(MT575_2016RecordData.B.B1.B1a.B1a3 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F22a elem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a) section.getElement(0);
            // Positions 0 and 1 are required, 2 and 3 go together into one zero-or-one check, and
            // positions 5 to 19 each get their own zero-or-one check, all before any output for
            // this field.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 2, 3 });
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            
            //TRAN, option F
            DataObjectSection sub_section = elem.getTRAN();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRAN) sub_section.getElement(i);
                // The qualifier literal is a final local inside the loop body and is copied into
                // value1; option F then reads value1, value2 and value3.
                final String qualifier = "TRAN";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
    
            //REDE, option H
            sub_section = elem.getREDE();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REDE) sub_section.getElement(i);
                final String qualifier = "REDE";
                value1 = qualifier;
                // REDE reads only index 0, which is the indicator for option H, so value3 is left
                // as it was and is not read by writeOption$B$B1$B1a$B1a3$F22a22H.
                value2 = (String) subElem.getField(0);
                writeOption$B$B1$B1a$B1a3$F22a22H(subElem);
            }
           
            //CAEV, option F
            sub_section = elem.getCAEV();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CAEV) sub_section.getElement(i);
                final String qualifier = "CAEV";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //SETR, option F
            sub_section = elem.getSETR();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETR) sub_section.getElement(i);
                final String qualifier = "SETR";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //STCO, option F
            sub_section = elem.getSTCO();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STCO) sub_section.getElement(i);
                final String qualifier = "STCO";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //TRCA, option F
            sub_section = elem.getTRCA();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TRCA) sub_section.getElement(i);
                final String qualifier = "TRCA";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //STAM, option F
            sub_section = elem.getSTAM();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.STAM) sub_section.getElement(i);
                final String qualifier = "STAM";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //RTGS, option F
            sub_section = elem.getRTGS();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.RTGS) sub_section.getElement(i);
                final String qualifier = "RTGS";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //REGT, option F
            sub_section = elem.getREGT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REGT) sub_section.getElement(i);
                final String qualifier = "REGT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
                        
            //BENE, option F
            sub_section = elem.getBENE();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BENE) sub_section.getElement(i);
                final String qualifier = "BENE";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
                     
            //CASY, option F
            sub_section = elem.getCASY();//qualifier
            // CASY appears in B1a3's list but not in the C2 22a writer, so this method walks
            // twenty sections against nineteen there.
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CASY) sub_section.getElement(i);
                final String qualifier = "CASY";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //TCPI, option F
            sub_section = elem.getTCPI();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.TCPI) sub_section.getElement(i);
                final String qualifier = "TCPI";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
           
            //REPT, option F
            sub_section = elem.getREPT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REPT) sub_section.getElement(i);
                final String qualifier = "REPT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
           
            //MACL, option F
            sub_section = elem.getMACL();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.MACL) sub_section.getElement(i);
                final String qualifier = "MACL";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //BLOC, option F
            sub_section = elem.getBLOC();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.BLOC) sub_section.getElement(i);
                final String qualifier = "BLOC";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //REST, option F
            sub_section = elem.getREST();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.REST) sub_section.getElement(i);
                final String qualifier = "REST";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //SETS, option F
            sub_section = elem.getSETS();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.SETS) sub_section.getElement(i);
                final String qualifier = "SETS";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //NETT, option F
            sub_section = elem.getNETT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.NETT) sub_section.getElement(i);
                final String qualifier = "NETT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
           //CCPT, option F
            sub_section = elem.getCCPT();//qualifier
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.CCPT) sub_section.getElement(i);
                final String qualifier = "CCPT";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
            //LEOG, option F
            sub_section = elem.getLEOG();//qualifier
            // LEOG is the last of the twenty sections, closing the 22a output for this B1a3
            // element.
            assertQualifierConstraints(sub_section);
            for (int i = 0; i < sub_section.getElementCount(); i++) {
                MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG subElem = (MT575_2016RecordData.B.B1.B1a.B1a3.F22a.LEOG) sub_section.getElement(i);
                final String qualifier = "LEOG";
                value1 = qualifier;
                value2 = (String) subElem.getField(0);
                value3 = (String) subElem.getField(1);
                writeOption$B$B1$B1a$B1a3$F22a22F(subElem);
            }
            
		}
	}

	void writeOption$B$B1$B1a$B1a3$F98a98A(DataObject field) throws SwiftException {
		// Option A of 98 for B1a3: the 8-digit Date from value2 after the qualifier and
		// writeDoubleSlash.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
		endField();
	}

	void writeOption$B$B1$B1a$B1a3$F98a98B(DataObject field) throws SwiftException {
		// Option B of 98 for B1a3: the optional scheme between two slashes, then Date_Code from
		// value3.
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Date_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a3$F98a98C(DataObject field) throws SwiftException {
		// Option C of 98 for B1a3: Date from value2 and Time from value3 written back to back.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field, "Time");
		endField();
	}

	/**
	 * B1a3's 98a field writes ESET, SETT and TRAD in that order. Position 0 goes to
	 * checkQualifierExists and positions 1 and 2 each to a zero-or-one check.
	 */
	void writeField$B$B1$B1a$B1a3$F98a(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f98aSection = block.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F98a f98a = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a) f98aSection.getElement(0);
			
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
				
			{
				DataObjectSection esetSection = f98a.getESET();
				assertQualifierConstraints(esetSection);
				for (int i = 0; i < esetSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET eset = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.ESET) esetSection.getElement(i);
					// ESET holds only two data indices, so its option letter is tested at index 2,
					// and ESET offers only options A and C.
					if (eset.isNull(2)) {
						missingFormatOptionError(eset);
					} else {
						char cfo = eset.getFormatOption();
						value1 = "ESET";
						if (cfo == 'A') {
							// For ESET both options read the date from index 0, and C takes the
							// time from index 1, next to the date, unlike SETT and TRAD below
							// where the time sits at index 3.
							value2 = (String) eset.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(eset);
						} else if (cfo == 'C') {
							value2 = (String) eset.getField(0);
							value3 = (String) eset.getField(1);
							writeOption$B$B1$B1a$B1a3$F98a98C(eset);
						} else {
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
			{
				DataObjectSection settSection = f98a.getSETT();
				assertQualifierConstraints(settSection);
				for (int i = 0; i < settSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT sett = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.SETT) settSection.getElement(i);
					// SETT has four data indices and the letter at index 4. A reads index 0, B
					// reads indices 1 and 2, and C reads the date at 0 and the time at 3.
					if (sett.isNull(4)) {
						missingFormatOptionError(sett);
					} else {
						char cfo = sett.getFormatOption();
						value1 = "SETT";
						if (cfo == 'A') {
							value2 = (String) sett.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(sett);
						} else if (cfo == 'B') {
							value2 = (String) sett.getField(1);
							value3 = (String) sett.getField(2);
							writeOption$B$B1$B1a$B1a3$F98a98B(sett);
						} else if (cfo == 'C') {
							value2 = (String) sett.getField(0);
							value3 = (String) sett.getField(3);
							writeOption$B$B1$B1a$B1a3$F98a98C(sett);
						} else {
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
			{
				DataObjectSection tradSection = f98a.getTRAD();
				assertQualifierConstraints(tradSection);
				for (int i = 0; i < tradSection.getElementCount(); i++) {
					MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD trad = (MT575_2016RecordData.B.B1.B1a.B1a3.F98a.TRAD) tradSection.getElement(i);
					// TRAD uses the same letter index and data mapping as SETT, so the two blocks
					// differ only in the qualifier literal.
					if (trad.isNull(4)) {
						missingFormatOptionError(trad);
					} else {
						char cfo = trad.getFormatOption();
						value1 = "TRAD";
						if (cfo == 'A') {
							value2 = (String) trad.getField(0);
							writeOption$B$B1$B1a$B1a3$F98a98A(trad);
						} else if (cfo == 'B') {
							value2 = (String) trad.getField(1);
							value3 = (String) trad.getField(2);
							writeOption$B$B1$B1a$B1a3$F98a98B(trad);
						} else if (cfo == 'C') {
							value2 = (String) trad.getField(0);
							value3 = (String) trad.getField(3);
							writeOption$B$B1$B1a$B1a3$F98a98C(trad);
						} else {
							throwFormatOptionError(98, cfo, value1);
						}
					}
				}
			}
		}
	}

	void writeOption$B$B1$B1a$B1a3$F25D(DataObject field) throws SwiftException {
		// Option D of 25: qualifier, writeSlash, the optional scheme from value2, writeSlash, then
		// Status_Code from value3 with length 4.
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Status_Code");
		endField();
	}

	/**
	 * B1a3's 25D field writes every MOVE repetition of element 0 after a zero-or-one check on
	 * position 0; the scheme is index 0 and the status code index 1.
	 */
	void writeField$B$B1$B1a$B1a3$F25D(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f25dSection = block.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F25D f25d = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D) f25dSection.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			
			DataObjectSection moveSection = f25d.getMOVE();
			assertQualifierConstraints(moveSection);
			for (int i = 0; i < moveSection.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE move = (MT575_2016RecordData.B.B1.B1a.B1a3.F25D.MOVE) moveSection.getElement(i);
				value1 = "MOVE";
				value2 = (String) move.getField(0);
				value3 = (String) move.getField(1);
				writeOption$B$B1$B1a$B1a3$F25D(move);
			}
		}
	}

	void writeOption$B$B1$B1a$B1a3$F70E(DataObject field) throws SwiftException {
		// Option E of 70 for B1a3: Narrative from value2 with multi-line arguments 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
		endField();
	}

	/**
	 * B1a3's 70E field writes every TRDE repetition after a zero-or-one check on position 0.
	 */
	void writeField$B$B1$B1a$B1a3$F70E(MT575_2016RecordData.B.B1.B1a.B1a3 block) throws TransformException {
		DataObjectSection f70eSection = block.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F70E f70e = (MT575_2016RecordData.B.B1.B1a.B1a3.F70E) f70eSection.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			
			DataObjectSection trdeSection = f70e.getTRDE();
			assertQualifierConstraints(trdeSection);
			for (int i = 0; i < trdeSection.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE trde = (MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE) trdeSection.getElement(i);
				value1 = "TRDE";
				value2 = (String) trde.getField(0);
				writeOption$B$B1$B1a$B1a3$F70E(trde);
			}
		}
	}

	/**
	 * Each B1a3 element becomes a CASHSECDET block with nine fields in the order 97a, 19A, 36B,
	 * 99A, 35B, 22a, 98a, 25D, 70E. SwiftExceptions are named "B1a3", and endSequence runs once
	 * startSequence has been reached.
	 */
	void writeSequenceB1a3(DataObjectSection b1a3Section) throws TransformException {
		assertSequenceConstraints(b1a3Section);
		
		try {
			startSequence("B1a3");
			for (int i = 0; i < b1a3Section.getElementCount(); i++) {
				MT575_2016RecordData.B.B1.B1a.B1a3 block = (MT575_2016RecordData.B.B1.B1a.B1a3) b1a3Section.getElement(i);
				writeBlockStart(block, "CASHSECDET");
				writeField$B$B1$B1a$B1a3$F97a(block);
				writeField$B$B1$B1a$B1a3$F19A(block);
				writeField$B$B1$B1a$B1a3$F36B(block);
				writeField$B$B1$B1a$B1a3$F99A(block);
				writeField$B$B1$B1a$B1a3$F35B(block);
				writeField$B$B1$B1a$B1a3$F22a(block);
				writeField$B$B1$B1a$B1a3$F98a(block);
				writeField$B$B1$B1a$B1a3$F25D(block);
				writeField$B$B1$B1a$B1a3$F70E(block);

				writeBlockEnd(block, "CASHSECDET");
			}
		} catch (SwiftException se) {
			se.setSequenceName("B1a3");
			throw se;
		} finally {
			endSequence("B1a3");
		}
	}

	void writeOption$B$B1$B1a$B1a4$F95a95C(DataObject field) throws SwiftException {
		// Option C of 95: qualifier, writeDoubleSlash, and Country_Code from value2 in the A set
		// with length 2.
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, field, "Country_Code");
		endField();
	}

	void writeOption$B$B1$B1a$B1a4$F95a95L(DataObject field) throws SwiftException {
		// Option L of 95 for B1a4, using the same writeCompoundString pattern as the other 95L
		// writers.
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, field, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$B1a$B1a4$F95a95P(DataObject field) throws SwiftException {
		// Option P of 95 for B1a4: the identifier in value2 goes through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, field, "Identifier_Code");
		endField();
	}

    /*
     * Generation Methods for Field 95a and subfields
     */

    void writeOption$B$B1$B1a$B1a4$F95a95Q(DataObject dataObj) throws SwiftException {
        // Option Q of 95: Name_&_Address from value2 through writeMultiLineSubField with arguments
        // 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$B1a$B1a4$F95a95R(DataObject dataObj) throws SwiftException {
        // Option R of 95 for B1a4: the scheme is written without a null test, then
        // Proprietary_Code from value3 with length 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj,
                "Proprietary_Code");
        endField();
    }

    /**
     * B1a4's 95a field writes twelve qualifier sections in a fixed order. Ten of them, BUYR
     * through SELL apart from PSET, share options P, Q and R and one index layout; PSET has
     * options C, P and Q; ALTE is always option L.
     */
    void writeField$B$B1$B1a$B1a4$F95a(MT575_2016RecordData.B.B1.B1a.B1a4 b1a4)
            throws TransformException {
        DataObjectSection f95aSection = b1a4.getF95a();
        assertFieldConstraints(f95aSection);

        // Only the first element of the section is written
        if (f95aSection.getElementCount() > 0) {
            MT575_2016RecordData.B.B1.B1a.B1a4.F95a f95a = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a) f95aSection
                    .getElement(0);
            // Positions 0 to 10 go into one one-of check and position 11 into a zero-or-one check,
            // twelve positions for the twelve sections below, all checked before any output.
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3,
                    4, 5, 6, 7, 8, 9, 10});
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);

            // If Qualifier=BUYR
            DataObjectSection buyrSection = f95a.getBUYR();
            assertQualifierConstraints(buyrSection);
            for (int i1 = 0; i1 < buyrSection.getElementCount(); i1++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR buyr = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.BUYR) buyrSection
                        .getElement(i1);
                // Index 4 follows the four data indices 0–3 used by options P, Q and R.
                if (buyr.isNull(4)) {
                    missingFormatOptionError(buyr);
                } else {
                    char option = buyr.getFormatOption();
                    value1 = "BUYR";

                    // P reads index 0, Q index 1 and R indices 2 and 3, so each option has its own
                    // slots. Example: a BUYR with letter Q writes the name and address held at
                    // index 1 and ignores the others.
                    if (option == 'P') {
                        value2 = (String) buyr.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(buyr);
                    } else if (option == 'Q') {
                        value2 = (String) buyr.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(buyr);
                    } else if (option == 'R') {
                        value2 = (String) buyr.getField(2);
                        value3 = (String) buyr.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(buyr);
                    } else {
                        // An unknown letter reports tag 95, the letter and BUYR.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEAG
            DataObjectSection deagSection = f95a.getDEAG();
            assertQualifierConstraints(deagSection);
            for (int i2 = 0; i2 < deagSection.getElementCount(); i2++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG deag = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEAG) deagSection
                        .getElement(i2);
                // DEAG follows the same letter index and data layout as BUYR, as do the DECU, DEI1
                // and DEI2 blocks after it.
                if (deag.isNull(4)) {
                    missingFormatOptionError(deag);
                } else {
                    char option = deag.getFormatOption();
                    value1 = "DEAG";

                    if (option == 'P') {
                        value2 = (String) deag.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(deag);
                    } else if (option == 'Q') {
                        value2 = (String) deag.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(deag);
                    } else if (option == 'R') {
                        value2 = (String) deag.getField(2);
                        value3 = (String) deag.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(deag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DECU
            DataObjectSection decuSection = f95a.getDECU();
            assertQualifierConstraints(decuSection);
            for (int i3 = 0; i3 < decuSection.getElementCount(); i3++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU decu = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DECU) decuSection
                        .getElement(i3);
                if (decu.isNull(4)) {
                    missingFormatOptionError(decu);
                } else {
                    char option = decu.getFormatOption();
                    value1 = "DECU";

                    if (option == 'P') {
                        value2 = (String) decu.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(decu);
                    } else if (option == 'Q') {
                        value2 = (String) decu.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(decu);
                    } else if (option == 'R') {
                        value2 = (String) decu.getField(2);
                        value3 = (String) decu.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(decu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEI1
            DataObjectSection dei1Section = f95a.getDEI1();
            assertQualifierConstraints(dei1Section);
            for (int i4 = 0; i4 < dei1Section.getElementCount(); i4++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1 dei1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI1) dei1Section
                        .getElement(i4);
                if (dei1.isNull(4)) {
                    missingFormatOptionError(dei1);
                } else {
                    char option = dei1.getFormatOption();
                    value1 = "DEI1";

                    if (option == 'P') {
                        value2 = (String) dei1.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(dei1);
                    } else if (option == 'Q') {
                        value2 = (String) dei1.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(dei1);
                    } else if (option == 'R') {
                        value2 = (String) dei1.getField(2);
                        value3 = (String) dei1.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(dei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=DEI2
            DataObjectSection dei2Section = f95a.getDEI2();
            assertQualifierConstraints(dei2Section);
            for (int i5 = 0; i5 < dei2Section.getElementCount(); i5++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2 dei2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.DEI2) dei2Section
                        .getElement(i5);
                if (dei2.isNull(4)) {
                    missingFormatOptionError(dei2);
                } else {
                    char option = dei2.getFormatOption();
                    value1 = "DEI2";

                    if (option == 'P') {
                        value2 = (String) dei2.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(dei2);
                    } else if (option == 'Q') {
                        value2 = (String) dei2.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(dei2);
                    } else if (option == 'R') {
                        value2 = (String) dei2.getField(2);
                        value3 = (String) dei2.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(dei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=PSET
            DataObjectSection psetSection = f95a.getPSET();
            assertQualifierConstraints(psetSection);
            for (int i6 = 0; i6 < psetSection.getElementCount(); i6++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET pset = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.PSET) psetSection
                        .getElement(i6);
                // PSET has only three data indices, so its letter is tested at index 3 instead of
                // 4.
                if (pset.isNull(3)) {
                    missingFormatOptionError(pset);
                } else {
                    char option = pset.getFormatOption();
                    value1 = "PSET";

                    // PSET's options differ from the other parties: C reads the country code at
                    // index 0, P the identifier at index 1 and Q the name and address at index 2;
                    // there is no option R.
                    if (option == 'C') {
                        value2 = (String) pset.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95C(pset);
                    } else if (option == 'P') {
                        value2 = (String) pset.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95P(pset);
                    } else if (option == 'Q') {
                        value2 = (String) pset.getField(2);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(pset);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REAG
            DataObjectSection reagSection = f95a.getREAG();
            assertQualifierConstraints(reagSection);
            for (int i7 = 0; i7 < reagSection.getElementCount(); i7++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG reag = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REAG) reagSection
                        .getElement(i7);
                // REAG, RECU, REI1, REI2 and SELL return to the BUYR layout: letter at index 4, P
                // at 0, Q at 1, R at 2 and 3.
                if (reag.isNull(4)) {
                    missingFormatOptionError(reag);
                } else {
                    char option = reag.getFormatOption();
                    value1 = "REAG";

                    if (option == 'P') {
                        value2 = (String) reag.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(reag);
                    } else if (option == 'Q') {
                        value2 = (String) reag.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(reag);
                    } else if (option == 'R') {
                        value2 = (String) reag.getField(2);
                        value3 = (String) reag.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(reag);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=RECU
            DataObjectSection recuSection = f95a.getRECU();
            assertQualifierConstraints(recuSection);
            for (int i8 = 0; i8 < recuSection.getElementCount(); i8++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU recu = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.RECU) recuSection
                        .getElement(i8);
                if (recu.isNull(4)) {
                    missingFormatOptionError(recu);
                } else {
                    char option = recu.getFormatOption();
                    value1 = "RECU";

                    if (option == 'P') {
                        value2 = (String) recu.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(recu);
                    } else if (option == 'Q') {
                        value2 = (String) recu.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(recu);
                    } else if (option == 'R') {
                        value2 = (String) recu.getField(2);
                        value3 = (String) recu.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(recu);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REI1
            DataObjectSection rei1Section = f95a.getREI1();
            assertQualifierConstraints(rei1Section);
            for (int i9 = 0; i9 < rei1Section.getElementCount(); i9++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1 rei1 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI1) rei1Section
                        .getElement(i9);
                if (rei1.isNull(4)) {
                    missingFormatOptionError(rei1);
                } else {
                    char option = rei1.getFormatOption();
                    value1 = "REI1";

                    if (option == 'P') {
                        value2 = (String) rei1.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(rei1);
                    } else if (option == 'Q') {
                        value2 = (String) rei1.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(rei1);
                    } else if (option == 'R') {
                        value2 = (String) rei1.getField(2);
                        value3 = (String) rei1.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(rei1);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=REI2
            DataObjectSection rei2Section = f95a.getREI2();
            assertQualifierConstraints(rei2Section);
            for (int i10 = 0; i10 < rei2Section.getElementCount(); i10++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2 rei2 = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.REI2) rei2Section
                        .getElement(i10);
                if (rei2.isNull(4)) {
                    missingFormatOptionError(rei2);
                } else {
                    char option = rei2.getFormatOption();
                    value1 = "REI2";

                    if (option == 'P') {
                        value2 = (String) rei2.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(rei2);
                    } else if (option == 'Q') {
                        value2 = (String) rei2.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(rei2);
                    } else if (option == 'R') {
                        value2 = (String) rei2.getField(2);
                        value3 = (String) rei2.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(rei2);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=SELL
            DataObjectSection sellSection = f95a.getSELL();
            assertQualifierConstraints(sellSection);
            for (int i11 = 0; i11 < sellSection.getElementCount(); i11++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL sell = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.SELL) sellSection
                        .getElement(i11);
                if (sell.isNull(4)) {
                    missingFormatOptionError(sell);
                } else {
                    char option = sell.getFormatOption();
                    value1 = "SELL";

                    if (option == 'P') {
                        value2 = (String) sell.getField(0);
                        writeOption$B$B1$B1a$B1a4$F95a95P(sell);
                    } else if (option == 'Q') {
                        value2 = (String) sell.getField(1);
                        writeOption$B$B1$B1a$B1a4$F95a95Q(sell);
                    } else if (option == 'R') {
                        value2 = (String) sell.getField(2);
                        value3 = (String) sell.getField(3);
                        writeOption$B$B1$B1a$B1a4$F95a95R(sell);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }

            // If Qualifier=ALTE
            DataObjectSection alteSection = f95a.getALTE();
            assertQualifierConstraints(alteSection);
            for (int i12 = 0; i12 < alteSection.getElementCount(); i12++) {
                MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE alte = (MT575_2016RecordData.B.B1.B1a.B1a4.F95a.ALTE) alteSection
                        .getElement(i12);
                // ALTE has no option letter; each repetition is written with option L from index
                // 0.
                value1 = "ALTE";

                value2 = (String) alte.getField(0);
                writeOption$B$B1$B1a$B1a4$F95a95L(alte);
            }
        }
    }

	void writeOption$B$B1$B1a$B1a4$F97a97A(DataObject f97a) 
		throws SwiftException
	{
		// Option A of 97 for B1a4: qualifier, writeDoubleSlash and Account_Number from value2.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");								
		endField();
	}



	void writeOption$B$B1$B1a$B1a4$F97a97B(DataObject f97a) 
		throws SwiftException
	{
		// Option B of 97 for B1a4: the optional scheme, the type code and the account number,
		// separated by three slash calls.
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");						
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");								
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");						
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");								
		endField();
	}



	/**
	 * B1a4's 97a field: SAFE with options A and B, a zero-or-one check on position 0, and the
	 * option letter at index 3.
	 */
	void writeField$B$B1$B1a$B1a4$F97a(MT575_2016RecordData.B.B1.B1a.B1a4 b1a4) 
		throws TransformException
	{
		DataObjectSection f97aSection = b1a4.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0)
		{
			MT575_2016RecordData.B.B1.B1a.B1a4.F97a f97a = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a) f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			DataObjectSection SAFESection = f97a.getSAFE();
			assertQualifierConstraints(SAFESection);
			for (int i = 0; i < SAFESection.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE SAFE = (MT575_2016RecordData.B.B1.B1a.B1a4.F97a.SAFE) SAFESection.getElement(i);
				if (SAFE.isNull(3))
				{
					missingFormatOptionError(SAFE);
				}
				else
				{
					char formatOption = SAFE.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'A')
					{
						value2 = (String) SAFE.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97A(SAFE);
					}
					else if (formatOption == 'B')
					{
						// B again takes the scheme from 1, the type code from 2 and the account
						// number from 0, the slot option A also uses.
						value2 = (String) SAFE.getField(1);
						value3 = (String) SAFE.getField(2);
						value4 = (String) SAFE.getField(0);
						writeOption$B$B1$B1a$B1a4$F97a97B(SAFE);
					}
					else 
							throwFormatOptionError(97, formatOption, value1);
				}
			}
		}
	}



	/**
	 * Each B1a4 element becomes a SETPRTY block holding 95a then 97a; SwiftExceptions are named
	 * "B1a4".
	 */
	void writeSequenceB1a4(DataObjectSection b1a4Section) 
		throws TransformException
	{
		assertSequenceConstraints(b1a4Section);
		try {
			startSequence("B1a4");
			for (int i=0; i < b1a4Section.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a.B1a4 b1a4 = (MT575_2016RecordData.B.B1.B1a.B1a4) b1a4Section.getElement(i);
				writeBlockStart(b1a4, "SETPRTY");
				writeField$B$B1$B1a$B1a4$F95a(b1a4);
				writeField$B$B1$B1a$B1a4$F97a(b1a4);
				writeBlockEnd(b1a4, "SETPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1a4");
			throw e;
		} finally {
			endSequence("B1a4");
		}
	}



	/**
	 * Each B1a element becomes an ACTINFO block that contains the four subsequences B1a1, B1a2,
	 * B1a3 and B1a4 in that order and no fields of its own.
	 */
	void writeSequenceB1a(DataObjectSection b1aSection) 
		throws TransformException
	{
		assertSequenceConstraints(b1aSection);
		try {
			startSequence("B1a");
			for (int i=0; i < b1aSection.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1.B1a b1a = (MT575_2016RecordData.B.B1.B1a) b1aSection.getElement(i);
				writeBlockStart(b1a, "ACTINFO");
				// Each nested writer opens and closes its own sequence even when its section is
				// empty, so all four start/end pairs appear inside every ACTINFO block.
				writeSequenceB1a1(b1a.getB1a1());
				writeSequenceB1a2(b1a.getB1a2());
				writeSequenceB1a3(b1a.getB1a3());
				writeSequenceB1a4(b1a.getB1a4());
				writeBlockEnd(b1a, "ACTINFO");
			}
		} catch (SwiftException e) {
			// A SwiftException from a nested subsequence is named there first and then reaches
			// this catch, which calls setSequenceName with "B1a" on the same object.
			e.setSequenceName("B1a");
			throw e;
		} finally {
			endSequence("B1a");
		}
	}



	/**
	 * Each B1 element becomes an ACTCURR block: fields 11A, 17B and 93D first, then the nested B1a
	 * sequence.
	 */
	void writeSequenceB1(DataObjectSection b1Section) 
		throws TransformException
	{
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for (int i=0; i < b1Section.getElementCount(); i++)
			{
				MT575_2016RecordData.B.B1 b1 = (MT575_2016RecordData.B.B1) b1Section.getElement(i);
				writeBlockStart(b1, "ACTCURR");
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F17B(b1);
				writeField$B$B1$F93D(b1);
				writeSequenceB1a(b1.getB1a());
				writeBlockEnd(b1, "ACTCURR");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}



	/**
	 * Each B element becomes a CASHACCT block: 95a and 97a, then the nested B1 sequence, making B
	 * the outermost of the B1, B1a and B1a1–B1a4 levels.
	 */
	void writeSequenceB(DataObjectSection bSection) 
		throws TransformException
	{
		assertSequenceConstraints(bSection);
		try {
			startSequence("B");
			for (int i=0; i < bSection.getElementCount(); i++)
			{
				MT575_2016RecordData.B b = (MT575_2016RecordData.B) bSection.getElement(i);
				writeBlockStart(b, "CASHACCT");
				writeField$B$F95a(b);
				writeField$B$F97a(b);
				writeSequenceB1(b.getB1());
				writeBlockEnd(b, "CASHACCT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}



	void writeOption$C$C1$F13a13A(DataObject f13a) 
		throws SwiftException
	{
		// Option A of 13 for C1: qualifier, writeDoubleSlash and Number_Id with length 3.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");								
		endField();
	}



	void writeOption$C$C1$F13a13B(DataObject f13a) 
		throws SwiftException
	{
		// Option B of 13 for C1: the optional scheme between two slashes and Number from value3
		// with length 30.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");						
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");								
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");								
		endField();
	}



	/**
	 * C1's 13a field: LINK with options A and B, the letter at index 3, A reading index 0 and B
	 * indices 1 and 2, matching the A1 and B1a1 writers.
	 */
	void writeField$C$C1$F13a(MT575_2016RecordData.C.C1 c1) 
		throws TransformException
	{
		DataObjectSection f13aSection = c1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0)
		{
			MT575_2016RecordData.C.C1.F13a f13a = (MT575_2016RecordData.C.C1.F13a) f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection LINKSection = f13a.getLINK();
			assertQualifierConstraints(LINKSection);
			for (int i = 0; i < LINKSection.getElementCount(); i++)
			{
				MT575_2016RecordData.C.C1.F13a.LINK LINK = (MT575_2016RecordData.C.C1.F13a.LINK) LINKSection.getElement(i);
				if (LINK.isNull(3))
				{
					missingFormatOptionError(LINK);
				}
				else
				{
					char formatOption = LINK.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A')
					{
						value2 = (String) LINK.getField(0);
						writeOption$C$C1$F13a13A(LINK);
					}
					else if (formatOption == 'B')
					{
						value2 = (String) LINK.getField(1);
						value3 = (String) LINK.getField(2);
						writeOption$C$C1$F13a13B(LINK);
					}
					else 
							throwFormatOptionError(13, formatOption, value1);
				}
			}
		}
	}



	void writeOption$C$C1$F20C(DataObject f20c) 
		throws SwiftException
	{
		// Option C of 20 for C1: qualifier, writeDoubleSlash and the 16-character Reference.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");						
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");								
		endField();
	}

    /**
     * C1's 20C field writes the same thirteen qualifiers as B1a1's 20C, in the same order, each
     * with its reference from index 0.
     */
    void writeField$C$C1$F20C(MT575_2016RecordData.C.C1 dataObject) throws TransformException {
        DataObjectSection section_F20C = dataObject.getF20C();
        assertFieldConstraints(section_F20C);

        if (section_F20C.getElementCount() > 0) {
            MT575_2016RecordData.C.C1.F20C fieldData_F20C_0 = (MT575_2016RecordData.C.C1.F20C)section_F20C.getElement(0);
            // One-of check over positions 0 to 12, one per qualifier block below.
            fieldValidator.checkOneQualifierExists(section_F20C, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
            {
                DataObjectSection section_PREV = fieldData_F20C_0.getPREV();
                assertQualifierConstraints(section_PREV);
                // The element count is read once into numElements and used as the loop bound; each
                // block keeps its own count in its own scope.
                int numElements = section_PREV.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.PREV fieldData_PREV_i2 = (MT575_2016RecordData.C.C1.F20C.PREV)section_PREV.getElement(i2);
                    value1 = "PREV";
                    value2 = (String) fieldData_PREV_i2.getField(0);
                    // --F20C.PREV
                    writeOption$C$C1$F20C(fieldData_PREV_i2);
                }
            }

            {
                DataObjectSection section_RELA = fieldData_F20C_0.getRELA();
                assertQualifierConstraints(section_RELA);
                int numElements = section_RELA.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.RELA fieldData_RELA_i2 = (MT575_2016RecordData.C.C1.F20C.RELA)section_RELA.getElement(i2);
                    value1 = "RELA";
                    value2 = (String) fieldData_RELA_i2.getField(0);
                    // --F20C.RELA
                    writeOption$C$C1$F20C(fieldData_RELA_i2);
                }
            }

            {
                DataObjectSection section_ASRF = fieldData_F20C_0.getASRF();
                assertQualifierConstraints(section_ASRF);
                int numElements = section_ASRF.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.ASRF fieldData_ASRF_i2 = (MT575_2016RecordData.C.C1.F20C.ASRF)section_ASRF.getElement(i2);
                    value1 = "ASRF";
                    value2 = (String) fieldData_ASRF_i2.getField(0);
                    // --F20C.ASRF
                    writeOption$C$C1$F20C(fieldData_ASRF_i2);
                }
            }

            {
                DataObjectSection section_COMM = fieldData_F20C_0.getCOMM();
                assertQualifierConstraints(section_COMM);
                int numElements = section_COMM.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.COMM fieldData_COMM_i2 = (MT575_2016RecordData.C.C1.F20C.COMM)section_COMM.getElement(i2);
                    value1 = "COMM";
                    value2 = (String) fieldData_COMM_i2.getField(0);
                    // --F20C.COMM
                    writeOption$C$C1$F20C(fieldData_COMM_i2);
                }
            }

            {
                DataObjectSection section_POOL = fieldData_F20C_0.getPOOL();
                assertQualifierConstraints(section_POOL);
                int numElements = section_POOL.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.POOL fieldData_POOL_i2 = (MT575_2016RecordData.C.C1.F20C.POOL)section_POOL.getElement(i2);
                    value1 = "POOL";
                    value2 = (String) fieldData_POOL_i2.getField(0);
                    // --F20C.POOL
                    writeOption$C$C1$F20C(fieldData_POOL_i2);
                }
            }

            {
                DataObjectSection section_TRRF = fieldData_F20C_0.getTRRF();
                assertQualifierConstraints(section_TRRF);
                int numElements = section_TRRF.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TRRF fieldData_TRRF_i2 = (MT575_2016RecordData.C.C1.F20C.TRRF)section_TRRF.getElement(i2);
                    value1 = "TRRF";
                    value2 = (String) fieldData_TRRF_i2.getField(0);
                    // --F20C.TRRF
                    writeOption$C$C1$F20C(fieldData_TRRF_i2);
                }
            }

            {
                DataObjectSection section_CORP = fieldData_F20C_0.getCORP();
                assertQualifierConstraints(section_CORP);
                int numElements = section_CORP.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CORP fieldData_CORP_i2 = (MT575_2016RecordData.C.C1.F20C.CORP)section_CORP.getElement(i2);
                    value1 = "CORP";
                    value2 = (String) fieldData_CORP_i2.getField(0);
                    // --F20C.CORP
                    writeOption$C$C1$F20C(fieldData_CORP_i2);
                }
            }

            {
                DataObjectSection section_TCTR = fieldData_F20C_0.getTCTR();
                assertQualifierConstraints(section_TCTR);
                int numElements = section_TCTR.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TCTR fieldData_TCTR_i2 = (MT575_2016RecordData.C.C1.F20C.TCTR)section_TCTR.getElement(i2);
                    value1 = "TCTR";
                    value2 = (String) fieldData_TCTR_i2.getField(0);
                    // --F20C.TCTR
                    writeOption$C$C1$F20C(fieldData_TCTR_i2);
                }
            }

            {
                DataObjectSection section_CLTR = fieldData_F20C_0.getCLTR();
                assertQualifierConstraints(section_CLTR);
                int numElements = section_CLTR.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CLTR fieldData_CLTR_i2 = (MT575_2016RecordData.C.C1.F20C.CLTR)section_CLTR.getElement(i2);
                    value1 = "CLTR";
                    value2 = (String) fieldData_CLTR_i2.getField(0);
                    // --F20C.CLTR
                    writeOption$C$C1$F20C(fieldData_CLTR_i2);
                }
            }

            {
                DataObjectSection section_CLCI = fieldData_F20C_0.getCLCI();
                assertQualifierConstraints(section_CLCI);
                int numElements = section_CLCI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.CLCI fieldData_CLCI_i2 = (MT575_2016RecordData.C.C1.F20C.CLCI)section_CLCI.getElement(i2);
                    value1 = "CLCI";
                    value2 = (String) fieldData_CLCI_i2.getField(0);
                    // --F20C.CLCI
                    writeOption$C$C1$F20C(fieldData_CLCI_i2);
                }
            }

            {
                DataObjectSection section_TRCI = fieldData_F20C_0.getTRCI();
                assertQualifierConstraints(section_TRCI);
                int numElements = section_TRCI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.TRCI fieldData_TRCI_i2 = (MT575_2016RecordData.C.C1.F20C.TRCI)section_TRCI.getElement(i2);
                    value1 = "TRCI";
                    value2 = (String) fieldData_TRCI_i2.getField(0);
                    // --F20C.TRCI
                    writeOption$C$C1$F20C(fieldData_TRCI_i2);
                }
            }

            {
                DataObjectSection section_MITI = fieldData_F20C_0.getMITI();
                assertQualifierConstraints(section_MITI);
                int numElements = section_MITI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.MITI fieldData_MITI_i2 = (MT575_2016RecordData.C.C1.F20C.MITI)section_MITI.getElement(i2);
                    value1 = "MITI";
                    value2 = (String) fieldData_MITI_i2.getField(0);
                    // --F20C.MITI
                    writeOption$C$C1$F20C(fieldData_MITI_i2);
                }
            }

            {
                // PCTI again closes the list of thirteen qualifier blocks.
                DataObjectSection section_PCTI = fieldData_F20C_0.getPCTI();
                assertQualifierConstraints(section_PCTI);
                int numElements = section_PCTI.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C1.F20C.PCTI fieldData_PCTI_i2 = (MT575_2016RecordData.C.C1.F20C.PCTI)section_PCTI.getElement(i2);
                    value1 = "PCTI";
                    value2 = (String) fieldData_PCTI_i2.getField(0);
                    // --F20C.PCTI
                    writeOption$C$C1$F20C(fieldData_PCTI_i2);
                }
            }

        }
    }

    /**
     * Each C1 element becomes a LINK block with 13a and 20C; SwiftExceptions are named "C1", and
     * endSequence runs in the finally.
     */
    void writeSequenceC1(DataObjectSection section_C1) throws TransformException {
        assertSequenceConstraints(section_C1);
        try {
            startSequence("C1");
            int numElements = section_C1.getElementCount();
            for (int i1 = 0; i1 < numElements; i1++) {
                MT575_2016RecordData.C.C1 dataObject_C1 = (MT575_2016RecordData.C.C1)section_C1.getElement(i1);
                writeBlockStart(dataObject_C1, "LINK");
                // --C.C1.F13a
                writeField$C$C1$F13a(dataObject_C1);
                // --C.C1.F20C
                writeField$C$C1$F20C(dataObject_C1);
                writeBlockEnd(dataObject_C1, "LINK");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1");
        }
    }

    void writeOption$C$C2$F95a95L(DataObject dataObject) throws SwiftException {
        // Option L of 95 for C2: qualifier, writeDoubleSlash, and the identifier through
        // writeCompoundString with its pattern.
        startGenericField(95, 'L');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // LEI
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$C$C2$F95a95P(DataObject dataObject) throws SwiftException {
        // Option P of 95 for C2: the identifier goes through writeBICValue.
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Identifier_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$F95a95R(DataObject dataObject) throws SwiftException {
        // Option R of 95 for C2: the scheme without a null test, then the 34-character
        // Proprietary_Code.
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        // Proprietary_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
        endField();
    }

    /**
     * C2's 95a field: ACOW with options P and R and ALTE with option L, with zero-or-one checks on
     * positions 0 and 1, matching the 95a writers of sequences A and B.
     */
    void writeField$C$C2$F95a(MT575_2016RecordData.C.C2 dataObject) throws TransformException {
        DataObjectSection section_F95a = dataObject.getF95a();
        assertFieldConstraints(section_F95a);

        if (section_F95a.getElementCount() > 0) {
            MT575_2016RecordData.C.C2.F95a fieldData_F95a_0 = (MT575_2016RecordData.C.C2.F95a)section_F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F95a, 1);
            {
                DataObjectSection section_ACOW = fieldData_F95a_0.getACOW();
                assertQualifierConstraints(section_ACOW);
                int numElements = section_ACOW.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C2.F95a.ACOW fieldData_ACOW_i2 = (MT575_2016RecordData.C.C2.F95a.ACOW)section_ACOW.getElement(i2);
                    // Letter at index 3; P reads index 0, R indices 1 and 2.
                    if (fieldData_ACOW_i2.isNull(3)) {
                        missingFormatOptionError(fieldData_ACOW_i2);
                    } else {
                        char formatOption = fieldData_ACOW_i2.getFormatOption();
                        value1 = "ACOW";
                        if (formatOption == 'P') {
                            value2 = (String) fieldData_ACOW_i2.getField(0);
                            // --F95a.ACOW
                            writeOption$C$C2$F95a95P(fieldData_ACOW_i2);
                        } else if (formatOption == 'R') {
                            value2 = (String) fieldData_ACOW_i2.getField(1);
                            value3 = (String) fieldData_ACOW_i2.getField(2);
                            // --F95a.ACOW
                            writeOption$C$C2$F95a95R(fieldData_ACOW_i2);
                        } else {
                            throwFormatOptionError(95, formatOption, value1);
                        }
                    }
                }
            }

            {
                DataObjectSection section_ALTE = fieldData_F95a_0.getALTE();
                assertQualifierConstraints(section_ALTE);
                int numElements = section_ALTE.getElementCount();
                for (int i2 = 0; i2 < numElements; i2++) {
                    MT575_2016RecordData.C.C2.F95a.ALTE fieldData_ALTE_i2 = (MT575_2016RecordData.C.C2.F95a.ALTE)section_ALTE.getElement(i2);
                    value1 = "ALTE";
                    value2 = (String) fieldData_ALTE_i2.getField(0);
                    // --F95a.ALTE
                    writeOption$C$C2$F95a95L(fieldData_ALTE_i2);
                }
            }

        }
    }

    void writeOption$C$C2$F97a97A(DataObject dataObject) throws SwiftException {
        // Option A of 97 for C2: qualifier, writeDoubleSlash and Account_Number from value2.
        startGenericField(97, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Account_Number
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }
  void writeOption$C$C2$F97a97B(DataObject groupDO) throws SwiftException {
    // Option B of 97 for C2: the scheme is written only when value2 is non-null, but all three
    // slash calls always run.
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupDO, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupDO, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, groupDO, "Account_Number");
    endField();
  }

  /**
   * C2's 97a field: SAFE with options A and B, the letter at index 3, B taking the scheme from 1,
   * the type code from 2 and the account number from 0.
   */
  void writeField$C$C2$F97a(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF97a();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      MT575_2016RecordData.C.C2.F97a f97aDO = (MT575_2016RecordData.C.C2.F97a)sectionDO.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f97aDO.getSAFE();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F97a.SAFE groupDO = (MT575_2016RecordData.C.C2.F97a.SAFE)groupSectionDO.getElement(i);
        if (groupDO.isNull(3)) missingFormatOptionError(groupDO);
        else {
          char formatOption = groupDO.getFormatOption();    
          value1 = "SAFE";
          if (formatOption == 'A') {
            value2 = (String)groupDO.getField(0);
            writeOption$C$C2$F97a97A(groupDO);
          } else if (formatOption == 'B') {
            value2 = (String)groupDO.getField(1);
            value3 = (String)groupDO.getField(2);
            value4 = (String)groupDO.getField(0);
            writeOption$C$C2$F97a97B(groupDO);
          } else {
            throwFormatOptionError(97, formatOption, value1);
          }
        } 
      } 
    } 
  }

  void writeOption$C$C2$F36B(DataObject groupDO) throws SwiftException {
    // Option B of 36 for C2: the type code with length 4, writeSlash, and the quantity in the D
    // set with length 15.
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, groupDO, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, groupDO, "Quantity");
    endField();
  }

  /**
   * C2's 36B field writes PSTA repetitions after checkQualifierExists on position 0; the quantity
   * at index 1 is a Double converted with toStringValue.
   */
  void writeField$C$C2$F36B(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF36B();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      MT575_2016RecordData.C.C2.F36B f36BDO = (MT575_2016RecordData.C.C2.F36B)sectionDO.getElement(0);
      fieldValidator.checkQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f36BDO.getPSTA();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F36B.PSTA groupDO = (MT575_2016RecordData.C.C2.F36B.PSTA)groupSectionDO.getElement(i);
        value1 = "PSTA";
        value2 = (String)groupDO.getField(0);
        value3 = toStringValue((Double)groupDO.getField(1));
        writeOption$C$C2$F36B(groupDO);
      } 
    } 
  }

  void writeOption$C$C2$F99A(DataObject groupDO) throws SwiftException {
    // Option A of 99 for C2: the optional sign from value2, then the three-digit Number from
    // value3.
    startGenericField(99, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null) fieldWriter.writeSign(value2, groupDO, "Sign");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, groupDO, "Number");
    endField();
  }

  /**
   * C2's 99A field writes DAAC repetitions after a zero-or-one check on position 0; the number at
   * index 1 is an Integer.
   */
  void writeField$C$C2$F99A(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF99A();
    assertFieldConstraints(sectionDO);
    if (sectionDO.getElementCount() > 0) {
      MT575_2016RecordData.C.C2.F99A f99ADO = (MT575_2016RecordData.C.C2.F99A)sectionDO.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionDO, 0);
      DataObjectSection groupSectionDO = f99ADO.getDAAC();
      assertQualifierConstraints(groupSectionDO);
      for (int i = 0; i < groupSectionDO.getElementCount(); i++)
      {
        MT575_2016RecordData.C.C2.F99A.DAAC groupDO = (MT575_2016RecordData.C.C2.F99A.DAAC)groupSectionDO.getElement(i);
        value1 = "DAAC";
        value2 = (String)groupDO.getField(0);
        value3 = toStringValue((Integer)groupDO.getField(1));
        writeOption$C$C2$F99A(groupDO);
      } 
    } 
  }

  void writeOption$C$C2$F35B(DataObject groupDO) throws SwiftException {
    // Option B of 35 for C2 follows the same identification/description branching as the B1a2 and
    // B1a3 writers.
    startNonGenericField(35, 'B');
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, groupDO, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, groupDO, "Description_Of_Security");
      } 
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, groupDO, "Description_Of_Security");
    } 
    endField();
  }

  /**
   * Non-generic existence check with false as the first flag, then every element is written with
   * identification from index 0 and description from index 1.
   */
  void writeField$C$C2$F35B(MT575_2016RecordData.C.C2 C2DO) throws TransformException {
    DataObjectSection sectionDO = C2DO.getF35B();
    fieldValidator.checkNonGenericFieldExists(C2DO.getF35B(), false, false);
    for (int i = 0; i < sectionDO.getElementCount(); i++)
    {
      MT575_2016RecordData.C.C2.F35B groupDO = (MT575_2016RecordData.C.C2.F35B)sectionDO.getElement(i);
      value1 = (String)groupDO.getField(0);
      value2 = (String)groupDO.getField(1);
      writeOption$C$C2$F35B(groupDO);
    } 
  }

  void writeOption$C$C2$F22a22F(DataObject groupDO) throws SwiftException {
    // Option F of 22 for C2: the optional scheme between two slashes, then the Indicator.
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, groupDO, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, groupDO, "Indicator");
    endField();
  }

  void writeOption$C$C2$F22a22H(DataObject groupDO) throws SwiftException {
    // Option H of 22 for C2: Indicator from value2 after writeDoubleSlash.
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, groupDO, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, groupDO, "Indicator");
    endField();
  }


	/**
	 * C2's 22a field writes nineteen qualifier sections in a fixed order; REDE uses option H and
	 * the rest option F. It has no CASY section, unlike B1a3's 22a.
	 */
	void writeField$C$C2$F22a(com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2 parent) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection section = parent.getF22a();
		assertFieldConstraints(section);
		int elementCount = section.getElementCount();
		if (elementCount <= 0) {
			return;  // nothing to do as no instances
		}

		com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a root = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a) section.getElement(0);

	  // Position 0 is required and position 1 is zero-or-one here, where B1a3 requires both; 2 and
	  // 3 go into one zero-or-one check and 5 to 18 each get their own.
	  fieldValidator.checkQualifierExists(section, 0);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	  fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {2,3});
	  fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 6);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 7);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 8);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 9);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 10);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 11);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 12);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 13);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 14);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 15);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 16);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 17);
	  fieldValidator.checkZeroOrOneQualifierExists(section, 18);

		// TRAN qualifier
		DataObjectSection qualifierSection = root.getTRAN();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRAN qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRAN) qualifierSection.getElement(qualifierIndex);
			// TRAN is written first; each option-F qualifier reads the scheme from index 0 and the
			// indicator from index 1.
			value1 = "TRAN";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REDE qualifier
		qualifierSection = root.getREDE();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REDE qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REDE) qualifierSection.getElement(qualifierIndex);
			value1 = "REDE";
			// REDE reads only index 0, the indicator, for option H.
			value2 = (String) qualifier.getField(0);
			writeOption$C$C2$F22a22H(qualifier);
		}

		// CAEV qualifier
		qualifierSection = root.getCAEV();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CAEV qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CAEV) qualifierSection.getElement(qualifierIndex);
			value1 = "CAEV";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// SETR qualifier
		qualifierSection = root.getSETR();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETR qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETR) qualifierSection.getElement(qualifierIndex);
			value1 = "SETR";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// STCO qualifier
		qualifierSection = root.getSTCO();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STCO qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STCO) qualifierSection.getElement(qualifierIndex);
			value1 = "STCO";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// TRCA qualifier
		qualifierSection = root.getTRCA();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRCA qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TRCA) qualifierSection.getElement(qualifierIndex);
			value1 = "TRCA";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// STAM qualifier
		qualifierSection = root.getSTAM();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STAM qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.STAM) qualifierSection.getElement(qualifierIndex);
			value1 = "STAM";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// RTGS qualifier
		qualifierSection = root.getRTGS();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.RTGS qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.RTGS) qualifierSection.getElement(qualifierIndex);
			value1 = "RTGS";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REGT qualifier
		qualifierSection = root.getREGT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REGT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REGT) qualifierSection.getElement(qualifierIndex);
			value1 = "REGT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// BENE qualifier
		qualifierSection = root.getBENE();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BENE qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BENE) qualifierSection.getElement(qualifierIndex);
			value1 = "BENE";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// TCPI qualifier
		qualifierSection = root.getTCPI();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TCPI qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.TCPI) qualifierSection.getElement(qualifierIndex);
			value1 = "TCPI";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REPT qualifier
		qualifierSection = root.getREPT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REPT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REPT) qualifierSection.getElement(qualifierIndex);
			value1 = "REPT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// MACL qualifier
		qualifierSection = root.getMACL();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.MACL qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.MACL) qualifierSection.getElement(qualifierIndex);
			value1 = "MACL";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// BLOC qualifier
		qualifierSection = root.getBLOC();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BLOC qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.BLOC) qualifierSection.getElement(qualifierIndex);
			value1 = "BLOC";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// REST qualifier
		qualifierSection = root.getREST();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REST qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.REST) qualifierSection.getElement(qualifierIndex);
			value1 = "REST";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// SETS qualifier
		qualifierSection = root.getSETS();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETS qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.SETS) qualifierSection.getElement(qualifierIndex);
			value1 = "SETS";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// NETT qualifier
		qualifierSection = root.getNETT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.NETT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.NETT) qualifierSection.getElement(qualifierIndex);
			value1 = "NETT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// CCPT qualifier
		qualifierSection = root.getCCPT();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CCPT qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.CCPT) qualifierSection.getElement(qualifierIndex);
			value1 = "CCPT";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			writeOption$C$C2$F22a22F(qualifier);
		}

		// LEOG qualifier
		qualifierSection = root.getLEOG();
		assertQualifierConstraints(qualifierSection);
		for (int qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
			com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.LEOG qualifier = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.F22a.LEOG) qualifierSection.getElement(qualifierIndex);
			value1 = "LEOG";
			value2 = (String) qualifier.getField(0);
			value3 = (String) qualifier.getField(1);
			// LEOG closes the nineteen sections for this C2 element.
			writeOption$C$C2$F22a22F(qualifier);
		}
	}

	void writeOption$C$C2$F98a98A(DataObject object) throws SwiftException {
		// Option A of 98 for C2: the 8-digit Date after the qualifier.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		endField();
	}

	void writeOption$C$C2$F98a98B(DataObject object) throws SwiftException {
		// Option B of 98 for C2: the optional scheme and a four-character Date_Code.
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object,
				"Date_Code");
		endField();
	}

	void writeOption$C$C2$F98a98C(DataObject object) throws SwiftException {
		// Option C of 98 for C2: Date and Time written back to back.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter
				.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
		fieldWriter
				.writeSubField(CharSet.charSetN, value3, 6, true, object, "Time");
		endField();
	}

	/**
	 * C2's 98a field: ESET with A and C, then SETT and TRAD with A, B and C. Position 0 is
	 * required and 1 and 2 are zero-or-one, as in B1a3.
	 */
	void writeField$C$C2$F98a(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF98a = c2.getF98a();
		assertFieldConstraints(sectionF98a);
		if (sectionF98a.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F98a F98a = (MT575_2016RecordData.C.C2.F98a) sectionF98a
					.getElement(0);
			fieldValidator.checkQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2);

			DataObjectSection sectionESET = F98a.getESET();
			assertQualifierConstraints(sectionESET);
			for (int i = 0; i < sectionESET.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.ESET ESET = (MT575_2016RecordData.C.C2.F98a.ESET) sectionESET
						.getElement(i);
				// ESET's letter sits at index 2, and its C option reads the date at 0 and the time
				// at 1.
				if (ESET.isNull(2))
					missingFormatOptionError(ESET);
				else {
					char formatOption = ESET.getFormatOption();
					value1 = "ESET";
					if (formatOption == 'A') {
						value2 = (String) ESET.getField(0);
						writeOption$C$C2$F98a98A(ESET);
					} else if (formatOption == 'C') {
						value2 = (String) ESET.getField(0);
						value3 = (String) ESET.getField(1);
						writeOption$C$C2$F98a98C(ESET);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

			DataObjectSection sectionSETT = F98a.getSETT();
			assertQualifierConstraints(sectionSETT);
			for (int i = 0; i < sectionSETT.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.SETT SETT = (MT575_2016RecordData.C.C2.F98a.SETT) sectionSETT
						.getElement(i);
				// SETT's letter sits at index 4; B reads 1 and 2, and C reads the date at 0 and
				// the time at 3.
				if (SETT.isNull(4))
					missingFormatOptionError(SETT);
				else {
					char formatOption = SETT.getFormatOption();
					value1 = "SETT";
					if (formatOption == 'A') {
						value2 = (String) SETT.getField(0);
						writeOption$C$C2$F98a98A(SETT);
					} else if (formatOption == 'B') {
						value2 = (String) SETT.getField(1);
						value3 = (String) SETT.getField(2);
						writeOption$C$C2$F98a98B(SETT);
					} else if (formatOption == 'C') {
						value2 = (String) SETT.getField(0);
						value3 = (String) SETT.getField(3);
						writeOption$C$C2$F98a98C(SETT);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

			DataObjectSection sectionTRAD = F98a.getTRAD();
			assertQualifierConstraints(sectionTRAD);
			for (int i = 0; i < sectionTRAD.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F98a.TRAD TRAD = (MT575_2016RecordData.C.C2.F98a.TRAD) sectionTRAD
						.getElement(i);
				// TRAD repeats SETT's letter index and data mapping.
				if (TRAD.isNull(4))
					missingFormatOptionError(TRAD);
				else {
					char formatOption = TRAD.getFormatOption();
					value1 = "TRAD";
					if (formatOption == 'A') {
						value2 = (String) TRAD.getField(0);
						writeOption$C$C2$F98a98A(TRAD);
					} else if (formatOption == 'B') {
						value2 = (String) TRAD.getField(1);
						value3 = (String) TRAD.getField(2);
						writeOption$C$C2$F98a98B(TRAD);
					} else if (formatOption == 'C') {
						value2 = (String) TRAD.getField(0);
						value3 = (String) TRAD.getField(3);
						writeOption$C$C2$F98a98C(TRAD);
					} else
						throwFormatOptionError(98, formatOption, value1);
				}
			}

		} else
			return;
	}

	void writeOption$C$C2$F25D(DataObject object) throws SwiftException {
		// Option D of 25 for C2: the optional scheme between two slashes, then Status_Code.
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					object, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object,
				"Status_Code");
		endField();
	}

	/**
	 * C2's 25D field writes MOVE repetitions after a zero-or-one check on position 0.
	 */
	void writeField$C$C2$F25D(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF25D = c2.getF25D();
		assertFieldConstraints(sectionF25D);
		if (sectionF25D.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F25D F25D = (MT575_2016RecordData.C.C2.F25D) sectionF25D
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF25D, 0);

			DataObjectSection sectionMOVE = F25D.getMOVE();
			assertQualifierConstraints(sectionMOVE);
			for (int i = 0; i < sectionMOVE.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F25D.MOVE MOVE = (MT575_2016RecordData.C.C2.F25D.MOVE) sectionMOVE
						.getElement(i);
				value1 = "MOVE";
				value2 = (String) MOVE.getField(0);
				value3 = (String) MOVE.getField(1);
				writeOption$C$C2$F25D(MOVE);
			}

		} else
			return;
	}

	void writeOption$C$C2$F70E(DataObject object) throws SwiftException {
		// Option E of 70 for C2: multi-line Narrative with arguments 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
				object, "Narrative");
		endField();
	}

	/**
	 * C2's 70E field writes TRDE repetitions after a zero-or-one check on position 0.
	 */
	void writeField$C$C2$F70E(MT575_2016RecordData.C.C2 c2) throws TransformException {
		DataObjectSection sectionF70E = c2.getF70E();
		assertFieldConstraints(sectionF70E);
		if (sectionF70E.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.F70E F70E = (MT575_2016RecordData.C.C2.F70E) sectionF70E
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);

			DataObjectSection sectionTRDE = F70E.getTRDE();
			assertQualifierConstraints(sectionTRDE);
			for (int i = 0; i < sectionTRDE.getElementCount(); i++) {
				MT575_2016RecordData.C.C2.F70E.TRDE TRDE = (MT575_2016RecordData.C.C2.F70E.TRDE) sectionTRDE
						.getElement(i);
				value1 = "TRDE";
				value2 = (String) TRDE.getField(0);
				writeOption$C$C2$F70E(TRDE);
			}

		} else
			return;
	}

	void writeOption$C$C2$C2a$F95a95C(DataObject object) throws SwiftException {
		// Option C of 95 for C2a: the two-letter Country_Code from value2.
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object,
				"Country_Code");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95L(DataObject object) throws SwiftException {
		// Option L of 95 for C2a, with the same pattern string as the other 95L writers.
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, object,
				"Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95P(DataObject object) throws SwiftException {
		// Option P of 95 for C2a: the identifier goes through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, object, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95Q(DataObject object) throws SwiftException {
		// Option Q of 95 for C2a: the name and address with multi-line arguments 4 and 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				object, "Name_&_Address");
		endField();
	}

	void writeOption$C$C2$C2a$F95a95R(DataObject object) throws SwiftException {
		// Option R of 95 for C2a: the scheme without a null test, then the 34-character code.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object,
				"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object,
				"Proprietary_Code");
		endField();
	}

    /**
     * C2a's 95a field repeats B1a4's twelve sections and checks, written here with switch
     * statements; the qualifier literal is passed to throwFormatOptionError directly instead of
     * value1, which holds the same text at that point.
     */
    void writeField$C$C2$C2a$F95a(MT575_2016RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection dOBF95a = c2a.getF95a();
        assertFieldConstraints(dOBF95a);

        if (dOBF95a.getElementCount() > 0) {
            com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a dataObj0F95a = (com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a) dOBF95a
                    .getElement(0);

            fieldValidator.checkOneQualifierExists(dOBF95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(dOBF95a, 11);

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getBUYR();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.BUYR dataObjBUYR = (MT575_2016RecordData.C.C2.C2a.F95a.BUYR) section.getElement(i1);
                    // Letter at index 4, one past the data indices 0–3.
                    if (dataObjBUYR.isNull(4)) {
                        missingFormatOptionError(dataObjBUYR);
                    } else {
                        formatOption = dataObjBUYR.getFormatOption();
                        value1 = "BUYR";
                        // P reads index 0, Q index 1, R indices 2 and 3; each case ends with
                        // break, so at most one writer runs per element.
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjBUYR.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjBUYR);
                                break;
                            case 'Q':
                                value2 = (String) dataObjBUYR.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjBUYR);
                                break;
                            case 'R':
                                value2 = (String) dataObjBUYR.getField(2);
                                value3 = (String) dataObjBUYR.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjBUYR);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "BUYR");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEAG();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEAG dataObjDEAG = (MT575_2016RecordData.C.C2.C2a.F95a.DEAG) section.getElement(i1);
                    if (dataObjDEAG.isNull(4)) {
                        missingFormatOptionError(dataObjDEAG);
                    } else {
                        formatOption = dataObjDEAG.getFormatOption();
                        value1 = "DEAG";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEAG.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEAG.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEAG.getField(2);
                                value3 = (String) dataObjDEAG.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEAG);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEAG");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDECU();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DECU dataObjDECU = (MT575_2016RecordData.C.C2.C2a.F95a.DECU) section.getElement(i1);
                    if (dataObjDECU.isNull(4)) {
                        missingFormatOptionError(dataObjDECU);
                    } else {
                        formatOption = dataObjDECU.getFormatOption();
                        value1 = "DECU";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDECU.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDECU.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjDECU.getField(2);
                                value3 = (String) dataObjDECU.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDECU);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DECU");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEI1();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI1 dataObjDEI1 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI1) section.getElement(i1);
                    if (dataObjDEI1.isNull(4)) {
                        missingFormatOptionError(dataObjDEI1);
                    } else {
                        formatOption = dataObjDEI1.getFormatOption();
                        value1 = "DEI1";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEI1.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEI1.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEI1.getField(2);
                                value3 = (String) dataObjDEI1.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEI1);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEI1");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getDEI2();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.DEI2 dataObjDEI2 = (MT575_2016RecordData.C.C2.C2a.F95a.DEI2) section.getElement(i1);
                    if (dataObjDEI2.isNull(4)) {
                        missingFormatOptionError(dataObjDEI2);
                    } else {
                        formatOption = dataObjDEI2.getFormatOption();
                        value1 = "DEI2";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjDEI2.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjDEI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjDEI2.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjDEI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjDEI2.getField(2);
                                value3 = (String) dataObjDEI2.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjDEI2);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "DEI2");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getPSET();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.PSET dataObjPSET = (MT575_2016RecordData.C.C2.C2a.F95a.PSET) section.getElement(i1);
                    // PSET's letter is at index 3, and its options C, P and Q read indices 0, 1
                    // and 2.
                    if (dataObjPSET.isNull(3)) {
                        missingFormatOptionError(dataObjPSET);
                    } else {
                        formatOption = dataObjPSET.getFormatOption();
                        value1 = "PSET";
                        switch (formatOption) {
                            case 'C':
                                value2 = (String) dataObjPSET.getField(0);
                                writeOption$C$C2$C2a$F95a95C(dataObjPSET);
                                break;
                            case 'P':
                                value2 = (String) dataObjPSET.getField(1);
                                writeOption$C$C2$C2a$F95a95P(dataObjPSET);
                                break;
                            case 'Q':
                                value2 = (String) dataObjPSET.getField(2);
                                writeOption$C$C2$C2a$F95a95Q(dataObjPSET);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "PSET");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREAG();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REAG dataObjREAG = (MT575_2016RecordData.C.C2.C2a.F95a.REAG) section.getElement(i1);
                    if (dataObjREAG.isNull(4)) {
                        missingFormatOptionError(dataObjREAG);
                    } else {
                        formatOption = dataObjREAG.getFormatOption();
                        value1 = "REAG";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREAG.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREAG);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREAG.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREAG);
                                break;
                            case 'R':
                                value2 = (String) dataObjREAG.getField(2);
                                value3 = (String) dataObjREAG.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREAG);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REAG");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getRECU();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.RECU dataObjRECU = (MT575_2016RecordData.C.C2.C2a.F95a.RECU) section.getElement(i1);
                    if (dataObjRECU.isNull(4)) {
                        missingFormatOptionError(dataObjRECU);
                    } else {
                        formatOption = dataObjRECU.getFormatOption();
                        value1 = "RECU";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjRECU.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjRECU);
                                break;
                            case 'Q':
                                value2 = (String) dataObjRECU.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjRECU);
                                break;
                            case 'R':
                                value2 = (String) dataObjRECU.getField(2);
                                value3 = (String) dataObjRECU.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjRECU);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "RECU");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREI1();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI1 dataObjREI1 = (MT575_2016RecordData.C.C2.C2a.F95a.REI1) section.getElement(i1);
                    if (dataObjREI1.isNull(4)) {
                        missingFormatOptionError(dataObjREI1);
                    } else {
                        formatOption = dataObjREI1.getFormatOption();
                        value1 = "REI1";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREI1.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREI1);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREI1.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREI1);
                                break;
                            case 'R':
                                value2 = (String) dataObjREI1.getField(2);
                                value3 = (String) dataObjREI1.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREI1);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REI1");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getREI2();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.REI2 dataObjREI2 = (MT575_2016RecordData.C.C2.C2a.F95a.REI2) section.getElement(i1);
                    if (dataObjREI2.isNull(4)) {
                        missingFormatOptionError(dataObjREI2);
                    } else {
                        formatOption = dataObjREI2.getFormatOption();
                        value1 = "REI2";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjREI2.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjREI2);
                                break;
                            case 'Q':
                                value2 = (String) dataObjREI2.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjREI2);
                                break;
                            case 'R':
                                value2 = (String) dataObjREI2.getField(2);
                                value3 = (String) dataObjREI2.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjREI2);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "REI2");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;
                char formatOption;
                section = dataObj0F95a.getSELL();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.SELL dataObjSELL = (MT575_2016RecordData.C.C2.C2a.F95a.SELL) section.getElement(i1);
                    if (dataObjSELL.isNull(4)) {
                        missingFormatOptionError(dataObjSELL);
                    } else {
                        formatOption = dataObjSELL.getFormatOption();
                        value1 = "SELL";
                        switch (formatOption) {
                            case 'P':
                                value2 = (String) dataObjSELL.getField(0);
                                writeOption$C$C2$C2a$F95a95P(dataObjSELL);
                                break;
                            case 'Q':
                                value2 = (String) dataObjSELL.getField(1);
                                writeOption$C$C2$C2a$F95a95Q(dataObjSELL);
                                break;
                            case 'R':
                                value2 = (String) dataObjSELL.getField(2);
                                value3 = (String) dataObjSELL.getField(3);
                                writeOption$C$C2$C2a$F95a95R(dataObjSELL);
                                break;
                            default:
                                throwFormatOptionError(95, formatOption, "SELL");
                                break;
                        }
                    }
                }
            }

            {
                DataObjectSection section;

                section = dataObj0F95a.getALTE();
                assertQualifierConstraints(section);

                for (int i1 = 0; i1 < section.getElementCount(); i1++) {
                    com.evsano.external.mt575_2016.MT575_2016RecordData.C.C2.C2a.F95a.ALTE dataObjALTE = (MT575_2016RecordData.C.C2.C2a.F95a.ALTE) section.getElement(i1);
                    // ALTE is written with option L from index 0, with no option-letter test.
                    value1 = "ALTE";
                    value2 = (String) dataObjALTE.getField(0);
                    writeOption$C$C2$C2a$F95a95L(dataObjALTE);
                }
            }
        }
    }

    void writeOption$C$C2$C2a$F97a97A(DataObject f97a) throws SwiftException {
        // Option A of 97 for C2a: Account_Number after writeDoubleSlash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    void writeOption$C$C2$C2a$F97a97B(DataObject f97a) throws SwiftException {
        // Option B of 97 for C2a: the optional scheme, the type code and the account number, with
        // all three slash calls always made.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) 
            fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, f97a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3,  4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

	/**
	 * C2a's 97a field: SAFE, the letter at index 3, and the same index mapping as the other SAFE
	 * writers.
	 */
	void writeField$C$C2$C2a$F97a(MT575_2016RecordData.C.C2.C2a c2a) throws TransformException {
        DataObjectSection f97aSection = c2a.getF97a();
        assertFieldConstraints(f97aSection);
        if(f97aSection.getElementCount() > 0) {
			MT575_2016RecordData.C.C2.C2a.F97a f97a =(MT575_2016RecordData.C.C2.C2a.F97a) f97aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            DataObjectSection safeSection = f97a.getSAFE();
            assertQualifierConstraints(safeSection);
            for(int i = 0; i < safeSection.getElementCount(); i++) {
                MT575_2016RecordData.C.C2.C2a.F97a.SAFE safe = (MT575_2016RecordData.C.C2.C2a.F97a.SAFE) safeSection.getElement(i);
                if(safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char formatOption = safe.getFormatOption();
                    value1 = "SAFE";
                    if(formatOption == 'A') {
                        value2 = (String) safe.getField(0);
                        writeOption$C$C2$C2a$F97a97A(safe);
                    } else if(formatOption == 'B') {
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        value4 = (String) safe.getField(0);
                        writeOption$C$C2$C2a$F97a97B(safe);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Each C2a element becomes a SETPRTY block with 95a and 97a; SwiftExceptions are named "C2a".
     */
    void writeSequenceC2a(DataObjectSection c2aSection) throws TransformException {
        assertSequenceConstraints(c2aSection);
        try {
            startSequence("C2a");
            for(int i = 0; i < c2aSection.getElementCount(); i++) {
                MT575_2016RecordData.C.C2.C2a c2a = (MT575_2016RecordData.C.C2.C2a) c2aSection.getElement(i);
                writeBlockStart(c2a, "SETPRTY");
                writeField$C$C2$C2a$F95a(c2a);
                writeField$C$C2$C2a$F97a(c2a);
                writeBlockEnd(c2a, "SETPRTY");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C2a");
            throw e;
        } finally {
            endSequence("C2a");
        }
    }

    /**
     * Each C2 element becomes a TRANSDET block with nine fields, 95a, 97a, 36B, 99A, 35B, 22a,
     * 98a, 25D and 70E, followed by the nested C2a sequence.
     */
    void writeSequenceC2(DataObjectSection c2Section) throws TransformException {
        assertSequenceConstraints(c2Section);
        try {
            startSequence("C2");
            for(int i = 0; i < c2Section.getElementCount(); i++) {
                MT575_2016RecordData.C.C2 c2 = (MT575_2016RecordData.C.C2) c2Section.getElement(i);
                writeBlockStart(c2, "TRANSDET");
                writeField$C$C2$F95a(c2);
                writeField$C$C2$F97a(c2);
                writeField$C$C2$F36B(c2);
                writeField$C$C2$F99A(c2);
                writeField$C$C2$F35B(c2);
                writeField$C$C2$F22a(c2);
                writeField$C$C2$F98a(c2);
                writeField$C$C2$F25D(c2);
                writeField$C$C2$F70E(c2);
                writeSequenceC2a(c2.getC2a());
                writeBlockEnd(c2, "TRANSDET");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C2");
            throw e;
        } finally {
            endSequence("C2");
        }
    }

    /**
     * Each C element becomes a FREEASS block holding only the C1 and then the C2 subsequences.
     */
    void writeSequenceC(DataObjectSection cSection) throws TransformException {
        assertSequenceConstraints(cSection);
        try {
            startSequence("C");
            for(int i = 0; i < cSection.getElementCount(); i++) {
                MT575_2016RecordData.C c = (MT575_2016RecordData.C) cSection.getElement(i);
                writeBlockStart(c, "FREEASS");
                writeSequenceC1(c.getC1());
                writeSequenceC2(c.getC2());
                writeBlockEnd(c, "FREEASS");
            }
        } catch(SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F95a95P(DataObject f95a) throws SwiftException {
        // Option P of 95 for sequence D: the identifier goes through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject f95a) throws SwiftException {
        // Option Q of 95 for D: the name and address with multi-line arguments 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$D$F95a95R(DataObject f95a) throws SwiftException {
        // Option R of 95 for D: the scheme without a null test, then the proprietary code.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

	/**
	 * D's 95a field writes MEOR then MERE, both with options P, Q and R, the letter at index 4,
	 * and zero-or-one checks on positions 0 and 1 before any output.
	 */
	void writeField$D$F95a(MT575_2016RecordData.D d) throws TransformException {
        DataObjectSection f95aSection = d.getF95a();
        assertFieldConstraints(f95aSection);
        if(f95aSection.getElementCount() > 0) {
			MT575_2016RecordData.D.F95a f95a =(MT575_2016RecordData.D.F95a) f95aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            DataObjectSection meorSection = f95a.getMEOR();
            assertQualifierConstraints(meorSection);
            for(int i = 0; i < meorSection.getElementCount(); i++) {
                MT575_2016RecordData.D.F95a.MEOR meor = (MT575_2016RecordData.D.F95a.MEOR) meorSection.getElement(i);
                if(meor.isNull(4)) {
                    missingFormatOptionError(meor);
                } else {
                    char formatOption = meor.getFormatOption();
                    value1 = "MEOR";
                    // P reads index 0, Q index 1, and R indices 2 and 3.
                    if(formatOption == 'P') {
                        value2 = (String) meor.getField(0);
                        writeOption$D$F95a95P(meor);
                    } else if(formatOption == 'Q') {
                        value2 = (String) meor.getField(1);
                        writeOption$D$F95a95Q(meor);
                    } else if(formatOption == 'R') {
                        value2 = (String) meor.getField(2);
                        value3 = (String) meor.getField(3);
                        writeOption$D$F95a95R(meor);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // MERE repetitions follow every MEOR repetition with the same index layout.
            DataObjectSection mereSection = f95a.getMERE();
            assertQualifierConstraints(mereSection);
            for(int i = 0; i < mereSection.getElementCount(); i++) {
                MT575_2016RecordData.D.F95a.MERE mere = (MT575_2016RecordData.D.F95a.MERE) mereSection.getElement(i);
                if(mere.isNull(4)) {
                    missingFormatOptionError(mere);
                } else {
                    char formatOption = mere.getFormatOption();
                    value1 = "MERE";
                    if(formatOption == 'P') {
                        value2 = (String) mere.getField(0);
                        writeOption$D$F95a95P(mere);
                    } else if(formatOption == 'Q') {
                        value2 = (String) mere.getField(1);
                        writeOption$D$F95a95Q(mere);
                    } else if(formatOption == 'R') {
                        value2 = (String) mere.getField(2);
                        value3 = (String) mere.getField(3);
                        writeOption$D$F95a95R(mere);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Each D element becomes an ADDINFO block holding only 95a. This is the last sequence
     * writeData0 calls, so endText follows it.
     */
    void writeSequenceD(DataObjectSection dSection) throws TransformException {
        assertSequenceConstraints(dSection);
        try {
            startSequence("D");
            for(int i = 0; i < dSection.getElementCount(); i++) {
                MT575_2016RecordData.D d = (MT575_2016RecordData.D) dSection.getElement(i);
                writeBlockStart(d, "ADDINFO");
                writeField$D$F95a(d);
                writeBlockEnd(d, "ADDINFO");
            }
        } catch(SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

}
