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

	public MT575_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
	    super(serviceElement);
	    // Limits the message to 10000 and tags it as type 575, version SRG 2016.
	    setMaxLength(10000);
	    setMessageType("575");
	    setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
	    // The writer is built with the input/output header trailer type and the User message type,
	    // both looked up by name. valueOf throws if either name does not exist.
	    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	    return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    // Any other DataObject type fails this cast with a ClassCastException.
	    MT575_2016RecordData dataObjMT575_2016 = (MT575_2016RecordData)obj;
        // The four sequences are written in the fixed order A, B, C, D between startText and
        // endText. Changing the order changes the message body.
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
        // A non-generic field has no colon or qualifier prefix. Its subfields start directly after
        // the tag.
        startNonGenericField(28, (char) 0x45);
        // The subfield calls follow the SWIFT "5n/4!c" layout. The number is the length, and the
        // flag is true where the length is fixed, as for 4!c.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT575_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT575_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Writes tag 28E of sequence A.
     */
    void writeField$A$F28E(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT575_2016$A$F28E = dataObjMT575_2016$A.getF28E();
        // Non-generic fields are checked for existence and then every element is written. Unlike
        // the generic tags, this does not stop at element 0.
        fieldValidator.checkNonGenericFieldExists(dataObjMT575_2016$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT575_2016$A$F28E.getElementCount(); ++secIt$A$F28E) {
            MT575_2016RecordData.A.F28E dataObjMT575_2016$A$F28E = (MT575_2016RecordData.A.F28E) sec$dataObjMT575_2016$A$F28E.getElement(secIt$A$F28E);
            // Value1 to value6 are shared fields, not parameters. Each writeOption method reads
            // whatever was assigned last, so every value it uses must be set before the call.
            // Values from an earlier element stay in place if they are not overwritten.
            value1 = toStringValue((Integer)dataObjMT575_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT575_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT575_2016$A$F28E);
        }
    }

    /**
     * Writes the option A for tag 13A.
     */
    void writeOption$A$F13A(DataObject dataObjMT575_2016$A$F13A) throws SwiftException {
        // The hex character is the option letter (0x41 is 'A'). Generic fields are written as a
        // colon, the 4-character qualifier, a double slash, then the data.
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
        DataObjectSection sec$dataObjMT575_2016$A$F13A = dataObjMT575_2016$A.getF13A();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F13A);
        // Only the first element of the field section is read. An empty section writes nothing for
        // tag 13A.
        if (sec$dataObjMT575_2016$A$F13A.getElementCount() > 0) {
            MT575_2016RecordData.A.F13A dataObjMT575_2016$A$F13A = (MT575_2016RecordData.A.F13A) sec$dataObjMT575_2016$A$F13A.getElement(0);
            // The STAT qualifier may appear zero or one time here. Tags 20C and 69a use
            // checkQualifierExists instead, which makes their qualifier required.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F13A, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F13A$STAT = dataObjMT575_2016$A$F13A.getSTAT();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F13A$STAT);
            for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT < sec$dataObjMT575_2016$A$F13A$STAT.getElementCount(); ++secIt$A$F13A$STAT) {
                MT575_2016RecordData.A.F13A.STAT dataObjMT575_2016$A$F13A$STAT = (MT575_2016RecordData.A.F13A.STAT) sec$dataObjMT575_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
                // The qualifier is fixed as STAT, and the number identifier comes from field 0.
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
            // SEME is checked with checkQualifierExists, unlike the zero-or-one checks used for
            // STAT and PREP.
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F20C$SEME = dataObjMT575_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT575_2016$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME) {
                MT575_2016RecordData.A.F20C.SEME dataObjMT575_2016$A$F20C$SEME = (MT575_2016RecordData.A.F20C.SEME) sec$dataObjMT575_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // The qualifier is fixed here instead of being taken from the element. Only the
                // reference comes from field 0.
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
        startNonGenericField(23, (char) 0x47);
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F23G, "Function");
        // The slash and Subfunction are written only when value2 is present. A null value2 leaves
        // the bare Function code.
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
        fieldValidator.checkNonGenericFieldExists(dataObjMT575_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT575_2016$A$F23G.getElementCount(); ++secIt$A$F23G) {
            MT575_2016RecordData.A.F23G dataObjMT575_2016$A$F23G = (MT575_2016RecordData.A.F23G) sec$dataObjMT575_2016$A$F23G.getElement(secIt$A$F23G);
            // Field 1 may be null, in which case only the Function is written.
            value1 = (String)dataObjMT575_2016$A$F23G.getField(0);
            value2 = (String)dataObjMT575_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT575_2016$A$F23G);
        }
    }

    /**
     * Writes the option A for tag 98a.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT575_2016$A$F98a) throws SwiftException {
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
        startGenericField(98, (char) 0x43);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F98a, "Date");
        // Date and time go out with no separator: 8 digits followed by 6 digits, giving a 14-digit
        // value after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Writes the option E for tag 98a.
     */
    void writeOption$A$F98a98E(DataObject dataObjMT575_2016$A$F98a) throws SwiftException {
        startGenericField(98, (char) 0x45);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F98a, "Time");
        // A comma is written if either value4 or value5 is set, but only value5 is written after
        // it, checked against the "2n[1!n]" pattern.
        if (((null != value4) || (null != value5))) {
            fieldWriter.writeLiteral(",");
            if ((null != value5)) {
                fieldWriter.writeCompoundString(value5, dataObjMT575_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional. When value6 is null, neither the slash nor the indicator
        // is written.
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
        DataObjectSection sec$dataObjMT575_2016$A$F98a = dataObjMT575_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F98a);
        if (sec$dataObjMT575_2016$A$F98a.getElementCount() > 0) {
            MT575_2016RecordData.A.F98a dataObjMT575_2016$A$F98a = (MT575_2016RecordData.A.F98a) sec$dataObjMT575_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F98a$PREP = dataObjMT575_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT575_2016$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP) {
                MT575_2016RecordData.A.F98a.PREP dataObjMT575_2016$A$F98a$PREP = (MT575_2016RecordData.A.F98a.PREP) sec$dataObjMT575_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Index 5 is the slot after option E's five value fields (0 to 4). When it is
                // null, no option letter can be chosen, so the element is reported through
                // missingFormatOptionError and nothing is written for it.
                if (dataObjMT575_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT575_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT575_2016$A$F98a$PREP.getFormatOption();
                    // The qualifier is set before the option switch so that throwFormatOptionError
                    // can name it when the option letter is not A, C or E.
                    value1 = "PREP";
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
                        // Options other than A, C and E raise an error naming tag 98 and the
                        // qualifier.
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
        startGenericField(69, (char) 0x42);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT575_2016$A$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT575_2016$A$F69a, "Start_Time");
        fieldWriter.writeSlash();
        // Two date and time pairs are separated by one slash, for example 8+6 digits, "/", 8+6
        // digits.
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT575_2016$A$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT575_2016$A$F69a, "End_Time");
        endField();
    }

    /**
     * Writes tag 69a of sequence A.
     */
    void writeField$A$F69a(MT575_2016RecordData.A dataObjMT575_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT575_2016$A$F69a = dataObjMT575_2016$A.getF69a();
        assertFieldConstraints(sec$dataObjMT575_2016$A$F69a);
        if (sec$dataObjMT575_2016$A$F69a.getElementCount() > 0) {
            MT575_2016RecordData.A.F69a dataObjMT575_2016$A$F69a = (MT575_2016RecordData.A.F69a) sec$dataObjMT575_2016$A$F69a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT575_2016$A$F69a, 0);
            DataObjectSection sec$dataObjMT575_2016$A$F69a$STAT = dataObjMT575_2016$A$F69a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F69a$STAT);
            for (int secIt$A$F69a$STAT = 0; secIt$A$F69a$STAT < sec$dataObjMT575_2016$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STAT) {
                MT575_2016RecordData.A.F69a.STAT dataObjMT575_2016$A$F69a$STAT = (MT575_2016RecordData.A.F69a.STAT) sec$dataObjMT575_2016$A$F69a$STAT.getElement(secIt$A$F69a$STAT);
                // Index 4 follows option B's four value fields (0 to 3). When it is null, the
                // element is reported as having no format option instead of being written.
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
                        value2 = (String)dataObjMT575_2016$A$F69a$STAT.getField(0);
                        // The data object stores option B's values as start date, end date, start
                        // time, end time, so field 2 is read as the start time and field 1 as the
                        // end date. This gives the output order of date and time, slash, date and
                        // time. Keep these indices paired with the write order in
                        // writeOption$A$F69a69B.
                        value3 = (String)dataObjMT575_2016$A$F69a$STAT.getField(2);
                        value4 = (String)dataObjMT575_2016$A$F69a$STAT.getField(1);
                        value5 = (String)dataObjMT575_2016$A$F69a$STAT.getField(3);
                        writeOption$A$F69a69B(dataObjMT575_2016$A$F69a$STAT);
                    } else {
                        // Options other than A and B raise an error naming tag 69 and the
                        // qualifier.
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
        startGenericField(22, (char) 0x46);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$F22F, "Qualifier");
        // Both slashes are written even when no data source scheme is given. The result is the
        // qualifier, two adjacent slashes, then the indicator, which is the ":4!c/[8c]/4!c"
        // layout.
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
            // Each of the two qualifier positions, 0 and 1, is allowed zero or one occurrence.
            // SFRE is written before CODE because the loops run in that order.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2016$A$F22F, 1);
            DataObjectSection sec$dataObjMT575_2016$A$F22F$SFRE = dataObjMT575_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT575_2016$A$F22F$SFRE.getElementCount(); ++secIt$A$F22F$SFRE) {
                MT575_2016RecordData.A.F22F.SFRE dataObjMT575_2016$A$F22F$SFRE = (MT575_2016RecordData.A.F22F.SFRE) sec$dataObjMT575_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                // Each SFRE or CODE element carries the optional scheme in field 0 and the
                // indicator in field 1.
                value1 = "SFRE";
                value2 = (String)dataObjMT575_2016$A$F22F$SFRE.getField(0);
                value3 = (String)dataObjMT575_2016$A$F22F$SFRE.getField(1);
                writeOption$A$F22F(dataObjMT575_2016$A$F22F$SFRE);
            }
            DataObjectSection sec$dataObjMT575_2016$A$F22F$CODE = dataObjMT575_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT575_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT575_2016$A$F22F$CODE.getElementCount(); ++secIt$A$F22F$CODE) {
                MT575_2016RecordData.A.F22F.CODE dataObjMT575_2016$A$F22F$CODE = (MT575_2016RecordData.A.F22F.CODE) sec$dataObjMT575_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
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
        // Same layout as tag 13A of sequence A: the qualifier, a double slash, then a 3-character
        // number identifier.
        startGenericField(13, (char) 0x41);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT575_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT575_2016$A$A1$F13a, "Number_Id");
        endField();
    }

}
