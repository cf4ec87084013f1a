/*
 * Serializes an MT538 record tree into SWIFT text by walking its sequences A, B and C in a fixed
 * order and sending every field through the inherited fieldWriter. writeData0 brackets the walk
 * with startText and endText. Each writeSequence method validates its section, opens a named
 * sequence, writes every repetition between block start and end markers, and closes the sequence
 * in a finally block. Each writeField method validates a field section, copies one qualifier
 * element's values into the shared inherited slots value1 to value6, then calls the matching
 * writeOption method, which reads those slots back in sub-field order. Because the slots are
 * shared, a writeOption method must run straight after its caller has filled every slot it reads.
 */
package com.evsano.external.mt538_2016;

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
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F13a;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F17B;
import com.evsano.external.mt538_2016.MT538_2016RecordData.B.B1.F92A;

/**
 * Declares no fields of its own. The value slots, fieldWriter and fieldValidator are all reached
 * through SwiftOutputWriter, so every write goes through state held on the instance. One instance
 * interleaving two record walks would mix their slot values.
 */
@SuppressWarnings("unused")
public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Fixes message-wide settings before anything is written: message type 538, a maximum length
	 * of 10000 given to setMaxLength, and the version label. The service element goes to the
	 * superclass constructor first, as Java requires.
	 */
	public MT538_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("538");
		setVersion("SRG 2016");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on every call. The header/trailer type and the message
	 * type are both looked up by name through their static valueOf methods.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriter messageWriter = 
			new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

	/**
	 * Entry point for one record. The cast requires data to be an MT538_2016RecordData; any other
	 * type fails with a ClassCastException before startText runs. Sequences are written strictly
	 * in the order A, B, C, and whatever endText returns is handed back to the caller.
	 */
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT538_2016RecordData recordData = (MT538_2016RecordData)data;
		// startText must come before the first sequence and endText after the last; the three
		// sequence calls in between set the order of the message body.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}

	/**
	 * Writes non-generic field 28E, which has no qualifier. Unlike the generic fields it checks
	 * presence with checkNonGenericFieldExists rather than assertFieldConstraints. It also writes
	 * every element of the section, not just element 0.
	 */
	void writeField$A$F28E(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f28EColl = data.getF28E();
		fieldValidator.checkNonGenericFieldExists(data.getF28E(), false, false);
		for (int i = 0; i < f28EColl.getElementCount(); i++) {
			MT538_2016RecordData.A.F28E f28E = (MT538_2016RecordData.A.F28E)f28EColl.getElement(i);
			// Page_Number is held as an Integer in slot 0 and turned into text by toStringValue. A
			// value of any other type fails this cast with a ClassCastException, which the
			// sequence catch blocks do not tag because they catch only SwiftException.
			value1 = toStringValue((Integer)f28E.getField(0));
			value2 = (String)f28E.getField(1);
			// Both slots are set just before the call, so the writer always sees this element's
			// page number and indicator, never leftovers from an earlier field.
			writeOption$A$F28E(f28E);
		}
	}

	/**
	 * Output order is the page number (charset N, size 5, not required), a slash, then the
	 * continuation indicator (charset C, size 4, required). Being non-generic, it writes no colon
	 * or qualifier after startNonGenericField.
	 */
	void writeOption$A$F28E(DataObject data) throws SwiftException {
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Continuation_Indicator");
		endField();
	}

	/**
	 * Writes generic field 13a under qualifier STAT. Only element 0 of the field section is read;
	 * repeated occurrences live in its STAT subsection, and each STAT element becomes one written
	 * field.
	 */
	void writeField$A$F13a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f13aColl = data.getF13a();
		assertFieldConstraints(f13aColl);
		if (f13aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F13a f13a = (MT538_2016RecordData.A.F13a)f13aColl.getElement(0);
			// The zero-or-one check runs on qualifier index 0, the only qualifier this method
			// writes.
			fieldValidator.checkZeroOrOneQualifierExists(f13aColl, 0);
			DataObjectSection sTATColl = f13a.getSTAT();
			assertQualifierConstraints(sTATColl);
			for (int i = 0; i < sTATColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F13a.STAT sTAT = (MT538_2016RecordData.A.F13a.STAT)sTATColl.getElement(i);
				// Slot 2 sits right after the two data slots and is tested for null before
				// getFormatOption is read. If missingFormatOptionError returns, the else branch
				// leaves this element unwritten and the loop moves on.
				if (sTAT.isNull(2)) {
					missingFormatOptionError(sTAT);
				} else {
					char ch = sTAT.getFormatOption();
					// value1 is set before the option letter is tested, so throwFormatOptionError
					// can name STAT in its error.
					value1 = "STAT";
					// Each option reads its own slot: A takes the Number_Id from slot 0, and J
					// takes the Extended_Number_Id from slot 1. The option letter, not which slot
					// holds data, decides what is written.
					if (ch == 'A') {
						value2 = (String)sTAT.getField(0);
						writeOption$A$F13a13A(sTAT);
					} else if (ch == 'J') {
						value2 = (String)sTAT.getField(1);
						writeOption$A$F13a13J(sTAT);
					} else {
						throwFormatOptionError(13, ch, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A output: colon, the STAT qualifier (charset C, size 4, required), double slash, then
	 * Number_Id (charset C, size 3, required). Separate copies of this layout exist for A1, B1 and
	 * B2a1, so a change here does not reach them.
	 */
	void writeOption$A$F13a13A(DataObject data) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
		endField();
	}

	/**
	 * Option J differs from A only in its last sub-field, Extended_Number_Id, which has size 5
	 * instead of 3.
	 */
	void writeOption$A$F13a13J(DataObject data) throws SwiftException {
		startGenericField(13, 'J');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, data, "Extended_Number_Id");
		endField();
	}

	/**
	 * Writes 20C under qualifier SEME. The field section gets checkQualifierExists on index 0
	 * rather than the zero-or-one check used for 13a. The loop then writes one 20C per SEME
	 * element.
	 */
	void writeField$A$F20C(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f20CColl = data.getF20C();
		assertFieldConstraints(f20CColl);
		if (f20CColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F20C f20C = (MT538_2016RecordData.A.F20C)f20CColl.getElement(0);
			fieldValidator.checkQualifierExists(f20CColl, 0);
			DataObjectSection sEMEColl = f20C.getSEME();
			assertQualifierConstraints(sEMEColl);
			for (int i = 0; i < sEMEColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F20C.SEME sEME = (MT538_2016RecordData.A.F20C.SEME)sEMEColl.getElement(i);
				// The qualifier text is a literal set here, never read from the record; only the
				// reference comes from slot 0.
				value1 = "SEME";
				value2 = (String)sEME.getField(0);
				writeOption$A$F20C(sEME);
			}
		}
	}

	/**
	 * Output: colon, qualifier, double slash, then the Reference in charset X with size 16,
	 * flagged not required.
	 */
	void writeOption$A$F20C(DataObject data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
		endField();
	}

	/**
	 * Writes non-generic field 23G. Like 28E, it checks presence with checkNonGenericFieldExists
	 * and writes every element of the section. Function comes from slot 0 and Subfunction from
	 * slot 1.
	 */
	void writeField$A$F23G(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f23GColl = data.getF23G();
		fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
		for (int i = 0; i < f23GColl.getElementCount(); i++) {
			MT538_2016RecordData.A.F23G f23G = (MT538_2016RecordData.A.F23G)f23GColl.getElement(i);
			value1 = (String)f23G.getField(0);
			value2 = (String)f23G.getField(1);
			writeOption$A$F23G(f23G);
		}
	}

	/**
	 * The slash before Subfunction is written only when value2 is non-null. With only a function,
	 * the body is that single four-character code with no trailing slash; with both, it is
	 * function, slash, subfunction.
	 */
	void writeOption$A$F23G(DataObject data) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
		}
		endField();
	}

	/**
	 * Writes 98a under qualifier PREP with options A, C and E. Option E uses five data slots, 0 to
	 * 4, so slot 5 is the one tested for null before the option letter is read.
	 */
	void writeField$A$F98a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f98aColl = data.getF98a();
		assertFieldConstraints(f98aColl);
		if (f98aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F98a f98a = (MT538_2016RecordData.A.F98a)f98aColl.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aColl, 0);
			DataObjectSection pREPColl = f98a.getPREP();
			assertQualifierConstraints(pREPColl);
			for (int i = 0; i < pREPColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F98a.PREP pREP = (MT538_2016RecordData.A.F98a.PREP)pREPColl.getElement(i);
				if (pREP.isNull(5)) {
					missingFormatOptionError(pREP);
				} else {
					char ch = pREP.getFormatOption();
					value1 = "PREP";
					// Option A reads only the date from slot 0, and C adds the time from slot 1.
					// Each writer reads only the slots its own branch assigns, so slot values left
					// from earlier fields never reach the output.
					if (ch == 'A') {
						value2 = (String)pREP.getField(0);
						writeOption$A$F98a98A(pREP);
					} else if (ch == 'C') {
						value2 = (String)pREP.getField(0);
						value3 = (String)pREP.getField(1);
						writeOption$A$F98a98C(pREP);
					} else if (ch == 'E') {
						// For option E, slots 2 to 4 go to value4 to value6. In
						// writeOption$A$F98a98E, value5 is written as Decimals and value6 as
						// UTC_Indicator, while value4 only decides whether the comma is written.
						value2 = (String)pREP.getField(0);
						value3 = (String)pREP.getField(1);
						value4 = (String)pREP.getField(2);
						value5 = (String)pREP.getField(3);
						value6 = (String)pREP.getField(4);
						writeOption$A$F98a98E(pREP);
					} else {
						// Any letter other than A, C or E reaches throwFormatOptionError with
						// field number 98 and the PREP qualifier.
						throwFormatOptionError(98, ch, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A output: colon, qualifier, double slash, then an eight-character numeric Date
	 * (charset N, required).
	 */
	void writeOption$A$F98a98A(DataObject data) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		endField();
	}

	/**
	 * No separator is written between Date and Time, so at full length they run together as one
	 * 14-character block (8 plus 6).
	 */
	void writeOption$A$F98a98C(DataObject data) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		endField();
	}

	/**
	 * Option E writes date and time as in 98C, then a comma when value4 or value5 is non-null.
	 * Decimals follow only when value5 is non-null, then a slash and the UTC indicator when value6
	 * is non-null. For example, value5 and value6 set with value4 null gives date, time, comma,
	 * decimals, slash, UTC indicator; all three null gives date and time only.
	 */
	void writeOption$A$F98a98E(DataObject data) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				// Decimals and the UTC indicator go to writeCompoundString with pattern strings,
				// instead of the charset and size that writeSubField takes.
				fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes 69a under qualifier STAT with options A and B. Option B uses four data slots, 0 to 3,
	 * so slot 4 is the slot tested for null.
	 */
	void writeField$A$F69a(MT538_2016RecordData.A data) throws TransformException {
		DataObjectSection f69aColl = data.getF69a();
		assertFieldConstraints(f69aColl);
		if (f69aColl.getElementCount() > 0) {
			MT538_2016RecordData.A.F69a f69a = (MT538_2016RecordData.A.F69a)f69aColl.getElement(0);
			fieldValidator.checkQualifierExists(f69aColl, 0);
			DataObjectSection sTATColl = f69a.getSTAT();
			assertQualifierConstraints(sTATColl);
			for (int i = 0; i < sTATColl.getElementCount(); i++) {
				MT538_2016RecordData.A.F69a.STAT sTAT = (MT538_2016RecordData.A.F69a.STAT)sTATColl.getElement(i);
				if (sTAT.isNull(4)) {
					missingFormatOptionError(sTAT);
				} else {
					char ch = sTAT.getFormatOption();
					value1 = "STAT";
					if (ch == 'A') {
						value2 = (String)sTAT.getField(0);
						value3 = (String)sTAT.getField(1);
						writeOption$A$F69a69A(sTAT);
					} else if (ch == 'B') {
						value2 = (String)sTAT.getField(0);
						value3 = (String)sTAT.getField(2);
						value4 = (String)sTAT.getField(1);
						value5 = (String)sTAT.getField(3);
						writeOption$A$F69a69B(sTAT);
					} else {
						throwFormatOptionError(69, ch, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A output: colon, qualifier, double slash, an eight-digit start date, slash, an
	 * eight-digit end date; both dates are in charset N and required.
	 */
	void writeOption$A$F69a69A(DataObject data) throws SwiftException {
		startGenericField(69, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Start_Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, data, "End_Date");
		endField();
	}

	/**
	 * Option B puts each date directly before its six-digit time, with the single slash between
	 * the two pairs: start date, start time, slash, end date, end time. At full length each pair
	 * is 14 characters.
	 */
	void writeOption$A$F69a69B(DataObject data) throws SwiftException {
		startGenericField(69, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Start_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Start_Time");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, data, "End_Date");
		fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, data, "End_Time");
		endField();
	}

	/**
	 * Shared by the SFRE and CODE loops in writeField$A$F22F. Both slashes are always written and
	 * only the Data_Source_Scheme between them is skipped when null. A missing scheme therefore
	 * gives qualifier, slash, slash, indicator.
	 */
	void writeOption$A$F22F(DataObject data) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
		endField();
	}

    // Writing SWIFT sequences

    void writeSequenceA1(DataObjectSection sec$dataObjMT538_2016$A$A1) throws TransformException {
        // Writes repeating subsequence A1, called from inside each repetition of sequence A
        // between fields 22F and 95a. assertSequenceConstraints runs before the try, so if it
        // throws, startSequence has not run and the finally block with endSequence is not reached
        // either.
        assertSequenceConstraints(sec$dataObjMT538_2016$A$A1);
        try {
            // Once startSequence has run, the finally block always calls a matching endSequence,
            // whether the loop finishes, throws SwiftException or throws any other exception.
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT538_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1 = (MT538_2016RecordData.A.A1) sec$dataObjMT538_2016$A$A1.getElement(secIt$A$A1);
                
                // Each A1 repetition is enclosed in LINK block markers, with 13a written before
                // 20C inside it.
                writeBlockStart(dataObjMT538_2016$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT538_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT538_2016$A$A1);
                writeBlockEnd(dataObjMT538_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // Only SwiftException is tagged with the sequence name before it is rethrown; other
            // TransformException types pass through untagged.
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    // Writing SWIFT fields

    // Writing SWIFT field 13a
    // Option A: Qualifier // Number Id
    // Option B: Qualifier / [Data Source Scheme] / Number

    void writeField$A$A1$F13a(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
        // Writes 13a under LINK inside A1, with options A and B. Option B uses data slots 1 and 2,
        // so slot 3 is the slot tested for null.
        DataObjectSection sec$dataObjMT538_2016$A$A1$F13a = dataObjMT538_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$A1$F13a);
        if (sec$dataObjMT538_2016$A$A1$F13a.getElementCount() > 0) {
            MT538_2016RecordData.A.A1.F13a dataObjMT538_2016$A$A1$F13a = (MT538_2016RecordData.A.A1.F13a) sec$dataObjMT538_2016$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$A1$F13a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F13a$LINK = dataObjMT538_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT538_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT538_2016RecordData.A.A1.F13a.LINK dataObjMT538_2016$A$A1$F13a$LINK = (MT538_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT538_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // If missingFormatOptionError returns, continue skips only this element and the
                // loop goes on to the next LINK.
                if (dataObjMT538_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$A1$F13a$LINK);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$A1$F13a$LINK.getFormatOption();
                
                value1 = "LINK";
                if (optionChar == 'A') {
                    // Option A reads the Number_Id from slot 0. Option B reads the
                    // Data_Source_Scheme from slot 1 and the Number from slot 2, so the two
                    // options never share a slot.
                    value2 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(0);
                    writeOption$A$A1$F13a13A(dataObjMT538_2016$A$A1$F13a$LINK);
                } else if (optionChar == 'B') {
                    value2 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(1);
                    value3 = (String) dataObjMT538_2016$A$A1$F13a$LINK.getField(2);
                    writeOption$A$A1$F13a13B(dataObjMT538_2016$A$A1$F13a$LINK);
                } else {
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    /**
     * Same output as writeOption$A$F13a13A; this copy serves only A1.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT538_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT538_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Option B output: colon, qualifier, slash, optional scheme, slash, then the Number in charset
     * X with size 30. Both slashes are always written, so with a null scheme the qualifier is
     * followed directly by two slashes.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT538_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$A1$F13a, "Data_Source_Scheme");
        } // else optional sub-field not written
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2016$A$A1$F13a, "Number");
        endField();
    }

    // Writing SWIFT field 20C
    // Field format: 4!c//16x
    // 4!c = Qualifier
    // 16x = Reference

    void writeField$A$A1$F20C(MT538_2016RecordData.A.A1 dataObjMT538_2016$A$A1) throws TransformException {
        // Writes 20C inside A1 for three qualifiers, written in the order PREV, RELA, POOL. All
        // three loops share writeOption$A$A1$F20C, so this fixed order is the output order.
        DataObjectSection sec$dataObjMT538_2016$A$A1$F20C = dataObjMT538_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT538_2016$A$A1$F20C);
        if (sec$dataObjMT538_2016$A$A1$F20C.getElementCount() > 0) {
            MT538_2016RecordData.A.A1.F20C dataObjMT538_2016$A$A1$F20C = (MT538_2016RecordData.A.A1.F20C) sec$dataObjMT538_2016$A$A1$F20C.getElement(0);
            // checkOneQualifierExists receives qualifier indices 0, 1 and 2 together in one call,
            // unlike the single-index checks used elsewhere.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2016$A$A1$F20C, new int[] {0, 1, 2});
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$PREV = dataObjMT538_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT538_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT538_2016RecordData.A.A1.F20C.PREV dataObjMT538_2016$A$A1$F20C$PREV = (MT538_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT538_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                
                // Each loop sets value1 to its own qualifier literal before writing, so the shared
                // writer labels every field with the right qualifier.
                value1 = "PREV";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$PREV);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$RELA = dataObjMT538_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT538_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT538_2016RecordData.A.A1.F20C.RELA dataObjMT538_2016$A$A1$F20C$RELA = (MT538_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT538_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                
                value1 = "RELA";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$RELA);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$A1$F20C$POOL = dataObjMT538_2016$A$A1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$A1$F20C$POOL);
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT538_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT538_2016RecordData.A.A1.F20C.POOL dataObjMT538_2016$A$A1$F20C$POOL = (MT538_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT538_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                
                value1 = "POOL";
                value2 = (String) dataObjMT538_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT538_2016$A$A1$F20C$POOL);
            }
        }
    }

    /**
     * Same layout as the SEME writer in sequence A: qualifier, double slash, then a Reference in
     * charset X with size 16.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT538_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT538_2016$A$A1$F20C, "Reference");
        endField();
    }

    // Writing SWIFT field 22F

    void writeField$A$F22F(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Writes 22F in sequence A for qualifiers SFRE and then CODE. Qualifier indices 0 and 1
        // each get their own zero-or-one check, and both checks run before either loop writes
        // anything.
        DataObjectSection sec$dataObjMT538_2016$A$F22F = dataObjMT538_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F22F);
        if (sec$dataObjMT538_2016$A$F22F.getElementCount() > 0) {
            MT538_2016RecordData.A.F22F dataObjMT538_2016$A$F22F = (MT538_2016RecordData.A.F22F) sec$dataObjMT538_2016$A$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F22F, 1);
            
            DataObjectSection sec$dataObjMT538_2016$A$F22F$SFRE = dataObjMT538_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT538_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++) {
                MT538_2016RecordData.A.F22F.SFRE dataObjMT538_2016$A$F22F$SFRE = (MT538_2016RecordData.A.F22F.SFRE) sec$dataObjMT538_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                
                value1 = "SFRE";
                // Slot 0 is the optional Data_Source_Scheme and slot 1 the Indicator, which reach
                // writeOption$A$F22F as value2 and value3.
                value2 = (String) dataObjMT538_2016$A$F22F$SFRE.getField(0);
                value3 = (String) dataObjMT538_2016$A$F22F$SFRE.getField(1);
                writeOption$A$F22F(dataObjMT538_2016$A$F22F$SFRE);
            }
            
            DataObjectSection sec$dataObjMT538_2016$A$F22F$CODE = dataObjMT538_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT538_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++) {
                MT538_2016RecordData.A.F22F.CODE dataObjMT538_2016$A$F22F$CODE = (MT538_2016RecordData.A.F22F.CODE) sec$dataObjMT538_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                
                value1 = "CODE";
                value2 = (String) dataObjMT538_2016$A$F22F$CODE.getField(0);
                value3 = (String) dataObjMT538_2016$A$F22F$CODE.getField(1);
                writeOption$A$F22F(dataObjMT538_2016$A$F22F$CODE);
            }
        }
    }

    // Writing SWIFT field 95a
    // Option P: Qualifier // Identifier Code (BIC)
    // Option R: Qualifier / Data Source Scheme / Proprietary Code

    void writeField$A$F95a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Writes 95a under ACOW with options P and R. Option R uses data slots 1 and 2, so slot 3
        // is the slot tested for null.
        DataObjectSection sec$dataObjMT538_2016$A$F95a = dataObjMT538_2016$A.getF95a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F95a);
        if (sec$dataObjMT538_2016$A$F95a.getElementCount() > 0) {
            MT538_2016RecordData.A.F95a dataObjMT538_2016$A$F95a = (MT538_2016RecordData.A.F95a) sec$dataObjMT538_2016$A$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$A$F95a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F95a$ACOW = dataObjMT538_2016$A$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F95a$ACOW);
            for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT538_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
                MT538_2016RecordData.A.F95a.ACOW dataObjMT538_2016$A$F95a$ACOW = (MT538_2016RecordData.A.F95a.ACOW) sec$dataObjMT538_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
                if (dataObjMT538_2016$A$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$F95a$ACOW);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$F95a$ACOW.getFormatOption();
                
                value1 = "ACOW";
                if (optionChar == 'P') {
                    // Option P reads the identifier code from slot 0. Option R reads the scheme
                    // from slot 1 and the proprietary code from slot 2.
                    value2 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(0);
                    writeOption$A$F95a95P(dataObjMT538_2016$A$F95a$ACOW);
                } else if (optionChar == 'R') {
                    value2 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(1);
                    value3 = (String) dataObjMT538_2016$A$F95a$ACOW.getField(2);
                    writeOption$A$F95a95R(dataObjMT538_2016$A$F95a$ACOW);
                } else {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }
    }

    /**
     * Option P writes the identifier through writeBICValue instead of writeSubField, so no charset
     * or size is passed here.
     */
    void writeOption$A$F95a95P(DataObject dataObjMT538_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT538_2016$A$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R passes value2 to writeSubField without a null test, flagged not required and with
     * size 8. It then writes a slash and the proprietary code in charset X with size 34.
     */
    void writeOption$A$F95a95R(DataObject dataObjMT538_2016$A$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT538_2016$A$F95a, "Proprietary_Code");
        endField();
    }

    // Writing SWIFT field 97a
    // Option A: Qualifier // Account Number
    // Option B: Qualifier / [Data Source Scheme] / Account Type Code / Account Number

    void writeField$A$F97a(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Writes 97a under SAFE with options A and B. The field section gets checkQualifierExists
        // on index 0, and slot 3 is the slot tested for null.
        DataObjectSection sec$dataObjMT538_2016$A$F97a = dataObjMT538_2016$A.getF97a();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F97a);
        if (sec$dataObjMT538_2016$A$F97a.getElementCount() > 0) {
            MT538_2016RecordData.A.F97a dataObjMT538_2016$A$F97a = (MT538_2016RecordData.A.F97a) sec$dataObjMT538_2016$A$F97a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F97a, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F97a$SAFE = dataObjMT538_2016$A$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F97a$SAFE);
            for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT538_2016$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
                MT538_2016RecordData.A.F97a.SAFE dataObjMT538_2016$A$F97a$SAFE = (MT538_2016RecordData.A.F97a.SAFE) sec$dataObjMT538_2016$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
                if (dataObjMT538_2016$A$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2016$A$F97a$SAFE);
                    continue;
                }
                char optionChar = dataObjMT538_2016$A$F97a$SAFE.getFormatOption();
                
                value1 = "SAFE";
                if (optionChar == 'A') {
                    value2 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(0);
                    writeOption$A$F97a97A(dataObjMT538_2016$A$F97a$SAFE);
                } else if (optionChar == 'B') {
                    // Option B takes the scheme from slot 1, the account type code from slot 2 and
                    // the account number from slot 0. The account number slot is shared with
                    // option A, and it comes last in B's output even though it is first in the
                    // record.
                    value2 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(2);
                    value4 = (String) dataObjMT538_2016$A$F97a$SAFE.getField(0);
                    writeOption$A$F97a97B(dataObjMT538_2016$A$F97a$SAFE);
                } else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }
        }
    }

    /**
     * Option A output: colon, qualifier, double slash, then the Account_Number in charset X with
     * size 35.
     */
    void writeOption$A$F97a97A(DataObject dataObjMT538_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT538_2016$A$F97a, "Account_Number");
        endField();
    }

    /**
     * Option B output: qualifier, slash, optional scheme, slash, a four-character type code,
     * slash, account number. The three slashes are always written, so with no scheme the qualifier
     * is followed directly by two slashes and the type code.
     */
    void writeOption$A$F97a97B(DataObject dataObjMT538_2016$A$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$A$F97a, "Data_Source_Scheme");
        } // else optional sub-field not written
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$A$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT538_2016$A$F97a, "Account_Number");
        endField();
    }

    // Writing SWIFT field 17B
    // Field format: 4!c//1!a
    // 4!c = Qualifier
    // 1!a = Flag

    void writeField$A$F17B(MT538_2016RecordData.A dataObjMT538_2016$A) throws TransformException {
        // Writes 17B in sequence A under ACTI, taking the Flag from slot 0. checkQualifierExists
        // runs on index 0.
        DataObjectSection sec$dataObjMT538_2016$A$F17B = dataObjMT538_2016$A.getF17B();
        assertFieldConstraints(sec$dataObjMT538_2016$A$F17B);
        if (sec$dataObjMT538_2016$A$F17B.getElementCount() > 0) {
            MT538_2016RecordData.A.F17B dataObjMT538_2016$A$F17B = (MT538_2016RecordData.A.F17B) sec$dataObjMT538_2016$A$F17B.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$A$F17B, 0);
            
            DataObjectSection sec$dataObjMT538_2016$A$F17B$ACTI = dataObjMT538_2016$A$F17B.getACTI();
            assertQualifierConstraints(sec$dataObjMT538_2016$A$F17B$ACTI);
            for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT538_2016$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
                MT538_2016RecordData.A.F17B.ACTI dataObjMT538_2016$A$F17B$ACTI = (MT538_2016RecordData.A.F17B.ACTI) sec$dataObjMT538_2016$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
                
                value1 = "ACTI";
                value2 = (String) dataObjMT538_2016$A$F17B$ACTI.getField(0);
                writeOption$A$F17B(dataObjMT538_2016$A$F17B$ACTI);
            }
        }
    }

    /**
     * Output: colon, qualifier, double slash, then a one-character Flag in charset A, required.
     */
    void writeOption$A$F17B(DataObject dataObjMT538_2016$A$F17B) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$A$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT538_2016$A$F17B, "Flag");
        endField();
    }

	/**
	 * Writes sequence A with one GENL block per section element. Each block holds fields 28E, 13a,
	 * 20C, 23G, 98a, 69a and 22F, then subsequence A1, then 95a, 97a and 17B. The order of these
	 * calls is the order in the message, so reordering them reorders the output.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException {
	
		// The section-level check runs before the try, so a failure here neither opens nor closes
		// sequence A.
		assertSequenceConstraints(sectionA);
		try {
			
			startSequence("A");
			
			for (int i=0; i<sectionA.getElementCount(); ++i) {
			
				MT538_2016RecordData.A recordA = (MT538_2016RecordData.A) sectionA.getElement(i);

				// Mark the start of the GENL block.
				writeBlockStart(recordA, "GENL");
			
				writeField$A$F28E(recordA);
				writeField$A$F13a(recordA);
				writeField$A$F20C(recordA);
				writeField$A$F23G(recordA);
				writeField$A$F98a(recordA);
				writeField$A$F69a(recordA);
				writeField$A$F22F(recordA);
				// A1 is written between the 22F and 95a fields, inside the GENL block of the
				// current A element.
				writeSequenceA1(recordA.getA1());
				writeField$A$F95a(recordA);
				writeField$A$F97a(recordA);
				writeField$A$F17B(recordA);

				// Mark the end of the GENL block.
				writeBlockEnd(recordA, "GENL");
			}
		} catch (SwiftException e) {
				// An exception raised inside A1 also passes through this catch, so setSequenceName
				// is called again, with A, after A1's own catch has set A1.
				e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs on success and on every exception, matching the startSequence
			// above.
			endSequence("A");
		}
	}


//	--------------------------------------------------------------------------------------------------
//		Field specific methods.
//	--------------------------------------------------------------------------------------------------


//		Field 35B : Identification_Of_Security / Description_Of_Security
//		Layout is 
//	
//		[ "ISIN1!e12!c" ]
//		4*35x 
//


	void writeOption$B$F35B(DataObject fieldF35B)
			throws SwiftException {
		// Writes 35B of sequence B. With an ISIN present, it is written first using the compound
		// pattern, and the description follows after a CRLF only if it also exists. Without an
		// ISIN, the description is written alone with no CRLF before it.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, fieldF35B, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is a multi-line sub-field in charset X, given 4 and 35 as its
				// line count and line length.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldF35B, "Description_Of_Security");
			}
		} else {
			// In this branch value2 goes to writeMultiLineSubField without a null test.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldF35B, "Description_Of_Security");
		}
		endField();
	}
	
	
	/**
	 * Writes every element of the sequence-B 35B section, checked with
	 * checkNonGenericFieldExists(false, false) rather than assertFieldConstraints. Slot 0 holds
	 * the ISIN text and slot 1 the description.
	 */
	void writeField$B$F35B(MT538_2016RecordData.B recordB)
			throws TransformException {
		DataObjectSection sectionF35B = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
		for (int i=0; i<sectionF35B.getElementCount(); ++i) {
			MT538_2016RecordData.B.F35B fieldF35B = (MT538_2016RecordData.B.F35B) sectionF35B.getElement(i);
			
			value1 = (String) fieldF35B.getField(0);
			value2 = (String) fieldF35B.getField(1);
			writeOption$B$F35B(fieldF35B);
		}
	}
	

//		Field 94B : Qualifier / Data_Source_Scheme / Place_Code / Narrative
//		Layout is 
//	
//		":" 4!c "/" [8c] "/" 4!c ["/" [30x]]
//	
//		Qualifiers:
//	
//			Qualifier: "PLIS"
//	



	void writeOption$B$B1$F94B(DataObject fieldF94B)
			throws SwiftException {
		// Option B output: qualifier, slash, optional scheme, slash, a four-character place code.
		// Then comes a slash and the narrative (charset X, size 30) only when value4 is non-null,
		// so a missing narrative leaves no trailing slash.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF94B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF94B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF94B, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldF94B, "Narrative");
			}
		}
		endField();
	}
	
	
	void writeField$B$B1$F94B(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		// Writes 94B in B1 under PLIS. Slots 0, 1 and 2 hold the scheme, place code and narrative,
		// and reach the writer as value2 to value4.
		DataObjectSection sectionF94B = recordB1.getF94B();
		assertFieldConstraints(sectionF94B);
		if (sectionF94B.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F94B fieldF94B = (MT538_2016RecordData.B.B1.F94B) sectionF94B.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionF94B, 0);
			DataObjectSection sectionPLIS = fieldF94B.getPLIS();
			assertQualifierConstraints(sectionPLIS);
			for (int i=0; i<sectionPLIS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F94B.PLIS qualifierPLIS = (MT538_2016RecordData.B.B1.F94B.PLIS) sectionPLIS.getElement(i);
				value1 = "PLIS";
				value2 = (String) qualifierPLIS.getField(0);
				value3 = (String) qualifierPLIS.getField(1);
				value4 = (String) qualifierPLIS.getField(2);
				writeOption$B$B1$F94B(qualifierPLIS);
				
			}
			
			
		}
	}
	

