/*
 * Turns an MT546 record tree into SWIFT message text, one sequence at a time. writeData0 opens the
 * text, passes sections A through F to the writeSequence methods in that fixed order, and returns
 * whatever endText yields. Each sequence method loops over its section's elements, frames each one
 * with writeBlockStart and writeBlockEnd, and calls its field writers and nested sequences in
 * output order. Field writers check the field and take its first element. For each qualifier
 * occurrence they copy data into the shared value1 to value6 fields and call a writeOption method,
 * which reads those fields back and emits the field through fieldWriter. Because those fields are
 * shared mutable state, calls on one instance must not interleave.
 */
package com.evsano.external.mt546_2016;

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
import com.evsano.external.mt546_2016.MT546_2016RecordData.E;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * SWIFT output writer for MT546 messages (SRG 2016). The message body is
 * written sequence by sequence, A through F.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element up to SwiftOutputWriter and then sets this writer's fixed
     * settings: a maximum length of 10000, message type "546" and version "SRG 2016". They are set
     * once here, before any write call, so every message this instance produces uses the same
     * settings.
     */
    public MT546_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("546");
        setVersion("SRG 2016");
    }

    /**
     * Builds the low-level message writer. The header/trailer kind and the message type are looked
     * up by name with valueOf and passed to SwiftMessageWriterImpl. Each call creates a new
     * writer; nothing is cached on this instance.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Casts the generic data object to MT546_2016RecordData, so a record of any other type fails
     * with a ClassCastException before any text is started. startText must come first and endText
     * last. Between them the six sequences are written A, B, C, D, E, F, which fixes their order
     * in the message. If a sequence throws, endText is never called and the exception reaches the
     * caller.
     */
    @Override
    public Object writeData0(DataObject data, TransformContext cxt)
            throws TransformException {
        MT546_2016RecordData mT546_2016 = (MT546_2016RecordData)data;
        startText();
        DataObjectSection sec$dataObjMT546_2016$A = mT546_2016.getA();
        writeSequenceA(sec$dataObjMT546_2016$A);
        DataObjectSection sec$dataObjMT546_2016$B = mT546_2016.getB();
        writeSequenceB(sec$dataObjMT546_2016$B);
        DataObjectSection sec$dataObjMT546_2016$C = mT546_2016.getC();
        writeSequenceC(sec$dataObjMT546_2016$C);
        DataObjectSection sec$dataObjMT546_2016$D = mT546_2016.getD();
        writeSequenceD(sec$dataObjMT546_2016$D);
        DataObjectSection sec$dataObjMT546_2016$E = mT546_2016.getE();
        writeSequenceE(sec$dataObjMT546_2016$E);
        DataObjectSection sec$dataObjMT546_2016$F = mT546_2016.getF();
        writeSequenceF(sec$dataObjMT546_2016$F);
        // Whatever endText returns is handed back unchanged as the result of this write.
        Object res = endText();
        return res;
    }

    /**
     * Emits a 20C field from shared state: a colon, the qualifier from value1 checked as exactly 4
     * characters of the c set, a double slash, then the reference from value2 in the x set with at
     * most 16 characters. The true flag goes with SWIFT's fixed-length subfields, such as the 4!c
     * qualifier, and false with those that have only a maximum, such as 16x. The caller must set
     * value1 and value2 before the call, because the argument supplies no text.
     */
    void writeOption$A$F20C(DataObject elem) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16,
                false, elem, "Reference");
        endField();
    }

    /**
     * Writes the SEME references of sequence A. assertFieldConstraints checks the whole section,
     * but only element 0 is read; an empty section writes nothing. checkQualifierExists then
     * requires position 0 to be present. Each SEME occurrence becomes its own 20C field, with
     * value1 fixed to "SEME" and value2 taken from field 0. For example, two SEME elements produce
     * two consecutive 20C fields in their list order.
     */
    void writeField$A$F20C(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F20C =
                seq.getF20C();
        assertFieldConstraints(sec$A$F20C);
        int count = sec$A$F20C.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F20C elem = (MT546_2016RecordData.A.F20C)sec$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$A$F20C, 0);
            DataObjectSection sec$A$F20C$SEME =
                    elem.getSEME();
            assertQualifierConstraints(sec$A$F20C$SEME);
            int count0 = sec$A$F20C$SEME.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F20C.SEME elem0 =
                        (MT546_2016RecordData.A.F20C.SEME)sec$A$F20C$SEME.getElement(i0);
                // Both values are set just before the call because writeOption$A$F20C reads these
                // shared fields, not its argument, to build the text.
                value1 = "SEME";
                value2 = (String) elem0.getField(0);
                writeOption$A$F20C(elem0);
            }
        }
    }

    /**
     * Writes non-generic field 23G, so no colon or qualifier comes before the function code in
     * value1, which is fixed at 4 characters. The subfunction part is optional: with value2 null,
     * neither the slash nor the subfunction is written. With value2 set to a 4-character code, a
     * slash and that code follow the function.
     */
    void writeOption$A$F23G(DataObject elem) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                        elem, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the generic fields, 23G is checked with checkNonGenericFieldExists, with both flags
     * false, instead of assertFieldConstraints. Every element of the section is written, not only
     * element 0. For each element, field 0 supplies the function code and field 1 the optional
     * subfunction; a null field 1 leaves the subfunction out.
     */
    void writeField$A$F23G(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F23G =
                seq.getF23G();
        
        fieldValidator.checkNonGenericFieldExists(seq.getF23G(), false, false);
        int count = sec$A$F23G.getElementCount();
        for (int i = 0; i < count; i++) {
            MT546_2016RecordData.A.F23G elem =
                    (MT546_2016RecordData.A.F23G)sec$A$F23G.getElement(i);
            value1 = (String) elem.getField(0);
            value2 = (String) elem.getField(1);
            writeOption$A$F23G(elem);
        }
    }

    /**
     * Emits option 98A: a colon, the 4-character qualifier, a double slash, and an 8-digit date
     * from value2 in the numeric set. Only value1 and value2 are read, so values left in value3 to
     * value6 by earlier fields have no effect here.
     */
    void writeOption$A$F98a98A(DataObject elem) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        endField();
    }

    /**
     * Emits option 98C. It has the same start as 98A, and the 6-digit time in value3 follows the
     * 8-digit date with no separator written between them. For example, date 20160131 and time
     * 093000 go out as one run of 14 digits after the double slash.
     */
    void writeOption$A$F98a98C(DataObject elem) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                elem, "Time");
        endField();
    }

    /**
     * Emits option 98E: qualifier, date and time as in 98C, then an optional decimal part and an
     * optional UTC indicator. The comma is written when value4 or value5 is non-null, but only
     * value5 is written after it, checked against the pattern 2n[1!n]. When value6 is set, a slash
     * and value6 follow, checked against [N]2!n[2!n]. All of value2 to value6 must be set by the
     * caller before the call.
     */
    void writeOption$A$F98a98E(DataObject elem) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                elem, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, elem,
                        "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, elem,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the PREP date of sequence A from element 0. Position 0 may occur at most once. For
     * each PREP element, a null at index 5 is reported through missingFormatOptionError. Otherwise
     * the format option letter picks the layout: A reads field 0, C reads fields 0 and 1, E reads
     * fields 0 to 4. Date and time therefore sit in the same fields across options. Any other
     * letter goes to throwFormatOptionError with field number 98.
     */
    void writeField$A$F98a(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F98a =
                seq.getF98a();
        assertFieldConstraints(sec$A$F98a);
        int count = sec$A$F98a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F98a elem = (MT546_2016RecordData.A.F98a)sec$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F98a, 0);
            DataObjectSection sec$A$F98a$PREP =
                    elem.getPREP();
            assertQualifierConstraints(sec$A$F98a$PREP);
            int count0 = sec$A$F98a$PREP.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F98a.PREP elem0 =
                        (MT546_2016RecordData.A.F98a.PREP)sec$A$F98a$PREP.getElement(i0);
                // The index checked for null is 5, one past the five data fields 0 to 4 that the
                // branches below read. An element without a format option is reported instead of
                // written.
                if (elem0.isNull(5)) {
                    missingFormatOptionError(elem0);
                } else {
                    char formatOption0 = elem0.getFormatOption();
                    // value1 is set once, before the branch, because every option writes the same
                    // PREP qualifier and only the later values differ by option.
                    value1 = "PREP";
                    if (formatOption0 == 'A') {
                        value2 = (String) elem0.getField(0);
                        writeOption$A$F98a98A(elem0);
                    } else if (formatOption0 == 'C') {
                        value2 = (String) elem0.getField(0);
                        value3 = (String) elem0.getField(1);
                        writeOption$A$F98a98C(elem0);
                    } else if (formatOption0 == 'E') {
                        // Example for option E: fields 0 to 4 holding a date, a time, null, "1"
                        // and null set value4 null and value5 "1". The comma and the decimal are
                        // written, and value6 null leaves out the UTC part.
                        value2 = (String) elem0.getField(0);
                        value3 = (String) elem0.getField(1);
                        value4 = (String) elem0.getField(2);
                        value5 = (String) elem0.getField(3);
                        value6 = (String) elem0.getField(4);
                        writeOption$A$F98a98E(elem0);
                    } else {
                        throwFormatOptionError(98, formatOption0, value1);
                    }
                }
            }
        }
    }

    /**
     * Emits option 22F: colon, qualifier, slash, optional data source scheme of up to 8
     * characters, slash, then the 4-character indicator in value3. Both slashes are always
     * written, so a null value2 leaves the two slashes next to each other before the indicator.
     */
    void writeOption$A$F22a22F(DataObject elem) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                elem, "Indicator");
        endField();
    }

    /**
     * Emits option 22H: colon, qualifier, double slash, then the 4-character indicator taken from
     * value2. This option has no data source scheme, so value3 is not read.
     */
    void writeOption$A$F22a22H(DataObject elem) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                elem, "Indicator");
        endField();
    }

    /**
     * Writes the PREC and PARS indicators of sequence A from element 0. Positions 0 and 1 each get
     * the zero-or-one check first. No format option is read for either qualifier: PREC is always
     * written as option H with its indicator in field 0. PARS is always written as option F, with
     * field 0 as the optional scheme and field 1 as the indicator.
     */
    void writeField$A$F22a(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F22a =
                seq.getF22a();
        assertFieldConstraints(sec$A$F22a);
        int count = sec$A$F22a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F22a elem = (MT546_2016RecordData.A.F22a)sec$A$F22a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F22a, 1);
            DataObjectSection sec$A$F22a$PREC =
                    elem.getPREC();
            assertQualifierConstraints(sec$A$F22a$PREC);
            int count0 = sec$A$F22a$PREC.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F22a.PREC elem0 =
                        (MT546_2016RecordData.A.F22a.PREC)sec$A$F22a$PREC.getElement(i0);
                value1 = "PREC";
                value2 = (String) elem0.getField(0);
                writeOption$A$F22a22H(elem0);
            }
            DataObjectSection sec$A$F22a$PARS =
                    elem.getPARS();
            assertQualifierConstraints(sec$A$F22a$PARS);
            int count1 = sec$A$F22a$PARS.getElementCount();
            for (int i1 = 0; i1 < count1; i1++) {
                MT546_2016RecordData.A.F22a.PARS elem1 =
                        (MT546_2016RecordData.A.F22a.PARS)sec$A$F22a$PARS.getElement(i1);
                // For PARS the scheme in field 0 may be null. The 22F writer then skips it but
                // still writes both surrounding slashes.
                value1 = "PARS";
                value2 = (String) elem1.getField(0);
                value3 = (String) elem1.getField(1);
                writeOption$A$F22a22F(elem1);
            }
        }
    }

    /**
     * Same layout as writeOption$A$F22a22F, used here for the LINK indicator inside sequence A1.
     * value2 may be null; value3 must hold the 4-character indicator.
     */
    void writeOption$A$A1$F22F(DataObject elem) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                elem, "Indicator");
        endField();
    }

    /**
     * Writes the LINK indicator of one A1 element from element 0 of its 22F section. Position 0
     * may occur at most once. Each LINK occurrence supplies the scheme from field 0 and the
     * indicator from field 1, and always uses option F.
     */
    void writeField$A$A1$F22F(MT546_2016RecordData.A.A1 seq)
            throws TransformException {
        DataObjectSection sec$A$A1$F22F =
                seq.getF22F();
        assertFieldConstraints(sec$A$A1$F22F);
        int count = sec$A$A1$F22F.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.A1.F22F elem =
                    (MT546_2016RecordData.A.A1.F22F)sec$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$A1$F22F, 0);
            DataObjectSection sec$A$A1$F22F$LINK =
                    elem.getLINK();
            assertQualifierConstraints(sec$A$A1$F22F$LINK);
            int count0 = sec$A$A1$F22F$LINK.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.A1.F22F.LINK elem0 =
                        (MT546_2016RecordData.A.A1.F22F.LINK)sec$A$A1$F22F$LINK.getElement(i0);
                value1 = "LINK";
                value2 = (String) elem0.getField(0);
                value3 = (String) elem0.getField(1);
                writeOption$A$A1$F22F(elem0);
            }
        }
    }

    /**
     * Emits option 13A: colon, qualifier, double slash, then a number identification of exactly 3
     * characters from value2 in the c set.
     */
    void writeOption$A$A1$F13a13A(DataObject elem) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
                elem, "Number_Id");
        endField();
    }

    /**
     * Emits option 13B: colon, qualifier, slash, optional scheme, slash, then a number of up to 30
     * characters from value3 in the x set. Both slashes are written even when value2 is null.
     */
    void writeOption$A$A1$F13a13B(DataObject elem) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30,
                false, elem, "Number");
        endField();
    }

    /**
     * Writes the LINK numbers of an A1 element. A null at index 3, one past the data fields 0 to
     * 2, is reported as a missing format option. Option A uses field 0 as the 3-character number
     * id. Option B ignores field 0 and uses field 1 as scheme and field 2 as number. For example,
     * option B with field 1 null and field 2 "12345" sets value2 null and value3 "12345", so two
     * adjacent slashes come before the number.
     */
    void writeField$A$A1$F13a(MT546_2016RecordData.A.A1 seq)
            throws TransformException {
        DataObjectSection sec$A$A1$F13a =
                seq.getF13a();
        assertFieldConstraints(sec$A$A1$F13a);
        int count = sec$A$A1$F13a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.A1.F13a elem =
                    (MT546_2016RecordData.A.A1.F13a)sec$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$A1$F13a, 0);
            DataObjectSection sec$A$A1$F13a$LINK =
                    elem.getLINK();
            assertQualifierConstraints(sec$A$A1$F13a$LINK);
            int count0 = sec$A$A1$F13a$LINK.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.A1.F13a.LINK elem0 =
                        (MT546_2016RecordData.A.A1.F13a.LINK)sec$A$A1$F13a$LINK.getElement(i0);
                if (elem0.isNull(3)) {
                    missingFormatOptionError(elem0);
                } else {
                    char formatOption0 = elem0.getFormatOption();
                    value1 = "LINK";
                    if (formatOption0 == 'A') {
                        value2 = (String) elem0.getField(0);
                        writeOption$A$A1$F13a13A(elem0);
                    } else if (formatOption0 == 'B') {
                        value2 = (String) elem0.getField(1);
                        value3 = (String) elem0.getField(2);
                        writeOption$A$A1$F13a13B(elem0);
                    } else {
                        throwFormatOptionError(13, formatOption0, value1);
                    }
                }
            }
        }
    }

	/**
	 * Emits 20C for the A1 references. Integer.valueOf("020") parses the decimal string to 20, so
	 * the field number is the same as the literal 20 used by the other 20C writers; the leading
	 * zero has no effect.
	 */
	void writeOption$A$A1$F20C(DataObject entry20CA11)
			throws SwiftException{
		startGenericField(Integer.valueOf("020"), 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				entry20CA11, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
				entry20CA11, "Reference");		
		endField();
	}

	/**
	 * Writes the A1 reference qualifiers from element 0 of the 20C section.
	 * checkOneQualifierExists receives 14 positions, 0 to 13, the same count as the qualifier
	 * blocks below. Each block fetches one qualifier section, asserts its constraints, and writes
	 * every occurrence with value1 set to the qualifier name and value2 to field 0. The blocks run
	 * in a fixed order, POOL first and PCTI last, and that is the order the fields take in the
	 * output.
	 */
	void writeField$A$A1$F20C(MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1)
			throws TransformException {

		DataObjectSection dataObjMT546_2016$A$A1$F20CSection = dataObjMT546_2016$A$A1
				.getF20C();
		assertFieldConstraints(dataObjMT546_2016$A$A1$F20CSection);
		if (dataObjMT546_2016$A$A1$F20CSection.getElementCount() > 0) {
			MT546_2016RecordData.A.A1.F20C dataObjMT546_2016$A$A1$F20C = (MT546_2016RecordData.A.A1.F20C) dataObjMT546_2016$A$A1$F20CSection
					.getElement(0);
			fieldValidator.checkOneQualifierExists(
					dataObjMT546_2016$A$A1$F20CSection, new int[] { 0, 1, 2,
							3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 });

			{
				// Each block declares its own optDataObjSec. The surrounding braces limit that
				// name to the block, so the same name can be used fourteen times in one method.
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPOOL();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$POOLIndex = 0; dataObjMT546_2016$A$A1$F20C$POOLIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$POOLIndex++) {
					MT546_2016RecordData.A.A1.F20C.POOL dataObjMT546_2016$A$A1$F20C$POOL = (MT546_2016RecordData.A.A1.F20C.POOL) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$POOLIndex);
					value1 = "POOL";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$POOL
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$POOL);
				}
			}
			{
				// PREV references follow the POOL ones, each written as a separate 20C field
				// through the same writer.
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPREV();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$PREVIndex = 0; dataObjMT546_2016$A$A1$F20C$PREVIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$PREVIndex++) {
					MT546_2016RecordData.A.A1.F20C.PREV dataObjMT546_2016$A$A1$F20C$PREV = (MT546_2016RecordData.A.A1.F20C.PREV) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$PREVIndex);
					value1 = "PREV";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$PREV
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$PREV);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getRELA();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$RELAIndex = 0; dataObjMT546_2016$A$A1$F20C$RELAIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$RELAIndex++) {
					MT546_2016RecordData.A.A1.F20C.RELA dataObjMT546_2016$A$A1$F20C$RELA = (MT546_2016RecordData.A.A1.F20C.RELA) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$RELAIndex);
					value1 = "RELA";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$RELA
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$RELA);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTRRF();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TRRFIndex = 0; dataObjMT546_2016$A$A1$F20C$TRRFIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TRRFIndex++) {
					MT546_2016RecordData.A.A1.F20C.TRRF dataObjMT546_2016$A$A1$F20C$TRRF = (MT546_2016RecordData.A.A1.F20C.TRRF) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TRRFIndex);
					value1 = "TRRF";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TRRF
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TRRF);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCOMM();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$COMMIndex = 0; dataObjMT546_2016$A$A1$F20C$COMMIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$COMMIndex++) {
					MT546_2016RecordData.A.A1.F20C.COMM dataObjMT546_2016$A$A1$F20C$COMM = (MT546_2016RecordData.A.A1.F20C.COMM) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$COMMIndex);
					value1 = "COMM";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$COMM
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$COMM);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCOLR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$COLRIndex = 0; dataObjMT546_2016$A$A1$F20C$COLRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$COLRIndex++) {
					MT546_2016RecordData.A.A1.F20C.COLR dataObjMT546_2016$A$A1$F20C$COLR = (MT546_2016RecordData.A.A1.F20C.COLR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$COLRIndex);
					value1 = "COLR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$COLR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$COLR);
				}
			}
			{
				// CERT, CORP and the later blocks repeat the pattern. Only the qualifier string
				// and the accessor change; the reference always comes from field 0.
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCERT();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CERTIndex = 0; dataObjMT546_2016$A$A1$F20C$CERTIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CERTIndex++) {
					MT546_2016RecordData.A.A1.F20C.CERT dataObjMT546_2016$A$A1$F20C$CERT = (MT546_2016RecordData.A.A1.F20C.CERT) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CERTIndex);
					value1 = "CERT";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CERT
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CERT);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCORP();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CORPIndex = 0; dataObjMT546_2016$A$A1$F20C$CORPIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CORPIndex++) {
					MT546_2016RecordData.A.A1.F20C.CORP dataObjMT546_2016$A$A1$F20C$CORP = (MT546_2016RecordData.A.A1.F20C.CORP) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CORPIndex);
					value1 = "CORP";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CORP
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CORP);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTCTR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TCTRIndex = 0; dataObjMT546_2016$A$A1$F20C$TCTRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TCTRIndex++) {
					MT546_2016RecordData.A.A1.F20C.TCTR dataObjMT546_2016$A$A1$F20C$TCTR = (MT546_2016RecordData.A.A1.F20C.TCTR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TCTRIndex);
					value1 = "TCTR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TCTR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TCTR);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCLTR();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CLTRIndex = 0; dataObjMT546_2016$A$A1$F20C$CLTRIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CLTRIndex++) {
					MT546_2016RecordData.A.A1.F20C.CLTR dataObjMT546_2016$A$A1$F20C$CLTR = (MT546_2016RecordData.A.A1.F20C.CLTR) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CLTRIndex);
					value1 = "CLTR";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CLTR
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CLTR);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getCLCI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$CLCIIndex = 0; dataObjMT546_2016$A$A1$F20C$CLCIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$CLCIIndex++) {
					MT546_2016RecordData.A.A1.F20C.CLCI dataObjMT546_2016$A$A1$F20C$CLCI = (MT546_2016RecordData.A.A1.F20C.CLCI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$CLCIIndex);
					value1 = "CLCI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$CLCI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$CLCI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getTRCI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$TRCIIndex = 0; dataObjMT546_2016$A$A1$F20C$TRCIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$TRCIIndex++) {
					MT546_2016RecordData.A.A1.F20C.TRCI dataObjMT546_2016$A$A1$F20C$TRCI = (MT546_2016RecordData.A.A1.F20C.TRCI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$TRCIIndex);
					value1 = "TRCI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$TRCI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$TRCI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getMITI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$MITIIndex = 0; dataObjMT546_2016$A$A1$F20C$MITIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$MITIIndex++) {
					MT546_2016RecordData.A.A1.F20C.MITI dataObjMT546_2016$A$A1$F20C$MITI = (MT546_2016RecordData.A.A1.F20C.MITI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$MITIIndex);
					value1 = "MITI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$MITI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$MITI);
				}
			}
			{
				DataObjectSection optDataObjSec = dataObjMT546_2016$A$A1$F20C.getPCTI();
				assertQualifierConstraints(optDataObjSec);
				for (int dataObjMT546_2016$A$A1$F20C$PCTIIndex = 0; dataObjMT546_2016$A$A1$F20C$PCTIIndex < optDataObjSec
						.getElementCount(); dataObjMT546_2016$A$A1$F20C$PCTIIndex++) {
					MT546_2016RecordData.A.A1.F20C.PCTI dataObjMT546_2016$A$A1$F20C$PCTI = (MT546_2016RecordData.A.A1.F20C.PCTI) optDataObjSec
							.getElement(dataObjMT546_2016$A$A1$F20C$PCTIIndex);
					value1 = "PCTI";
					value2 = (java.lang.String) dataObjMT546_2016$A$A1$F20C$PCTI
							.getField(0);
					writeOption$A$A1$F20C(dataObjMT546_2016$A$A1$F20C$PCTI);
				}
			}
		}
	}

	/**
	 * Writes every A1 linkage block. Constraints are asserted before startSequence, so a failed
	 * check leaves no sequence open. Each element is framed by LINK block markers, with fields
	 * 22F, 13a and 20C written in that order. A SwiftException gets the name A1 attached and is
	 * rethrown. The finally block always calls endSequence, even on failure, so start and end
	 * calls stay paired.
	 */
	void writeSequenceA1(DataObjectSection dataObjMT546_2016$A$A1Section)
			throws TransformException {
		assertSequenceConstraints(dataObjMT546_2016$A$A1Section);
		try {
			startSequence("A1");
			for (int dataObjMT546_2016$A$A1Index = 0; dataObjMT546_2016$A$A1Index < dataObjMT546_2016$A$A1Section
					.getElementCount(); dataObjMT546_2016$A$A1Index++) {
				MT546_2016RecordData.A.A1 dataObjMT546_2016$A$A1 = (MT546_2016RecordData.A.A1) dataObjMT546_2016$A$A1Section
						.getElement(dataObjMT546_2016$A$A1Index);
				// The block start and end markers both name LINK and receive the same element, so
				// the field writes between them belong to that one linkage block.
				writeBlockStart(dataObjMT546_2016$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT546_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT546_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT546_2016$A$A1);
				writeBlockEnd(dataObjMT546_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}

	/**
	 * Writes sequence A and frames each element with GENL markers. The fields go out as 20C, 23G,
	 * 98a and 22a, followed by the nested A1 sequence for that same element, so the A1 output
	 * falls inside the GENL block. An exception already named A1 also reaches this catch, which
	 * calls setSequenceName again with A; the name the exception keeps then depends on
	 * setSequenceName.
	 */
	void writeSequenceA(DataObjectSection dataObjMT546_2016$ASection)
			throws TransformException {
		assertSequenceConstraints(dataObjMT546_2016$ASection);
		try {
			startSequence("A");
			for (int dataObjMT546_2016$AIndex = 0; dataObjMT546_2016$AIndex < dataObjMT546_2016$ASection
					.getElementCount(); dataObjMT546_2016$AIndex++) {
				MT546_2016RecordData.A dataObjMT546_2016$A = (MT546_2016RecordData.A) dataObjMT546_2016$ASection
						.getElement(dataObjMT546_2016$AIndex);
				writeBlockStart(dataObjMT546_2016$A, "GENL");
				writeField$A$F20C(dataObjMT546_2016$A);
				writeField$A$F23G(dataObjMT546_2016$A);
				writeField$A$F98a(dataObjMT546_2016$A);
				writeField$A$F22a(dataObjMT546_2016$A);
				// A1 is written once per A element, with its own startSequence and endSequence.
				// getA1 supplies only that element's linkage blocks.
				writeSequenceA1(dataObjMT546_2016$A.getA1());
				writeBlockEnd(dataObjMT546_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Emits option 94B: qualifier, slash, optional scheme, slash, the 4-character place code, then
	 * an optional narrative of up to 30 characters. The slash before the narrative is written only
	 * when value4 is set, so with value4 null the field ends right after the place code.
	 * Integer.valueOf("094") gives the field number 94.
	 */
	void writeOption$B$F94a94B(DataObject entry94aB)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aB,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					entry94aB, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, entry94aB,
				"Place_Code");
		
		
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
					entry94aB, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Emits option 94H: qualifier, double slash, then value2 passed to writeBICValue, which writes
	 * the identifier code in place of a plain writeSubField call.
	 */
	void writeOption$B$F94a94H(DataObject entry94aH)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aH,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeBICValue(value2, entry94aH, "Identifier_Code");
		endField();
	}

	/**
	 * Emits option 94L: qualifier, double slash, then value2 as a compound string checked against
	 * 18!c2!n, that is 18 characters followed by 2 digits, 20 characters in all.
	 */
	void writeOption$B$F94a94L(DataObject entry94aL)
			throws SwiftException {
		startGenericField(Integer.valueOf("094"), 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entry94aL,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, entry94aL,
				"Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

    /**
     * Writes the CLEA and TRAD places of sequence B from element 0. For CLEA, a null at index 2
     * means no format option; option H reads field 0 and option L reads field 1. For TRAD, a null
     * at index 4 means no option; option B reads fields 0 to 2 as scheme, place code and
     * narrative, and option L reads field 3. Any other letter goes to throwFormatOptionError with
     * field 94.
     */
    void writeField$B$F94a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF94a = b.getF94a();
        assertFieldConstraints(allF94a);
        if(allF94a.getElementCount() > 0){
            MT546_2016RecordData.B.F94a f94a = (MT546_2016RecordData.B.F94a) allF94a.getElement(0);
            DataObjectSection allCLEA = f94a.getCLEA();
            assertQualifierConstraints(allCLEA);
            for(int i = 0; i < allCLEA.getElementCount(); i++){
                MT546_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT546_2016RecordData.B.F94a.CLEA) allCLEA.getElement(i);
                if(dataObjCLEA.isNull(2)){
                    missingFormatOptionError(dataObjCLEA);
                    // If missingFormatOptionError returns, continue skips the rest of the body, so
                    // nothing is written for that element and the loop moves on.
                    continue;
                }
                char formatOption = dataObjCLEA.getFormatOption();
                value1 = "CLEA";
                if(formatOption == 'H'){
                    value2 = (String) dataObjCLEA.getField(0);
                    writeOption$B$F94a94H(dataObjCLEA);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjCLEA.getField(1);
                    writeOption$B$F94a94L(dataObjCLEA);
                }
                else{
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f94a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT546_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT546_2016RecordData.B.F94a.TRAD) allTRAD.getElement(i);
                if(dataObjTRAD.isNull(4)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(1);
                    // value4 is the narrative. When field 2 is null, the 94B writer leaves out
                    // both the narrative and the slash before it.
                    value4 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F94a94B(dataObjTRAD);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F94a94L(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
    }

    /**
     * Emits 98A for sequence B: qualifier, double slash, and an 8-digit date from value2. value3
     * and later are not read.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Emits option 98B: qualifier, slash, optional scheme, slash, then a 4-character date code in
     * the c set instead of a numeric date. Both slashes are written even when value2 is null.
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Emits option 98C for sequence B: the 8-digit date in value2 directly followed by the 6-digit
     * time in value3.
     */
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Emits option 98E for sequence B, with the same decimal and UTC handling as the sequence A
     * writer. value5 is written after the comma and value6 after a slash, each only when set.
     */
    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        if(value4 != null || value5 != null){
            fieldWriter.writeLiteral(",");
            if(value5 != null){
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the SETT, TRAD, ESET and CERT dates from element 0. Positions 0, 1 and 3 may occur at
     * most once, and position 2 must exist. For SETT, TRAD and ESET, field 0 holds the date for
     * options A, C and E, field 3 the time, and fields 1 and 2 the scheme and code for B. TRAD
     * alone also accepts E, with extras in fields 4 to 6. CERT accepts only A and C and takes its
     * time from field 1.
     */
    void writeField$B$F98a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF98a = b.getF98a();
        assertFieldConstraints(allF98a);
        if(allF98a.getElementCount() > 0){
            MT546_2016RecordData.B.F98a f98a = (MT546_2016RecordData.B.F98a) allF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 1);
            fieldValidator.checkQualifierExists(allF98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 3);
            DataObjectSection allSETT = f98a.getSETT();
            assertQualifierConstraints(allSETT);
            for(int i = 0; i < allSETT.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.SETT dataObjSETT = (MT546_2016RecordData.B.F98a.SETT) allSETT.getElement(i);
                // SETT checks index 4, one past the data fields 0 to 3 its branches read. A null
                // there is reported and the element is skipped.
                if(dataObjSETT.isNull(4)){
                    missingFormatOptionError(dataObjSETT);
                    continue;
                }
                char formatOption = dataObjSETT.getFormatOption();
                value1 = "SETT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjSETT.getField(0);
                    writeOption$B$F98a98A(dataObjSETT);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjSETT.getField(1);
                    value3 = (String) dataObjSETT.getField(2);
                    writeOption$B$F98a98B(dataObjSETT);
                }
                else if(formatOption == 'C'){
                    // Option C skips fields 1 and 2, which belong to option B, and pairs the date
                    // in field 0 with the time in field 3. For example, 20160131 and 093000 become
                    // value2 and value3.
                    value2 = (String) dataObjSETT.getField(0);
                    value3 = (String) dataObjSETT.getField(3);
                    writeOption$B$F98a98C(dataObjSETT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f98a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT546_2016RecordData.B.F98a.TRAD) allTRAD.getElement(i);
                // TRAD checks index 7 because its branches read seven data fields, 0 to 6. Option
                // E uses all of them.
                if(dataObjTRAD.isNull(7)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'A'){
                    value2 = (String) dataObjTRAD.getField(0);
                    writeOption$B$F98a98A(dataObjTRAD);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(1);
                    value3 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F98a98B(dataObjTRAD);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F98a98C(dataObjTRAD);
                }
                else if(formatOption == 'E'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    // For option E, fields 4, 5 and 6 fill value4 to value6. The 98E writer then
                    // decides from them whether to add the comma, the decimals and the UTC
                    // indicator.
                    value4 = (String) dataObjTRAD.getField(4);
                    value5 = (String) dataObjTRAD.getField(5);
                    value6 = (String) dataObjTRAD.getField(6);
                    writeOption$B$F98a98E(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allESET = f98a.getESET();
            assertQualifierConstraints(allESET);
            for(int i = 0; i < allESET.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.ESET dataObjESET = (MT546_2016RecordData.B.F98a.ESET) allESET.getElement(i);
                if(dataObjESET.isNull(4)){
                    missingFormatOptionError(dataObjESET);
                    continue;
                }
                char formatOption = dataObjESET.getFormatOption();
                value1 = "ESET";
                if(formatOption == 'A'){
                    value2 = (String) dataObjESET.getField(0);
                    writeOption$B$F98a98A(dataObjESET);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjESET.getField(1);
                    value3 = (String) dataObjESET.getField(2);
                    writeOption$B$F98a98B(dataObjESET);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjESET.getField(0);
                    value3 = (String) dataObjESET.getField(3);
                    writeOption$B$F98a98C(dataObjESET);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allCERT = f98a.getCERT();
            assertQualifierConstraints(allCERT);
            for(int i = 0; i < allCERT.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.CERT dataObjCERT = (MT546_2016RecordData.B.F98a.CERT) allCERT.getElement(i);
                // CERT has only two data fields, date and time, so its format option check is at
                // index 2. Its option C reads the time from field 1, not field 3 as the other
                // qualifiers do.
                if(dataObjCERT.isNull(2)){
                    missingFormatOptionError(dataObjCERT);
                    continue;
                }
                char formatOption = dataObjCERT.getFormatOption();
                value1 = "CERT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjCERT.getField(0);
                    writeOption$B$F98a98A(dataObjCERT);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjCERT.getField(0);
                    value3 = (String) dataObjCERT.getField(1);
                    writeOption$B$F98a98C(dataObjCERT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    /**
     * Emits option 90A: qualifier, double slash, 4-character percentage type code, slash, an
     * optional sign from value3, then the price from value4 in the d set with up to 15 characters.
     * The sign is written only when value3 is non-null.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if(value3 != null){
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Emits option 90B: qualifier, double slash, 4-character amount type code, slash, 3-letter
     * currency, then the price immediately after the currency, with no separator written between
     * them.
     */
    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the DEAL price from element 0, with position 0 at most once. Option A reads fields 0
     * and 1, option B reads fields 3 and 4, and both take the price from field 2 as a Double
     * converted to text by toStringValue. For example, option B with field 3 "ACTU", field 4 "EUR"
     * and field 2 holding 101.5 sets value2 to ACTU, value3 to EUR and value4 to the text form of
     * 101.5.
     */
    void writeField$B$F90a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF90a = b.getF90a();
        assertFieldConstraints(allF90a);
        if(allF90a.getElementCount() > 0){
            MT546_2016RecordData.B.F90a f90a = (MT546_2016RecordData.B.F90a) allF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(allF90a, 0);
            DataObjectSection allDEAL = f90a.getDEAL();
            assertQualifierConstraints(allDEAL);
            for(int i = 0; i < allDEAL.getElementCount(); i++){
                MT546_2016RecordData.B.F90a.DEAL dataObjDEAL = (MT546_2016RecordData.B.F90a.DEAL) allDEAL.getElement(i);
                // Index 5 is checked because the branches read fields 0 to 4. An element with no
                // option letter is reported and skipped.
                if(dataObjDEAL.isNull(5)){
                    missingFormatOptionError(dataObjDEAL);
                    continue;
                }
                char formatOption = dataObjDEAL.getFormatOption();
                value1 = "DEAL";
                if(formatOption == 'A'){
                    value2 = (String) dataObjDEAL.getField(0);
                    value3 = (String) dataObjDEAL.getField(1);
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90A(dataObjDEAL);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjDEAL.getField(3);
                    value3 = (String) dataObjDEAL.getField(4);
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90B(dataObjDEAL);
                }
                else{
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Emits option 99A: qualifier, double slash, an optional sign from value2, then a number of
     * exactly 3 characters from value3 in the numeric set.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException{
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes the DAAC day count from element 0, with position 0 at most once. The if (true)
     * wrapper always runs its body. Field 0 is the sign and may be null. Field 1 is an Integer
     * turned into text by toStringValue, and that text then goes to a fixed 3-character numeric
     * subfield.
     */
    void writeField$B$F99A(com.evsano.external.mt546_2016.MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B.getF99A();
        assertFieldConstraints(dataObjSection);
        if (true) {
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A dataObjMT546_2016$B$F99A = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A)dataObjSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionDAAC = dataObjMT546_2016$B$F99A.getDAAC();
                    assertQualifierConstraints(dataObjSectionDAAC);
                    for (int dataObjSectionIndexDAAC = 0; dataObjSectionIndexDAAC < dataObjSectionDAAC.getElementCount(); dataObjSectionIndexDAAC++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A.DAAC dataObjMT546_2016$B$F99A$DAAC = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A.DAAC)dataObjSectionDAAC.getElement(dataObjSectionIndexDAAC);
                        value1 = "DAAC";
                        value2 = (java.lang.String)dataObjMT546_2016$B$F99A$DAAC.getField(0);
                        value3 = toStringValue((java.lang.Integer)dataObjMT546_2016$B$F99A$DAAC.getField(1));
                        writeOption$B$F99A(dataObjMT546_2016$B$F99A$DAAC);
                    }
                }
            }
        }
    }

    /**
     * Writes non-generic 35B, which has no qualifier. When value1 holds an identification, it is
     * written against the pattern ISIN1!e12!c, and a description in value2, if present, follows
     * after a line break. When value1 is null, only the description is written, at most 4 lines of
     * 35 characters.
     */
    void writeOption$B$F35B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(35, 'B');
        if( value1 != null) {
            fieldWriter.writeCompoundString( value1, dataObjOption, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjOption, "Description_Of_Security");
            }
        } else  {
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjOption, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the 35B section, not just the first, after
     * checkNonGenericFieldExists with both flags false. The nested if (true) blocks always run.
     * For each element, field 0 is the identification and field 1 the description.
     */
    void writeField$B$F35B(com.evsano.external.mt546_2016.MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT546_2016$B.getF35B(), false, false);
        if (true) {
            if (true) {
                for (int dataObjSectionIndex = 0; dataObjSectionIndex < dataObjSection.getElementCount(); dataObjSectionIndex++) {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.B.F35B dataObjMT546_2016$B$F35B = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F35B)dataObjSection.getElement(dataObjSectionIndex);
                    value1 = (java.lang.String)dataObjMT546_2016$B$F35B.getField(0);
                    value2 = (java.lang.String)dataObjMT546_2016$B$F35B.getField(1);
                    writeOption$B$F35B(dataObjMT546_2016$B$F35B);
                }
            }
        }
    }

    /**
     * Emits option 94B for the B1 place of listing. The layout matches the sequence B 94B writer,
     * but the field number is passed as the literal 94.
     */
    void writeOption$B$B1$F94B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjOption, "Place_Code");
        if( value4 != null ) {
            fieldWriter.writeSlash();
            if( value4 != null ) {
                
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, dataObjOption, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the PLIS place of one B1 element from element 0, with position 0 at most once. Fields
     * 0, 1 and 2 become scheme, place code and narrative. A null narrative leaves out the trailing
     * slash and text.
     */
    void writeField$B$B1$F94B(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B$B1.getF94B();
        assertFieldConstraints(dataObjSection);
        if (true) {
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B dataObjMT546_2016$B$B1$F94B = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B)dataObjSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPLIS = dataObjMT546_2016$B$B1$F94B.getPLIS();
                    assertQualifierConstraints(dataObjSectionPLIS);
                    for (int dataObjSectionIndexPLIS = 0; dataObjSectionIndexPLIS < dataObjSectionPLIS.getElementCount(); dataObjSectionIndexPLIS++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B.PLIS dataObjMT546_2016$B$B1$F94B$PLIS = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B.PLIS)dataObjSectionPLIS.getElement(dataObjSectionIndexPLIS);
                        value1 = "PLIS";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(1);
                        value4 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(2);
                        writeOption$B$B1$F94B(dataObjMT546_2016$B$B1$F94B$PLIS);
                    }
                }
            }
        }
    }

    /**
     * Emits option 22F for B1 indicators: qualifier, slash, optional scheme, slash, 4-character
     * indicator.
     */
    void writeOption$B$B1$F22F(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjOption, "Indicator");
        endField();
    }

    /**
     * Writes the five B1 indicator qualifiers MICO, FORM, PFRE, PAYS and CFRE, in that order, from
     * element 0. Positions 0 to 4 each get the zero-or-one check first. Each occurrence takes its
     * scheme from field 0 and its indicator from field 1 and is written as option F.
     */
    void writeField$B$B1$F22F(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B$B1.getF22F();
        assertFieldConstraints(dataObjSection);
        if (true) {
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F dataObjMT546_2016$B$B1$F22F = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F)dataObjSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionMICO = dataObjMT546_2016$B$B1$F22F.getMICO();
                    assertQualifierConstraints(dataObjSectionMICO);
                    for (int dataObjSectionIndexMICO = 0; dataObjSectionIndexMICO < dataObjSectionMICO.getElementCount(); dataObjSectionIndexMICO++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.MICO dataObjMT546_2016$B$B1$F22F$MICO = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.MICO)dataObjSectionMICO.getElement(dataObjSectionIndexMICO);
                        value1 = "MICO";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$MICO.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$MICO.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$MICO);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionFORM = dataObjMT546_2016$B$B1$F22F.getFORM();
                    assertQualifierConstraints(dataObjSectionFORM);
                    for (int dataObjSectionIndexFORM = 0; dataObjSectionIndexFORM < dataObjSectionFORM.getElementCount(); dataObjSectionIndexFORM++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.FORM dataObjMT546_2016$B$B1$F22F$FORM = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.FORM)dataObjSectionFORM.getElement(dataObjSectionIndexFORM);
                        value1 = "FORM";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$FORM.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$FORM.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$FORM);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPFRE = dataObjMT546_2016$B$B1$F22F.getPFRE();
                    assertQualifierConstraints(dataObjSectionPFRE);
                    for (int dataObjSectionIndexPFRE = 0; dataObjSectionIndexPFRE < dataObjSectionPFRE.getElementCount(); dataObjSectionIndexPFRE++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PFRE dataObjMT546_2016$B$B1$F22F$PFRE = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PFRE)dataObjSectionPFRE.getElement(dataObjSectionIndexPFRE);
                        value1 = "PFRE";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PFRE.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PFRE.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$PFRE);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPAYS = dataObjMT546_2016$B$B1$F22F.getPAYS();
                    assertQualifierConstraints(dataObjSectionPAYS);
                    for (int dataObjSectionIndexPAYS = 0; dataObjSectionIndexPAYS < dataObjSectionPAYS.getElementCount(); dataObjSectionIndexPAYS++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PAYS dataObjMT546_2016$B$B1$F22F$PAYS = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PAYS)dataObjSectionPAYS.getElement(dataObjSectionIndexPAYS);
                        value1 = "PAYS";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PAYS.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PAYS.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$PAYS);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionCFRE = dataObjMT546_2016$B$B1$F22F.getCFRE();
                    assertQualifierConstraints(dataObjSectionCFRE);
                    for (int dataObjSectionIndexCFRE = 0; dataObjSectionIndexCFRE < dataObjSectionCFRE.getElementCount(); dataObjSectionIndexCFRE++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.CFRE dataObjMT546_2016$B$B1$F22F$CFRE = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.CFRE)dataObjSectionCFRE.getElement(dataObjSectionIndexCFRE);
                        value1 = "CFRE";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$CFRE.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$CFRE.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$CFRE);
                    }
                }
            }
        }
    }

    /**
     * Emits option 12A: qualifier, slash, optional scheme, slash, then an instrument code or
     * description of up to 30 characters in the x set.
     */
    void writeOption$B$B1$F12a12A(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjOption, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Emits option 12B: qualifier, slash, optional scheme, slash, then an instrument type code of
     * exactly 4 characters in the c set.
     */
    void writeOption$B$B1$F12a12B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjOption, "Instrument_Type_Code");
        endField();
    }

    /**
     * Emits option 12C: qualifier, double slash, then a CFI code of exactly 6 characters from
     * value2. This option has no scheme.
     */
    void writeOption$B$B1$F12a12C(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, dataObjOption, "CFI_Code");
        endField();
    }

	// value1..value3 are shared with the writeOption methods, which read them when writing a field
	void writeField$B$B1$F12a(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		// Writes CLAS, OPST and OPTI for one B1 element from element 0, after zero-or-one checks
		// on positions 0 to 2. CLAS picks its option per element: A reads fields 0 and 1, C reads
		// field 2, a null at index 3 is a missing option, and any other letter, B included, goes
		// to throwFormatOptionError. OPST and OPTI always use option B, with the scheme from field
		// 0 and the type code from field 1.
		DataObjectSection sec$dataObjMT546_2016$B$B1$F12a = dataObjMT546_2016$B$B1.getF12a();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F12a);
		if (sec$dataObjMT546_2016$B$B1$F12a.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F12a dataObjMT546_2016$B$B1$F12a = (MT546_2016RecordData.B.B1.F12a)sec$dataObjMT546_2016$B$B1$F12a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F12a, 2);
			DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$CLAS = dataObjMT546_2016$B$B1$F12a.getCLAS();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$CLAS);
				  for (int secIt$B$B1$F12a$CLAS = 0;secIt$B$B1$F12a$CLAS<sec$dataObjMT546_2016$B$B1$F12a$CLAS.getElementCount();secIt$B$B1$F12a$CLAS++) {
					MT546_2016RecordData.B.B1.F12a.CLAS  dataObjMT546_2016$B$B1$F12a$CLAS = (MT546_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT546_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
					// There is no continue after the error call here. The else branch alone keeps
					// an element without an option from being written.
					if (dataObjMT546_2016$B$B1$F12a$CLAS.isNull(3)) {
						missingFormatOptionError(dataObjMT546_2016$B$B1$F12a$CLAS);
					}
					else {
						char optionChar = dataObjMT546_2016$B$B1$F12a$CLAS.getFormatOption();
						value1 = "CLAS";
						if(optionChar == 'A'){
							value2= (String) dataObjMT546_2016$B$B1$F12a$CLAS.getField(0);
							value3= (String) dataObjMT546_2016$B$B1$F12a$CLAS.getField(1);
							writeOption$B$B1$F12a12A(dataObjMT546_2016$B$B1$F12a$CLAS);
						}else if(optionChar == 'C'){
							value2= (String)dataObjMT546_2016$B$B1$F12a$CLAS.getField(2);
							writeOption$B$B1$F12a12C(dataObjMT546_2016$B$B1$F12a$CLAS);
						}else throwFormatOptionError(12, optionChar, value1);
					}
				  }	
			 DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$OPST = dataObjMT546_2016$B$B1$F12a.getOPST();
  			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$OPST);
  			  for (int secIt$B$B1$F12a$OPST = 0;secIt$B$B1$F12a$OPST<sec$dataObjMT546_2016$B$B1$F12a$OPST.getElementCount();secIt$B$B1$F12a$OPST++) {
  				MT546_2016RecordData.B.B1.F12a.OPST dataObjMT546_2016$B$B1$F12a$OPST = (MT546_2016RecordData.B.B1.F12a.OPST)sec$dataObjMT546_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
  					value1 = "OPST";
  					value2= (String) dataObjMT546_2016$B$B1$F12a$OPST.getField(0);
					value3= (String) dataObjMT546_2016$B$B1$F12a$OPST.getField(1);
  					writeOption$B$B1$F12a12B(dataObjMT546_2016$B$B1$F12a$OPST);
  				}	
			 DataObjectSection sec$dataObjMT546_2016$B$B1$F12a$OPTI = dataObjMT546_2016$B$B1$F12a.getOPTI();
 			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F12a$OPTI);
 			  for (int secIt$B$B1$F12a$OPTI = 0;secIt$B$B1$F12a$OPTI<sec$dataObjMT546_2016$B$B1$F12a$OPTI.getElementCount();secIt$B$B1$F12a$OPTI++) {
 				MT546_2016RecordData.B.B1.F12a.OPTI dataObjMT546_2016$B$B1$F12a$OPTI = (MT546_2016RecordData.B.B1.F12a.OPTI)sec$dataObjMT546_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
 					value1 = "OPTI";
 					value2= (String) dataObjMT546_2016$B$B1$F12a$OPTI.getField(0);
					value3= (String) dataObjMT546_2016$B$B1$F12a$OPTI.getField(1);
 					writeOption$B$B1$F12a12B(dataObjMT546_2016$B$B1$F12a$OPTI);
 				}	
		}
	}
	
	/**
	 * Emits option 11A: qualifier, double slash, and a 3-letter currency from value2 in the a set.
	 */
	void writeOption$B$B1$F11A(DataObject dataObjMT546_2016$B$B1$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT546_2016$B$B1$F11A, "Currency_Code"); 
		endField();
	}
	
	/**
	 * Writes the DENO currency of one B1 element from element 0, with position 0 at most once.
	 * Only value1 and value2 are set: the constant DENO and field 0.
	 */
	void writeField$B$B1$F11A(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F11A = dataObjMT546_2016$B$B1.getF11A();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F11A);
		if (sec$dataObjMT546_2016$B$B1$F11A.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F11A dataObjMT546_2016$B$B1$F11A = (MT546_2016RecordData.B.B1.F11A)sec$dataObjMT546_2016$B$B1$F11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F11A, 0);
			DataObjectSection sec$dataObjMT546_2016$B$B1$F11A$DENO = dataObjMT546_2016$B$B1$F11A.getDENO();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F11A$DENO);
				  for (int secIt$B$B1$F11A$DENO = 0;secIt$B$B1$F11A$DENO<sec$dataObjMT546_2016$B$B1$F11A$DENO.getElementCount();secIt$B$B1$F11A$DENO++) {
					 MT546_2016RecordData.B.B1.F11A.DENO  dataObjMT546_2016$B$B1$F11A$DENO = (MT546_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT546_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
						value1 = "DENO";
						value2= (String) dataObjMT546_2016$B$B1$F11A$DENO.getField(0);
						writeOption$B$B1$F11A(dataObjMT546_2016$B$B1$F11A$DENO);
				  }
		}	 
	}
	
	
	/**
	 * Emits 98A for B1 dates: qualifier, double slash, 8-digit date from value2.
	 */
	void writeOption$B$B1$F98A(DataObject dataObjMT546_2016$B$B1$F98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$B$B1$F98A, "Date"); 
		endField();
	}
	
	/**
	 * Writes nine B1 date qualifiers, all as option 98A with no format option read: COUP, EXPI,
	 * FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU, in that order. Positions 0 to 8 each pass the
	 * zero-or-one check first. Every occurrence sets value1 to its qualifier name and value2 to
	 * the date in field 0.
	 */
	void writeField$B$B1$F98A(MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$B1$F98A = dataObjMT546_2016$B$B1.getF98A();
		assertFieldConstraints(sec$dataObjMT546_2016$B$B1$F98A);
		if (sec$dataObjMT546_2016$B$B1$F98A.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F98A dataObjMT546_2016$B$B1$F98A = (MT546_2016RecordData.B.B1.F98A)sec$dataObjMT546_2016$B$B1$F98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 7);	
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F98A, 8);
			DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$COUP = dataObjMT546_2016$B$B1$F98A.getCOUP();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$COUP);
				  for (int secIt$B$B1$F98A$COUP = 0;secIt$B$B1$F98A$COUP<sec$dataObjMT546_2016$B$B1$F98A$COUP.getElementCount();secIt$B$B1$F98A$COUP++) {
					 MT546_2016RecordData.B.B1.F98A.COUP  dataObjMT546_2016$B$B1$F98A$COUP = (MT546_2016RecordData.B.B1.F98A.COUP) sec$dataObjMT546_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
						value1 = "COUP";
						value2= (String) dataObjMT546_2016$B$B1$F98A$COUP.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$COUP);
				  }
			DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$EXPI = dataObjMT546_2016$B$B1$F98A.getEXPI();
			  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$EXPI);
			  for (int secIt$B$B1$F98A$EXPI = 0;secIt$B$B1$F98A$EXPI<sec$dataObjMT546_2016$B$B1$F98A$EXPI.getElementCount();secIt$B$B1$F98A$EXPI++) {
				 MT546_2016RecordData.B.B1.F98A.EXPI  dataObjMT546_2016$B$B1$F98A$EXPI = (MT546_2016RecordData.B.B1.F98A.EXPI) sec$dataObjMT546_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
					value1 = "EXPI";
					value2= (String) dataObjMT546_2016$B$B1$F98A$EXPI.getField(0);
					writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$EXPI);
			  }
		    DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$FRNR = dataObjMT546_2016$B$B1$F98A.getFRNR();
				  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$FRNR);
				  for (int secIt$B$B1$F98A$FRNR = 0;secIt$B$B1$F98A$FRNR<sec$dataObjMT546_2016$B$B1$F98A$FRNR.getElementCount();secIt$B$B1$F98A$FRNR++) {
					 MT546_2016RecordData.B.B1.F98A.FRNR  dataObjMT546_2016$B$B1$F98A$FRNR = (MT546_2016RecordData.B.B1.F98A.FRNR) sec$dataObjMT546_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
						value1 = "FRNR";
						value2= (String) dataObjMT546_2016$B$B1$F98A$FRNR.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$FRNR);
				  }
				  DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$MATU = dataObjMT546_2016$B$B1$F98A.getMATU();
					  assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$MATU);
					  for (int secIt$B$B1$F98A$MATU = 0;secIt$B$B1$F98A$MATU<sec$dataObjMT546_2016$B$B1$F98A$MATU.getElementCount();secIt$B$B1$F98A$MATU++) {
						MT546_2016RecordData.B.B1.F98A.MATU  dataObjMT546_2016$B$B1$F98A$MATU = (MT546_2016RecordData.B.B1.F98A.MATU) sec$dataObjMT546_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
							value1 = "MATU";
							value2= (String) dataObjMT546_2016$B$B1$F98A$MATU.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$MATU);
					  }
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$ISSU = dataObjMT546_2016$B$B1$F98A.getISSU();
				 assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$ISSU);
				 for (int secIt$B$B1$F98A$ISSU = 0;secIt$B$B1$F98A$ISSU<sec$dataObjMT546_2016$B$B1$F98A$ISSU.getElementCount();secIt$B$B1$F98A$ISSU++) {
					MT546_2016RecordData.B.B1.F98A.ISSU  dataObjMT546_2016$B$B1$F98A$ISSU = (MT546_2016RecordData.B.B1.F98A.ISSU) sec$dataObjMT546_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
						value1 = "ISSU";
						value2= (String) dataObjMT546_2016$B$B1$F98A$ISSU.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$ISSU);
				 }
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$CALD = dataObjMT546_2016$B$B1$F98A.getCALD();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$CALD);
					for (int secIt$B$B1$F98A$CALD = 0;secIt$B$B1$F98A$CALD<sec$dataObjMT546_2016$B$B1$F98A$CALD.getElementCount();secIt$B$B1$F98A$CALD++) {
					   MT546_2016RecordData.B.B1.F98A.CALD  dataObjMT546_2016$B$B1$F98A$CALD = (MT546_2016RecordData.B.B1.F98A.CALD) sec$dataObjMT546_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
						value1 = "CALD";
						value2= (String) dataObjMT546_2016$B$B1$F98A$CALD.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$CALD);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$PUTT = dataObjMT546_2016$B$B1$F98A.getPUTT();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$PUTT);
					for (int secIt$B$B1$F98A$PUTT = 0;secIt$B$B1$F98A$PUTT<sec$dataObjMT546_2016$B$B1$F98A$PUTT.getElementCount();secIt$B$B1$F98A$PUTT++) {
						MT546_2016RecordData.B.B1.F98A.PUTT dataObjMT546_2016$B$B1$F98A$PUTT = (MT546_2016RecordData.B.B1.F98A.PUTT) sec$dataObjMT546_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
							value1 = "PUTT";
							value2= (String) dataObjMT546_2016$B$B1$F98A$PUTT.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$PUTT);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$DDTE = dataObjMT546_2016$B$B1$F98A.getDDTE();
					assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$DDTE);
					for (int secIt$B$B1$F98A$DDTE = 0;secIt$B$B1$F98A$DDTE<sec$dataObjMT546_2016$B$B1$F98A$DDTE.getElementCount();secIt$B$B1$F98A$DDTE++) {
						MT546_2016RecordData.B.B1.F98A.DDTE dataObjMT546_2016$B$B1$F98A$DDTE = (MT546_2016RecordData.B.B1.F98A.DDTE) sec$dataObjMT546_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
							value1 = "DDTE";
							value2= (String) dataObjMT546_2016$B$B1$F98A$DDTE.getField(0);
							writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$DDTE);
					}
				DataObjectSection sec$dataObjMT546_2016$B$B1$F98A$FCOU = dataObjMT546_2016$B$B1$F98A.getFCOU();
				assertQualifierConstraints(sec$dataObjMT546_2016$B$B1$F98A$FCOU);
				for (int secIt$B$B1$F98A$FCOU = 0;secIt$B$B1$F98A$FCOU<sec$dataObjMT546_2016$B$B1$F98A$FCOU.getElementCount();secIt$B$B1$F98A$FCOU++) {
					MT546_2016RecordData.B.B1.F98A.FCOU dataObjMT546_2016$B$B1$F98A$FCOU = (MT546_2016RecordData.B.B1.F98A.FCOU) sec$dataObjMT546_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
						value1 = "FCOU";
						value2= (String) dataObjMT546_2016$B$B1$F98A$FCOU.getField(0);
						writeOption$B$B1$F98A(dataObjMT546_2016$B$B1$F98A$FCOU);
				}
		}
	}
	
	/**
	 * Emits option 92A: qualifier, double slash, a sign when value2 is set, then the rate from
	 * value3 in the d set with up to 15 characters.
	 */
	void writeOption$B$B1$F92A(DataObject dataObjMT546_2016$B$B1$F92A) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$B1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2!=null)fieldWriter.writeSign(value2, dataObjMT546_2016$B$B1$F92A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2016$B$B1$F92A, "Rate"); 
		endField();
	}

    /**
     * Writes seven B1 rate qualifiers, PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR, from element
     * 0, after zero-or-one checks on positions 0 to 6. Each takes its sign from field 0 and a
     * Double rate from field 1, which toStringValue turns into text. qualSection is reassigned
     * before each loop, so each loop reads only its own qualifier's section.
     */
    void writeField$B$B1$F92A(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF92A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2016RecordData.B.B1.F92A option = (MT546_2016RecordData.B.B1.F92A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);

            DataObjectSection qualSection = option.getPRFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.PRFC qualifier = (MT546_2016RecordData.B.B1.F92A.PRFC) qualSection.getElement(j);
                value1 = "PRFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getCUFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.CUFC qualifier = (MT546_2016RecordData.B.B1.F92A.CUFC) qualSection.getElement(j);
                value1 = "CUFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getNWFC();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.NWFC qualifier = (MT546_2016RecordData.B.B1.F92A.NWFC) qualSection.getElement(j);
                value1 = "NWFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getINTR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.INTR qualifier = (MT546_2016RecordData.B.B1.F92A.INTR) qualSection.getElement(j);
                value1 = "INTR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getNXRT();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.NXRT qualifier = (MT546_2016RecordData.B.B1.F92A.NXRT) qualSection.getElement(j);
                value1 = "NXRT";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getINDX();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.INDX qualifier = (MT546_2016RecordData.B.B1.F92A.INDX) qualSection.getElement(j);
                value1 = "INDX";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualSection = option.getYTMR();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F92A.YTMR qualifier = (MT546_2016RecordData.B.B1.F92A.YTMR) qualSection.getElement(j);
                value1 = "YTMR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
        }
    }

    /**
     * Emits 13A for B1: qualifier, double slash, then a 3-character number identification.
     */
    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    /**
     * Emits 13B for B1: qualifier, slash, optional scheme, slash, number of up to 30 characters.
     */
    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Writes COUP and POOL numbers from element 0 after zero-or-one checks on positions 0 and 1.
     * COUP chooses A or B by its format option: A uses field 0, B uses fields 1 and 2. POOL has no
     * option field and is always written as option B, with the scheme in field 0 and the number in
     * field 1.
     */
    void writeField$B$B1$F13a(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2016RecordData.B.B1.F13a option = (MT546_2016RecordData.B.B1.F13a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection qualSection = option.getCOUP();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F13a.COUP qualifier = (MT546_2016RecordData.B.B1.F13a.COUP) qualSection.getElement(j);
                // field 3 holds the format option
                if (qualifier.isNull(3)) {
                    // If missingFormatOptionError returns, continue skips the element, so a COUP
                    // without an option writes nothing.
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char optionChar = qualifier.getFormatOption();
                value1 = "COUP";
                if (optionChar == 'A') {
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B1$F13a13A(qualifier);
                } else if (optionChar == 'B') {
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    writeOption$B$B1$F13a13B(qualifier);
                } else {
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
            qualSection = option.getPOOL();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F13a.POOL qualifier = (MT546_2016RecordData.B.B1.F13a.POOL) qualSection.getElement(j);
                value1 = "POOL";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B1$F13a13B(qualifier);
            }
        }
    }

    /**
     * Emits option 17B: qualifier, double slash, then a one-letter flag from value2 in the a set.
     */
    void writeOption$B$B1$F17B(DataObject option) throws SwiftException{
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
        endField();
    }

    /**
     * Writes the FRNF, CALL and PUTT flags from element 0 after zero-or-one checks on positions 0
     * to 2. Each occurrence takes its one-letter flag from field 0.
     */
    void writeField$B$B1$F17B(MT546_2016RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2016RecordData.B.B1.F17B option = (MT546_2016RecordData.B.B1.F17B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            DataObjectSection qualSection = option.getFRNF();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.FRNF qualifier = (MT546_2016RecordData.B.B1.F17B.FRNF) qualSection.getElement(j);
                value1 = "FRNF";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
            qualSection = option.getCALL();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.CALL qualifier = (MT546_2016RecordData.B.B1.F17B.CALL) qualSection.getElement(j);
                value1 = "CALL";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
            qualSection = option.getPUTT();
            assertQualifierConstraints(qualSection);
            for (int j = 0; j < qualSection.getElementCount(); ++j) {
                MT546_2016RecordData.B.B1.F17B.PUTT qualifier = (MT546_2016RecordData.B.B1.F17B.PUTT) qualSection.getElement(j);
                value1 = "PUTT";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B1$F17B(qualifier);
            }
        }
    }

    /**
     * Emits option 90A for B1 prices, the same layout as in sequence B: type code, slash, optional
     * sign, price.
     */
    void writeOption$B$B1$F90a90A(DataObject option) throws SwiftException{
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

    /**
     * Emits option 90B for B1 prices: amount type code, slash, currency, then the price with no
     * separator after the currency.
     */
    void writeOption$B$B1$F90a90B(DataObject option) throws SwiftException{
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Price");
        endField();
    }

	/** Validates constraints and writes field 90a of sequence B1 for the qualifiers INDC, MRKT and EXER,
	 * using format option A or B.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F90a(MT546_2016RecordData.B.B1 b1) throws TransformException {
		// Only element 0 of the 90a section is written. One validator call checks positions 0 and
		// 1 together as the array {0, 1}, and a second checks position 2 on its own. This is the
		// only place in the file where checkZeroOrOneQualifierExists receives an array.
		DataObjectSection f90aSection = b1.getF90a();
		assertFieldConstraints(f90aSection);
		if (f90aSection.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F90a f90a = (MT546_2016RecordData.B.B1.F90a)f90aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
			DataObjectSection qualifierINDC = f90a.getINDC();
			assertQualifierConstraints(qualifierINDC);
			for (int qualifierINDCI=0; qualifierINDCI < qualifierINDC.getElementCount(); ++qualifierINDCI) {
				MT546_2016RecordData.B.B1.F90a.INDC qualifierINDC1 = (MT546_2016RecordData.B.B1.F90a.INDC)qualifierINDC.getElement(qualifierINDCI);
				// INDC, MRKT and EXER share the DEAL layout of sequence B: a null at index 5 means
				// no option, A reads fields 0 and 1, B reads fields 3 and 4, and both take the
				// price from field 2.
				if (qualifierINDC1.isNull(5)) {
					missingFormatOptionError(qualifierINDC1);
				} else {
					char formatOption = qualifierINDC1.getFormatOption();
					value1 = "INDC";
					if (formatOption == 'A') {
						value2 = (String)qualifierINDC1.getField(0);
						value3 = (String)qualifierINDC1.getField(1);
						value4 = toStringValue((Double)qualifierINDC1.getField(2));
						writeOption$B$B1$F90a90A(qualifierINDC1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierINDC1.getField(3);
						value3 = (String)qualifierINDC1.getField(4);
						value4 = toStringValue((Double)qualifierINDC1.getField(2));
						writeOption$B$B1$F90a90B(qualifierINDC1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection qualifierMRKT = f90a.getMRKT();
			assertQualifierConstraints(qualifierMRKT);
			for (int qualifierMRKTI=0; qualifierMRKTI < qualifierMRKT.getElementCount(); ++qualifierMRKTI) {
				MT546_2016RecordData.B.B1.F90a.MRKT qualifierMRKT1 = (MT546_2016RecordData.B.B1.F90a.MRKT)qualifierMRKT.getElement(qualifierMRKTI);
				if (qualifierMRKT1.isNull(5)) {
					missingFormatOptionError(qualifierMRKT1);
				} else {
					char formatOption = qualifierMRKT1.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String)qualifierMRKT1.getField(0);
						value3 = (String)qualifierMRKT1.getField(1);
						value4 = toStringValue((Double)qualifierMRKT1.getField(2));
						writeOption$B$B1$F90a90A(qualifierMRKT1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierMRKT1.getField(3);
						value3 = (String)qualifierMRKT1.getField(4);
						value4 = toStringValue((Double)qualifierMRKT1.getField(2));
						writeOption$B$B1$F90a90B(qualifierMRKT1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
			DataObjectSection qualifierEXER = f90a.getEXER();
			assertQualifierConstraints(qualifierEXER);
			for (int qualifierEXERI=0; qualifierEXERI < qualifierEXER.getElementCount(); ++qualifierEXERI) {
				MT546_2016RecordData.B.B1.F90a.EXER qualifierEXER1 = (MT546_2016RecordData.B.B1.F90a.EXER)qualifierEXER.getElement(qualifierEXERI);
				if (qualifierEXER1.isNull(5)) {
					missingFormatOptionError(qualifierEXER1);
				} else {
					char formatOption = qualifierEXER1.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String)qualifierEXER1.getField(0);
						value3 = (String)qualifierEXER1.getField(1);
						value4 = toStringValue((Double)qualifierEXER1.getField(2));
						writeOption$B$B1$F90a90A(qualifierEXER1);
					} else if (formatOption == 'B') {
						value2 = (String)qualifierEXER1.getField(3);
						value3 = (String)qualifierEXER1.getField(4);
						value4 = toStringValue((Double)qualifierEXER1.getField(2));
						writeOption$B$B1$F90a90B(qualifierEXER1);
					} else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/** Writes field 36B: :Qualifier//Quantity_Type_Code/Quantity.
	 * 
	 * @param dataObj The DataObject containing the data of the 36B field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F36B(DataObject dataObj) throws SwiftException {
		// value3 arrives already converted to text by the caller. It is written after the slash in
		// the d set with up to 15 characters.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/** Validates constraints and writes field 36B of sequence B1 for the qualifiers MINO and SIZE.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F36B(MT546_2016RecordData.B.B1 b1) throws TransformException {
		// Only element 0 is written. MINO and SIZE each take the quantity type code from field 0
		// and a Double quantity from field 1, and both are always written as option 36B.
		DataObjectSection f36BSection = b1.getF36B();
		assertFieldConstraints(f36BSection);
		if (f36BSection.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F36B f36B = (MT546_2016RecordData.B.B1.F36B)f36BSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 1);
			DataObjectSection qualifierMINO = f36B.getMINO();
			assertQualifierConstraints(qualifierMINO);
			for (int qualifierMINOI=0; qualifierMINOI < qualifierMINO.getElementCount(); ++qualifierMINOI) {
				MT546_2016RecordData.B.B1.F36B.MINO qualifierMINO1 = (MT546_2016RecordData.B.B1.F36B.MINO)qualifierMINO.getElement(qualifierMINOI);
				value1 = "MINO";
				value2 = (String)qualifierMINO1.getField(0);
				value3 = toStringValue((Double)qualifierMINO1.getField(1));
				writeOption$B$B1$F36B(qualifierMINO1);
			}
			DataObjectSection qualifierSIZE = f36B.getSIZE();
			assertQualifierConstraints(qualifierSIZE);
			for (int qualifierSIZEI=0; qualifierSIZEI < qualifierSIZE.getElementCount(); ++qualifierSIZEI) {
				MT546_2016RecordData.B.B1.F36B.SIZE qualifierSIZE1 = (MT546_2016RecordData.B.B1.F36B.SIZE)qualifierSIZE.getElement(qualifierSIZEI);
				value1 = "SIZE";
				value2 = (String)qualifierSIZE1.getField(0);
				value3 = toStringValue((Double)qualifierSIZE1.getField(1));
				writeOption$B$B1$F36B(qualifierSIZE1);
			}
		}
	}

	/** Writes field 35B: the identification of the security and/or its description.
	 * 
	 * @param dataObj The DataObject containing the data of the 35B field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F35B(DataObject dataObj) throws SwiftException {
		// The branch depends on value1. A null identification writes the description alone, while
		// a set one writes the identification and adds a line break only when a description
		// follows.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}
		endField();
	}

	/** Validates constraints and writes the mandatory field 35B of sequence B1.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F35B(MT546_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f35BSection = b1.getF35B();
		// Both flags are true here, unlike the false, false passed for the 35B of sequence B. The
		// section is then written element by element, not just element 0.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		for (int f35BSectionI=0; f35BSectionI < f35BSection.getElementCount(); ++f35BSectionI) {
			MT546_2016RecordData.B.B1.F35B f35B = (MT546_2016RecordData.B.B1.F35B)f35BSection.getElement(f35BSectionI);
			value1 = (String)f35B.getField(0);
			value2 = (String)f35B.getField(1);
			writeOption$B$B1$F35B(f35B);
		}
	}

	/** Writes field 70E: :Qualifier//Narrative.
	 * 
	 * @param dataObj The DataObject containing the data of the 70E field
	 * @throws SwiftException
	 */
	void writeOption$B$B1$F70E(DataObject dataObj) throws SwiftException {
		// The narrative after the double slash is written as up to 10 lines of 35 characters from
		// value2.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/** Validates constraints and writes field 70E of sequence B1 for the qualifier FIAN.
	 * 
	 * @param b1
	 * @throws TransformException
	 */
	void writeField$B$B1$F70E(MT546_2016RecordData.B.B1 b1) throws TransformException {
		// FIAN is the only qualifier in this field. Position 0 may occur at most once, and the
		// narrative comes from field 0.
		DataObjectSection f70ESection = b1.getF70E();
		assertFieldConstraints(f70ESection);
		if (f70ESection.getElementCount() > 0) {
			MT546_2016RecordData.B.B1.F70E f70E = (MT546_2016RecordData.B.B1.F70E)f70ESection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);
			DataObjectSection qualifierFIAN = f70E.getFIAN();
			assertQualifierConstraints(qualifierFIAN);
			for (int qualifierFIANI=0; qualifierFIANI < qualifierFIAN.getElementCount(); ++qualifierFIANI) {
				MT546_2016RecordData.B.B1.F70E.FIAN qualifierFIAN1 = (MT546_2016RecordData.B.B1.F70E.FIAN)qualifierFIAN.getElement(qualifierFIANI);
				value1 = "FIAN";
				value2 = (String)qualifierFIAN1.getField(0);
				writeOption$B$B1$F70E(qualifierFIAN1);
			}
		}
	}

	/** Constructs the B1 (FIA) block.
	 * 
	 * @param b1Section The DataObjectSection containing the DataObjects populated with the data
	 * 			contained in the message.
	 * @throws TransformException
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
		// Inside each FIA block the fields are written in the order 94B, 22F, 12a, 11A, 98A, 92A,
		// 13a, 17B, 90a, 36B, 35B, 70E. Moving a call moves that field in the output. A
		// SwiftException is tagged B1 and rethrown, and endSequence always runs.
		assertSequenceConstraints(b1Section);
		try {
			startSequence("B1");
			for (int b1SectionI=0; b1SectionI < b1Section.getElementCount(); ++b1SectionI) {
				MT546_2016RecordData.B.B1 b1 = (MT546_2016RecordData.B.B1)b1Section.getElement(b1SectionI);
				writeBlockStart(b1, "FIA");
				writeField$B$B1$F94B(b1);
				writeField$B$B1$F22F(b1);
				writeField$B$B1$F12a(b1);
				writeField$B$B1$F11A(b1);
				writeField$B$B1$F98A(b1);
				writeField$B$B1$F92A(b1);
				writeField$B$B1$F13a(b1);
				writeField$B$B1$F17B(b1);
				writeField$B$B1$F90a(b1);
				writeField$B$B1$F36B(b1);
				writeField$B$B1$F35B(b1);
				writeField$B$B1$F70E(b1);
				writeBlockEnd(b1, "FIA");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}

	/** Writes field 22F of sequence B: :Qualifier/[Data_Source_Scheme]/Indicator.
	 * 
	 * @param dataObj The DataObject containing the data of the 22F field
	 * @throws SwiftException
	 */
	void writeOption$B$F22F(DataObject dataObj) throws SwiftException {
		// value2 may be null, and both slashes are still written. value3, the indicator, must be
		// exactly 4 characters.
		startGenericField(22, 'F');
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
	/**
	 * Writes eight indicator qualifiers from element 0 in fixed order: PROC, RPOR, PRIR, BORR,
	 * TTCO, INCA, TRCA, PRIC. Only positions 0, 2, 3, 5, 6 and 7 get the zero-or-one check. Each
	 * loop sets value1 to the qualifier, value2 to field 0 and value3 to field 1 on one line, then
	 * makes the write.
	 */
	void writeField$B$F22F(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F22F = dataObjMT546_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT546_2016$B$F22F);
		if (sec$dataObjMT546_2016$B$F22F.getElementCount() > 0) {
			MT546_2016RecordData.B.F22F dataObjMT546_2016$B$F22F = (MT546_2016RecordData.B.F22F) sec$dataObjMT546_2016$B$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F22F, 7);
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PROC = dataObjMT546_2016$B$F22F.getPROC();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PROC);
			for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT546_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++) {
				MT546_2016RecordData.B.F22F.PROC dataObjMT546_2016$B$F22F$PROC = (MT546_2016RecordData.B.F22F.PROC) sec$dataObjMT546_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);value1 = "PROC";value2 = (String) dataObjMT546_2016$B$F22F$PROC.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PROC.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PROC);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$RPOR = dataObjMT546_2016$B$F22F.getRPOR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$RPOR);
			for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT546_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++) {
				MT546_2016RecordData.B.F22F.RPOR dataObjMT546_2016$B$F22F$RPOR = (MT546_2016RecordData.B.F22F.RPOR) sec$dataObjMT546_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);value1 = "RPOR";value2 = (String) dataObjMT546_2016$B$F22F$RPOR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$RPOR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$RPOR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIR = dataObjMT546_2016$B$F22F.getPRIR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PRIR);
			for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT546_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++) {
				MT546_2016RecordData.B.F22F.PRIR dataObjMT546_2016$B$F22F$PRIR = (MT546_2016RecordData.B.F22F.PRIR) sec$dataObjMT546_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);value1 = "PRIR";value2 = (String) dataObjMT546_2016$B$F22F$PRIR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PRIR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PRIR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$BORR = dataObjMT546_2016$B$F22F.getBORR();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$BORR);
			for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT546_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++) {
				MT546_2016RecordData.B.F22F.BORR dataObjMT546_2016$B$F22F$BORR = (MT546_2016RecordData.B.F22F.BORR) sec$dataObjMT546_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);value1 = "BORR";value2 = (String) dataObjMT546_2016$B$F22F$BORR.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$BORR.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$BORR);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$TTCO = dataObjMT546_2016$B$F22F.getTTCO();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$TTCO);
			for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT546_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++) {
				MT546_2016RecordData.B.F22F.TTCO dataObjMT546_2016$B$F22F$TTCO = (MT546_2016RecordData.B.F22F.TTCO) sec$dataObjMT546_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);value1 = "TTCO";value2 = (String) dataObjMT546_2016$B$F22F$TTCO.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$TTCO.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$TTCO);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$INCA = dataObjMT546_2016$B$F22F.getINCA();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$INCA);
			for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT546_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++) {
				MT546_2016RecordData.B.F22F.INCA dataObjMT546_2016$B$F22F$INCA = (MT546_2016RecordData.B.F22F.INCA) sec$dataObjMT546_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);value1 = "INCA";value2 = (String) dataObjMT546_2016$B$F22F$INCA.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$INCA.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$INCA);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$TRCA = dataObjMT546_2016$B$F22F.getTRCA();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$TRCA);
			for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT546_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++) {
				MT546_2016RecordData.B.F22F.TRCA dataObjMT546_2016$B$F22F$TRCA = (MT546_2016RecordData.B.F22F.TRCA) sec$dataObjMT546_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);value1 = "TRCA";value2 = (String) dataObjMT546_2016$B$F22F$TRCA.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$TRCA.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$TRCA);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F22F$PRIC = dataObjMT546_2016$B$F22F.getPRIC();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F22F$PRIC);
			for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT546_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
				MT546_2016RecordData.B.F22F.PRIC dataObjMT546_2016$B$F22F$PRIC = (MT546_2016RecordData.B.F22F.PRIC) sec$dataObjMT546_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);value1 = "PRIC";value2 = (String) dataObjMT546_2016$B$F22F$PRIC.getField(0);value3 = (String) dataObjMT546_2016$B$F22F$PRIC.getField(1);
				writeOption$B$F22F(dataObjMT546_2016$B$F22F$PRIC);
			}
		}
	}
	/**
	 * Emits 70E for sequence B: qualifier, double slash, and up to 10 lines of 35 characters of
	 * narrative from value2.
	 */
	void writeOption$B$F70E(DataObject dataObjMT546_2016$B$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT546_2016$B$F70E, "Narrative");
		endField();
	}
	/**
	 * Writes FXIN and then SPRO narratives from element 0, each taken from field 0. Positions 0
	 * and 1 may occur at most once.
	 */
	void writeField$B$F70E(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$B$F70E = dataObjMT546_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT546_2016$B$F70E);
		if (sec$dataObjMT546_2016$B$F70E.getElementCount() > 0) {
			MT546_2016RecordData.B.F70E dataObjMT546_2016$B$F70E = (MT546_2016RecordData.B.F70E) sec$dataObjMT546_2016$B$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$F70E, 1);
			DataObjectSection sec$dataObjMT546_2016$B$F70E$FXIN = dataObjMT546_2016$B$F70E.getFXIN();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F70E$FXIN);
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT546_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT546_2016RecordData.B.F70E.FXIN dataObjMT546_2016$B$F70E$FXIN = (MT546_2016RecordData.B.F70E.FXIN) sec$dataObjMT546_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);value1 = "FXIN";value2 = (String) dataObjMT546_2016$B$F70E$FXIN.getField(0);
				writeOption$B$F70E(dataObjMT546_2016$B$F70E$FXIN);
			}
			DataObjectSection sec$dataObjMT546_2016$B$F70E$SPRO = dataObjMT546_2016$B$F70E.getSPRO();
			assertQualifierConstraints(sec$dataObjMT546_2016$B$F70E$SPRO);
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT546_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT546_2016RecordData.B.F70E.SPRO dataObjMT546_2016$B$F70E$SPRO = (MT546_2016RecordData.B.F70E.SPRO) sec$dataObjMT546_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);value1 = "SPRO";value2 = (String) dataObjMT546_2016$B$F70E$SPRO.getField(0);
				writeOption$B$F70E(dataObjMT546_2016$B$F70E$SPRO);
			}
		}
	}
	/**
	 * Inside each TRADDET block the order is 94a, 98a, 90a, 99A, 35B, then the nested B1 sequence,
	 * then 22F and 70E. So the B1 output lies between 35B and 22F. B1 is opened and closed once
	 * per B element, even when that element's B1 section is empty.
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT546_2016$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT546_2016$B);
		try {
			startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT546_2016$B.getElementCount(); secIt$B++) {
				MT546_2016RecordData.B dataObjMT546_2016$B = (MT546_2016RecordData.B) sec$dataObjMT546_2016$B.getElement(secIt$B);
				writeBlockStart(dataObjMT546_2016$B, "TRADDET");
				writeField$B$F94a(dataObjMT546_2016$B);
				writeField$B$F98a(dataObjMT546_2016$B);
				writeField$B$F90a(dataObjMT546_2016$B);
				writeField$B$F99A(dataObjMT546_2016$B);
				writeField$B$F35B(dataObjMT546_2016$B);
				writeSequenceB1(dataObjMT546_2016$B.getB1());
				writeField$B$F22F(dataObjMT546_2016$B);
				writeField$B$F70E(dataObjMT546_2016$B);
				writeBlockEnd(dataObjMT546_2016$B, "TRADDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	/**
	 * Emits 36B for sequence C: qualifier, double slash, 4-character quantity type code, slash,
	 * quantity text of up to 15 characters.
	 */
	void writeOption$C$F36B(DataObject dataObjMT546_2016$C$F36B) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2016$C$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2016$C$F36B, "Quantity");
		endField();
	}
	/**
	 * Writes ESTT, PSTT and RSTT quantities from element 0. Position 0 goes to
	 * checkRepeatingQualifierExists, the only use of that check in this file, while positions 1
	 * and 2 may occur at most once. Each occurrence takes its type code from field 0 and a Double
	 * quantity from field 1.
	 */
	void writeField$C$F36B(MT546_2016RecordData.C dataObjMT546_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT546_2016$C$F36B = dataObjMT546_2016$C.getF36B();
		assertFieldConstraints(sec$dataObjMT546_2016$C$F36B);
		if (sec$dataObjMT546_2016$C$F36B.getElementCount() > 0) {
			MT546_2016RecordData.C.F36B dataObjMT546_2016$C$F36B = (MT546_2016RecordData.C.F36B) sec$dataObjMT546_2016$C$F36B.getElement(0);
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT546_2016$C$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$C$F36B, 2);
			DataObjectSection sec$dataObjMT546_2016$C$F36B$ESTT = dataObjMT546_2016$C$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$ESTT);
			for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT546_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
				MT546_2016RecordData.C.F36B.ESTT dataObjMT546_2016$C$F36B$ESTT = (MT546_2016RecordData.C.F36B.ESTT) sec$dataObjMT546_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);value1 = "ESTT";value2 = (String) dataObjMT546_2016$C$F36B$ESTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$ESTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$ESTT);
			}
			DataObjectSection sec$dataObjMT546_2016$C$F36B$PSTT = dataObjMT546_2016$C$F36B.getPSTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$PSTT);
			for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT546_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
				MT546_2016RecordData.C.F36B.PSTT dataObjMT546_2016$C$F36B$PSTT = (MT546_2016RecordData.C.F36B.PSTT) sec$dataObjMT546_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);value1 = "PSTT";value2 = (String) dataObjMT546_2016$C$F36B$PSTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$PSTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$PSTT);
			}
			DataObjectSection sec$dataObjMT546_2016$C$F36B$RSTT = dataObjMT546_2016$C$F36B.getRSTT();
			assertQualifierConstraints(sec$dataObjMT546_2016$C$F36B$RSTT);
			for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT546_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
				MT546_2016RecordData.C.F36B.RSTT dataObjMT546_2016$C$F36B$RSTT = (MT546_2016RecordData.C.F36B.RSTT) sec$dataObjMT546_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);value1 = "RSTT";value2 = (String) dataObjMT546_2016$C$F36B$RSTT.getField(0);value3 = toStringValue((Double) dataObjMT546_2016$C$F36B$RSTT.getField(1));
				writeOption$C$F36B(dataObjMT546_2016$C$F36B$RSTT);
			}
		}
	}
	/**
	 * Emits 19A. validateCurrencyAmountDecimals runs right after startGenericField and before any
	 * subfield. It uses the currency in value3 to check the amount in value4, and value4 is
	 * replaced with its result, so the amount written is the one the validator returned. The sign
	 * is optional, and the amount follows the 3-letter currency directly with no separator
	 * written.
	 */
	void writeOption$C$F19A(DataObject dataObjMT546_2016$C$F19A) throws SwiftException {
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT546_2016$C$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) fieldWriter.writeSign(value2, dataObjMT546_2016$C$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2016$C$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2016$C$F19A, "Amount");
		endField();
	}
    
    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:19A
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F19A(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f19a = dataObj.getF19A();
        // Writes the PSTT and RSTT amounts from element 0, with positions 0 and 1 at most once.
        // Each occurrence supplies the sign from field 0, the currency from field 1 and a Double
        // amount from field 2, which toStringValue turns into text before 19A checks its decimals.
        assertFieldConstraints(occ_c_f19a);
        if (occ_c_f19a.getElementCount() > 0) {
            MT546_2016RecordData.C.F19A dataObjMT546_2016$C$F19A = (MT546_2016RecordData.C.F19A) occ_c_f19a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f19a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f19a, 1);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_PSTT = dataObjMT546_2016$C$F19A.getPSTT();
            assertQualifierConstraints(occ_PSTT);
            for (int iocc_PSTT = 0; iocc_PSTT < occ_PSTT.getElementCount(); iocc_PSTT++) {
                MT546_2016RecordData.C.F19A.PSTT dataObjMT546_2016$C$F19A$PSTT = (MT546_2016RecordData.C.F19A.PSTT) occ_PSTT.getElement(iocc_PSTT);
                this.value1 = "PSTT";
                this.value2 = (String) dataObjMT546_2016$C$F19A$PSTT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F19A$PSTT.getField(1);
                this.value4 = toStringValue((Double) dataObjMT546_2016$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT546_2016$C$F19A$PSTT);
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_RSTT = dataObjMT546_2016$C$F19A.getRSTT();
            assertQualifierConstraints(occ_RSTT);
            for (int iocc_RSTT = 0; iocc_RSTT < occ_RSTT.getElementCount(); iocc_RSTT++) {
                MT546_2016RecordData.C.F19A.RSTT dataObjMT546_2016$C$F19A$RSTT = (MT546_2016RecordData.C.F19A.RSTT) occ_RSTT.getElement(iocc_RSTT);
                this.value1 = "RSTT";
                this.value2 = (String) dataObjMT546_2016$C$F19A$RSTT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F19A$RSTT.getField(1);
                this.value4 = toStringValue((Double) dataObjMT546_2016$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT546_2016$C$F19A$RSTT);
            }
        }
    }

    /**
     * Write format option 'D' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F70D(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:70D
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F70D(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f70d = dataObj.getF70D();
        // DENC is the only qualifier here. Position 0 may occur at most once, and the narrative
        // comes from field 0.
        assertFieldConstraints(occ_c_f70d);
        if (occ_c_f70d.getElementCount() > 0) {
            MT546_2016RecordData.C.F70D dataObjMT546_2016$C$F70D = (MT546_2016RecordData.C.F70D) occ_c_f70d.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f70d, 0);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_DENC = dataObjMT546_2016$C$F70D.getDENC();
            assertQualifierConstraints(occ_DENC);
            for (int iocc_DENC = 0; iocc_DENC < occ_DENC.getElementCount(); iocc_DENC++) {
                MT546_2016RecordData.C.F70D.DENC dataObjMT546_2016$C$F70D$DENC = (MT546_2016RecordData.C.F70D.DENC) occ_DENC.getElement(iocc_DENC);
                this.value1 = "DENC";
                this.value2 = (String) dataObjMT546_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT546_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Write format option 'B' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F13B(DataObject dataObj) throws SwiftException {
        // Both slashes are written whether or not the scheme is present. value3 carries the number
        // of up to 30 characters.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:13B
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F13B(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f13b = dataObj.getF13B();
        // Unlike most fields in this file, no fieldValidator call comes before the CERT loop; only
        // the two constraint assertions run. Each CERT occurrence takes its scheme from field 0
        // and its number from field 1.
        assertFieldConstraints(occ_c_f13b);
        if (occ_c_f13b.getElementCount() > 0) {
            MT546_2016RecordData.C.F13B dataObjMT546_2016$C$F13B = (MT546_2016RecordData.C.F13B) occ_c_f13b.getElement(0);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_CERT = dataObjMT546_2016$C$F13B.getCERT();
            assertQualifierConstraints(occ_CERT);
            for (int iocc_CERT = 0; iocc_CERT < occ_CERT.getElementCount(); iocc_CERT++) {
                MT546_2016RecordData.C.F13B.CERT dataObjMT546_2016$C$F13B$CERT = (MT546_2016RecordData.C.F13B.CERT) occ_CERT.getElement(iocc_CERT);
                this.value1 = "CERT";
                this.value2 = (String) dataObjMT546_2016$C$F13B$CERT.getField(0);
                this.value3 = (String) dataObjMT546_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT546_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Write format option 'L' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95L(DataObject dataObj) throws SwiftException {
        // The LEI in value2 is checked as a compound string against 18!c2!n, 20 characters in
        // total.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(this.value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Write format option 'P' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95P(DataObject dataObj) throws SwiftException {
        // The identifier in value2 goes through writeBICValue, not the generic subfield writer.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Write format option 'R' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F95a95R(DataObject dataObj) throws SwiftException {
        // Unlike 95S, this writer passes value2 to writeSubField with no null check. It then
        // writes the proprietary code of up to 34 characters after a second slash.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:95a
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F95a(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f95a = dataObj.getF95a();
        // Writes ACOW and ALTE parties from element 0, with positions 0 and 1 at most once. ACOW
        // chooses P, with the identifier from field 0, or R, with the scheme from field 1 and the
        // code from field 2. A null at index 3 means no option. ALTE is always written as option
        // L, with its LEI from field 0.
        assertFieldConstraints(occ_c_f95a);
        if (occ_c_f95a.getElementCount() > 0) {
            MT546_2016RecordData.C.F95a dataObjMT546_2016$C$F95a = (MT546_2016RecordData.C.F95a) occ_c_f95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f95a, 1);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_ACOW = dataObjMT546_2016$C$F95a.getACOW();
            assertQualifierConstraints(occ_ACOW);
            for (int iocc_ACOW = 0; iocc_ACOW < occ_ACOW.getElementCount(); iocc_ACOW++) {
                MT546_2016RecordData.C.F95a.ACOW dataObjMT546_2016$C$F95a$ACOW = (MT546_2016RecordData.C.F95a.ACOW) occ_ACOW.getElement(iocc_ACOW);
                if (dataObjMT546_2016$C$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F95a$ACOW);
                } else {
                    char formatOption = dataObjMT546_2016$C$F95a$ACOW.getFormatOption();
                    this.value1 = "ACOW";
                    if (formatOption == 'P') {
                        this.value2 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(0);
                        writeOption$C$F95a95P(dataObjMT546_2016$C$F95a$ACOW);
                    } else if (formatOption == 'R') {
                        this.value2 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F95a$ACOW.getField(2);
                        writeOption$C$F95a95R(dataObjMT546_2016$C$F95a$ACOW);
                    } else {
                        throwFormatOptionError(95, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_ALTE = dataObjMT546_2016$C$F95a.getALTE();
            assertQualifierConstraints(occ_ALTE);
            for (int iocc_ALTE = 0; iocc_ALTE < occ_ALTE.getElementCount(); iocc_ALTE++) {
                MT546_2016RecordData.C.F95a.ALTE dataObjMT546_2016$C$F95a$ALTE = (MT546_2016RecordData.C.F95a.ALTE) occ_ALTE.getElement(iocc_ALTE);
                this.value1 = "ALTE";
                this.value2 = (String) dataObjMT546_2016$C$F95a$ALTE.getField(0);
                writeOption$C$F95a95L(dataObjMT546_2016$C$F95a$ALTE);
            }
        }
    }

    /**
     * Write format option 'A' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97A(DataObject dataObj) throws SwiftException {
        // Emits 97A: qualifier, double slash, and an account number of up to 35 characters in the
        // x set.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Write format option 'B' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97B(DataObject dataObj) throws SwiftException {
        // Emits 97B: qualifier, slash, optional scheme, slash, 4-character account type code,
        // slash, then an account number of up to 35 characters from value4.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Write format option 'E' of the field to SWIFT output.
     * The value of the format option is read from the instance variables value1, ...
     * @param dataObj the data object containing the field value
     * @throws com.ixnodor.transform.runtime.swift.SwiftException if an error occurred during the write
     */
    void writeOption$C$F97a97E(DataObject dataObj) throws SwiftException {
        // Emits 97E: qualifier, double slash, and an international bank account number of up to 34
        // characters.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Write the value of a data object instance to SWIFT output.
     * @param dataObj the data object for field C:97a
     * @throws com.ixnodor.transform.runtime.TransformException
     */
    void writeField$C$F97a(MT546_2016RecordData.C dataObj) throws TransformException {
        // Get occurrences and ensure they are allowed
        DataObjectSection occ_c_f97a = dataObj.getF97a();
        // Writes the accounts from element 0. Position 0 must exist, and positions 1 and 2 may
        // occur at most once. SAFE and REGI accept A and B and read the account number from field
        // 0 in both options; for B, field 1 is the scheme and field 2 the account type. CASH
        // accepts A and E instead, with the IBAN in field 1 and the null check at index 2.
        assertFieldConstraints(occ_c_f97a);
        if (occ_c_f97a.getElementCount() > 0) {
            MT546_2016RecordData.C.F97a dataObjMT546_2016$C$F97a = (MT546_2016RecordData.C.F97a) occ_c_f97a.getElement(0);
            fieldValidator.checkQualifierExists(occ_c_f97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(occ_c_f97a, 2);
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_SAFE = dataObjMT546_2016$C$F97a.getSAFE();
            assertQualifierConstraints(occ_SAFE);
            for (int iocc_SAFE = 0; iocc_SAFE < occ_SAFE.getElementCount(); iocc_SAFE++) {
                MT546_2016RecordData.C.F97a.SAFE dataObjMT546_2016$C$F97a$SAFE = (MT546_2016RecordData.C.F97a.SAFE) occ_SAFE.getElement(iocc_SAFE);
                if (dataObjMT546_2016$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$SAFE);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$SAFE.getFormatOption();
                    this.value1 = "SAFE";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$SAFE);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(2);
                        // Example: a SAFE element with option B and fields 0 "123", 1 null and 2
                        // "ABCD" sets value2 null, value3 ABCD and value4 123. The writer emits
                        // the qualifier, two adjacent slashes, ABCD, a slash and 123.
                        this.value4 = (String) dataObjMT546_2016$C$F97a$SAFE.getField(0);
                        writeOption$C$F97a97B(dataObjMT546_2016$C$F97a$SAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_CASH = dataObjMT546_2016$C$F97a.getCASH();
            assertQualifierConstraints(occ_CASH);
            for (int iocc_CASH = 0; iocc_CASH < occ_CASH.getElementCount(); iocc_CASH++) {
                MT546_2016RecordData.C.F97a.CASH dataObjMT546_2016$C$F97a$CASH = (MT546_2016RecordData.C.F97a.CASH) occ_CASH.getElement(iocc_CASH);
                if (dataObjMT546_2016$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$CASH);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$CASH.getFormatOption();
                    this.value1 = "CASH";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$CASH.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$CASH);
                    } else if (formatOption == 'E') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$CASH.getField(1);
                        writeOption$C$F97a97E(dataObjMT546_2016$C$F97a$CASH);
                    } else {
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
            // Get occurrences and ensure they are allowed
            DataObjectSection occ_REGI = dataObjMT546_2016$C$F97a.getREGI();
            assertQualifierConstraints(occ_REGI);
            for (int iocc_REGI = 0; iocc_REGI < occ_REGI.getElementCount(); iocc_REGI++) {
                MT546_2016RecordData.C.F97a.REGI dataObjMT546_2016$C$F97a$REGI = (MT546_2016RecordData.C.F97a.REGI) occ_REGI.getElement(iocc_REGI);
                if (dataObjMT546_2016$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2016$C$F97a$REGI);
                } else {
                    char formatOption = dataObjMT546_2016$C$F97a$REGI.getFormatOption();
                    this.value1 = "REGI";
                    if (formatOption == 'A') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97A(dataObjMT546_2016$C$F97a$REGI);
                    } else if (formatOption == 'B') {
                        this.value2 = (String) dataObjMT546_2016$C$F97a$REGI.getField(1);
                        this.value3 = (String) dataObjMT546_2016$C$F97a$REGI.getField(2);
                        this.value4 = (String) dataObjMT546_2016$C$F97a$REGI.getField(0);
                        writeOption$C$F97a97B(dataObjMT546_2016$C$F97a$REGI);
                    } else {
                        throwFormatOptionError(97, formatOption, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Emits 94B for the sequence C place of safekeeping. The narrative and its slash appear only
     * when value4 is non-null.
     */
    void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        if(value4 != null)
        {
            fieldWriter.writeSlash();
            if(value4 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    /**
     * Emits 94C: qualifier, double slash, and a 2-letter country from value2 in the a set.
     */
    void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country");
        endField();
    }

    /**
     * Emits 94F: qualifier, double slash, 4-character place code, slash, then the identifier code
     * in value3 through writeBICValue.
     */
    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Emits 94L: qualifier, double slash, and the LEI in value2 checked against 18!c2!n.
     */
    void writeOption$C$F94a94L(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * The loop over i runs exactly once, for element 0, so it reads the same element as the
     * if-based first-element reads elsewhere. SAFE picks among options B, C, F and L, and a null
     * at index 6, one past data fields 0 to 5, means no option.
     */
    void writeField$C$F94a(com.evsano.external.mt546_2016.MT546_2016RecordData.C c)
        throws TransformException
    {
        DataObjectSection _94a = c.getF94a();
        assertFieldConstraints(_94a);
        if(_94a.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a _94a_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a)_94a.getElement(i);
                DataObjectSection SAFE_section = _94a_field.getSAFE();
                assertQualifierConstraints(SAFE_section);
                for(int j = 0; j < SAFE_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a.SAFE safe = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.F94a.SAFE)SAFE_section.getElement(j);
                    // Per option the fields read are: B reads 0 to 2, C reads 3, F reads 1 and 4,
                    // L reads 5. Field 1 is the place code in both B and F.
                    if(safe.isNull(6))
                    {
                        missingFormatOptionError(safe);
                    } else
                    {
                        char formatOption = safe.getFormatOption();
                        value1 = "SAFE";
                        if(formatOption == 'B')
                        {
                            value2 = (String)safe.getField(0);
                            value3 = (String)safe.getField(1);
                            value4 = (String)safe.getField(2);
                            writeOption$C$F94a94B(safe);
                        } else
                        if(formatOption == 'C')
                        {
                            value2 = (String)safe.getField(3);
                            writeOption$C$F94a94C(safe);
                        } else
                        if(formatOption == 'F')
                        {
                            value2 = (String)safe.getField(1);
                            value3 = (String)safe.getField(4);
                            writeOption$C$F94a94F(safe);
                        } else
                        if(formatOption == 'L')
                        {
                            value2 = (String)safe.getField(5);
                            writeOption$C$F94a94L(safe);
                        } else
                        {
                            throwFormatOptionError(94, formatOption, value1);
                        }
                    }
                }

            }

        }
    }

    /**
     * Emits 13B for C1 lots: qualifier, slash, optional scheme, slash, number of up to 30
     * characters.
     */
    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }

    /**
     * The single pass reads element 0 only. The zero-or-one check on position 0 runs inside that
     * pass, before the LOTS occurrences are written with the scheme from field 0 and the number
     * from field 1.
     */
    void writeField$C$C1$F13B(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _13B = c.getF13B();
        assertFieldConstraints(_13B);
        if(_13B.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B _13B_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B)_13B.getElement(i);
                fieldValidator.checkZeroOrOneQualifierExists(_13B, 0);
                DataObjectSection LOTS_section = _13B_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F13B.LOTS)LOTS_section.getElement(j);
                    value1 = "LOTS";
                    value2 = (String)lots.getField(0);
                    value3 = (String)lots.getField(1);
                    writeOption$C$C1$F13B(lots);
                }

            }

        }
    }

    /**
     * Emits 36B for C1 lots: type code and quantity, separated by a slash.
     */
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    /**
     * Each LOTS occurrence takes the type code from field 0 and a Double quantity from field 1,
     * converted with toStringValue. Only element 0 of the field is read.
     */
    void writeField$C$C1$F36B(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _36B = c.getF36B();
        assertFieldConstraints(_36B);
        if(_36B.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B _36B_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B)_36B.getElement(i);
                fieldValidator.checkZeroOrOneQualifierExists(_36B, 0);
                DataObjectSection LOTS_section = _36B_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F36B.LOTS)LOTS_section.getElement(j);
                    value1 = "LOTS";
                    value2 = (String)lots.getField(0);
                    value3 = toStringValue((Double)lots.getField(1));
                    writeOption$C$C1$F36B(lots);
                }

            }

        }
    }

    /**
     * Emits 98A for C1 lot dates.
     */
    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Emits 98C for C1 lot dates, the time directly after the date.
     */
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /**
     * Emits 98E for C1 lot dates, with the optional comma and decimals and the optional slash and
     * UTC indicator.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        if(value4 != null || value5 != null)
        {
            fieldWriter.writeLiteral(",");
            if(value5 != null)
            {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        if(value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes LOTS dates with options A, C and E from element 0. A null at index 5 means no option.
     * E reads fields 0 to 4, so its decimals come from field 3 and its UTC indicator from field 4,
     * while field 2 only affects whether the comma appears.
     */
    void writeField$C$C1$F98a(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 c)
        throws TransformException
    {
        DataObjectSection _98a = c.getF98a();
        assertFieldConstraints(_98a);
        if(_98a.getElementCount() > 0)
        {
            for(int i = 0; i < 1; i++)
            {
                com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a _98a_field = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a)_98a.getElement(i);
                fieldValidator.checkZeroOrOneQualifierExists(_98a, 0);
                DataObjectSection LOTS_section = _98a_field.getLOTS();
                assertQualifierConstraints(LOTS_section);
                for(int j = 0; j < LOTS_section.getElementCount(); j++)
                {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a.LOTS lots = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F98a.LOTS)LOTS_section.getElement(j);
                    if(lots.isNull(5))
                    {
                        missingFormatOptionError(lots);
                    } else
                    {
                        char formatOption = lots.getFormatOption();
                        value1 = "LOTS";
                        if(formatOption == 'A')
                        {
                            value2 = (String)lots.getField(0);
                            writeOption$C$C1$F98a98A(lots);
                        } else
                        if(formatOption == 'C')
                        {
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            writeOption$C$C1$F98a98C(lots);
                        } else
                        if(formatOption == 'E')
                        {
                            value2 = (String)lots.getField(0);
                            value3 = (String)lots.getField(1);
                            value4 = (String)lots.getField(2);
                            value5 = (String)lots.getField(3);
                            value6 = (String)lots.getField(4);
                            writeOption$C$C1$F98a98E(lots);
                        } else
                        {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }

            }

        }
    }

    /**
     * Emits 90A for C1 lot prices; the sign in value3 is written only when present.
     */
    void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if(value3 != null)
        {
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Emits 90B for C1 lot prices: amount type code, slash, currency, price.
     */
    void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

	/**
	 * Writes the LOTS prices with the same field layout as the DEAL price of sequence B. The
	 * element variable is declared before the loop and reassigned on each pass, and the count is
	 * read once into sizeLOTS.
	 */
	void writeField$C$C1$F90a(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$C$C1.getF90a();

		assertFieldConstraints(section);
		
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a dataObjMT546_2016$C$C1$F90a = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a.LOTS dataObjMT546_2016$C$C1$F90a$LOTS;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			
			DataObjectSection sectionLOTS = dataObjMT546_2016$C$C1$F90a.getLOTS();
			assertQualifierConstraints(sectionLOTS);
			int sizeLOTS = sectionLOTS.getElementCount();
			for (int iLOTS=0; iLOTS<sizeLOTS; iLOTS++) {
				dataObjMT546_2016$C$C1$F90a$LOTS = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F90a.LOTS)sectionLOTS.getElement(iLOTS);
				if (dataObjMT546_2016$C$C1$F90a$LOTS.isNull(5)) {
					missingFormatOptionError(dataObjMT546_2016$C$C1$F90a$LOTS);
				} else {
					char ch = dataObjMT546_2016$C$C1$F90a$LOTS.getFormatOption();
					value1 = "LOTS";
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(0);
						value3 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(1);
						value4 = toStringValue((Double)dataObjMT546_2016$C$C1$F90a$LOTS.getField(2));
						writeOption$C$C1$F90a90A(dataObjMT546_2016$C$C1$F90a$LOTS);
					} else if (ch == 'B') {
						value2 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(3);
						value3 = (String)dataObjMT546_2016$C$C1$F90a$LOTS.getField(4);
						value4 = toStringValue((Double)dataObjMT546_2016$C$C1$F90a$LOTS.getField(2));
						writeOption$C$C1$F90a90B(dataObjMT546_2016$C$C1$F90a$LOTS);
					} else {
						throwFormatOptionError(90, ch, value1);
					}
				}
			}
		}
	}

	/**
	 * Emits 22F for C1 indicators. The if without braces guards only the scheme write.
	 */
	void writeOption$C$C1$F22F(DataObject dataObjMT546_2016$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$C$C1$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$C$C1$F22F, "Indicator");
		endField();
	}

	/**
	 * Writes the PRIC and then SSBT indicators from element 0, after zero-or-one checks on
	 * positions 0 and 1. Each loop's count is read once before the loop starts.
	 */
	void writeField$C$C1$F22F(com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$C$C1.getF22F();

		assertFieldConstraints(section);
		
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F dataObjMT546_2016$C$C1$F22F = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.PRIC dataObjMT546_2016$C$C1$F22F$PRIC;
			com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.SSBT dataObjMT546_2016$C$C1$F22F$SSBT;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection sectionPRIC = dataObjMT546_2016$C$C1$F22F.getPRIC();
			assertQualifierConstraints(sectionPRIC);
			int sizePRIC = sectionPRIC.getElementCount();
			for (int iPRIC=0; iPRIC<sizePRIC; iPRIC++) {
				dataObjMT546_2016$C$C1$F22F$PRIC = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.PRIC)sectionPRIC.getElement(iPRIC);
				value1 = "PRIC";
				value2 = (String)dataObjMT546_2016$C$C1$F22F$PRIC.getField(0);
				value3 = (String)dataObjMT546_2016$C$C1$F22F$PRIC.getField(1);
				writeOption$C$C1$F22F(dataObjMT546_2016$C$C1$F22F$PRIC);
			}
			
			DataObjectSection sectionSSBT = dataObjMT546_2016$C$C1$F22F.getSSBT();
			assertQualifierConstraints(sectionSSBT);
			int sizeSSBT = sectionSSBT.getElementCount();
			for (int iSSBT=0; iSSBT<sizeSSBT; iSSBT++) {
				dataObjMT546_2016$C$C1$F22F$SSBT = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1.F22F.SSBT)sectionSSBT.getElement(iSSBT);
				value1 = "SSBT";
				value2 = (String)dataObjMT546_2016$C$C1$F22F$SSBT.getField(0);
				value3 = (String)dataObjMT546_2016$C$C1$F22F$SSBT.getField(1);
				writeOption$C$C1$F22F(dataObjMT546_2016$C$C1$F22F$SSBT);
			}
		}
	}

	/**
	 * Each FIAC block holds 36B, 19A, 70D, 13B, 95a, 97a and 94a, then the nested C1 sequence for
	 * that element. The element count is read once into size before the loop. A SwiftException is
	 * tagged C and rethrown, and endSequence C always runs.
	 */
	void writeSequenceC(DataObjectSection section) throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(section);
		
		try {
			startSequence("C");
		
			int size = section.getElementCount();
			
			for (int i=0; i<size; i++) {
				com.evsano.external.mt546_2016.MT546_2016RecordData.C dataObjMT546_2016$C = (com.evsano.external.mt546_2016.MT546_2016RecordData.C)section.getElement(i);
			
				writeBlockStart(dataObjMT546_2016$C, "FIAC");
				
				writeField$C$F36B(dataObjMT546_2016$C);
				writeField$C$F19A(dataObjMT546_2016$C);
				writeField$C$F70D(dataObjMT546_2016$C);
				writeField$C$F13B(dataObjMT546_2016$C);
				writeField$C$F95a(dataObjMT546_2016$C);
				writeField$C$F97a(dataObjMT546_2016$C);
				writeField$C$F94a(dataObjMT546_2016$C);
				
				writeSequenceC1(dataObjMT546_2016$C.getC1());
	
				writeBlockEnd(dataObjMT546_2016$C, "FIAC");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
	
	/**
	 * Each BREAK block holds 13B, 36B, 98a, 90a and 22F, in that order. writeSequenceC calls this
	 * once per C element, so every C block gets its own C1 start and end, even with no lots.
	 */
	void writeSequenceC1(DataObjectSection section) throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(section);
		
		try {
			startSequence("C1");
		
			int size = section.getElementCount();
			
			for (int i=0; i<size; i++) {
				com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1 dataObjMT546_2016$C$C1 = (com.evsano.external.mt546_2016.MT546_2016RecordData.C.C1)section.getElement(i);
			
				writeBlockStart(dataObjMT546_2016$C$C1, "BREAK");
				
				writeField$C$C1$F13B(dataObjMT546_2016$C$C1);
				writeField$C$C1$F36B(dataObjMT546_2016$C$C1);
				writeField$C$C1$F98a(dataObjMT546_2016$C$C1);
				writeField$C$C1$F90a(dataObjMT546_2016$C$C1);
				writeField$C$C1$F22F(dataObjMT546_2016$C$C1);
	
				writeBlockEnd(dataObjMT546_2016$C$C1, "BREAK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}
		
	/**
	 * Emits 98A for sequence D dates. The parameter name mentions TERM, but RERA elements are
	 * passed here too.
	 */
	void writeOption$D$F98a98A(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$D$F98a$TERM, "Date");
		endField();
	}

	/**
	 * Emits 98B: qualifier, slash, optional scheme, slash, 4-character date code.
	 */
	void writeOption$D$F98a98B(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$D$F98a$TERM, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$D$F98a$TERM, "Date_Code");
		endField();
	}

	/**
	 * Emits 98C: the 8-digit date followed directly by the 6-digit time.
	 */
	void writeOption$D$F98a98C(DataObject dataObjMT546_2016$D$F98a$TERM) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F98a$TERM, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2016$D$F98a$TERM, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2016$D$F98a$TERM, "Time");
		endField();
	}

	/**
	 * TERM accepts A, B and C with the SETT layout of sequence B: date in field 0, scheme in 1,
	 * code in 2, time in 3, and the option check at index 4. RERA accepts only A and C, takes date
	 * and time from fields 0 and 1, and checks index 2. Positions 0 and 1 may occur at most once.
	 */
	void writeField$D$F98a(com.evsano.external.mt546_2016.MT546_2016RecordData.D dataObjMT546_2016$D) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = dataObjMT546_2016$D.getF98a();

		assertFieldConstraints(section);
		
		if (section.getElementCount()>0) {
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a dataObjMT546_2016$D$F98a = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a)section.getElement(0);
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.TERM dataObjMT546_2016$D$F98a$TERM;
			com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.RERA dataObjMT546_2016$D$F98a$RERA;
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection sectionTERM = dataObjMT546_2016$D$F98a.getTERM();
			assertQualifierConstraints(sectionTERM);
			int sizeTERM = sectionTERM.getElementCount();
			for (int iTERM=0; iTERM<sizeTERM; iTERM++) {
				dataObjMT546_2016$D$F98a$TERM = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.TERM)sectionTERM.getElement(iTERM);
				if (dataObjMT546_2016$D$F98a$TERM.isNull(4)) {
					missingFormatOptionError(dataObjMT546_2016$D$F98a$TERM);
				} else {
					char ch = dataObjMT546_2016$D$F98a$TERM.getFormatOption();
					value1 = "TERM";
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(0);
						writeOption$D$F98a98A(dataObjMT546_2016$D$F98a$TERM);
					} else if (ch == 'B') {
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(1);
						value3 = (String)dataObjMT546_2016$D$F98a$TERM.getField(2);
						writeOption$D$F98a98B(dataObjMT546_2016$D$F98a$TERM);
					} else if (ch == 'C') {
						value2 = (String)dataObjMT546_2016$D$F98a$TERM.getField(0);
						value3 = (String)dataObjMT546_2016$D$F98a$TERM.getField(3);
						writeOption$D$F98a98C(dataObjMT546_2016$D$F98a$TERM);
					} else {
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
			
			DataObjectSection sectionRERA = dataObjMT546_2016$D$F98a.getRERA();
			assertQualifierConstraints(sectionRERA);
			int sizeRERA = sectionRERA.getElementCount();
			for (int iRERA=0; iRERA<sizeRERA; iRERA++) {
				dataObjMT546_2016$D$F98a$RERA = (com.evsano.external.mt546_2016.MT546_2016RecordData.D.F98a.RERA)sectionRERA.getElement(iRERA);
				if (dataObjMT546_2016$D$F98a$RERA.isNull(2)) {
					missingFormatOptionError(dataObjMT546_2016$D$F98a$RERA);
				} else {
					char ch = dataObjMT546_2016$D$F98a$RERA.getFormatOption();
					value1 = "RERA";
					if (ch == 'A') {
						value2 = (String)dataObjMT546_2016$D$F98a$RERA.getField(0);
						writeOption$D$F98a98A(dataObjMT546_2016$D$F98a$RERA);
					} else if (ch == 'C') {
						value2 = (String)dataObjMT546_2016$D$F98a$RERA.getField(0);
						value3 = (String)dataObjMT546_2016$D$F98a$RERA.getField(1);
						writeOption$D$F98a98C(dataObjMT546_2016$D$F98a$RERA);
					} else {
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Emits 22F for sequence D indicators, scheme optional and both slashes always written.
	 */
	void writeOption$D$F22F(DataObject dataObjMT546_2016$D$F22F$OBWH) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$D$F22F$OBWH, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2016$D$F22F$OBWH, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2016$D$F22F$OBWH, "Indicator");
		endField();
	}

	/**
	 * Writes five indicator qualifiers from element 0: RERT, MICO, REVA, LEGA and INTR. Each uses
	 * the scheme from field 0 and the indicator from field 1, and positions 0 to 4 get the
	 * zero-or-one check. Every loop reuses the index name i1, which is scoped to its own for
	 * statement.
	 */
	void writeField$D$F22F(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF22F();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F22F obj = (MT546_2016RecordData.D.F22F)objSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 4);

			DataObjectSection subSection1 = obj.getRERT();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.RERT qualifier1 = (MT546_2016RecordData.D.F22F.RERT)subSection1.getElement(i1);
				value1 = "RERT";
				value2 = (String)qualifier1.getField(0);
				value3 = (String)qualifier1.getField(1);
				writeOption$D$F22F(qualifier1);
			}

			DataObjectSection subSection2 = obj.getMICO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.MICO qualifier2 = (MT546_2016RecordData.D.F22F.MICO)subSection2.getElement(i1);
				value1 = "MICO";
				value2 = (String)qualifier2.getField(0);
				value3 = (String)qualifier2.getField(1);
				writeOption$D$F22F(qualifier2);
			}

			DataObjectSection subSection3 = obj.getREVA();
			assertQualifierConstraints(subSection3);
			for (int i1=0; i1 < subSection3.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.REVA qualifier3 = (MT546_2016RecordData.D.F22F.REVA)subSection3.getElement(i1);
				value1 = "REVA";
				value2 = (String)qualifier3.getField(0);
				value3 = (String)qualifier3.getField(1);
				writeOption$D$F22F(qualifier3);
			}

			DataObjectSection subSection4 = obj.getLEGA();
			assertQualifierConstraints(subSection4);
			for (int i1=0; i1 < subSection4.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.LEGA qualifier4 = (MT546_2016RecordData.D.F22F.LEGA)subSection4.getElement(i1);
				value1 = "LEGA";
				value2 = (String)qualifier4.getField(0);
				value3 = (String)qualifier4.getField(1);
				writeOption$D$F22F(qualifier4);
			}

			DataObjectSection subSection5 = obj.getINTR();
			assertQualifierConstraints(subSection5);
			for (int i1=0; i1 < subSection5.getElementCount(); i1++) {
				MT546_2016RecordData.D.F22F.INTR qualifier5 = (MT546_2016RecordData.D.F22F.INTR)subSection5.getElement(i1);
				value1 = "INTR";
				value2 = (String)qualifier5.getField(0);
				value3 = (String)qualifier5.getField(1);
				writeOption$D$F22F(qualifier5);
			}
		} 
	}

	/**
	 * Emits 20C for sequence D references, with the same layout as the other 20C writers.
	 */
	void writeOption$D$F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes the SECO and REPO references from element 0, each from field 0. Positions 0 and 1 may
	 * occur at most once.
	 */
	void writeField$D$F20C(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF20C();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F20C obj = (MT546_2016RecordData.D.F20C)objSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);

			DataObjectSection subSection1 = obj.getSECO();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F20C.SECO qualifier1 = (MT546_2016RecordData.D.F20C.SECO)subSection1.getElement(i1);
				value1 = "SECO";
				value2 = (String)qualifier1.getField(0);
				writeOption$D$F20C(qualifier1);
			}

			DataObjectSection subSection2 = obj.getREPO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F20C.REPO qualifier2 = (MT546_2016RecordData.D.F20C.REPO)subSection2.getElement(i1);
				value1 = "REPO";
				value2 = (String)qualifier2.getField(0);
				writeOption$D$F20C(qualifier2);
			}
		} 
	}

	/**
	 * Emits 92A: qualifier, double slash, optional sign, then the rate text in the d set with up
	 * to 15 characters.
	 */
	void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Emits 92C: qualifier, slash, optional scheme, slash, then a rate name of up to 24 characters
	 * in the x set.
	 */
	void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObj, "Rate_Name");
		endField();
	}

	/**
	 * VASU is always written as option C, with the scheme from field 0 and the name from field 1.
	 * REPO, RSPR, SLMG and SHAI are always written as option A, with the sign from field 0 and a
	 * Double rate from field 1. Only PRIC reads a format option: A takes fields 0 and 1, C takes
	 * fields 2 and 3, and a null at index 4 means none. Positions 0 to 5 get the zero-or-one
	 * check.
	 */
	void writeField$D$F92a(MT546_2016RecordData.D d) throws TransformException {
		DataObjectSection objSection = d.getF92a();
		assertFieldConstraints(objSection);
		if (objSection.getElementCount() > 0) {
			// take first element of array
			MT546_2016RecordData.D.F92a obj = (MT546_2016RecordData.D.F92a)objSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(objSection, 5);

			DataObjectSection subSection1 = obj.getVASU();
			assertQualifierConstraints(subSection1);
			for (int i1=0; i1 < subSection1.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.VASU qualifier1 = (MT546_2016RecordData.D.F92a.VASU)subSection1.getElement(i1);
				value1 = "VASU";
				value2 = (String)qualifier1.getField(0);
				value3 = (String)qualifier1.getField(1);
				writeOption$D$F92a92C(qualifier1);
			}

			DataObjectSection subSection2 = obj.getREPO();
			assertQualifierConstraints(subSection2);
			for (int i1=0; i1 < subSection2.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.REPO qualifier2 = (MT546_2016RecordData.D.F92a.REPO)subSection2.getElement(i1);
				value1 = "REPO";
				value2 = (String)qualifier2.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier2.getField(1));
				writeOption$D$F92a92A(qualifier2);
			}

			DataObjectSection subSection3 = obj.getRSPR();
			assertQualifierConstraints(subSection3);
			for (int i1=0; i1 < subSection3.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.RSPR qualifier3 = (MT546_2016RecordData.D.F92a.RSPR)subSection3.getElement(i1);
				value1 = "RSPR";
				value2 = (String)qualifier3.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier3.getField(1));
				writeOption$D$F92a92A(qualifier3);
			}

			DataObjectSection subSection4 = obj.getPRIC();
			assertQualifierConstraints(subSection4);
			for (int i1=0; i1 < subSection4.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.PRIC qualifier4 = (MT546_2016RecordData.D.F92a.PRIC)subSection4.getElement(i1);
				if (qualifier4.isNull(4)) {
					missingFormatOptionError(qualifier4);
				} else {
					char formatOption = qualifier4.getFormatOption();
					value1 = "PRIC";
					if (formatOption == 'A') {
						value2 = (String)qualifier4.getField(0);
						value3 = toStringValue((java.lang.Double)qualifier4.getField(1));
						writeOption$D$F92a92A(qualifier4);
					} else if (formatOption == 'C') {
						value2 = (String)qualifier4.getField(2);
						value3 = (String)qualifier4.getField(3);
						writeOption$D$F92a92C(qualifier4);
					} else {
						throwFormatOptionError(92, formatOption, value1);
					}
				}
			}

			DataObjectSection subSection5 = obj.getSLMG();
			assertQualifierConstraints(subSection5);
			for (int i1=0; i1 < subSection5.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.SLMG qualifier5 = (MT546_2016RecordData.D.F92a.SLMG)subSection5.getElement(i1);
				value1 = "SLMG";
				value2 = (String)qualifier5.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier5.getField(1));
				writeOption$D$F92a92A(qualifier5);
			}

			DataObjectSection subSection6 = obj.getSHAI();
			assertQualifierConstraints(subSection6);
			for (int i1=0; i1 < subSection6.getElementCount(); i1++) {
				MT546_2016RecordData.D.F92a.SHAI qualifier6 = (MT546_2016RecordData.D.F92a.SHAI)subSection6.getElement(i1);
				value1 = "SHAI";
				value2 = (String)qualifier6.getField(0);
				value3 = toStringValue((java.lang.Double)qualifier6.getField(1));
				writeOption$D$F92a92A(qualifier6);
			}
		} 
	}

	/**
	 * Emits 99B: qualifier, double slash, then a 3-digit number from value2. There is no sign
	 * subfield, unlike 99A.
	 */
	void writeOption$D$F99B(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
		endField();
	}

	/**
	 * Writes the CADE and TOCO counts from element 0, with positions 0 and 1 at most once. Each
	 * count is an Integer in field 0, converted by toStringValue before the fixed 3-digit write.
	 */
	void writeField$D$F99B(MT546_2016RecordData.D record)
			throws TransformException {
		DataObjectSection sectionF99B = record.getF99B();
		assertFieldConstraints(sectionF99B);
		if (sectionF99B.getElementCount() > 0) {
			MT546_2016RecordData.D.F99B fieldF99B = (MT546_2016RecordData.D.F99B) sectionF99B.getElement(0); 
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1); 
			
			//get each option
			DataObjectSection optionsSection;
			
			// CADE
			optionsSection = fieldF99B.getCADE();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F99B.CADE option = (MT546_2016RecordData.D.F99B.CADE) optionsSection.getElement(idx); 
				
				//from CADE
				value1 = "CADE";
				value2 = toStringValue((Integer)option.getField(0));
					
				writeOption$D$F99B( option );
			}

			optionsSection = fieldF99B.getTOCO();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F99B.TOCO option = (MT546_2016RecordData.D.F99B.TOCO) optionsSection.getElement(idx); 
				
				//from TOCO
				value1 = "TOCO";
				value2 = toStringValue((Integer)option.getField(0));
				
				//write the whole thing
				writeOption$D$F99B( option );				
			}
			
		}
	}

	/**
	 * Emits 19A for sequence D. The amount in value4 is replaced by the validator's result before
	 * any subfield is written.
	 */
	void writeOption$D$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');

		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				option, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		
		
		endField();
	}	
	
	/**
	 * Writes six amount qualifiers from element 0: FORF, TRTE, REPP, ACRU, DEAL and TAPC. Each
	 * takes the sign from field 0, the currency from field 1 and a Double amount from field 2.
	 * Positions 0 to 5 get the zero-or-one check first.
	 */
	void writeField$D$F19A(MT546_2016RecordData.D record)
			throws TransformException {
		DataObjectSection sectionF19A = record.getF19A();
		assertFieldConstraints(sectionF19A);
		if (sectionF19A.getElementCount() > 0) {
			MT546_2016RecordData.D.F19A fieldF19A = (MT546_2016RecordData.D.F19A) sectionF19A.getElement(0); 
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4); 
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5); 
			
			//we take option by option
			DataObjectSection optionsSection;
			
			optionsSection = fieldF19A.getFORF();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.FORF option = (MT546_2016RecordData.D.F19A.FORF) optionsSection.getElement(idx); 
				
				//from FORF
				value1 = "FORF";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );
			}
					
		
			optionsSection = fieldF19A.getTRTE();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.TRTE option = (MT546_2016RecordData.D.F19A.TRTE) optionsSection.getElement(idx); 
				
				//from TRTE
				value1 = "TRTE";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
	
			optionsSection = fieldF19A.getREPP();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.REPP option = (MT546_2016RecordData.D.F19A.REPP) optionsSection.getElement(idx); 
				
				//from REPP
				value1 = "REPP";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
					
		
			optionsSection = fieldF19A.getACRU();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.ACRU option = (MT546_2016RecordData.D.F19A.ACRU) optionsSection.getElement(idx); 
				
				//from ACRU
				value1 = "ACRU";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
		
			optionsSection = fieldF19A.getDEAL();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.DEAL option = (MT546_2016RecordData.D.F19A.DEAL) optionsSection.getElement(idx); 
				
				//from DEAL
				value1 = "DEAL";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );				
			}
			
			
	
			optionsSection = fieldF19A.getTAPC();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F19A.TAPC option = (MT546_2016RecordData.D.F19A.TAPC) optionsSection.getElement(idx); 
				
				//from TAPC
				value1 = "TAPC";
				value2 = (String)option.getField(0);
				value3 = (String)option.getField(1);
				value4 = toStringValue((Double)option.getField(2));
				
				//write the whole thing
				writeOption$D$F19A( option );			
			}			
		}
	}
	
	/**
	 * Emits 70C: qualifier, double slash, and up to 4 lines of 35 characters of narrative.
	 */
	void writeOption$D$F70C(DataObject option) throws SwiftException {
		startGenericField(70, 'C');

		fieldWriter.writeColon(); 
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				option, "Qualifier");

		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				option, "Narrative");
		
		endField();
	}
	
	/**
	 * Writes the SECO narrative from element 0. Position 0 may occur at most once, and the text
	 * comes from field 0.
	 */
	void writeField$D$F70C(MT546_2016RecordData.D record)
			throws TransformException {
		
		DataObjectSection sectionF70C = record.getF70C();
		assertFieldConstraints(sectionF70C);
		
		if (sectionF70C.getElementCount() > 0) {
			
			MT546_2016RecordData.D.F70C fieldF70C = (MT546_2016RecordData.D.F70C) sectionF70C.getElement(0); 
			
			
			//validator
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0); 
			
			//we take option by option
			DataObjectSection optionsSection;
			
			optionsSection = fieldF70C.getSECO();
			assertQualifierConstraints(optionsSection);
			for (int idx = 0; idx < optionsSection.getElementCount(); idx++) {
				MT546_2016RecordData.D.F70C.SECO option = (MT546_2016RecordData.D.F70C.SECO) optionsSection.getElement(idx); 
				
				value1 = "SECO";
				value2 = (String)option.getField(0);

				writeOption$D$F70C( option );				
			}
			
		}		
	}
	
	/**
	 * The sequence name is held in one local, so startSequence, the exception tag and endSequence
	 * all use the same string. Each REPO block writes 98a, 22F, 20C, 92a, 99B, 19A and 70C, in
	 * that order.
	 */
	void writeSequenceD(DataObjectSection sequenceDSection) throws TransformException {
		assertSequenceConstraints(sequenceDSection);
		String sequenceName = "D";
		
		try {
			startSequence(sequenceName);
			
			for (int parentIdx = 0; parentIdx < sequenceDSection.getElementCount(); parentIdx++) {
				MT546_2016RecordData.D parentObj = (MT546_2016RecordData.D) sequenceDSection .getElement(parentIdx); 
				
				writeBlockStart(parentObj, "REPO");
				writeField$D$F98a(parentObj);
				writeField$D$F22F(parentObj);
				writeField$D$F20C(parentObj);
				writeField$D$F92a(parentObj);
				writeField$D$F99B(parentObj);
				writeField$D$F19A(parentObj);
				writeField$D$F70C(parentObj);
				writeBlockEnd(parentObj, "REPO");
			}
		} catch (SwiftException e) {
			e.setSequenceName(sequenceName);
			throw e;
		} finally {
			endSequence(sequenceName);
		}
	}
	
	/**
	 * Emits 22F for sequence E indicators. A null value2 leaves the two slashes next to each other
	 * before the 4-character indicator.
	 */
	void writeOption$E$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');

		fieldWriter.writeColon(); 
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		
		fieldWriter.writeSlash();
		// the data source scheme is optional
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		
		endField();
	}

    /* Writes the field :22F: into the swift message. */
    void writeField$E$F22F(E e) throws TransformException {
        // Returns early when the section is empty, before any validator call. Otherwise position 1
        // must exist and positions 2 to 21 may occur at most once. The 22 indicator qualifiers
        // below are written in fixed order, STCO first and CSBT last, each from the scheme in
        // field 0 and the indicator in field 1.
        DataObjectSection sectionF22F = e.getF22F();
        assertFieldConstraints(sectionF22F);
        if (sectionF22F.getElementCount() <= 0) {
            return;
        }
        // E here is the nested type imported at the top of the file, so E.F22F is
        // MT546_2016RecordData.E.F22F.
        E.F22F f22F;
        f22F = (E.F22F) sectionF22F.getElement(0);
        fieldValidator.checkQualifierExists(sectionF22F, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 11);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 12);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 13);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 14);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 15);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 16);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 17);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 18);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 19);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 20);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 21);
        DataObjectSection sectionSTCO = f22F.getSTCO();
        assertQualifierConstraints(sectionSTCO);
        //loop through all occurrences of STCO
        for (int iSTCO = 0; iSTCO < sectionSTCO.getElementCount(); iSTCO++) {
            E.F22F.STCO stco = (E.F22F.STCO) sectionSTCO.getElement(iSTCO);
            value1 = "STCO";
            value2 = (String) stco.getField(0);
            value3 = (String) stco.getField(1);
            writeOption$E$F22F(stco);
        }
        //loop through all occurrences of SETR
        DataObjectSection sectionSETR = f22F.getSETR();
        assertQualifierConstraints(sectionSETR);
        for (int iSETR = 0; iSETR < sectionSETR.getElementCount(); iSETR++) {
            E.F22F.SETR setr = (E.F22F.SETR) sectionSETR.getElement(iSETR);
            value1 = "SETR";
            value2 = (String) setr.getField(0);
            value3 = (String) setr.getField(1);
            writeOption$E$F22F(setr);
        }
        //loop through all occurrences of TRCA
        DataObjectSection sectionTRCA = f22F.getTRCA();
        assertQualifierConstraints(sectionTRCA);
        for (int iTRCA = 0; iTRCA < sectionTRCA.getElementCount(); iTRCA++) {
            E.F22F.TRCA trca = (E.F22F.TRCA) sectionTRCA.getElement(iTRCA);
            value1 = "TRCA";
            value2 = (String) trca.getField(0);
            value3 = (String) trca.getField(1);
            writeOption$E$F22F(trca);
        }
        //loop through all occurrences of STAM
        DataObjectSection sectionSTAM = f22F.getSTAM();
        assertQualifierConstraints(sectionSTAM);
        for (int iSTAM = 0; iSTAM < sectionSTAM.getElementCount(); iSTAM++) {
            E.F22F.STAM stam = (E.F22F.STAM) sectionSTAM.getElement(iSTAM);
            value1 = "STAM";
            value2 = (String) stam.getField(0);
            value3 = (String) stam.getField(1);
            writeOption$E$F22F(stam);
        }
        //loop through all occurrences of RTGS
        DataObjectSection sectionRTGS = f22F.getRTGS();
        assertQualifierConstraints(sectionRTGS);
        for (int iRTGS = 0; iRTGS < sectionRTGS.getElementCount(); iRTGS++) {
            E.F22F.RTGS rtgs = (E.F22F.RTGS) sectionRTGS.getElement(iRTGS);
            value1 = "RTGS";
            value2 = (String) rtgs.getField(0);
            value3 = (String) rtgs.getField(1);
            writeOption$E$F22F(rtgs);
        }
        //loop through all occurrences of REGT
        DataObjectSection sectionREGT = f22F.getREGT();
        assertQualifierConstraints(sectionREGT);
        for (int iREGT = 0; iREGT < sectionREGT.getElementCount(); iREGT++) {
            E.F22F.REGT regt = (E.F22F.REGT) sectionREGT.getElement(iREGT);
            value1 = "REGT";
            value2 = (String) regt.getField(0);
            value3 = (String) regt.getField(1);
            writeOption$E$F22F(regt);
        }
        //loop through all occurrences of BENE
        DataObjectSection sectionBENE = f22F.getBENE();
        assertQualifierConstraints(sectionBENE);
        for (int iBENE = 0; iBENE < sectionBENE.getElementCount(); iBENE++) {
            E.F22F.BENE bene = (E.F22F.BENE) sectionBENE.getElement(iBENE);
            value1 = "BENE";
            value2 = (String) bene.getField(0);
            value3 = (String) bene.getField(1);
            writeOption$E$F22F(bene);
        }
        //loop through all occurrences of CASY
        DataObjectSection sectionCASY = f22F.getCASY();
        assertQualifierConstraints(sectionCASY);
        for (int iCASY = 0; iCASY < sectionCASY.getElementCount(); iCASY++) {
            E.F22F.CASY casy = (E.F22F.CASY) sectionCASY.getElement(iCASY);
            value1 = "CASY";
            value2 = (String) casy.getField(0);
            value3 = (String) casy.getField(1);
            writeOption$E$F22F(casy);
        }
        //loop through all occurrences of DBNM
        DataObjectSection sectionDBNM = f22F.getDBNM();
        assertQualifierConstraints(sectionDBNM);
        for (int iDBNM = 0; iDBNM < sectionDBNM.getElementCount(); iDBNM++) {
            E.F22F.DBNM dbnm = (E.F22F.DBNM) sectionDBNM.getElement(iDBNM);
            value1 = "DBNM";
            value2 = (String) dbnm.getField(0);
            value3 = (String) dbnm.getField(1);
            writeOption$E$F22F(dbnm);
        }
        //loop through all occurrences of TCPI
        DataObjectSection sectionTCPI = f22F.getTCPI();
        assertQualifierConstraints(sectionTCPI);
        for (int iTCPI = 0; iTCPI < sectionTCPI.getElementCount(); iTCPI++) {
            E.F22F.TCPI tcpi = (E.F22F.TCPI) sectionTCPI.getElement(iTCPI);
            value1 = "TCPI";
            value2 = (String) tcpi.getField(0);
            value3 = (String) tcpi.getField(1);
            writeOption$E$F22F(tcpi);
        }
        //loop through all occurrences of MACL
        DataObjectSection sectionMACL = f22F.getMACL();
        assertQualifierConstraints(sectionMACL);
        for (int iMACL = 0; iMACL < sectionMACL.getElementCount(); iMACL++) {
            E.F22F.MACL macl = (E.F22F.MACL) sectionMACL.getElement(iMACL);
            value1 = "MACL";
            value2 = (String) macl.getField(0);
            value3 = (String) macl.getField(1);
            writeOption$E$F22F(macl);
        }
        //loop through all occurrences of BLOC
        DataObjectSection sectionBLOC = f22F.getBLOC();
        assertQualifierConstraints(sectionBLOC);
        for (int iBLOC = 0; iBLOC < sectionBLOC.getElementCount(); iBLOC++) {
            E.F22F.BLOC bloc = (E.F22F.BLOC) sectionBLOC.getElement(iBLOC);
            value1 = "BLOC";
            value2 = (String) bloc.getField(0);
            value3 = (String) bloc.getField(1);
            writeOption$E$F22F(bloc);
        }
        //loop through all occurrences of REST
        DataObjectSection sectionREST = f22F.getREST();
        assertQualifierConstraints(sectionREST);
        for (int iREST = 0; iREST < sectionREST.getElementCount(); iREST++) {
            E.F22F.REST rest = (E.F22F.REST) sectionREST.getElement(iREST);
            value1 = "REST";
            value2 = (String) rest.getField(0);
            value3 = (String) rest.getField(1);
            writeOption$E$F22F(rest);
        }
        //loop through all occurrences of SETS
        DataObjectSection sectionSETS = f22F.getSETS();
        assertQualifierConstraints(sectionSETS);
        for (int iSETS = 0; iSETS < sectionSETS.getElementCount(); iSETS++) {
            E.F22F.SETS sets = (E.F22F.SETS) sectionSETS.getElement(iSETS);
            value1 = "SETS";
            value2 = (String) sets.getField(0);
            value3 = (String) sets.getField(1);
            writeOption$E$F22F(sets);
        }
        //loop through all occurrences of NETT
        DataObjectSection sectionNETT = f22F.getNETT();
        assertQualifierConstraints(sectionNETT);
        for (int iNETT = 0; iNETT < sectionNETT.getElementCount(); iNETT++) {
            E.F22F.NETT nett = (E.F22F.NETT) sectionNETT.getElement(iNETT);
            value1 = "NETT";
            value2 = (String) nett.getField(0);
            value3 = (String) nett.getField(1);
            writeOption$E$F22F(nett);
        }
        //loop through all occurrences of CCPT
        DataObjectSection sectionCCPT = f22F.getCCPT();
        assertQualifierConstraints(sectionCCPT);
        for (int iCCPT = 0; iCCPT < sectionCCPT.getElementCount(); iCCPT++) {
            E.F22F.CCPT ccpt = (E.F22F.CCPT) sectionCCPT.getElement(iCCPT);
            value1 = "CCPT";
            value2 = (String) ccpt.getField(0);
            value3 = (String) ccpt.getField(1);
            writeOption$E$F22F(ccpt);
        }
        //loop through all occurrences of LEOG
        DataObjectSection sectionLEOG = f22F.getLEOG();
        assertQualifierConstraints(sectionLEOG);
        for (int iLEOG = 0; iLEOG < sectionLEOG.getElementCount(); iLEOG++) {
            E.F22F.LEOG leog = (E.F22F.LEOG) sectionLEOG.getElement(iLEOG);
            value1 = "LEOG";
            value2 = (String) leog.getField(0);
            value3 = (String) leog.getField(1);
            writeOption$E$F22F(leog);
        }
        //loop through all occurrences of COLA
        DataObjectSection sectionCOLA = f22F.getCOLA();
        assertQualifierConstraints(sectionCOLA);
        for (int iCOLA = 0; iCOLA < sectionCOLA.getElementCount(); iCOLA++) {
            E.F22F.COLA cola = (E.F22F.COLA) sectionCOLA.getElement(iCOLA);
            value1 = "COLA";
            value2 = (String) cola.getField(0);
            value3 = (String) cola.getField(1);
            writeOption$E$F22F(cola);
        }
        //loop through all occurrences of REPT
        DataObjectSection sectionREPT = f22F.getREPT();
        assertQualifierConstraints(sectionREPT);
        for (int iREPT = 0; iREPT < sectionREPT.getElementCount(); iREPT++) {
            E.F22F.REPT rept = (E.F22F.REPT) sectionREPT.getElement(iREPT);
            value1 = "REPT";
            value2 = (String) rept.getField(0);
            value3 = (String) rept.getField(1);
            writeOption$E$F22F(rept);
        }
        //loop through all occurrences of COLE
        DataObjectSection sectionCOLE = f22F.getCOLE();
        assertQualifierConstraints(sectionCOLE);
        for (int iCOLE = 0; iCOLE < sectionCOLE.getElementCount(); iCOLE++) {
            E.F22F.COLE cole = (E.F22F.COLE) sectionCOLE.getElement(iCOLE);
            value1 = "COLE";
            value2 = (String) cole.getField(0);
            value3 = (String) cole.getField(1);
            writeOption$E$F22F(cole);
        }
        //loop through all occurrences of SSBT
        DataObjectSection sectionSSBT = f22F.getSSBT();
        assertQualifierConstraints(sectionSSBT);
        for (int iSSBT = 0; iSSBT < sectionSSBT.getElementCount(); iSSBT++) {
            E.F22F.SSBT ssbt = (E.F22F.SSBT) sectionSSBT.getElement(iSSBT);
            value1 = "SSBT";
            value2 = (String) ssbt.getField(0);
            value3 = (String) ssbt.getField(1);
            writeOption$E$F22F(ssbt);
        }
        //loop through all occurrences of CSBT
        DataObjectSection sectionCSBT = f22F.getCSBT();
        assertQualifierConstraints(sectionCSBT);
        for (int iCSBT = 0; iCSBT < sectionCSBT.getElementCount(); iCSBT++) {
            E.F22F.CSBT csbt = (E.F22F.CSBT) sectionCSBT.getElement(iCSBT);
            value1 = "CSBT";
            value2 = (String) csbt.getField(0);
            value3 = (String) csbt.getField(1);
            writeOption$E$F22F(csbt);
        }
    }

    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObject)
        throws SwiftException {
        // Emits 95C: qualifier, double slash, and a 2-letter country code from value2 in the a
        // set.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 
            2, true, dataObject, "Country_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95L(DataObject dataObject)
        throws SwiftException {
        // Emits 95L: qualifier, double slash, and the LEI in value2 checked against 18!c2!n.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95P(DataObject dataObject)
        throws SwiftException {
        // Emits 95P: qualifier, double slash, and the identifier code in value2 through
        // writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObject)
        throws SwiftException {
        // Emits 95Q: qualifier, double slash, and a name and address of up to 4 lines of 35
        // characters.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 
            4, 35, dataObject, "Name_&_Address");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95R(DataObject dataObject)
        throws SwiftException {
        // Emits 95R: qualifier, slash, scheme, slash, and a proprietary code of up to 34
        // characters. value2 is written without a null check.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 
            8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
            34, false, dataObject, "Proprietary_Code");
        endField();
    }
    
    /**
     * The writer for field(s) in mappingGroup [E] with type F95a.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObject)
        throws SwiftException {
        // Emits 95S: qualifier, slash, optional scheme, slash, 4-character ID type, slash,
        // 2-letter country, slash, then an alternate ID of up to 30 characters. All four slashes
        // are written whether or not the scheme is present.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
            4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 
                8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 
            4, true, dataObject, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 
            2, true, dataObject, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 
            30, false, dataObject, "Alternate_ID");
        endField();
    }

	/**
	 * Returns at once for an empty section. checkOneQualifierExists gets positions 0 to 10. Ten of
	 * the twelve party qualifiers, BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL,
	 * share one layout: P from field 0, Q from field 1, R from fields 2 and 3, and the option null
	 * check at index 4. PSET and ALTE use different layouts.
	 */
	void writeField$E$E1$F95a(MT546_2016RecordData.E.E1 f95a) throws TransformException
	{
		DataObjectSection sectSeq$E$E1$F95a = f95a.getF95a();
		assertFieldConstraints(sectSeq$E$E1$F95a);		

		if (sectSeq$E$E1$F95a.getElementCount() <= 0 )//if field does not exist, get out
			return;

		MT546_2016RecordData.E.E1.F95a el = (MT546_2016RecordData.E.E1.F95a) sectSeq$E$E1$F95a.getElement(0);
		fieldValidator.checkOneQualifierExists(sectSeq$E$E1$F95a,new int[] { 0,1,2,3,4,5,6,7,8,9,10 });
		//***** BUYR subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$BUYR = el.getBUYR();
			assertQualifierConstraints(sectSub$E$E1$F95a$BUYR);
			for (int i=0; i < sectSub$E$E1$F95a$BUYR.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.BUYR sub$E$E1$F95a$BUYR = (MT546_2016RecordData.E.E1.F95a.BUYR) sectSub$E$E1$F95a$BUYR.getElement(i);			
				if (sub$E$E1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$BUYR);
					// If missingFormatOptionError returns, continue skips the element, so a party
					// without an option writes nothing.
					continue;
				}
				char fo = sub$E$E1$F95a$BUYR.getFormatOption();
				value1 = "BUYR";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$BUYR);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$BUYR);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$BUYR.getField(2);
					value3 = (String) sub$E$E1$F95a$BUYR.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$BUYR);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEAG subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEAG = el.getDEAG();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEAG);
			for (int i=0; i < sectSub$E$E1$F95a$DEAG.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEAG sub$E$E1$F95a$DEAG = (MT546_2016RecordData.E.E1.F95a.DEAG) sectSub$E$E1$F95a$DEAG.getElement(i);			
				if (sub$E$E1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEAG);
					continue;
				}
				char fo = sub$E$E1$F95a$DEAG.getFormatOption();
				value1 = "DEAG";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEAG);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEAG);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEAG.getField(2);
					value3 = (String) sub$E$E1$F95a$DEAG.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEAG);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DECU subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DECU = el.getDECU();
			assertQualifierConstraints(sectSub$E$E1$F95a$DECU);
			for (int i=0; i < sectSub$E$E1$F95a$DECU.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DECU sub$E$E1$F95a$DECU = (MT546_2016RecordData.E.E1.F95a.DECU) sectSub$E$E1$F95a$DECU.getElement(i);			
				if (sub$E$E1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DECU);
					continue;
				}
				char fo = sub$E$E1$F95a$DECU.getFormatOption();
				value1 = "DECU";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DECU);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DECU);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DECU.getField(2);
					value3 = (String) sub$E$E1$F95a$DECU.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DECU);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEI1 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEI1 = el.getDEI1();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEI1);
			for (int i=0; i < sectSub$E$E1$F95a$DEI1.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEI1 sub$E$E1$F95a$DEI1 = (MT546_2016RecordData.E.E1.F95a.DEI1) sectSub$E$E1$F95a$DEI1.getElement(i);			
				if (sub$E$E1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEI1);
					continue;
				}
				char fo = sub$E$E1$F95a$DEI1.getFormatOption();
				value1 = "DEI1";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEI1);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEI1);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEI1.getField(2);
					value3 = (String) sub$E$E1$F95a$DEI1.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEI1);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** DEI2 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$DEI2 = el.getDEI2();
			assertQualifierConstraints(sectSub$E$E1$F95a$DEI2);
			for (int i=0; i < sectSub$E$E1$F95a$DEI2.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.DEI2 sub$E$E1$F95a$DEI2 = (MT546_2016RecordData.E.E1.F95a.DEI2) sectSub$E$E1$F95a$DEI2.getElement(i);			
				if (sub$E$E1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$DEI2);
					continue;
				}
				char fo = sub$E$E1$F95a$DEI2.getFormatOption();
				value1 = "DEI2";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$DEI2);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$DEI2);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$DEI2.getField(2);
					value3 = (String) sub$E$E1$F95a$DEI2.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$DEI2);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** PSET subfield definitions
		{
			// PSET accepts C, P and Q instead of R. The country comes from field 0, the identifier
			// from field 1 and the name and address from field 2, and its null check is at index
			// 3.
			DataObjectSection sectSub$E$E1$F95a$PSET = el.getPSET();
			assertQualifierConstraints(sectSub$E$E1$F95a$PSET);
			for (int i=0; i < sectSub$E$E1$F95a$PSET.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.PSET sub$E$E1$F95a$PSET = (MT546_2016RecordData.E.E1.F95a.PSET) sectSub$E$E1$F95a$PSET.getElement(i);			
				if (sub$E$E1$F95a$PSET.isNull(3)) {
					missingFormatOptionError(sub$E$E1$F95a$PSET);
					continue;
				}
				char fo = sub$E$E1$F95a$PSET.getFormatOption();
				value1 = "PSET";			

				if (fo == 'C') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(0);
					writeOption$E$E1$F95a95C(sub$E$E1$F95a$PSET);					
				}				
				else if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(1);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$PSET);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$PSET.getField(2);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$PSET);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REAG subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REAG = el.getREAG();
			assertQualifierConstraints(sectSub$E$E1$F95a$REAG);
			for (int i=0; i < sectSub$E$E1$F95a$REAG.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REAG sub$E$E1$F95a$REAG = (MT546_2016RecordData.E.E1.F95a.REAG) sectSub$E$E1$F95a$REAG.getElement(i);			
				if (sub$E$E1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REAG);
					continue;
				}
				char fo = sub$E$E1$F95a$REAG.getFormatOption();
				value1 = "REAG";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REAG);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REAG);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REAG.getField(2);
					value3 = (String) sub$E$E1$F95a$REAG.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REAG);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** RECU subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$RECU = el.getRECU();
			assertQualifierConstraints(sectSub$E$E1$F95a$RECU);
			for (int i=0; i < sectSub$E$E1$F95a$RECU.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.RECU sub$E$E1$F95a$RECU = (MT546_2016RecordData.E.E1.F95a.RECU) sectSub$E$E1$F95a$RECU.getElement(i);			
				if (sub$E$E1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$RECU);
					continue;
				}
				char fo = sub$E$E1$F95a$RECU.getFormatOption();
				value1 = "RECU";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$RECU);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$RECU);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$RECU.getField(2);
					value3 = (String) sub$E$E1$F95a$RECU.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$RECU);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REI1 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REI1 = el.getREI1();
			assertQualifierConstraints(sectSub$E$E1$F95a$REI1);
			for (int i=0; i < sectSub$E$E1$F95a$REI1.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REI1 sub$E$E1$F95a$REI1 = (MT546_2016RecordData.E.E1.F95a.REI1) sectSub$E$E1$F95a$REI1.getElement(i);			
				if (sub$E$E1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REI1);
					continue;
				}
				char fo = sub$E$E1$F95a$REI1.getFormatOption();
				value1 = "REI1";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REI1);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REI1);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REI1.getField(2);
					value3 = (String) sub$E$E1$F95a$REI1.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REI1);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** REI2 subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$REI2 = el.getREI2();
			assertQualifierConstraints(sectSub$E$E1$F95a$REI2);
			for (int i=0; i < sectSub$E$E1$F95a$REI2.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.REI2 sub$E$E1$F95a$REI2 = (MT546_2016RecordData.E.E1.F95a.REI2) sectSub$E$E1$F95a$REI2.getElement(i);			
				if (sub$E$E1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$REI2);
					continue;
				}
				char fo = sub$E$E1$F95a$REI2.getFormatOption();
				value1 = "REI2";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$REI2);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$REI2);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$REI2.getField(2);
					value3 = (String) sub$E$E1$F95a$REI2.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$REI2);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** SELL subfield definitions
		{
			DataObjectSection sectSub$E$E1$F95a$SELL = el.getSELL();
			assertQualifierConstraints(sectSub$E$E1$F95a$SELL);
			for (int i=0; i < sectSub$E$E1$F95a$SELL.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.SELL sub$E$E1$F95a$SELL = (MT546_2016RecordData.E.E1.F95a.SELL) sectSub$E$E1$F95a$SELL.getElement(i);			
				if (sub$E$E1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(sub$E$E1$F95a$SELL);
					continue;
				}
				char fo = sub$E$E1$F95a$SELL.getFormatOption();
				value1 = "SELL";			

				if (fo == 'P') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(0);
					writeOption$E$E1$F95a95P(sub$E$E1$F95a$SELL);					
				}				
				else if (fo == 'Q') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(1);
					writeOption$E$E1$F95a95Q(sub$E$E1$F95a$SELL);					
				}				
				else if (fo == 'R') {
					value2 = (String) sub$E$E1$F95a$SELL.getField(2);
					value3 = (String) sub$E$E1$F95a$SELL.getField(3);
					writeOption$E$E1$F95a95R(sub$E$E1$F95a$SELL);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
		//***** ALTE subfield definitions
		{
			// ALTE accepts L, with the LEI in field 0, or S, with the scheme in field 1, ID type
			// in 2, country in 3 and alternate ID in 4. Reading five data fields puts its null
			// check at index 5.
			DataObjectSection sectSub$E$E1$F95a$ALTE = el.getALTE();
			assertQualifierConstraints(sectSub$E$E1$F95a$ALTE);
			for (int i=0; i < sectSub$E$E1$F95a$ALTE.getElementCount(); i++)
			{
				MT546_2016RecordData.E.E1.F95a.ALTE sub$E$E1$F95a$ALTE = (MT546_2016RecordData.E.E1.F95a.ALTE) sectSub$E$E1$F95a$ALTE.getElement(i);			
				if (sub$E$E1$F95a$ALTE.isNull(5)) {
					missingFormatOptionError(sub$E$E1$F95a$ALTE);
					continue;
				}
				char fo = sub$E$E1$F95a$ALTE.getFormatOption();
				value1 = "ALTE";			

				if (fo == 'L') {
					value2 = (String) sub$E$E1$F95a$ALTE.getField(0);
					writeOption$E$E1$F95a95L(sub$E$E1$F95a$ALTE);					
				}				
				else if (fo == 'S') {
					value2 = (String) sub$E$E1$F95a$ALTE.getField(1);
					value3 = (String) sub$E$E1$F95a$ALTE.getField(2);
					value4 = (String) sub$E$E1$F95a$ALTE.getField(3);
					value5 = (String) sub$E$E1$F95a$ALTE.getField(4);
					writeOption$E$E1$F95a95S(sub$E$E1$F95a$ALTE);					
				}				
				else 
					throwFormatOptionError(95, fo, value1);
			}

		}		
	}

    /**
     * Emits 97A for E1 accounts: qualifier, double slash, account number of up to 35 characters.
     */
    void writeOption$E$E1$F97a97A(DataObject dataObjMT546_2016$E$E1$F97a) throws SwiftException {
        startGenericField( 97, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value2, 35, false, dataObjMT546_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    /**
     * Emits 97B for E1 accounts: optional scheme, account type code and account number, separated
     * by slashes.
     */
    void writeOption$E$E1$F97a97B(DataObject dataObjMT546_2016$E$E1$F97a) throws SwiftException {
        startGenericField( 97, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC,  value3, 4, true, dataObjMT546_2016$E$E1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value4, 35, false, dataObjMT546_2016$E$E1$F97a, "Account_Number");
        endField();
    }

    /**
     * Only SAFE is written here, from element 0, with position 0 at most once. As in sequence C,
     * option B takes the account number from field 0, the scheme from field 1 and the type code
     * from field 2. A null at index 3 means no option.
     */
    void writeField$E$E1$F97a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F97a = dataObjMT546_2016$E$E1.getF97a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F97a );
        if( sec$dataObjMT546_2016$E$E1$F97a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F97a  dataObjMT546_2016$E$E1$F97a
                = (MT546_2016RecordData.E.E1.F97a)
                sec$dataObjMT546_2016$E$E1$F97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F97a, 0 );

            // Iterate over the F97a$SAFE qualifier section and write the proper format-option
            // depending upon the format-option that is returned by the xxEnum$Qualifier.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F97a$SAFE
                = dataObjMT546_2016$E$E1$F97a.getSAFE();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F97a$SAFE );

            for( int secIt$E$E1$F97a$SAFE = 0;
                secIt$E$E1$F97a$SAFE < sec$dataObjMT546_2016$E$E1$F97a$SAFE.getElementCount();
                secIt$E$E1$F97a$SAFE++ ) {
                MT546_2016RecordData.E.E1.F97a.SAFE  dataObjMT546_2016$E$E1$F97a$SAFE
                    = (MT546_2016RecordData.E.E1.F97a.SAFE)
                    sec$dataObjMT546_2016$E$E1$F97a$SAFE.getElement(secIt$E$E1$F97a$SAFE);

                // Make sure xxEnum$Qualifier field is not null.
                if( dataObjMT546_2016$E$E1$F97a$SAFE.isNull( 3 ) ) {
                    missingFormatOptionError(dataObjMT546_2016$E$E1$F97a$SAFE);
                    continue;  // Jump to next iteration.
                }

                char  mt$chrFmtOption = dataObjMT546_2016$E$E1$F97a$SAFE.getFormatOption();
                value1 = "SAFE";
                if( mt$chrFmtOption == 'A' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 0 );
                    writeOption$E$E1$F97a97A( dataObjMT546_2016$E$E1$F97a$SAFE );
                }
                else if( mt$chrFmtOption == 'B' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 1 );
                    value3 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 2 );
                    value4 = (String) dataObjMT546_2016$E$E1$F97a$SAFE.getField( 0 );
                    writeOption$E$E1$F97a97B( dataObjMT546_2016$E$E1$F97a$SAFE );
                }
                else {
                    throwFormatOptionError( 97, mt$chrFmtOption, value1 );
                }
            }
        }
    }

    /**
     * Emits 98A for the E1 processing date.
     */
    void writeOption$E$E1$F98a98A(DataObject dataObjMT546_2016$E$E1$F98a) throws SwiftException {
        startGenericField( 98, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN,  value2, 8, true, dataObjMT546_2016$E$E1$F98a, "Date");
        endField();
    }

    /**
     * Emits 98C for the E1 processing date and time, the time following the date directly.
     */
    void writeOption$E$E1$F98a98C(DataObject dataObjMT546_2016$E$E1$F98a) throws SwiftException {
        startGenericField( 98, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetN,  value2, 8, true, dataObjMT546_2016$E$E1$F98a, "Date");
        fieldWriter.writeSubField( CharSet.charSetN,  value3, 6, true, dataObjMT546_2016$E$E1$F98a, "Time");
        endField();
    }

    /**
     * Writes the PROC date from element 0, with position 0 at most once. Options A and C both take
     * the date from field 0; C adds the time from field 1. A null at index 2 means no option.
     */
    void writeField$E$E1$F98a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F98a = dataObjMT546_2016$E$E1.getF98a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F98a );
        if( sec$dataObjMT546_2016$E$E1$F98a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F98a  dataObjMT546_2016$E$E1$F98a
                = (MT546_2016RecordData.E.E1.F98a)
                sec$dataObjMT546_2016$E$E1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F98a, 0 );

            // Iterate over the F98a$PROC qualifier section and write the proper format-option
            // depending upon the format-option that is returned by the xxEnum$Qualifier.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F98a$PROC
                = dataObjMT546_2016$E$E1$F98a.getPROC();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F98a$PROC );

            for( int secIt$E$E1$F98a$PROC = 0;
                secIt$E$E1$F98a$PROC < sec$dataObjMT546_2016$E$E1$F98a$PROC.getElementCount();
                secIt$E$E1$F98a$PROC++ ) {
                MT546_2016RecordData.E.E1.F98a.PROC  dataObjMT546_2016$E$E1$F98a$PROC
                    = (MT546_2016RecordData.E.E1.F98a.PROC)
                    sec$dataObjMT546_2016$E$E1$F98a$PROC.getElement(secIt$E$E1$F98a$PROC);

                // Make sure xxEnum$Qualifier field is not null.
                if( dataObjMT546_2016$E$E1$F98a$PROC.isNull( 2 ) ) {
                    missingFormatOptionError(dataObjMT546_2016$E$E1$F98a$PROC);
                    continue;  // Jump to next iteration.
                }

                char  mt$chrFmtOption = dataObjMT546_2016$E$E1$F98a$PROC.getFormatOption();
                value1 = "PROC";
                if( mt$chrFmtOption == 'A' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 0 );
                    writeOption$E$E1$F98a98A( dataObjMT546_2016$E$E1$F98a$PROC );
                }
                else if( mt$chrFmtOption == 'C' ) {
                    value2 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 0 );
                    value3 = (String) dataObjMT546_2016$E$E1$F98a$PROC.getField( 1 );
                    writeOption$E$E1$F98a98C( dataObjMT546_2016$E$E1$F98a$PROC );
                }
                else {
                    throwFormatOptionError( 98, mt$chrFmtOption, value1 );
                }
            }
        }
    }

    /**
     * Emits 20C for the E1 processing reference.
     */
    void writeOption$E$E1$F20C(DataObject dataObjMT546_2016$E$E1$F20C) throws SwiftException {
        startGenericField( 20, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value2, 16, false, dataObjMT546_2016$E$E1$F20C, "Reference");
        endField();
    }

    /**
     * Writes every PROC reference occurrence from element 0, each from field 0, with position 0 at
     * most once.
     */
    void writeField$E$E1$F20C( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F20C = dataObjMT546_2016$E$E1.getF20C();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F20C );
        if( sec$dataObjMT546_2016$E$E1$F20C.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F20C  dataObjMT546_2016$E$E1$F20C
                = (MT546_2016RecordData.E.E1.F20C)
                sec$dataObjMT546_2016$E$E1$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F20C, 0 );

            // Iterate over the F20C$PROC qualifier section and write each occurrence.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F20C$PROC
                = dataObjMT546_2016$E$E1$F20C.getPROC();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F20C$PROC );

            for( int secIt$E$E1$F20C$PROC = 0;
                secIt$E$E1$F20C$PROC < sec$dataObjMT546_2016$E$E1$F20C$PROC.getElementCount();
                secIt$E$E1$F20C$PROC++ ) {
                MT546_2016RecordData.E.E1.F20C.PROC  dataObjMT546_2016$E$E1$F20C$PROC
                    = (MT546_2016RecordData.E.E1.F20C.PROC)
                    sec$dataObjMT546_2016$E$E1$F20C$PROC.getElement(secIt$E$E1$F20C$PROC);

                value1 = "PROC";
                value2 = (String) dataObjMT546_2016$E$E1$F20C$PROC.getField( 0 );
                writeOption$E$E1$F20C( dataObjMT546_2016$E$E1$F20C$PROC );
            }
        }
    }

    /**
     * Emits 70C, allowing up to 4 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70C(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'C' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 4, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    /**
     * Emits 70D, allowing up to 6 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70D(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 6, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    /**
     * Emits 70E, allowing up to 10 lines of 35 characters.
     */
    void writeOption$E$E1$F70a70E(DataObject dataObjMT546_2016$E$E1$F70a) throws SwiftException {
        startGenericField( 70, 'E' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 10, 35, dataObjMT546_2016$E$E1$F70a, "Narrative");
        endField();
    }

    /**
     * No format option is read for these qualifiers. The option comes from the loop an element is
     * in, so DECL text may run to 10 lines, REGI to 6 and PACO to 4. Positions 0 to 2 may occur at
     * most once.
     */
    void writeField$E$E1$F70a( MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1)
        throws TransformException
    {
        DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a = dataObjMT546_2016$E$E1.getF70a();
        assertFieldConstraints( sec$dataObjMT546_2016$E$E1$F70a );
        if( sec$dataObjMT546_2016$E$E1$F70a.getElementCount() > 0 ) {
            // Validate the field qualifier constraints.
            MT546_2016RecordData.E.E1.F70a  dataObjMT546_2016$E$E1$F70a
                = (MT546_2016RecordData.E.E1.F70a)
                sec$dataObjMT546_2016$E$E1$F70a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT546_2016$E$E1$F70a, 2 );

            // Iterate over the F70a$DECL qualifier section and write each occurrence with option E.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$DECL
                = dataObjMT546_2016$E$E1$F70a.getDECL();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$DECL );

            for( int secIt$E$E1$F70a$DECL = 0;
                secIt$E$E1$F70a$DECL < sec$dataObjMT546_2016$E$E1$F70a$DECL.getElementCount();
                secIt$E$E1$F70a$DECL++ ) {
                MT546_2016RecordData.E.E1.F70a.DECL  dataObjMT546_2016$E$E1$F70a$DECL
                    = (MT546_2016RecordData.E.E1.F70a.DECL)
                    sec$dataObjMT546_2016$E$E1$F70a$DECL.getElement(secIt$E$E1$F70a$DECL);

                value1 = "DECL";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$DECL.getField( 0 );
                writeOption$E$E1$F70a70E( dataObjMT546_2016$E$E1$F70a$DECL );
            }

            // Iterate over the F70a$REGI qualifier section and write each occurrence with option D.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$REGI
                = dataObjMT546_2016$E$E1$F70a.getREGI();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$REGI );

            for( int secIt$E$E1$F70a$REGI = 0;
                secIt$E$E1$F70a$REGI < sec$dataObjMT546_2016$E$E1$F70a$REGI.getElementCount();
                secIt$E$E1$F70a$REGI++ ) {
                MT546_2016RecordData.E.E1.F70a.REGI  dataObjMT546_2016$E$E1$F70a$REGI
                    = (MT546_2016RecordData.E.E1.F70a.REGI)
                    sec$dataObjMT546_2016$E$E1$F70a$REGI.getElement(secIt$E$E1$F70a$REGI);

                value1 = "REGI";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$REGI.getField( 0 );
                writeOption$E$E1$F70a70D( dataObjMT546_2016$E$E1$F70a$REGI );
            }

            // Iterate over the F70a$PACO qualifier section and write each occurrence with option C.
            DataObjectSection  sec$dataObjMT546_2016$E$E1$F70a$PACO
                = dataObjMT546_2016$E$E1$F70a.getPACO();
            assertQualifierConstraints( sec$dataObjMT546_2016$E$E1$F70a$PACO );

            for( int secIt$E$E1$F70a$PACO = 0;
                secIt$E$E1$F70a$PACO < sec$dataObjMT546_2016$E$E1$F70a$PACO.getElementCount();
                secIt$E$E1$F70a$PACO++ ) {
                MT546_2016RecordData.E.E1.F70a.PACO  dataObjMT546_2016$E$E1$F70a$PACO
                    = (MT546_2016RecordData.E.E1.F70a.PACO)
                    sec$dataObjMT546_2016$E$E1$F70a$PACO.getElement(secIt$E$E1$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT546_2016$E$E1$F70a$PACO.getField( 0 );
                writeOption$E$E1$F70a70C( dataObjMT546_2016$E$E1$F70a$PACO );
            }
        }
    }

    /**
     * Each SETPRTY block writes 95a, 97a, 98a, 20C and 70a, in that order. A SwiftException is
     * tagged E1 and rethrown, and endSequence E1 always runs.
     */
    void writeSequenceE1( DataObjectSection  sec$dataObjMT546_2016$E$E1 )
        throws TransformException
    {
        // Validate the constraints for this section.
        assertSequenceConstraints( sec$dataObjMT546_2016$E$E1 );

        try {
            startSequence( "E1" );
            for( int secIt$E$E1 = 0;
                secIt$E$E1 < sec$dataObjMT546_2016$E$E1.getElementCount();
                secIt$E$E1++ ) {
                MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1
                    = (MT546_2016RecordData.E.E1)
                    sec$dataObjMT546_2016$E$E1.getElement(secIt$E$E1);

                writeBlockStart( dataObjMT546_2016$E$E1, "SETPRTY" );

                writeField$E$E1$F95a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F97a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F98a( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F20C( dataObjMT546_2016$E$E1 );
                writeField$E$E1$F70a( dataObjMT546_2016$E$E1 );

                writeBlockEnd( dataObjMT546_2016$E$E1, "SETPRTY" );
            }
        }
        catch( SwiftException swiftEx ) {
            swiftEx.setSequenceName( "E1" );
            throw swiftEx;
        }
        finally {
            endSequence( "E1" );
        }
    }

    /**
     * Emits 95L for E2 parties.
     */
    void writeOption$E$E2$F95a95L(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'L' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString( value2, dataObjMT546_2016$E$E2$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Emits 95P for E2 parties, the identifier written through writeBICValue.
     */
    void writeOption$E$E2$F95a95P(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'P' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue( value2, dataObjMT546_2016$E$E2$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Emits 95Q for E2 parties: name and address of up to 4 lines of 35 characters.
     */
    void writeOption$E$E2$F95a95Q(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'Q' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( CharSet.charSetX,  value2, 4, 35, dataObjMT546_2016$E$E2$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Emits 95R for E2 parties. The scheme is written without a null check.
     */
    void writeOption$E$E2$F95a95R(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'R' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value3, 34, false, dataObjMT546_2016$E$E2$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Emits 95S for E2 parties: optional scheme, ID type, country and alternate ID.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObjMT546_2016$E$E2$F95a) throws SwiftException {
        startGenericField( 95, 'S' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC,  value1, 4, true, dataObjMT546_2016$E$E2$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC,  value2, 8, false, dataObjMT546_2016$E$E2$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC,  value3, 4, true, dataObjMT546_2016$E$E2$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetA,  value4, 2, true, dataObjMT546_2016$E$E2$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX,  value5, 30, false, dataObjMT546_2016$E$E2$F95a, "Alternate_ID");
        endField();
    }

	/**
	 * Positions 0 to 4 go to checkOneQualifierExists. The local fieldValidator copies
	 * this.fieldValidator and shadows the field for the rest of the method; both names refer to
	 * the same object. ACCW, BENM, DEBT, INTM and PAYE use P, Q and R with the same fields as the
	 * E1 parties, and ALTE uses L or S.
	 */
	void writeField$E$E2$F95a(MT546_2016RecordData.E.E2 dataObjMT546_2016$E$E2 ) throws TransformException
	{
		DataObjectSection sec$dataObjMT546_2016$E$E2$F95a = dataObjMT546_2016$E$E2.getF95a();
		assertFieldConstraints(sec$dataObjMT546_2016$E$E2$F95a);

		if (sec$dataObjMT546_2016$E$E2$F95a.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E2.F95a dataObjMT546_2016$E$E2$F95a = (MT546_2016RecordData.E.E2.F95a) sec$dataObjMT546_2016$E$E2$F95a.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkOneQualifierExists(sec$dataObjMT546_2016$E$E2$F95a, new int[] {0,1,2,3,4} );

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ACCW = dataObjMT546_2016$E$E2$F95a.getACCW();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$ACCW);
			for (int secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT546_2016$E$E2$F95a$ACCW.getElementCount(); ++secIt$E$E2$F95a$ACCW)
			{
				MT546_2016RecordData.E.E2.F95a.ACCW dataObjMT546_2016$E$E2$F95a$ACCW = (MT546_2016RecordData.E.E2.F95a.ACCW) sec$dataObjMT546_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
				if(dataObjMT546_2016$E$E2$F95a$ACCW.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$ACCW);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$ACCW.getFormatOption();
					value1 =  "ACCW";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$ACCW.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$ACCW);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$BENM = dataObjMT546_2016$E$E2$F95a.getBENM();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$BENM);
			for (int secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT546_2016$E$E2$F95a$BENM.getElementCount(); ++secIt$E$E2$F95a$BENM)
			{
				MT546_2016RecordData.E.E2.F95a.BENM dataObjMT546_2016$E$E2$F95a$BENM = (MT546_2016RecordData.E.E2.F95a.BENM) sec$dataObjMT546_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
				if(dataObjMT546_2016$E$E2$F95a$BENM.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$BENM);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$BENM.getFormatOption();
					value1 =  "BENM";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$BENM.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$BENM);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$DEBT = dataObjMT546_2016$E$E2$F95a.getDEBT();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$DEBT);
			for (int secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT546_2016$E$E2$F95a$DEBT.getElementCount(); ++secIt$E$E2$F95a$DEBT)
			{
				MT546_2016RecordData.E.E2.F95a.DEBT dataObjMT546_2016$E$E2$F95a$DEBT = (MT546_2016RecordData.E.E2.F95a.DEBT) sec$dataObjMT546_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
				if(dataObjMT546_2016$E$E2$F95a$DEBT.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$DEBT);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$DEBT.getFormatOption();
					value1 =  "DEBT";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$DEBT.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$DEBT);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$INTM = dataObjMT546_2016$E$E2$F95a.getINTM();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$INTM);
			for (int secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT546_2016$E$E2$F95a$INTM.getElementCount(); ++secIt$E$E2$F95a$INTM)
			{
				MT546_2016RecordData.E.E2.F95a.INTM dataObjMT546_2016$E$E2$F95a$INTM = (MT546_2016RecordData.E.E2.F95a.INTM) sec$dataObjMT546_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
				if(dataObjMT546_2016$E$E2$F95a$INTM.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$INTM);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$INTM.getFormatOption();
					value1 =  "INTM";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$INTM.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$INTM);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$PAYE = dataObjMT546_2016$E$E2$F95a.getPAYE();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$PAYE);
			for (int secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT546_2016$E$E2$F95a$PAYE.getElementCount(); ++secIt$E$E2$F95a$PAYE)
			{
				MT546_2016RecordData.E.E2.F95a.PAYE dataObjMT546_2016$E$E2$F95a$PAYE = (MT546_2016RecordData.E.E2.F95a.PAYE) sec$dataObjMT546_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
				if(dataObjMT546_2016$E$E2$F95a$PAYE.isNull(4))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$PAYE);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$PAYE.getFormatOption();
					value1 =  "PAYE";
					if(formatOption == 'P')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(0);
						writeOption$E$E2$F95a95P(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else if(formatOption == 'Q')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(1);
						writeOption$E$E2$F95a95Q(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else if(formatOption == 'R')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(2);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$PAYE.getField(3);
						writeOption$E$E2$F95a95R(dataObjMT546_2016$E$E2$F95a$PAYE);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}

			DataObjectSection sec$dataObjMT546_2016$E$E2$F95a$ALTE = dataObjMT546_2016$E$E2$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT546_2016$E$E2$F95a$ALTE);
			for (int secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT546_2016$E$E2$F95a$ALTE.getElementCount(); ++secIt$E$E2$F95a$ALTE)
			{
				MT546_2016RecordData.E.E2.F95a.ALTE dataObjMT546_2016$E$E2$F95a$ALTE = (MT546_2016RecordData.E.E2.F95a.ALTE) sec$dataObjMT546_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
				if(dataObjMT546_2016$E$E2$F95a$ALTE.isNull(5))
					missingFormatOptionError(dataObjMT546_2016$E$E2$F95a$ALTE);
				else
				{
					char formatOption = dataObjMT546_2016$E$E2$F95a$ALTE.getFormatOption();
					value1 =  "ALTE";
					if(formatOption == 'L')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(0);
						writeOption$E$E2$F95a95L(dataObjMT546_2016$E$E2$F95a$ALTE);
					}
					else if(formatOption == 'S')
					{
						value2 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(1);
						value3 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(2);
						value4 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(3);
						value5 =  (String) dataObjMT546_2016$E$E2$F95a$ALTE.getField(4);
						writeOption$E$E2$F95a95S(dataObjMT546_2016$E$E2$F95a$ALTE);
					}
					else
						throwFormatOptionError(95,formatOption,value1);
				}
			}
		}
	}

	/**
	 * Emits 97A for E2 accounts.
	 */
	void writeOption$E$E2$F97a97A(DataObject dataObjMT546_2016$E$E2$F97a) throws SwiftException
	{
		startGenericField( 97, 'A' );

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT546_2016$E$E2$F97a, "Account_Number");
		endField();
	}

	/**
	 * Emits 97E for E2 accounts: an IBAN of up to 34 characters.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataObjMT546_2016$E$E2$F97a) throws SwiftException
	{
		startGenericField( 97, 'E' );

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2016$E$E2$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT546_2016$E$E2$F97a, "International_Bank_Account_Number");
		endField();
	}
	/**
	 * Returns early when the section is empty. Positions 0 to 3 may occur at most once. CASH,
	 * CHAR, COMM and TAXE each accept A, with the account from field 0, or E, with the IBAN from
	 * field 1, and check index 2 for a missing option. Each counter is declared before its for
	 * statement and used only as that loop's index.
	 */
	void writeField$E$E2$F97a(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF97a();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F97a elemF97a = (MT546_2016RecordData.E.E2.F97a)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 3);
		int int_CASHCount;
		DataObjectSection obj_CASH = elemF97a.getCASH();
		assertQualifierConstraints(obj_CASH);
		for (int_CASHCount = 0; int_CASHCount < obj_CASH.getElementCount(); ++int_CASHCount) {
			MT546_2016RecordData.E.E2.F97a.CASH elemCASH = (MT546_2016RecordData.E.E2.F97a.CASH)obj_CASH.getElement(int_CASHCount);
			if (elemCASH.isNull(2)) 
				missingFormatOptionError(elemCASH);
			else {
				char chr_formatOption = elemCASH.getFormatOption();
				value1 = "CASH";
				if (chr_formatOption == 'A') {
					value2 = (String)elemCASH.getField(0);
					writeOption$E$E2$F97a97A(elemCASH);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCASH.getField(1);
					writeOption$E$E2$F97a97E(elemCASH);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_CHARCount;
		DataObjectSection obj_CHAR = elemF97a.getCHAR();
		assertQualifierConstraints(obj_CHAR);
		for (int_CHARCount = 0; int_CHARCount < obj_CHAR.getElementCount(); ++int_CHARCount) {
			MT546_2016RecordData.E.E2.F97a.CHAR elemCHAR = (MT546_2016RecordData.E.E2.F97a.CHAR)obj_CHAR.getElement(int_CHARCount);
			if (elemCHAR.isNull(2)) 
				missingFormatOptionError(elemCHAR);
			else {
				char chr_formatOption = elemCHAR.getFormatOption();
				value1 = "CHAR";
				if (chr_formatOption == 'A') {
					value2 = (String)elemCHAR.getField(0);
					writeOption$E$E2$F97a97A(elemCHAR);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCHAR.getField(1);
					writeOption$E$E2$F97a97E(elemCHAR);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_COMMCount;
		DataObjectSection obj_COMM = elemF97a.getCOMM();
		assertQualifierConstraints(obj_COMM);
		for (int_COMMCount = 0; int_COMMCount < obj_COMM.getElementCount(); ++int_COMMCount) {
			MT546_2016RecordData.E.E2.F97a.COMM elemCOMM = (MT546_2016RecordData.E.E2.F97a.COMM)obj_COMM.getElement(int_COMMCount);
			if (elemCOMM.isNull(2)) 
				missingFormatOptionError(elemCOMM);
			else {
				char chr_formatOption = elemCOMM.getFormatOption();
				value1 = "COMM";
				if (chr_formatOption == 'A') {
					value2 = (String)elemCOMM.getField(0);
					writeOption$E$E2$F97a97A(elemCOMM);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemCOMM.getField(1);
					writeOption$E$E2$F97a97E(elemCOMM);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
		int int_TAXECount;
		DataObjectSection obj_TAXE = elemF97a.getTAXE();
		assertQualifierConstraints(obj_TAXE);
		for (int_TAXECount = 0; int_TAXECount < obj_TAXE.getElementCount(); ++int_TAXECount) {
			MT546_2016RecordData.E.E2.F97a.TAXE elemTAXE = (MT546_2016RecordData.E.E2.F97a.TAXE)obj_TAXE.getElement(int_TAXECount);
			if (elemTAXE.isNull(2)) 
				missingFormatOptionError(elemTAXE);
			else {
				char chr_formatOption = elemTAXE.getFormatOption();
				value1 = "TAXE";
				if (chr_formatOption == 'A') {
					value2 = (String)elemTAXE.getField(0);
					writeOption$E$E2$F97a97A(elemTAXE);
				} else if (chr_formatOption == 'E') {
					value2 = (String)elemTAXE.getField(1);
					writeOption$E$E2$F97a97E(elemTAXE);
				} else throwFormatOptionError(97, chr_formatOption, value1);
			} // End else
		} // End for loop
	} 

	/**
	 * Emits 20C for the E2 processing reference.
	 */
	void writeOption$E$E2$F20C(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_inpDataObj, "Reference");
		endField();
	} 

	/**
	 * Returns early when empty. Otherwise it writes every PROC reference from element 0, each from
	 * field 0, with position 0 at most once.
	 */
	void writeField$E$E2$F20C(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF20C();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F20C elemF20C = (MT546_2016RecordData.E.E2.F20C)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		int int_PROCCount;
		DataObjectSection obj_PROC = elemF20C.getPROC();
		assertQualifierConstraints(obj_PROC);
		for (int_PROCCount = 0; int_PROCCount < obj_PROC.getElementCount(); ++int_PROCCount) {
			MT546_2016RecordData.E.E2.F20C.PROC elemPROC = (MT546_2016RecordData.E.E2.F20C.PROC)obj_PROC.getElement(int_PROCCount);
			value1 = "PROC";
			value2 = (String)elemPROC.getField(0);
			writeOption$E$E2$F20C(elemPROC);
		} // End for loop
	} 

	/**
	 * Emits 70C for E2 narratives, up to 4 lines.
	 */
	void writeOption$E$E2$F70a70C(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj_inpDataObj, "Narrative");
		endField();
	} 

	/**
	 * Emits 70E for E2 narratives, up to 10 lines.
	 */
	void writeOption$E$E2$F70a70E(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj_inpDataObj, "Narrative");
		endField();
	} 

	/**
	 * Returns early when empty. DECL is always written as 70E and PACO as 70C, each narrative from
	 * field 0. Positions 0 and 1 may occur at most once.
	 */
	void writeField$E$E2$F70a(MT546_2016RecordData.E.E2 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF70a();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E2.F70a elemF70a = (MT546_2016RecordData.E.E2.F70a)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		int int_DECLCount;
		DataObjectSection obj_DECL = elemF70a.getDECL();
		assertQualifierConstraints(obj_DECL);
		for (int_DECLCount = 0; int_DECLCount < obj_DECL.getElementCount(); ++int_DECLCount) {
			MT546_2016RecordData.E.E2.F70a.DECL elemDECL = (MT546_2016RecordData.E.E2.F70a.DECL)obj_DECL.getElement(int_DECLCount);
			value1 = "DECL";
			value2 = (String)elemDECL.getField(0);
			writeOption$E$E2$F70a70E(elemDECL);
		} // End for loop
		int int_PACOCount;
		DataObjectSection obj_PACO = elemF70a.getPACO();
		assertQualifierConstraints(obj_PACO);
		for (int_PACOCount = 0; int_PACOCount < obj_PACO.getElementCount(); ++int_PACOCount) {
			MT546_2016RecordData.E.E2.F70a.PACO elemPACO = (MT546_2016RecordData.E.E2.F70a.PACO)obj_PACO.getElement(int_PACOCount);
			value1 = "PACO";
			value2 = (String)elemPACO.getField(0);
			writeOption$E$E2$F70a70C(elemPACO);
		} // End for loop
	} 

	/**
	 * Each CSHPRTY block writes 95a, 97a, 20C and 70a. A SwiftException is tagged E2 and rethrown,
	 * and endSequence E2 runs in every case.
	 */
	void writeSequenceE2(DataObjectSection obj_Section)
	                 throws TransformException
	{
		assertSequenceConstraints(obj_Section);
		try
		{
			startSequence("E2");
			for (int arrayIndex = 0; arrayIndex < obj_Section.getElementCount(); arrayIndex++) {
				MT546_2016RecordData.E.E2 elemE2 = (MT546_2016RecordData.E.E2) obj_Section.getElement(arrayIndex);
				writeBlockStart(elemE2, "CSHPRTY");
				writeField$E$E2$F95a(elemE2);
				writeField$E$E2$F97a(elemE2);
				writeField$E$E2$F20C(elemE2);
				writeField$E$E2$F70a(elemE2);
				writeBlockEnd(elemE2, "CSHPRTY");
			} // End for loop
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("E2");
			throw ex;
		}
		finally
		{
			endSequence("E2");
		}
	}

	/**
	 * Emits 17B for E3: qualifier, double slash, and a one-letter flag.
	 */
	void writeOption$E$E3$F17B(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, obj_inpDataObj, "Flag");
		endField();
	} 

	/**
	 * Returns early when empty. Otherwise it writes the ACRU, STAM and EXEC flags from element 0,
	 * each from field 0, after zero-or-one checks on positions 0 to 2.
	 */
	void writeField$E$E3$F17B(MT546_2016RecordData.E.E3 obj_inpDataObj)
	                 throws TransformException
	{
		DataObjectSection obj_Section = obj_inpDataObj.getF17B();
		assertFieldConstraints(obj_Section);
		if (obj_Section.getElementCount() <= 0)
			return;
		MT546_2016RecordData.E.E3.F17B elemF17B = (MT546_2016RecordData.E.E3.F17B)obj_Section.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(obj_Section, 2);
		int int_ACRUCount;
		DataObjectSection obj_ACRU = elemF17B.getACRU();
		assertQualifierConstraints(obj_ACRU);
		for (int_ACRUCount = 0; int_ACRUCount < obj_ACRU.getElementCount(); ++int_ACRUCount) {
			MT546_2016RecordData.E.E3.F17B.ACRU elemACRU = (MT546_2016RecordData.E.E3.F17B.ACRU)obj_ACRU.getElement(int_ACRUCount);
			value1 = "ACRU";
			value2 = (String)elemACRU.getField(0);
			writeOption$E$E3$F17B(elemACRU);
		} // End for loop
		int int_STAMCount;
		DataObjectSection obj_STAM = elemF17B.getSTAM();
		assertQualifierConstraints(obj_STAM);
		for (int_STAMCount = 0; int_STAMCount < obj_STAM.getElementCount(); ++int_STAMCount) {
			MT546_2016RecordData.E.E3.F17B.STAM elemSTAM = (MT546_2016RecordData.E.E3.F17B.STAM)obj_STAM.getElement(int_STAMCount);
			value1 = "STAM";
			value2 = (String)elemSTAM.getField(0);
			writeOption$E$E3$F17B(elemSTAM);
		} // End for loop
		int int_EXECCount;
		DataObjectSection obj_EXEC = elemF17B.getEXEC();
		assertQualifierConstraints(obj_EXEC);
		for (int_EXECCount = 0; int_EXECCount < obj_EXEC.getElementCount(); ++int_EXECCount) {
			MT546_2016RecordData.E.E3.F17B.EXEC elemEXEC = (MT546_2016RecordData.E.E3.F17B.EXEC)obj_EXEC.getElement(int_EXECCount);
			value1 = "EXEC";
			value2 = (String)elemEXEC.getField(0);
			writeOption$E$E3$F17B(elemEXEC);
		} // End for loop
	} 

	/**
	 * Emits 19A for E3 amounts. value4 is replaced by the result of validateCurrencyAmountDecimals
	 * before the colon is written, so the checked amount is the one that appears after the
	 * currency.
	 */
	void writeOption$E$E3$F19A(DataObject obj_inpDataObj)
	                 throws SwiftException
	{
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, obj_inpDataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_inpDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(value2, obj_inpDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, obj_inpDataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, obj_inpDataObj, "Amount");
		endField();
	}
    /**
     * Returns early when empty. checkOneQualifierExists gets 27 positions, 0 to 26, and positions
     * 27 and 28 may occur at most once: 29 positions in all, the same count as the amount
     * qualifiers written below in fixed order from ACRU to OCMT. Each occurrence supplies the sign
     * from field 0, the currency from field 1 and a Double amount from field 2.
     */
    void writeField$E$E3$F19A(MT546_2016RecordData.E.E3 _parentRecord) throws TransformException {
        DataObjectSection F19ASection = _parentRecord.getF19A();
        assertFieldConstraints(F19ASection);
        if (F19ASection.getElementCount() <= 0) {
            return;
        }
        MT546_2016RecordData.E.E3.F19A F19A = (MT546_2016RecordData.E.E3.F19A) F19ASection.getElement(0);
        this.fieldValidator.checkOneQualifierExists(F19ASection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26});
        this.fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 27);
        this.fieldValidator.checkZeroOrOneQualifierExists(F19ASection, 28);
        // write ACRU section
        DataObjectSection ACRUSection = F19A.getACRU();
        assertQualifierConstraints(ACRUSection);
        for (int ACRUi = 0; ACRUi < ACRUSection.getElementCount(); ACRUi++) {
            MT546_2016RecordData.E.E3.F19A.ACRU ACRU = (MT546_2016RecordData.E.E3.F19A.ACRU) ACRUSection.getElement(ACRUi);
            value1 = "ACRU";
            value2 = (String) ACRU.getField(0);
            value3 = (String) ACRU.getField(1);
            // toStringValue turns the Double into text. writeOption$E$E3$F19A then checks that
            // text against the currency in value3 and may replace it.
            value4 = toStringValue((Double) ACRU.getField(2));
            writeOption$E$E3$F19A(ACRU);
        }
        // write ANTO section
        DataObjectSection ANTOSection = F19A.getANTO();
        assertQualifierConstraints(ANTOSection);
        for (int ANTOi = 0; ANTOi < ANTOSection.getElementCount(); ANTOi++) {
            MT546_2016RecordData.E.E3.F19A.ANTO ANTO = (MT546_2016RecordData.E.E3.F19A.ANTO) ANTOSection.getElement(ANTOi);
            value1 = "ANTO";
            value2 = (String) ANTO.getField(0);
            value3 = (String) ANTO.getField(1);
            value4 = toStringValue((Double) ANTO.getField(2));
            writeOption$E$E3$F19A(ANTO);
        }
        // write BOOK section
        DataObjectSection BOOKSection = F19A.getBOOK();
        assertQualifierConstraints(BOOKSection);
        for (int BOOKi = 0; BOOKi < BOOKSection.getElementCount(); BOOKi++) {
            MT546_2016RecordData.E.E3.F19A.BOOK BOOK = (MT546_2016RecordData.E.E3.F19A.BOOK) BOOKSection.getElement(BOOKi);
            value1 = "BOOK";
            value2 = (String) BOOK.getField(0);
            value3 = (String) BOOK.getField(1);
            value4 = toStringValue((Double) BOOK.getField(2));
            writeOption$E$E3$F19A(BOOK);
        }
        // write CHAR section
        DataObjectSection CHARSection = F19A.getCHAR();
        assertQualifierConstraints(CHARSection);
        for (int CHARi = 0; CHARi < CHARSection.getElementCount(); CHARi++) {
            MT546_2016RecordData.E.E3.F19A.CHAR CHAR = (MT546_2016RecordData.E.E3.F19A.CHAR) CHARSection.getElement(CHARi);
            value1 = "CHAR";
            value2 = (String) CHAR.getField(0);
            value3 = (String) CHAR.getField(1);
            value4 = toStringValue((Double) CHAR.getField(2));
            writeOption$E$E3$F19A(CHAR);
        }
        // write COMT section
        DataObjectSection COMTSection = F19A.getCOMT();
        assertQualifierConstraints(COMTSection);
        for (int COMTi = 0; COMTi < COMTSection.getElementCount(); COMTi++) {
            MT546_2016RecordData.E.E3.F19A.COMT COMT = (MT546_2016RecordData.E.E3.F19A.COMT) COMTSection.getElement(COMTi);
            value1 = "COMT";
            value2 = (String) COMT.getField(0);
            value3 = (String) COMT.getField(1);
            value4 = toStringValue((Double) COMT.getField(2));
            writeOption$E$E3$F19A(COMT);
        }
        // write COUN section
        DataObjectSection COUNSection = F19A.getCOUN();
        assertQualifierConstraints(COUNSection);
        for (int COUNi = 0; COUNi < COUNSection.getElementCount(); COUNi++) {
            MT546_2016RecordData.E.E3.F19A.COUN COUN = (MT546_2016RecordData.E.E3.F19A.COUN) COUNSection.getElement(COUNi);
            value1 = "COUN";
            value2 = (String) COUN.getField(0);
            value3 = (String) COUN.getField(1);
            value4 = toStringValue((Double) COUN.getField(2));
            writeOption$E$E3$F19A(COUN);
        }
        // write DEAL section
        DataObjectSection DEALSection = F19A.getDEAL();
        assertQualifierConstraints(DEALSection);
        for (int DEALi = 0; DEALi < DEALSection.getElementCount(); DEALi++) {
            MT546_2016RecordData.E.E3.F19A.DEAL DEAL = (MT546_2016RecordData.E.E3.F19A.DEAL) DEALSection.getElement(DEALi);
            value1 = "DEAL";
            value2 = (String) DEAL.getField(0);
            value3 = (String) DEAL.getField(1);
            value4 = toStringValue((Double) DEAL.getField(2));
            writeOption$E$E3$F19A(DEAL);
        }
        // write ESTT section
        DataObjectSection ESTTSection = F19A.getESTT();
        assertQualifierConstraints(ESTTSection);
        for (int ESTTi = 0; ESTTi < ESTTSection.getElementCount(); ESTTi++) {
            MT546_2016RecordData.E.E3.F19A.ESTT ESTT = (MT546_2016RecordData.E.E3.F19A.ESTT) ESTTSection.getElement(ESTTi);
            value1 = "ESTT";
            value2 = (String) ESTT.getField(0);
            value3 = (String) ESTT.getField(1);
            value4 = toStringValue((Double) ESTT.getField(2));
            writeOption$E$E3$F19A(ESTT);
        }
        // write EXEC section
        DataObjectSection EXECSection = F19A.getEXEC();
        assertQualifierConstraints(EXECSection);
        for (int EXECi = 0; EXECi < EXECSection.getElementCount(); EXECi++) {
            MT546_2016RecordData.E.E3.F19A.EXEC EXEC = (MT546_2016RecordData.E.E3.F19A.EXEC) EXECSection.getElement(EXECi);
            value1 = "EXEC";
            value2 = (String) EXEC.getField(0);
            value3 = (String) EXEC.getField(1);
            value4 = toStringValue((Double) EXEC.getField(2));
            writeOption$E$E3$F19A(EXEC);
        }
        // write ISDI section
        DataObjectSection ISDISection = F19A.getISDI();
        assertQualifierConstraints(ISDISection);
        for (int ISDIi = 0; ISDIi < ISDISection.getElementCount(); ISDIi++) {
            MT546_2016RecordData.E.E3.F19A.ISDI ISDI = (MT546_2016RecordData.E.E3.F19A.ISDI) ISDISection.getElement(ISDIi);
            value1 = "ISDI";
            value2 = (String) ISDI.getField(0);
            value3 = (String) ISDI.getField(1);
            value4 = toStringValue((Double) ISDI.getField(2));
            writeOption$E$E3$F19A(ISDI);
        }
        // write LADT section
        DataObjectSection LADTSection = F19A.getLADT();
        assertQualifierConstraints(LADTSection);
        for (int LADTi = 0; LADTi < LADTSection.getElementCount(); LADTi++) {
            MT546_2016RecordData.E.E3.F19A.LADT LADT = (MT546_2016RecordData.E.E3.F19A.LADT) LADTSection.getElement(LADTi);
            value1 = "LADT";
            value2 = (String) LADT.getField(0);
            value3 = (String) LADT.getField(1);
            value4 = toStringValue((Double) LADT.getField(2));
            writeOption$E$E3$F19A(LADT);
        }
        // write LEVY section
        DataObjectSection LEVYSection = F19A.getLEVY();
        assertQualifierConstraints(LEVYSection);
        for (int LEVYi = 0; LEVYi < LEVYSection.getElementCount(); LEVYi++) {
            MT546_2016RecordData.E.E3.F19A.LEVY LEVY = (MT546_2016RecordData.E.E3.F19A.LEVY) LEVYSection.getElement(LEVYi);
            value1 = "LEVY";
            value2 = (String) LEVY.getField(0);
            value3 = (String) LEVY.getField(1);
            value4 = toStringValue((Double) LEVY.getField(2));
            writeOption$E$E3$F19A(LEVY);
        }
        // write LOCL section
        DataObjectSection LOCLSection = F19A.getLOCL();
        assertQualifierConstraints(LOCLSection);
        for (int LOCLi = 0; LOCLi < LOCLSection.getElementCount(); LOCLi++) {
            MT546_2016RecordData.E.E3.F19A.LOCL LOCL = (MT546_2016RecordData.E.E3.F19A.LOCL) LOCLSection.getElement(LOCLi);
            value1 = "LOCL";
            value2 = (String) LOCL.getField(0);
            value3 = (String) LOCL.getField(1);
            value4 = toStringValue((Double) LOCL.getField(2));
            writeOption$E$E3$F19A(LOCL);
        }
        // write LOCO section
        DataObjectSection LOCOSection = F19A.getLOCO();
        assertQualifierConstraints(LOCOSection);
        for (int LOCOi = 0; LOCOi < LOCOSection.getElementCount(); LOCOi++) {
            MT546_2016RecordData.E.E3.F19A.LOCO LOCO = (MT546_2016RecordData.E.E3.F19A.LOCO) LOCOSection.getElement(LOCOi);
            value1 = "LOCO";
            value2 = (String) LOCO.getField(0);
            value3 = (String) LOCO.getField(1);
            value4 = toStringValue((Double) LOCO.getField(2));
            writeOption$E$E3$F19A(LOCO);
        }
        // write MARG section
        DataObjectSection MARGSection = F19A.getMARG();
        assertQualifierConstraints(MARGSection);
        for (int MARGi = 0; MARGi < MARGSection.getElementCount(); MARGi++) {
            MT546_2016RecordData.E.E3.F19A.MARG MARG = (MT546_2016RecordData.E.E3.F19A.MARG) MARGSection.getElement(MARGi);
            value1 = "MARG";
            value2 = (String) MARG.getField(0);
            value3 = (String) MARG.getField(1);
            value4 = toStringValue((Double) MARG.getField(2));
            writeOption$E$E3$F19A(MARG);
        }
        // write OTHR section
        DataObjectSection OTHRSection = F19A.getOTHR();
        assertQualifierConstraints(OTHRSection);
        for (int OTHRi = 0; OTHRi < OTHRSection.getElementCount(); OTHRi++) {
            MT546_2016RecordData.E.E3.F19A.OTHR OTHR = (MT546_2016RecordData.E.E3.F19A.OTHR) OTHRSection.getElement(OTHRi);
            value1 = "OTHR";
            value2 = (String) OTHR.getField(0);
            value3 = (String) OTHR.getField(1);
            value4 = toStringValue((Double) OTHR.getField(2));
            writeOption$E$E3$F19A(OTHR);
        }
        // write REGF section
        DataObjectSection REGFSection = F19A.getREGF();
        assertQualifierConstraints(REGFSection);
        for (int REGFi = 0; REGFi < REGFSection.getElementCount(); REGFi++) {
            MT546_2016RecordData.E.E3.F19A.REGF REGF = (MT546_2016RecordData.E.E3.F19A.REGF) REGFSection.getElement(REGFi);
            value1 = "REGF";
            value2 = (String) REGF.getField(0);
            value3 = (String) REGF.getField(1);
            value4 = toStringValue((Double) REGF.getField(2));
            writeOption$E$E3$F19A(REGF);
        }
        // write SHIP section
        DataObjectSection SHIPSection = F19A.getSHIP();
        assertQualifierConstraints(SHIPSection);
        for (int SHIPi = 0; SHIPi < SHIPSection.getElementCount(); SHIPi++) {
            MT546_2016RecordData.E.E3.F19A.SHIP SHIP = (MT546_2016RecordData.E.E3.F19A.SHIP) SHIPSection.getElement(SHIPi);
            value1 = "SHIP";
            value2 = (String) SHIP.getField(0);
            value3 = (String) SHIP.getField(1);
            value4 = toStringValue((Double) SHIP.getField(2));
            writeOption$E$E3$F19A(SHIP);
        }
        // write SPCN section
        DataObjectSection SPCNSection = F19A.getSPCN();
        assertQualifierConstraints(SPCNSection);
        for (int SPCNi = 0; SPCNi < SPCNSection.getElementCount(); SPCNi++) {
            MT546_2016RecordData.E.E3.F19A.SPCN SPCN = (MT546_2016RecordData.E.E3.F19A.SPCN) SPCNSection.getElement(SPCNi);
            value1 = "SPCN";
            value2 = (String) SPCN.getField(0);
            value3 = (String) SPCN.getField(1);
            value4 = toStringValue((Double) SPCN.getField(2));
            writeOption$E$E3$F19A(SPCN);
        }
        // write STAM section
        DataObjectSection STAMSection = F19A.getSTAM();
        assertQualifierConstraints(STAMSection);
        for (int STAMi = 0; STAMi < STAMSection.getElementCount(); STAMi++) {
            MT546_2016RecordData.E.E3.F19A.STAM STAM = (MT546_2016RecordData.E.E3.F19A.STAM) STAMSection.getElement(STAMi);
            value1 = "STAM";
            value2 = (String) STAM.getField(0);
            value3 = (String) STAM.getField(1);
            value4 = toStringValue((Double) STAM.getField(2));
            writeOption$E$E3$F19A(STAM);
        }
        // write STEX section
        DataObjectSection STEXSection = F19A.getSTEX();
        assertQualifierConstraints(STEXSection);
        for (int STEXi = 0; STEXi < STEXSection.getElementCount(); STEXi++) {
            MT546_2016RecordData.E.E3.F19A.STEX STEX = (MT546_2016RecordData.E.E3.F19A.STEX) STEXSection.getElement(STEXi);
            value1 = "STEX";
            value2 = (String) STEX.getField(0);
            value3 = (String) STEX.getField(1);
            value4 = toStringValue((Double) STEX.getField(2));
            writeOption$E$E3$F19A(STEX);
        }
        // write TRAN section
        DataObjectSection TRANSection = F19A.getTRAN();
        assertQualifierConstraints(TRANSection);
        for (int TRANi = 0; TRANi < TRANSection.getElementCount(); TRANi++) {
            MT546_2016RecordData.E.E3.F19A.TRAN TRAN = (MT546_2016RecordData.E.E3.F19A.TRAN) TRANSection.getElement(TRANi);
            value1 = "TRAN";
            value2 = (String) TRAN.getField(0);
            value3 = (String) TRAN.getField(1);
            value4 = toStringValue((Double) TRAN.getField(2));
            writeOption$E$E3$F19A(TRAN);
        }
        // write TRAX section
        DataObjectSection TRAXSection = F19A.getTRAX();
        assertQualifierConstraints(TRAXSection);
        for (int TRAXi = 0; TRAXi < TRAXSection.getElementCount(); TRAXi++) {
            MT546_2016RecordData.E.E3.F19A.TRAX TRAX = (MT546_2016RecordData.E.E3.F19A.TRAX) TRAXSection.getElement(TRAXi);
            value1 = "TRAX";
            value2 = (String) TRAX.getField(0);
            value3 = (String) TRAX.getField(1);
            value4 = toStringValue((Double) TRAX.getField(2));
            writeOption$E$E3$F19A(TRAX);
        }
        // write VATA section
        DataObjectSection VATASection = F19A.getVATA();
        assertQualifierConstraints(VATASection);
        for (int VATAi = 0; VATAi < VATASection.getElementCount(); VATAi++) {
            MT546_2016RecordData.E.E3.F19A.VATA VATA = (MT546_2016RecordData.E.E3.F19A.VATA) VATASection.getElement(VATAi);
            value1 = "VATA";
            value2 = (String) VATA.getField(0);
            value3 = (String) VATA.getField(1);
            value4 = toStringValue((Double) VATA.getField(2));
            writeOption$E$E3$F19A(VATA);
        }
        // write WITH section
        DataObjectSection WITHSection = F19A.getWITH();
        assertQualifierConstraints(WITHSection);
        for (int WITHi = 0; WITHi < WITHSection.getElementCount(); WITHi++) {
            MT546_2016RecordData.E.E3.F19A.WITH WITH = (MT546_2016RecordData.E.E3.F19A.WITH) WITHSection.getElement(WITHi);
            value1 = "WITH";
            value2 = (String) WITH.getField(0);
            value3 = (String) WITH.getField(1);
            value4 = toStringValue((Double) WITH.getField(2));
            writeOption$E$E3$F19A(WITH);
        }
        // write COAX section
        DataObjectSection COAXSection = F19A.getCOAX();
        assertQualifierConstraints(COAXSection);
        for (int COAXi = 0; COAXi < COAXSection.getElementCount(); COAXi++) {
            MT546_2016RecordData.E.E3.F19A.COAX COAX = (MT546_2016RecordData.E.E3.F19A.COAX) COAXSection.getElement(COAXi);
            value1 = "COAX";
            value2 = (String) COAX.getField(0);
            value3 = (String) COAX.getField(1);
            value4 = toStringValue((Double) COAX.getField(2));
            writeOption$E$E3$F19A(COAX);
        }
        // write ACCA section
        DataObjectSection ACCASection = F19A.getACCA();
        assertQualifierConstraints(ACCASection);
        for (int ACCAi = 0; ACCAi < ACCASection.getElementCount(); ACCAi++) {
            MT546_2016RecordData.E.E3.F19A.ACCA ACCA = (MT546_2016RecordData.E.E3.F19A.ACCA) ACCASection.getElement(ACCAi);
            value1 = "ACCA";
            value2 = (String) ACCA.getField(0);
            value3 = (String) ACCA.getField(1);
            value4 = toStringValue((Double) ACCA.getField(2));
            writeOption$E$E3$F19A(ACCA);
        }
        // write RESU section
        DataObjectSection RESUSection = F19A.getRESU();
        assertQualifierConstraints(RESUSection);
        for (int RESUi = 0; RESUi < RESUSection.getElementCount(); RESUi++) {
            MT546_2016RecordData.E.E3.F19A.RESU RESU = (MT546_2016RecordData.E.E3.F19A.RESU) RESUSection.getElement(RESUi);
            value1 = "RESU";
            value2 = (String) RESU.getField(0);
            value3 = (String) RESU.getField(1);
            value4 = toStringValue((Double) RESU.getField(2));
            writeOption$E$E3$F19A(RESU);
        }
        // write OCMT section
        DataObjectSection OCMTSection = F19A.getOCMT();
        assertQualifierConstraints(OCMTSection);
        for (int OCMTi = 0; OCMTi < OCMTSection.getElementCount(); OCMTi++) {
            MT546_2016RecordData.E.E3.F19A.OCMT OCMT = (MT546_2016RecordData.E.E3.F19A.OCMT) OCMTSection.getElement(OCMTi);
            value1 = "OCMT";
            value2 = (String) OCMT.getField(0);
            value3 = (String) OCMT.getField(1);
            value4 = toStringValue((Double) OCMT.getField(2));
            writeOption$E$E3$F19A(OCMT);
        }
    }
	/**
	 * Emits 98A for the E3 value date.
	 */
	void writeOption$E$E3$F98a98A(DataObject	dataF98a) 
	throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataF98a, "Date");
		endField();
	}
	
	/**
	 * Emits 98C for the E3 value date and time.
	 */
	void writeOption$E$E3$F98a98C(DataObject	dataF98a) 
	throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataF98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataF98a, "Time");
		endField();
	}
	
	/**
	 * Writes the VALU date from element 0, with position 0 at most once. Options A and C both take
	 * the date from field 0; C adds the time from field 1. A null at index 2 means no option.
	 */
	void writeField$E$E3$F98a(MT546_2016RecordData.E.E3 dataE3) 
	throws TransformException
	{
		DataObjectSection	sectionE3F98a	= dataE3.getF98a();
		assertFieldConstraints(sectionE3F98a);
		if (sectionE3F98a.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E3.F98a dataF98a	= (MT546_2016RecordData.E.E3.F98a)sectionE3F98a.
															getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionE3F98a, 0);
			DataObjectSection	sectionE3F98aVALU	= dataF98a.getVALU();
			assertQualifierConstraints(sectionE3F98aVALU);
			for(int indexE3F98aVALU = 0; indexE3F98aVALU < sectionE3F98aVALU.getElementCount(); indexE3F98aVALU++)
			{
				MT546_2016RecordData.E.E3.F98a.VALU	dataE3F98aVALU	= (MT546_2016RecordData.E.E3.F98a.VALU)sectionE3F98aVALU.
																				getElement(indexE3F98aVALU);
				if (dataE3F98aVALU.isNull(2))
					missingFormatOptionError(dataE3F98aVALU);
				else
				{
					char	optionChar	= dataE3F98aVALU.getFormatOption();
					value1	= "VALU";
					if (optionChar == 'A')
					{
						value2	= (String)dataE3F98aVALU.getField(0);
						writeOption$E$E3$F98a98A(dataE3F98aVALU);
					}
					else if (optionChar == 'C')
					{
						value2	= (String)dataE3F98aVALU.getField(0);
						value3	= (String)dataE3F98aVALU.getField(1);
						writeOption$E$E3$F98a98C(dataE3F98aVALU);
					}
					else
						throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
	
	/**
	 * Emits 92B: qualifier, double slash, first 3-letter currency, slash, second 3-letter
	 * currency, slash, then the rate text of up to 15 characters in the d set.
	 */
	void writeOption$E$E3$F92B(DataObject	dataF92B) 
	throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataF92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataF92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataF92B, "Rate");
		endField();
	}
	
	/**
	 * Writes every EXCH rate from element 0, with position 0 at most once. Fields 0 and 1 are the
	 * two currencies, and field 2 is a Double rate converted by toStringValue.
	 */
	void writeField$E$E3$F92B(MT546_2016RecordData.E.E3 dataE3) 
	throws TransformException
	{
		DataObjectSection	sectionE3F92B	= dataE3.getF92B();
		assertFieldConstraints(sectionE3F92B);
		if (sectionE3F92B.getElementCount() > 0)
		{
			MT546_2016RecordData.E.E3.F92B dataF92B	= (MT546_2016RecordData.E.E3.F92B)sectionE3F92B.
															getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionE3F92B, 0);
			DataObjectSection	sectionE3F92BEXCH	= dataF92B.getEXCH();
			assertQualifierConstraints(sectionE3F92BEXCH);
			for(int indexE3F92BEXCH = 0; indexE3F92BEXCH < sectionE3F92BEXCH.getElementCount(); indexE3F92BEXCH++)
			{
				MT546_2016RecordData.E.E3.F92B.EXCH	dataE3F92BEXCH	= (MT546_2016RecordData.E.E3.F92B.EXCH)sectionE3F92BEXCH.
																				getElement(indexE3F92BEXCH);
				value1	= "EXCH";
				value2	= (String)dataE3F92BEXCH.getField(0);
				value3	= (String)dataE3F92BEXCH.getField(1);
				value4	= toStringValue((Double)dataE3F92BEXCH.getField(2));
				writeOption$E$E3$F92B(dataE3F92BEXCH);
			}
		}
	}
	
	/**
	 * Each AMT block writes 17B, 19A, 98a and 92B, in that order. A SwiftException is tagged E3
	 * and rethrown, and endSequence E3 always runs.
	 */
	void writeSequenceE3(DataObjectSection	sectionE3) 
	throws TransformException
	{
		assertSequenceConstraints(sectionE3);
		try
		{
			startSequence("E3");
			for(int indexE3 = 0; indexE3 < sectionE3.getElementCount(); indexE3++)
			{
				MT546_2016RecordData.E.E3	dataE3	= (MT546_2016RecordData.E.E3)sectionE3.getElement(indexE3);
				writeBlockStart(dataE3, "AMT");
				writeField$E$E3$F17B(dataE3);
				writeField$E$E3$F19A(dataE3);
				writeField$E$E3$F98a(dataE3);
				writeField$E$E3$F92B(dataE3);
				writeBlockEnd(dataE3, "AMT");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("E3");
			throw e;
		}
		finally
		{
			endSequence("E3");
		}
	}
	
	/**
	 * Each SETDET block writes 22F and then the E1, E2 and E3 sequences in that order. Each nested
	 * sequence is opened and closed once per E element, even when its section is empty. Exceptions
	 * from inside are caught here again and tagged E.
	 */
	void writeSequenceE(DataObjectSection	sectionE) 
	throws TransformException
	{
		assertSequenceConstraints(sectionE);
		try
		{
			startSequence("E");
			for(int indexE = 0; indexE < sectionE.getElementCount(); indexE++)
			{
				MT546_2016RecordData.E	dataE	= (MT546_2016RecordData.E)sectionE.getElement(indexE);
				writeBlockStart(dataE, "SETDET");
				writeField$E$F22F(dataE);
				writeSequenceE1(dataE.getE1());
				writeSequenceE2(dataE.getE2());
				writeSequenceE3(dataE.getE3());
				writeBlockEnd(dataE, "SETDET");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("E");
			throw e;
		}
		finally
		{
			endSequence("E");
		}
	}
	
	/**
	 * Emits 95C for sequence F parties: a 2-letter country code.
	 */
	void writeOption$F$F95a95C(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataF95a, "Country_Code");
		endField();
	}
	
	/**
	 * Emits 95L for sequence F parties: the LEI checked against 18!c2!n.
	 */
	void writeOption$F$F95a95L(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString(value2, dataF95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	/**
	 * Emits 95P for sequence F parties: the identifier through writeBICValue.
	 */
	void writeOption$F$F95a95P(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataF95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Emits 95Q for sequence F parties: up to 4 lines of 35 characters of name and address.
	 */
	void writeOption$F$F95a95Q(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataF95a, "Name_&_Address");
		endField();
	}
	
	/**
	 * Emits 95R for sequence F parties, writing the scheme with no null check.
	 */
	void writeOption$F$F95a95R(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataF95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataF95a, "Proprietary_Code");
		endField();
	}
	
	/**
	 * Emits 95S for sequence F parties, skipping only the scheme when value2 is null.
	 */
	void writeOption$F$F95a95S(DataObject	dataF95a) 
	throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataF95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataF95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataF95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataF95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataF95a, "Alternate_ID");
		endField();
	}


			/**
			 * Positions 0 to 8 go to checkOneQualifierExists. EXCH, MEOR, MERE, TRRE, VEND, QFIN,
			 * TRAG and BRKR use P, Q and R from fields 0, 1 and 2 to 3, with the null check at
			 * index 4. INVE adds option C, so its fields shift by one: C field 0, P field 1, Q
			 * field 2, R fields 3 and 4, and the check at index 5. ALTE uses L or S as in sequence
			 * E.
			 */
			void writeField$F$F95a(com.evsano.external.mt546_2016.MT546_2016RecordData.F datatree) throws TransformException {
				DataObjectSection field = datatree.getF95a();
				assertFieldConstraints(field);
				if (field.getElementCount() > 0) {
					com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a element = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a)field.getElement(0);
					fieldValidator.checkOneQualifierExists(field, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
					DataObjectSection option1 = element.getEXCH();
					assertQualifierConstraints(option1);
					for (int i = 0; i < option1.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.EXCH optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.EXCH)option1.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "EXCH";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option2 = element.getMEOR();
					assertQualifierConstraints(option2);
					for (int i = 0; i < option2.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MEOR optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MEOR)option2.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "MEOR";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option3 = element.getMERE();
					assertQualifierConstraints(option3);
					for (int i = 0; i < option3.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MERE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.MERE)option3.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "MERE";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option4 = element.getTRRE();
					assertQualifierConstraints(option4);
					for (int i = 0; i < option4.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRRE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRRE)option4.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "TRRE";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option5 = element.getINVE();
					assertQualifierConstraints(option5);
					for (int i = 0; i < option5.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.INVE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.INVE)option5.getElement(i);
						if (optionElement.isNull(5))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "INVE";
							if (option == 'C') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95C(optionElement);
							}
							else if (option == 'P') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(2);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(3);
								value3 = (String)optionElement.getField(4);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option6 = element.getVEND();
					assertQualifierConstraints(option6);
					for (int i = 0; i < option6.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.VEND optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.VEND)option6.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "VEND";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option7 = element.getQFIN();
					assertQualifierConstraints(option7);
					for (int i = 0; i < option7.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.QFIN optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.QFIN)option7.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "QFIN";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option8 = element.getTRAG();
					assertQualifierConstraints(option8);
					for (int i = 0; i < option8.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRAG optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.TRAG)option8.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "TRAG";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option9 = element.getBRKR();
					assertQualifierConstraints(option9);
					for (int i = 0; i < option9.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.BRKR optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.BRKR)option9.getElement(i);
						if (optionElement.isNull(4))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "BRKR";
							if (option == 'P') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95P(optionElement);
							}
							else if (option == 'Q') {
								value2 = (String)optionElement.getField(1);
								writeOption$F$F95a95Q(optionElement);
							}
							else if (option == 'R') {
								value2 = (String)optionElement.getField(2);
								value3 = (String)optionElement.getField(3);
								writeOption$F$F95a95R(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
					DataObjectSection option10 = element.getALTE();
					assertQualifierConstraints(option10);
					for (int i = 0; i < option10.getElementCount(); i++) {
						com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.ALTE optionElement = (com.evsano.external.mt546_2016.MT546_2016RecordData.F.F95a.ALTE)option10.getElement(i);
						if (optionElement.isNull(5))
							missingFormatOptionError(optionElement);
						else {
							char option = optionElement.getFormatOption();
							value1 = "ALTE";
							if (option == 'L') {
								value2 = (String)optionElement.getField(0);
								writeOption$F$F95a95L(optionElement);
							}
							else if (option == 'S') {
								value2 = (String)optionElement.getField(1);
								value3 = (String)optionElement.getField(2);
								value4 = (String)optionElement.getField(3);
								value5 = (String)optionElement.getField(4);
								writeOption$F$F95a95S(optionElement);
							}
							else
								throwFormatOptionError(95, option, value1);
						}
					}
				}
				
			}

			/**
			 * The option letter is held in a local before startGenericField. The account number
			 * after the double slash may have up to 35 characters.
			 */
			void writeOption$F$F97A(DataObject a_100_series_accounts) throws SwiftException {
				char option = 'A';
				startGenericField(97, option);
				fieldWriter.writeColon();
				fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, a_100_series_accounts, "Qualifier");
				fieldWriter.writeDoubleSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, a_100_series_accounts, "Account_Number");
				endField();
			}

	/**
	 * Only SAFE is written, from element 0, always as option A, with the account number from field
	 * 0. Position 0 may occur at most once.
	 */
	void writeField$F$F97A(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F97A = F.getF97A();
		assertFieldConstraints(F97A);
		if (F97A.getElementCount() > 0)
		{
			MT546_2016RecordData.F.F97A F97Af = (MT546_2016RecordData.F.F97A)F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (F97A, 0);

			{
				// $SAFE

				DataObjectSection SAFE = F97Af.getSAFE();
				assertQualifierConstraints(SAFE);
				for(int os = 0; os < SAFE.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F97A.SAFE option = (MT546_2016RecordData.F.F97A.SAFE)SAFE.getElement(os);
					value1 = "SAFE";
					value2 = (String)option.getField(0);
					this.writeOption$F$F97A (option);

				}
			}
		}
	}

	/**
	 * Emits 70C for sequence F, up to 4 lines of narrative.
	 */
	void writeOption$F$F70a70C (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, aOption, "Narrative");
		endField();
	}
	/**
	 * Emits 70D for sequence F, up to 6 lines of narrative.
	 */
	void writeOption$F$F70a70D (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'D');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, aOption, "Narrative");
		endField();
	}
	/**
	 * Emits 70E for sequence F, up to 10 lines of narrative.
	 */
	void writeOption$F$F70a70E (DataObject aOption) throws SwiftException
	{
		startGenericField( 70, 'E');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, aOption, "Narrative");
		endField();
	}
	/**
	 * The option is fixed per qualifier: DECL uses E, REGI uses D and PACO uses C, each with its
	 * narrative from field 0. Positions 0 to 2 may occur at most once.
	 */
	void writeField$F$F70a(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F70a = F.getF70a();
		assertFieldConstraints(F70a);
		if (F70a.getElementCount() > 0)
		{
			MT546_2016RecordData.F.F70a F70af = (MT546_2016RecordData.F.F70a)F70a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists (F70a, 2);

			{
				// $DECL

				DataObjectSection DECL = F70af.getDECL();
				assertQualifierConstraints(DECL);
				for(int os = 0; os < DECL.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.DECL option = (MT546_2016RecordData.F.F70a.DECL)DECL.getElement(os);
					value1 = "DECL";
					value2 = (String)option.getField(0);
					this.writeOption$F$F70a70E (option);

				}
			}

			{
				// $REGI

				DataObjectSection REGI = F70af.getREGI();
				assertQualifierConstraints(REGI);
				for(int os = 0; os < REGI.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.REGI option = (MT546_2016RecordData.F.F70a.REGI)REGI.getElement(os);
					value1 = "REGI";
					value2 = (String)option.getField(0);
					this.writeOption$F$F70a70D (option);

				}
			}

			{
				// $PACO

				DataObjectSection PACO = F70af.getPACO();
				assertQualifierConstraints(PACO);
				for(int os = 0; os < PACO.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F70a.PACO option = (MT546_2016RecordData.F.F70a.PACO)PACO.getElement(os);
					value1 = "PACO";
					value2 = (String)option.getField(0);
					this.writeOption$F$F70a70C (option);

				}
			}
		}
	}

	/**
	 * Emits 20C for the sequence F processing reference.
	 */
	void writeOption$F$F20C (DataObject aOption) throws SwiftException
	{
		startGenericField( 20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, aOption, "Reference");
		endField();
	}
	/**
	 * Writes every PROC reference from element 0, each from field 0, with position 0 at most once.
	 */
	void writeField$F$F20C(MT546_2016RecordData.F F) throws TransformException
	{
		DataObjectSection F20C = F.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0)
		{
			MT546_2016RecordData.F.F20C F20Cf = (MT546_2016RecordData.F.F20C)F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists (F20C, 0);

			{
				// $PROC

				DataObjectSection PROC = F20Cf.getPROC();
				assertQualifierConstraints(PROC);
				for(int os = 0; os < PROC.getElementCount(); os ++)
				{
					MT546_2016RecordData.F.F20C.PROC option = (MT546_2016RecordData.F.F20C.PROC)PROC.getElement(os);
					value1 = "PROC";
					value2 = (String)option.getField(0);
					this.writeOption$F$F20C (option);

				}
			}
		}
	}

	/**
	 * Each OTHRPRTY block writes 95a, 97A, 70a and 20C. This is the last sequence writeData0
	 * writes, so its endSequence runs just before endText.
	 */
	void writeSequenceF (DataObjectSection aSOtherParty) throws TransformException
	{
		assertSequenceConstraints(aSOtherParty);
		try
		{
			startSequence("F");

			for(int oe = 0; oe < aSOtherParty.getElementCount(); oe ++)
			{
				MT546_2016RecordData.F Foe = (MT546_2016RecordData.F)aSOtherParty.getElement(oe);
				writeBlockStart(Foe, "OTHRPRTY");
				writeField$F$F95a(Foe);
				writeField$F$F97A(Foe);
				writeField$F$F70a(Foe);
				writeField$F$F20C(Foe);
				writeBlockEnd(Foe, "OTHRPRTY");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("F");
			throw e;
		}
		finally
		{
			endSequence("F");
		}
	}

}
