/*
 * Turns one MT505_2016RecordData tree into message text of type 505 by walking it from the top
 * down. writeData0 opens the text, calls the writers for sequences A, B, C, D and E in that order,
 * and returns the result of endText. Each sequence writer loops over its elements, wraps each one
 * in a named block, and calls its field writers and nested sequence writers in a fixed order,
 * which is the output order. Each field writer validates its section and reads element 0. For
 * every qualifier element it copies slots into the inherited fields value1 to value6 and then
 * calls a writeOption method, which reads only those fields. This set-then-call order is the only
 * way values pass from the field writers to the option writers.
 */
package com.evsano.external.mt505_2016;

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
import com.evsano.external.mt505_2016.MT505_2016RecordData.B.B1.B1a.B1a1.F95a;

/**
 * The writing helpers used below come from SwiftOutputWriter, since this class declares none of
 * them: startGenericField, endField, startSequence, writeBlockStart, fieldWriter, fieldValidator
 * and the value1 to value6 slots. This class only decides what is written and in which order. The
 * value slots are instance fields reused by every writeOption method, so two concurrent calls on
 * one instance would overwrite each other's slots.
 */
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Runs the parent constructor with the service element, then sets the values this writer
     * always uses: 10000 to setMaxLength, message type "505" and version "SRG 2016". Nothing else
     * in this class changes them afterwards.
     */
    public MT505_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("505");
        setVersion("SRG 2016");
    }

    /**
     * Builds a new SwiftMessageWriterImpl on each call. Both constructor arguments are looked up
     * by name string through valueOf, so a wrong name shows up only when this method runs, not
     * when the code compiles.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User")
                                           );
        return writer;
    }

    /**
     * Entry point for one record. obj must be an MT505_2016RecordData; otherwise the cast throws
     * ClassCastException before any text is started.
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext ctx) throws TransformException {
        MT505_2016RecordData recordData = (MT505_2016RecordData)obj;
        // startText must come before any sequence writer. The five calls below run in the fixed
        // order A, B, C, D, E, and that is the order of the sequences in the output. An exception
        // from any of them leaves this method before endText is reached.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        // Returns whatever endText produces for the text built since startText; this method adds
        // nothing to it.
        return endText();
    }

    /**
     * Writes one field 20 option C from the shared slots: writeColon, value1 as the qualifier,
     * writeDoubleSlash, then value2 as the reference in character set X. The DataObject is only
     * passed on to writeSubField. The values come from value1 and value2 alone, so the caller must
     * load both before calling.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException {
        // Every writeOption method in this class opens exactly one field here and closes it with
        // endField after its last subfield, so each call produces one complete field.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes field 20C of a sequence A element. Only element 0 of the field section is read; an
     * empty section writes nothing and skips the qualifier checks. Otherwise every element of
     * SEME, then SCTR, then RCTR is written, each as a separate 20C field.
     */
    void writeField$A$F20C(MT505_2016RecordData.A seqA) throws TransformException {
        DataObjectSection f20c = seqA.getF20C();
        // assertFieldConstraints runs before the emptiness test, so it also sees a section with no
        // elements.
        assertFieldConstraints(f20c);
        if (f20c.getElementCount() > 0) {
            MT505_2016RecordData.A.F20C field = (MT505_2016RecordData.A.F20C)f20c.getElement(0);
            // Position 0 must exist and positions 1 and 2 may each occur at most once. Three
            // qualifier sections follow, the same number as the positions checked.
            fieldValidator.checkQualifierExists(f20c, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20c, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20c, 2);
            // write field options (qualifiers)
            DataObjectSection section = field.getSEME();
            // Each qualifier section gets its own assertQualifierConstraints before its elements
            // are written. If one of these throws, the qualifier sections after it are not
            // written.
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.SEME option = (MT505_2016RecordData.A.F20C.SEME)section.getElement(i);
                // The qualifier text is a literal chosen by the section the element sits in, not a
                // value read from the element. Only the reference comes from slot 0.
                value1 = "SEME";
                // The cast lets null through, so an empty slot 0 reaches writeSubField as null.
                // Any other non-String value throws ClassCastException here.
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
            // The local section variable is reused for the next qualifier. value1 and value2 are
            // both reassigned for every element, so nothing from the SEME loop carries into the
            // SCTR loop.
            section = field.getSCTR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.SCTR option = (MT505_2016RecordData.A.F20C.SCTR)section.getElement(i);
                value1 = "SCTR";
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
            // RCTR is written last, with the same two slots reloaded for each element.
            section = field.getRCTR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.RCTR option = (MT505_2016RecordData.A.F20C.RCTR)section.getElement(i);
                value1 = "RCTR";
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
        }
    }

    /**
     * Field 23G is non-generic: there is no writeColon and no qualifier, value1 is always written,
     * and value2 only when it is not null. Example: value1 "ABCD" and value2 null produce just
     * ABCD. With value2 "EFGH" the calls are ABCD, writeSlash, EFGH.
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        // The slash is written only together with value2, so a null subfunction leaves no trailing
        // separator.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the generic field writers, this method makes no assertFieldConstraints call and
     * writes every element of the section, not only element 0.
     */
    void writeField$A$F23G(MT505_2016RecordData.A seqA) throws TransformException {
        DataObjectSection f23g = seqA.getF23G();
        // The existence check receives the section, fetched again from seqA, together with two
        // false flags. It runs before the loop, so it sees the section even when it is empty. In
        // the generic writers, by contrast, the qualifier checks sit inside an element-count
        // guard.
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
        for (int i = 0; i < f23g.getElementCount(); i++) {
            MT505_2016RecordData.A.F23G field = (MT505_2016RecordData.A.F23G)f23g.getElement(i);
            // Slot 0 feeds the function and slot 1 the optional subfunction. Both are reloaded for
            // each element, so a null slot 1 never inherits the previous element's subfunction.
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$A$F23G(field);
        }
    }

    /**
     * Field 22F layout: writeColon, qualifier, writeSlash, optional scheme, writeSlash, indicator.
     * Both slashes are written whatever value2 holds. Example: value1 "AGRE", value2 null and
     * value3 "ABCD" give writeColon, AGRE, writeSlash, writeSlash, ABCD, so the missing scheme
     * appears as two adjacent slashes.
     */
    void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // The null test guards only the scheme subfield; the separators on either side of it are
        // always written.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of an A1 element from its AGRE section only. Element 0 of the field section
     * is the only one read, and an empty section writes nothing.
     */
    void writeField$A$A1$F22F(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f22f = seqA1.getF22F();
        assertFieldConstraints(f22f);
        if (f22f.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F22F field = (MT505_2016RecordData.A.A1.F22F)f22f.getElement(0);
            // AGRE is at position 0 and may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F22F.AGRE option = (MT505_2016RecordData.A.A1.F22F.AGRE)section.getElement(i);
                value1 = "AGRE";
                // Slot 0 is the optional scheme and slot 1 the indicator. value3 must be set here
                // because writeOption$A$A1$F22F reads it, and an earlier field may have left a
                // different value in it.
                value2 = (String)option.getField(0);
                value3 = (String)option.getField(1);
                writeOption$A$A1$F22F(option);
            }
        }
    }

    /**
     * Field 98A: qualifier, writeDoubleSlash, then the date subfield in character set N.
     */
    void writeOption$A$A1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Writes field 98A of an A1 element. AGRE is the only qualifier, its date comes from slot 0,
     * and only element 0 of the field section is read.
     */
    void writeField$A$A1$F98A(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f98a = seqA1.getF98A();
        assertFieldConstraints(f98a);
        if (f98a.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F98A field = (MT505_2016RecordData.A.A1.F98A)f98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F98A.AGRE option = (MT505_2016RecordData.A.A1.F98A.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                writeOption$A$A1$F98A(option);
            }
        }
    }

    /**
     * Field 13B uses the 22F layout, two fixed slashes around an optional scheme, but ends with a
     * Number subfield in character set X instead of an indicator.
     */
    void writeOption$A$A1$F13B(DataObject option) throws SwiftException {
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
     * Writes field 13B of an A1 element from AGRE only. Slot 0 is the scheme, which may be null
     * and is then skipped; slot 1 is the number.
     */
    void writeField$A$A1$F13B(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f13b = seqA1.getF13B();
        assertFieldConstraints(f13b);
        if (f13b.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F13B field = (MT505_2016RecordData.A.A1.F13B)f13b.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13b, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F13B.AGRE option = (MT505_2016RecordData.A.A1.F13B.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                value3 = (String)option.getField(1);
                writeOption$A$A1$F13B(option);
            }
        }
    }

    /**
     * Field 70C: qualifier, writeDoubleSlash, then the narrative through writeMultiLineSubField.
     * That method receives the pair 4 and 35 instead of the single size that writeSubField takes.
     */
    void writeOption$A$A1$F70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of an A1 element; each AGRE element becomes one 70C field whose narrative
     * comes from slot 0.
     */
    void writeField$A$A1$F70C(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f70c = seqA1.getF70C();
        assertFieldConstraints(f70c);
        if (f70c.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F70C field = (MT505_2016RecordData.A.A1.F70C)f70c.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70c, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F70C.AGRE option = (MT505_2016RecordData.A.A1.F70C.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                writeOption$A$A1$F70C(option);
            }
        }
    }

    /**
     * Writes every A1 element in the section, each wrapped in an AGRE block.
     * assertSequenceConstraints runs before the try. If it throws, the exception gets no A1 name
     * and endSequence is not called, because startSequence never ran.
     */
    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        assertSequenceConstraints(sectionA1);
        try {
            // startSequence is inside the try, so the finally block pairs it with endSequence on
            // every path, including an exception from a field writer.
            startSequence("A1");
            for (int i = 0; i < sectionA1.getElementCount(); i++) {
                MT505_2016RecordData.A.A1 seqA1 = (MT505_2016RecordData.A.A1)sectionA1.getElement(i);
                // Each A1 element is framed by an AGRE block, with the fields in the order 22F,
                // 98A, 13B, 70C. The same tag string goes to writeBlockEnd.
                writeBlockStart(seqA1, "AGRE");
                writeField$A$A1$F22F(seqA1);
                writeField$A$A1$F98A(seqA1);
                writeField$A$A1$F13B(seqA1);
                writeField$A$A1$F70C(seqA1);
                writeBlockEnd(seqA1, "AGRE");
            }
        } catch (SwiftException ex) {
            // Only SwiftException is caught here. The sequence name is attached and the same
            // instance is rethrown; the catch in writeSequenceA then sets its own name on it.
            // Other TransformException types pass through without a name.
            ex.setSequenceName("A1");
            throw ex;
        } finally {
            // endSequence runs after the rethrow as well as after a normal finish, which keeps
            // sequence starts and ends balanced.
            endSequence("A1");
        }
    }

    /**
     * Option A of field 98a in sequence A. Its body matches writeOption$A$A1$F98A (qualifier,
     * writeDoubleSlash, date), but only PREP elements reach it.
     */
    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Option C adds a time subfield in character set N right after the date; there is no separator
     * call between them.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    /**
     * Option E writes the date and time as option C does, then an optional comma part and an
     * optional slash part. Example: value5 "2" and value6 null give date, time, writeLiteral(","),
     * the Decimals compound string, and no slash. With value4 and value5 both null and value6 set,
     * there is no comma, and the slash and UTC indicator follow the time directly.
     */
    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // value4 only decides whether the comma is written and is never passed to a writer. value5
        // supplies the text after the comma.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // The decimals text goes through writeCompoundString with the pattern string
                // passed as written, not through writeSubField.
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part does not depend on the comma part; value6 alone controls it.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

	
	
	/**
	 * Writes field 98a of a sequence A element from its PREP section, choosing option A, C or E
	 * for each element from its format option. Only element 0 of the field section is read, and
	 * PREP may appear at most once at position 0.
	 */
	void writeField$A$F98a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a dataObjMT505_2016$A$F98a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F98a.getPREP();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a.PREP dataObjMT505_2016$A$F98a$PREP = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F98a.PREP)qualifierSection.getElement(qualifierNumber);
				// Slot 5, one past slot 4 (the last value slot read below for option E), is tested
				// for null before getFormatOption is read. A null slot sends the element to
				// missingFormatOptionError and nothing is written for it here.
				if (dataObjMT505_2016$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT505_2016$A$F98a$PREP);
				} else {
					char formatOption = dataObjMT505_2016$A$F98a$PREP.getFormatOption();
					// value1 is set before the option test so that throwFormatOptionError below
					// can receive the qualifier.
					value1 = "PREP";
					if (formatOption == 'A') {
						// Options A, C and E all take the date from slot 0, and C and E take the
						// time from slot 1, so these values sit in the same place whichever option
						// an element carries.
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT505_2016$A$F98a$PREP);
					} else if (formatOption == 'C') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						value3 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT505_2016$A$F98a$PREP);
					} else if (formatOption == 'E') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(0);
						value3 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(1);
						// Only option E reads slots 2 to 4. value4, value5 and value6 are loaded
						// here for writeOption$A$F98a98E; the A and C branches leave those slots
						// with whatever they held before.
						value4 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(2);
						value5 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(3);
						value6 = (java.lang.String)dataObjMT505_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT505_2016$A$F98a$PREP);
					} else {
						// Any option letter other than A, C or E ends here, with field number 98
						// and the PREP qualifier.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Option F of field 22a for COLA uses the 22F layout found elsewhere: two fixed slashes, with
	 * the scheme between them written only when value2 is not null.
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT505_2016$A$F22a$COLA)throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F22a$COLA, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$F22a$COLA, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$A$F22a$COLA, "Indicator");
		endField();
	}

	/**
	 * Option H of field 22a: qualifier, writeDoubleSlash, indicator. There is no scheme part.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT505_2016$A$F22a$COLA)throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F22a$COLA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$A$F22a$COLA, "Indicator");
		endField();
	}

	/**
	 * Writes field 22a of a sequence A element from its COLA section, which must exist at position
	 * 0. Each element chooses option F or H by its format option, whose null test is on slot 2.
	 */
	void writeField$A$F22a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF22a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a dataObjMT505_2016$A$F22a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a)section.getElement(0);
			fieldValidator.checkQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F22a.getCOLA();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a.COLA dataObjMT505_2016$A$F22a$COLA = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F22a.COLA)qualifierSection.getElement(qualifierNumber);
				// Slot 2 is one past the value slots 0 and 1. If it is null,
				// missingFormatOptionError is called and the element is not written.
				if (dataObjMT505_2016$A$F22a$COLA.isNull(2)) {
					missingFormatOptionError(dataObjMT505_2016$A$F22a$COLA);
				} else {
					char formatOption = dataObjMT505_2016$A$F22a$COLA.getFormatOption();
					value1 = "COLA";
					if (formatOption == 'F') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(0);
						// Option F reads the scheme from slot 0 and the indicator from slot 1.
						value3 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(1);
						writeOption$A$F22a22F(dataObjMT505_2016$A$F22a$COLA);
					} else if (formatOption == 'H') {
						// Option H also reads slot 1, the slot option F uses for its indicator, so
						// an element keeps its indicator in one place whichever option it carries.
						// Slot 0 is not read on this path.
						value2 = (java.lang.String)dataObjMT505_2016$A$F22a$COLA.getField(1);
						writeOption$A$F22a22H(dataObjMT505_2016$A$F22a$COLA);
					} else {
						// An option letter other than F or H is rejected with field number 22.
						throwFormatOptionError(22, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Option P of field 95a: after writeDoubleSlash, the identifier goes through writeBICValue
	 * rather than writeSubField, so no character set or size is passed for it here.
	 */
	void writeOption$A$F95a95P(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT505_2016$A$F95a$PTYA, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q: the name and address text goes through writeMultiLineSubField with 4 and 35
	 * passed.
	 */
	void writeOption$A$F95a95Q(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$A$F95a$PTYA, "Name_&_Address");
		endField();
	}

	/**
	 * Option R writes the scheme without a null check, unlike the 22F, 13B and 95S writers, so
	 * value2 always reaches writeSubField. The proprietary code in character set X follows after a
	 * second writeSlash.
	 */
	void writeOption$A$F95a95R(DataObject dataObjMT505_2016$A$F95a$PTYA)throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F95a$PTYA, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$F95a$PTYA, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT505_2016$A$F95a$PTYA, "Proprietary_Code");
		endField();
	}

	/**
	 * Writes field 95a of a sequence A element: all PTYA elements, then all PTYB elements. Each
	 * element is written as option P, Q or R according to its format option, whose null test is on
	 * slot 4. Positions 0 and 1 must both exist.
	 */
	void writeField$A$F95a(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a dataObjMT505_2016$A$F95a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a)section.getElement(0);
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F95a.getPTYA();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYA dataObjMT505_2016$A$F95a$PTYA = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYA)qualifierSection.getElement(qualifierNumber);
				// The null test on slot 4 guards getFormatOption for PTYA. The value slots are 0
				// for P, 1 for Q, and 2 and 3 for R, so each option has its own storage in the
				// element.
				if (dataObjMT505_2016$A$F95a$PTYA.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$A$F95a$PTYA);
				} else {
					char formatOption = dataObjMT505_2016$A$F95a$PTYA.getFormatOption();
					value1 = "PTYA";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(0);
						// value3 is not assigned for option P or Q. The P and Q writers read only
						// value1 and value2, so a leftover value3 from an earlier field has no
						// effect.
						writeOption$A$F95a95P(dataObjMT505_2016$A$F95a$PTYA);
					} else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(1);
						writeOption$A$F95a95Q(dataObjMT505_2016$A$F95a$PTYA);
					} else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(2);
						value3 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYA.getField(3);
						writeOption$A$F95a95R(dataObjMT505_2016$A$F95a$PTYA);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
			// PTYB repeats the PTYA dispatch with the same slot layout and the same three option
			// writers; only the literal in value1 differs.
			qualifierSection = dataObjMT505_2016$A$F95a.getPTYB();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYB dataObjMT505_2016$A$F95a$PTYB = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F95a.PTYB)qualifierSection.getElement(qualifierNumber);
				if (dataObjMT505_2016$A$F95a$PTYB.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$A$F95a$PTYB);
				} else {
					char formatOption = dataObjMT505_2016$A$F95a$PTYB.getFormatOption();
					value1 = "PTYB";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(0);
						writeOption$A$F95a95P(dataObjMT505_2016$A$F95a$PTYB);
					} else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(1);
						writeOption$A$F95a95Q(dataObjMT505_2016$A$F95a$PTYB);
					} else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(2);
						value3 = (java.lang.String)dataObjMT505_2016$A$F95a$PTYB.getField(3);
						writeOption$A$F95a95R(dataObjMT505_2016$A$F95a$PTYB);
					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Field 70C for PACO in sequence A: qualifier, writeDoubleSlash, then the multi-line
	 * narrative.
	 */
	void writeOption$A$F70C(DataObject dataObjMT505_2016$A$F70C$PACO)throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$F70C$PACO, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$A$F70C$PACO, "Narrative");
		endField();
	}

	/**
	 * Writes field 70C of a sequence A element. PACO may occur at most once at position 0, and
	 * each element's narrative comes from slot 0.
	 */
	void writeField$A$F70C(com.evsano.external.mt505_2016.MT505_2016RecordData.A dataObjMT505_2016$A)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C dataObjMT505_2016$A$F70C = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$F70C.getPACO();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO dataObjMT505_2016$A$F70C$PACO = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.F70C.PACO)qualifierSection.getElement(qualifierNumber);
				value1 = "PACO";
				value2 = (java.lang.String)dataObjMT505_2016$A$F70C$PACO.getField(0);
				writeOption$A$F70C(dataObjMT505_2016$A$F70C$PACO);
			}
		}
	}

	
	/**
	 * Option A of field 13a: qualifier, writeDoubleSlash, then the Number_Id subfield in character
	 * set C.
	 */
	void writeOption$A$A2$F13a13A(DataObject dataObjMT505_2016$A$A2$F13a$LINK)throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F13a$LINK, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT505_2016$A$A2$F13a$LINK, "Number_Id");
		endField();
	}

	/**
	 * Option B of field 13a uses the same layout as field 13B: two fixed slashes around an
	 * optional scheme, then the number in character set X.
	 */
	void writeOption$A$A2$F13a13B(DataObject dataObjMT505_2016$A$A2$F13a$LINK)throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F13a$LINK, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$A$A2$F13a$LINK, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT505_2016$A$A2$F13a$LINK, "Number");
		endField();
	}

	/**
	 * Writes field 13a of an A2 element from its LINK section. Each element chooses option A or B
	 * by its format option, whose null test is on slot 3.
	 */
	void writeField$A$A2$F13a(com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2)throws TransformException {
		DataObjectSection section = dataObjMT505_2016$A$A2.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a dataObjMT505_2016$A$A2$F13a = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection qualifierSection = dataObjMT505_2016$A$A2$F13a.getLINK();
			assertQualifierConstraints(qualifierSection);
			for (int qualifierNumber = 0; qualifierNumber < qualifierSection.getElementCount(); qualifierNumber++) {
				com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK dataObjMT505_2016$A$A2$F13a$LINK = (com.evsano.external.mt505_2016.MT505_2016RecordData.A.A2.F13a.LINK)qualifierSection.getElement(qualifierNumber);
				// Slot 3 is one past slot 2, the last value slot that option B reads.
				if (dataObjMT505_2016$A$A2$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT505_2016$A$A2$F13a$LINK);
				} else {
					char formatOption = dataObjMT505_2016$A$A2$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A') {
						// Option A reads slot 0, while option B uses slots 1 and 2, so the two
						// options keep separate storage in the element.
						value2 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(0);
						writeOption$A$A2$F13a13A(dataObjMT505_2016$A$A2$F13a$LINK);
					} else if (formatOption == 'B') {
						value2 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(1);
						value3 = (java.lang.String)dataObjMT505_2016$A$A2$F13a$LINK.getField(2);
						writeOption$A$A2$F13a13B(dataObjMT505_2016$A$A2$F13a$LINK);
					} else {
						// Any letter other than A or B is rejected with field number 13.
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Field 20C in A2: writeColon, qualifier, writeDoubleSlash, then the reference in character
	 * set X.
	 */
	void writeOption$A$A2$F20C(DataObject dataObjMT505_2016$A$A2$F20C)throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$A$A2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT505_2016$A$A2$F20C, "Reference");
		endField();
	}



	/**
	 * Writes field 20C of an A2 element: all RELA elements first, then all PREV elements, each as
	 * its own 20C field with the reference from slot 0.
	 */
	void writeField$A$A2$F20C(MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$A$A2$F20C = dataObjMT505_2016$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2016$A$A2$F20C);
		if (sec$dataObjMT505_2016$A$A2$F20C.getElementCount() > 0) {
			MT505_2016RecordData.A.A2.F20C dataObjMT505_2016$A$A2$F20C = 
				(MT505_2016RecordData.A.A2.F20C) sec$dataObjMT505_2016$A$A2$F20C.getElement(0);
			// checkOneQualifierExists receives positions 0 and 1 together as one array, unlike the
			// per-position checks used elsewhere. Two qualifier sections, RELA and PREV, follow.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$A$A2$F20C, new int[] { 0, 1 });

			// RELA
			DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$RELA = dataObjMT505_2016$A$A2$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT505_2016$A$A2$F20C$RELA);
			for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT505_2016$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
				MT505_2016RecordData.A.A2.F20C.RELA dataObjMT505_2016$A$A2$F20C$RELA = 
					(MT505_2016RecordData.A.A2.F20C.RELA) sec$dataObjMT505_2016$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);

				// value1 is the literal for the section being written; only value2 comes from the
				// element.
				value1 = "RELA";
				value2 = (String) dataObjMT505_2016$A$A2$F20C$RELA.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2016$A$A2$F20C$RELA);

			}

			// PREV
			DataObjectSection sec$dataObjMT505_2016$A$A2$F20C$PREV = dataObjMT505_2016$A$A2$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT505_2016$A$A2$F20C$PREV);
			for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT505_2016$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
				MT505_2016RecordData.A.A2.F20C.PREV dataObjMT505_2016$A$A2$F20C$PREV = 
					(MT505_2016RecordData.A.A2.F20C.PREV) sec$dataObjMT505_2016$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);

				value1 = "PREV";
				value2 = (String) dataObjMT505_2016$A$A2$F20C$PREV.getField(0);
				writeOption$A$A2$F20C(dataObjMT505_2016$A$A2$F20C$PREV);

			}

		}

	}

	/**
	 * Writes the sequence A2, each element in a LINK block.
	 */
	void writeSequenceA2(DataObjectSection sec$dataObjMT505_2016$A$A2) throws TransformException {

		// This check is before the try, so a failure here gets no A2 name and no endSequence call
		// follows it.
		assertSequenceConstraints(sec$dataObjMT505_2016$A$A2);

		try {

			// The sequence is opened inside the try, so the finally below closes it on every path.
			startSequence("A2");

			for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT505_2016$A$A2.getElementCount(); secIt$A$A2++) {
				MT505_2016RecordData.A.A2 dataObjMT505_2016$A$A2 = 
					(MT505_2016RecordData.A.A2) sec$dataObjMT505_2016$A$A2.getElement(secIt$A$A2);

				// Each A2 element is framed by a LINK block, with field 13a written before field
				// 20C inside it.
				writeBlockStart(dataObjMT505_2016$A$A2, "LINK");

				writeField$A$A2$F13a(dataObjMT505_2016$A$A2);

				writeField$A$A2$F20C(dataObjMT505_2016$A$A2);

				writeBlockEnd(dataObjMT505_2016$A$A2, "LINK");
			}

		}
		catch (SwiftException e) {
			// Add context information
			e.setSequenceName("A2");
			// The same exception instance travels on to writeSequenceA, whose catch also sets its
			// own sequence name on it.
			throw e;
		}
		finally {
			// Runs after the loop ends normally or after the rethrow, balancing the startSequence
			// above.
			endSequence("A2");
		}
	}

	/**
	 * Writes the sequence A, each element in a GENL block.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT505_2016$A) throws TransformException {
	
		// Sequence A is checked before anything is written for it; an exception here leaves the
		// method before startSequence.
		assertSequenceConstraints(sec$dataObjMT505_2016$A);
	
		try {
	
			startSequence("A");
	
			// Each A element is framed by a GENL block. Inside it the order is 20C, 23G, the
			// nested A1 sequence, 98a, 22a, 95a, 70C, then the nested A2 sequence. Changing the
			// order of these calls changes the output order.
			for (int secIt$A = 0; secIt$A < sec$dataObjMT505_2016$A.getElementCount(); secIt$A++) {
				MT505_2016RecordData.A dataObjMT505_2016$A = 
					(MT505_2016RecordData.A) sec$dataObjMT505_2016$A.getElement(secIt$A);
	
				writeBlockStart(dataObjMT505_2016$A, "GENL");
	
				writeField$A$F20C(dataObjMT505_2016$A);
	
				writeField$A$F23G(dataObjMT505_2016$A);
	
				// A1 is written in the middle of the GENL block, so its startSequence and
				// endSequence fall between field 23G and field 98a.
				writeSequenceA1(dataObjMT505_2016$A.getA1());
	
				writeField$A$F98a(dataObjMT505_2016$A);
	
				writeField$A$F22a(dataObjMT505_2016$A);
	
				writeField$A$F95a(dataObjMT505_2016$A);
	
				writeField$A$F70C(dataObjMT505_2016$A);
	
				// A2 comes after every field of the A element and before the GENL block is closed.
				writeSequenceA2(dataObjMT505_2016$A.getA2());
	
				writeBlockEnd(dataObjMT505_2016$A, "GENL");
			}
	
		}
		catch (SwiftException e) {
			// Add context information
			e.setSequenceName("A");
			// The inner A1 or A2 writer may already have named this exception; this catch calls
			// setSequenceName again with A before rethrowing.
			throw e;
		}
		finally {
			// Closes sequence A after the last element or after an exception.
			endSequence("A");
		}
	}
	/**
	 * Field 20C for COLR in sequence B, with the same subfield layout as the sequence A and A2
	 * versions.
	 */
	void writeOption$B$F20C(DataObject dataObjMT505_2016$B$F20C) throws SwiftException {

		startGenericField(20, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT505_2016$B$F20C, "Reference");

		endField();
	}

	/**
	 * Writes field 20C of a B element. COLR must exist at position 0, and each of its elements
	 * becomes one 20C field with the reference from slot 0.
	 */
	void writeField$B$F20C(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F20C = dataObjMT505_2016$B.getF20C();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F20C);
		if (sec$dataObjMT505_2016$B$F20C.getElementCount() > 0) {
			MT505_2016RecordData.B.F20C dataObjMT505_2016$B$F20C = 
				(MT505_2016RecordData.B.F20C) sec$dataObjMT505_2016$B$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F20C, 0);

			// COLR
			DataObjectSection sec$dataObjMT505_2016$B$F20C$COLR = dataObjMT505_2016$B$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F20C$COLR);
			for (int secIt$B$F20C$COLR = 0; secIt$B$F20C$COLR < sec$dataObjMT505_2016$B$F20C$COLR.getElementCount(); secIt$B$F20C$COLR++) {
				MT505_2016RecordData.B.F20C.COLR dataObjMT505_2016$B$F20C$COLR = 
					(MT505_2016RecordData.B.F20C.COLR) sec$dataObjMT505_2016$B$F20C$COLR.getElement(secIt$B$F20C$COLR);

				value1 = "COLR";
				value2 = (String) dataObjMT505_2016$B$F20C$COLR.getField(0);
				writeOption$B$F20C(dataObjMT505_2016$B$F20C$COLR);

			}

		}

	}

	/**
	 * Option F of field 22a in sequence B; only TYCO elements with format option F reach it.
	 */
	void writeOption$B$F22a22F(DataObject dataObjMT505_2016$B$F22a) throws SwiftException {

		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$B$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$B$F22a, "Indicator");

		endField();
	}

	/**
	 * Option H of field 22a in sequence B, shared by COLL, INOU and TYCO elements.
	 */
	void writeOption$B$F22a22H(DataObject dataObjMT505_2016$B$F22a) throws SwiftException {

		startGenericField(22, 'H');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$B$F22a, "Indicator");

		endField();
	}

	/**
	 * Writes field 22a of a B element: COLL, INOU and TYCO, in that order. Positions 0 and 1 must
	 * exist and position 2 may appear once. The first two sections are always written as option H,
	 * while TYCO chooses F or H for each element.
	 */
	void writeField$B$F22a(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F22a = dataObjMT505_2016$B.getF22a();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F22a);
		if (sec$dataObjMT505_2016$B$F22a.getElementCount() > 0) {
			MT505_2016RecordData.B.F22a dataObjMT505_2016$B$F22a = 
				(MT505_2016RecordData.B.F22a) sec$dataObjMT505_2016$B$F22a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F22a, 2);

			// COLL
			DataObjectSection sec$dataObjMT505_2016$B$F22a$COLL = dataObjMT505_2016$B$F22a.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$COLL);
			for (int secIt$B$F22a$COLL = 0; secIt$B$F22a$COLL < sec$dataObjMT505_2016$B$F22a$COLL.getElementCount(); secIt$B$F22a$COLL++) {
				MT505_2016RecordData.B.F22a.COLL dataObjMT505_2016$B$F22a$COLL = 
					(MT505_2016RecordData.B.F22a.COLL) sec$dataObjMT505_2016$B$F22a$COLL.getElement(secIt$B$F22a$COLL);

				// COLL has no format option test: every element is written as option H, with its
				// indicator from slot 0.
				value1 = "COLL";
				value2 = (String) dataObjMT505_2016$B$F22a$COLL.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$COLL);

			}

			// INOU
			DataObjectSection sec$dataObjMT505_2016$B$F22a$INOU = dataObjMT505_2016$B$F22a.getINOU();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$INOU);
			for (int secIt$B$F22a$INOU = 0; secIt$B$F22a$INOU < sec$dataObjMT505_2016$B$F22a$INOU.getElementCount(); secIt$B$F22a$INOU++) {
				MT505_2016RecordData.B.F22a.INOU dataObjMT505_2016$B$F22a$INOU = 
					(MT505_2016RecordData.B.F22a.INOU) sec$dataObjMT505_2016$B$F22a$INOU.getElement(secIt$B$F22a$INOU);

				// INOU is handled the same way as COLL: option H only, indicator from slot 0.
				value1 = "INOU";
				value2 = (String) dataObjMT505_2016$B$F22a$INOU.getField(0);
				writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$INOU);

			}

			// TYCO
			DataObjectSection sec$dataObjMT505_2016$B$F22a$TYCO = dataObjMT505_2016$B$F22a.getTYCO();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F22a$TYCO);
			for (int secIt$B$F22a$TYCO = 0; secIt$B$F22a$TYCO < sec$dataObjMT505_2016$B$F22a$TYCO.getElementCount(); secIt$B$F22a$TYCO++) {
				MT505_2016RecordData.B.F22a.TYCO dataObjMT505_2016$B$F22a$TYCO = 
					(MT505_2016RecordData.B.F22a.TYCO) sec$dataObjMT505_2016$B$F22a$TYCO.getElement(secIt$B$F22a$TYCO);
				// For TYCO the null test is on slot 2 and guards getFormatOption; a null sends the
				// element to missingFormatOptionError.
				if (dataObjMT505_2016$B$F22a$TYCO.isNull(2)) {
					missingFormatOptionError(dataObjMT505_2016$B$F22a$TYCO);
				}
				else {
					char optionChar = dataObjMT505_2016$B$F22a$TYCO.getFormatOption();
					value1 = "TYCO";
					if (optionChar == 'F') {
						// Option F: slot 0 is the optional scheme and slot 1 the indicator.
						value2 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(0);
						value3 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22F(dataObjMT505_2016$B$F22a$TYCO);
					}
					else if (optionChar == 'H') {
						// Option H reads slot 1, the slot option F uses for its indicator. COLL
						// and INOU, by contrast, keep their indicator in slot 0.
						value2 = (String) dataObjMT505_2016$B$F22a$TYCO.getField(1);
						writeOption$B$F22a22H(dataObjMT505_2016$B$F22a$TYCO);
					}
					else {
						// Letters other than F and H are rejected with field number 22.
						throwFormatOptionError(22, optionChar, value1);
					}
				}
			}

		}

	}

	/**
	 * Field 98A for SETT: qualifier, writeDoubleSlash, then the date in character set N.
	 */
	void writeOption$B$F98A(DataObject dataObjMT505_2016$B$F98A) throws SwiftException {

		startGenericField(98, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT505_2016$B$F98A, "Date");

		endField();
	}

	/**
	 * Writes field 98A of a B element. SETT is optional at position 0, and its date comes from
	 * slot 0.
	 */
	void writeField$B$F98A(MT505_2016RecordData.B dataObjMT505_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$F98A = dataObjMT505_2016$B.getF98A();
		assertFieldConstraints(sec$dataObjMT505_2016$B$F98A);
		if (sec$dataObjMT505_2016$B$F98A.getElementCount() > 0) {
			MT505_2016RecordData.B.F98A dataObjMT505_2016$B$F98A = 
				(MT505_2016RecordData.B.F98A) sec$dataObjMT505_2016$B$F98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$B$F98A, 0);

			// SETT
			DataObjectSection sec$dataObjMT505_2016$B$F98A$SETT = dataObjMT505_2016$B$F98A.getSETT();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$F98A$SETT);
			for (int secIt$B$F98A$SETT = 0; secIt$B$F98A$SETT < sec$dataObjMT505_2016$B$F98A$SETT.getElementCount(); secIt$B$F98A$SETT++) {
				MT505_2016RecordData.B.F98A.SETT dataObjMT505_2016$B$F98A$SETT = 
					(MT505_2016RecordData.B.F98A.SETT) sec$dataObjMT505_2016$B$F98A$SETT.getElement(secIt$B$F98A$SETT);

				value1 = "SETT";
				value2 = (String) dataObjMT505_2016$B$F98A$SETT.getField(0);
				writeOption$B$F98A(dataObjMT505_2016$B$F98A$SETT);

			}

		}

	}

	/**
	 * Field 35B is non-generic, so no colon or qualifier is written. With value1 and value2 both
	 * set, the output is the identification, writeCRLF, then the description. With value1 set and
	 * value2 null, only the identification is written. With value1 null, only the description from
	 * value2 is written.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT505_2016$B$B1$F35B) throws SwiftException {

		startNonGenericField(35, 'B');

		if (value1 != null) {
			// The identification goes through writeCompoundString with its pattern string rather
			// than through writeSubField.
			fieldWriter.writeCompoundString(value1, dataObjMT505_2016$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// The line break is written only when a description follows, so the identification
				// never ends with an unused CRLF.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
			}
		}
		else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$B$B1$F35B, "Description_Of_Security");
		}

		endField();
	}

	/**
	 * Writes every element of the 35B section, not only element 0. Like writeField$A$F23G, it uses
	 * checkNonGenericFieldExists in place of assertFieldConstraints.
	 */
	void writeField$B$B1$F35B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$B1$F35B = dataObjMT505_2016$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT505_2016$B$B1.getF35B(), false, false);
		for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT505_2016$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {
			MT505_2016RecordData.B.B1.F35B dataObjMT505_2016$B$B1$F35B = 
				(MT505_2016RecordData.B.B1.F35B) sec$dataObjMT505_2016$B$B1$F35B.getElement(secIt$B$B1$F35B);
			// Slot 0 feeds the identification and slot 1 the description; both are reloaded for
			// each element.
			value1 = (String) dataObjMT505_2016$B$B1$F35B.getField(0);
			value2 = (String) dataObjMT505_2016$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT505_2016$B$B1$F35B);
		}

	}

	/**
	 * Field 36B: qualifier, writeDoubleSlash, quantity type code, writeSlash, then the quantity in
	 * character set D.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT505_2016$B$B1$F36B) throws SwiftException {

		startGenericField(36, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$B1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT505_2016$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT505_2016$B$B1$F36B, "Quantity");

		endField();
	}

	/**
	 * Writes field 36B of a B1 element. COLL must exist at position 0, and each COLL element
	 * supplies a type code in slot 0 and a quantity in slot 1.
	 */
	void writeField$B$B1$F36B(MT505_2016RecordData.B.B1 dataObjMT505_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT505_2016$B$B1$F36B = dataObjMT505_2016$B$B1.getF36B();
		assertFieldConstraints(sec$dataObjMT505_2016$B$B1$F36B);
		if (sec$dataObjMT505_2016$B$B1$F36B.getElementCount() > 0) {
			MT505_2016RecordData.B.B1.F36B dataObjMT505_2016$B$B1$F36B = 
				(MT505_2016RecordData.B.B1.F36B) sec$dataObjMT505_2016$B$B1$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT505_2016$B$B1$F36B, 0);

			// COLL
			DataObjectSection sec$dataObjMT505_2016$B$B1$F36B$COLL = dataObjMT505_2016$B$B1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT505_2016$B$B1$F36B$COLL);
			for (int secIt$B$B1$F36B$COLL = 0; secIt$B$B1$F36B$COLL < sec$dataObjMT505_2016$B$B1$F36B$COLL.getElementCount(); secIt$B$B1$F36B$COLL++) {
				MT505_2016RecordData.B.B1.F36B.COLL dataObjMT505_2016$B$B1$F36B$COLL = 
					(MT505_2016RecordData.B.B1.F36B.COLL) sec$dataObjMT505_2016$B$B1$F36B$COLL.getElement(secIt$B$B1$F36B$COLL);

				value1 = "COLL";
				value2 = (String) dataObjMT505_2016$B$B1$F36B$COLL.getField(0);
				// Slot 1 is cast to Double, so any other non-null type throws ClassCastException
				// here. toStringValue turns the number into the text stored in value3.
				value3 = toStringValue((Double) dataObjMT505_2016$B$B1$F36B$COLL.getField(1));
				writeOption$B$B1$F36B(dataObjMT505_2016$B$B1$F36B$COLL);

			}

		}

	}

	/**
	 * Field 17B: qualifier, writeDoubleSlash, then the flag in character set A with a size of 1
	 * passed.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT505_2016$B$B1$F17B) throws SwiftException {

		startGenericField(17, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT505_2016$B$B1$F17B, "Flag");

		endField();
	}

    // write field "F17B" in section B1

    /**
     * Write all the options if exists in the field F17B
     */
    void writeField$B$B1$F17B(MT505_2016RecordData.B.B1 dataObj)
            throws TransformException {

        // Only element 0 is read. OWNF is optional at position 0, and each OWNF element writes one
        // 17B field with its flag from slot 0.
        DataObjectSection f17bSection = dataObj.getF17B();
        assertFieldConstraints(f17bSection);

        // n first holds the field count and is reused below for the OWNF count.
        int n = f17bSection.getElementCount();
        if (n > 0) {
            MT505_2016RecordData.B.B1.F17B f17b = (MT505_2016RecordData.B.B1.F17B) f17bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);

            DataObjectSection ownfSection = f17b.getOWNF();
            assertQualifierConstraints(ownfSection);
            n = ownfSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.F17B.OWNF ownf =
                        (MT505_2016RecordData.B.B1.F17B.OWNF) ownfSection.getElement(i);
                value1 = "OWNF";
                value2 = (String) ownf.getField(0);
                writeOption$B$B1$F17B(ownf);
            }
            return;

        }


    }


    // Option F of field F22a

    /**
     * Write option F in the field F22a
     */
    void writeOption$B$B1$B1a$F22a22F(DataObject dataObj)
            throws SwiftException {
        // Same layout as the other 22F writers: the scheme between the two slashes is written only
        // when value2 is not null.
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


    // Option H of field F22a

    /**
     * Write option H in the field F22a
     */
    void writeOption$B$B1$B1a$F22a22H(DataObject dataObj)
            throws SwiftException {
        // Option H: qualifier and indicator only, separated by writeDoubleSlash.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");

        endField();
    }


    // write field "F22a" in section B1a

    /**
     * Write all the options if exists in the field F22a
     */
    void writeField$B$B1$B1a$F22a(MT505_2016RecordData.B.B1.B1a dataObj)
            throws TransformException {

        // Writes field 22a of a B1a element. SCOL is always written as option H. STCO, TRCA, STAM,
        // RTGS, REGT, BENE and CASY are always written as option F. There is no format option test
        // in this field, so the section alone decides the option.
        DataObjectSection f22aSection = dataObj.getF22a();
        assertFieldConstraints(f22aSection);

        int n = f22aSection.getElementCount();
        if (n > 0) {
            MT505_2016RecordData.B.B1.B1a.F22a f22a = (MT505_2016RecordData.B.B1.B1a.F22a) f22aSection.getElement(0);
            // Position 0 must exist, and positions 2 to 7 may each occur at most once. These
            // checks run once, on the field section, before any qualifier is written.
            fieldValidator.checkQualifierExists(f22aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);

            DataObjectSection scolSection = f22a.getSCOL();
            assertQualifierConstraints(scolSection);
            n = scolSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.SCOL scol =
                        (MT505_2016RecordData.B.B1.B1a.F22a.SCOL) scolSection.getElement(i);
                // SCOL elements carry only the indicator, in slot 0.
                value1 = "SCOL";
                value2 = (String) scol.getField(0);
                writeOption$B$B1$B1a$F22a22H(scol);
            }

            DataObjectSection stcoSection = f22a.getSTCO();
            assertQualifierConstraints(stcoSection);
            n = stcoSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.STCO stco =
                        (MT505_2016RecordData.B.B1.B1a.F22a.STCO) stcoSection.getElement(i);
                // Each option F qualifier reads the scheme from slot 0 and the indicator from slot
                // 1. value3 is reloaded for every element because writeOption$B$B1$B1a$F22a22F
                // reads it.
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$B$B1$B1a$F22a22F(stco);
            }

            DataObjectSection trcaSection = f22a.getTRCA();
            assertQualifierConstraints(trcaSection);
            n = trcaSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.TRCA trca =
                        (MT505_2016RecordData.B.B1.B1a.F22a.TRCA) trcaSection.getElement(i);
                // TRCA repeats the STCO handling; only the literal in value1 changes.
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$B1a$F22a22F(trca);
            }

            DataObjectSection stamSection = f22a.getSTAM();
            assertQualifierConstraints(stamSection);
            n = stamSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.STAM stam =
                        (MT505_2016RecordData.B.B1.B1a.F22a.STAM) stamSection.getElement(i);
                // STAM follows the same pattern, with scheme and indicator from slots 0 and 1.
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$B$B1$B1a$F22a22F(stam);
            }

            DataObjectSection rtgsSection = f22a.getRTGS();
            assertQualifierConstraints(rtgsSection);
            n = rtgsSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.RTGS rtgs =
                        (MT505_2016RecordData.B.B1.B1a.F22a.RTGS) rtgsSection.getElement(i);
                // RTGS follows the same pattern.
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$B$B1$B1a$F22a22F(rtgs);
            }

            DataObjectSection regtSection = f22a.getREGT();
            assertQualifierConstraints(regtSection);
            n = regtSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.REGT regt =
                        (MT505_2016RecordData.B.B1.B1a.F22a.REGT) regtSection.getElement(i);
                // REGT follows the same pattern.
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$B$B1$B1a$F22a22F(regt);
            }

            DataObjectSection beneSection = f22a.getBENE();
            assertQualifierConstraints(beneSection);
            n = beneSection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.BENE bene =
                        (MT505_2016RecordData.B.B1.B1a.F22a.BENE) beneSection.getElement(i);
                // BENE follows the same pattern.
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$B$B1$B1a$F22a22F(bene);
            }

            DataObjectSection casySection = f22a.getCASY();
            assertQualifierConstraints(casySection);
            n = casySection.getElementCount();
            for (int i = 0; i < n; i++) {
                MT505_2016RecordData.B.B1.B1a.F22a.CASY casy =
                        (MT505_2016RecordData.B.B1.B1a.F22a.CASY) casySection.getElement(i);
                // CASY is the last qualifier in this field, written after all the others.
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$B$B1$B1a$F22a22F(casy);
            }
            return;

        }


    }


    // Option C of field F95a

    /**
     * Write option C in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject dataObj)
            throws SwiftException {
        // Option C of field 95a: qualifier, writeDoubleSlash, then a country code in character set
        // A. In B1a1 only PSET elements reach it.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");

        endField();
    }


    // Option P of field F95a

    /**
     * Write option P in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject dataObj)
            throws SwiftException {
        // Option P: the identifier is written by writeBICValue after writeDoubleSlash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");

        endField();
    }


    // Option Q of field F95a

    /**
     * Write option Q in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject dataObj)
            throws SwiftException {
        // Option Q: the name and address go through writeMultiLineSubField with 4 and 35 passed.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }


    // Option R of field F95a

    /**
     * Write option R in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject dataObj)
            throws SwiftException {
        // Option R: the scheme is written unconditionally between the two slashes, followed by the
        // proprietary code in character set X.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }


    // Option S of field F95a

    /**
     * Write option S in the field F95a
     */
    void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject dataObj)
            throws SwiftException {
        // Option S is used only for ALTE. After the qualifier it writes four parts, each after its
        // own writeSlash: the optional scheme, the type of ID, the country code and the alternate
        // ID. When value2 is null, the first two slashes end up adjacent.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }
   
		/**
		 *  Write field 95a of sequence B1a1 into the MT505 Swift message for the given record data
		 * 	@param recordData the record data 
		 * 	@throws TransformException - thrown when a qualifier has no format option, an unknown format option
		 *  or violates its constraints.
		 */     


		//  Writing the qualifiers of field 95a - BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE 

		void writeField$B$B1$B1a$B1a1$F95a( MT505_2016RecordData.B.B1.B1a.B1a1 recordData)
			throws TransformException
		{
		
						// assertFieldConstraints runs on the section before the element-count
						// test, so it also sees an empty section.
						DataObjectSection fieldSection = recordData.getF95a();
						assertFieldConstraints( fieldSection );
		
				
		
				// Only the first element of the field is written

				if ( fieldSection.getElementCount() > 0)
					{
				
							// F95a is the short name imported at the top of the file and refers to
							// the B1a1 field class. The C1, D1 and E field classes of the same
							// name are written out with their full nested names.
							F95a field = (F95a) fieldSection.getElement( 0 );


								// Checking qualifier validation rules 

								fieldValidator.checkOneQualifierExists( fieldSection, new int[]{ 0,1,2,3,4,5,6,7,8,9,10} );




								// The one-of check covers positions 0 to 10, eleven entries, and
								// eleven party sections from BUYR to SELL are written before ALTE.
								// ALTE is allowed at most once at position 11.
								fieldValidator.checkZeroOrOneQualifierExists( fieldSection, 11);				
			

											
							    // Each party section is asserted and then every element in it is
							    // written. Enforcing the one-of rule across sections is left to
							    // the validator call above.
							    DataObjectSection BUYR_Section =   field.getBUYR();    
				
			
									 assertQualifierConstraints( BUYR_Section );    
					
									for (int index = 0; index < BUYR_Section.getElementCount(); index++)
											{
												  			F95a.BUYR segment = (F95a.BUYR) BUYR_Section.getElement( index );
												  
												
															// Slot 4 is tested before getFormatOption is read.
															// If it is null, missingFormatOptionError is called
															// and this method writes nothing for the element.
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		// Setting value1 before the branch lets
																		// throwFormatOptionError name the qualifier.
																		value1 = "BUYR";
										
																		if ( formatOption == 'P')
																			{
																				// P reads slot 0, Q slot 1, and R slots 2 and 3, the
																				// same layout as PTYA and PTYB in sequence A.
																				// Example: a BUYR element with option R and slots 2
																				// and 3 holding "ABCD" and "1234" sets value2 to
																				// ABCD and value3 to 1234, then calls the R writer.
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				// Any other letter, including C, is rejected here;
																				// option C is accepted only for PSET.
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEAG repeats the BUYR handling with its own literal, using
									 // the same P, Q and R writers and slot layout.
									 DataObjectSection DEAG_Section =   field.getDEAG();    
				
			
									 assertQualifierConstraints( DEAG_Section );    
					
									for (int index = 0; index < DEAG_Section.getElementCount(); index++)
											{
												  			F95a.DEAG segment = (F95a.DEAG) DEAG_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEAG";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DECU uses the same dispatch and slot layout as BUYR.
									 DataObjectSection DECU_Section =   field.getDECU();    
				
			
									 assertQualifierConstraints( DECU_Section );    
					
									for (int index = 0; index < DECU_Section.getElementCount(); index++)
											{
												  			F95a.DECU segment = (F95a.DECU) DECU_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DECU";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEI1 uses the same dispatch and slot layout as BUYR.
									 DataObjectSection DEI1_Section =   field.getDEI1();    
				
			
									 assertQualifierConstraints( DEI1_Section );    
					
									for (int index = 0; index < DEI1_Section.getElementCount(); index++)
											{
												  			F95a.DEI1 segment = (F95a.DEI1) DEI1_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEI1";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // DEI2 uses the same dispatch and slot layout as BUYR.
									 DataObjectSection DEI2_Section =   field.getDEI2();    
				
			
									 assertQualifierConstraints( DEI2_Section );    
					
									for (int index = 0; index < DEI2_Section.getElementCount(); index++)
											{
												  			F95a.DEI2 segment = (F95a.DEI2) DEI2_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "DEI2";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				

								 
			
			
									 // PSET differs from the other party qualifiers: it also
									 // accepts option C, so the slot tested before getFormatOption
									 // is 5 instead of 4.
									 DataObjectSection PSET_Section =   field.getPSET();    
				
			
									 assertQualifierConstraints( PSET_Section );    
					
									for (int index = 0; index < PSET_Section.getElementCount(); index++)
											{
												  			F95a.PSET segment = (F95a.PSET) PSET_Section.getElement( index );
												  
												
															// Slot 5 is one past slot 4, the last value slot
															// read by option R below.
															if (segment.isNull(5))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "PSET";
										
																		if ( formatOption == 'C')
																			{
																				// Option C takes slot 0, which moves P to slot 1, Q
																				// to slot 2, and R to slots 3 and 4. Example: a PSET
																				// element with option R writes value2 from slot 3
																				// and value3 from slot 4, where BUYR would use slots
																				// 2 and 3.
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95C( segment );
																			}
																		else if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(2);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(3);
																				value3 = (String) segment.getField(4);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REAG goes back to the four-value layout, with slot 4 tested
									 // before getFormatOption.
									 DataObjectSection REAG_Section =   field.getREAG();    
				
			
									 assertQualifierConstraints( REAG_Section );    
					
									for (int index = 0; index < REAG_Section.getElementCount(); index++)
											{
												  			F95a.REAG segment = (F95a.REAG) REAG_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REAG";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // RECU uses the same dispatch and slot layout as BUYR.
									 DataObjectSection RECU_Section =   field.getRECU();    
				
			
									 assertQualifierConstraints( RECU_Section );    
					
									for (int index = 0; index < RECU_Section.getElementCount(); index++)
											{
												  			F95a.RECU segment = (F95a.RECU) RECU_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "RECU";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REI1 uses the same dispatch and slot layout as BUYR.
									 DataObjectSection REI1_Section =   field.getREI1();    
				
			
									 assertQualifierConstraints( REI1_Section );    
					
									for (int index = 0; index < REI1_Section.getElementCount(); index++)
											{
												  			F95a.REI1 segment = (F95a.REI1) REI1_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REI1";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // REI2 uses the same dispatch and slot layout as BUYR.
									 DataObjectSection REI2_Section =   field.getREI2();    
				
			
									 assertQualifierConstraints( REI2_Section );    
					
									for (int index = 0; index < REI2_Section.getElementCount(); index++)
											{
												  			F95a.REI2 segment = (F95a.REI2) REI2_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "REI2";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				
			
			
									 // SELL is the last party section written before ALTE.
									 DataObjectSection SELL_Section =   field.getSELL();    
				
			
									 assertQualifierConstraints( SELL_Section );    
					
									for (int index = 0; index < SELL_Section.getElementCount(); index++)
											{
												  			F95a.SELL segment = (F95a.SELL) SELL_Section.getElement( index );
												  
												
															if (segment.isNull(4))
																	missingFormatOptionError( segment ); 
															else
																	{
																		char formatOption = segment.getFormatOption();
										
																		value1 = "SELL";
										
																		if ( formatOption == 'P')
																			{
																				value2 = (String) segment.getField(0);
																				writeOption$B$B1$B1a$B1a1$F95a95P( segment );
																			}
																		else if ( formatOption == 'Q')
																			{
																				value2 = (String) segment.getField(1);
																				writeOption$B$B1$B1a$B1a1$F95a95Q( segment );
																			}
																		else if ( formatOption == 'R')
																			{
																				value2 = (String) segment.getField(2);
																				value3 = (String) segment.getField(3);
																				writeOption$B$B1$B1a$B1a1$F95a95R( segment );
																			}
																		else
																			{
																				throwFormatOptionError(95, formatOption, value1);
																			}
		
		
																	} 

											}

				

			
			
									 // ALTE is asserted and written after all party sections, so
									 // its fields come last in the output for this field.
									 DataObjectSection ALTE_Section =   field.getALTE();    
				
			
									 assertQualifierConstraints( ALTE_Section );    
					
									// ALTE has only option S, so no format option check is needed
									for (int index = 0; index < ALTE_Section.getElementCount(); index++)
											{
												  			F95a.ALTE segment = (F95a.ALTE) ALTE_Section.getElement( index );
												  
									
										
																// ALTE fills four value slots, all read by
																// writeOption$B$B1$B1a$B1a1$F95a95S: slot 0 is the
																// optional scheme, slot 1 the type of ID, slot 2 the
																// country code and slot 3 the alternate ID.
																value1 = "ALTE";
										
																value2 = (String) segment.getField(0);
																value3 = (String) segment.getField(1);
																value4 = (String) segment.getField(2);
																value5 = (String) segment.getField(3);
																writeOption$B$B1$B1a$B1a1$F95a95S( segment );

												

														} 
						
			
						}
		}

    /**
     * Field 97A: qualifier, writeDoubleSlash, then the account number in character set X.
     */
    void writeOption$B$B1$B1a$B1a1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj,
                "Account_Number");
        endField();
    }

    /**
     * Field 97B: an optional scheme between two fixed slashes, then the account type code, another
     * writeSlash and the account number. The caller must load value4 as well as value1 to value3.
     */
    void writeOption$B$B1$B1a$B1a1$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj,
                "Account_Number");
        endField();
    }

    /**
     * Writes field 97a of a B1a1 element. SAFE is optional at position 0, and each element chooses
     * option A or B by its format option, whose null test is on slot 3.
     */
    void writeField$B$B1$B1a$B1a1$F97a(MT505_2016RecordData.B.B1.B1a.B1a1 b1a1)
            throws TransformException {
        DataObjectSection section1 = b1a1.getF97a();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B1.B1a.B1a1.F97a f97a = (MT505_2016RecordData.B.B1.B1a.B1a1.F97a) section1
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f97a.getSAFE();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE safe = (MT505_2016RecordData.B.B1.B1a.B1a1.F97a.SAFE) section2
                        .getElement(i1);
                // Slot 3 is one past the value slots 0 to 2 and is tested before getFormatOption
                // is read.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char optionChar = safe.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') { // Option A
                        value2 = (String) safe.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97A(safe);
                    } else if (optionChar == 'B') { // Option B
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        // Option B takes the account number from slot 0, the same slot option A
                        // reads; slots 1 and 2 hold its scheme and type code. The account number
                        // therefore has one place in the element for both options.
                        value4 = (String) safe.getField(0);
                        writeOption$B$B1$B1a$B1a1$F97a97B(safe);
                    } else {
                        // Letters other than A and B are rejected with field number 97.
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Field 70C for PACO in B1a1: qualifier, writeDoubleSlash, then the multi-line narrative.
     */
    void writeOption$B$B1$B1a$B1a1$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,
                "Narrative");
        endField();
    }

    /**
     * Writes field 70C of a B1a1 element. PACO is optional at position 0, and its narrative comes
     * from slot 0.
     */
    void writeField$B$B1$B1a$B1a1$F70C(MT505_2016RecordData.B.B1.B1a.B1a1 b1a1)
            throws TransformException {
        DataObjectSection section1 = b1a1.getF70C();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B1.B1a.B1a1.F70C f70c = (MT505_2016RecordData.B.B1.B1a.B1a1.F70C) section1
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f70c.getPACO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO paco = (MT505_2016RecordData.B.B1.B1a.B1a1.F70C.PACO) section2
                        .getElement(i1);
                value1 = "PACO";
                value2 = (String) paco.getField(0);
                writeOption$B$B1$B1a$B1a1$F70C(paco);
            }
        }
    }

    /**
     * Writes each B1a1 element inside a SETPRTY block, with fields 95a, 97a and 70C in that order.
     * It follows the same pattern as the other sequence writers: the check before the try, the
     * finally that closes the sequence, and the name-then-rethrow catch.
     */
    void writeSequenceB1a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1a1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1.B1a.B1a1 b1a1 = (MT505_2016RecordData.B.B1.B1a.B1a1) section
                        .getElement(i);
                writeBlockStart(b1a1, "SETPRTY");
                writeField$B$B1$B1a$B1a1$F95a(b1a1);
                writeField$B$B1$B1a$B1a1$F97a(b1a1);
                writeField$B$B1$B1a$B1a1$F70C(b1a1);
                writeBlockEnd(b1a1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The B1a1 name is set first. writeSequenceB1a, writeSequenceB1 and writeSequenceB
            // each set their own name on the same exception as it moves outward.
            ex.setSequenceName("B1a1");
            throw ex;
        } finally {
            endSequence("B1a1");
        }
    }

    /**
     * Writes each B1a element inside a SETDET block: field 22a first, then the nested B1a1
     * sequence, so every SETPRTY block sits inside its parent SETDET block.
     */
    void writeSequenceB1a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1a");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1.B1a b1a = (MT505_2016RecordData.B.B1.B1a) section
                        .getElement(i);
                writeBlockStart(b1a, "SETDET");
                writeField$B$B1$B1a$F22a(b1a);
                writeSequenceB1a1(b1a.getB1a1());
                writeBlockEnd(b1a, "SETDET");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1a");
            throw ex;
        } finally {
            endSequence("B1a");
        }
    }

    /**
     * Writes each B1 element inside a SCOL block: fields 35B, 36B and 17B, then the nested B1a
     * sequence.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.B.B1 b1 = (MT505_2016RecordData.B.B1) section.getElement(i);
                writeBlockStart(b1, "SCOL");
                writeField$B$B1$F35B(b1);
                writeField$B$B1$F36B(b1);
                writeField$B$B1$F17B(b1);
                writeSequenceB1a(b1.getB1a());
                writeBlockEnd(b1, "SCOL");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Field 19B for sequence B2. Before anything is written, value3 is replaced by the result of
     * validateCurrencyAmountDecimals, which receives the currency from value2. The amount written
     * is therefore the string that call returns, not the one the caller stored.
     */
    void writeOption$B$B2$F19B(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'B');
        // Runs after startGenericField and before any subfield; the returned string overwrites
        // value3 for the amount subfield below.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObj, "Amount",
                true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The currency code and the amount are written back to back, with no separator call
        // between them.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");
        endField();
    }

    /**
     * Writes field 19B of a B2 element. DEPO must exist at position 0, with the currency in slot 0
     * and the amount in slot 1.
     */
    void writeField$B$B2$F19B(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF19B();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F19B f19b = (MT505_2016RecordData.B.B2.F19B) section1
                    .getElement(0);
            fieldValidator.checkQualifierExists(section1, 0);
            DataObjectSection section2 = f19b.getDEPO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F19B.DEPO depo = (MT505_2016RecordData.B.B2.F19B.DEPO) section2
                        .getElement(i1);
                value1 = "DEPO";
                value2 = (String) depo.getField(0);
                // The amount is cast to Double and converted with toStringValue.
                // writeOption$B$B2$F19B then passes it through the decimal validation together
                // with the currency.
                value3 = toStringValue((java.lang.Double) depo.getField(1));
                writeOption$B$B2$F19B(depo);
            }
        }
    }

    /**
     * Field 22H: qualifier, writeDoubleSlash, indicator.
     */
    void writeOption$B$B2$F22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes field 22H of a B2 element. DEPO must exist at position 0, and its indicator is in
     * slot 0.
     */
    void writeField$B$B2$F22H(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF22H();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F22H f22h = (MT505_2016RecordData.B.B2.F22H) section1
                    .getElement(0);
            fieldValidator.checkQualifierExists(section1, 0);
            DataObjectSection section2 = f22h.getDEPO();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F22H.DEPO depo = (MT505_2016RecordData.B.B2.F22H.DEPO) section2
                        .getElement(i1);
                value1 = "DEPO";
                value2 = (String) depo.getField(0);
                writeOption$B$B2$F22H(depo);
            }
        }
    }

    /**
     * Field 98A for TERM: qualifier, writeDoubleSlash, then the date in character set N.
     */
    void writeOption$B$B2$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Writes field 98A of a B2 element. TERM is optional at position 0, and its date comes from
     * slot 0.
     */
    void writeField$B$B2$F98A(MT505_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection section1 = b2.getF98A();
        assertFieldConstraints(section1);
        if (section1.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.F98A f98a = (MT505_2016RecordData.B.B2.F98A) section1
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section1, 0);
            DataObjectSection section2 = f98a.getTERM();
            assertQualifierConstraints(section2);
            for (int i1 = 0; i1 < section2.getElementCount(); i1++) {
                MT505_2016RecordData.B.B2.F98A.TERM term = (MT505_2016RecordData.B.B2.F98A.TERM) section2
                        .getElement(i1);
                value1 = "TERM";
                value2 = (String) term.getField(0);
                writeOption$B$B2$F98A(term);
            }
        }
    }

    /**
     * Field 22F in B2a: an optional scheme between two fixed slashes, then the indicator.
     */
    void writeOption$B$B2$B2a$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }


    // B2a.F22F

    void writeField$B$B2$B2a$F22F(MT505_2016RecordData.B.B2.B2a data) throws TransformException
    {
        // Writes field 22F of a B2a element. STCO is optional at position 0, with the scheme in
        // slot 0 and the indicator in slot 1.
        DataObjectSection section = data.getF22F();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT505_2016RecordData.B.B2.B2a.F22F fieldData = (MT505_2016RecordData.B.B2.B2a.F22F)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection sectionSTCO = fieldData.getSTCO();
            assertQualifierConstraints(sectionSTCO);

            for (int iSTCO = 0; iSTCO < sectionSTCO.getElementCount(); iSTCO++)
            {
                MT505_2016RecordData.B.B2.B2a.F22F.STCO recordData = (MT505_2016RecordData.B.B2.B2a.F22F.STCO)sectionSTCO.getElement(iSTCO);

                value1 = "STCO";
                value2 = (String)recordData.getField(0);
                value3 = (String)recordData.getField(1);

                writeOption$B$B2$B2a$F22F(recordData);
            }
        }
    }


    // B2a1.F95a

    void writeOption$B$B2$B2a$B2a1$F95a95P(DataObject fieldData) throws SwiftException
    {
        // Option P in B2a1: the identifier is written through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95Q(DataObject fieldData) throws SwiftException
    {
        // Option Q in B2a1: multi-line name and address with 4 and 35 passed.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Name_&_Address");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95R(DataObject fieldData) throws SwiftException
    {
        // Option R in B2a1: the scheme is always written, followed by the proprietary code.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldData, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95S(DataObject fieldData) throws SwiftException
    {
        // Option S in B2a1 is used only for ALTE: the optional scheme, type of ID, country code
        // and alternate ID, each after its own writeSlash.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, fieldData, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, fieldData, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of a B2a1 element. ACCW, BENM, DEBT, INTM and PAYE each choose option P, Q
     * or R, with slot 4 tested before getFormatOption. ALTE then goes through option S without a
     * format test.
     */
    void writeField$B$B2$B2a$B2a1$F95a(MT505_2016RecordData.B.B2.B2a.B2a1 data) throws TransformException
    {
        DataObjectSection section = data.getF95a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT505_2016RecordData.B.B2.B2a.B2a1.F95a fieldData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a)section.getElement(0);

            // Exactly one of ACCW, BENM, DEBT, INTM, PAYE; ALTE optional
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            DataObjectSection sectionACCW = fieldData.getACCW();
            assertQualifierConstraints(sectionACCW);

            for (int iACCW = 0; iACCW < sectionACCW.getElementCount(); iACCW++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW)sectionACCW.getElement(iACCW);
                // Slot 4 is tested before getFormatOption is read. The value slots are 0 for P, 1
                // for Q, and 2 and 3 for R.
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    // value1 is set before the branch so throwFormatOptionError receives the
                    // qualifier.
                    value1 = "ACCW";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // BENM repeats the ACCW handling with its own literal.
            DataObjectSection sectionBENM = fieldData.getBENM();
            assertQualifierConstraints(sectionBENM);

            for (int iBENM = 0; iBENM < sectionBENM.getElementCount(); iBENM++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM)sectionBENM.getElement(iBENM);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "BENM";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // DEBT repeats the ACCW handling with its own literal.
            DataObjectSection sectionDEBT = fieldData.getDEBT();
            assertQualifierConstraints(sectionDEBT);

            for (int iDEBT = 0; iDEBT < sectionDEBT.getElementCount(); iDEBT++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT)sectionDEBT.getElement(iDEBT);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "DEBT";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // INTM repeats the ACCW handling with its own literal.
            DataObjectSection sectionINTM = fieldData.getINTM();
            assertQualifierConstraints(sectionINTM);

            for (int iINTM = 0; iINTM < sectionINTM.getElementCount(); iINTM++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM)sectionINTM.getElement(iINTM);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "INTM";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // PAYE is the last party section before ALTE.
            DataObjectSection sectionPAYE = fieldData.getPAYE();
            assertQualifierConstraints(sectionPAYE);

            for (int iPAYE = 0; iPAYE < sectionPAYE.getElementCount(); iPAYE++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE)sectionPAYE.getElement(iPAYE);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "PAYE";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // ALTE skips both the null test and the option test: each element is written as option
            // S from slots 0 to 3.
            DataObjectSection sectionALTE = fieldData.getALTE();
            assertQualifierConstraints(sectionALTE);

            for (int iALTE = 0; iALTE < sectionALTE.getElementCount(); iALTE++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE)sectionALTE.getElement(iALTE);

                value1 = "ALTE";
                value2 = (String)recordData.getField(0);
                value3 = (String)recordData.getField(1);
                value4 = (String)recordData.getField(2);
                value5 = (String)recordData.getField(3);

                writeOption$B$B2$B2a$B2a1$F95a95S(recordData);
            }
        }
    }

    /**
     * Field 97A: qualifier, writeDoubleSlash, then the account number in character set X.
     */
    void writeOption$B$B2$B2a$B2a1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Field 97E has the same layout as 97A, but writes the International_Bank_Account_Number
     * subfield instead.
     */
    void writeOption$B$B2$B2a$B2a1$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a of a B2a1 element: CASH, CHAR, COMM and TAXE, in that order, each allowed
     * once at positions 0 to 3. Each element chooses option A or E, with slot 2 tested before
     * getFormatOption.
     */
    void writeField$B$B2$B2a$B2a1$F97a(MT505_2016RecordData.B.B2.B2a.B2a1 source) throws TransformException {
        DataObjectSection secF97a = source.getF97a();
        assertFieldConstraints(secF97a);
        if (secF97a.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.B2a.B2a1.F97a f97a =
                    (MT505_2016RecordData.B.B2.B2a.B2a1.F97a) secF97a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 3);



            DataObjectSection secF97a$CASH = f97a.getCASH();
            assertQualifierConstraints(secF97a$CASH);

            for (int ixF97a$CASH = 0; ixF97a$CASH < secF97a$CASH.getElementCount(); ixF97a$CASH++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH f97a$CASH =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CASH) secF97a$CASH.getElement(ixF97a$CASH);
                // Slot 2 is one past the value slots 0 and 1.
                if (f97a$CASH.isNull(2)) {
                    missingFormatOptionError(f97a$CASH);
                    // If missingFormatOptionError returns, continue moves to the next element.
                    // This has the same effect as the else branches used in the other field
                    // writers.
                    continue;
                }
                char option = f97a$CASH.getFormatOption();
                value1 = "CASH";
                if (option == 'A') {
                    value2 = (String) f97a$CASH.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$CASH);
                } else if (option == 'E') {
                    // Option E reads slot 1 and option A reads slot 0, so the two options keep
                    // separate storage for their account numbers.
                    value2 = (String) f97a$CASH.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$CASH);
                } else {
                    // Letters other than A and E are rejected with field number 97.
                    throwFormatOptionError(97, option, value1);
                }
            }

            // CHAR repeats the CASH handling with its own literal.
            DataObjectSection secF97a$CHAR = f97a.getCHAR();
            assertQualifierConstraints(secF97a$CHAR);

            for (int ixF97a$CHAR = 0; ixF97a$CHAR < secF97a$CHAR.getElementCount(); ixF97a$CHAR++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR f97a$CHAR =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.CHAR) secF97a$CHAR.getElement(ixF97a$CHAR);
                if (f97a$CHAR.isNull(2)) {
                    missingFormatOptionError(f97a$CHAR);
                    continue;
                }
                char option = f97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (option == 'A') {
                    value2 = (String) f97a$CHAR.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$CHAR);
                } else if (option == 'E') {
                    value2 = (String) f97a$CHAR.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$CHAR);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }

            // COMM repeats the CASH handling with its own literal.
            DataObjectSection secF97a$COMM = f97a.getCOMM();
            assertQualifierConstraints(secF97a$COMM);

            for (int ixF97a$COMM = 0; ixF97a$COMM < secF97a$COMM.getElementCount(); ixF97a$COMM++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM f97a$COMM =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.COMM) secF97a$COMM.getElement(ixF97a$COMM);
                if (f97a$COMM.isNull(2)) {
                    missingFormatOptionError(f97a$COMM);
                    continue;
                }
                char option = f97a$COMM.getFormatOption();
                value1 = "COMM";
                if (option == 'A') {
                    value2 = (String) f97a$COMM.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$COMM);
                } else if (option == 'E') {
                    value2 = (String) f97a$COMM.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$COMM);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }

            // TAXE is the last account qualifier written in this field.
            DataObjectSection secF97a$TAXE = f97a.getTAXE();
            assertQualifierConstraints(secF97a$TAXE);

            for (int ixF97a$TAXE = 0; ixF97a$TAXE < secF97a$TAXE.getElementCount(); ixF97a$TAXE++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE f97a$TAXE =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F97a.TAXE) secF97a$TAXE.getElement(ixF97a$TAXE);
                if (f97a$TAXE.isNull(2)) {
                    missingFormatOptionError(f97a$TAXE);
                    continue;
                }
                char option = f97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (option == 'A') {
                    value2 = (String) f97a$TAXE.getField(0);
                    writeOption$B$B2$B2a$B2a1$F97a97A(f97a$TAXE);
                } else if (option == 'E') {
                    value2 = (String) f97a$TAXE.getField(1);
                    writeOption$B$B2$B2a$B2a1$F97a97E(f97a$TAXE);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }
    }

    /**
     * Field 70C for PACO in B2a1: qualifier, writeDoubleSlash, then the multi-line narrative.
     */
    void writeOption$B$B2$B2a$B2a1$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of a B2a1 element. PACO is optional at position 0, and its narrative comes
     * from slot 0.
     */
    void writeField$B$B2$B2a$B2a1$F70C(MT505_2016RecordData.B.B2.B2a.B2a1 source) throws TransformException {
        DataObjectSection secF70C = source.getF70C();
        assertFieldConstraints(secF70C);
        if (secF70C.getElementCount() > 0) {
            MT505_2016RecordData.B.B2.B2a.B2a1.F70C f70C =
                    (MT505_2016RecordData.B.B2.B2a.B2a1.F70C) secF70C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);


            DataObjectSection secF70C$PACO = f70C.getPACO();
            assertQualifierConstraints(secF70C$PACO);

            for (int ixF70C$PACO = 0; ixF70C$PACO < secF70C$PACO.getElementCount(); ixF70C$PACO++) {
                MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO f70C$PACO =
                        (MT505_2016RecordData.B.B2.B2a.B2a1.F70C.PACO) secF70C$PACO.getElement(ixF70C$PACO);

                value1 = "PACO";
                value2 = (String) f70C$PACO.getField(0);
                writeOption$B$B2$B2a$B2a1$F70C(f70C$PACO);
            }
        }
    }

    /**
     * Writes each B2a1 element inside a CSHPRTY block, with fields 95a, 97a and 70C in that order.
     */
    void writeSequenceB2a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2a1");
            for (int ixB2a1 = 0; ixB2a1 < section.getElementCount(); ixB2a1++) {
                MT505_2016RecordData.B.B2.B2a.B2a1 sequence = (MT505_2016RecordData.B.B2.B2a.B2a1) section.getElement
                        (ixB2a1);
                writeBlockStart(sequence, "CSHPRTY");
                writeField$B$B2$B2a$B2a1$F95a(sequence);
                writeField$B$B2$B2a$B2a1$F97a(sequence);
                writeField$B$B2$B2a$B2a1$F70C(sequence);
                writeBlockEnd(sequence, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2a1");
            throw e;
        } finally {
            endSequence("B2a1");
        }
    }

    /**
     * Writes each B2a element inside a CASHSET block: field 22F, then the nested B2a1 sequence.
     */
    void writeSequenceB2a(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2a");
            for (int ixB2a = 0; ixB2a < section.getElementCount(); ixB2a++) {
                MT505_2016RecordData.B.B2.B2a sequence = (MT505_2016RecordData.B.B2.B2a) section.getElement(ixB2a);
                writeBlockStart(sequence, "CASHSET");
                writeField$B$B2$B2a$F22F(sequence);

                writeSequenceB2a1(sequence.getB2a1());
                writeBlockEnd(sequence, "CASHSET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2a");
            throw e;
        } finally {
            endSequence("B2a");
        }
    }

    /**
     * Writes each B2 element inside a CCOL block: fields 19B, 22H and 98A, then the nested B2a
     * sequence.
     */
    void writeSequenceB2(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B2");
            for (int ixB2 = 0; ixB2 < section.getElementCount(); ixB2++) {
                MT505_2016RecordData.B.B2 sequence = (MT505_2016RecordData.B.B2) section.getElement(ixB2);
                writeBlockStart(sequence, "CCOL");
                writeField$B$B2$F19B(sequence);
                writeField$B$B2$F22H(sequence);
                writeField$B$B2$F98A(sequence);

                writeSequenceB2a(sequence.getB2a());
                writeBlockEnd(sequence, "CCOL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }

    /**
     * Field 22H for BCOL in B3: qualifier, writeDoubleSlash, indicator.
     */
    void writeOption$B$B3$F22H(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes field 22H of a B3 element. BCOL must exist at position 0, and its indicator is in
     * slot 0.
     */
    void writeField$B$B3$F22H(MT505_2016RecordData.B.B3 source) throws TransformException {
        DataObjectSection secF22H = source.getF22H();
        assertFieldConstraints(secF22H);
        if (secF22H.getElementCount() > 0) {
            MT505_2016RecordData.B.B3.F22H f22H =
                    (MT505_2016RecordData.B.B3.F22H) secF22H.getElement(0);

            fieldValidator.checkQualifierExists(secF22H, 0);


            DataObjectSection secF22H$BCOL = f22H.getBCOL();
            assertQualifierConstraints(secF22H$BCOL);

            for (int ixF22H$BCOL = 0; ixF22H$BCOL < secF22H$BCOL.getElementCount(); ixF22H$BCOL++) {
                MT505_2016RecordData.B.B3.F22H.BCOL f22H$BCOL =
                        (MT505_2016RecordData.B.B3.F22H.BCOL) secF22H$BCOL.getElement(ixF22H$BCOL);

                value1 = "BCOL";
                value2 = (String) f22H$BCOL.getField(0);
                writeOption$B$B3$F22H(f22H$BCOL);
            }
        }
    }

    /**
     * Option A of field 98a in B3: qualifier, writeDoubleSlash, date.
     */
    void writeOption$B$B3$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

	/**
	 * Option B of field 98a: an optional scheme between two fixed slashes, then a date code in
	 * character set C instead of a date.
	 */
	void writeOption$B$B3$F98a98B(DataObject f98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme"); // $NON-NLS-1$
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code"); // $NON-NLS-1$
		endField();
	}

	/**
	 * Writes field 98a of a B3 element. ISSU must exist at position 0 and is always written as
	 * option A from slot 0, with no format test. EXPI may appear once at position 1 and chooses A
	 * or B, with slot 3 tested before getFormatOption.
	 */
	void writeField$B$B3$F98a(MT505_2016RecordData.B.B3 b3) throws TransformException {

		DataObjectSection f98aSection = b3.getF98a();
		assertFieldConstraints(f98aSection);

		if(f98aSection.getElementCount() > 0)
		{
		
			MT505_2016RecordData.B.B3.F98a f98a = (MT505_2016RecordData.B.B3.F98a) f98aSection.getElement(0);
			fieldValidator.checkQualifierExists(f98aSection, 0);
			
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			
			DataObjectSection issuSection = f98a.getISSU();
			assertQualifierConstraints(issuSection);		
			for(int i=0;i<issuSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F98a.ISSU issu =(MT505_2016RecordData.B.B3.F98a.ISSU) issuSection.getElement(i);	
				
				value1 = "ISSU";
				value2 = (String) issu.getField(0);
				
				writeOption$B$B3$F98a98A(issu);
			}
						
			DataObjectSection expiSection = f98a.getEXPI();
			assertQualifierConstraints(expiSection);		
			for(int i=0;i<expiSection.getElementCount();i++)
			{
			
				MT505_2016RecordData.B.B3.F98a.EXPI expi =(MT505_2016RecordData.B.B3.F98a.EXPI) expiSection.getElement(i);
				// For EXPI, option A reads slot 0 and option B reads slots 1 and 2.
				if (expi.isNull(3)) {
					missingFormatOptionError(expi);
				} else {
					char ch = expi.getFormatOption();
					value1 = "EXPI";
					if (ch == 'A') {
						value2 = (String) expi.getField(0);
						writeOption$B$B3$F98a98A(expi);
					} else if (ch == 'B') {
						value2 = (String) expi.getField(1);
						value3 = (String) expi.getField(2);
						writeOption$B$B3$F98a98B(expi);
					} else {
						// Letters other than A and B are rejected with field number 98.
						throwFormatOptionError(98, ch, value1);
					}
				}
			}			
		
		}

	}

	/**
	 * Option P of field 95a in B3: the identifier is written through writeBICValue.
	 */
	void writeOption$B$B3$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q of field 95a in B3: multi-line name and address.
	 */
	void writeOption$B$B3$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address"); //$NON-NLS-1$
		endField();
	}

	/**
	 * Option R of field 95a in B3: the scheme is always written, followed by the proprietary code.
	 */
	void writeOption$B$B3$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
				"Proprietary_Code");
		endField();
	}

	/**
	 * Writes field 95a of a B3 element. ISSU must exist at position 0 and chooses P, Q or R, with
	 * slot 4 tested before getFormatOption.
	 */
	void writeField$B$B3$F95a(MT505_2016RecordData.B.B3 b3) throws TransformException {
		
		DataObjectSection f95aSection = b3.getF95a();
		assertFieldConstraints(f95aSection);
		
		if (f95aSection.getElementCount() > 0) {
		
			MT505_2016RecordData.B.B3.F95a f95a = (MT505_2016RecordData.B.B3.F95a) f95aSection.getElement(0);
			fieldValidator.checkQualifierExists(f95aSection, 0);
			
			DataObjectSection issuSection = f95a.getISSU();
			assertQualifierConstraints(issuSection);
			for(int i=0; i<issuSection.getElementCount();i++)
			{
			
				MT505_2016RecordData.B.B3.F95a.ISSU issu = (MT505_2016RecordData.B.B3.F95a.ISSU) issuSection.getElement(i);
				if (issu.isNull(4)) {
					missingFormatOptionError(issu);
				} else {
					char ch = issu.getFormatOption();
					value1 = "ISSU";
					if (ch == 'P') {
						value2 = (String) issu.getField(0);
						writeOption$B$B3$F95a95P(issu);
					} else if (ch == 'Q') {
						value2 = (String) issu.getField(1);
						writeOption$B$B3$F95a95Q(issu);
					} else if (ch == 'R') {
						value2 = (String) issu.getField(2);
						value3 = (String) issu.getField(3);
						writeOption$B$B3$F95a95R(issu);
					} else {
						throwFormatOptionError(95, ch, value1);
					}
				}
			}
		}
	}

	
	/**
	 * Field 19B in B3: as in the B2 version, value3 is replaced by the validated amount before any
	 * subfield is written.
	 */
	void writeOption$B$B3$F19B(DataObject f19b) throws SwiftException {
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier"); // $NON-NLS-1$
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b,	"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b,"Amount");
		endField();
	}

	/**
	 * Writes field 19B of a B3 element: all GUAR elements, then all LOCR elements.
	 * checkOneQualifierExists receives positions 0 and 1 together.
	 */
	void writeField$B$B3$F19B(MT505_2016RecordData.B.B3 b3) throws TransformException {
		
		DataObjectSection f19bSection = b3.getF19B();
		assertFieldConstraints(f19bSection);
	
		if(f19bSection.getElementCount() > 0)
		{
			
			MT505_2016RecordData.B.B3.F19B f19b = (MT505_2016RecordData.B.B3.F19B) f19bSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f19bSection, new int[] {0, 1});
			
			DataObjectSection guarSection = f19b.getGUAR();
			assertQualifierConstraints(guarSection);		
			for(int i=0;i<guarSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F19B.GUAR guar =(MT505_2016RecordData.B.B3.F19B.GUAR) guarSection.getElement(i);

				value1 = "GUAR";
				value2 = (String) guar.getField(0);
				// The Double in slot 1 becomes text through toStringValue before the decimal
				// validation in writeOption$B$B3$F19B.
				value3 = toStringValue((Double) guar.getField(1));
				
				writeOption$B$B3$F19B(guar);
			}
			
			DataObjectSection locrSection = f19b.getLOCR();
			assertQualifierConstraints(locrSection);		
			for(int i=0;i<locrSection.getElementCount();i++)
			{
				MT505_2016RecordData.B.B3.F19B.LOCR locr =(MT505_2016RecordData.B.B3.F19B.LOCR) locrSection.getElement(i);

				value1 = "LOCR";
				value2 = (String) locr.getField(0);
				value3 = toStringValue((Double) locr.getField(1));
				
				writeOption$B$B3$F19B(locr);
			}			
		
		}	
	}
	
	/**
	 * Writes each B3 element inside a BCOL block, with fields 22H, 98a, 95a and 19B in that order.
	 */
	void writeSequenceB3(DataObjectSection b3Section) throws TransformException {

		assertSequenceConstraints(b3Section);
		
		try {
			startSequence("B3");
			
            for(int i=0; i<b3Section.getElementCount(); i++)
            {
            	
            	MT505_2016RecordData.B.B3 b3 = (MT505_2016RecordData.B.B3) b3Section.getElement(i);
            	
				writeBlockStart(b3,"BCOL");
								
				writeField$B$B3$F22H(b3);
				writeField$B$B3$F98a(b3);
				writeField$B$B3$F95a(b3);
				writeField$B$B3$F19B(b3);
				
				writeBlockEnd(b3,"BCOL");
			
            }

		} catch (SwiftException e) {
			e.setSequenceName("B3");
			throw e;
		} finally {
			endSequence("B3");
		}
	}

	
		/**
		 * Writes each B element inside a COLD block: fields 20C, 22a and 98A, then the nested
		 * sequences B1, B2 and B3 in that order. An empty nested section still goes through
		 * assertSequenceConstraints, startSequence and endSequence, with no elements written in
		 * between.
		 */
		void writeSequenceB(DataObjectSection bSection) throws TransformException {
		
			assertSequenceConstraints(bSection);
			
			try {
				startSequence("B");
				
				for(int i=0; i<bSection.getElementCount(); i++)
				{	
					
					com.evsano.external.mt505_2016.MT505_2016RecordData.B b = (com.evsano.external.mt505_2016.MT505_2016RecordData.B) bSection.getElement(i);
					writeBlockStart(b, "COLD");

					writeField$B$F20C(b);
					writeField$B$F22a(b);
					writeField$B$F98A(b);
					
					DataObjectSection b1Section = b.getB1();
					writeSequenceB1(b1Section);
					
					DataObjectSection b2Section = b.getB2();
					writeSequenceB2(b2Section);
					
					DataObjectSection b3Section = b.getB3();
					writeSequenceB3(b3Section);

					writeBlockEnd(b, "COLD");
				}
					
			} catch (SwiftException e) {
				e.setSequenceName("B");
				throw e;
			} finally {
				endSequence("B");
			}
		}

	/**
	 * Option F of field 22a in sequence C: the optional scheme sits between two fixed slashes.
	 */
	void writeOption$C$F22a22F(DataObject f22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * Option H of field 22a in sequence C: qualifier, writeDoubleSlash, indicator.
	 */
	void writeOption$C$F22a22H(DataObject f22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
		endField();
	}

   /**
    * Writes field 22a of a C element with the same qualifiers, validator positions and slot use as
    * the B1a version. SCOL is written as option H from slot 0, the seven others as option F from
    * slots 0 and 1, and there is no format test.
    */
   void writeField$C$F22a(MT505_2016RecordData.C dataObjMT505_2016$C) throws TransformException {
      // field assertions
      DataObjectSection sectionMT505_2016$C$F22a = dataObjMT505_2016$C.getF22a();
      assertFieldConstraints(sectionMT505_2016$C$F22a);
      
      if (sectionMT505_2016$C$F22a.getElementCount() > 0) {
         MT505_2016RecordData.C.F22a dataObjMT505_2016$C$F22a = (MT505_2016RecordData.C.F22a) sectionMT505_2016$C$F22a.getElement(0);
         // validate qualifier occurrences
         fieldValidator.checkQualifierExists(sectionMT505_2016$C$F22a, 0);
         // These checks run once on the field section before any qualifier is written.
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 6);
         fieldValidator.checkZeroOrOneQualifierExists(sectionMT505_2016$C$F22a, 7);
         // Qualifier 'SCOL'
         DataObjectSection sectionMT505_2016$C$F22a$SCOL = dataObjMT505_2016$C$F22a.getSCOL();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$SCOL);
         for (int i = 0; i < sectionMT505_2016$C$F22a$SCOL.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.SCOL dataObjMT505_2016$C$F22a$SCOL = (MT505_2016RecordData.C.F22a.SCOL) sectionMT505_2016$C$F22a$SCOL.getElement(i);
            // SCOL is the only qualifier here written with option H.
            value1 = "SCOL";
            value2 = (String)dataObjMT505_2016$C$F22a$SCOL.getField(0);
            writeOption$C$F22a22H(dataObjMT505_2016$C$F22a$SCOL);
         }
         // Qualifier 'STCO'
         DataObjectSection sectionMT505_2016$C$F22a$STCO = dataObjMT505_2016$C$F22a.getSTCO();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$STCO);
         for (int i = 0; i < sectionMT505_2016$C$F22a$STCO.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.STCO dataObjMT505_2016$C$F22a$STCO = (MT505_2016RecordData.C.F22a.STCO) sectionMT505_2016$C$F22a$STCO.getElement(i);
            // STCO and each qualifier after it load the scheme and indicator into value2 and
            // value3 for the option F writer.
            value1 = "STCO";
            value2 = (String)dataObjMT505_2016$C$F22a$STCO.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$STCO.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$STCO);
         }
         // Qualifier 'TRCA'
         DataObjectSection sectionMT505_2016$C$F22a$TRCA = dataObjMT505_2016$C$F22a.getTRCA();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$TRCA);
         for (int i = 0; i < sectionMT505_2016$C$F22a$TRCA.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.TRCA dataObjMT505_2016$C$F22a$TRCA = (MT505_2016RecordData.C.F22a.TRCA) sectionMT505_2016$C$F22a$TRCA.getElement(i);
            value1 = "TRCA";
            value2 = (String)dataObjMT505_2016$C$F22a$TRCA.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$TRCA.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$TRCA);
         }
         // Qualifier 'STAM'
         DataObjectSection sectionMT505_2016$C$F22a$STAM = dataObjMT505_2016$C$F22a.getSTAM();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$STAM);
         for (int i = 0; i < sectionMT505_2016$C$F22a$STAM.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.STAM dataObjMT505_2016$C$F22a$STAM = (MT505_2016RecordData.C.F22a.STAM) sectionMT505_2016$C$F22a$STAM.getElement(i);
            value1 = "STAM";
            value2 = (String)dataObjMT505_2016$C$F22a$STAM.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$STAM.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$STAM);
         }
         // Qualifier 'RTGS'
         DataObjectSection sectionMT505_2016$C$F22a$RTGS = dataObjMT505_2016$C$F22a.getRTGS();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$RTGS);
         for (int i = 0; i < sectionMT505_2016$C$F22a$RTGS.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.RTGS dataObjMT505_2016$C$F22a$RTGS = (MT505_2016RecordData.C.F22a.RTGS) sectionMT505_2016$C$F22a$RTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)dataObjMT505_2016$C$F22a$RTGS.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$RTGS.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$RTGS);
         }
         // Qualifier 'REGT'
         DataObjectSection sectionMT505_2016$C$F22a$REGT = dataObjMT505_2016$C$F22a.getREGT();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$REGT);
         for (int i = 0; i < sectionMT505_2016$C$F22a$REGT.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.REGT dataObjMT505_2016$C$F22a$REGT = (MT505_2016RecordData.C.F22a.REGT) sectionMT505_2016$C$F22a$REGT.getElement(i);
            value1 = "REGT";
            value2 = (String)dataObjMT505_2016$C$F22a$REGT.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$REGT.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$REGT);
         }
         // Qualifier 'BENE'
         DataObjectSection sectionMT505_2016$C$F22a$BENE = dataObjMT505_2016$C$F22a.getBENE();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$BENE);
         for (int i = 0; i < sectionMT505_2016$C$F22a$BENE.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.BENE dataObjMT505_2016$C$F22a$BENE = (MT505_2016RecordData.C.F22a.BENE) sectionMT505_2016$C$F22a$BENE.getElement(i);
            value1 = "BENE";
            value2 = (String)dataObjMT505_2016$C$F22a$BENE.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$BENE.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$BENE);
         }
         // Qualifier 'CASY'
         DataObjectSection sectionMT505_2016$C$F22a$CASY = dataObjMT505_2016$C$F22a.getCASY();
         assertQualifierConstraints(sectionMT505_2016$C$F22a$CASY);
         for (int i = 0; i < sectionMT505_2016$C$F22a$CASY.getElementCount(); i++) {
            MT505_2016RecordData.C.F22a.CASY dataObjMT505_2016$C$F22a$CASY = (MT505_2016RecordData.C.F22a.CASY) sectionMT505_2016$C$F22a$CASY.getElement(i);
            value1 = "CASY";
            value2 = (String)dataObjMT505_2016$C$F22a$CASY.getField(0);
            value3 = (String)dataObjMT505_2016$C$F22a$CASY.getField(1);
            writeOption$C$F22a22F(dataObjMT505_2016$C$F22a$CASY);
         }
      }
   }

   /**
    * Option C of field 95a in C1: a country code in character set A after writeDoubleSlash.
    */
   void writeOption$C$C1$F95a95C(DataObject dataObjMT505_2016$C$C1$F95$A95$C) throws SwiftException {
      startGenericField(95, 'C');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$C, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT505_2016$C$C1$F95$A95$C, "Country_Code");
      endField();
   }

   /**
    * Option P in C1: the identifier is written through writeBICValue.
    */
   void writeOption$C$C1$F95a95P(DataObject dataObjMT505_2016$C$C1$F95$A95$P) throws SwiftException {
      startGenericField(95, 'P');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$P, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue(value2, dataObjMT505_2016$C$C1$F95$A95$P, "Identifier_Code");
      endField();
   }

   /**
    * Option Q in C1: multi-line name and address.
    */
   void writeOption$C$C1$F95a95Q(DataObject dataObjMT505_2016$C$C1$F95$A95$Q) throws SwiftException {
      startGenericField(95, 'Q');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$Q, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT505_2016$C$C1$F95$A95$Q, "Name_&_Address");
      endField();
   }

   /**
    * Option R in C1: the scheme is always written, followed by the proprietary code.
    */
   void writeOption$C$C1$F95a95R(DataObject dataObjMT505_2016$C$C1$F95$A95$R) throws SwiftException {
      startGenericField(95, 'R');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$R, "Qualifier");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$C$C1$F95$A95$R, "Data_Source_Scheme");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT505_2016$C$C1$F95$A95$R, "Proprietary_Code");
      endField();
   }

   /**
    * Option S in C1 is used only for ALTE: four slash-separated parts after the qualifier, with
    * only the scheme optional.
    */
   void writeOption$C$C1$F95a95S(DataObject dataObjMT505_2016$C$C1$F95$A95$S) throws SwiftException {
      startGenericField(95, 'S');
      // write qualifier
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT505_2016$C$C1$F95$A95$S, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT505_2016$C$C1$F95$A95$S, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT505_2016$C$C1$F95$A95$S, "Type_of_ID");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT505_2016$C$C1$F95$A95$S, "Country_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT505_2016$C$C1$F95$A95$S, "Alternate_ID");
      endField();
   }
	
	/**
	 * Writes field 95a of a C1 element using the same qualifier order, slot layout and validator
	 * positions as the B1a1 version, but through the C1 option writers.
	 */
	void writeField$C$C1$F95a(MT505_2016RecordData.C.C1 dataObjMT505_2016$C$C1) throws TransformException {
		DataObjectSection sec$dataObjMT505_2016$C$C1$F95a = dataObjMT505_2016$C$C1.getF95a();
		assertFieldConstraints(sec$dataObjMT505_2016$C$C1$F95a);
		if (sec$dataObjMT505_2016$C$C1$F95a.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F95a dataObjMT505_2016$C$C1$F95a = (MT505_2016RecordData.C.C1.F95a)sec$dataObjMT505_2016$C$C1$F95a.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2016$C$C1$F95a, new int[] {0, 1, 2, 3, 4, 5,
				                                                                                   6, 7, 8, 9, 10});
			    // ALTE may occur once at position 11, after the one-of rule over positions 0 to
			    // 10.
			    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2016$C$C1$F95a, 11);
    	    DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$BUYR = dataObjMT505_2016$C$C1$F95a.getBUYR();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$BUYR);
			for (int secIt$C$C1$F95a$BUYR = 0; secIt$C$C1$F95a$BUYR < sec$dataObjMT505_2016$C$C1$F95a$BUYR.getElementCount(); secIt$C$C1$F95a$BUYR++) {
				MT505_2016RecordData.C.C1.F95a.BUYR dataObjMT505_2016$C$C1$F95a$BUYR = (MT505_2016RecordData.C.C1.F95a.BUYR)sec$dataObjMT505_2016$C$C1$F95a$BUYR.getElement(secIt$C$C1$F95a$BUYR);
				// For BUYR, slot 4 is tested before getFormatOption is read.
				if (dataObjMT505_2016$C$C1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$BUYR);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$BUYR.getFormatOption();
					// value1 is set before the branch so the rejection below can name the
					// qualifier.
					value1 = "BUYR";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$BUYR.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$BUYR);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for BUYR
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEAG = dataObjMT505_2016$C$C1$F95a.getDEAG();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEAG);
			for (int secIt$C$C1$F95a$DEAG = 0; secIt$C$C1$F95a$DEAG < sec$dataObjMT505_2016$C$C1$F95a$DEAG.getElementCount(); secIt$C$C1$F95a$DEAG++) {
				MT505_2016RecordData.C.C1.F95a.DEAG dataObjMT505_2016$C$C1$F95a$DEAG = (MT505_2016RecordData.C.C1.F95a.DEAG)sec$dataObjMT505_2016$C$C1$F95a$DEAG.getElement(secIt$C$C1$F95a$DEAG);
				if (dataObjMT505_2016$C$C1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEAG);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEAG.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEAG
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DECU = dataObjMT505_2016$C$C1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DECU);
			for (int secIt$C$C1$F95a$DECU = 0; secIt$C$C1$F95a$DECU < sec$dataObjMT505_2016$C$C1$F95a$DECU.getElementCount(); secIt$C$C1$F95a$DECU++) {
				MT505_2016RecordData.C.C1.F95a.DECU dataObjMT505_2016$C$C1$F95a$DECU = (MT505_2016RecordData.C.C1.F95a.DECU)sec$dataObjMT505_2016$C$C1$F95a$DECU.getElement(secIt$C$C1$F95a$DECU);
				if (dataObjMT505_2016$C$C1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DECU);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DECU);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DECU);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DECU.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DECU
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEI1 = dataObjMT505_2016$C$C1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEI1);
			for (int secIt$C$C1$F95a$DEI1 = 0; secIt$C$C1$F95a$DEI1 < sec$dataObjMT505_2016$C$C1$F95a$DEI1.getElementCount(); secIt$C$C1$F95a$DEI1++) {
				MT505_2016RecordData.C.C1.F95a.DEI1 dataObjMT505_2016$C$C1$F95a$DEI1 = (MT505_2016RecordData.C.C1.F95a.DEI1)sec$dataObjMT505_2016$C$C1$F95a$DEI1.getElement(secIt$C$C1$F95a$DEI1);
				if (dataObjMT505_2016$C$C1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEI1);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEI1.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEI1
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$DEI2 = dataObjMT505_2016$C$C1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$DEI2);
			for (int secIt$C$C1$F95a$DEI2 = 0; secIt$C$C1$F95a$DEI2 < sec$dataObjMT505_2016$C$C1$F95a$DEI2.getElementCount(); secIt$C$C1$F95a$DEI2++) {
				MT505_2016RecordData.C.C1.F95a.DEI2 dataObjMT505_2016$C$C1$F95a$DEI2 = (MT505_2016RecordData.C.C1.F95a.DEI2)sec$dataObjMT505_2016$C$C1$F95a$DEI2.getElement(secIt$C$C1$F95a$DEI2);
				if (dataObjMT505_2016$C$C1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$DEI2);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$DEI2.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$DEI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for DEI2
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$PSET = dataObjMT505_2016$C$C1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$PSET);
			for (int secIt$C$C1$F95a$PSET = 0; secIt$C$C1$F95a$PSET < sec$dataObjMT505_2016$C$C1$F95a$PSET.getElementCount(); secIt$C$C1$F95a$PSET++) {
				MT505_2016RecordData.C.C1.F95a.PSET dataObjMT505_2016$C$C1$F95a$PSET = (MT505_2016RecordData.C.C1.F95a.PSET)sec$dataObjMT505_2016$C$C1$F95a$PSET.getElement(secIt$C$C1$F95a$PSET);
				// PSET tests slot 5 instead of slot 4 because option C adds slot 0. P, Q and R
				// move to slot 1, slot 2, and slots 3 and 4.
				if (dataObjMT505_2016$C$C1$F95a$PSET.isNull(5)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$PSET);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					if ('C' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(0);
						writeOption$C$C1$F95a95C(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(1);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(2);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$PSET);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(3);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$PSET.getField(4);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$PSET);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for PSET
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REAG = dataObjMT505_2016$C$C1$F95a.getREAG();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REAG);
			for (int secIt$C$C1$F95a$REAG = 0; secIt$C$C1$F95a$REAG < sec$dataObjMT505_2016$C$C1$F95a$REAG.getElementCount(); secIt$C$C1$F95a$REAG++) {
				MT505_2016RecordData.C.C1.F95a.REAG dataObjMT505_2016$C$C1$F95a$REAG = (MT505_2016RecordData.C.C1.F95a.REAG)sec$dataObjMT505_2016$C$C1$F95a$REAG.getElement(secIt$C$C1$F95a$REAG);
				if (dataObjMT505_2016$C$C1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REAG);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REAG);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REAG);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REAG.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REAG
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$RECU = dataObjMT505_2016$C$C1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$RECU);
			for (int secIt$C$C1$F95a$RECU = 0; secIt$C$C1$F95a$RECU < sec$dataObjMT505_2016$C$C1$F95a$RECU.getElementCount(); secIt$C$C1$F95a$RECU++) {
				MT505_2016RecordData.C.C1.F95a.RECU dataObjMT505_2016$C$C1$F95a$RECU = (MT505_2016RecordData.C.C1.F95a.RECU)sec$dataObjMT505_2016$C$C1$F95a$RECU.getElement(secIt$C$C1$F95a$RECU);
				if (dataObjMT505_2016$C$C1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$RECU);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$RECU);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$RECU);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$RECU.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$RECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for RECU
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REI1 = dataObjMT505_2016$C$C1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REI1);
			for (int secIt$C$C1$F95a$REI1 = 0; secIt$C$C1$F95a$REI1 < sec$dataObjMT505_2016$C$C1$F95a$REI1.getElementCount(); secIt$C$C1$F95a$REI1++) {
				MT505_2016RecordData.C.C1.F95a.REI1 dataObjMT505_2016$C$C1$F95a$REI1 = (MT505_2016RecordData.C.C1.F95a.REI1)sec$dataObjMT505_2016$C$C1$F95a$REI1.getElement(secIt$C$C1$F95a$REI1);
				if (dataObjMT505_2016$C$C1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REI1);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REI1);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REI1);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REI1.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REI1
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$REI2 = dataObjMT505_2016$C$C1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$REI2);
			for (int secIt$C$C1$F95a$REI2 = 0; secIt$C$C1$F95a$REI2 < sec$dataObjMT505_2016$C$C1$F95a$REI2.getElementCount(); secIt$C$C1$F95a$REI2++) {
				MT505_2016RecordData.C.C1.F95a.REI2 dataObjMT505_2016$C$C1$F95a$REI2 = (MT505_2016RecordData.C.C1.F95a.REI2)sec$dataObjMT505_2016$C$C1$F95a$REI2.getElement(secIt$C$C1$F95a$REI2);
				if (dataObjMT505_2016$C$C1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$REI2);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$REI2);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$REI2);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$REI2.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$REI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for REI2
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$SELL = dataObjMT505_2016$C$C1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$SELL);
			for (int secIt$C$C1$F95a$SELL = 0; secIt$C$C1$F95a$SELL < sec$dataObjMT505_2016$C$C1$F95a$SELL.getElementCount(); secIt$C$C1$F95a$SELL++) {
				MT505_2016RecordData.C.C1.F95a.SELL dataObjMT505_2016$C$C1$F95a$SELL = (MT505_2016RecordData.C.C1.F95a.SELL)sec$dataObjMT505_2016$C$C1$F95a$SELL.getElement(secIt$C$C1$F95a$SELL);
				if (dataObjMT505_2016$C$C1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT505_2016$C$C1$F95a$SELL);
				} else {
					char option = dataObjMT505_2016$C$C1$F95a$SELL.getFormatOption();
					value1 = "SELL";
					if ('P' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(0);
						writeOption$C$C1$F95a95P(dataObjMT505_2016$C$C1$F95a$SELL);
					} else if ('Q' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(1);
						writeOption$C$C1$F95a95Q(dataObjMT505_2016$C$C1$F95a$SELL);
					} else if ('R' == option) {
						value2 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(2);
						value3 = (String) dataObjMT505_2016$C$C1$F95a$SELL.getField(3);
						writeOption$C$C1$F95a95R(dataObjMT505_2016$C$C1$F95a$SELL);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				
				}
			} // end for SELL
			DataObjectSection sec$dataObjMT505_2016$C$C1$F95a$ALTE = dataObjMT505_2016$C$C1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT505_2016$C$C1$F95a$ALTE);
			// ALTE is written as option S without a format option test.
			for (int secIt$C$C1$F95a$ALTE = 0; secIt$C$C1$F95a$ALTE < sec$dataObjMT505_2016$C$C1$F95a$ALTE.getElementCount(); secIt$C$C1$F95a$ALTE++) {
				MT505_2016RecordData.C.C1.F95a.ALTE dataObjMT505_2016$C$C1$F95a$ALTE = (MT505_2016RecordData.C.C1.F95a.ALTE)sec$dataObjMT505_2016$C$C1$F95a$ALTE.getElement(secIt$C$C1$F95a$ALTE);
				value1 = "ALTE";
				value2 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(0);
				value3 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(1);
				value4 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(2);
				value5 = (String) dataObjMT505_2016$C$C1$F95a$ALTE.getField(3);
				writeOption$C$C1$F95a95S(dataObjMT505_2016$C$C1$F95a$ALTE);
			} // end for ALTE
		} // End if
	}

	/**
	 * Writes field 97.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataOption) throws SwiftException {
		// Field 97A in C1: the account number follows writeDoubleSlash.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataOption, "Account_Number");
		endField();
	}

	/**
	 * Field 97B in C1: the optional scheme, the account type code and the account number,
	 * separated by writeSlash calls.
	 */
	void writeOption$C$C1$F97a97B(DataObject dataOption) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataOption, "Account_Number");
		endField();
	}

	/**
	 * Writes field 97a of a C1 element. SAFE is optional at position 0 and chooses option A or B,
	 * with slot 3 tested before getFormatOption.
	 */
	void writeField$C$C1$F97a(MT505_2016RecordData.C.C1 data) throws TransformException {
		DataObjectSection section = data.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F97a data2 = (MT505_2016RecordData.C.C1.F97a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getSAFE();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.C.C1.F97a.SAFE data3 = (MT505_2016RecordData.C.C1.F97a.SAFE)section2.getElement(i2);
				if (data3.isNull(3)) {
					missingFormatOptionError(data3);
				}
				else {
					char formatOption = data3.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'A') {
						value2 = (java.lang.String)data3.getField(0);
						writeOption$C$C1$F97a97A(data3);
					}
					else if (formatOption == 'B') {
						value2 = (java.lang.String)data3.getField(1);
						value3 = (java.lang.String)data3.getField(2);
						// Option B takes its account number from slot 0, the same slot option A
						// reads, and its scheme and type code from slots 1 and 2.
						value4 = (java.lang.String)data3.getField(0);
						writeOption$C$C1$F97a97B(data3);
					}
					else {
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Field 70C in C1: qualifier, writeDoubleSlash, then the multi-line narrative.
	 */
	void writeOption$C$C1$F70C(DataObject dataOption) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataOption, "Narrative");
		endField();
	}

	/**
	 * Writes field 70C of a C1 element. PACO is optional at position 0, and its narrative comes
	 * from slot 0.
	 */
	void writeField$C$C1$F70C(MT505_2016RecordData.C.C1 data) throws TransformException {
		DataObjectSection section = data.getF70C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.C.C1.F70C data2 = (MT505_2016RecordData.C.C1.F70C)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getPACO();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.C.C1.F70C.PACO data3 = (MT505_2016RecordData.C.C1.F70C.PACO)section2.getElement(i2);
				value1 = "PACO";
				value2 = (java.lang.String)data3.getField(0);
				writeOption$C$C1$F70C(data3);
			}
		}
	}

	/**
	 * Writes sequence <code>C1</code>.
	 */
	void writeSequenceC1(DataObjectSection sectionToWrite) throws TransformException {
		// Writes each C1 element inside a SETPRTY1 block, with fields 95a, 97a and 70C in that
		// order.
		assertSequenceConstraints(sectionToWrite);
		try {
			startSequence("C1");
			for (int i = 0; i < sectionToWrite.getElementCount(); i++) {
				MT505_2016RecordData.C.C1 data = (MT505_2016RecordData.C.C1)sectionToWrite.getElement(i);
				writeBlockStart(data, "SETPRTY1");
				writeField$C$C1$F95a(data);
				writeField$C$C1$F97a(data);
				writeField$C$C1$F70C(data);
				writeBlockEnd(data, "SETPRTY1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Writes sequence <code>C</code>.
	 */
	void writeSequenceC(DataObjectSection sectionToWrite) throws TransformException {
		// Writes each C element inside a SETDET1 block: field 22a, then the nested C1 sequence.
		assertSequenceConstraints(sectionToWrite);
		try {
			startSequence("C");
			for (int i = 0; i < sectionToWrite.getElementCount(); i++) {
				MT505_2016RecordData.C data = (MT505_2016RecordData.C)sectionToWrite.getElement(i);
				writeBlockStart(data, "SETDET1");
				writeField$C$F22a(data);
				writeSequenceC1(data.getC1());
				writeBlockEnd(data, "SETDET1");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	/**
	 * Writes field 22.
	 */
	void writeOption$D$F22F(DataObject dataOption) throws SwiftException {
		// Field 22F in sequence D: an optional scheme between two fixed slashes, then the
		// indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F of a D element. STCO is optional at position 0, with the scheme in slot 0
	 * and the indicator in slot 1.
	 */
	void writeField$D$F22F(MT505_2016RecordData.D data) throws TransformException {
		DataObjectSection section = data.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT505_2016RecordData.D.F22F data2 = (MT505_2016RecordData.D.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section2 = data2.getSTCO();
			assertQualifierConstraints(section2);
			for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
				MT505_2016RecordData.D.F22F.STCO data3 = (MT505_2016RecordData.D.F22F.STCO)section2.getElement(i2);
				value1 = "STCO";
				value2 = (java.lang.String)data3.getField(0);
				value3 = (java.lang.String)data3.getField(1);
				writeOption$D$F22F(data3);
			}
		}
	}

	/**
	 * Writes field 95.
	 */
	void writeOption$D$D1$F95a95P(DataObject dataOption) throws SwiftException {
		// Option P of field 95a in D1: the identifier is written through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataOption, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q in D1: multi-line name and address.
	 */
	void writeOption$D$D1$F95a95Q(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataOption, "Name_&_Address");
		endField();
	}

	/**
	 * Option R in D1: the scheme is always written, followed by the proprietary code.
	 */
	void writeOption$D$D1$F95a95R(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataOption, "Proprietary_Code");
		endField();
	}

	/**
	 * Option S in D1 is used only for ALTE: the optional scheme, type of ID, country code and
	 * alternate ID.
	 */
	void writeOption$D$D1$F95a95S(DataObject dataOption) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataOption, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataOption, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataOption, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataOption, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataOption, "Alternate_ID");
		endField();
	}

    /**
     * Writes field 95a of a D1 element with the same qualifiers and slot layout as the B2a1
     * version, written as an early return followed by switch statements. The locals section,
     * elementNo and fS are declared once and reused by every qualifier block.
     */
    void writeField$D$D1$F95a(MT505_2016RecordData.D.D1 rd) throws TransformException
    {
        DataObjectSection section;
        int elementNo;
		DataObjectSection fS;

		MT505_2016RecordData.D.D1.F95a dataObjMT505_2016$D$D1$F95a;
		section = rd.getF95a();
        assertFieldConstraints(section);
        // An empty section returns before any qualifier check, the same outcome as the
        // element-count guard in the other writers.
        if (section.getElementCount() <= 0)
            return;

		dataObjMT505_2016$D$D1$F95a = (MT505_2016RecordData.D.D1.F95a)section.getElement(0);
		// The validator positions match the B2a1 version: one of positions 0 to 4, and position 5
		// at most once.
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);

        {
            fS = dataObjMT505_2016$D$D1$F95a.getACCW();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.ACCW rd_f = (MT505_2016RecordData.D.D1.F95a.ACCW)ele;
                if (rd_f.isNull(4)) {
                    // If missingFormatOptionError returns, continue moves to the next element
                    // without writing this one.
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                // value1 is set before the switch so the default branch can pass the qualifier to
                // throwFormatOptionError.
                this.value1 = "ACCW";
                // Each case ends with break, so only one writer runs per element. The default case
                // is last and needs no break.
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    // Letters other than P, Q and R reach this default branch with field number
                    // 95.
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            // BENM repeats the ACCW block with its own literal.
            fS = dataObjMT505_2016$D$D1$F95a.getBENM();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.BENM rd_f = (MT505_2016RecordData.D.D1.F95a.BENM)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "BENM";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            // DEBT repeats the ACCW block with its own literal.
            fS = dataObjMT505_2016$D$D1$F95a.getDEBT();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.DEBT rd_f = (MT505_2016RecordData.D.D1.F95a.DEBT)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "DEBT";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            // INTM repeats the ACCW block with its own literal.
            fS = dataObjMT505_2016$D$D1$F95a.getINTM();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.INTM rd_f = (MT505_2016RecordData.D.D1.F95a.INTM)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "INTM";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

        {
            // PAYE is the last party block before ALTE.
            fS = dataObjMT505_2016$D$D1$F95a.getPAYE();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.PAYE rd_f = (MT505_2016RecordData.D.D1.F95a.PAYE)ele;
                if (rd_f.isNull(4)) {
                    missingFormatOptionError(ele);
                    continue;
                }
                char formatOption =  rd_f.getFormatOption();

                this.value1 = "PAYE";
                switch (formatOption) {
                case 'P':
                    this.value2 = (String)rd_f.getField(0);
                    this.writeOption$D$D1$F95a95P(ele);
                    break;
                case 'Q':
                    this.value2 = (String)rd_f.getField(1);
                    this.writeOption$D$D1$F95a95Q(ele);
                    break;
                case 'R':
                    this.value2 = (String)rd_f.getField(2);
                    this.value3 = (String)rd_f.getField(3);
                    this.writeOption$D$D1$F95a95R(ele);
                    break;
                default:
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }

		{
            // ALTE is written as option S for each element, from slots 0 to 3, with no format
            // option test.
            fS = dataObjMT505_2016$D$D1$F95a.getALTE();

            assertQualifierConstraints(fS);
            for (elementNo = 0; elementNo < fS.getElementCount(); elementNo++) {
                DataObject ele = fS.getElement(elementNo);
                MT505_2016RecordData.D.D1.F95a.ALTE rd_f = (MT505_2016RecordData.D.D1.F95a.ALTE)ele;
                this.value1 = "ALTE";
                this.value2 = (String)rd_f.getField(0);
                this.value3 = (String)rd_f.getField(1);
                this.value4 = (String)rd_f.getField(2);
                this.value5 = (String)rd_f.getField(3);
                this.writeOption$D$D1$F95a95S(ele);
            }
        }

    }
    /**
     * Field 97A in D1: the qualifier and account number, read through this.value1 and this.value2.
     */
    void writeOption$D$D1$F97a97A(DataObject dataObjMT505_2016$D$D1$F97a
														) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4 , true, dataObjMT505_2016$D$D1$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35 , false, dataObjMT505_2016$D$D1$F97a, "Account_Number");

		endField();
	}
	/**
	 * Field 97E in D1: the International_Bank_Account_Number subfield follows writeDoubleSlash.
	 */
	void writeOption$D$D1$F97a97E(DataObject dataObjMT505_2016$D$D1$F97a
														) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4 , true, dataObjMT505_2016$D$D1$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34 , false, dataObjMT505_2016$D$D1$F97a, "International_Bank_Account_Number");

		endField();
	}
	/**
	 * Writes field 97a of a D1 element: CASH, CHAR, COMM and TAXE, each allowed once at positions
	 * 0 to 3. Each element chooses A or E, with slot 2 tested before getFormatOption.
	 */
	void writeField$D$D1$F97a(MT505_2016RecordData.D.D1 parentObj) throws TransformException
	{
				DataObjectSection field$F97a = parentObj.getF97a();
				assertFieldConstraints(field$F97a);
		
				if (field$F97a.getElementCount() > 0)
				{
					MT505_2016RecordData.D.D1.F97a field$F97a_0 = (MT505_2016RecordData.D.D1.F97a) field$F97a.getElement(0);
			
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 0);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 1);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 2);
					fieldValidator.checkZeroOrOneQualifierExists(field$F97a, 3);

					DataObjectSection qualifier$CASH = field$F97a_0.getCASH();
					assertQualifierConstraints(qualifier$CASH);
			
					for (int i0 = 0; i0 < qualifier$CASH.getElementCount(); i0++)
					{
						MT505_2016RecordData.D.D1.F97a.CASH qualifier$CASH_0 =  (MT505_2016RecordData.D.D1.F97a.CASH)qualifier$CASH.getElement(i0);
				
						// A null slot 2 sends the element to missingFormatOptionError, and nothing
						// is written for it here.
						if (qualifier$CASH_0.isNull(2))
						{
							missingFormatOptionError(qualifier$CASH_0);
						}
						else
						{
							char formatOption = qualifier$CASH_0.getFormatOption();
							value1 = "CASH";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$CASH_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$CASH_0);
							}
							else if (formatOption == 'E')
							{
								// Option E reads slot 1, while option A reads slot 0.
								value2 = (String) qualifier$CASH_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$CASH_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					// CHAR repeats the CASH handling.
					DataObjectSection  field$97a$CHAR = field$F97a_0.getCHAR();
					assertQualifierConstraints(field$97a$CHAR);
			
					for (int i1 = 0; i1 < field$97a$CHAR.getElementCount(); i1++)
					{
						MT505_2016RecordData.D.D1.F97a.CHAR qualifier$CHAR_0 =  (MT505_2016RecordData.D.D1.F97a.CHAR)field$97a$CHAR.getElement(i1);
				
						if (qualifier$CHAR_0.isNull(2))
						{
							missingFormatOptionError(qualifier$CHAR_0);
						}
						else
						{
							char formatOption = qualifier$CHAR_0.getFormatOption();
							value1 = "CHAR";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$CHAR_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$CHAR_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$CHAR_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$CHAR_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					// COMM repeats the CASH handling.
					DataObjectSection qualifier$COMM = field$F97a_0.getCOMM();
					assertQualifierConstraints(qualifier$COMM);
					
					for (int i2 = 0; i2 < qualifier$COMM.getElementCount(); i2++)
					{
						MT505_2016RecordData.D.D1.F97a.COMM qualifier$COMM_0 =  (MT505_2016RecordData.D.D1.F97a.COMM)qualifier$COMM.getElement(i2);
				
						if (qualifier$COMM_0.isNull(2))
						{
							missingFormatOptionError(qualifier$COMM_0);
						}
						else
						{
							char formatOption = qualifier$COMM_0.getFormatOption();
							value1 = "COMM";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$COMM_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$COMM_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$COMM_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$COMM_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
			
					// TAXE is the last account qualifier in this field.
					DataObjectSection  qualifier$TAXE = field$F97a_0.getTAXE();
					assertQualifierConstraints(qualifier$TAXE);
			
					for (int i3 = 0; i3 < qualifier$TAXE.getElementCount(); i3++)
					{
						MT505_2016RecordData.D.D1.F97a.TAXE qualifier$TAXE_0 =  (MT505_2016RecordData.D.D1.F97a.TAXE)qualifier$TAXE.getElement(i3);
				
						if (qualifier$TAXE_0.isNull(2))
						{
							missingFormatOptionError(qualifier$TAXE_0);
						}
						else
						{
							char formatOption = qualifier$TAXE_0.getFormatOption();
							value1 = "TAXE";

							if (formatOption == 'A')
							{
								value2 = (String) qualifier$TAXE_0.getField(0);
								writeOption$D$D1$F97a97A(qualifier$TAXE_0);
							}
							else if (formatOption == 'E')
							{
								value2 = (String) qualifier$TAXE_0.getField(1);
								writeOption$D$D1$F97a97E(qualifier$TAXE_0);
							}
							else
								throwFormatOptionError(97, formatOption, value1);
						}
					}
				}
	}
	/**
	 * Field 70C in D1: qualifier, writeDoubleSlash, then the multi-line narrative.
	 */
	void writeOption$D$D1$F70C(DataObject parentObj) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObj, "Narrative");
		endField();
	}
	/**
	 * Writes field 70C of a D1 element. PACO is optional at position 0, and its narrative comes
	 * from slot 0.
	 */
	void writeField$D$D1$F70C(MT505_2016RecordData.D.D1 D1parentObj) throws TransformException
	{
				DataObjectSection field$F70C = D1parentObj.getF70C();
				assertFieldConstraints(field$F70C);
		
				if (field$F70C.getElementCount() > 0)
				{
					MT505_2016RecordData.D.D1.F70C field$F70C_0 = (MT505_2016RecordData.D.D1.F70C) field$F70C.getElement(0);
			
					fieldValidator.checkZeroOrOneQualifierExists(field$F70C, 0);

					DataObjectSection qualifier$PACO = field$F70C_0.getPACO();
					assertQualifierConstraints(qualifier$PACO);
			
					for (int i0 = 0; i0 < qualifier$PACO.getElementCount(); i0++)
					{
						MT505_2016RecordData.D.D1.F70C.PACO qualifier$PACO_0 =  (MT505_2016RecordData.D.D1.F70C.PACO)qualifier$PACO.getElement(i0);
				
							value1 = "PACO";
							value2 = (String) qualifier$PACO_0.getField(0);
							writeOption$D$D1$F70C(qualifier$PACO_0);
					}
				}
	}
	/**
	 * Writes each D1 element inside a CSHPRTY1 block, with fields 95a, 97a and 70C in that order.
	 */
	void writeSequenceD1(DataObjectSection sequenceD1) throws TransformException
	{
		assertSequenceConstraints(sequenceD1);
		try
		{
			startSequence("D1");

			for (int i6 = 0; i6 < sequenceD1.getElementCount(); i6++)
				{
				MT505_2016RecordData.D.D1 sequence$D1 = (MT505_2016RecordData.D.D1)sequenceD1.getElement(i6);
					writeBlockStart(sequence$D1, "CSHPRTY1");
					writeField$D$D1$F95a(sequence$D1);
					writeField$D$D1$F97a(sequence$D1);
					writeField$D$D1$F70C(sequence$D1);
					writeBlockEnd(sequence$D1, "CSHPRTY1");
				}
			}	
		catch (SwiftException e)
		{
			e.setSequenceName("D1");
			throw e;
		}
		finally
		{
			endSequence("D1");
		}
	}
	/**
	 * Writes each D element inside a CASHSET1 block: field 22F, then the nested D1 sequence.
	 */
	void writeSequenceD(DataObjectSection sequenceD) throws TransformException
	{
		assertSequenceConstraints(sequenceD);
		try
		{
			startSequence("D");

			for (int i7 = 0; i7 < sequenceD.getElementCount(); i7++)
				{
				MT505_2016RecordData.D sequence$D = (MT505_2016RecordData.D)sequenceD.getElement(i7);
				
				writeBlockStart(sequence$D, "CASHSET1");
				writeField$D$F22F(sequence$D);
				writeSequenceD1(sequence$D.getD1());
				writeBlockEnd(sequence$D, "CASHSET1");
				}
			}	
		catch (SwiftException e) 
		{
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			endSequence("D");
		}
	}
	/**
	 * Option P of field 95a in sequence E: the identifier is written through writeBICValue.
	 */
	void writeOption$E$F95a95P(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, parentObj, "Identifier_Code");
		endField();
	}
	/**
	 * Option Q in sequence E: multi-line name and address.
	 */
	void writeOption$E$F95a95Q(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parentObj, "Name_&_Address");
		endField();
	}
	/**
	 * Option R in sequence E: the scheme is always written, followed by the proprietary code.
	 */
	void writeOption$E$F95a95R(DataObject parentObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, parentObj, "Proprietary_Code");
		endField();
	}
	/**
	 * Writes field 95a of an E element: MEOR, then MERE. Each is allowed once at positions 0 and 1
	 * and chooses P, Q or R, with slot 4 tested before getFormatOption.
	 */
	void writeField$E$F95a(MT505_2016RecordData.E parentObj) throws TransformException
	{
				DataObjectSection field$F95a = parentObj.getF95a();
				assertFieldConstraints(field$F95a);
		
				if (field$F95a.getElementCount() > 0)
				{
					MT505_2016RecordData.E.F95a  field$F95a_0 = (MT505_2016RecordData.E.F95a)field$F95a.getElement(0);
			
					fieldValidator.checkZeroOrOneQualifierExists(field$F95a, 0);
					fieldValidator.checkZeroOrOneQualifierExists(field$F95a, 1);

					DataObjectSection qualifier$MEOR = field$F95a_0.getMEOR();
					assertQualifierConstraints(qualifier$MEOR);
			
					for (int i0 = 0; i0 < qualifier$MEOR.getElementCount(); i0++)
					{
						MT505_2016RecordData.E.F95a.MEOR qualifier$MEOR_0 =  (MT505_2016RecordData.E.F95a.MEOR)qualifier$MEOR.getElement(i0);
				
						// P reads slot 0, Q slot 1, and R slots 2 and 3.
						if (qualifier$MEOR_0.isNull(4))
						{
							missingFormatOptionError(qualifier$MEOR_0);
						}
						else
						{
							char formatOption = qualifier$MEOR_0.getFormatOption();
							value1 = "MEOR";

							if (formatOption == 'P')
							{
								value2 = (String) qualifier$MEOR_0.getField(0);
								writeOption$E$F95a95P(qualifier$MEOR_0);
							}
							else if (formatOption == 'Q')
							{
								value2 = (String) qualifier$MEOR_0.getField(1);
								writeOption$E$F95a95Q(qualifier$MEOR_0);
							}
							else if (formatOption == 'R')
							{
								value2 = (String) qualifier$MEOR_0.getField(2);
								value3 = (String) qualifier$MEOR_0.getField(3);
								writeOption$E$F95a95R(qualifier$MEOR_0);
							}
							else
								throwFormatOptionError(95, formatOption, value1);
						}
					}
			
					// MERE repeats the MEOR handling with its own literal.
					DataObjectSection qualifier$MERE = field$F95a_0.getMERE();
					assertQualifierConstraints(qualifier$MERE);
			
					for (int i1 = 0; i1 < qualifier$MERE.getElementCount(); i1++)
					{
						MT505_2016RecordData.E.F95a.MERE qualifier$MERE_0 =  (MT505_2016RecordData.E.F95a.MERE)qualifier$MERE.getElement(i1);
				
						if (qualifier$MERE_0.isNull(4))
						{
							missingFormatOptionError(qualifier$MERE_0);
						}
						else
						{
							char formatOption = qualifier$MERE_0.getFormatOption();
							value1 = "MERE";

							if (formatOption == 'P')
							{
								value2 = (String) qualifier$MERE_0.getField(0);
								writeOption$E$F95a95P(qualifier$MERE_0);
							}
							else if (formatOption == 'Q')
							{
								value2 = (String) qualifier$MERE_0.getField(1);
								writeOption$E$F95a95Q(qualifier$MERE_0);
							}
							else if (formatOption == 'R')
							{
								value2 = (String) qualifier$MERE_0.getField(2);
								value3 = (String) qualifier$MERE_0.getField(3);
								writeOption$E$F95a95R(qualifier$MERE_0);
							}
							else
								throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
	}
	/**
	 * Writes each E element inside an ADDINFO block that holds only field 95a. This is the last
	 * sequence writeData0 calls before endText.
	 */
	void writeSequenceE(DataObjectSection sequenceE) throws TransformException
	{
		assertSequenceConstraints(sequenceE);
		try
		{
			startSequence("E");

			for (int i9 = 0; i9 < sequenceE.getElementCount(); i9++)
				{
				MT505_2016RecordData.E sequence$E = (MT505_2016RecordData.E)sequenceE.getElement(i9);
				writeBlockStart(sequence$E, "ADDINFO");
				writeField$E$F95a(sequence$E);
				writeBlockEnd(sequence$E, "ADDINFO");
				}
			}
		catch (SwiftException e)
		{
			e.setSequenceName("E");
			throw e;
		}
		finally
		{
			endSequence("E");
		}
	}

}