//		Field 22F : Qualifier / Data_Source_Scheme / Indicator
//		Layout is 
//	
//		":" "4!c" "/" ["8c"] "/" "4!c"
//	
//		Qualifiers:
//	
//			Qualifier: "MICO"
//			Qualifier: "FORM"
//			Qualifier: "PFRE"
//			Qualifier: "PAYS"
//			Qualifier: "CFRE"
//	

	void writeOption$B$B1$F22F(DataObject fieldF22F)
			throws SwiftException {
		// Writer for 22F in B1, with the same layout as writeOption$A$F22F: qualifier, slash,
		// optional scheme, slash, four-character indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF22F, "Indicator");
		endField();
	}
	
	
	void writeField$B$B1$F22F(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		// Writes 22F in B1 for five qualifiers in the fixed order MICO, FORM, PFRE, PAYS, CFRE.
		// The zero-or-one checks on indices 0 to 4 all run before the first loop writes anything.
		DataObjectSection sectionF22F = recordB1.getF22F();
		assertFieldConstraints(sectionF22F);
		if (sectionF22F.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F22F fieldF22F = (MT538_2016RecordData.B.B1.F22F) sectionF22F.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
			DataObjectSection sectionMICO = fieldF22F.getMICO();
			assertQualifierConstraints(sectionMICO);
			for (int i=0; i<sectionMICO.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.MICO qualifierMICO = (MT538_2016RecordData.B.B1.F22F.MICO) sectionMICO.getElement(i);
				// Every loop follows the same pattern: the qualifier literal goes into value1, the
				// scheme comes from slot 0 and the indicator from slot 1.
				value1 = "MICO";
				value2 = (String) qualifierMICO.getField(0);
				value3 = (String) qualifierMICO.getField(1);
				writeOption$B$B1$F22F(qualifierMICO);
				
			}
			
			DataObjectSection sectionFORM = fieldF22F.getFORM();
			assertQualifierConstraints(sectionFORM);
			for (int i=0; i<sectionFORM.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.FORM qualifierFORM = (MT538_2016RecordData.B.B1.F22F.FORM) sectionFORM.getElement(i);
				value1 = "FORM";
				value2 = (String) qualifierFORM.getField(0);
				value3 = (String) qualifierFORM.getField(1);
				writeOption$B$B1$F22F(qualifierFORM);
				
			}
			
			DataObjectSection sectionPFRE = fieldF22F.getPFRE();
			assertQualifierConstraints(sectionPFRE);
			for (int i=0; i<sectionPFRE.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.PFRE qualifierPFRE = (MT538_2016RecordData.B.B1.F22F.PFRE) sectionPFRE.getElement(i);
				value1 = "PFRE";
				value2 = (String) qualifierPFRE.getField(0);
				value3 = (String) qualifierPFRE.getField(1);
				writeOption$B$B1$F22F(qualifierPFRE);
				
			}
			
			DataObjectSection sectionPAYS = fieldF22F.getPAYS();
			assertQualifierConstraints(sectionPAYS);
			for (int i=0; i<sectionPAYS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.PAYS qualifierPAYS = (MT538_2016RecordData.B.B1.F22F.PAYS) sectionPAYS.getElement(i);
				value1 = "PAYS";
				value2 = (String) qualifierPAYS.getField(0);
				value3 = (String) qualifierPAYS.getField(1);
				writeOption$B$B1$F22F(qualifierPAYS);
				
			}
			
			DataObjectSection sectionCFRE = fieldF22F.getCFRE();
			assertQualifierConstraints(sectionCFRE);
			for (int i=0; i<sectionCFRE.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F22F.CFRE qualifierCFRE = (MT538_2016RecordData.B.B1.F22F.CFRE) sectionCFRE.getElement(i);
				value1 = "CFRE";
				value2 = (String) qualifierCFRE.getField(0);
				value3 = (String) qualifierCFRE.getField(1);
				writeOption$B$B1$F22F(qualifierCFRE);
				
			}
			
			
		}
	}
	

//		Field 12a
//	
//		Qualifiers:
//	
//			Qualifier: "CLAS" (options A and C)
//			Qualifier: "OPST" (option B)
//			Qualifier: "OPTI" (option B)
//	
//		Option A: Qualifier / Data_Source_Scheme / Instrument_Code_or_Description
//	
//			":" "4!c" "/" ["8c"] "/" "30x" 
//	
//		Option B: Qualifier / Data_Source_Scheme / Instrument_Type_Code
//	
//			":" "4!c" "/" ["8c"] "/" "4!c" 
//	
//		Option C: Qualifier / "//" CFI_Code
//	
//			":" "4!c" "//" 6!c 
//		

	void writeOption$B$B1$F12a12A(DataObject fieldF12a)
			throws SwiftException {
		// Option A output: qualifier, slash, optional scheme, slash, then the instrument code or
		// description in charset X with size 30.
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fieldF12a, "Instrument_Code_or_Description");
		endField();
	}
	void writeOption$B$B1$F12a12B(DataObject fieldF12a)
			throws SwiftException {
		// Option B has the same shape as 12A, but its last sub-field is a required four-character
		// code in charset C.
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldF12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldF12a, "Instrument_Type_Code");
		endField();
	}
	void writeOption$B$B1$F12a12C(DataObject fieldF12a)
			throws SwiftException {
		// Option C output: qualifier, double slash, then a required six-character CFI code; it has
		// no scheme segment.
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, fieldF12a, "CFI_Code");
		endField();
	}
	
	void writeField$B$B1$F12a(MT538_2016RecordData.B.B1 recordB1)
			throws TransformException {
		// Writes 12a in B1. CLAS can be option A or C, while OPST and OPTI are always written as
		// option B without reading a format option. The checks on indices 0 to 2 all run before
		// the loops.
		DataObjectSection sectionF12a = recordB1.getF12a();
		assertFieldConstraints(sectionF12a);
		if (sectionF12a.getElementCount() > 0) {
			MT538_2016RecordData.B.B1.F12a fieldF12a = (MT538_2016RecordData.B.B1.F12a) sectionF12a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 2);
			DataObjectSection sectionCLAS = fieldF12a.getCLAS();
			assertQualifierConstraints(sectionCLAS);
			for (int i=0; i<sectionCLAS.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.CLAS qualifierCLAS = (MT538_2016RecordData.B.B1.F12a.CLAS) sectionCLAS.getElement(i);
				// Slot 3 is the option slot for CLAS. Option A reads slots 0 and 1, and option C
				// reads the CFI code from slot 2.
				if (qualifierCLAS.isNull(3)) {
					missingFormatOptionError(qualifierCLAS);
				}
				else {
					char optionChar = qualifierCLAS.getFormatOption();
					value1 = "CLAS";
					if (optionChar=='A') {
						value2 = (String) qualifierCLAS.getField(0);
						value3 = (String) qualifierCLAS.getField(1);
						writeOption$B$B1$F12a12A(qualifierCLAS);
					} else
					if (optionChar=='C') {
						value2 = (String) qualifierCLAS.getField(2);
						writeOption$B$B1$F12a12C(qualifierCLAS);
					} else {
						// Any letter other than A or C, including B, is rejected for CLAS.
						throwFormatOptionError(12, optionChar, value1);
					}
				}
				
			}
			
			DataObjectSection sectionOPST = fieldF12a.getOPST();
			assertQualifierConstraints(sectionOPST);
			for (int i=0; i<sectionOPST.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.OPST qualifierOPST = (MT538_2016RecordData.B.B1.F12a.OPST) sectionOPST.getElement(i);
				// OPST and OPTI skip the isNull and getFormatOption steps; slots 0 and 1 supply
				// the scheme and the instrument type code.
				value1 = "OPST";
				value2 = (String) qualifierOPST.getField(0);
				value3 = (String) qualifierOPST.getField(1);
				writeOption$B$B1$F12a12B(qualifierOPST);
				
			}
			
			DataObjectSection sectionOPTI = fieldF12a.getOPTI();
			assertQualifierConstraints(sectionOPTI);
			for (int i=0; i<sectionOPTI.getElementCount(); ++i) {
				MT538_2016RecordData.B.B1.F12a.OPTI qualifierOPTI = (MT538_2016RecordData.B.B1.F12a.OPTI) sectionOPTI.getElement(i);
				value1 = "OPTI";
				value2 = (String) qualifierOPTI.getField(0);
				value3 = (String) qualifierOPTI.getField(1);
				writeOption$B$B1$F12a12B(qualifierOPTI);
				
			}
			
			
		}
	}
	

//		Field 11A : Qualifier / Currency_Code
//		Layout is 
//	
//		":" "4!c" "//" "3!a"
//	

	void writeOption$B$B1$F11A(DataObject fieldF11A)
			throws SwiftException {
		// Output: colon, qualifier, double slash, then a required three-letter currency in charset
		// A.
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldF11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldF11A, "Currency_Code");
		endField();
	}
	void writeField$B$B1$F11A(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
	{
		// Writes 11A in B1 under DENO, taking the currency code from slot 0.
		final DataObjectSection sec$dataObjMT538_2016$B$B1$F11A = dataObjMT538_2016$B$B1.getF11A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B1$F11A);
		if(sec$dataObjMT538_2016$B$B1$F11A.getElementCount() > 0)
		{
			final MT538_2016RecordData.B.B1.F11A dataObjMT538_2016$B$B1$F11A =
				(MT538_2016RecordData.B.B1.F11A)sec$dataObjMT538_2016$B$B1$F11A.getElement(0 /*indexInSection*/);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F11A, 0);
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F11A$DENO =
				dataObjMT538_2016$B$B1$F11A.getDENO();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F11A$DENO);
			for(int secIt$B$B1$F11A$DENO=0; secIt$B$B1$F11A$DENO < sec$dataObjMT538_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++)
			{
				final MT538_2016RecordData.B.B1.F11A.DENO dataObjMT538_2016$B$B1$F11A$DENO =
					(MT538_2016RecordData.B.B1.F11A.DENO)sec$dataObjMT538_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
value1 = "DENO";
value2 = (String)dataObjMT538_2016$B$B1$F11A$DENO.getField(0);
				writeOption$B$B1$F11A(dataObjMT538_2016$B$B1$F11A$DENO);
			}; // END FOR secIt$B$B1$F11A$DENO
			
		}
	}

	
	void writeOption$B$B1$F98A(DataObject dataObjMT538_2016$B$B1$F98A) throws SwiftException
	{
		// Option A output in B1: qualifier, double slash, then an eight-digit Date. This one
		// writer serves all nine date qualifiers in writeField$B$B1$F98A.
		startGenericField(98,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
								 value1, // Qualifier
								 4 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F98A, "Qualifier");
		
		
		fieldWriter.writeDoubleSlash();
		
		
		fieldWriter.writeSubField(CharSet.charSetN,
								 value2,
								 8 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F98A, "Date");
		
		
		endField();
	}
	
	
	void writeField$B$B1$F98A(MT538_2016RecordData.B.B1 dataObjMT538_2016$B$B1) throws TransformException
	{
		// Writes 98A in B1 for nine qualifiers in the order COUP, EXPI, FRNR, MATU, ISSU, CALD,
		// PUTT, DDTE, FCOU. Each qualifier index from 0 to 8 gets its own zero-or-one check before
		// any loop runs.
		final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A = dataObjMT538_2016$B$B1.getF98A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B1$F98A);
		if(sec$dataObjMT538_2016$B$B1$F98A.getElementCount() > 0)
		{
			final MT538_2016RecordData.B.B1.F98A dataObjMT538_2016$B$B1$F98A =
				(MT538_2016RecordData.B.B1.F98A)sec$dataObjMT538_2016$B$B1$F98A.getElement(0 /*indexInSection*/);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B1$F98A, 8);
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$COUP =
				dataObjMT538_2016$B$B1$F98A.getCOUP();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$COUP);
			for(int secIt$B$B1$F98A$COUP=0; secIt$B$B1$F98A$COUP < sec$dataObjMT538_2016$B$B1$F98A$COUP.getElementCount(); secIt$B$B1$F98A$COUP++)
			{
				final MT538_2016RecordData.B.B1.F98A.COUP dataObjMT538_2016$B$B1$F98A$COUP =
					(MT538_2016RecordData.B.B1.F98A.COUP)sec$dataObjMT538_2016$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
// Only value1 and value2 change from one qualifier to the next; slot 0 of each element holds its
// date.
value1 = "COUP";
value2 = (String)dataObjMT538_2016$B$B1$F98A$COUP.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$COUP);
			}; // END FOR secIt$B$B1$F98A$COUP
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$EXPI =
				dataObjMT538_2016$B$B1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$EXPI);
			for(int secIt$B$B1$F98A$EXPI=0; secIt$B$B1$F98A$EXPI < sec$dataObjMT538_2016$B$B1$F98A$EXPI.getElementCount(); secIt$B$B1$F98A$EXPI++)
			{
				final MT538_2016RecordData.B.B1.F98A.EXPI dataObjMT538_2016$B$B1$F98A$EXPI =
					(MT538_2016RecordData.B.B1.F98A.EXPI)sec$dataObjMT538_2016$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
value1 = "EXPI";
value2 = (String)dataObjMT538_2016$B$B1$F98A$EXPI.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$EXPI);
			}; // END FOR secIt$B$B1$F98A$EXPI
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$FRNR =
				dataObjMT538_2016$B$B1$F98A.getFRNR();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$FRNR);
			for(int secIt$B$B1$F98A$FRNR=0; secIt$B$B1$F98A$FRNR < sec$dataObjMT538_2016$B$B1$F98A$FRNR.getElementCount(); secIt$B$B1$F98A$FRNR++)
			{
				final MT538_2016RecordData.B.B1.F98A.FRNR dataObjMT538_2016$B$B1$F98A$FRNR =
					(MT538_2016RecordData.B.B1.F98A.FRNR)sec$dataObjMT538_2016$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
value1 = "FRNR";
value2 = (String)dataObjMT538_2016$B$B1$F98A$FRNR.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$FRNR);
			}; // END FOR secIt$B$B1$F98A$FRNR
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$MATU =
				dataObjMT538_2016$B$B1$F98A.getMATU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$MATU);
			for(int secIt$B$B1$F98A$MATU=0; secIt$B$B1$F98A$MATU < sec$dataObjMT538_2016$B$B1$F98A$MATU.getElementCount(); secIt$B$B1$F98A$MATU++)
			{
				final MT538_2016RecordData.B.B1.F98A.MATU dataObjMT538_2016$B$B1$F98A$MATU =
					(MT538_2016RecordData.B.B1.F98A.MATU)sec$dataObjMT538_2016$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
value1 = "MATU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$MATU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$MATU);
			}; // END FOR secIt$B$B1$F98A$MATU
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$ISSU =
				dataObjMT538_2016$B$B1$F98A.getISSU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$ISSU);
			for(int secIt$B$B1$F98A$ISSU=0; secIt$B$B1$F98A$ISSU < sec$dataObjMT538_2016$B$B1$F98A$ISSU.getElementCount(); secIt$B$B1$F98A$ISSU++)
			{
				final MT538_2016RecordData.B.B1.F98A.ISSU dataObjMT538_2016$B$B1$F98A$ISSU =
					(MT538_2016RecordData.B.B1.F98A.ISSU)sec$dataObjMT538_2016$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
value1 = "ISSU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$ISSU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$ISSU);
			}; // END FOR secIt$B$B1$F98A$ISSU
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$CALD =
				dataObjMT538_2016$B$B1$F98A.getCALD();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$CALD);
			for(int secIt$B$B1$F98A$CALD=0; secIt$B$B1$F98A$CALD < sec$dataObjMT538_2016$B$B1$F98A$CALD.getElementCount(); secIt$B$B1$F98A$CALD++)
			{
				final MT538_2016RecordData.B.B1.F98A.CALD dataObjMT538_2016$B$B1$F98A$CALD =
					(MT538_2016RecordData.B.B1.F98A.CALD)sec$dataObjMT538_2016$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
value1 = "CALD";
value2 = (String)dataObjMT538_2016$B$B1$F98A$CALD.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$CALD);
			}; // END FOR secIt$B$B1$F98A$CALD
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$PUTT =
				dataObjMT538_2016$B$B1$F98A.getPUTT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$PUTT);
			for(int secIt$B$B1$F98A$PUTT=0; secIt$B$B1$F98A$PUTT < sec$dataObjMT538_2016$B$B1$F98A$PUTT.getElementCount(); secIt$B$B1$F98A$PUTT++)
			{
				final MT538_2016RecordData.B.B1.F98A.PUTT dataObjMT538_2016$B$B1$F98A$PUTT =
					(MT538_2016RecordData.B.B1.F98A.PUTT)sec$dataObjMT538_2016$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
// PUTT here is a date qualifier of 98A, read through F98A.PUTT. It is a different type and section
// from the PUTT flag in 17B.
value1 = "PUTT";
value2 = (String)dataObjMT538_2016$B$B1$F98A$PUTT.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$PUTT);
			}; // END FOR secIt$B$B1$F98A$PUTT
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$DDTE =
				dataObjMT538_2016$B$B1$F98A.getDDTE();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$DDTE);
			for(int secIt$B$B1$F98A$DDTE=0; secIt$B$B1$F98A$DDTE < sec$dataObjMT538_2016$B$B1$F98A$DDTE.getElementCount(); secIt$B$B1$F98A$DDTE++)
			{
				final MT538_2016RecordData.B.B1.F98A.DDTE dataObjMT538_2016$B$B1$F98A$DDTE =
					(MT538_2016RecordData.B.B1.F98A.DDTE)sec$dataObjMT538_2016$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
value1 = "DDTE";
value2 = (String)dataObjMT538_2016$B$B1$F98A$DDTE.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$DDTE);
			}; // END FOR secIt$B$B1$F98A$DDTE
			
			
			// iterate through a section
			final DataObjectSection sec$dataObjMT538_2016$B$B1$F98A$FCOU =
				dataObjMT538_2016$B$B1$F98A.getFCOU();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B1$F98A$FCOU);
			for(int secIt$B$B1$F98A$FCOU=0; secIt$B$B1$F98A$FCOU < sec$dataObjMT538_2016$B$B1$F98A$FCOU.getElementCount(); secIt$B$B1$F98A$FCOU++)
			{
				final MT538_2016RecordData.B.B1.F98A.FCOU dataObjMT538_2016$B$B1$F98A$FCOU =
					(MT538_2016RecordData.B.B1.F98A.FCOU)sec$dataObjMT538_2016$B$B1$F98A$FCOU.getElement(secIt$B$B1$F98A$FCOU);
value1 = "FCOU";
value2 = (String)dataObjMT538_2016$B$B1$F98A$FCOU.getField(0);
				writeOption$B$B1$F98A(dataObjMT538_2016$B$B1$F98A$FCOU);
			}; // END FOR secIt$B$B1$F98A$FCOU
			
		}
	}

	
	void writeOption$B$B1$F92A(DataObject dataObjMT538_2016$B$B1$F92A) throws SwiftException
	{
		// Output: qualifier, double slash, an optional sign written by writeSign only when value2
		// is non-null, then the rate in charset D with size 15. No separator is written between
		// the sign and the rate.
		startGenericField(92,'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC,
								 value1, // Qualifier
								 4 /*size*/, true /*required*/, dataObjMT538_2016$B$B1$F92A, "Qualifier");
		
		
		fieldWriter.writeDoubleSlash();
		
		
		if(value2 != null)
		{
			fieldWriter.writeSign(value2,
								 dataObjMT538_2016$B$B1$F92A, "Sign");
		}
		
		
		fieldWriter.writeSubField(CharSet.charSetD,
								 value3,
								 15 /*size*/, false /*required*/, dataObjMT538_2016$B$B1$F92A, "Rate");
		
		
		endField();
	}
    /**
     * Serializes field 92A of the B1 sequence.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated field cannot be written to the output stream.
     */
    void writeField$B$B1$F92A(B1 b1RecordData) throws TransformException {
        // Writes 92A in B1 for seven rate qualifiers in the order PRFC, CUFC, NWFC, INTR, NXRT,
        // INDX, YTMR. An empty section returns at once, which has the same effect as the enclosing
        // if-blocks used by the other writers.
        DataObjectSection f92A = b1RecordData.getF92A();
        assertFieldConstraints(f92A);
        if(f92A.getElementCount() == 0)
            return;

        F92A section = (F92A) f92A.getElement(0);
        // The seven zero-or-one checks cover indices 0 to 6 and all run before any rate is
        // written.
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 5);
        fieldValidator.checkZeroOrOneQualifierExists(f92A, 6);

        DataObjectSection qualifierPRFC = section.getPRFC();
        assertQualifierConstraints(qualifierPRFC);
        for(int index = 0; index < qualifierPRFC.getElementCount(); index++) {
            F92A.PRFC qualifier = (F92A.PRFC) qualifierPRFC.getElement(index);
            value1 = "PRFC";
            value2 = (String) qualifier.getField(0);
            // The rate is stored as a Double in slot 1 and converted with toStringValue; the sign
            // is a String in slot 0.
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierCUFC = section.getCUFC();
        assertQualifierConstraints(qualifierCUFC);
        for(int index = 0; index < qualifierCUFC.getElementCount(); index++) {
            F92A.CUFC qualifier = (F92A.CUFC) qualifierCUFC.getElement(index);
            value1 = "CUFC";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierNWFC = section.getNWFC();
        assertQualifierConstraints(qualifierNWFC);
        for(int index = 0; index < qualifierNWFC.getElementCount(); index++) {
            F92A.NWFC qualifier = (F92A.NWFC) qualifierNWFC.getElement(index);
            value1 = "NWFC";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierINTR = section.getINTR();
        assertQualifierConstraints(qualifierINTR);
        for(int index = 0; index < qualifierINTR.getElementCount(); index++) {
            F92A.INTR qualifier = (F92A.INTR) qualifierINTR.getElement(index);
            value1 = "INTR";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierNXRT = section.getNXRT();
        assertQualifierConstraints(qualifierNXRT);
        for(int index = 0; index < qualifierNXRT.getElementCount(); index++) {
            F92A.NXRT qualifier = (F92A.NXRT) qualifierNXRT.getElement(index);
            value1 = "NXRT";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierINDX = section.getINDX();
        assertQualifierConstraints(qualifierINDX);
        for(int index = 0; index < qualifierINDX.getElementCount(); index++) {
            F92A.INDX qualifier = (F92A.INDX) qualifierINDX.getElement(index);
            value1 = "INDX";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }

        DataObjectSection qualifierYTMR = section.getYTMR();
        assertQualifierConstraints(qualifierYTMR);
        for(int index = 0; index < qualifierYTMR.getElementCount(); index++) {
            F92A.YTMR qualifier = (F92A.YTMR) qualifierYTMR.getElement(index);
            value1 = "YTMR";
            value2 = (String) qualifier.getField(0);
            value3 = toStringValue((Double) qualifier.getField(1));
            writeOption$B$B1$F92A(qualifier);
        }
    }

    /**
     * Serializes field 13a of the B1 sequence.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated field cannot be written to the output stream.
     */
    void writeField$B$B1$F13a(B1 b1RecordData) throws TransformException {
        // Writes 13a in B1. COUP chooses between options A and B, POOL is always written as 13B,
        // and LOTS chooses between B and K. Only indices 0 and 1 are passed to
        // checkZeroOrOneQualifierExists.
        DataObjectSection f13a = b1RecordData.getF13a();
        assertFieldConstraints(f13a);
        if(f13a.getElementCount() == 0)
            return;
        
        F13a section = (F13a) f13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

        DataObjectSection qualifierCOUP = section.getCOUP();
        assertQualifierConstraints(qualifierCOUP);
        for(int index = 0; index < qualifierCOUP.getElementCount(); index++) {
            F13a.COUP qualifier = (F13a.COUP) qualifierCOUP.getElement(index);
            // Slot 3 is the option slot for COUP, since option B uses slots 1 and 2.
            if(qualifier.isNull(3)) {
                missingFormatOptionError(qualifier);
                continue;
            }
            char formatOption = qualifier.getFormatOption();
            value1 = "COUP";
            // The switch covers only A and B for COUP; every other letter, K included, goes to
            // throwFormatOptionError.
            switch(formatOption) {
                case 'A':
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B1$F13a13A(qualifier);
                    break;
                case 'B':
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    writeOption$B$B1$F13a13B(qualifier);
                    break;
                default:
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
        
        // POOL reads no option letter and writes 13B from slots 0 and 1, whereas COUP's option B
        // uses slots 1 and 2.
        DataObjectSection qualifierPOOL = section.getPOOL();
        assertQualifierConstraints(qualifierPOOL);
        for(int index = 0; index < qualifierPOOL.getElementCount(); index++) {
            F13a.POOL qualifier = (F13a.POOL) qualifierPOOL.getElement(index);
            value1 = "POOL";
            value2 = (String) qualifier.getField(0);
            value3 = (String) qualifier.getField(1);
            writeOption$B$B1$F13a13B(qualifier);
        }
        
        DataObjectSection qualifierLOTS = section.getLOTS();
        assertQualifierConstraints(qualifierLOTS);
        for(int index = 0; index < qualifierLOTS.getElementCount(); index++) {
            F13a.LOTS qualifier = (F13a.LOTS) qualifierLOTS.getElement(index);
            // LOTS uses slot 4 as its option slot, because option K reads slots 2 and 3.
            if(qualifier.isNull(4)) {
                missingFormatOptionError(qualifier);
                continue;
            }
            char formatOption = qualifier.getFormatOption();
            value1 = "LOTS";
            switch(formatOption) {
                // LOTS option B reads the scheme and number from slots 0 and 1. Option K reads the
                // Number_Id from slot 2 and a Double quantity from slot 3, converted with
                // toStringValue.
                case 'B':
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    writeOption$B$B1$F13a13B(qualifier);
                    break;
                case 'K':
                    value2 = (String) qualifier.getField(2);
                    value3 = toStringValue((Double) qualifier.getField(3));
                    writeOption$B$B1$F13a13K(qualifier);
                    break;
                default:
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
    }

    /**
     * Serializes the value of the subsection field 13A to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13A(DataObject section) throws SwiftException {
        // B1's own copy of the option-A layout: qualifier, double slash, three-character
        // Number_Id.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        endField();
    }

    /**
     * Serializes the value of the subsection field 13B to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13B(DataObject section) throws SwiftException {
        // Option B output: qualifier, slash, optional scheme, slash, then the Number in charset X
        // with size 30. This writer is shared by COUP, POOL and LOTS.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Number");
        endField();
    }

    /**
     * Serializes the value of the subsection field 13K to the output stream.
     * @param section The field that contains the values for this subsection.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F13a13K(DataObject section) throws SwiftException {
        // Option K output: qualifier, double slash, three-character Number_Id, slash, then the
        // quantity in charset D with size 15.
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, section, "Quantity");
        endField();
    }
    
    /**
     * Serializes the value of the section field 17B to the output stream.
     * @param b1RecordData The B1 sequence that contains the field.
     * @throws TransformException If the formated data cannot be written to the output stream.
     */
    void writeField$B$B1$F17B(B1 b1RecordData) throws TransformException {
        // Writes 17B in B1 for FRNF, CALL and PUTT in that order. Each flag comes from slot 0, and
        // indices 0 to 2 are checked first.
        DataObjectSection f17B = b1RecordData.getF17B();
        assertFieldConstraints(f17B);
        if(f17B.getElementCount() == 0)
            return;
        
        F17B section = (F17B) f17B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f17B, 2);

        DataObjectSection qualifierFRNF = section.getFRNF();
        assertQualifierConstraints(qualifierFRNF);
        for(int index = 0; index < qualifierFRNF.getElementCount(); index++) {
            F17B.FRNF qualifier = (F17B.FRNF) qualifierFRNF.getElement(index);
            value1 = "FRNF";
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }
        
        DataObjectSection qualifierCALL = section.getCALL();
        assertQualifierConstraints(qualifierCALL);
        for(int index = 0; index < qualifierCALL.getElementCount(); index++) {
            F17B.CALL qualifier = (F17B.CALL) qualifierCALL.getElement(index);
            value1 = "CALL";
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }

        DataObjectSection qualifierPUTT = section.getPUTT();
        assertQualifierConstraints(qualifierPUTT);
        for(int index = 0; index < qualifierPUTT.getElementCount(); index++) {
            F17B.PUTT qualifier = (F17B.PUTT) qualifierPUTT.getElement(index);
            value1 = "PUTT";
            value2 = (String) qualifier.getField(0);
            writeOption$B$B1$F17B(qualifier);
        }
    }

    /**
     * Serializes the section field 17B to the output stream.
     * @param section The field that contains the values for this field.
     * @throws SwiftException If the formated data cannot be written to the output stream.
     */
    void writeOption$B$B1$F17B(DataObject section) throws SwiftException {
        // Output: qualifier, double slash, then a required one-character Flag in charset A.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, section, "Flag");
        endField();
    }

	/**
	 * Writes 90a in B1 for INDC, MRKT and EXER in that order. Each can be option A or B, with slot
	 * 5 as the option slot.
	 */
	void writeField$B$B1$F90a(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f90a = b1.getF90a();
		assertFieldConstraints(f90a);

		if (f90a.getElementCount() <= 0)
		{
			return;
		}

		MT538_2016RecordData.B.B1.F90a f90aValue = (MT538_2016RecordData.B.B1.F90a)f90a.getElement(0);

		// Indices 0 and 1 are passed together as one group to checkZeroOrOneQualifierExists, and
		// index 2 is checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);
				
		DataObjectSection indc = f90aValue.getINDC();
		assertQualifierConstraints(indc);

		for (int i=0; i < indc.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.INDC indcValue = (MT538_2016RecordData.B.B1.F90a.INDC)indc.getElement(i);
			
			if (indcValue.isNull(5))
			{
				missingFormatOptionError(indcValue);
				continue;
			}
			
			// Option A maps slot 0 to the percentage type code, slot 1 to the sign and slot 2 to
			// the price. Option B maps slot 3 to the amount type code, slot 4 to the currency and
			// slot 2 to the price, so the price slot is shared by both options.
			char formatOption = indcValue.getFormatOption();
			this.value1 = "INDC";
			if (formatOption == 'A')
			{
				this.value2 = (String)indcValue.getField(0);
				this.value3 = (String)indcValue.getField(1);
				// The price is stored as a Double and converted to text with toStringValue before
				// it is written.
				this.value4 = toStringValue((Double)indcValue.getField(2));
				writeOption$B$B1$F90a90A(indcValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)indcValue.getField(3);
				this.value3 = (String)indcValue.getField(4);
				this.value4 = toStringValue((Double)indcValue.getField(2));
				writeOption$B$B1$F90a90B(indcValue);
			}			
			else
			{
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}

		DataObjectSection mrkt = f90aValue.getMRKT();
		assertQualifierConstraints(mrkt);

		for (int i=0; i < mrkt.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.MRKT mrktValue = (MT538_2016RecordData.B.B1.F90a.MRKT)mrkt.getElement(i);
			

			if (mrktValue.isNull(5))
			{
				missingFormatOptionError(mrktValue);
				continue;
			}
			
			char formatOption = mrktValue.getFormatOption();
			this.value1 = "MRKT";
			if (formatOption == 'A')
			{
				this.value2 = (String)mrktValue.getField(0);
				this.value3 = (String)mrktValue.getField(1);
				this.value4 = toStringValue((Double)mrktValue.getField(2));
				writeOption$B$B1$F90a90A(mrktValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)mrktValue.getField(3);
				this.value3 = (String)mrktValue.getField(4);
				this.value4 = toStringValue((Double)mrktValue.getField(2));
				writeOption$B$B1$F90a90B(mrktValue);
			}			
			else
			{
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}

		DataObjectSection exer = f90aValue.getEXER();
		assertQualifierConstraints(exer);

		for (int i=0; i < exer.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.EXER exerValue = (MT538_2016RecordData.B.B1.F90a.EXER)exer.getElement(i);
			

			if (exerValue.isNull(5))
			{
				missingFormatOptionError(exerValue);
				continue;
			}
			
			char formatOption = exerValue.getFormatOption();
			this.value1 = "EXER";
			if (formatOption == 'A')
			{
				this.value2 = (String)exerValue.getField(0);
				this.value3 = (String)exerValue.getField(1);
				this.value4 = toStringValue((Double)exerValue.getField(2));
				writeOption$B$B1$F90a90A(exerValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)exerValue.getField(3);
				this.value3 = (String)exerValue.getField(4);
				this.value4 = toStringValue((Double)exerValue.getField(2));
				writeOption$B$B1$F90a90B(exerValue);
			}			
			else
			{
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}
	}

	/**
	 * Option A output: qualifier, double slash, percentage type code, slash, an optional sign,
	 * then the price in charset D with size 15.
	 */
	void writeOption$B$B1$F90a90A(DataObject data) throws SwiftException {
		startGenericField(90, 'A');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Percentage_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null)
		{
			// Sign
			fieldWriter.writeSign(value3, 
					data, 
					"Sign");
		}
		// Price
		fieldWriter.writeSubField(CharSet.charSetD, 
				value4, 
				15, 
				false, 
				data, "Price");

		endField();
	}

	/**
	 * Option B has the same opening, but after the slash comes a required three-letter currency in
	 * charset A with no sign. The price follows the currency directly, without a slash.
	 */
	void writeOption$B$B1$F90a90B(DataObject data) throws SwiftException {
		startGenericField(90, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Amount_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, 
				value3, 
				3, 
				true, 
				data, "Currency_Code");
		// Price
		fieldWriter.writeSubField(CharSet.charSetD, 
				value4, 
				15, 
				false, 
				data, "Price");

		endField();
	}

	/**
	 * Writes 36B in B1 for MINO and then SIZE. The quantity type code comes from slot 0 and the
	 * quantity, a Double, from slot 1.
	 */
	void writeField$B$B1$F36B(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f36b = b1.getF36B();
		assertFieldConstraints(f36b);

		if (f36b.getElementCount() <= 0)
		{
			return;
		}

		MT538_2016RecordData.B.B1.F36B f36bValue = (MT538_2016RecordData.B.B1.F36B)f36b.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(f36b, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f36b, 1);
				
		DataObjectSection mino = f36bValue.getMINO();
		assertQualifierConstraints(mino);

		for (int i=0; i < mino.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F36B.MINO minoValue = (MT538_2016RecordData.B.B1.F36B.MINO)mino.getElement(i);
			

			this.value1 = "MINO";			
			this.value2 = (String)minoValue.getField(0);
			this.value3 = toStringValue((Double)minoValue.getField(1));
			writeOption$B$B1$F36B(minoValue);
		}

		DataObjectSection size = f36bValue.getSIZE();
		assertQualifierConstraints(size);

		for (int i=0; i < size.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F36B.SIZE sizeValue = (MT538_2016RecordData.B.B1.F36B.SIZE)size.getElement(i);
			

			this.value1 = "SIZE";			
			this.value2 = (String)sizeValue.getField(0);
			this.value3 = toStringValue((Double)sizeValue.getField(1));
			writeOption$B$B1$F36B(sizeValue);
		}
	}

	/**
	 * Output: qualifier, double slash, four-character quantity type code, slash, then the quantity
	 * in charset D with size 15.
	 */
	void writeOption$B$B1$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Quantity_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// Quantity
		fieldWriter.writeSubField(CharSet.charSetD, 
				value3, 
				15, 
				false, 
				data, "Quantity");

		endField();
	}

	/**
	 * Writes 35B inside B1. It passes true, true to checkNonGenericFieldExists, where the
	 * sequence-B 35B passes false, false, and it writes every element of the section.
	 */
	void writeField$B$B1$F35B(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f35b = b1.getF35B();
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

		for (int i=0; i < f35b.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F35B f35bValue = (MT538_2016RecordData.B.B1.F35B)f35b.getElement(i);
			

			this.value1 = (String)f35bValue.getField(0);			
			this.value2 = (String)f35bValue.getField(1);			
			writeOption$B$B1$F35B(f35bValue);
		}
	}

	/**
	 * Same layout as writeOption$B$F35B: the ISIN, then a CRLF and the description; or the
	 * description alone when there is no ISIN.
	 */
	void writeOption$B$B1$F35B(DataObject data) throws SwiftException {
		startNonGenericField(35, 'B');

		// Identification_Of_Security
		if (value1 != null)
		{
			fieldWriter.writeCompoundString( this.value1, 
				data, 
				"Identification_Of_Security", 
				"ISIN1!e12!c");

			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// Description_Of_Security
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
						value2, 
						4, 
						35, 
						data, "Description_Of_Security");

			}
 
		}
		else
		{
			// Description_Of_Security
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
					value2, 
					4, 
					35, 
					data, "Description_Of_Security");
 
		}

		endField();
	}

	/**
	 * Writes 70E in B1 under FIAN, taking the narrative from slot 0.
	 */
	void writeField$B$B1$F70E(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f70e = b1.getF70E();
		assertFieldConstraints(f70e);

		if (f70e.getElementCount() <= 0)
		{
			return;
		}

		MT538_2016RecordData.B.B1.F70E f70eValue = (MT538_2016RecordData.B.B1.F70E)f70e.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(f70e, 0);
				
		DataObjectSection fian = f70eValue.getFIAN();
		assertQualifierConstraints(fian);

		for (int i=0; i < fian.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F70E.FIAN fianValue = (MT538_2016RecordData.B.B1.F70E.FIAN)fian.getElement(i);
			

			this.value1 = "FIAN";			
			this.value2 = (String)fianValue.getField(0);			
			writeOption$B$B1$F70E(fianValue);
		}
	}

	/**
	 * Output: qualifier, double slash, then the narrative as a multi-line sub-field in charset X,
	 * given 10 and 35 as its line count and line length.
	 */
	void writeOption$B$B1$F70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
				value2, 
				10, 
				35, 
				data, "Narrative");

		endField();
	}

	/**
	 * Writes repeating subsequence B1 with one FIA block per element. The fields go in the order
	 * 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E.
	 */
	void writeSequenceB1(DataObjectSection b1) throws TransformException
	{
		assertSequenceConstraints(b1);
		try
		{
			startSequence("B1");
			for (int i=0; i < b1.getElementCount(); i++)
			{
				MT538_2016RecordData.B.B1 b1Value = (MT538_2016RecordData.B.B1)b1.getElement(i);
				
				writeBlockStart(b1Value, "FIA");
				writeField$B$B1$F94B(b1Value);
				writeField$B$B1$F22F(b1Value);
				writeField$B$B1$F12a(b1Value);
				writeField$B$B1$F11A(b1Value);
				writeField$B$B1$F98A(b1Value);
				writeField$B$B1$F92A(b1Value);
				writeField$B$B1$F13a(b1Value);
				writeField$B$B1$F17B(b1Value);
				writeField$B$B1$F90a(b1Value);
				writeField$B$B1$F36B(b1Value);
				writeField$B$B1$F35B(b1Value);
				writeField$B$B1$F70E(b1Value);
				writeBlockEnd(b1Value, "FIA");
			}
		}
		catch (SwiftException e)
		{
			// The name is set before rethrowing; writeSequenceB's catch then sees the same
			// exception and calls setSequenceName with B.
			e.setSequenceName("B1");
			throw e;
		}
		finally { endSequence("B1"); }
	}

	/**
	 * Writer for 94B in B2, with the same layout as writeOption$B$B1$F94B; the narrative slash
	 * appears only when there is a narrative.
	 */
	void writeOption$B$B2$F94a94B(DataObject data) throws SwiftException {
		startGenericField(94, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, 
					value2, 
					8, 
					false, 
					data, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value3, 
				4, 
				true, 
				data, "Place_Code");
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				// Narrative
				fieldWriter.writeSubField(CharSet.charSetX, 
						value4, 
						30, 
						false, 
						data, "Narrative");
			}

 
		}

		endField();
	}

	void writeOption$B$B2$F94a94C(DataObject data) throws SwiftException {
		// Option C output: qualifier, double slash, then a required two-letter country in charset
		// A.
		startGenericField(94, 'C');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Country
		fieldWriter.writeSubField(CharSet.charSetA, 
				value2, 
				2, 
				true, 
				data, "Country");

		endField();
	}

	void writeOption$B$B2$F94a94F(DataObject data) throws SwiftException {
		// Option F output: qualifier, double slash, four-character place code, slash, then the
		// identifier written by writeBICValue.
		startGenericField(94, 'F');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Place_Code");
		fieldWriter.writeSlash();
		// Identifier_Code
		fieldWriter.writeBICValue(value3, 
				data, 
				"Identifier_Code");

		endField();
	}

    void writeField$B$B2$F94a(MT538_2016RecordData.B.B2 b2) throws TransformException {
        // Writes 94a in B2 under SAFE with options B, C and F. Option F reads slot 4, so slot 5 is
        // the option slot.
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2.getF94a();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.F94a field = (MT538_2016RecordData.B.B2.F94a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.F94a.SAFE safe = (MT538_2016RecordData.B.B2.F94a.SAFE)qualifierSection.getElement(i);
                if (safe.isNull(5)) {
                    missingFormatOptionError(safe);
                    continue;
                }
                char formatOption = safe.getFormatOption();
                value1 = "SAFE";
                // Option B uses slots 0 to 2. Option C takes the country from slot 3. Option F
                // reuses slot 1, the place code also used by B, and takes the identifier from slot
                // 4.
                if (formatOption == 'B') {
                    value2 = (String)safe.getField(0);
                    value3 = (String)safe.getField(1);
                    value4 = (String)safe.getField(2);

                    writeOption$B$B2$F94a94B(safe);
                } else if (formatOption == 'C') {
                    value2 = (String)safe.getField(3);

                    writeOption$B$B2$F94a94C(safe);
                } else if (formatOption == 'F') {
                    value2 = (String)safe.getField(1);
                    value3 = (String)safe.getField(4);

                    writeOption$B$B2$F94a94F(safe);
                } else {
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
    }

    void writeOption$B$B2$F93A(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      // Output: qualifier, slash, optional scheme, slash, then the four-character sub-balance type
      // code.
      startGenericField(93, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Sub-Balance_Type_Code");
      endField();
   }

    void writeField$B$B2$F93A(MT538_2016RecordData.B.B2 b2) throws TransformException {
        // Writes 93A in B2 under FROM, with checkQualifierExists on index 0. The scheme comes from
        // slot 0 and the type code from slot 1.
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2.getF93A();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.F93A field = (MT538_2016RecordData.B.B2.F93A)fieldSection.getElement(0);
            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getFROM();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.F93A.FROM from = (MT538_2016RecordData.B.B2.F93A.FROM)qualifierSection.getElement(i);
                value1 = "FROM";
                value2 = (String)from.getField(0);
                value3 = (String)from.getField(1);

                writeOption$B$B2$F93A(from);
            }
        }
    }

    void writeOption$B$B2$B2a$B2a1$F13a13A(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      // B2a1's own copy of the option-A layout: qualifier, double slash, three-character
      // Number_Id.
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
      endField();
   }

    void writeOption$B$B2$B2a$B2a1$F13a13B(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      // B2a1's copy of option B: qualifier, slash, optional scheme, slash, then the Number in
      // charset X with size 30.
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeSlash();
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
      endField();
   }

    void writeField$B$B2$B2a$B2a1$F13a(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        // Writes 13a in B2a1 under LINK, with the same slot use as A1's LINK: option A reads slot
        // 0, option B reads slots 1 and 2, and slot 3 is the option slot.
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2a1.getF13a();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F13a field = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getLINK();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK)qualifierSection.getElement(i);
                if (link.isNull(3)) {
                    missingFormatOptionError(link);
                    continue;
                }
                char formatOption = link.getFormatOption();
                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String)link.getField(0);

                    writeOption$B$B2$B2a$B2a1$F13a13A(link);
                } else if (formatOption == 'B') {
                    value2 = (String)link.getField(1);
                    value3 = (String)link.getField(2);

                    writeOption$B$B2$B2a$B2a1$F13a13B(link);
                } else {
                    throwFormatOptionError(13, formatOption, value1);
                }
            }
        }
    }

    /**
     * Output: qualifier, double slash, then a Reference in charset X with size 16; all five
     * qualifier loops below share it.
     */
    void writeOption$B$B2$B2a$B2a1$F20C(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
      endField();
   }

    void writeField$B$B2$B2a$B2a1$F20C(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        // Writes 20C in B2a1 for five qualifiers in the order PREV, RELA, POOL, MITI, PCTI.
        // Indices 0 to 4 go to a single checkOneQualifierExists call.
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2a1.getF20C();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F20C field = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C)fieldSection.getElement(0);
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4});

            DataObjectSection qualifierSection = field.getPREV();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV prev = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV)qualifierSection.getElement(i);
                value1 = "PREV";
                value2 = (String)prev.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(prev);
            }

            // qualifierSection is reassigned for each qualifier, so every
            // assertQualifierConstraints call and loop works on the newly fetched subsection.
            qualifierSection = field.getRELA();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA rela = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA)qualifierSection.getElement(i);
                value1 = "RELA";
                value2 = (String)rela.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(rela);
            }

            qualifierSection = field.getPOOL();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL pool = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL)qualifierSection.getElement(i);
                value1 = "POOL";
                value2 = (String)pool.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(pool);
            }

            qualifierSection = field.getMITI();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI miti = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI)qualifierSection.getElement(i);
                value1 = "MITI";
                value2 = (String)miti.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(miti);
            }

            qualifierSection = field.getPCTI();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI pcti = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI)qualifierSection.getElement(i);
                value1 = "PCTI";
                value2 = (String)pcti.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(pcti);
            }
        }
    }

    /**
     * Writes B2a1 inside each B2a repetition, before any B2a field. The name is held in one
     * variable, so start, tag and end always use the same name.
     */
    void writeSequenceB2a1(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        String sequenceName = "B2a1";
        try {
            startSequence(sequenceName);
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT538_2016RecordData.B.B2.B2a.B2a1 b2a1 = (MT538_2016RecordData.B.B2.B2a.B2a1)sequenceSection.getElement(i);
                // Each B2a1 repetition is enclosed in LINK markers, with 13a written before 20C.
                writeBlockStart(b2a1, "LINK");
                writeField$B$B2$B2a$B2a1$F13a(b2a1);
                writeField$B$B2$B2a$B2a1$F20C(b2a1);
                writeBlockEnd(b2a1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

   /**
    * Output: qualifier, double slash, four-character quantity type code, slash, then the quantity
    * in charset D with size 15.
    */
   void writeOption$B$B2$B2a$F36B(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
      endField();
   }

	void writeField$B$B2$B2a$F36B(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 36B in B2a under ESTT, with checkQualifierExists on index 0. The quantity is a
		// Double in slot 1, converted with toStringValue.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F36B = dataObjMT538_2016$B$B2$B2a.getF36B();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F36B);

		if (sec$dataObjMT538_2016$B$B2$B2a$F36B.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F36B dataObjMT538_2016$B$B2$B2a$F36B = (MT538_2016RecordData.B.B2.B2a.F36B) sec$dataObjMT538_2016$B$B2$B2a$F36B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F36B, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT = dataObjMT538_2016$B$B2$B2a$F36B.getESTT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT);
	
			for (int secIt$B$B2$B2a$F36B$ESTT = 0; secIt$B$B2$B2a$F36B$ESTT < sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getElementCount(); secIt$B$B2$B2a$F36B$ESTT++) {
				MT538_2016RecordData.B.B2.B2a.F36B.ESTT dataObjMT538_2016$B$B2$B2a$F36B$ESTT = (MT538_2016RecordData.B.B2.B2a.F36B.ESTT) sec$dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getElement(secIt$B$B2$B2a$F36B$ESTT);
				value1 = "ESTT";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getField(0);
				value3 = toStringValue((Double) dataObjMT538_2016$B$B2$B2a$F36B$ESTT.getField(1));
				writeOption$B$B2$B2a$F36B(dataObjMT538_2016$B$B2$B2a$F36B$ESTT);
			}
		}
	}

	/**
	 * Output: qualifier, slash, optional scheme, slash, then the Number in charset X with size 30.
	 */
	void writeOption$B$B2$B2a$F13B(DataObject dataObjMT538_2016$B$B2$B2a$F13B) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F13B, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2016$B$B2$B2a$F13B, "Number");
		endField();
	}
	
	void writeField$B$B2$B2a$F13B(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 13B in B2a under SSBI. The scheme comes from slot 0 and the number from slot 1.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F13B = dataObjMT538_2016$B$B2$B2a.getF13B();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F13B);

		if (sec$dataObjMT538_2016$B$B2$B2a$F13B.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F13B dataObjMT538_2016$B$B2$B2a$F13B = (MT538_2016RecordData.B.B2.B2a.F13B) sec$dataObjMT538_2016$B$B2$B2a$F13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F13B, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI = dataObjMT538_2016$B$B2$B2a$F13B.getSSBI();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI);
	
			for (int secIt$B$B2$B2a$F13B$SSBI = 0; secIt$B$B2$B2a$F13B$SSBI < sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getElementCount(); secIt$B$B2$B2a$F13B$SSBI++) {
				MT538_2016RecordData.B.B2.B2a.F13B.SSBI dataObjMT538_2016$B$B2$B2a$F13B$SSBI = (MT538_2016RecordData.B.B2.B2a.F13B.SSBI) sec$dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getElement(secIt$B$B2$B2a$F13B$SSBI);
				value1 = "SSBI";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F13B$SSBI.getField(1);
				writeOption$B$B2$B2a$F13B(dataObjMT538_2016$B$B2$B2a$F13B$SSBI);
			}
		}
	}

	void writeOption$B$B2$B2a$F19A(DataObject dataObjMT538_2016$B$B2$B2a$F19A) throws SwiftException {
		// The amount in value4 is replaced by what validateCurrencyAmountDecimals returns for
		// currency value3. This runs after startGenericField but before any sub-field is written,
		// so the amount written is the validated one.
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT538_2016$B$B2$B2a$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and written only when value2 is non-null; currency and amount then
		// follow with no separator between them.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT538_2016$B$B2$B2a$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT538_2016$B$B2$B2a$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT538_2016$B$B2$B2a$F19A, "Amount");
		endField();
	}
	
	void writeField$B$B2$B2a$F19A(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 19A in B2a under COMT. Slot 0 is the sign, slot 1 the currency and slot 2 a
		// Double amount converted with toStringValue.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F19A = dataObjMT538_2016$B$B2$B2a.getF19A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F19A);

		if (sec$dataObjMT538_2016$B$B2$B2a$F19A.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F19A dataObjMT538_2016$B$B2$B2a$F19A = (MT538_2016RecordData.B.B2.B2a.F19A) sec$dataObjMT538_2016$B$B2$B2a$F19A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F19A, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT = dataObjMT538_2016$B$B2$B2a$F19A.getCOMT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT);
	
			for (int secIt$B$B2$B2a$F19A$COMT = 0; secIt$B$B2$B2a$F19A$COMT < sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT.getElementCount(); secIt$B$B2$B2a$F19A$COMT++) {
				MT538_2016RecordData.B.B2.B2a.F19A.COMT dataObjMT538_2016$B$B2$B2a$F19A$COMT = (MT538_2016RecordData.B.B2.B2a.F19A.COMT) sec$dataObjMT538_2016$B$B2$B2a$F19A$COMT.getElement(secIt$B$B2$B2a$F19A$COMT);
				value1 = "COMT";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(1);
				value4 = toStringValue((Double) dataObjMT538_2016$B$B2$B2a$F19A$COMT.getField(2));
				writeOption$B$B2$B2a$F19A(dataObjMT538_2016$B$B2$B2a$F19A$COMT);
			}
		}
	}

	/**
	 * Output: qualifier, slash, optional scheme, slash, then the four-character sub-balance type
	 * code.
	 */
	void writeOption$B$B2$B2a$F93A(DataObject dataObjMT538_2016$B$B2$B2a$F93A) throws SwiftException {
		startGenericField(93, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F93A, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F93A, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$B$B2$B2a$F93A, "Sub-Balance_Type_Code");
		endField();
	}
	
	void writeField$B$B2$B2a$F93A(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 93A in B2a under TOBA, with checkQualifierExists on index 0. The scheme comes
		// from slot 0 and the type code from slot 1.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F93A = dataObjMT538_2016$B$B2$B2a.getF93A();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F93A);

		if (sec$dataObjMT538_2016$B$B2$B2a$F93A.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F93A dataObjMT538_2016$B$B2$B2a$F93A = (MT538_2016RecordData.B.B2.B2a.F93A) sec$dataObjMT538_2016$B$B2$B2a$F93A.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F93A, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA = dataObjMT538_2016$B$B2$B2a$F93A.getTOBA();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA);
	
			for (int secIt$B$B2$B2a$F93A$TOBA = 0; secIt$B$B2$B2a$F93A$TOBA < sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getElementCount(); secIt$B$B2$B2a$F93A$TOBA++) {
				MT538_2016RecordData.B.B2.B2a.F93A.TOBA dataObjMT538_2016$B$B2$B2a$F93A$TOBA = (MT538_2016RecordData.B.B2.B2a.F93A.TOBA) sec$dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getElement(secIt$B$B2$B2a$F93A$TOBA);
				value1 = "TOBA";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F93A$TOBA.getField(1);
				writeOption$B$B2$B2a$F93A(dataObjMT538_2016$B$B2$B2a$F93A$TOBA);
			}
		}
	}

	void writeOption$B$B2$B2a$F98a98A(DataObject dataObjMT538_2016$B$B2$B2a$F98a) throws SwiftException {
		// Option A output in B2a: qualifier, double slash, then an eight-digit Date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT538_2016$B$B2$B2a$F98a, "Date");
		endField();
	}
	
	void writeOption$B$B2$B2a$F98a98C(DataObject dataObjMT538_2016$B$B2$B2a$F98a) throws SwiftException {
		// Option C appends a six-digit Time directly after the date, giving 14 characters at full
		// length.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT538_2016$B$B2$B2a$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT538_2016$B$B2$B2a$F98a, "Time");
		endField();
	}
	
	void writeField$B$B2$B2a$F98a(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 98a in B2a for SETT and then AVAL, each with option A or C and slot 2 as the
		// option slot. Index 0 gets checkQualifierExists and index 1
		// checkZeroOrOneQualifierExists.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a = dataObjMT538_2016$B$B2$B2a.getF98a();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a);

		if (sec$dataObjMT538_2016$B$B2$B2a$F98a.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F98a dataObjMT538_2016$B$B2$B2a$F98a = (MT538_2016RecordData.B.B2.B2a.F98a) sec$dataObjMT538_2016$B$B2$B2a$F98a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F98a, 1);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT = dataObjMT538_2016$B$B2$B2a$F98a.getSETT();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT);
	
			for (int secIt$B$B2$B2a$F98a$SETT = 0; secIt$B$B2$B2a$F98a$SETT < sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT.getElementCount(); secIt$B$B2$B2a$F98a$SETT++) {
				MT538_2016RecordData.B.B2.B2a.F98a.SETT dataObjMT538_2016$B$B2$B2a$F98a$SETT = (MT538_2016RecordData.B.B2.B2a.F98a.SETT) sec$dataObjMT538_2016$B$B2$B2a$F98a$SETT.getElement(secIt$B$B2$B2a$F98a$SETT);
				if (dataObjMT538_2016$B$B2$B2a$F98a$SETT.isNull(2)) {
					missingFormatOptionError(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
				} else {
					char optionChar = dataObjMT538_2016$B$B2$B2a$F98a$SETT.getFormatOption();
					value1 = "SETT";
					// Options A and C both read the date from slot 0; only C adds the time from
					// slot 1.
					if (optionChar=='A') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(0);
						writeOption$B$B2$B2a$F98a98A(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
					} else if (optionChar=='C') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(0);
						value3 = (String) dataObjMT538_2016$B$B2$B2a$F98a$SETT.getField(1);
						writeOption$B$B2$B2a$F98a98C(dataObjMT538_2016$B$B2$B2a$F98a$SETT);
					} else throwFormatOptionError(98,optionChar,value1);
				}
			}	
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL = dataObjMT538_2016$B$B2$B2a$F98a.getAVAL();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
	
			for (int secIt$B$B2$B2a$F98a$AVAL = 0; secIt$B$B2$B2a$F98a$AVAL < sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getElementCount(); secIt$B$B2$B2a$F98a$AVAL++) {
				MT538_2016RecordData.B.B2.B2a.F98a.AVAL dataObjMT538_2016$B$B2$B2a$F98a$AVAL = (MT538_2016RecordData.B.B2.B2a.F98a.AVAL) sec$dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getElement(secIt$B$B2$B2a$F98a$AVAL);
				if (dataObjMT538_2016$B$B2$B2a$F98a$AVAL.isNull(2)) {
					missingFormatOptionError(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
				} else {
					char optionChar = dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getFormatOption();
					value1 = "AVAL";
					if (optionChar=='A') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(0);
						writeOption$B$B2$B2a$F98a98A(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
					} else if (optionChar=='C') {
						value2 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(0);
						value3 = (String) dataObjMT538_2016$B$B2$B2a$F98a$AVAL.getField(1);
						writeOption$B$B2$B2a$F98a98C(dataObjMT538_2016$B$B2$B2a$F98a$AVAL);
					} else throwFormatOptionError(98,optionChar,value1);
				}
			}
		}
	}

	/**
	 * Output: qualifier, slash, optional scheme, slash, then the four-character indicator.
	 */
	void writeOption$B$B2$B2a$F22F(DataObject dataObjMT538_2016$B$B2$B2a$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2016$B$B2$B2a$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2016$B$B2$B2a$F22F, "Indicator");
		endField();
	}
	
	void writeField$B$B2$B2a$F22F(MT538_2016RecordData.B.B2.B2a dataObjMT538_2016$B$B2$B2a) throws TransformException {
		// Writes 22F in B2a under CAEV. The scheme comes from slot 0 and the indicator from slot
		// 1.
		DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F22F = dataObjMT538_2016$B$B2$B2a.getF22F();
		assertFieldConstraints(sec$dataObjMT538_2016$B$B2$B2a$F22F);

		if (sec$dataObjMT538_2016$B$B2$B2a$F22F.getElementCount() > 0) {
			MT538_2016RecordData.B.B2.B2a.F22F dataObjMT538_2016$B$B2$B2a$F22F = (MT538_2016RecordData.B.B2.B2a.F22F) sec$dataObjMT538_2016$B$B2$B2a$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2016$B$B2$B2a$F22F, 0);
			DataObjectSection sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV = dataObjMT538_2016$B$B2$B2a$F22F.getCAEV();
			assertQualifierConstraints(sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV);
	
			for (int secIt$B$B2$B2a$F22F$CAEV = 0; secIt$B$B2$B2a$F22F$CAEV < sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getElementCount(); secIt$B$B2$B2a$F22F$CAEV++) {
				MT538_2016RecordData.B.B2.B2a.F22F.CAEV dataObjMT538_2016$B$B2$B2a$F22F$CAEV = (MT538_2016RecordData.B.B2.B2a.F22F.CAEV) sec$dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getElement(secIt$B$B2$B2a$F22F$CAEV);
				value1 = "CAEV";
				value2 = (String) dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getField(0);
				value3 = (String) dataObjMT538_2016$B$B2$B2a$F22F$CAEV.getField(1);
				writeOption$B$B2$B2a$F22F(dataObjMT538_2016$B$B2$B2a$F22F$CAEV);
			}
		}
	}

	/**
	 * Output: qualifier, double slash, then the narrative as a multi-line sub-field in charset X,
	 * given 10 and 35 as its line count and line length.
	 */
	void writeOption$B$B2$B2a$F70E(DataObject dataObjMT538_2016$B$B2$B2a$F70E) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2016$B$B2$B2a$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT538_2016$B$B2$B2a$F70E, "Narrative");
		endField();
	}
    
    void writeField$B$B2$B2a$F70E(MT538_2016RecordData.B.B2.B2a rec) throws TransformException
    {
        // section first holds the field section and is later reassigned to the SPRO subsection.
        // The field-level checks must therefore run before that reassignment.
        DataObjectSection section;
        
        // check constraints
        section = rec.getF70E();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0)
        {
            int n;
            
            MT538_2016RecordData.B.B2.B2a.F70E eRec = (MT538_2016RecordData.B.B2.B2a.F70E) section.getElement(0);
            
            // check qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);  
            
            // check qualifier constraints
            section = eRec.getSPRO();
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2.B2a.F70E.SPRO spro = (MT538_2016RecordData.B.B2.B2a.F70E.SPRO) section.getElement(n);
                
                value1 = "SPRO";
                value2 = (String) spro.getField(0);
                writeOption$B$B2$B2a$F70E(spro);
            } 
        }
    }
    
    /**
     * Writes B2a with one INPOS block per element. The nested B2a1 comes first, then fields 36B,
     * 13B, 19A, 93A, 98a, 22F and 70E.
     */
    void writeSequenceB2a(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B2a");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2.B2a recData = (MT538_2016RecordData.B.B2.B2a) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "INPOS");
                                
                // subsequence B2a1
                writeSequenceB2a1(recData.getB2a1());
                
                // field F36B
                writeField$B$B2$B2a$F36B(recData);
                
                // field F13B
                writeField$B$B2$B2a$F13B(recData);
                
                // field F19A
                writeField$B$B2$B2a$F19A(recData);
                
                // field F93A
                writeField$B$B2$B2a$F93A(recData);
                
                // field F98a
                writeField$B$B2$B2a$F98a(recData);
                
                // field F22F
                writeField$B$B2$B2a$F22F(recData);
                
                // field F70E
                writeField$B$B2$B2a$F70E(recData);
                
                writeBlockEnd(recData, "INPOS");
            } 
        }
        catch (SwiftException e)
        {
            // Exceptions from B2a1 reach this catch as well, so the sequence name is set again, to
            // B2a.
            e.setSequenceName("B2a");
            throw e;
        }
        finally
        {
            endSequence("B2a");
        }
    }
    
    /**
     * Writes B2 with one SUBBAL block per element: fields 94a and 93A, then every B2a repetition
     * of that element.
     */
    void writeSequenceB2(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B2");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B.B2 recData = (MT538_2016RecordData.B.B2) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "SUBBAL");
                                
                // field F94a
                writeField$B$B2$F94a(recData);
                
                // field F93A
                writeField$B$B2$F93A(recData);
                
                // subsequence B2a
                writeSequenceB2a(recData.getB2a());
                
                writeBlockEnd(recData, "SUBBAL");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            endSequence("B2");
        }
    }
    
    /**
     * Writes sequence B with one FIN block per element: 35B, then every B1 repetition, then every
     * B2 repetition. Exceptions from nested sequences reach this catch as well and get B as their
     * sequence name.
     */
    void writeSequenceB(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("B");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.B recData = (MT538_2016RecordData.B) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "FIN");
                                
                // field F35B
                writeField$B$F35B(recData);
                
                // subsequence B1
                writeSequenceB1(recData.getB1());
                
                // subsequence B2
                writeSequenceB2(recData.getB2());
                
                writeBlockEnd(recData, "FIN");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            endSequence("B");
        }
    }
    
    void writeOption$C$F95a95P(DataObject rec) throws SwiftException
    {
        // Option P output in sequence C: qualifier, double slash, then the identifier written by
        // writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, rec, "Identifier_Code");
        endField();
    } 
    
    void writeOption$C$F95a95Q(DataObject rec) throws SwiftException
    {
        // Option Q output: qualifier, double slash, then the name and address as a multi-line
        // sub-field in charset X, given 4 and 35 as its line count and line length.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Name_&_Address");
        endField();
    } 
    
    void writeOption$C$F95a95R(DataObject rec) throws SwiftException
    {
        // Option R output: qualifier, slash, scheme (size 8, not null-tested), slash, then the
        // proprietary code in charset X with size 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rec, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rec, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, rec, "Proprietary_Code");
        endField();
    } 
    
    /**
     * Writes 95a in sequence C for MEOR and then MERE, each with option P, Q or R and slot 4 as
     * the option slot. Option P reads slot 0, Q reads slot 1 and R reads slots 2 and 3.
     */
    void writeField$C$F95a(MT538_2016RecordData.C rec) throws TransformException
    {
        DataObjectSection section;
        
        // check constraints
        section = rec.getF95a();
        assertFieldConstraints(section);
        
        if (section.getElementCount() > 0)
        {
            int n;
            
            MT538_2016RecordData.C.F95a eRec = (MT538_2016RecordData.C.F95a) section.getElement(0);
            
            // check qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);  
            // Both zero-or-one checks, on indices 0 and 1, run before either qualifier loop writes
            // anything.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);  
            
            // check qualifier constraints
            section = eRec.getMEOR();
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C.F95a.MEOR meor = (MT538_2016RecordData.C.F95a.MEOR) section.getElement(n);
                
                // field 4 holds the format option letter
                if (meor.isNull(4))
                {
                    missingFormatOptionError(meor);
                    continue;
                }
                
                char opt = meor.getFormatOption();
                value1 = "MEOR";
                if (opt == 'P')
                {
                    value2 = (String) meor.getField(0);
                    writeOption$C$F95a95P(meor);
                }
                else
                if (opt == 'Q')
                {
                    value2 = (String) meor.getField(1);
                    writeOption$C$F95a95Q(meor);
                }
                else
                if (opt == 'R')
                {
                    value2 = (String) meor.getField(2);
                    value3 = (String) meor.getField(3);
                    writeOption$C$F95a95R(meor);
                }
                else
                {
                    throwFormatOptionError(95, opt, value1);
                }
            } 
            
            // check qualifier constraints
            section = eRec.getMERE();
            // section is reassigned from the MEOR subsection to MERE, so this check applies to
            // MERE only.
            assertQualifierConstraints(section);
            
            for (n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C.F95a.MERE mere = (MT538_2016RecordData.C.F95a.MERE) section.getElement(n);
                
                if (mere.isNull(4))
                {
                    missingFormatOptionError(mere);
                    continue;
                }
                
                char opt = mere.getFormatOption();
                value1 = "MERE";
                if (opt == 'P')
                {
                    value2 = (String) mere.getField(0);
                    writeOption$C$F95a95P(mere);
                }
                else
                if (opt == 'Q')
                {
                    value2 = (String) mere.getField(1);
                    writeOption$C$F95a95Q(mere);
                }
                else
                if (opt == 'R')
                {
                    value2 = (String) mere.getField(2);
                    value3 = (String) mere.getField(3);
                    writeOption$C$F95a95R(mere);
                }
                else
                {
                    throwFormatOptionError(95, opt, value1);
                }
            } 
        }
    }
    
    /**
     * Writes sequence C with one ADDINFO block per element, each holding only field 95a. It is the
     * last sequence writeData0 writes before endText.
     */
    void writeSequenceC(DataObjectSection section) throws TransformException
    {
        // check constraints
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("C");
            
            for (int n = 0; n < section.getElementCount(); n++)
            {
                MT538_2016RecordData.C recData = (MT538_2016RecordData.C) section.getElement(n);
                
                // block/sequence start
                writeBlockStart(recData, "ADDINFO");
                                
                // field F95a
                writeField$C$F95a(recData);
                
                writeBlockEnd(recData, "ADDINFO");
            } 
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            endSequence("C");
        }
    }

}
