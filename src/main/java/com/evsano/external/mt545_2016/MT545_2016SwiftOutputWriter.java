/*
 * Turns one MT545 record tree into SWIFT message text. writeData0 opens the text, walks sequences
 * A to F in a fixed order and returns what endText yields. Each writeSequence method brackets its
 * repeats with startSequence/endSequence and a named block, calls its field writers in message
 * order and recurses into nested sequences. Each writeField method checks a field section, takes
 * its first element and, for each qualifier entry, loads the inherited scratch fields value1 to
 * value6 before calling a writeOption method that emits one field from them. Because those scratch
 * fields are shared by every writer, each caller must assign every value its option method reads
 * just before the call.
 */
package com.evsano.external.mt545_2016;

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
import com.evsano.external.mt545_2016.MT545_2016RecordData.A;
import com.evsano.external.mt545_2016.MT545_2016RecordData.A.A1;
import com.evsano.external.mt545_2016.MT545_2016RecordData.A.A1.F20C;

// Writes MT545 (SRG 2016) SWIFT messages, sequence by sequence.
public class MT545_2016SwiftOutputWriter extends SwiftOutputWriter
{
//---------------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------------
	public MT545_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		// The service element goes to the SwiftOutputWriter constructor first, so the three
		// setters below act on a base writer that has already been built.
		super(serviceElement);
		// These three setters are the only configuration this constructor adds: the limit 10000
		// goes to setMaxLength, "545" to setMessageType and "SRG 2016" to setVersion, each passed
		// exactly as written.
		this.setMaxLength(10000);
		this.setMessageType("545");
		this.setVersion("SRG 2016");
	}
	
//---------------------------------------------------------------------------
// Other
//---------------------------------------------------------------------------
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and the message type are looked up by the names
		// "SWIFT_INPUT_OUTPUT_HEADER" and "User" through their valueOf methods. A new
		// SwiftMessageWriterImpl is built on every call, so no message writer is shared between
		// calls.
		SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return smw;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
	throws TransformException
	{
		// The cast assumes the incoming DataObject is the MT545 record type. Any other DataObject
		// fails here with a ClassCastException before startText runs, so no partial text is begun.
		MT545_2016RecordData dataObjMT545_2016 = (MT545_2016RecordData)obj;
		// startText must come before the six sequence writers and endText after them. The sequence
		// calls run in message order A, B, C, D, E, F, so moving a call moves that sequence's
		// output. An exception from any sequence skips endText entirely.
		startText();
		writeSequenceA(dataObjMT545_2016.getA());
		writeSequenceB(dataObjMT545_2016.getB());
		writeSequenceC(dataObjMT545_2016.getC());
		writeSequenceD(dataObjMT545_2016.getD());
		writeSequenceE(dataObjMT545_2016.getE());
		writeSequenceF(dataObjMT545_2016.getF());
		// Whatever endText produces is handed back unchanged as the result of this conversion. No
		// further processing of the text happens in this class.
		return endText();
	}
	
	/**
	 * Emits one 20C entry from the scratch fields. The qualifier in value1 is written with
	 * character set C, length 4 and flag true. The reference in value2 uses set X, length 16 and
	 * flag false, after the double slash. For value1 "SEME" and value2 "REF1" the field writer
	 * receives the colon, "SEME", the double slash and "REF1", and endField then closes the field.
	 * The entry and a subfield name go along with each value.
	 */
	void writeOption$A$F20C(DataObject dataObjMT545_2016$A$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$A$F20C, "Reference");
		endField();
	}	
	/**
	 * Writes the SEME entries of field 20C in sequence A. The section goes to
	 * assertFieldConstraints first. Only element 0 is read, because that element is a container
	 * whose getSEME section holds the actual repeats. Each repeat becomes one 20C field through
	 * writeOption$A$F20C.
	 */
	void writeField$A$F20C(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F20C = dataObjMT545_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F20C);
		// An empty section ends the method here: no qualifier check runs and nothing is written.
		if (sec$dataObjMT545_2016$A$F20C.getElementCount() > 0) {
			MT545_2016RecordData.A.F20C dataObjMT545_2016$A$F20C = (MT545_2016RecordData.A.F20C)sec$dataObjMT545_2016$A$F20C.getElement(0);
			// Qualifier position 0 is passed to checkQualifierExists, whereas most qualifier
			// positions elsewhere in this class go through the zero-or-one variant.
			fieldValidator.checkQualifierExists(sec$dataObjMT545_2016$A$F20C, 0);
			DataObjectSection sec$dataObjMT545_2016$A$F20C$SEME = dataObjMT545_2016$A$F20C.getSEME();
			// The SEME section is passed to assertQualifierConstraints before any of its entries
			// are written, so that check sees the whole section first.
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F20C$SEME);
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT545_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
				MT545_2016RecordData.A.F20C.SEME dataObjMT545_2016$A$F20C$SEME = (MT545_2016RecordData.A.F20C.SEME)sec$dataObjMT545_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
				// value1 is the fixed qualifier literal and value2 is data slot 0 of the current
				// entry. Both are overwritten on each pass, so each field written reflects only
				// its own entry.
				value1 = "SEME";
				value2 = (String)dataObjMT545_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT545_2016$A$F20C$SEME);
			}
		}
	}
	
	/**
	 * Field 23G is written through startNonGenericField, so no colon or qualifier comes first. The
	 * function code in value1 (set C, length 4) leads. The slash and the subfunction in value2
	 * follow only when value2 is not null. With value1 "ABCD" and value2 null, only the function
	 * code is written before endField.
	 */
	void writeOption$A$F23G(DataObject dataObjMT545_2016$A$F23G) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F23G, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$A$F23G, "Subfunction");
		}
		endField();
	}	
	/**
	 * Unlike the qualifier-based fields, 23G writes every element of its own section, not just
	 * element 0. checkNonGenericFieldExists is called first with both flags false. An empty
	 * section passes through the loop without writing anything.
	 */
	void writeField$A$F23G(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F23G = dataObjMT545_2016$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT545_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT545_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT545_2016RecordData.A.F23G dataObjMT545_2016$A$F23G = (MT545_2016RecordData.A.F23G)sec$dataObjMT545_2016$A$F23G.getElement(secIt$A$F23G);
			// Data slot 0 becomes the function and slot 1 the subfunction. A null in slot 1 leaves
			// value2 null, which makes writeOption$A$F23G skip both the slash and the subfunction.
			value1 = (String)dataObjMT545_2016$A$F23G.getField(0);
			value2 = (String)dataObjMT545_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT545_2016$A$F23G);
		}
	}
	
	/**
	 * Option A of field 98 writes the qualifier, the double slash and then value2 as a date of
	 * length 8 in character set N. No time or other subfield follows.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		endField();
	}	
	/**
	 * Option C writes the 8-character date from value2 and then the 6-character time from value3,
	 * with no separator call between them. So value2 "20160131" and value3 "235959" reach the
	 * writer back to back.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$A$F98a, "Time");
		endField();
	}	
	/**
	 * Option E starts like option C with date and time, then adds optional parts. A comma literal
	 * is written when value4 or value5 is set. The decimals go through writeCompoundString only
	 * when value5 is set. A slash and the UTC indicator follow when value6 is set.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT545_2016$A$F98a) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$A$F98a, "Time");
		// The comma depends on value4 or value5. Only value5 is written after it, as a compound
		// string checked against the pattern passed with it.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) fieldWriter.writeCompoundString(value5, dataObjMT545_2016$A$F98a, "Decimals", "2n[1!n]");
		}
		// This branch does not depend on the comma branch. With value4 and value5 null and value6
		// set, the slash and the UTC indicator come straight after the time.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT545_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}	
	/**
	 * Writes the PREP entries of field 98a in sequence A, choosing the format option separately
	 * for each entry. Only element 0 of the section is read; it holds the PREP section.
	 */
	void writeField$A$F98a(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F98a = dataObjMT545_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F98a);
		if (sec$dataObjMT545_2016$A$F98a.getElementCount() > 0) {
			MT545_2016RecordData.A.F98a dataObjMT545_2016$A$F98a = (MT545_2016RecordData.A.F98a)sec$dataObjMT545_2016$A$F98a.getElement(0);
			// Qualifier position 0 gets a zero-or-one check before any entry is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F98a, 0);
			DataObjectSection sec$dataObjMT545_2016$A$F98a$PREP = dataObjMT545_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F98a$PREP);
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT545_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
				MT545_2016RecordData.A.F98a.PREP dataObjMT545_2016$A$F98a$PREP = (MT545_2016RecordData.A.F98a.PREP)sec$dataObjMT545_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Slot 5 is the slot tested here. The data slots 0 to 4 are read below, so a null
				// in slot 5 means no option was chosen. Such an entry goes to
				// missingFormatOptionError, and this method calls no writer for it.
				if (dataObjMT545_2016$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT545_2016$A$F98a$PREP);
				}
				else {
					// The option letter picks both the writer and the data slots that feed the
					// scratch values. All three options take the date from slot 0. Options C and E
					// also take the time from slot 1, and only E reads slots 2 to 4 into value4 to
					// value6.
					char optionChar = dataObjMT545_2016$A$F98a$PREP.getFormatOption();
					// value1 is set once, before the branch, because every option writer and the
					// error call below all use the same qualifier literal.
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT545_2016$A$F98a$PREP);
					}
					else if (optionChar == 'C') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT545_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT545_2016$A$F98a$PREP);
					}
					else if (optionChar == 'E') {
						value2 = (String)dataObjMT545_2016$A$F98a$PREP.getField(0);
						value3 = (String)dataObjMT545_2016$A$F98a$PREP.getField(1);
						value4 = (String)dataObjMT545_2016$A$F98a$PREP.getField(2);
						value5 = (String)dataObjMT545_2016$A$F98a$PREP.getField(3);
						value6 = (String)dataObjMT545_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT545_2016$A$F98a$PREP);
					}
					else {
						// Any letter other than A, C or E goes to throwFormatOptionError with
						// field number 98, the letter and the qualifier. No writer is called for
						// that entry.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Option F of field 22 writes the qualifier, a slash, an optional data source scheme from
	 * value2 (set C, length 8), a slash, and a 4-character indicator from value3. Both slashes are
	 * written even when value2 is null. So value2 null and value3 "ABCD" give the qualifier, two
	 * slashes and "ABCD".
	 */
	void writeOption$A$F22a22F(DataObject dataObjMT545_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$A$F22a, "Indicator");
		endField();
	}	
	/**
	 * Option H of field 22 has no data source scheme: the qualifier and the 4-character indicator
	 * in value2 are joined by the double slash.
	 */
	void writeOption$A$F22a22H(DataObject dataObjMT545_2016$A$F22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$A$F22a, "Indicator");
		endField();
	}	
	/**
	 * Writes field 22a of sequence A. Each qualifier has a fixed option: PREC entries always use
	 * option H and PARS entries always use option F, so no format option is read from the entries.
	 */
	void writeField$A$F22a(MT545_2016RecordData.A dataObjMT545_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$F22a = dataObjMT545_2016$A.getF22a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$F22a);
		if (sec$dataObjMT545_2016$A$F22a.getElementCount() > 0) {
			MT545_2016RecordData.A.F22a dataObjMT545_2016$A$F22a = (MT545_2016RecordData.A.F22a)sec$dataObjMT545_2016$A$F22a.getElement(0);
			// Positions 0 and 1 each get their own zero-or-one check, both before either qualifier
			// section is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$F22a, 1);
			DataObjectSection sec$dataObjMT545_2016$A$F22a$PREC = dataObjMT545_2016$A$F22a.getPREC();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F22a$PREC);
			// Every PREC entry is written before any PARS entry, because the two loops run one
			// after the other.
			for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT545_2016$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
				MT545_2016RecordData.A.F22a.PREC dataObjMT545_2016$A$F22a$PREC = (MT545_2016RecordData.A.F22a.PREC)sec$dataObjMT545_2016$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
				value1 = "PREC";
				value2 = (String)dataObjMT545_2016$A$F22a$PREC.getField(0);
				writeOption$A$F22a22H(dataObjMT545_2016$A$F22a$PREC);
			}
			DataObjectSection sec$dataObjMT545_2016$A$F22a$PARS = dataObjMT545_2016$A$F22a.getPARS();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$F22a$PARS);
			for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT545_2016$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
				MT545_2016RecordData.A.F22a.PARS dataObjMT545_2016$A$F22a$PARS = (MT545_2016RecordData.A.F22a.PARS)sec$dataObjMT545_2016$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
				value1 = "PARS";
				// PARS slot 0 is the data source scheme, which may be null, and slot 1 is the
				// indicator. value3 is needed here because option F reads three scratch values
				// where option H reads two.
				value2 = (String)dataObjMT545_2016$A$F22a$PARS.getField(0);
				value3 = (String)dataObjMT545_2016$A$F22a$PARS.getField(1);
				writeOption$A$F22a22F(dataObjMT545_2016$A$F22a$PARS);
			}
		}
	}
	
	/**
	 * Option F of field 22 for the A1 link block: qualifier, slash, optional scheme, slash,
	 * indicator. Both slashes are written whether or not value2 is set.
	 */
	void writeOption$A$A1$F22F(DataObject dataObjMT545_2016$A$A1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$A$A1$F22F, "Indicator");
		endField();
	}	
	/**
	 * Writes the LINK entries of field 22F inside one A1 block. Only element 0 of the section is
	 * read, and position 0 gets a zero-or-one check before the entries are written.
	 */
	void writeField$A$A1$F22F(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$A1$F22F = dataObjMT545_2016$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT545_2016$A$A1$F22F);
		if (sec$dataObjMT545_2016$A$A1$F22F.getElementCount() > 0) {
			MT545_2016RecordData.A.A1.F22F dataObjMT545_2016$A$A1$F22F = (MT545_2016RecordData.A.A1.F22F)sec$dataObjMT545_2016$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F22F, 0);
			DataObjectSection sec$dataObjMT545_2016$A$A1$F22F$LINK = dataObjMT545_2016$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$A1$F22F$LINK);
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT545_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
				MT545_2016RecordData.A.A1.F22F.LINK dataObjMT545_2016$A$A1$F22F$LINK = (MT545_2016RecordData.A.A1.F22F.LINK)sec$dataObjMT545_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
				value1 = "LINK";
				// Slot 0 is the optional data source scheme and slot 1 the indicator, matching the
				// order in which writeOption$A$A1$F22F writes them.
				value2 = (String)dataObjMT545_2016$A$A1$F22F$LINK.getField(0);
				value3 = (String)dataObjMT545_2016$A$A1$F22F$LINK.getField(1);
				writeOption$A$A1$F22F(dataObjMT545_2016$A$A1$F22F$LINK);
			}
		}
	}
	
	/**
	 * Option A of field 13 writes the qualifier, the double slash and a 3-character number
	 * identification from value2 in character set C.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObjMT545_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT545_2016$A$A1$F13a, "Number_Id");
		endField();
	}	
	/**
	 * Option B of field 13 writes the qualifier, a slash, an optional scheme, a slash, and then
	 * value3 as a number of up to 30 characters of set X. Both slashes appear even without a
	 * scheme.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT545_2016$A$A1$F13a) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT545_2016$A$A1$F13a, "Number");
		endField();
	}	
	/**
	 * Writes the LINK entries of field 13a in an A1 block, picking option A or B for each entry
	 * from its stored format option.
	 */
	void writeField$A$A1$F13a(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT545_2016$A$A1$F13a = dataObjMT545_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT545_2016$A$A1$F13a);
		if (sec$dataObjMT545_2016$A$A1$F13a.getElementCount() > 0) {
			MT545_2016RecordData.A.A1.F13a dataObjMT545_2016$A$A1$F13a = (MT545_2016RecordData.A.A1.F13a)sec$dataObjMT545_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F13a, 0);
			DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT545_2016$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT545_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = (MT545_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT545_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Slot 3 holds the option because the three data slots 0 to 2 are split between
				// the options. Option A reads slot 0 only, and option B reads slots 1 and 2, so
				// the options never share a data slot.
				if (dataObjMT545_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT545_2016$A$A1$F13a$LINK);
				}
				else {
					char optionChar = dataObjMT545_2016$A$A1$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT545_2016$A$A1$F13a$LINK);
					}
					else if (optionChar == 'B') {
						// For option B, slot 1 is the optional scheme and slot 2 the number.
						// value3 is only assigned on this branch, which is the only branch whose
						// writer reads it.
						value2 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(1);
						value3 = (String)dataObjMT545_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT545_2016$A$A1$F13a$LINK);
					}
					else {
						// Any letter other than A or B goes to throwFormatOptionError with field
						// number 13; nothing is written for that entry here.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Option C of field 20 for the A1 block: qualifier, double slash and a reference of up to 16
	 * characters of set X.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT545_2016$A$A1$F20C) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$A$A1$F20C, "Reference");
		endField();
	}
	/**
	 * Writes Link Reference Option
	 */
	void writeField$A$A1$F20C(A1 data) throws TransformException
	{
		// The data argument is the A1 element, so this field is read per LINK block. The section
		// passes assertFieldConstraints before element 0 is read.
		DataObjectSection section = data.getF20C();
		assertFieldConstraints(section);

		// Only the first element is written
		if (section.getElementCount() > 0)
		{
				F20C elem = (F20C)section.getElement(0);
				// Thirteen positions, 0 to 12, go to checkOneQualifierExists in one call, the same
				// count as the thirteen qualifier sections written below. POOL, PREV, RELA, TRRF,
				// COMM, COLR, CORP, TCTR, MITI, CLTR, CLCI, TRCI and PCTI are written in that
				// fixed order, each as option C.
				fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
				DataObjectSection seq;
				
				// The one seq variable is reused for each qualifier section. value1 and value2 are
				// set again before each call, so no loop depends on what the one before it left
				// behind.
				seq = elem.getPOOL();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.POOL subelem = (F20C.POOL)seq.getElement(i);
					this.value1 = "POOL";
					// Slot 0 is the reference and becomes value2; it is the only data slot these
					// entries have.
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				// All POOL entries are done before PREV starts, so the output order is the order
				// of these sections, not an order stored in the record.
				seq = elem.getPREV();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.PREV subelem = (F20C.PREV)seq.getElement(i);
					this.value1 = "PREV";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getRELA();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.RELA subelem = (F20C.RELA)seq.getElement(i);
					this.value1 = "RELA";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTRRF();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TRRF subelem = (F20C.TRRF)seq.getElement(i);
					this.value1 = "TRRF";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCOMM();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.COMM subelem = (F20C.COMM)seq.getElement(i);
					this.value1 = "COMM";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCOLR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.COLR subelem = (F20C.COLR)seq.getElement(i);
					this.value1 = "COLR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCORP();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CORP subelem = (F20C.CORP)seq.getElement(i);
					this.value1 = "CORP";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTCTR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TCTR subelem = (F20C.TCTR)seq.getElement(i);
					this.value1 = "TCTR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getMITI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.MITI subelem = (F20C.MITI)seq.getElement(i);
					this.value1 = "MITI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCLTR();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CLTR subelem = (F20C.CLTR)seq.getElement(i);
					this.value1 = "CLTR";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getCLCI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.CLCI subelem = (F20C.CLCI)seq.getElement(i);
					this.value1 = "CLCI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				seq = elem.getTRCI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.TRCI subelem = (F20C.TRCI)seq.getElement(i);
					this.value1 = "TRCI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
				
				// PCTI is the last section. When it finishes, value1 and value2 still hold the
				// last PCTI entry written.
				seq = elem.getPCTI();
				assertQualifierConstraints(seq);
				for (int i=0; i<seq.getElementCount(); ++i)
				{
					F20C.PCTI subelem = (F20C.PCTI)seq.getElement(i);
					this.value1 = "PCTI";
					this.value2 = (String)subelem.getField(0);
					writeOption$A$A1$F20C(subelem);
				}
		}
	}

	/**
	 * Writes Sequence [LINK] A1
	 */
	void writeSequenceA1(DataObjectSection section) throws TransformException
	{
		// assertSequenceConstraints runs outside the try. A section that fails it never reaches
		// startSequence, so endSequence in the finally block is not run for it either.
		assertSequenceConstraints(section);
		
		try
		{
			// startSequence("A1") runs even when the section has no elements. The sequence is then
			// opened and closed with no blocks between.
			startSequence("A1");
			for (int i=0; i<section.getElementCount(); ++i)
			{
				A1 data = (A1)section.getElement(i);
				// Each element is one LINK block. writeBlockStart and writeBlockEnd bracket fields
				// 22F, 13a and 20C in that order, all read from the same A1 element.
				writeBlockStart(data, "LINK");
				writeField$A$A1$F22F(data);
				writeField$A$A1$F13a(data);
				writeField$A$A1$F20C(data);
				writeBlockEnd(data, "LINK");
			}
		}
		catch (SwiftException ex)
		{
			// A SwiftException is tagged with the sequence name "A1" and rethrown. Other
			// TransformExceptions pass through untagged. The rethrown exception then reaches
			// writeSequenceA's own handler, which calls setSequenceName with "A".
			ex.setSequenceName("A1");
			throw ex;
		}
		finally
		{
			// Because this sits in finally, endSequence("A1") runs on the normal path and after
			// any exception thrown inside the try, so an opened sequence is closed on both paths.
			endSequence("A1");
		}
	}

	/**
	 * Writes Sequence [GENL] A
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException
	{
		// Like writeSequenceA1, the constraint check runs before the try, so a failing section
		// never opens sequence A.
		assertSequenceConstraints(section);
		
		try
		{
			// Sequence A is opened even for an empty section, and then closed by the finally block
			// with no GENL block written.
			startSequence("A");
			for (int i=0; i<section.getElementCount(); ++i)
			{
				A data = (A)section.getElement(i);
				// Each GENL block writes fields 20C, 23G, 98a and 22a and then the nested A1
				// sequence, so A1 opens and closes inside the block.
				writeBlockStart(data, "GENL");
				writeField$A$F20C(data);
				writeField$A$F23G(data);
				writeField$A$F98a(data);
				writeField$A$F22a(data);
				// data.getA1() hands over the nested section. writeSequenceA1 runs its own
				// constraint check and opens and closes A1 even when that section is empty.
				writeSequenceA1(data.getA1());
				writeBlockEnd(data, "GENL");
			}
		}
		catch (SwiftException ex)
		{
			// Any SwiftException raised here, including one already tagged "A1" by the nested
			// writer, receives setSequenceName("A") before it is rethrown.
			ex.setSequenceName("A");
			throw ex;
		}
		finally
		{
			endSequence("A");
		}
	}

	/**
	 * Writes Place Option
	 */
	void writeOption$B$F94a94B(DataObject data) throws SwiftException
	{
		// Emits the qualifier, a slash, an optional data source scheme, a slash and the
		// 4-character place code from value3. When value4 is set, a slash and up to 30 characters
		// of narrative from value4 follow; when value4 is null the field ends after the place
		// code.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is skipped when value2 is null, but the slashes around it are written in both
		// cases.
		if (this.value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, data, "Place_Code");
		if (this.value4 != null)
		{
			fieldWriter.writeSlash();
			if (this.value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, data, "Narrative");
		}
		endField();
	}

	/**
	 * Writes Bic Option
	 */
	void writeOption$B$F94a94H(DataObject data) throws SwiftException
	{
		// Option H of field 94 writes the qualifier, the double slash and a BIC.
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through writeBICValue rather than writeSubField. No length or
		// character set is passed here, so any checks on it are the ones that method applies.
		fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
		endField();
	}

	/**
	 * Writes Lei Option
	 */
	void writeOption$B$F94a94L(DataObject data) throws SwiftException
	{
		// Option L of field 94 writes the qualifier, the double slash and a legal entity
		// identifier.
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written as a compound string and checked against the pattern given as
		// the last argument, not through a fixed-length subfield call.
		fieldWriter.writeCompoundString(this.value2, data, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

    /**
     * Writes the CLEA entries and then the TRAD entries of field 94a in sequence B. Only element 0
     * of the section is read. This method makes no per-position zero-or-one checks; only the field
     * and qualifier constraint assertions run.
     */
    void writeField$B$F94a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F94a = dataObjMT545_2016$B.getF94a();

        assertFieldConstraints(sectionMT545_2016$B$F94a);

        if (sectionMT545_2016$B$F94a.getElementCount() > 0) {
            MT545_2016RecordData.B.F94a elmtMT545_2016$B$F94a = (MT545_2016RecordData.B.F94a) sectionMT545_2016$B$F94a.getElement(0);
            DataObjectSection sectionCLEA = elmtMT545_2016$B$F94a.getCLEA();
            assertQualifierConstraints(sectionCLEA);
            for (int iCLEA = 0; iCLEA < sectionCLEA.getElementCount(); iCLEA++) {
                MT545_2016RecordData.B.F94a.CLEA elementCLEA = (MT545_2016RecordData.B.F94a.CLEA) sectionCLEA.getElement(iCLEA);
                // CLEA has two data slots: option H reads slot 0 and option L reads slot 1. That
                // puts its stored option in slot 2.
                if (elementCLEA.isNull(2)) {
                    missingFormatOptionError(elementCLEA);
                } else {
                    char optionChar = elementCLEA.getFormatOption();
                    value1 = "CLEA";
                    // For option H, value2 carries the BIC to writeBICValue. For option L, value2
                    // carries the identifier to the compound-string writer, so the same scratch
                    // field holds different data depending on the branch.
                    if (optionChar == 'H') {
                        value2 = (String) elementCLEA.getField(0);
                        writeOption$B$F94a94H(elementCLEA);
                    } else if (optionChar == 'L') {
                        value2 = (String) elementCLEA.getField(1);
                        writeOption$B$F94a94L(elementCLEA);
                    } else {
                        // Letters other than H or L go to throwFormatOptionError with field number
                        // 94 and the qualifier "CLEA".
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionTRAD = elmtMT545_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int iTRAD = 0; iTRAD < sectionTRAD.getElementCount(); iTRAD++) {
                MT545_2016RecordData.B.F94a.TRAD elementTRAD = (MT545_2016RecordData.B.F94a.TRAD) sectionTRAD.getElement(iTRAD);
                // TRAD keeps three data slots for option B (scheme, place code, narrative) and
                // slot 3 for option L, so its stored option sits in slot 4.
                if (elementTRAD.isNull(4)) {
                    missingFormatOptionError(elementTRAD);
                } else {
                    char optionChar = elementTRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        // For option B, slot 0 is the optional scheme, slot 1 the place code and
                        // slot 2 the optional narrative. A null slot 2 leaves value4 null, which
                        // ends the written field after the place code.
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(1);
                        value4 = (String) elementTRAD.getField(2);
                        writeOption$B$F94a94B(elementTRAD);
                    } else if (optionChar == 'L') {
                        // Option L reads only slot 3. The value3 and value4 left from earlier
                        // entries are not read by writeOption$B$F94a94L.
                        value2 = (String) elementTRAD.getField(3);
                        writeOption$B$F94a94L(elementTRAD);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Option A of field 98 in sequence B: qualifier, double slash and an 8-character date in set
     * N.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Option B of field 98 writes the qualifier, a slash, an optional scheme from value2, a slash
     * and a 4-character date code from value3 in set C. With value2 null the date code still comes
     * after both slashes.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C of field 98 in sequence B: qualifier, double slash, then the date and the time back
     * to back with no separator.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$B$F98a, "Time");
        endField();
    }

    /**
     * Option E repeats the option C layout, then adds the optional comma and decimals when value4
     * or value5 is set, and the slash and UTC indicator when value6 is set.
     */
    void writeOption$B$F98a98E(DataObject dataObjMT545_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$B$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT545_2016$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT545_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Writes the SETT, TRAD and ESET entries of field 98a in that order. Position 0 and position 1
     * get zero-or-one checks and position 2 a presence check, all before any entry is written.
     */
    void writeField$B$F98a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F98a = dataObjMT545_2016$B.getF98a();

        assertFieldConstraints(sectionMT545_2016$B$F98a);

        if (sectionMT545_2016$B$F98a.getElementCount() > 0) {
            MT545_2016RecordData.B.F98a elmtMT545_2016$B$F98a = (MT545_2016RecordData.B.F98a) sectionMT545_2016$B$F98a.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F98a, 0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F98a, 1);
            // check mandatory existence
            fieldValidator.checkQualifierExists(sectionMT545_2016$B$F98a, 2);
            // SETT is written first, so its fields always come before TRAD and ESET in the output.
            DataObjectSection sectionSETT = elmtMT545_2016$B$F98a.getSETT();
            assertQualifierConstraints(sectionSETT);
            for (int iSETT = 0; iSETT < sectionSETT.getElementCount(); iSETT++) {
                MT545_2016RecordData.B.F98a.SETT elementSETT = (MT545_2016RecordData.B.F98a.SETT) sectionSETT.getElement(iSETT);
                // SETT has four data slots, so slot 4 holds its option. Options A and C share slot
                // 0 for the date, B uses slots 1 and 2, and C adds slot 3 for the time. For
                // example, option C with slot 0 "20160131" and slot 3 "101500" sets value2 and
                // value3 to those strings.
                if (elementSETT.isNull(4)) {
                    missingFormatOptionError(elementSETT);
                } else {
                    char optionChar = elementSETT.getFormatOption();
                    value1 = "SETT";
                    if (optionChar == 'A') {
                        value2 = (String) elementSETT.getField(0);
                        writeOption$B$F98a98A(elementSETT);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementSETT.getField(1);
                        value3 = (String) elementSETT.getField(2);
                        writeOption$B$F98a98B(elementSETT);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementSETT.getField(0);
                        value3 = (String) elementSETT.getField(3);
                        writeOption$B$F98a98C(elementSETT);
                    } else {
                        // Option E is not accepted for SETT. An 'E' entry reaches
                        // throwFormatOptionError here, while TRAD below does accept it.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionTRAD = elmtMT545_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sectionTRAD);
            for (int iTRAD = 0; iTRAD < sectionTRAD.getElementCount(); iTRAD++) {
                MT545_2016RecordData.B.F98a.TRAD elementTRAD = (MT545_2016RecordData.B.F98a.TRAD) sectionTRAD.getElement(iTRAD);
                // TRAD alone in this field also allows option E. Its extra slots 4 to 6 push the
                // stored option to slot 7.
                if (elementTRAD.isNull(7)) {
                    missingFormatOptionError(elementTRAD);
                } else {
                    char optionChar = elementTRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String) elementTRAD.getField(0);
                        writeOption$B$F98a98A(elementTRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementTRAD.getField(1);
                        value3 = (String) elementTRAD.getField(2);
                        writeOption$B$F98a98B(elementTRAD);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(3);
                        writeOption$B$F98a98C(elementTRAD);
                    } else if (optionChar == 'E') {
                        // Option E reuses slot 0 for the date and slot 3 for the time, the same
                        // slots option C reads, and adds slots 4, 5 and 6 for value4 to value6. So
                        // a TRAD entry has one date slot and one time slot shared by options A, C
                        // and E.
                        value2 = (String) elementTRAD.getField(0);
                        value3 = (String) elementTRAD.getField(3);
                        value4 = (String) elementTRAD.getField(4);
                        value5 = (String) elementTRAD.getField(5);
                        value6 = (String) elementTRAD.getField(6);
                        writeOption$B$F98a98E(elementTRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionESET = elmtMT545_2016$B$F98a.getESET();
            assertQualifierConstraints(sectionESET);
            for (int iESET = 0; iESET < sectionESET.getElementCount(); iESET++) {
                MT545_2016RecordData.B.F98a.ESET elementESET = (MT545_2016RecordData.B.F98a.ESET) sectionESET.getElement(iESET);
                // ESET has the same four data slots and the same A, B and C choices as SETT, so
                // its stored option is also in slot 4.
                if (elementESET.isNull(4)) {
                    missingFormatOptionError(elementESET);
                } else {
                    char optionChar = elementESET.getFormatOption();
                    value1 = "ESET";
                    if (optionChar == 'A') {
                        value2 = (String) elementESET.getField(0);
                        writeOption$B$F98a98A(elementESET);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementESET.getField(1);
                        value3 = (String) elementESET.getField(2);
                        writeOption$B$F98a98B(elementESET);
                    } else if (optionChar == 'C') {
                        value2 = (String) elementESET.getField(0);
                        value3 = (String) elementESET.getField(3);
                        writeOption$B$F98a98C(elementESET);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of field 90 writes the qualifier, the double slash, a 4-character percentage type
     * code, a slash, an optional sign from value3, and then the price from value4 as up to 15
     * characters of set D.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT545_2016$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT545_2016$B$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$B$F90a, "Price");
        endField();
    }

    /**
     * Option B of field 90 replaces the sign with a 3-character currency code from value3 (set A).
     * The currency is written right before the price, with no separator between them.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT545_2016$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$B$F90a, "Price");
        endField();
    }

    /**
     * Writes the DEAL entries of field 90a in sequence B. Position 0 gets a zero-or-one check
     * before they are written.
     */
    void writeField$B$F90a(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F90a = dataObjMT545_2016$B.getF90a();

        assertFieldConstraints(sectionMT545_2016$B$F90a);

        if (sectionMT545_2016$B$F90a.getElementCount() > 0) {
            MT545_2016RecordData.B.F90a elmtMT545_2016$B$F90a = (MT545_2016RecordData.B.F90a) sectionMT545_2016$B$F90a.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F90a, 0);
            DataObjectSection sectionDEAL = elmtMT545_2016$B$F90a.getDEAL();
            assertQualifierConstraints(sectionDEAL);
            for (int iDEAL = 0; iDEAL < sectionDEAL.getElementCount(); iDEAL++) {
                MT545_2016RecordData.B.F90a.DEAL elementDEAL = (MT545_2016RecordData.B.F90a.DEAL) sectionDEAL.getElement(iDEAL);
                // DEAL keeps five data slots, so slot 5 holds the option. The price is slot 2 in
                // both options and is converted from Double by toStringValue. Option A takes the
                // type code and sign from slots 0 and 1, option B the type code and currency from
                // slots 3 and 4.
                if (elementDEAL.isNull(5)) {
                    missingFormatOptionError(elementDEAL);
                } else {
                    char optionChar = elementDEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) elementDEAL.getField(0);
                        value3 = (String) elementDEAL.getField(1);
                        // The Double is turned into text here, before the writer is called. The
                        // writer itself only ever sees strings in the scratch fields.
                        value4 = toStringValue((Double) elementDEAL.getField(2));
                        writeOption$B$F90a90A(elementDEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) elementDEAL.getField(3);
                        value3 = (String) elementDEAL.getField(4);
                        value4 = toStringValue((Double) elementDEAL.getField(2));
                        writeOption$B$F90a90B(elementDEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of field 99 writes the qualifier, the double slash, an optional sign from value2
     * and then a 3-character number in set N from value3.
     */
    void writeOption$B$F99A(DataObject dataObjMT545_2016$B$F99A) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$B$F99A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2016$B$F99A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT545_2016$B$F99A, "Number");
        endField();
    }

    /**
     * Writes the DAAC entries of field 99A in sequence B. There is a single option, so no format
     * option is read.
     */
    void writeField$B$F99A(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sectionMT545_2016$B$F99A = dataObjMT545_2016$B.getF99A();

        assertFieldConstraints(sectionMT545_2016$B$F99A);

        if (sectionMT545_2016$B$F99A.getElementCount() > 0) {
            MT545_2016RecordData.B.F99A elmtMT545_2016$B$F99A = (MT545_2016RecordData.B.F99A) sectionMT545_2016$B$F99A.getElement(0);
            // check zero or one qualifier exists
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT545_2016$B$F99A, 0);
            DataObjectSection sectionDAAC = elmtMT545_2016$B$F99A.getDAAC();
            assertQualifierConstraints(sectionDAAC);
            for (int iDAAC = 0; iDAAC < sectionDAAC.getElementCount(); iDAAC++) {
                MT545_2016RecordData.B.F99A.DAAC elementDAAC = (MT545_2016RecordData.B.F99A.DAAC) sectionDAAC.getElement(iDAAC);
                value1 = "DAAC";
                // Slot 0 is the sign and may be null, in which case no sign is written.
                value2 = (String) elementDAAC.getField(0);
                // Slot 1 is read as an Integer and turned into text by toStringValue before it
                // reaches the 3-character number subfield.
                value3 = toStringValue((Integer) elementDAAC.getField(1));
                writeOption$B$F99A(elementDAAC);
            }
        }
    }
    
    /**
     * Field 35B is non-generic and has two layouts. With value1 set, the identification is written
     * as a compound string checked against the pattern passed; then, if value2 is set, a line
     * break and the description follow. With value1 null only the description is written. The
     * description goes to writeMultiLineSubField with the sizes 4 and 35.
     */
    void writeOption$B$F35B(DataObject dataObjMT545_2016$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT545_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }
	/**
	 * Every element of the 35B section is written, not just the first, after
	 * checkNonGenericFieldExists with both flags false. Slot 0 becomes the identification and slot
	 * 1 the description.
	 */
	void writeField$B$F35B(MT545_2016RecordData.B sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF35B();
		fieldValidator.checkNonGenericFieldExists(sectionParent.getF35B(), false, false);
		for (int j=0; j < section.getElementCount(); j++)
		{
			MT545_2016RecordData.B.F35B field = 
				(MT545_2016RecordData.B.F35B)section.getElement(j);
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$B$F35B(field);
		}
	}

	/**
	 * Writes the PLIS entries of field 94B in a B1 block, all as option B. Position 0 gets a
	 * zero-or-one check first.
	 */
	void writeField$B$B1$F94B(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF94B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F94B field = (MT545_2016RecordData.B.B1.F94B)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getPLIS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F94B.PLIS subField = 
				(MT545_2016RecordData.B.B1.F94B.PLIS)subSection.getElement(j);
			value1 = "PLIS";
			// Slots 0 to 2 become the optional scheme, the place code and the optional narrative.
			// With slot 2 null the written field ends after the place code.
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			value4 = (String)subField.getField(2);
			writeOption$B$B1$F94B(subField);
		}
		}
	}

	/**
	 * Same layout as the other option B writers for field 94: qualifier, slash, optional scheme,
	 * slash, place code, and a slash and narrative only when value4 is set.
	 */
	void writeOption$B$B1$F94B(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Place_Code");
		if (value4 != null)
		{
		fieldWriter.writeSlash();
		if (value4 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, inRec, "Narrative");
		}
		}
		endField();
	}

	/**
	 * Writes field 22F of a B1 block. Positions 0 to 4 each get a zero-or-one check. Then MICO,
	 * FORM, PFRE, PAYS and CFRE are written in that order, all as option F with slots 0 and 1.
	 */
	void writeField$B$B1$F22F(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F22F field = (MT545_2016RecordData.B.B1.F22F)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		DataObjectSection subSection;
		subSection = field.getMICO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.MICO subField = 
				(MT545_2016RecordData.B.B1.F22F.MICO)subSection.getElement(j);
			value1 = "MICO";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getFORM();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.FORM subField = 
				(MT545_2016RecordData.B.B1.F22F.FORM)subSection.getElement(j);
			value1 = "FORM";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.PFRE subField = 
				(MT545_2016RecordData.B.B1.F22F.PFRE)subSection.getElement(j);
			value1 = "PFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPAYS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.PAYS subField = 
				(MT545_2016RecordData.B.B1.F22F.PAYS)subSection.getElement(j);
			value1 = "PAYS";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getCFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.CFRE subField = 
				(MT545_2016RecordData.B.B1.F22F.CFRE)subSection.getElement(j);
			value1 = "CFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		}
	}

	/**
	 * Option F of field 22 for the B1 block: both slashes are written whether or not the scheme in
	 * value2 is present.
	 */
	void writeOption$B$B1$F22F(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Indicator");
		endField();
	}

	/**
	 * Writes field 12a of a B1 block. Positions 0 to 2 get zero-or-one checks before the CLAS,
	 * OPST and OPTI entries are written, in that order.
	 */
	void writeField$B$B1$F12a(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF12a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F12a field = (MT545_2016RecordData.B.B1.F12a)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		DataObjectSection subSection;
		subSection = field.getCLAS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.CLAS subField = 
				(MT545_2016RecordData.B.B1.F12a.CLAS)subSection.getElement(j);
			// CLAS is the one qualifier here with a choice of options, and its option sits in slot
			// 3. Option A reads slots 0 and 1, option C reads slot 2. The continue skips the
			// option lookup for an entry with no option set.
			if (subField.isNull(3))
			{
				missingFormatOptionError(subField);
				continue;
			}
			char formatOption = subField.getFormatOption();
			value1 = "CLAS";
			if (formatOption == 'A')
			{
				value2 = (String)subField.getField(0);
				value3 = (String)subField.getField(1);
				writeOption$B$B1$F12a12A(subField);
			}
			else if (formatOption == 'C')
			{
				value2 = (String)subField.getField(2);
				writeOption$B$B1$F12a12C(subField);
			}
			else
			{
				// A CLAS letter other than A or C goes to throwFormatOptionError with field number
				// 12. The loop then moves on to the next entry.
				throwFormatOptionError(12, formatOption, value1);
			}
		}
		subSection = field.getOPST();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.OPST subField = 
				(MT545_2016RecordData.B.B1.F12a.OPST)subSection.getElement(j);
			// OPST and OPTI always use option B, reading the scheme and the type code from slots 0
			// and 1.
			value1 = "OPST";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F12a12B(subField);
		}
		subSection = field.getOPTI();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.OPTI subField = 
				(MT545_2016RecordData.B.B1.F12a.OPTI)subSection.getElement(j);
			value1 = "OPTI";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F12a12B(subField);
		}
		}
	}

	/**
	 * Option A of field 12 writes the qualifier, a slash, an optional scheme, a slash, and then up
	 * to 30 characters of set X as the instrument code or description.
	 */
	void writeOption$B$B1$F12a12A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, inRec, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Option B of field 12 ends with a 4-character instrument type code in set C instead of the
	 * free-text description of option A.
	 */
	void writeOption$B$B1$F12a12B(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Instrument_Type_Code");
		endField();
	}

	/**
	 * Option C of field 12 writes the qualifier, the double slash and a 6-character code from
	 * value2 in set C. There is no scheme subfield in this option.
	 */
	void writeOption$B$B1$F12a12C(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, inRec, "CFI_Code");
		endField();
	}

	/**
	 * Writes the DENO entries of field 11A in a B1 block. Position 0 gets a zero-or-one check
	 * first.
	 */
	void writeField$B$B1$F11A(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF11A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F11A field = (MT545_2016RecordData.B.B1.F11A)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getDENO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F11A.DENO subField = 
				(MT545_2016RecordData.B.B1.F11A.DENO)subSection.getElement(j);
			value1 = "DENO";
			value2 = (String)subField.getField(0);
			writeOption$B$B1$F11A(subField);
		}
		}
	}

	/**
	 * The currency code is 3 characters of set A after the double slash.
	 */
	void writeOption$B$B1$F11A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, inRec, "Currency_Code");
		endField();
	}

	/**
	 * Option A of field 98 for the B1 block: qualifier, double slash and an 8-character date in
	 * set N.
	 */
	void writeOption$B$B1$F98A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, inRec, "Date");
		endField();
	}

	/**
	 * Nine positions, 0 to 8, get zero-or-one checks, the same count as the sections written
	 * below. COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU are written in that order,
	 * each as option A.
	 */
	void writeField$B$B1$F98A(MT545_2016RecordData.B.B1 record) throws TransformException {

		MT545_2016RecordData.B.B1.F98A f98aField;

		DataObjectSection section;

		section = record.getF98A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			f98aField = (MT545_2016RecordData.B.B1.F98A) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);

			MT545_2016RecordData.B.B1.F98A.COUP couField;
			DataObjectSection couSection;

			couSection = f98aField.getCOUP();
			assertQualifierConstraints(couSection);

			for (int i = 0; i < couSection.getElementCount(); ++i) {
				couField = (MT545_2016RecordData.B.B1.F98A.COUP) couSection.getElement(i);
				value1 = "COUP";
				// Only slot 0, the date, is read. value1 carries the qualifier of the section
				// being walked.
				value2 = (java.lang.String) couField.getField(0);
	
				writeOption$B$B1$F98A(couField);
			}

			MT545_2016RecordData.B.B1.F98A.EXPI expiField;
			DataObjectSection expiSection;

			expiSection = f98aField.getEXPI();
			assertQualifierConstraints(expiSection);

			for (int i = 0; i < expiSection.getElementCount(); ++i) {
				expiField = (MT545_2016RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
				value1 = "EXPI";
				value2 = (java.lang.String) expiField.getField(0);
	
				writeOption$B$B1$F98A(expiField);
			}

			MT545_2016RecordData.B.B1.F98A.FRNR frnrField;
			DataObjectSection frnrSection;

			frnrSection = f98aField.getFRNR();
			assertQualifierConstraints(frnrSection);

			for (int i = 0; i < frnrSection.getElementCount(); ++i) {
				frnrField = (MT545_2016RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
				value1 = "FRNR";
				value2 = (java.lang.String) frnrField.getField(0);
	
				writeOption$B$B1$F98A(frnrField);
			}

			MT545_2016RecordData.B.B1.F98A.MATU matuField;
			DataObjectSection matuSection;

			matuSection = f98aField.getMATU();
			assertQualifierConstraints(matuSection);

			for (int i = 0; i < matuSection.getElementCount(); ++i) {
				matuField = (MT545_2016RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
				value1 = "MATU";
				value2 = (java.lang.String) matuField.getField(0);
	
				writeOption$B$B1$F98A(matuField);
			}

			MT545_2016RecordData.B.B1.F98A.ISSU issuField;
			DataObjectSection issuSection;

			issuSection = f98aField.getISSU();
			assertQualifierConstraints(issuSection);

			for (int i = 0; i < issuSection.getElementCount(); ++i) {
				issuField = (MT545_2016RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
				value1 = "ISSU";
				value2 = (java.lang.String) issuField.getField(0);
	
				writeOption$B$B1$F98A(issuField);
			}

			MT545_2016RecordData.B.B1.F98A.CALD caldField;
			DataObjectSection caldSection;

			caldSection = f98aField.getCALD();
			assertQualifierConstraints(caldSection);

			for (int i = 0; i < caldSection.getElementCount(); ++i) {
				caldField = (MT545_2016RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
				value1 = "CALD";
				value2 = (java.lang.String) caldField.getField(0);
	
				writeOption$B$B1$F98A(caldField);
			}

			MT545_2016RecordData.B.B1.F98A.PUTT puttField;
			DataObjectSection puttSection;

			puttSection = f98aField.getPUTT();
			assertQualifierConstraints(puttSection);

			for (int i = 0; i < puttSection.getElementCount(); ++i) {
				puttField = (MT545_2016RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
				value1 = "PUTT";
				value2 = (java.lang.String) puttField.getField(0);
	
				writeOption$B$B1$F98A(puttField);
			}

			MT545_2016RecordData.B.B1.F98A.DDTE ddteField;
			DataObjectSection ddteSection;

			ddteSection = f98aField.getDDTE();
			assertQualifierConstraints(ddteSection);

			for (int i = 0; i < ddteSection.getElementCount(); ++i) {
				ddteField = (MT545_2016RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
				value1 = "DDTE";
				value2 = (java.lang.String) ddteField.getField(0);
	
				writeOption$B$B1$F98A(ddteField);
			}

			MT545_2016RecordData.B.B1.F98A.FCOU fcouField;
			DataObjectSection fcouSection;

			fcouSection = f98aField.getFCOU();
			assertQualifierConstraints(fcouSection);

			for (int i = 0; i < fcouSection.getElementCount(); ++i) {
				fcouField = (MT545_2016RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
				value1 = "FCOU";
				value2 = (java.lang.String) fcouField.getField(0);
	
				writeOption$B$B1$F98A(fcouField);
			}


		}
	}

	/**
	 * Option A of field 92 writes the qualifier, the double slash, an optional sign from value2
	 * and the rate as up to 15 characters of set D.
	 */
	void writeOption$B$B1$F92A(DataObject option) throws SwiftException {

		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * Seven positions, 0 to 6, get zero-or-one checks, the same count as the sections below. PRFC,
	 * CUFC, NWFC, INTR, NXRT, INDX and YTMR are each written as option A.
	 */
	void writeField$B$B1$F92A(MT545_2016RecordData.B.B1 record) throws TransformException {

		MT545_2016RecordData.B.B1.F92A f92aField;

		DataObjectSection section;

		section = record.getF92A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			f92aField = (MT545_2016RecordData.B.B1.F92A) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);

			MT545_2016RecordData.B.B1.F92A.PRFC prfcField;
			DataObjectSection prfcSection;

			prfcSection = f92aField.getPRFC();
			assertQualifierConstraints(prfcSection);

			for (int i = 0; i < prfcSection.getElementCount(); ++i) {
				prfcField = (MT545_2016RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				value2 = (java.lang.String) prfcField.getField(0);
				// Slot 0 is the sign and slot 1 a Double rate converted by toStringValue. A PRFC
				// entry with slot 0 null therefore gets no sign, only the converted rate.
				value3 = toStringValue((java.lang.Double) prfcField.getField(1));
	
				writeOption$B$B1$F92A(prfcField);
			}

			MT545_2016RecordData.B.B1.F92A.CUFC cufcField;
			DataObjectSection cufcSection;

			cufcSection = f92aField.getCUFC();
			assertQualifierConstraints(cufcSection);

			for (int i = 0; i < cufcSection.getElementCount(); ++i) {
				cufcField = (MT545_2016RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (java.lang.String) cufcField.getField(0);
				value3 = toStringValue((java.lang.Double) cufcField.getField(1));
	
				writeOption$B$B1$F92A(cufcField);
			}

			MT545_2016RecordData.B.B1.F92A.NWFC nwfcField;
			DataObjectSection nwfcSection;

			nwfcSection = f92aField.getNWFC();
			assertQualifierConstraints(nwfcSection);

			for (int i = 0; i < nwfcSection.getElementCount(); ++i) {
				nwfcField = (MT545_2016RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (java.lang.String) nwfcField.getField(0);
				value3 = toStringValue((java.lang.Double) nwfcField.getField(1));
	
				writeOption$B$B1$F92A(nwfcField);
			}

			MT545_2016RecordData.B.B1.F92A.INTR intrField;
			DataObjectSection intrSection;

			intrSection = f92aField.getINTR();
			assertQualifierConstraints(intrSection);

			for (int i = 0; i < intrSection.getElementCount(); ++i) {
				intrField = (MT545_2016RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (java.lang.String) intrField.getField(0);
				value3 = toStringValue((java.lang.Double) intrField.getField(1));
	
				writeOption$B$B1$F92A(intrField);
			}

			MT545_2016RecordData.B.B1.F92A.NXRT nxrtField;
			DataObjectSection nxrtSection;

			nxrtSection = f92aField.getNXRT();
			assertQualifierConstraints(nxrtSection);

			for (int i = 0; i < nxrtSection.getElementCount(); ++i) {
				nxrtField = (MT545_2016RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (java.lang.String) nxrtField.getField(0);
				value3 = toStringValue((java.lang.Double) nxrtField.getField(1));
	
				writeOption$B$B1$F92A(nxrtField);
			}

			MT545_2016RecordData.B.B1.F92A.INDX indxField;
			DataObjectSection indxSection;

			indxSection = f92aField.getINDX();
			assertQualifierConstraints(indxSection);

			for (int i = 0; i < indxSection.getElementCount(); ++i) {
				indxField = (MT545_2016RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
				value1 = "INDX";
				value2 = (java.lang.String) indxField.getField(0);
				value3 = toStringValue((java.lang.Double) indxField.getField(1));
	
				writeOption$B$B1$F92A(indxField);
			}

			MT545_2016RecordData.B.B1.F92A.YTMR ytmrField;
			DataObjectSection ytmrSection;

			ytmrSection = f92aField.getYTMR();
			assertQualifierConstraints(ytmrSection);

			for (int i = 0; i < ytmrSection.getElementCount(); ++i) {
				ytmrField = (MT545_2016RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (java.lang.String) ytmrField.getField(0);
				value3 = toStringValue((java.lang.Double) ytmrField.getField(1));
	
				writeOption$B$B1$F92A(ytmrField);
			}


		}
	}

	/**
	 * Option A of field 13 for the B1 block: qualifier, double slash and a 3-character number
	 * identification in set C.
	 */
	void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {

		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
		endField();
	}

	
	void writeOption$B$B1$F13a13B(DataObject message) throws SwiftException {
		// Format 13a: Option B
		startGenericField(13,'B');
		// The qualifier is followed by two slashes in every case, with the optional scheme between
		// them and the number of up to 30 characters of set X last.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,message,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,message,"Number");
		endField();
	}


	void writeField$B$B1$F13a(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 13a
		DataObjectSection section = containing.getF13a();
		// The section variable first holds the field section and is later reassigned to each
		// qualifier section. The field-level checks must therefore run before the reassignment.
		assertFieldConstraints(section);
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F13a obj = (MT545_2016RecordData.B.B1.F13a)section.getElement(0);
			// Positions 0 and 1 get zero-or-one checks, one for each of the COUP and POOL sections
			// written below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			section = obj.getCOUP();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F13a.COUP value = (MT545_2016RecordData.B.B1.F13a.COUP)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(3)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "COUP";
				if (option=='A') {
					value2 = (String)value.getField(0);
					writeOption$B$B1$F13a13A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(1);
					value3 = (String)value.getField(2);
					writeOption$B$B1$F13a13B(value);
				} else {
					throwFormatOptionError(13, option, value1);
				}
			}
			// POOL always uses option B, reading the scheme and the number from slots 0 and 1, so
			// it has no option to check.
			section = obj.getPOOL();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F13a.POOL value = (MT545_2016RecordData.B.B1.F13a.POOL)section.getElement(i);
				value1 = "POOL";
				value2 = (String)value.getField(0);
				value3 = (String)value.getField(1);
				writeOption$B$B1$F13a13B(value);
			}
		}
	}

	/**
	 * Option B of field 17 writes the qualifier, the double slash and a single-character flag in
	 * set A.
	 */
	void writeOption$B$B1$F17B(DataObject message) throws SwiftException {
		// Format 17B: Option B
		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value2,1,true,message,"Flag");
		endField();
	}


	void writeField$B$B1$F17B(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 17B
		DataObjectSection section = containing.getF17B();
		// Writes the FRNF, CALL and PUTT entries of field 17B in a B1 block. Positions 0 to 2 get
		// zero-or-one checks before any is written.
		assertFieldConstraints(section);
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F17B obj = (MT545_2016RecordData.B.B1.F17B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			// The local section is reassigned to each qualifier section in turn, and count is read
			// again for each section.
			section = obj.getFRNF();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.FRNF value = (MT545_2016RecordData.B.B1.F17B.FRNF)section.getElement(i);
				value1 = "FRNF";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
			section = obj.getCALL();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.CALL value = (MT545_2016RecordData.B.B1.F17B.CALL)section.getElement(i);
				value1 = "CALL";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
			section = obj.getPUTT();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F17B.PUTT value = (MT545_2016RecordData.B.B1.F17B.PUTT)section.getElement(i);
				value1 = "PUTT";
				value2 = (String)value.getField(0);
				writeOption$B$B1$F17B(value);
			}
		}
	}

	/**
	 * Option A of field 90 for the B1 block: type code, slash, optional sign from value3, then the
	 * price in value4.
	 */
	void writeOption$B$B1$F90a90A(DataObject message) throws SwiftException {
		// Format 90a: Option A
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3!=null) {
			fieldWriter.writeSign(value3,message,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,message,"Price");
		endField();
	}

	/**
	 * Option B of field 90 for the B1 block: type code, slash, then the currency code and the
	 * price with no separator between them.
	 */
	void writeOption$B$B1$F90a90B(DataObject message) throws SwiftException {
		// Format 90a: Option B
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,message,"Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,message,"Price");
		endField();
	}


	void writeField$B$B1$F90a(MT545_2016RecordData.B.B1 containing) throws TransformException {
		// Field 90a
		DataObjectSection section = containing.getF90a();
		// Writes INDC, MRKT and EXER entries of field 90a in a B1 block, in that order.
		assertFieldConstraints(section);
		if (section.getElementCount()>0) {
			MT545_2016RecordData.B.B1.F90a obj = (MT545_2016RecordData.B.B1.F90a)section.getElement(0);
			// Positions 0 and 1 are checked together through the array overload of
			// checkZeroOrOneQualifierExists; position 2 is then checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0,1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			section = obj.getINDC();
			assertQualifierConstraints(section);
			int count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.INDC value = (MT545_2016RecordData.B.B1.F90a.INDC)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "INDC";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					// For example, option A with slot 1 null and slot 2 holding a Double writes
					// the type code, a slash and the converted price, with no sign.
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					throwFormatOptionError(90, option, value1);
				}
			}
			section = obj.getMRKT();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.MRKT value = (MT545_2016RecordData.B.B1.F90a.MRKT)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "MRKT";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					throwFormatOptionError(90, option, value1);
				}
			}
			section = obj.getEXER();
			assertQualifierConstraints(section);
			count = section.getElementCount();
			for (int i=0;i<count;i++) {
				MT545_2016RecordData.B.B1.F90a.EXER value = (MT545_2016RecordData.B.B1.F90a.EXER)section.getElement(i);
				// Check which format option has been set
				if (value.isNull(5)) {
					missingFormatOptionError(value);
					continue;
				}
				char option = value.getFormatOption();
				value1 = "EXER";
				if (option=='A') {
					value2 = (String)value.getField(0);
					value3 = (String)value.getField(1);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90A(value);
				} else if (option=='B') {
					value2 = (String)value.getField(3);
					value3 = (String)value.getField(4);
					value4 = toStringValue((Double)value.getField(2));
					writeOption$B$B1$F90a90B(value);
				} else {
					throwFormatOptionError(90, option, value1);
				}
			}
		}
	}

	/**
	 * Option B of field 36 writes the qualifier, the double slash, a 4-character quantity type
	 * code, a slash and the quantity as up to 15 characters of set D.
	 */
	void writeOption$B$B1$F36B(DataObject message) throws SwiftException {
		// Format 36B: Option B
		startGenericField(36,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,message,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,message,"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,message,"Quantity");
		endField();
	}
	void writeField$B$B1$F36B(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		// Writes the MINO and SIZE entries of field 36B in a B1 block. Positions 0 and 1 get
		// zero-or-one checks first.
		DataObjectSection f36bSection = b1.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.B1.F36B f36b = (MT545_2016RecordData.B.B1.F36B)f36bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
			DataObjectSection minoSection = f36b.getMINO();
			
			assertQualifierConstraints(minoSection);
			for (int i = 0; i < minoSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F36B.MINO mino = (MT545_2016RecordData.B.B1.F36B.MINO)minoSection.getElement(i);
				
				value1 = "MINO";
				value2 = (String)mino.getField(0);
				// Slot 1 is a Double converted by toStringValue, so the quantity reaches the
				// writer as text.
				value3 = toStringValue((Double)mino.getField(1));
				writeOption$B$B1$F36B(mino);
			}
			DataObjectSection sizeSection = f36b.getSIZE();
			
			assertQualifierConstraints(sizeSection);
			for (int i = 0; i < sizeSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F36B.SIZE size = (MT545_2016RecordData.B.B1.F36B.SIZE)sizeSection.getElement(i);
				
				value1 = "SIZE";
				value2 = (String)size.getField(0);
				value3 = toStringValue((Double)size.getField(1));
				writeOption$B$B1$F36B(size);
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject option)
		throws SwiftException
	{
		// Same two layouts as the 35B writer in sequence B. The identification and, when present,
		// a line break and the description are written, or only the description when value1 is
		// null.
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
			}
		} else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
		}
		endField();
	}

	void writeField$B$B1$F35B(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		DataObjectSection f35bSection = b1.getF35B();
		// checkNonGenericFieldExists gets both flags true here, whereas sequence B's 35B passes
		// false and false. Every element of the section is written in order.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		{
			MT545_2016RecordData.B.B1.F35B f35b;
			for (int i = 0; i < f35bSection.getElementCount(); i++)
			{
				f35b = (MT545_2016RecordData.B.B1.F35B)f35bSection.getElement(i);
				value1 = (String)f35b.getField(0);
				value2 = (String)f35b.getField(1);
				writeOption$B$B1$F35B(f35b);
			}
		}
	}

	void writeOption$B$B1$F70E(DataObject option)
		throws SwiftException
	{
		// Option E of field 70 writes the qualifier, the double slash and the narrative through
		// writeMultiLineSubField with the sizes 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(MT545_2016RecordData.B.B1 b1)
		throws TransformException
	{
		// Writes the FIAN entries of field 70E in a B1 block after a zero-or-one check on position
		// 0.
		DataObjectSection f70eSection = b1.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.B1.F70E f70e = (MT545_2016RecordData.B.B1.F70E)f70eSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
			DataObjectSection fianSection = f70e.getFIAN();
			
			assertQualifierConstraints(fianSection);
			for (int i = 0; i < fianSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1.F70E.FIAN fian = (MT545_2016RecordData.B.B1.F70E.FIAN)fianSection.getElement(i);
				
				value1 = "FIAN";
				value2 = (String)fian.getField(0);
				writeOption$B$B1$F70E(fian);
			}
		}
	}

	void writeSequenceB1(DataObjectSection b1Section)
		throws TransformException
	{
		// The constraint check runs before the try, so a failing section never opens B1.
		assertSequenceConstraints(b1Section);
		try
		{
			startSequence("B1");
			for (int i = 0; i < b1Section.getElementCount(); i++)
			{
				MT545_2016RecordData.B.B1 b1 = (MT545_2016RecordData.B.B1)b1Section.getElement(i);
				// Each FIA block calls twelve field writers in fixed order, from 94B through 70E,
				// all reading the same B1 element.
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
		}
		catch (SwiftException e)
		{
			// SwiftExceptions from any of the twelve field writers get the name "B1" before being
			// rethrown to writeSequenceB.
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	}

	void writeOption$B$F22F(DataObject option)
		throws SwiftException
	{
		// Option F of field 22 in sequence B: qualifier, slash, optional scheme, slash,
		// 4-character indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$B$F22F(MT545_2016RecordData.B b)
		throws TransformException
	{
		// Writes field 22F of sequence B for eight qualifiers: PROC, RPOR, PRIR, BORR, TTCO, INCA,
		// TRCA and PRIC, in that order, all as option F.
		DataObjectSection f22fSection = b.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0)
		{
			MT545_2016RecordData.B.F22F f22f = (MT545_2016RecordData.B.F22F)f22fSection.getElement(0);
			// Zero-or-one checks are made for positions 0, 2, 3, 5, 6 and 7 only.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
			DataObjectSection procSection = f22f.getPROC();
			
			assertQualifierConstraints(procSection);
			for (int i = 0; i < procSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PROC proc = (MT545_2016RecordData.B.F22F.PROC)procSection.getElement(i);
				
				value1 = "PROC";
				// Slot 0 is the optional scheme and slot 1 the indicator. The same layout holds
				// for all eight qualifiers in this method.
				value2 = (String)proc.getField(0);
				value3 = (String)proc.getField(1);
				writeOption$B$F22F(proc);
			}
			DataObjectSection rporSection = f22f.getRPOR();
			
			assertQualifierConstraints(rporSection);
			for (int i = 0; i < rporSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.RPOR rpor = (MT545_2016RecordData.B.F22F.RPOR)rporSection.getElement(i);
				
				value1 = "RPOR";
				value2 = (String)rpor.getField(0);
				value3 = (String)rpor.getField(1);
				writeOption$B$F22F(rpor);
			}
			DataObjectSection prirSection = f22f.getPRIR();
			
			assertQualifierConstraints(prirSection);
			for (int i = 0; i < prirSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PRIR prir = (MT545_2016RecordData.B.F22F.PRIR)prirSection.getElement(i);
				
				value1 = "PRIR";
				value2 = (String)prir.getField(0);
				value3 = (String)prir.getField(1);
				writeOption$B$F22F(prir);
			}
			DataObjectSection borrSection = f22f.getBORR();
			
			assertQualifierConstraints(borrSection);
			for (int i = 0; i < borrSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.BORR borr = (MT545_2016RecordData.B.F22F.BORR)borrSection.getElement(i);
				
				value1 = "BORR";
				value2 = (String)borr.getField(0);
				value3 = (String)borr.getField(1);
				writeOption$B$F22F(borr);
			}
			DataObjectSection ttcoSection = f22f.getTTCO();
			assertQualifierConstraints(ttcoSection);
			for (int i = 0; i < ttcoSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.TTCO ttco = (MT545_2016RecordData.B.F22F.TTCO)ttcoSection.getElement(i);
				
				value1 = "TTCO";
				value2 = (String)ttco.getField(0);
				value3 = (String)ttco.getField(1);
				writeOption$B$F22F(ttco);
			}
			DataObjectSection incaSection = f22f.getINCA();
			assertQualifierConstraints(incaSection);
			for (int i = 0; i < incaSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.INCA inca = (MT545_2016RecordData.B.F22F.INCA)incaSection.getElement(i);
				
				value1 = "INCA";
				value2 = (String)inca.getField(0);
				value3 = (String)inca.getField(1);
				writeOption$B$F22F(inca);
			}
			DataObjectSection trcaSection = f22f.getTRCA();
			assertQualifierConstraints(trcaSection);
			for (int i = 0; i < trcaSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.TRCA trca = (MT545_2016RecordData.B.F22F.TRCA)trcaSection.getElement(i);
				
				value1 = "TRCA";
				value2 = (String)trca.getField(0);
				value3 = (String)trca.getField(1);
				writeOption$B$F22F(trca);
			}
			DataObjectSection pricSection = f22f.getPRIC();
			assertQualifierConstraints(pricSection);
			for (int i = 0; i < pricSection.getElementCount(); i++)
			{
				MT545_2016RecordData.B.F22F.PRIC pric = (MT545_2016RecordData.B.F22F.PRIC)pricSection.getElement(i);
				
				value1 = "PRIC";
				value2 = (String)pric.getField(0);
				value3 = (String)pric.getField(1);
				writeOption$B$F22F(pric);
			}
		}
	}

	void writeOption$B$F70E(DataObject option)
		throws SwiftException
	{
		// Option E of field 70 in sequence B: qualifier, double slash and a multi-line narrative
		// with the sizes 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}

    /**
     * Writes the FXIN and SPRO entries of field 70E in sequence B. Positions 0 and 1 get
     * zero-or-one checks first.
     */
    void writeField$B$F70E(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$B$F70E = dataObjMT545_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT545_2016$B$F70E);
        if (sec$dataObjMT545_2016$B$F70E.getElementCount() > 0) {
            MT545_2016RecordData.B.F70E dataObjMT545_2016$B$F70E = (MT545_2016RecordData.B.F70E) sec$dataObjMT545_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT545_2016$B$F70E$FXIN = dataObjMT545_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT545_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT545_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
                MT545_2016RecordData.B.F70E.FXIN dataObjMT545_2016$B$F70E$FXIN = (MT545_2016RecordData.B.F70E.FXIN) sec$dataObjMT545_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                value1 = "FXIN";
                // Slot 0 holds the whole narrative string, which writeMultiLineSubField receives
                // unchanged.
                value2 = (String) dataObjMT545_2016$B$F70E$FXIN.getField(0);
                writeOption$B$F70E(dataObjMT545_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT545_2016$B$F70E$SPRO = dataObjMT545_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT545_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT545_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
                MT545_2016RecordData.B.F70E.SPRO dataObjMT545_2016$B$F70E$SPRO = (MT545_2016RecordData.B.F70E.SPRO) sec$dataObjMT545_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT545_2016$B$F70E$SPRO.getField(0);
                writeOption$B$F70E(dataObjMT545_2016$B$F70E$SPRO);
            }
        }
    }

    void writeSequenceB(DataObjectSection sec$dataObjMT545_2016$B) throws TransformException {
        // As with the other sequences, the constraint check runs before the try, so a failed check
        // leaves sequence B unopened.
        assertSequenceConstraints(sec$dataObjMT545_2016$B);
        try {
        startSequence("B");
        for (int secIt$B = 0; secIt$B < sec$dataObjMT545_2016$B.getElementCount(); secIt$B++) {
            MT545_2016RecordData.B dataObjMT545_2016$B;
            dataObjMT545_2016$B = (MT545_2016RecordData.B) sec$dataObjMT545_2016$B.getElement(secIt$B);
            // The TRADDET block writes 94a, 98a, 90a, 99A and 35B, then the nested B1 sequence,
            // then 22F and 70E. B1 therefore opens and closes between 35B and 22F inside the
            // block.
            writeBlockStart(dataObjMT545_2016$B, "TRADDET");
            writeField$B$F94a(dataObjMT545_2016$B);
            writeField$B$F98a(dataObjMT545_2016$B);
            writeField$B$F90a(dataObjMT545_2016$B);
            writeField$B$F99A(dataObjMT545_2016$B);
            writeField$B$F35B(dataObjMT545_2016$B);
            // B1
            writeSequenceB1(dataObjMT545_2016$B.getB1());
            writeField$B$F22F(dataObjMT545_2016$B);
            writeField$B$F70E(dataObjMT545_2016$B);
            writeBlockEnd(dataObjMT545_2016$B, "TRADDET");
        }
        } catch (SwiftException e) {
            // Exceptions already named "B1" by the nested writer pass through this handler too and
            // receive setSequenceName("B").
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Option B of field 36 in sequence C: qualifier, double slash, 4-character type code, slash
     * and quantity in set D.
     */
    void writeOption$C$F36B(DataObject dataObjMT545_2016$C$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT545_2016$C$F36B, "Quantity");
        endField();
    }

    /**
     * Writes the ESTT, PSTT and RSTT entries of field 36B in sequence C, all as option B.
     */
    void writeField$C$F36B(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F36B = dataObjMT545_2016$C.getF36B();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F36B);
        if (sec$dataObjMT545_2016$C$F36B.getElementCount() > 0) {
            MT545_2016RecordData.C.F36B dataObjMT545_2016$C$F36B = (MT545_2016RecordData.C.F36B) sec$dataObjMT545_2016$C$F36B.getElement(0);
            // Position 0 goes to checkRepeatingQualifierExists, the only use of that check in this
            // class. Positions 1 and 2 get zero-or-one checks.
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT545_2016$C$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F36B, 2);
            DataObjectSection sec$dataObjMT545_2016$C$F36B$ESTT = dataObjMT545_2016$C$F36B.getESTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$ESTT);
            for (int secIt$C$F36B$ESTT = 0; secIt$C$F36B$ESTT < sec$dataObjMT545_2016$C$F36B$ESTT.getElementCount(); secIt$C$F36B$ESTT++) {
                MT545_2016RecordData.C.F36B.ESTT dataObjMT545_2016$C$F36B$ESTT = (MT545_2016RecordData.C.F36B.ESTT) sec$dataObjMT545_2016$C$F36B$ESTT.getElement(secIt$C$F36B$ESTT);
                value1 = "ESTT";
                value2 = (String) dataObjMT545_2016$C$F36B$ESTT.getField(0);
                // Slot 1 is a Double quantity converted by toStringValue; slot 0 is the quantity
                // type code.
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$ESTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$ESTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F36B$PSTT = dataObjMT545_2016$C$F36B.getPSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$PSTT);
            for (int secIt$C$F36B$PSTT = 0; secIt$C$F36B$PSTT < sec$dataObjMT545_2016$C$F36B$PSTT.getElementCount(); secIt$C$F36B$PSTT++) {
                MT545_2016RecordData.C.F36B.PSTT dataObjMT545_2016$C$F36B$PSTT = (MT545_2016RecordData.C.F36B.PSTT) sec$dataObjMT545_2016$C$F36B$PSTT.getElement(secIt$C$F36B$PSTT);
                value1 = "PSTT";
                value2 = (String) dataObjMT545_2016$C$F36B$PSTT.getField(0);
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$PSTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$PSTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F36B$RSTT = dataObjMT545_2016$C$F36B.getRSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F36B$RSTT);
            for (int secIt$C$F36B$RSTT = 0; secIt$C$F36B$RSTT < sec$dataObjMT545_2016$C$F36B$RSTT.getElementCount(); secIt$C$F36B$RSTT++) {
                MT545_2016RecordData.C.F36B.RSTT dataObjMT545_2016$C$F36B$RSTT = (MT545_2016RecordData.C.F36B.RSTT) sec$dataObjMT545_2016$C$F36B$RSTT.getElement(secIt$C$F36B$RSTT);
                value1 = "RSTT";
                value2 = (String) dataObjMT545_2016$C$F36B$RSTT.getField(0);
                value3 = toStringValue((Double) dataObjMT545_2016$C$F36B$RSTT.getField(1));
                writeOption$C$F36B(dataObjMT545_2016$C$F36B$RSTT);
            }
        }
    }

    /**
     * Field 19A for sequence C. validateCurrencyAmountDecimals is called after startGenericField
     * but before any subfield, with the currency in value3 and the amount in value4. Its return
     * value replaces value4, so the amount written is the validator's result rather than the
     * caller's string.
     */
    void writeOption$C$F19A(DataObject dataObjMT545_2016$C$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$C$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // After the double slash come the optional sign from value2, the 3-letter currency code
        // and the amount of up to 15 characters of set D, with no separator between currency and
        // amount.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT545_2016$C$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$C$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$F19A, "Amount");
        endField();
    }

    /**
     * Writes the PSTT and RSTT entries of field 19A in sequence C. Positions 0 and 1 get
     * zero-or-one checks first.
     */
    void writeField$C$F19A(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F19A = dataObjMT545_2016$C.getF19A();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F19A);
        if (sec$dataObjMT545_2016$C$F19A.getElementCount() > 0) {
            MT545_2016RecordData.C.F19A dataObjMT545_2016$C$F19A = (MT545_2016RecordData.C.F19A) sec$dataObjMT545_2016$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F19A, 1);
            DataObjectSection sec$dataObjMT545_2016$C$F19A$PSTT = dataObjMT545_2016$C$F19A.getPSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F19A$PSTT);
            for (int secIt$C$F19A$PSTT = 0; secIt$C$F19A$PSTT < sec$dataObjMT545_2016$C$F19A$PSTT.getElementCount(); secIt$C$F19A$PSTT++) {
                MT545_2016RecordData.C.F19A.PSTT dataObjMT545_2016$C$F19A$PSTT = (MT545_2016RecordData.C.F19A.PSTT) sec$dataObjMT545_2016$C$F19A$PSTT.getElement(secIt$C$F19A$PSTT);
                value1 = "PSTT";
                // Slot 0 is the optional sign, slot 1 the currency and slot 2 a Double amount. For
                // example, slot 1 "EUR" and a slot 2 Double reach writeOption$C$F19A as value3
                // "EUR" and the toStringValue text in value4.
                value2 = (String) dataObjMT545_2016$C$F19A$PSTT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F19A$PSTT.getField(1);
                value4 = toStringValue((Double) dataObjMT545_2016$C$F19A$PSTT.getField(2));
                writeOption$C$F19A(dataObjMT545_2016$C$F19A$PSTT);
            }
            DataObjectSection sec$dataObjMT545_2016$C$F19A$RSTT = dataObjMT545_2016$C$F19A.getRSTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F19A$RSTT);
            for (int secIt$C$F19A$RSTT = 0; secIt$C$F19A$RSTT < sec$dataObjMT545_2016$C$F19A$RSTT.getElementCount(); secIt$C$F19A$RSTT++) {
                MT545_2016RecordData.C.F19A.RSTT dataObjMT545_2016$C$F19A$RSTT = (MT545_2016RecordData.C.F19A.RSTT) sec$dataObjMT545_2016$C$F19A$RSTT.getElement(secIt$C$F19A$RSTT);
                value1 = "RSTT";
                value2 = (String) dataObjMT545_2016$C$F19A$RSTT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F19A$RSTT.getField(1);
                value4 = toStringValue((Double) dataObjMT545_2016$C$F19A$RSTT.getField(2));
                writeOption$C$F19A(dataObjMT545_2016$C$F19A$RSTT);
            }
        }
    }

    /**
     * Option D of field 70 writes the qualifier, the double slash and a multi-line narrative with
     * the sizes 6 and 35.
     */
    void writeOption$C$F70D(DataObject dataObjMT545_2016$C$F70D) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT545_2016$C$F70D, "Narrative");
        endField();
    }

    /**
     * Writes the DENC entries of field 70D in sequence C after a zero-or-one check on position 0.
     */
    void writeField$C$F70D(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F70D = dataObjMT545_2016$C.getF70D();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F70D);
        if (sec$dataObjMT545_2016$C$F70D.getElementCount() > 0) {
            MT545_2016RecordData.C.F70D dataObjMT545_2016$C$F70D = (MT545_2016RecordData.C.F70D) sec$dataObjMT545_2016$C$F70D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$C$F70D, 0);
            DataObjectSection sec$dataObjMT545_2016$C$F70D$DENC = dataObjMT545_2016$C$F70D.getDENC();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F70D$DENC);
            for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT545_2016$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
                MT545_2016RecordData.C.F70D.DENC dataObjMT545_2016$C$F70D$DENC = (MT545_2016RecordData.C.F70D.DENC) sec$dataObjMT545_2016$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
                value1 = "DENC";
                value2 = (String) dataObjMT545_2016$C$F70D$DENC.getField(0);
                writeOption$C$F70D(dataObjMT545_2016$C$F70D$DENC);
            }
        }
    }

    /**
     * Option B of field 13 in sequence C: qualifier, slash, optional scheme, slash and a number of
     * up to 30 characters of set X.
     */
    void writeOption$C$F13B(DataObject dataObjMT545_2016$C$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT545_2016$C$F13B, "Number");
        endField();
    }

    /**
     * Writes the CERT entries of field 13B in sequence C. No per-position qualifier check is made
     * before they are written.
     */
    void writeField$C$F13B(MT545_2016RecordData.C dataObjMT545_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$C$F13B = dataObjMT545_2016$C.getF13B();
        assertFieldConstraints(sec$dataObjMT545_2016$C$F13B);
        if (sec$dataObjMT545_2016$C$F13B.getElementCount() > 0) {
            MT545_2016RecordData.C.F13B dataObjMT545_2016$C$F13B = (MT545_2016RecordData.C.F13B) sec$dataObjMT545_2016$C$F13B.getElement(0);
            DataObjectSection sec$dataObjMT545_2016$C$F13B$CERT = dataObjMT545_2016$C$F13B.getCERT();
            assertQualifierConstraints(sec$dataObjMT545_2016$C$F13B$CERT);
            for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT545_2016$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
                MT545_2016RecordData.C.F13B.CERT dataObjMT545_2016$C$F13B$CERT = (MT545_2016RecordData.C.F13B.CERT) sec$dataObjMT545_2016$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
                value1 = "CERT";
                value2 = (String) dataObjMT545_2016$C$F13B$CERT.getField(0);
                value3 = (String) dataObjMT545_2016$C$F13B$CERT.getField(1);
                writeOption$C$F13B(dataObjMT545_2016$C$F13B$CERT);
            }
        }
    }

    /**
     * Option L of field 95 writes the qualifier, the double slash and the legal entity identifier
     * as a compound string checked against the pattern passed.
     */
    void writeOption$C$F95a95L(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObjMT545_2016$C$F95a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P of field 95 writes the qualifier, the double slash and a BIC through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT545_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option R of field 95 writes the qualifier, a slash, the scheme from value2, a slash and up
     * to 34 characters of set X as the proprietary code. The scheme subfield call is made without
     * a null test on value2.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT545_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT545_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a of sequence C: ACOW entries choose option P or R, and ALTE entries always
     * use option L.
     */
    void writeField$C$F95a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF95a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F95a data_i = (MT545_2016RecordData.C.F95a)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection subField = data_i.getACOW();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F95a.ACOW data_i_i = (MT545_2016RecordData.C.F95a.ACOW)subField.getElement(i);
                // ACOW keeps option P in slot 0 and option R in slots 1 and 2, so slot 3 holds its
                // option.
                if (data_i_i.isNull(3) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "ACOW";
                    if (formatOption == 'P'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F95a95P(data_i_i);
                    } else if (formatOption == 'R'){
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(2);
                        writeOption$C$F95a95R(data_i_i);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // The subField variable is reused for the ALTE section once every ACOW entry has been
            // handled.
            subField = data_i.getALTE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F95a.ALTE data_i_i = (MT545_2016RecordData.C.F95a.ALTE)subField.getElement(i);
                value1 = "ALTE";
                // ALTE slot 0 is the legal entity identifier, the only value option L reads.
                value2 = (String)data_i_i.getField(0);
                writeOption$C$F95a95L(data_i_i);
            }
        }
    }

    void writeOption$C$F97a97A(DataObject data) throws SwiftException  {
        startGenericField(97, 'A');
        // Option A of field 97 writes the qualifier, the double slash and an account number of up
        // to 35 characters of set X.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");endField();
    }

    void writeOption$C$F97a97B(DataObject data) throws SwiftException  {
        startGenericField(97, 'B');
        // Option B of field 97 writes the qualifier, a slash, an optional scheme, a slash, a
        // 4-character account type code from value3, a slash and the account number from value4.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number");endField();
    }

    void writeOption$C$F97a97E(DataObject data) throws SwiftException  {
        startGenericField(97, 'E');
        // Option E of field 97 writes the qualifier, the double slash and up to 34 characters of
        // set X from value2 as the account number.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");endField();
    }

    /**
     * Writes the SAFE entries and then the CASH entries of field 97a in sequence C.
     */
    void writeField$C$F97a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF97a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F97a data_i = (MT545_2016RecordData.C.F97a)field.getElement(0);
            // Position 0 gets the presence check and position 1 a zero-or-one check.
            fieldValidator.checkQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            DataObjectSection subField = data_i.getSAFE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F97a.SAFE data_i_i = (MT545_2016RecordData.C.F97a.SAFE)subField.getElement(i);
                // SAFE keeps its option in slot 3. Slot 0 is the account number for both options,
                // which is why option B reads it into value4 after the scheme and type code from
                // slots 1 and 2.
                if (data_i_i.isNull(3) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97A(data_i_i);
                    } else if (formatOption == 'B'){
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(2);
                        // For option B with slot 1 null, slot 2 "ABCD" and slot 0 "123", the
                        // writer gets the qualifier, two slashes, "ABCD", a slash and "123".
                        value4 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97B(data_i_i);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            subField = data_i.getCASH();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F97a.CASH data_i_i = (MT545_2016RecordData.C.F97a.CASH)subField.getElement(i);
                // CASH has one data slot per option: option A reads slot 0 and option E slot 1, so
                // its option is in slot 2.
                if (data_i_i.isNull(2) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "CASH";
                    if (formatOption == 'A'){
                        value2 = (String)data_i_i.getField(0);
                        writeOption$C$F97a97A(data_i_i);
                    } else if (formatOption == 'E'){
                        value2 = (String)data_i_i.getField(1);
                        writeOption$C$F97a97E(data_i_i);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$F94a94B(DataObject data) throws SwiftException  {
        startGenericField(94, 'B');
        // Option B of field 94 in sequence C: qualifier, slash, optional scheme, slash, place
        // code, and a slash and narrative only when value4 is set.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");if(value4 != null){fieldWriter.writeSlash(); if(value4 != null){fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");}}endField();
    }

    void writeOption$C$F94a94C(DataObject data) throws SwiftException  {
        startGenericField(94, 'C');
        // Option C of field 94 writes the qualifier, the double slash and a 2-character country
        // code in set A.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country");endField();
    }

    void writeOption$C$F94a94F(DataObject data) throws SwiftException  {
        startGenericField(94, 'F');
        // Option F of field 94 writes the qualifier, the double slash, a 4-character place code
        // from value2, a slash and a BIC from value3.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Place_Code");fieldWriter.writeSlash();fieldWriter.writeBICValue(value3, data, "Identifier_Code");endField();
    }

    void writeOption$C$F94a94L(DataObject data) throws SwiftException  {
        startGenericField(94, 'L');
        // Option L of field 94 in sequence C writes the legal entity identifier as a compound
        // string after the double slash.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier", "18!c2!n");endField();
    }

    /**
     * Writes the SAFE entries of field 94a in sequence C, choosing among options B, C, F and L. No
     * per-position qualifier check is made here.
     */
    void writeField$C$F94a(MT545_2016RecordData.C data) throws TransformException {
        DataObjectSection field = data.getF94a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.F94a data_i = (MT545_2016RecordData.C.F94a)field.getElement(0);
            DataObjectSection subField = data_i.getSAFE();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.F94a.SAFE data_i_i = (MT545_2016RecordData.C.F94a.SAFE)subField.getElement(i);
                // SAFE keeps its option in slot 6. Option F reuses slot 1, the place code also
                // read by option B, and adds the BIC from slot 4. Option C reads slot 3 and option
                // L slot 5.
                if (data_i_i.isNull(6) == true) {
                    missingFormatOptionError(data_i_i);
                } else {
                    char formatOption = data_i_i.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'B'){
                        value2 = (String)data_i_i.getField(0);
                        value3 = (String)data_i_i.getField(1);
                        value4 = (String)data_i_i.getField(2);
                        writeOption$C$F94a94B(data_i_i);
                    } else if (formatOption == 'C'){
                        value2 = (String)data_i_i.getField(3);
                        writeOption$C$F94a94C(data_i_i);
                    } else if (formatOption == 'F'){
                        value2 = (String)data_i_i.getField(1);
                        value3 = (String)data_i_i.getField(4);
                        writeOption$C$F94a94F(data_i_i);
                    } else if (formatOption == 'L'){
                        value2 = (String)data_i_i.getField(5);
                        writeOption$C$F94a94L(data_i_i);
                    } else {
                        // Letters other than B, C, F or L go to throwFormatOptionError with field
                        // number 94.
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C1$F13B(DataObject data) throws SwiftException  {
        startGenericField(13, 'B');
        // Option B of field 13 for the C1 block: qualifier, slash, optional scheme, slash and the
        // number of up to 30 characters.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeSlash();if(value2 != null){fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");}fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");endField();
    }

    /**
     * Writes the LOTS entries of field 13B in a C1 block after a zero-or-one check on position 0.
     */
    void writeField$C$C1$F13B(MT545_2016RecordData.C.C1 data) throws TransformException {
        DataObjectSection field = data.getF13B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F13B data_i = (MT545_2016RecordData.C.C1.F13B)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection subField = data_i.getLOTS();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F13B.LOTS data_i_i = (MT545_2016RecordData.C.C1.F13B.LOTS)subField.getElement(i);
                value1 = "LOTS";
                value2 = (String)data_i_i.getField(0);
                value3 = (String)data_i_i.getField(1);
                writeOption$C$C1$F13B(data_i_i);
            }
        }
    }

    void writeOption$C$C1$F36B(DataObject data) throws SwiftException  {
        startGenericField(36, 'B');
        // Option B of field 36 for the C1 block: qualifier, double slash, type code, slash and
        // quantity.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");endField();
    }

    /**
     * Writes the LOTS entries of field 36B in a C1 block. Slot 1 is a Double quantity converted by
     * toStringValue.
     */
    void writeField$C$C1$F36B(MT545_2016RecordData.C.C1 data) throws TransformException {
        DataObjectSection field = data.getF36B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F36B data_i = (MT545_2016RecordData.C.C1.F36B)field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            DataObjectSection subField = data_i.getLOTS();
            assertQualifierConstraints(subField);
            for (int i = 0; i < subField.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F36B.LOTS data_i_i = (MT545_2016RecordData.C.C1.F36B.LOTS)subField.getElement(i);
                value1 = "LOTS";
                value2 = (String)data_i_i.getField(0);
                value3 = toStringValue((Double)data_i_i.getField(1));
                writeOption$C$C1$F36B(data_i_i);
            }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject data) throws SwiftException  {
        startGenericField(98, 'A');
        // Option A of field 98 for the C1 block: qualifier, double slash and an 8-character date.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");endField();
    }

    void writeOption$C$C1$F98a98C(DataObject data) throws SwiftException  {
        startGenericField(98, 'C');
        // Option C of field 98 for the C1 block: the date and the time are written back to back
        // after the double slash.
        fieldWriter.writeColon();fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");fieldWriter.writeDoubleSlash();fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");endField();
    }

    /**
     * Option E of field 98 for the C1 block: date and time, then the comma and decimals when
     * value4 or value5 is set, and the slash and UTC indicator when value6 is set.
     */
    void writeOption$C$C1$F98a98E(DataObject dataObjMT545_2016$C$C1$F98a) throws SwiftException {
        startGenericField(98, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$C$C1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$C$C1$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT545_2016$C$C1$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT545_2016$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

    /**
     * Writes the LOTS entries of field 98a in a C1 block, choosing option A, C or E for each
     * entry.
     */
    void writeField$C$C1$F98a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F98a = dataObjMT545_2016$C$C1.getF98a();
        assertFieldConstraints(sectMT545_2016$C$C1$F98a);

        if (sectMT545_2016$C$C1$F98a.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F98a dataObjMT545_2016$C$C1$F98a = (MT545_2016RecordData.C.C1.F98a)sectMT545_2016$C$C1$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F98a, 0);

            DataObjectSection sectMT545_2016$C$C1$F98a$LOTS = dataObjMT545_2016$C$C1$F98a.getLOTS();
            assertQualifierConstraints(sectMT545_2016$C$C1$F98a$LOTS);
            for (int i = 0; i < sectMT545_2016$C$C1$F98a$LOTS.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F98a.LOTS dataObjMT545_2016$C$C1$F98a$LOTS
                        = (MT545_2016RecordData.C.C1.F98a.LOTS)sectMT545_2016$C$C1$F98a$LOTS.getElement(i);

                // LOTS keeps five data slots, so slot 5 holds its option. Slot 0 is the date for
                // all three options, slot 1 the time for C and E, and slots 2 to 4 are read only
                // for E.
                if (dataObjMT545_2016$C$C1$F98a$LOTS.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$C$C1$F98a$LOTS);
                } else {
                    char format = dataObjMT545_2016$C$C1$F98a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        writeOption$C$C1$F98a98A(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(1); // Time
                        writeOption$C$C1$F98a98C(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else if (format == 'E') {
                        value2 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(1); // Time
                        // Slot 2 feeds value4, which the option E writer reads only to decide
                        // whether to write the comma.
                        value4 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(2);
                        value5 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(3); // Decimals
                        value6 = (String)dataObjMT545_2016$C$C1$F98a$LOTS.getField(4); // UTC_Indicator
                        writeOption$C$C1$F98a98E(dataObjMT545_2016$C$C1$F98a$LOTS);
                    } else {
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of field 90 for the C1 block: type code, slash, optional sign and price.
     */
    void writeOption$C$C1$F90a90A(DataObject dataObjMT545_2016$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$C1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObjMT545_2016$C$C1$F90a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$C1$F90a, "Price");

        endField();
    }

    /**
     * Option B of field 90 for the C1 block: type code, slash, then currency and price with no
     * separator.
     */
    void writeOption$C$C1$F90a90B(DataObject dataObjMT545_2016$C$C1$F90a) throws SwiftException {
        startGenericField(90, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT545_2016$C$C1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$C$C1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$C$C1$F90a, "Price");

        endField();
    }

    /**
     * Writes the LOTS entries of field 90a in a C1 block after a zero-or-one check on position 0.
     */
    void writeField$C$C1$F90a(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F90a = dataObjMT545_2016$C$C1.getF90a();
        assertFieldConstraints(sectMT545_2016$C$C1$F90a);

        if (sectMT545_2016$C$C1$F90a.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F90a dataObjMT545_2016$C$C1$F90a = (MT545_2016RecordData.C.C1.F90a)sectMT545_2016$C$C1$F90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F90a, 0);

            DataObjectSection sectMT545_2016$C$C1$F90a$LOTS = dataObjMT545_2016$C$C1$F90a.getLOTS();
            assertQualifierConstraints(sectMT545_2016$C$C1$F90a$LOTS);
            for (int i = 0; i < sectMT545_2016$C$C1$F90a$LOTS.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F90a.LOTS dataObjMT545_2016$C$C1$F90a$LOTS
                        = (MT545_2016RecordData.C.C1.F90a.LOTS)sectMT545_2016$C$C1$F90a$LOTS.getElement(i);

                // Slot 5 holds the option. The price in slot 2 is shared by both options, while
                // option A reads slots 0 and 1 and option B reads slots 3 and 4.
                if (dataObjMT545_2016$C$C1$F90a$LOTS.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$C$C1$F90a$LOTS);
                } else {
                    char format = dataObjMT545_2016$C$C1$F90a$LOTS.getFormatOption();
                    value1 = "LOTS";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(0); // Percentage_Type_Code
                        value3 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(1); // Sign
                        value4 = toStringValue((Double)dataObjMT545_2016$C$C1$F90a$LOTS.getField(2)); // Price
                        writeOption$C$C1$F90a90A(dataObjMT545_2016$C$C1$F90a$LOTS);
                    } else if (format == 'B') {
                        value2 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(3); // Amount_Type_Code
                        value3 = (String)dataObjMT545_2016$C$C1$F90a$LOTS.getField(4); // Currency_Code
                        value4 = toStringValue((Double)dataObjMT545_2016$C$C1$F90a$LOTS.getField(2)); // Price
                        writeOption$C$C1$F90a90B(dataObjMT545_2016$C$C1$F90a$LOTS);
                    } else {
                        throwFormatOptionError(90, format, value1);
                    }
                }
            }
        }
    }

    /**
     * Option F of field 22 for the C1 block: qualifier, slash, optional scheme, slash and
     * indicator.
     */
    void writeOption$C$C1$F22F(DataObject dataObjMT545_2016$C$C1$F22F) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$C$C1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$C$C1$F22F, "Indicator");

        endField();
    }

    /**
     * Writes the PRIC and SSBT entries of field 22F in a C1 block, both as option F. Positions 0
     * and 1 get zero-or-one checks first.
     */
    void writeField$C$C1$F22F(MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1) throws TransformException {
        DataObjectSection sectMT545_2016$C$C1$F22F = dataObjMT545_2016$C$C1.getF22F();
        assertFieldConstraints(sectMT545_2016$C$C1$F22F);

        if (sectMT545_2016$C$C1$F22F.getElementCount() > 0) {
            MT545_2016RecordData.C.C1.F22F dataObjMT545_2016$C$C1$F22F = (MT545_2016RecordData.C.C1.F22F)sectMT545_2016$C$C1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$C$C1$F22F, 1);

            DataObjectSection sectMT545_2016$C$C1$F22F$PRIC = dataObjMT545_2016$C$C1$F22F.getPRIC();
            assertQualifierConstraints(sectMT545_2016$C$C1$F22F$PRIC);
            for (int i = 0; i < sectMT545_2016$C$C1$F22F$PRIC.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F22F.PRIC dataObjMT545_2016$C$C1$F22F$PRIC
                        = (MT545_2016RecordData.C.C1.F22F.PRIC)sectMT545_2016$C$C1$F22F$PRIC.getElement(i);

                value1 = "PRIC";
                value2 = (String)dataObjMT545_2016$C$C1$F22F$PRIC.getField(0); // Data_Source_Scheme
                value3 = (String)dataObjMT545_2016$C$C1$F22F$PRIC.getField(1); // Indicator
                writeOption$C$C1$F22F(dataObjMT545_2016$C$C1$F22F$PRIC);
            }

            DataObjectSection sectMT545_2016$C$C1$F22F$SSBT = dataObjMT545_2016$C$C1$F22F.getSSBT();
            assertQualifierConstraints(sectMT545_2016$C$C1$F22F$SSBT);
            for (int i = 0; i < sectMT545_2016$C$C1$F22F$SSBT.getElementCount(); i++) {
                MT545_2016RecordData.C.C1.F22F.SSBT dataObjMT545_2016$C$C1$F22F$SSBT
                        = (MT545_2016RecordData.C.C1.F22F.SSBT)sectMT545_2016$C$C1$F22F$SSBT.getElement(i);

                value1 = "SSBT";
                value2 = (String)dataObjMT545_2016$C$C1$F22F$SSBT.getField(0); // Data_Source_Scheme
                value3 = (String)dataObjMT545_2016$C$C1$F22F$SSBT.getField(1); // Indicator
                writeOption$C$C1$F22F(dataObjMT545_2016$C$C1$F22F$SSBT);
            }
        }
    }

    void writeSequenceC1(DataObjectSection sectMT545_2016$C$C1) throws TransformException {
        // The check runs before the try, so a rejected C1 section never opens the sequence.
        assertSequenceConstraints(sectMT545_2016$C$C1);
        try {
            startSequence("C1"); // Segment Begins here

            for (int i = 0; i < sectMT545_2016$C$C1.getElementCount(); i++) {
                MT545_2016RecordData.C.C1 dataObjMT545_2016$C$C1 = (MT545_2016RecordData.C.C1)sectMT545_2016$C$C1.getElement(i);
                // Each BREAK block writes fields 13B, 36B, 98a, 90a and 22F, in that order, from
                // the same C1 element.
                writeBlockStart(dataObjMT545_2016$C$C1, "BREAK");

                writeField$C$C1$F13B(dataObjMT545_2016$C$C1);
                writeField$C$C1$F36B(dataObjMT545_2016$C$C1);
                writeField$C$C1$F98a(dataObjMT545_2016$C$C1);
                writeField$C$C1$F90a(dataObjMT545_2016$C$C1);
                writeField$C$C1$F22F(dataObjMT545_2016$C$C1);

                writeBlockEnd(dataObjMT545_2016$C$C1, "BREAK");
            }
        } catch (SwiftException e) {
            // The name "C1" is set on any SwiftException before it propagates to writeSequenceC's
            // handler, which sets "C".
            e.setSequenceName("C1");
            throw e;
        } finally {
            endSequence("C1"); // Segment ends here
        }
    }

    void writeSequenceC(DataObjectSection sectMT545_2016$C) throws TransformException {
        // As in the other sequence writers, the constraint check comes before the try.
        assertSequenceConstraints(sectMT545_2016$C);
        try {
            startSequence("C"); // Segment Begins here

            for (int i = 0; i < sectMT545_2016$C.getElementCount(); i++) {
                MT545_2016RecordData.C dataObjMT545_2016$C = (MT545_2016RecordData.C)sectMT545_2016$C.getElement(i);
                // Each FIAC block writes 36B, 19A, 70D, 13B, 95a, 97a and 94a, then the nested C1
                // sequence, which is therefore closed before the block end.
                writeBlockStart(dataObjMT545_2016$C, "FIAC");

                writeField$C$F36B(dataObjMT545_2016$C);
                writeField$C$F19A(dataObjMT545_2016$C);
                writeField$C$F70D(dataObjMT545_2016$C);
                writeField$C$F13B(dataObjMT545_2016$C);
                writeField$C$F95a(dataObjMT545_2016$C);
                writeField$C$F97a(dataObjMT545_2016$C);
                writeField$C$F94a(dataObjMT545_2016$C);
                // writeSequenceC1 opens and closes C1 even when getC1 returns an empty section.
                writeSequenceC1(dataObjMT545_2016$C.getC1());

                writeBlockEnd(dataObjMT545_2016$C, "FIAC");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C"); // Segment ends here
        }
    }

    void writeOption$D$F98a98A(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        // Option A of field 98 in sequence D: qualifier, double slash and an 8-character date.
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$D$F98a, "Date");

        endField();
    }

    void writeOption$D$F98a98B(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        // Option B of field 98 in sequence D: qualifier, slash, optional scheme, slash and a
        // 4-character date code. Both slashes are written regardless of value2.
        startGenericField(98, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$D$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$D$F98a, "Date_Code");

        endField();
    }

    void writeOption$D$F98a98C(DataObject dataObjMT545_2016$D$F98a) throws SwiftException {
        // Option C of field 98 in sequence D: date and time back to back after the double slash.
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT545_2016$D$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT545_2016$D$F98a, "Time");

        endField();
    }

    /**
     * Writes the TERM and RERA entries of field 98a in sequence D. Positions 0 and 1 get
     * zero-or-one checks first.
     */
    void writeField$D$F98a(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {
        DataObjectSection sectMT545_2016$D$F98a = dataObjMT545_2016$D.getF98a();
        assertFieldConstraints(sectMT545_2016$D$F98a);

        if (sectMT545_2016$D$F98a.getElementCount() > 0) {
            MT545_2016RecordData.D.F98a dataObjMT545_2016$D$F98a = (MT545_2016RecordData.D.F98a)sectMT545_2016$D$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectMT545_2016$D$F98a, 1);

            DataObjectSection sectMT545_2016$D$F98a$TERM = dataObjMT545_2016$D$F98a.getTERM();
            assertQualifierConstraints(sectMT545_2016$D$F98a$TERM);
            for (int i = 0; i < sectMT545_2016$D$F98a$TERM.getElementCount(); i++) {
                MT545_2016RecordData.D.F98a.TERM dataObjMT545_2016$D$F98a$TERM
                        = (MT545_2016RecordData.D.F98a.TERM)sectMT545_2016$D$F98a$TERM.getElement(i);

                // TERM has four data slots, so slot 4 holds its option. Options A and C share slot
                // 0 for the date, B reads slots 1 and 2, and C reads the time from slot 3.
                if (dataObjMT545_2016$D$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$D$F98a$TERM);
                } else {
                    char format = dataObjMT545_2016$D$F98a$TERM.getFormatOption();
                    value1 = "TERM";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(0); // Date
                        writeOption$D$F98a98A(dataObjMT545_2016$D$F98a$TERM);
                    } else if (format == 'B') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(1); // Data_Source_Scheme
                        value3 = (String)dataObjMT545_2016$D$F98a$TERM.getField(2); // Date_Code
                        writeOption$D$F98a98B(dataObjMT545_2016$D$F98a$TERM);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$D$F98a$TERM.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$D$F98a$TERM.getField(3); // Time
                        writeOption$D$F98a98C(dataObjMT545_2016$D$F98a$TERM);
                    } else {
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }

            DataObjectSection sectMT545_2016$D$F98a$RERA = dataObjMT545_2016$D$F98a.getRERA();
            assertQualifierConstraints(sectMT545_2016$D$F98a$RERA);
            for (int i = 0; i < sectMT545_2016$D$F98a$RERA.getElementCount(); i++) {
                MT545_2016RecordData.D.F98a.RERA dataObjMT545_2016$D$F98a$RERA
                        = (MT545_2016RecordData.D.F98a.RERA)sectMT545_2016$D$F98a$RERA.getElement(i);

                // RERA has only two data slots, date and time, so its option sits in slot 2. It
                // allows A and C but not B.
                if (dataObjMT545_2016$D$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjMT545_2016$D$F98a$RERA);
                } else {
                    char format = dataObjMT545_2016$D$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    if (format == 'A') {
                        value2 = (String)dataObjMT545_2016$D$F98a$RERA.getField(0); // Date
                        writeOption$D$F98a98A(dataObjMT545_2016$D$F98a$RERA);
                    } else if (format == 'C') {
                        value2 = (String)dataObjMT545_2016$D$F98a$RERA.getField(0); // Date
                        value3 = (String)dataObjMT545_2016$D$F98a$RERA.getField(1); // Time
                        writeOption$D$F98a98C(dataObjMT545_2016$D$F98a$RERA);
                    } else {
                        // A RERA letter other than A or C, including B, goes to
                        // throwFormatOptionError with field number 98.
                        throwFormatOptionError(98, format, value1);
                    }
                }
            }
        }
    }

    void writeOption$D$F22F(DataObject option) throws SwiftException {
        // Option F of field 22 in sequence D: qualifier, slash, optional scheme, slash and
        // indicator.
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
     * Writes field 22F of sequence D. Unlike most field writers here, it returns early when the
     * section is empty and makes its qualifier checks after element 0 is taken.
     */
    void writeField$D$F22F(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F22F field;

        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F22F)section.getElement(0);
        } else {
            return;
        }
        // Positions 0 to 4 each get a zero-or-one check. Then RERT, MICO, REVA, LEGA and INTR are
        // written in that order, all as option F.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        
        
        MT545_2016RecordData.D.F22F.RERT optionRERT;
        DataObjectSection section2 = field.getRERT();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionRERT = (MT545_2016RecordData.D.F22F.RERT)section2.getElement(i);
            value1 = "RERT";
            // Slot 0 is the optional scheme and slot 1 the indicator for every qualifier in this
            // method.
            value2 = (String)optionRERT.getField(0);
            value3 = (String)optionRERT.getField(1);
            writeOption$D$F22F(optionRERT);
        }
        
        MT545_2016RecordData.D.F22F.MICO optionMICO;
        DataObjectSection section3 = field.getMICO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionMICO = (MT545_2016RecordData.D.F22F.MICO)section3.getElement(i);
            value1 = "MICO";
            value2 = (String)optionMICO.getField(0);
            value3 = (String)optionMICO.getField(1);
            writeOption$D$F22F(optionMICO);
        }
        
        MT545_2016RecordData.D.F22F.REVA optionREVA;
        DataObjectSection section4 = field.getREVA();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionREVA = (MT545_2016RecordData.D.F22F.REVA)section4.getElement(i);
            value1 = "REVA";
            value2 = (String)optionREVA.getField(0);
            value3 = (String)optionREVA.getField(1);
            writeOption$D$F22F(optionREVA);
        }
        
        MT545_2016RecordData.D.F22F.LEGA optionLEGA;
        DataObjectSection section5 = field.getLEGA();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionLEGA = (MT545_2016RecordData.D.F22F.LEGA)section5.getElement(i);
            value1 = "LEGA";
            value2 = (String)optionLEGA.getField(0);
            value3 = (String)optionLEGA.getField(1);
            writeOption$D$F22F(optionLEGA);
        }
        
        MT545_2016RecordData.D.F22F.INTR optionINTR;
        DataObjectSection section6 = field.getINTR();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionINTR = (MT545_2016RecordData.D.F22F.INTR)section6.getElement(i);
            value1 = "INTR";
            value2 = (String)optionINTR.getField(0);
            value3 = (String)optionINTR.getField(1);
            writeOption$D$F22F(optionINTR);
        }
        
    }  //end writeField$D$F22F

    void writeOption$D$F20C(DataObject option) throws SwiftException {
        // Option C of field 20 in sequence D: qualifier, double slash and a reference of up to 16
        // characters.
        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

        endField();
    }

    /**
     * Writes the SECO and REPO entries of field 20C in sequence D, returning early when the
     * section is empty. Positions 0 and 1 get zero-or-one checks.
     */
    void writeField$D$F20C(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F20C field;

        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F20C)section.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
        
        MT545_2016RecordData.D.F20C.SECO optionSECO;
        DataObjectSection section2 = field.getSECO();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionSECO = (MT545_2016RecordData.D.F20C.SECO)section2.getElement(i);
            value1 = "SECO";
            value2 = (String)optionSECO.getField(0);
            writeOption$D$F20C(optionSECO);
        }
        
        MT545_2016RecordData.D.F20C.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2016RecordData.D.F20C.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            writeOption$D$F20C(optionREPO);
        }
        
    }  //end writeField$D$F20C

    void writeOption$D$F92a92A(DataObject option) throws SwiftException {
        // Option A of field 92 in sequence D: qualifier, double slash, optional sign from value2
        // and the rate in value3.
        startGenericField(92, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

        endField();
    }

    void writeOption$D$F92a92C(DataObject option) throws SwiftException {
        // Option C of field 92 writes the qualifier, a slash, an optional scheme, a slash and up
        // to 24 characters of set X from value3 as the rate name.
        startGenericField(92, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");

        endField();
    }

    /**
     * Writes field 92a of sequence D. Six positions, 0 to 5, get zero-or-one checks. VASU always
     * uses option C, REPO, RSPR, SLMG and SHAI always option A, and PRIC chooses per entry.
     */
    void writeField$D$F92a(MT545_2016RecordData.D record) throws TransformException {
        MT545_2016RecordData.D.F92a field;

        DataObjectSection section = record.getF92a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            field = (MT545_2016RecordData.D.F92a)section.getElement(0);
        } else {
            return;
        }
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        
        
        MT545_2016RecordData.D.F92a.VASU optionVASU;
        DataObjectSection section2 = field.getVASU();
        assertQualifierConstraints(section2);
        for (int i=0; i<section2.getElementCount(); i++) {
            optionVASU = (MT545_2016RecordData.D.F92a.VASU)section2.getElement(i);
            value1 = "VASU";
            value2 = (String)optionVASU.getField(0);
            // VASU reads slot 0 as the scheme and slot 1 as the rate name. Both stay strings,
            // unlike the Double rates of option A.
            value3 = (String)optionVASU.getField(1);
            writeOption$D$F92a92C(optionVASU);
        }
        
        MT545_2016RecordData.D.F92a.REPO optionREPO;
        DataObjectSection section3 = field.getREPO();
        assertQualifierConstraints(section3);
        for (int i=0; i<section3.getElementCount(); i++) {
            optionREPO = (MT545_2016RecordData.D.F92a.REPO)section3.getElement(i);
            value1 = "REPO";
            value2 = (String)optionREPO.getField(0);
            // REPO slot 0 is the optional sign and slot 1 a Double rate converted by
            // toStringValue.
            value3 = toStringValue((Double)optionREPO.getField(1));
            writeOption$D$F92a92A(optionREPO);
        }
        
        MT545_2016RecordData.D.F92a.RSPR optionRSPR;
        DataObjectSection section4 = field.getRSPR();
        assertQualifierConstraints(section4);
        for (int i=0; i<section4.getElementCount(); i++) {
            optionRSPR = (MT545_2016RecordData.D.F92a.RSPR)section4.getElement(i);
            value1 = "RSPR";
            value2 = (String)optionRSPR.getField(0);
            value3 = toStringValue((Double)optionRSPR.getField(1));
            writeOption$D$F92a92A(optionRSPR);
        }
        
        MT545_2016RecordData.D.F92a.PRIC optionPRIC;
        DataObjectSection section5 = field.getPRIC();
        assertQualifierConstraints(section5);
        for (int i=0; i<section5.getElementCount(); i++) {
            optionPRIC = (MT545_2016RecordData.D.F92a.PRIC)section5.getElement(i);
            // field 4 holds the chosen format option
            if (optionPRIC.isNull(4)) {
                missingFormatOptionError(optionPRIC);
                continue;
            }
            // PRIC option A reads the sign and rate from slots 0 and 1, and option C the scheme
            // and rate name from slots 2 and 3.
            char formatOption = optionPRIC.getFormatOption();
            value1 = "PRIC";
            switch (formatOption) {
            case 'A':
                value2 = (String)optionPRIC.getField(0);
                value3 = toStringValue((Double)optionPRIC.getField(1));
                writeOption$D$F92a92A(optionPRIC);
                break;
            case 'C':
                value2 = (String)optionPRIC.getField(2);
                value3 = (String)optionPRIC.getField(3);
                writeOption$D$F92a92C(optionPRIC);
                break;
            default:
                // The default branch covers every letter other than A and C. It reports the letter
                // with field number 92 and writes nothing for the entry.
                throwFormatOptionError(92, formatOption, value1);
            }
        }
        
        MT545_2016RecordData.D.F92a.SLMG optionSLMG;
        DataObjectSection section6 = field.getSLMG();
        assertQualifierConstraints(section6);
        for (int i=0; i<section6.getElementCount(); i++) {
            optionSLMG = (MT545_2016RecordData.D.F92a.SLMG)section6.getElement(i);
            value1 = "SLMG";
            value2 = (String)optionSLMG.getField(0);
            value3 = toStringValue((Double)optionSLMG.getField(1));
            writeOption$D$F92a92A(optionSLMG);
        }
        
        MT545_2016RecordData.D.F92a.SHAI optionSHAI;
        DataObjectSection section7 = field.getSHAI();
        assertQualifierConstraints(section7);
        for (int i=0; i<section7.getElementCount(); i++) {
            optionSHAI = (MT545_2016RecordData.D.F92a.SHAI)section7.getElement(i);
            value1 = "SHAI";
            value2 = (String)optionSHAI.getField(0);
            value3 = toStringValue((Double)optionSHAI.getField(1));
            writeOption$D$F92a92A(optionSHAI);
        }
        
    }  //end writeField$D$F92a

    void writeOption$D$F99B(DataObject option) throws SwiftException {
        // Option B of field 99 writes the qualifier, the double slash and a 3-character number in
        // set N from value2. There is no sign subfield in this option.
        startGenericField(99, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");

        endField();
    }

	/* ******************************************************
	 * 	Sequence "D"
	 * ******************************************************/

	void writeSequenceD(DataObjectSection dataObjSectionMT545_2016$D) throws TransformException {

		// As in the other sequence writers, a failing constraint check leaves sequence D unopened,
		// because it runs before the try.
		assertSequenceConstraints(dataObjSectionMT545_2016$D);
		try {
			startSequence("D");
			for(int i=0; i<dataObjSectionMT545_2016$D.getElementCount(); i++) {

				MT545_2016RecordData.D dataObjMT545_2016$D = (MT545_2016RecordData.D)dataObjSectionMT545_2016$D.getElement(i);
				// Each REPO block writes 98a, 22F, 20C, 92a, 99B, 19A and 70C in that order. The
				// last three writers are defined further down, which Java allows.
				writeBlockStart(dataObjMT545_2016$D, "REPO");

				writeField$D$F98a(dataObjMT545_2016$D);
				writeField$D$F22F(dataObjMT545_2016$D);
				writeField$D$F20C(dataObjMT545_2016$D);
				writeField$D$F92a(dataObjMT545_2016$D);
				writeField$D$F99B(dataObjMT545_2016$D);
				writeField$D$F19A(dataObjMT545_2016$D);
				writeField$D$F70C(dataObjMT545_2016$D);

				writeBlockEnd(dataObjMT545_2016$D, "REPO");
			}
		}
		catch(SwiftException sex) {
			// SwiftExceptions from any of the seven field writers get the name "D" before being
			// rethrown to the caller of writeData0.
			sex.setSequenceName("D");
			throw sex;
		}
		finally {
			endSequence("D");
		}
	}

	/**
	 * Writes the CADE and TOCO entries of field 99B in sequence D. Positions 0 and 1 get
	 * zero-or-one checks first.
	 */
	void writeField$D$F99B(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF99B();
		assertFieldConstraints(dataObjSection);
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F99B dataObjMT545_2016$D$F99B = (MT545_2016RecordData.D.F99B)dataObjSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

			DataObjectSection dataObjSection$CADE = dataObjMT545_2016$D$F99B.getCADE();
			assertQualifierConstraints(dataObjSection$CADE);
			for(int i=0; i<dataObjSection$CADE.getElementCount(); i++) {
				MT545_2016RecordData.D.F99B.CADE dataObj = (MT545_2016RecordData.D.F99B.CADE)dataObjSection$CADE.getElement(i);

				value1 = "CADE";
				// Slot 0 is an Integer turned into text by toStringValue. It fills value2, the
				// number subfield of option B; no sign is involved.
				value2 = toStringValue((Integer)dataObj.getField(0));
				writeOption$D$F99B(dataObj);
			}

			DataObjectSection dataObjSection$TOCO = dataObjMT545_2016$D$F99B.getTOCO();
			assertQualifierConstraints(dataObjSection$TOCO);
			for(int i=0; i<dataObjSection$TOCO.getElementCount(); i++) {
				MT545_2016RecordData.D.F99B.TOCO dataObj = (MT545_2016RecordData.D.F99B.TOCO)dataObjSection$TOCO.getElement(i);

				value1 = "TOCO";
				value2 = toStringValue((Integer)dataObj.getField(0));
				writeOption$D$F99B(dataObj);
			}
		}
	}

	void writeOption$D$F19A(DataObject dataObjMT545_2016$D$F19A) throws SwiftException {
		// Field 19A for sequence D. The validator's return value replaces value4 before anything
		// else is written, as in the sequence C and E3 versions.
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$D$F19A, "Amount", true);

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT545_2016$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$D$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$D$F19A, "Amount");

		endField();
	}

	/**
	 * Writes field 19A of sequence D. Six positions, 0 to 5, get zero-or-one checks. FORF, TRTE,
	 * REPP, ACRU, DEAL and TAPC are written in that order.
	 */
	void writeField$D$F19A(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF19A();
		assertFieldConstraints(dataObjSection);
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F19A dataObjMT545_2016$D$F19A = (MT545_2016RecordData.D.F19A)dataObjSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);

			DataObjectSection dataObjSection$FORF = dataObjMT545_2016$D$F19A.getFORF();
			assertQualifierConstraints(dataObjSection$FORF);
			for(int i=0; i<dataObjSection$FORF.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.FORF dataObj = (MT545_2016RecordData.D.F19A.FORF)dataObjSection$FORF.getElement(i);

				value1 = "FORF";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				// Slot 0 is the optional sign, slot 1 the currency code and slot 2 the Double
				// amount, converted here and possibly replaced again by the validator in
				// writeOption$D$F19A.
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$TRTE = dataObjMT545_2016$D$F19A.getTRTE();
			assertQualifierConstraints(dataObjSection$TRTE);
			for(int i=0; i<dataObjSection$TRTE.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.TRTE dataObj = (MT545_2016RecordData.D.F19A.TRTE)dataObjSection$TRTE.getElement(i);

				value1 = "TRTE";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$REPP = dataObjMT545_2016$D$F19A.getREPP();
			assertQualifierConstraints(dataObjSection$REPP);
			for(int i=0; i<dataObjSection$REPP.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.REPP dataObj = (MT545_2016RecordData.D.F19A.REPP)dataObjSection$REPP.getElement(i);

				value1 = "REPP";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$ACRU = dataObjMT545_2016$D$F19A.getACRU();
			assertQualifierConstraints(dataObjSection$ACRU);
			for(int i=0; i<dataObjSection$ACRU.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.ACRU dataObj = (MT545_2016RecordData.D.F19A.ACRU)dataObjSection$ACRU.getElement(i);

				value1 = "ACRU";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$DEAL = dataObjMT545_2016$D$F19A.getDEAL();
			assertQualifierConstraints(dataObjSection$DEAL);
			for(int i=0; i<dataObjSection$DEAL.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.DEAL dataObj = (MT545_2016RecordData.D.F19A.DEAL)dataObjSection$DEAL.getElement(i);

				value1 = "DEAL";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}

			DataObjectSection dataObjSection$TAPC = dataObjMT545_2016$D$F19A.getTAPC();
			assertQualifierConstraints(dataObjSection$TAPC);
			for(int i=0; i<dataObjSection$TAPC.getElementCount(); i++) {
				MT545_2016RecordData.D.F19A.TAPC dataObj = (MT545_2016RecordData.D.F19A.TAPC)dataObjSection$TAPC.getElement(i);

				value1 = "TAPC";
				value2 = (String)dataObj.getField(0);
				value3 = (String)dataObj.getField(1);
				value4 = toStringValue((Double)dataObj.getField(2));
				writeOption$D$F19A(dataObj);
			}
		}
	}

	void writeOption$D$F70C(DataObject dataObjMT545_2016$D$F70C) throws SwiftException {
		// Option C of field 70 in sequence D: qualifier, double slash and a multi-line narrative
		// with the sizes 4 and 35.
		startGenericField(70, 'C');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$D$F70C, "Narrative");

		endField();
	}

	/**
	 * Writes the SECO entries of field 70C in sequence D after a zero-or-one check on position 0.
	 */
	void writeField$D$F70C(MT545_2016RecordData.D dataObjMT545_2016$D) throws TransformException {

		DataObjectSection dataObjSection = dataObjMT545_2016$D.getF70C();
		assertFieldConstraints(dataObjSection);
		if(dataObjSection.getElementCount() > 0) {
			MT545_2016RecordData.D.F70C dataObjMT545_2016$D$F70C = (MT545_2016RecordData.D.F70C)dataObjSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

			DataObjectSection dataObjSection$SECO = dataObjMT545_2016$D$F70C.getSECO();
			assertQualifierConstraints(dataObjSection$SECO);
			for(int i=0; i<dataObjSection$SECO.getElementCount(); i++) {
				MT545_2016RecordData.D.F70C.SECO dataObj = (MT545_2016RecordData.D.F70C.SECO)dataObjSection$SECO.getElement(i);

				value1 = "SECO";
				value2 = (String)dataObj.getField(0);
				writeOption$D$F70C(dataObj);
			}
		}
	}

	/* ******************************************************
	 * 	Field "E-F22F"
	 * ******************************************************/

	void writeOption$E$F22F(DataObject dataObjMT545_2016$E$F22F) throws SwiftException {
		// Option F of field 22 in sequence E: qualifier, slash, optional scheme, slash and a
		// 4-character indicator.
		startGenericField(22, 'F');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT545_2016$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT545_2016$E$F22F, "Indicator");

		endField();
	}

        /*
         * Writes field F22F of sequence E, one qualifier at a time.
         */
        void writeField$E$F22F( MT545_2016RecordData.E eRecord) throws TransformException {
        	// Twenty-two qualifier sections are written below, each as option F, from STCO through
        	// CSBT, in the order listed.
        	DataObjectSection F22F_Section = eRecord.getF22F();
        	assertFieldConstraints(F22F_Section);
        	if (F22F_Section.getElementCount() > 0) {
        		MT545_2016RecordData.E.F22F f22fDataObj = (MT545_2016RecordData.E.F22F)F22F_Section.getElement(0);

         		// Position 1 gets the presence check and positions 2 to 21 get zero-or-one checks.
         		fieldValidator.checkQualifierExists(F22F_Section,1); /* Mandatory*/
    
         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,2); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,3); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,4); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,5); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,6); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,7); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,8); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,9); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,10); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,11); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,12); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,13); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,14); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,15); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,16); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,17); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,18); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,19); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,20); /* Not Mandatory*/ 

         		fieldValidator.checkZeroOrOneQualifierExists(F22F_Section,21); /* Not Mandatory*/ 

				/* value1 holds the qualifier, value2 and value3 its two field values */
				DataObjectSection MT545_2016_STCO_Section = (
					f22fDataObj).getSTCO();
				// STCO is the first section written. Its entries come before every other 22F entry
				// of the same block.
				assertQualifierConstraints(MT545_2016_STCO_Section);
				for (int i = 0; i<MT545_2016_STCO_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.STCO 
					dataObj = (MT545_2016RecordData.E.F22F.STCO)
	        		MT545_2016_STCO_Section.getElement(i);
	        		value1 = "STCO";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_SETR_Section = (
					f22fDataObj).getSETR();
				assertQualifierConstraints(MT545_2016_SETR_Section);
				for (int i = 0; i<MT545_2016_SETR_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SETR 
					dataObj = (MT545_2016RecordData.E.F22F.SETR)
	        		MT545_2016_SETR_Section.getElement(i);
	        		value1 = "SETR";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_TRCA_Section = (
					f22fDataObj).getTRCA();
				assertQualifierConstraints(MT545_2016_TRCA_Section);
				for (int i = 0; i<MT545_2016_TRCA_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.TRCA 
					dataObj = (MT545_2016RecordData.E.F22F.TRCA)
	        		MT545_2016_TRCA_Section.getElement(i);
	        		value1 = "TRCA";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_STAM_Section = (
					f22fDataObj).getSTAM();
				assertQualifierConstraints(MT545_2016_STAM_Section);
				for (int i = 0; i<MT545_2016_STAM_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.STAM 
					dataObj = (MT545_2016RecordData.E.F22F.STAM)
	        		MT545_2016_STAM_Section.getElement(i);
	        		value1 = "STAM";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_RTGS_Section = (
					f22fDataObj).getRTGS();
				assertQualifierConstraints(MT545_2016_RTGS_Section);
				for (int i = 0; i<MT545_2016_RTGS_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.RTGS 
					dataObj = (MT545_2016RecordData.E.F22F.RTGS)
	        		MT545_2016_RTGS_Section.getElement(i);
	        		value1 = "RTGS";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REGT_Section = (
					f22fDataObj).getREGT();
				assertQualifierConstraints(MT545_2016_REGT_Section);
				for (int i = 0; i<MT545_2016_REGT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REGT 
					dataObj = (MT545_2016RecordData.E.F22F.REGT)
	        		MT545_2016_REGT_Section.getElement(i);
	        		value1 = "REGT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_BENE_Section = (
					f22fDataObj).getBENE();
				assertQualifierConstraints(MT545_2016_BENE_Section);
				for (int i = 0; i<MT545_2016_BENE_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.BENE 
					dataObj = (MT545_2016RecordData.E.F22F.BENE)
	        		MT545_2016_BENE_Section.getElement(i);
	        		value1 = "BENE";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_CASY_Section = (
					f22fDataObj).getCASY();
				assertQualifierConstraints(MT545_2016_CASY_Section);
				for (int i = 0; i<MT545_2016_CASY_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CASY 
					dataObj = (MT545_2016RecordData.E.F22F.CASY)
	        		MT545_2016_CASY_Section.getElement(i);
	        		value1 = "CASY";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_DBNM_Section = (
					f22fDataObj).getDBNM();
				assertQualifierConstraints(MT545_2016_DBNM_Section);
				for (int i = 0; i<MT545_2016_DBNM_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.DBNM 
					dataObj = (MT545_2016RecordData.E.F22F.DBNM)
	        		MT545_2016_DBNM_Section.getElement(i);
	        		value1 = "DBNM";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_TCPI_Section = (
					f22fDataObj).getTCPI();
				assertQualifierConstraints(MT545_2016_TCPI_Section);
				for (int i = 0; i<MT545_2016_TCPI_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.TCPI 
					dataObj = (MT545_2016RecordData.E.F22F.TCPI)
	        		MT545_2016_TCPI_Section.getElement(i);
	        		value1 = "TCPI";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_MACL_Section = (
					f22fDataObj).getMACL();
				assertQualifierConstraints(MT545_2016_MACL_Section);
				for (int i = 0; i<MT545_2016_MACL_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.MACL 
					dataObj = (MT545_2016RecordData.E.F22F.MACL)
	        		MT545_2016_MACL_Section.getElement(i);
	        		value1 = "MACL";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_BLOC_Section = (
					f22fDataObj).getBLOC();
				assertQualifierConstraints(MT545_2016_BLOC_Section);
				for (int i = 0; i<MT545_2016_BLOC_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.BLOC 
					dataObj = (MT545_2016RecordData.E.F22F.BLOC)
	        		MT545_2016_BLOC_Section.getElement(i);
	        		value1 = "BLOC";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REST_Section = (
					f22fDataObj).getREST();
				assertQualifierConstraints(MT545_2016_REST_Section);
				for (int i = 0; i<MT545_2016_REST_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REST 
					dataObj = (MT545_2016RecordData.E.F22F.REST)
	        		MT545_2016_REST_Section.getElement(i);
	        		value1 = "REST";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_SETS_Section = (
					f22fDataObj).getSETS();
				assertQualifierConstraints(MT545_2016_SETS_Section);
				for (int i = 0; i<MT545_2016_SETS_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SETS 
					dataObj = (MT545_2016RecordData.E.F22F.SETS)
	        		MT545_2016_SETS_Section.getElement(i);
	        		value1 = "SETS";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_NETT_Section = (
					f22fDataObj).getNETT();
				assertQualifierConstraints(MT545_2016_NETT_Section);
				for (int i = 0; i<MT545_2016_NETT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.NETT 
					dataObj = (MT545_2016RecordData.E.F22F.NETT)
	        		MT545_2016_NETT_Section.getElement(i);
	        		value1 = "NETT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_CCPT_Section = (
					f22fDataObj).getCCPT();
				assertQualifierConstraints(MT545_2016_CCPT_Section);
				for (int i = 0; i<MT545_2016_CCPT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CCPT 
					dataObj = (MT545_2016RecordData.E.F22F.CCPT)
	        		MT545_2016_CCPT_Section.getElement(i);
	        		value1 = "CCPT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_LEOG_Section = (
					f22fDataObj).getLEOG();
				assertQualifierConstraints(MT545_2016_LEOG_Section);
				for (int i = 0; i<MT545_2016_LEOG_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.LEOG 
					dataObj = (MT545_2016RecordData.E.F22F.LEOG)
	        		MT545_2016_LEOG_Section.getElement(i);
	        		value1 = "LEOG";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_COLA_Section = (
					f22fDataObj).getCOLA();
				assertQualifierConstraints(MT545_2016_COLA_Section);
				for (int i = 0; i<MT545_2016_COLA_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.COLA 
					dataObj = (MT545_2016RecordData.E.F22F.COLA)
	        		MT545_2016_COLA_Section.getElement(i);
	        		value1 = "COLA";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_REPT_Section = (
					f22fDataObj).getREPT();
				assertQualifierConstraints(MT545_2016_REPT_Section);
				for (int i = 0; i<MT545_2016_REPT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.REPT 
					dataObj = (MT545_2016RecordData.E.F22F.REPT)
	        		MT545_2016_REPT_Section.getElement(i);
	        		value1 = "REPT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_COLE_Section = (
					f22fDataObj).getCOLE();
				assertQualifierConstraints(MT545_2016_COLE_Section);
				for (int i = 0; i<MT545_2016_COLE_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.COLE 
					dataObj = (MT545_2016RecordData.E.F22F.COLE)
	        		MT545_2016_COLE_Section.getElement(i);
	        		value1 = "COLE";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_SSBT_Section = (
					f22fDataObj).getSSBT();
				assertQualifierConstraints(MT545_2016_SSBT_Section);
				for (int i = 0; i<MT545_2016_SSBT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.SSBT 
					dataObj = (MT545_2016RecordData.E.F22F.SSBT)
	        		MT545_2016_SSBT_Section.getElement(i);
	        		value1 = "SSBT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
				DataObjectSection MT545_2016_CSBT_Section = (
					f22fDataObj).getCSBT();
				assertQualifierConstraints(MT545_2016_CSBT_Section);
				for (int i = 0; i<MT545_2016_CSBT_Section.getElementCount(); i++) {
					MT545_2016RecordData.E.F22F.CSBT 
					dataObj = (MT545_2016RecordData.E.F22F.CSBT)
	        		MT545_2016_CSBT_Section.getElement(i);
	        		value1 = "CSBT";
	        		value2 = (String) dataObj.getField(0);
	        		value3 = (String) dataObj.getField(1);
					writeOption$E$F22F(dataObj);
				}
			
        	} else {
        		// An empty section returns here, so none of the qualifier checks above run for it.
        		return;
        	}
        }

    /**
     * Writes field F95a of the E1 block: checks its constraints and dispatches each
     * qualifier's format option to the matching writer.
     *
     * @param E1Object the record object that holds this field.
     */
    void writeField$E$E1$F95a(MT545_2016RecordData.E.E1 E1Object)
        throws TransformException
    {
        int i1;

        // The E1 argument is one SETPRTY block, so this field is read per block.
        DataObjectSection f95a = E1Object.getF95a();

        assertFieldConstraints(f95a);
        if (f95a.getElementCount() <= 0)
        {
            return;
        }

        // Only element 0 is read. checkOneQualifierExists gets the eleven positions 0 to 10 in a
        // single call.
        MT545_2016RecordData.E.E1.F95a parent = (MT545_2016RecordData.E.E1.F95a)f95a.getElement(0);
        // at least one of the qualifiers must be present
        fieldValidator.checkOneQualifierExists(f95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        //------------------- Qualifier Section parent.BUYR ------------------
        DataObjectSection BUYRSecParent = parent.getBUYR();

        assertQualifierConstraints(BUYRSecParent);

        for (i1 = 0; i1 < BUYRSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.BUYR recordObj = (MT545_2016RecordData.E.E1.F95a.BUYR)BUYRSecParent.getElement(i1);

            // BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL share one layout. Slot
            // 4 holds the option: P reads slot 0, Q slot 1, and R slots 2 and 3.
            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "BUYR";

                if (optionID == 'P')
                {
                    // For P, value2 carries the BIC to writeBICValue. For Q it carries the name
                    // and address to the multi-line writer, so one scratch field serves both
                    // options.
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    // Letters other than P, Q or R go to throwFormatOptionError with field number
                    // 95 and the current qualifier.
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEAG ------------------
        DataObjectSection DEAGSecParent = parent.getDEAG();

        assertQualifierConstraints(DEAGSecParent);

        for (i1 = 0; i1 < DEAGSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEAG recordObj = (MT545_2016RecordData.E.E1.F95a.DEAG)DEAGSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEAG";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DECU ------------------
        DataObjectSection DECUSecParent = parent.getDECU();

        assertQualifierConstraints(DECUSecParent);

        for (i1 = 0; i1 < DECUSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DECU recordObj = (MT545_2016RecordData.E.E1.F95a.DECU)DECUSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DECU";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEI1 ------------------
        DataObjectSection DEI1SecParent = parent.getDEI1();

        assertQualifierConstraints(DEI1SecParent);

        for (i1 = 0; i1 < DEI1SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEI1 recordObj = (MT545_2016RecordData.E.E1.F95a.DEI1)DEI1SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEI1";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.DEI2 ------------------
        DataObjectSection DEI2SecParent = parent.getDEI2();

        assertQualifierConstraints(DEI2SecParent);

        for (i1 = 0; i1 < DEI2SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.DEI2 recordObj = (MT545_2016RecordData.E.E1.F95a.DEI2)DEI2SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "DEI2";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.PSET ------------------
        DataObjectSection PSETSecParent = parent.getPSET();

        assertQualifierConstraints(PSETSecParent);

        for (i1 = 0; i1 < PSETSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.PSET recordObj = (MT545_2016RecordData.E.E1.F95a.PSET)PSETSecParent.getElement(i1);

            // PSET differs from the other party qualifiers: it offers options C, P and Q from
            // slots 0, 1 and 2, keeps its option in slot 3, and has no R.
            if (recordObj.isNull(3))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "PSET";

                if (optionID == 'C')
                {
                    value2 =                     (String)recordObj.getField(0);
                    // Option C writes a 2-letter country code from value2 instead of a BIC or an
                    // address.
                    writeOption$E$E1$F95a95C(recordObj);
                }
                else if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(2);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REAG ------------------
        DataObjectSection REAGSecParent = parent.getREAG();

        assertQualifierConstraints(REAGSecParent);

        for (i1 = 0; i1 < REAGSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REAG recordObj = (MT545_2016RecordData.E.E1.F95a.REAG)REAGSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REAG";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.RECU ------------------
        DataObjectSection RECUSecParent = parent.getRECU();

        assertQualifierConstraints(RECUSecParent);

        for (i1 = 0; i1 < RECUSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.RECU recordObj = (MT545_2016RecordData.E.E1.F95a.RECU)RECUSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "RECU";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REI1 ------------------
        DataObjectSection REI1SecParent = parent.getREI1();

        assertQualifierConstraints(REI1SecParent);

        for (i1 = 0; i1 < REI1SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REI1 recordObj = (MT545_2016RecordData.E.E1.F95a.REI1)REI1SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REI1";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.REI2 ------------------
        DataObjectSection REI2SecParent = parent.getREI2();

        assertQualifierConstraints(REI2SecParent);

        for (i1 = 0; i1 < REI2SecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.REI2 recordObj = (MT545_2016RecordData.E.E1.F95a.REI2)REI2SecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "REI2";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.SELL ------------------
        DataObjectSection SELLSecParent = parent.getSELL();

        assertQualifierConstraints(SELLSecParent);

        for (i1 = 0; i1 < SELLSecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.SELL recordObj = (MT545_2016RecordData.E.E1.F95a.SELL)SELLSecParent.getElement(i1);

            if (recordObj.isNull(4))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "SELL";

                if (optionID == 'P')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95P(recordObj);
                }
                else if (optionID == 'Q')
                {
                    value2 =                     (String)recordObj.getField(1);
                    writeOption$E$E1$F95a95Q(recordObj);
                }
                else if (optionID == 'R')
                {
                    value2 =                     (String)recordObj.getField(2);
                    value3 =                     (String)recordObj.getField(3);
                    writeOption$E$E1$F95a95R(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
        //------------------- Qualifier Section parent.ALTE ------------------
        DataObjectSection ALTESecParent = parent.getALTE();

        assertQualifierConstraints(ALTESecParent);

        for (i1 = 0; i1 < ALTESecParent.getElementCount(); i1++)
        {
            MT545_2016RecordData.E.E1.F95a.ALTE recordObj = (MT545_2016RecordData.E.E1.F95a.ALTE)ALTESecParent.getElement(i1);

            // ALTE keeps its option in slot 5. Option L reads the identifier from slot 0, and
            // option S reads scheme, type of ID, country code and alternate ID from slots 1 to 4.
            if (recordObj.isNull(5))
            {
                missingFormatOptionError(recordObj);
            }
            else
            {
                char optionID = recordObj.getFormatOption();
                value1 = "ALTE";

                if (optionID == 'L')
                {
                    value2 =                     (String)recordObj.getField(0);
                    writeOption$E$E1$F95a95L(recordObj);
                }
                else if (optionID == 'S')
                {
                    value2 =                     (String)recordObj.getField(1);
                    value3 =                     (String)recordObj.getField(2);
                    value4 =                     (String)recordObj.getField(3);
                    value5 =                     (String)recordObj.getField(4);
                    // For option S with slot 1 null, slot 2 "ABCD", slot 3 "GB" and slot 4 "X1",
                    // the writer gets the qualifier, two slashes, "ABCD", a slash, "GB", a slash
                    // and "X1".
                    writeOption$E$E1$F95a95S(recordObj);
                }
                else
                {
                    throwFormatOptionError(95, optionID, value1);
                }
            }
        }
    }

    void writeOption$E$E1$F97a97A(DataObject f97aData)
            throws SwiftException {

        // Option A of field 97 for the E1 block: qualifier, double slash and an account number of
        // up to 35 characters.
        startGenericField(97, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97aData, "Account_Number");

        endField();
    }

    void writeOption$E$E1$F97a97B(DataObject f97aData)
            throws SwiftException {

        // Option B of field 97 for the E1 block: qualifier, slash, optional scheme, slash, type
        // code from value3, slash and account number from value4.
        startGenericField(97, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");

        fieldWriter.writeSlash();

        // the data source scheme is optional; its slashes are written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97aData, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97aData, "Account_Type_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97aData, "Account_Number");

        endField();
    }

    /**
     * Writes the SAFE entries of field 97a in an E1 block after a zero-or-one check on position 0.
     */
    void writeField$E$E1$F97a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF97a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F97a seqF97a = (MT545_2016RecordData.E.E1.F97a) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsSAFE = seqF97a.getSAFE();
            assertQualifierConstraints(dsSAFE);
            for (int i = 0; i < dsSAFE.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F97a.SAFE seqSAFE = (MT545_2016RecordData.E.E1.F97a.SAFE) dsSAFE.getElement(i);
                // SAFE keeps its option in slot 3. The continue skips the option lookup for an
                // entry without one.
                if (seqSAFE.isNull(3)) {
                    missingFormatOptionError(seqSAFE);
                    continue;
                }

                char chFormatOption_ = seqSAFE.getFormatOption();
                value1 = "SAFE";
                if (chFormatOption_ == 'A') {
                    value2 = (String) seqSAFE.getField(0);

                    writeOption$E$E1$F97a97A(seqSAFE);
                    // After option A is written, this continue skips the option B test, so each
                    // entry reaches at most one writer.
                    continue;
                }
                if (chFormatOption_ == 'B') {
                    value2 = (String) seqSAFE.getField(1);
                    value3 = (String) seqSAFE.getField(2);
                    // Slot 0, the account number for both options, goes into value4 for option B,
                    // after the scheme and type code from slots 1 and 2.
                    value4 = (String) seqSAFE.getField(0);

                    writeOption$E$E1$F97a97B(seqSAFE);
                } else {
                    throwFormatOptionError(97, chFormatOption_, value1);
                }
            }

        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98aData)
            throws SwiftException {

        // Option A of field 98 for the E1 block: qualifier, double slash and an 8-character date.
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");

        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject f98aData)
            throws SwiftException {

        // Option C of field 98 for the E1 block: date and time written back to back after the
        // double slash.
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");

        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");

        endField();
    }

    /**
     * Writes the PROC entries of field 98a in an E1 block. Slot 2 holds the option; A reads the
     * date from slot 0 and C adds the time from slot 1.
     */
    void writeField$E$E1$F98a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF98a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F98a seqF98a = (MT545_2016RecordData.E.E1.F98a) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsPROC = seqF98a.getPROC();
            assertQualifierConstraints(dsPROC);
            for (int i = 0; i < dsPROC.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F98a.PROC seqPROC = (MT545_2016RecordData.E.E1.F98a.PROC) dsPROC.getElement(i);
                if (seqPROC.isNull(2)) {
                    missingFormatOptionError(seqPROC);
                    continue;
                }

                char chFormatOption_ = seqPROC.getFormatOption();
                value1 = "PROC";
                if (chFormatOption_ == 'A') {
                    value2 = (String) seqPROC.getField(0);

                    writeOption$E$E1$F98a98A(seqPROC);
                    continue;
                }
                if (chFormatOption_ == 'C') {
                    value2 = (String) seqPROC.getField(0);
                    value3 = (String) seqPROC.getField(1);

                    writeOption$E$E1$F98a98C(seqPROC);
                } else {
                    throwFormatOptionError(98, chFormatOption_, value1);
                }
            }

        }
    }

    void writeOption$E$E1$F20C(DataObject f20cData)
            throws SwiftException {

        // Option C of field 20 for the E1 block: qualifier, double slash and a reference of up to
        // 16 characters.
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20cData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20cData, "Reference");

        endField();
    }

    /**
     * Writes the PROC entries of field 20C in an E1 block after a zero-or-one check on position 0.
     */
    void writeField$E$E1$F20C(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF20C();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F20C seqF20C = (MT545_2016RecordData.E.E1.F20C) ds.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);

            DataObjectSection dsPROC = seqF20C.getPROC();
            assertQualifierConstraints(dsPROC);
            for (int i = 0; i < dsPROC.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F20C.PROC seqPROC = (MT545_2016RecordData.E.E1.F20C.PROC) dsPROC.getElement(i);

                value1 = "PROC";
                value2 = (String) seqPROC.getField(0);

                writeOption$E$E1$F20C(seqPROC);
            }

        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70aData)
            throws SwiftException {

        // Option C of field 70 writes the narrative through writeMultiLineSubField with the sizes
        // 4 and 35.
        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70aData, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70aData)
            throws SwiftException {

        // Option D of field 70 passes the sizes 6 and 35 to the multi-line writer.
        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70aData, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70aData)
            throws SwiftException {

        // Option E of field 70 passes the sizes 10 and 35 to the multi-line writer.
        startGenericField(70, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70aData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70aData, "Narrative");

        endField();
    }

    /**
     * Writes field 70a of an E1 block. Each qualifier has a fixed option: DECL uses 70E, REGI uses
     * 70D and PACO uses 70C, so no format option is read.
     */
    void writeField$E$E1$F70a(MT545_2016RecordData.E.E1 seqE1)
            throws TransformException {

        DataObjectSection ds = seqE1.getF70a();
        assertFieldConstraints(ds);
        if (ds.getElementCount() > 0) {
            MT545_2016RecordData.E.E1.F70a seqF70a = (MT545_2016RecordData.E.E1.F70a) ds.getElement(0);
            // Positions 0 to 2 get zero-or-one checks, one call per position, before any narrative
            // is written.
            fieldValidator.checkZeroOrOneQualifierExists(ds, 0);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 1);
            fieldValidator.checkZeroOrOneQualifierExists(ds, 2);

            DataObjectSection dsDECL = seqF70a.getDECL();
            assertQualifierConstraints(dsDECL);
            for (int i = 0; i < dsDECL.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.DECL seqDECL = (MT545_2016RecordData.E.E1.F70a.DECL) dsDECL.getElement(i);

                value1 = "DECL";
                value2 = (String) seqDECL.getField(0);

                writeOption$E$E1$F70a70E(seqDECL);
            }

            DataObjectSection dsREGI = seqF70a.getREGI();
            assertQualifierConstraints(dsREGI);
            for (int i = 0; i < dsREGI.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.REGI seqREGI = (MT545_2016RecordData.E.E1.F70a.REGI) dsREGI.getElement(i);

                value1 = "REGI";
                value2 = (String) seqREGI.getField(0);

                writeOption$E$E1$F70a70D(seqREGI);
            }

            DataObjectSection dsPACO = seqF70a.getPACO();
            assertQualifierConstraints(dsPACO);
            for (int i = 0; i < dsPACO.getElementCount(); i++) {
                MT545_2016RecordData.E.E1.F70a.PACO seqPACO = (MT545_2016RecordData.E.E1.F70a.PACO) dsPACO.getElement(i);

                value1 = "PACO";
                value2 = (String) seqPACO.getField(0);

                writeOption$E$E1$F70a70C(seqPACO);
            }

        }
    }

    void writeSequenceE1(DataObjectSection ds)
            throws TransformException {

        // The check runs before the try, so a rejected E1 section never opens the sequence.
        assertSequenceConstraints(ds);
        try {
            startSequence("E1");

            for (int i = 0; i < ds.getElementCount(); i++) {
                MT545_2016RecordData.E.E1 seqE1 = (MT545_2016RecordData.E.E1) ds.getElement(i);
                java.lang.String blockName = "SETPRTY";
                // The same block name "SETPRTY" is used for writeBlockStart and writeBlockEnd,
                // which bracket fields 95a, 97a, 98a, 20C and 70a.
                writeBlockStart(seqE1, blockName);

                writeField$E$E1$F95a(seqE1);
                writeField$E$E1$F97a(seqE1);
                writeField$E$E1$F98a(seqE1);
                writeField$E$E1$F20C(seqE1);
                writeField$E$E1$F70a(seqE1);
                blockName = "SETPRTY";
                writeBlockEnd(seqE1, blockName);
            }

        } catch (SwiftException e) {
            // SwiftExceptions get the name "E1" and then reach writeSequenceE's handler, which
            // sets "E".
            e.setSequenceName("E1");
            throw e;
        } finally {
            endSequence("E1");
        }
        return;
    }

    void writeOption$E$E2$F95a95L(DataObject e2SealPartyData)
            throws SwiftException {

        // Option L of field 95 for the E2 block: qualifier, double slash and the legal entity
        // identifier as a compound string.
        startGenericField(95, 'L');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeCompoundString(value2, e2SealPartyData, "Legal_Entity_Identifier", "18!c2!n");

        endField();
    }

    void writeOption$E$E2$F95a95P(DataObject e2SealPartyData)
            throws SwiftException {

        // Option P of field 95 for the E2 block: qualifier, double slash and a BIC through
        // writeBICValue.
        startGenericField(95, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeBICValue(value2, e2SealPartyData, "Identifier_Code");

        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject e2SealPartyData)
            throws SwiftException {

        // Option Q of field 95 writes the name and address through writeMultiLineSubField with the
        // sizes 4 and 35.
        startGenericField(95, 'Q');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, e2SealPartyData, "Name_&_Address");

        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject e2SealPartyData)
            throws SwiftException {

        // Option R of field 95 for the E2 block writes the scheme from value2 without a null test,
        // then a slash and the proprietary code of up to 34 characters.
        startGenericField(95, 'R');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e2SealPartyData, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, e2SealPartyData, "Proprietary_Code");

        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject e2SealPartyData)
            throws SwiftException {

        // Option S of field 95 writes the qualifier, a slash, an optional scheme, a slash, a
        // 4-character type of ID, a slash, a 2-letter country code and a slash before an alternate
        // ID of up to 30 characters.
        startGenericField(95, 'S');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e2SealPartyData, "Qualifier");

        fieldWriter.writeSlash();

        // the data source scheme is optional; its slashes are written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e2SealPartyData, "Data_Source_Scheme");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, e2SealPartyData, "Type_of_ID");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, e2SealPartyData, "Country_Code");

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, e2SealPartyData, "Alternate_ID");

        endField();
    }
    void writeField$E$E2$F95a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException
    {
        // The six loop counters are declared up front, one for each qualifier section walked
        // below.
        int secIt$E$E2$F95a$ACCW, secIt$E$E2$F95a$BENM, secIt$E$E2$F95a$DEBT, secIt$E$E2$F95a$INTM, secIt$E$E2$F95a$PAYE, secIt$E$E2$F95a$ALTE;

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2016$E$E2$F95a = dataObjMT545_2016$E$E2.getF95a();
        assertFieldConstraints(sec$dataObjMT545_2016$E$E2$F95a);

        // Only a non-empty section is read, and only its element 0, which holds the qualifier
        // sections.
        if (sec$dataObjMT545_2016$E$E2$F95a.getElementCount() > 0) {
            MT545_2016RecordData.E.E2.F95a dataObjMT545_2016$E$E2$F95a = (MT545_2016RecordData.E.E2.F95a)sec$dataObjMT545_2016$E$E2$F95a.getElement(0);
            // optionChar is declared once and reassigned for each entry of each section.
            char optionChar;

            // Check if one qualifier of 95a exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2016$E$E2$F95a, new int[] { 0, 1, 2, 3, 4 });

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$ACCW = dataObjMT545_2016$E$E2$F95a.getACCW();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$ACCW);
            for (secIt$E$E2$F95a$ACCW = 0; secIt$E$E2$F95a$ACCW < sec$dataObjMT545_2016$E$E2$F95a$ACCW.getElementCount(); secIt$E$E2$F95a$ACCW++) {
                MT545_2016RecordData.E.E2.F95a.ACCW dataObjMT545_2016$E$E2$F95a$ACCW = (MT545_2016RecordData.E.E2.F95a.ACCW)sec$dataObjMT545_2016$E$E2$F95a$ACCW.getElement(secIt$E$E2$F95a$ACCW);
                // ACCW, BENM, DEBT, INTM and PAYE share one layout. Slot 4 holds the option: P
                // reads slot 0, Q slot 1, and R slots 2 and 3.
                if (dataObjMT545_2016$E$E2$F95a$ACCW.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$ACCW);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$ACCW.getFormatOption();
                    value1 = "ACCW";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$ACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$ACCW);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$BENM = dataObjMT545_2016$E$E2$F95a.getBENM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$BENM);
            for (secIt$E$E2$F95a$BENM = 0; secIt$E$E2$F95a$BENM < sec$dataObjMT545_2016$E$E2$F95a$BENM.getElementCount(); secIt$E$E2$F95a$BENM++) {
                MT545_2016RecordData.E.E2.F95a.BENM dataObjMT545_2016$E$E2$F95a$BENM = (MT545_2016RecordData.E.E2.F95a.BENM)sec$dataObjMT545_2016$E$E2$F95a$BENM.getElement(secIt$E$E2$F95a$BENM);
                if (dataObjMT545_2016$E$E2$F95a$BENM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$BENM);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$BENM.getFormatOption();
                    value1 = "BENM";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$BENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$BENM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$DEBT = dataObjMT545_2016$E$E2$F95a.getDEBT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$DEBT);
            for (secIt$E$E2$F95a$DEBT = 0; secIt$E$E2$F95a$DEBT < sec$dataObjMT545_2016$E$E2$F95a$DEBT.getElementCount(); secIt$E$E2$F95a$DEBT++) {
                MT545_2016RecordData.E.E2.F95a.DEBT dataObjMT545_2016$E$E2$F95a$DEBT = (MT545_2016RecordData.E.E2.F95a.DEBT)sec$dataObjMT545_2016$E$E2$F95a$DEBT.getElement(secIt$E$E2$F95a$DEBT);
                if (dataObjMT545_2016$E$E2$F95a$DEBT.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$DEBT);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$DEBT.getFormatOption();
                    value1 = "DEBT";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$DEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$DEBT);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$INTM = dataObjMT545_2016$E$E2$F95a.getINTM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$INTM);
            for (secIt$E$E2$F95a$INTM = 0; secIt$E$E2$F95a$INTM < sec$dataObjMT545_2016$E$E2$F95a$INTM.getElementCount(); secIt$E$E2$F95a$INTM++) {
                MT545_2016RecordData.E.E2.F95a.INTM dataObjMT545_2016$E$E2$F95a$INTM = (MT545_2016RecordData.E.E2.F95a.INTM)sec$dataObjMT545_2016$E$E2$F95a$INTM.getElement(secIt$E$E2$F95a$INTM);
                if (dataObjMT545_2016$E$E2$F95a$INTM.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$INTM);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$INTM.getFormatOption();
                    value1 = "INTM";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$INTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$INTM);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$PAYE = dataObjMT545_2016$E$E2$F95a.getPAYE();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$PAYE);
            for (secIt$E$E2$F95a$PAYE = 0; secIt$E$E2$F95a$PAYE < sec$dataObjMT545_2016$E$E2$F95a$PAYE.getElementCount(); secIt$E$E2$F95a$PAYE++) {
                MT545_2016RecordData.E.E2.F95a.PAYE dataObjMT545_2016$E$E2$F95a$PAYE = (MT545_2016RecordData.E.E2.F95a.PAYE)sec$dataObjMT545_2016$E$E2$F95a$PAYE.getElement(secIt$E$E2$F95a$PAYE);
                if (dataObjMT545_2016$E$E2$F95a$PAYE.isNull(4)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$PAYE);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$PAYE.getFormatOption();
                    value1 = "PAYE";
                    if ('P' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else if ('Q' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else if ('R' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(2);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$PAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjMT545_2016$E$E2$F95a$PAYE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2016$E$E2$F95a$ALTE = dataObjMT545_2016$E$E2$F95a.getALTE();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E2$F95a$ALTE);
            for (secIt$E$E2$F95a$ALTE = 0; secIt$E$E2$F95a$ALTE < sec$dataObjMT545_2016$E$E2$F95a$ALTE.getElementCount(); secIt$E$E2$F95a$ALTE++) {
                MT545_2016RecordData.E.E2.F95a.ALTE dataObjMT545_2016$E$E2$F95a$ALTE = (MT545_2016RecordData.E.E2.F95a.ALTE)sec$dataObjMT545_2016$E$E2$F95a$ALTE.getElement(secIt$E$E2$F95a$ALTE);
                // ALTE keeps its option in slot 5. L reads slot 0, and S reads slots 1 to 4 into
                // value2 to value5.
                if (dataObjMT545_2016$E$E2$F95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjMT545_2016$E$E2$F95a$ALTE);
                } else {
                    optionChar = dataObjMT545_2016$E$E2$F95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if ('L' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(0);
                        writeOption$E$E2$F95a95L(dataObjMT545_2016$E$E2$F95a$ALTE);
                    } else if ('S' == optionChar) {
                        value2 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(1);
                        value3 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(2);
                        value4 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(3);
                        value5 = (String)dataObjMT545_2016$E$E2$F95a$ALTE.getField(4);
                        writeOption$E$E2$F95a95S(dataObjMT545_2016$E$E2$F95a$ALTE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

        }

    }



    void writeOption$E$E2$F97a97A(DataObject dataObjMT545_2016$E$E2$F97a) throws SwiftException
    {
        // Option A of field 97 for the E2 block: qualifier, double slash and an account number of
        // up to 35 characters of set X.
        startGenericField(97, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT545_2016$E$E2$F97a, "Account_Number");

        endField();
    }

    void writeOption$E$E2$F97a97E(DataObject dataObjMT545_2016$E$E2$F97a) throws SwiftException
    {
        // Option E of field 97 for the E2 block: qualifier, double slash and up to 34 characters
        // of set X as the account number.
        startGenericField(97, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F97a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT545_2016$E$E2$F97a, "International_Bank_Account_Number");

        endField();
    }
	
	/**
	 * Writes field 97a of an E2 block. Positions 0 to 3 get zero-or-one checks. CASH, CHAR, COMM
	 * and TAXE are then written in that order.
	 */
	void writeField$E$E2$F97a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F97a = dataObjMT545_2016$E$E2.getF97a();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F97a);
		
		if (dataObjMT545_2016$E$E2$F97a.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F97a dataObjMT545_2016$E$E2$F97a$0 = (MT545_2016RecordData.E.E2.F97a)dataObjMT545_2016$E$E2$F97a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F97a, 3);
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$CASH = dataObjMT545_2016$E$E2$F97a$0.getCASH();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$CASH);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$CASH.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.CASH dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex = (MT545_2016RecordData.E.E2.F97a.CASH)dataObjMT545_2016$E$E2$F97a$0$CASH.getElement(unitIndex);
				
				// Each of the four qualifiers keeps its option in slot 2. Option A reads slot 0
				// and option E reads slot 1.
				if (dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getFormatOption();
					
					value1 = "CASH";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$CASH$unitIndex);
						break;
					default:
						// The default case covers every letter other than A and E and reports it
						// with field number 97; the break then ends the switch.
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$CHAR = dataObjMT545_2016$E$E2$F97a$0.getCHAR();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$CHAR);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$CHAR.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.CHAR dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex = (MT545_2016RecordData.E.E2.F97a.CHAR)dataObjMT545_2016$E$E2$F97a$0$CHAR.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getFormatOption();
					
					value1 = "CHAR";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$CHAR$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$COMM = dataObjMT545_2016$E$E2$F97a$0.getCOMM();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$COMM);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$COMM.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.COMM dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex = (MT545_2016RecordData.E.E2.F97a.COMM)dataObjMT545_2016$E$E2$F97a$0$COMM.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getFormatOption();
					
					value1 = "COMM";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$COMM$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F97a$0$TAXE = dataObjMT545_2016$E$E2$F97a$0.getTAXE();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F97a$0$TAXE);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F97a$0$TAXE.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F97a.TAXE dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex = (MT545_2016RecordData.E.E2.F97a.TAXE)dataObjMT545_2016$E$E2$F97a$0$TAXE.getElement(unitIndex);
				
				if (dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.isNull(2)) {
					missingFormatOptionError(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
				}
				else {
					char option = dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getFormatOption();
					
					value1 = "TAXE";
					switch (option) {
					case 'A':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getField(0);
						writeOption$E$E2$F97a97A(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
						break;
					case 'E':
						value2 = (String)dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex.getField(1);
						writeOption$E$E2$F97a97E(dataObjMT545_2016$E$E2$F97a$0$TAXE$unitIndex);
						break;
					default:
						throwFormatOptionError(97, option, value1);
						break;
					}
				}
			}
			
		}
		
		
	}
	
	void writeOption$E$E2$F20C(DataObject dataObjMT545_2016$E$E2$F20C) throws SwiftException {
		// Option C of field 20 for the E2 block: qualifier, double slash and a reference of up to
		// 16 characters.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2016$E$E2$F20C, "Reference");
		endField();
	}
	
	/**
	 * Writes the PROC entries of field 20C in an E2 block after a zero-or-one check on position 0.
	 */
	void writeField$E$E2$F20C(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F20C = dataObjMT545_2016$E$E2.getF20C();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F20C);
		
		if (dataObjMT545_2016$E$E2$F20C.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F20C dataObjMT545_2016$E$E2$F20C$0 = (MT545_2016RecordData.E.E2.F20C)dataObjMT545_2016$E$E2$F20C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F20C, 0);
			
			DataObjectSection dataObjMT545_2016$E$E2$F20C$0$PROC = dataObjMT545_2016$E$E2$F20C$0.getPROC();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F20C$0$PROC);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F20C$0$PROC.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F20C.PROC dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex = (MT545_2016RecordData.E.E2.F20C.PROC)dataObjMT545_2016$E$E2$F20C$0$PROC.getElement(unitIndex);
				
				value1 = "PROC";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex.getField(0);
					writeOption$E$E2$F20C(dataObjMT545_2016$E$E2$F20C$0$PROC$unitIndex);
				}
			}
			
		}
		
		
	}
	
	void writeOption$E$E2$F70a70C(DataObject dataObjMT545_2016$E$E2$F70a) throws SwiftException {
		// Option C of field 70 for the E2 block: multi-line narrative with the sizes 4 and 35.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2016$E$E2$F70a, "Narrative");
		endField();
	}
	
	void writeOption$E$E2$F70a70E(DataObject dataObjMT545_2016$E$E2$F70a) throws SwiftException {
		// Option E of field 70 for the E2 block: multi-line narrative with the sizes 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E2$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2016$E$E2$F70a, "Narrative");
		endField();
	}
	
	/**
	 * Writes field 70a of an E2 block. DECL always uses 70E and PACO always uses 70C. Positions 0
	 * and 1 get zero-or-one checks first.
	 */
	void writeField$E$E2$F70a(MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E2$F70a = dataObjMT545_2016$E$E2.getF70a();
		
		assertFieldConstraints(dataObjMT545_2016$E$E2$F70a);
		
		if (dataObjMT545_2016$E$E2$F70a.getElementCount() > 0) {
			MT545_2016RecordData.E.E2.F70a dataObjMT545_2016$E$E2$F70a$0 = (MT545_2016RecordData.E.E2.F70a)dataObjMT545_2016$E$E2$F70a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E2$F70a, 1);
			
			DataObjectSection dataObjMT545_2016$E$E2$F70a$0$DECL = dataObjMT545_2016$E$E2$F70a$0.getDECL();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F70a$0$DECL);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F70a$0$DECL.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F70a.DECL dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex = (MT545_2016RecordData.E.E2.F70a.DECL)dataObjMT545_2016$E$E2$F70a$0$DECL.getElement(unitIndex);
				
				value1 = "DECL";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex.getField(0);
					writeOption$E$E2$F70a70E(dataObjMT545_2016$E$E2$F70a$0$DECL$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E2$F70a$0$PACO = dataObjMT545_2016$E$E2$F70a$0.getPACO();
			assertQualifierConstraints(dataObjMT545_2016$E$E2$F70a$0$PACO);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2$F70a$0$PACO.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2.F70a.PACO dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex = (MT545_2016RecordData.E.E2.F70a.PACO)dataObjMT545_2016$E$E2$F70a$0$PACO.getElement(unitIndex);
				
				value1 = "PACO";
				{
					value2 = (String)dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex.getField(0);
					writeOption$E$E2$F70a70C(dataObjMT545_2016$E$E2$F70a$0$PACO$unitIndex);
				}
			}
			
		}
		
		
	}
	
	void writeSequenceE2(DataObjectSection dataObjMT545_2016$E$E2) throws TransformException {
		// As in the other sequence writers, the constraint check runs before the try.
		assertSequenceConstraints(dataObjMT545_2016$E$E2);
		try {
			startSequence("E2");
			
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E2.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E2 dataObjMT545_2016$E$E2$unitIndex = (MT545_2016RecordData.E.E2)dataObjMT545_2016$E$E2.getElement(unitIndex);
				// Each CSHPRTY block writes fields 95a, 97a, 20C and 70a in that order from the
				// same E2 element.
				writeBlockStart(dataObjMT545_2016$E$E2$unitIndex, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F97a(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F20C(dataObjMT545_2016$E$E2$unitIndex);
				writeField$E$E2$F70a(dataObjMT545_2016$E$E2$unitIndex);
				writeBlockEnd(dataObjMT545_2016$E$E2$unitIndex, "CSHPRTY");
			}
		}
		catch(SwiftException e){
			// SwiftExceptions get the name "E2" and then reach writeSequenceE's handler.
			e.setSequenceName("E2");
			throw e;
		}
		finally{
			endSequence("E2");
		}
	}
	
	void writeOption$E$E3$F17B(DataObject dataObjMT545_2016$E$E3$F17B) throws SwiftException {
		// Option B of field 17 for the E3 block: qualifier, double slash and a single-character
		// flag in set A.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT545_2016$E$E3$F17B, "Flag");
		endField();
	}
	
	/**
	 * Writes the ACRU, STAM and EXEC entries of field 17B in an E3 block. Positions 0 to 2 get
	 * zero-or-one checks first.
	 */
	void writeField$E$E3$F17B(MT545_2016RecordData.E.E3 dataObjMT545_2016$E$E3) throws TransformException {
		DataObjectSection dataObjMT545_2016$E$E3$F17B = dataObjMT545_2016$E$E3.getF17B();
		
		assertFieldConstraints(dataObjMT545_2016$E$E3$F17B);
		
		if (dataObjMT545_2016$E$E3$F17B.getElementCount() > 0) {
			MT545_2016RecordData.E.E3.F17B dataObjMT545_2016$E$E3$F17B$0 = (MT545_2016RecordData.E.E3.F17B)dataObjMT545_2016$E$E3$F17B.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT545_2016$E$E3$F17B, 2);
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$ACRU = dataObjMT545_2016$E$E3$F17B$0.getACRU();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$ACRU);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$ACRU.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.ACRU dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex = (MT545_2016RecordData.E.E3.F17B.ACRU)dataObjMT545_2016$E$E3$F17B$0$ACRU.getElement(unitIndex);
				
				value1 = "ACRU";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$ACRU$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$STAM = dataObjMT545_2016$E$E3$F17B$0.getSTAM();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$STAM);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$STAM.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.STAM dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex = (MT545_2016RecordData.E.E3.F17B.STAM)dataObjMT545_2016$E$E3$F17B$0$STAM.getElement(unitIndex);
				
				value1 = "STAM";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$STAM$unitIndex);
				}
			}
			
			DataObjectSection dataObjMT545_2016$E$E3$F17B$0$EXEC = dataObjMT545_2016$E$E3$F17B$0.getEXEC();
			assertQualifierConstraints(dataObjMT545_2016$E$E3$F17B$0$EXEC);
			for (int unitIndex = 0; unitIndex < dataObjMT545_2016$E$E3$F17B$0$EXEC.getElementCount(); ++unitIndex) {
				MT545_2016RecordData.E.E3.F17B.EXEC dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex = (MT545_2016RecordData.E.E3.F17B.EXEC)dataObjMT545_2016$E$E3$F17B$0$EXEC.getElement(unitIndex);
				
				value1 = "EXEC";
				{
					value2 = (String)dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex.getField(0);
					writeOption$E$E3$F17B(dataObjMT545_2016$E$E3$F17B$0$EXEC$unitIndex);
				}
			}
			
		}
		
		
	}
	
	void writeOption$E$E3$F19A(DataObject dataObjMT545_2016$E$E3$F19A) throws SwiftException {
		// Field 19A for the E3 block. validateCurrencyAmountDecimals receives the currency and the
		// amount, and its return value replaces value4 before the colon is written.
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT545_2016$E$E3$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2016$E$E3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2016$E$E3$F19A, "Amount");
		endField();
	}

    /**
     * Writes field 19A of an E3 block. Twenty-eight positions are checked in all, the same count
     * as the twenty-eight qualifier sections written below, from ACRU through OCMT.
     */
    void writeField$E$E3$F19A(MT545_2016RecordData.E.E3 dataObjMT545_2016$E$E3)
        throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$E$E3$F19A =
            dataObjMT545_2016$E$E3.getF19A();
        assertFieldConstraints(sec$dataObjMT545_2016$E$E3$F19A);
        if (sec$dataObjMT545_2016$E$E3$F19A.getElementCount() > 0) {
            MT545_2016RecordData.E.E3.F19A dataObjMT545_2016$E$E3$F19A =
                (MT545_2016RecordData.E.E3.F19A)
                    sec$dataObjMT545_2016$E$E3$F19A.getElement(0);

            // Positions 0 to 25 go to checkOneQualifierExists in a single call.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A,
                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
                    17, 18, 19, 20, 21, 22, 23, 24, 25});
            // 0 + 26 evaluates to 26. Positions 26 and 27 get zero-or-one checks separately from
            // the one-of group.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A, 0 + 26);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$E$E3$F19A, 0 + 27);
            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ACRU =
                dataObjMT545_2016$E$E3$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ACRU);
            for (int secIt$E$E3$F19A$ACRU = 0;
                secIt$E$E3$F19A$ACRU < sec$dataObjMT545_2016$E$E3$F19A$ACRU.getElementCount();
                secIt$E$E3$F19A$ACRU++) {
                MT545_2016RecordData.E.E3.F19A.ACRU dataObjMT545_2016$E$E3$F19A$ACRU =
                    (MT545_2016RecordData.E.E3.F19A.ACRU)
                        sec$dataObjMT545_2016$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
                this.value1 = "ACRU";
                // Every qualifier in this method uses slot 0 as the optional sign, slot 1 as the
                // currency and slot 2 as a Double amount.
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACRU.getField(0));
                this.value3 = ((String) dataObjMT545_2016$E$E3$F19A$ACRU.getField(1));
                // The amount is converted by toStringValue here and may be replaced again by the
                // validator inside writeOption$E$E3$F19A.
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ACRU.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ACRU);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ANTO =
                dataObjMT545_2016$E$E3$F19A.getANTO();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ANTO);
            for (int secIt$E$E3$F19A$ANTO = 0;
                secIt$E$E3$F19A$ANTO < sec$dataObjMT545_2016$E$E3$F19A$ANTO.getElementCount();
                secIt$E$E3$F19A$ANTO++) {
                MT545_2016RecordData.E.E3.F19A.ANTO dataObjMT545_2016$E$E3$F19A$ANTO =
                    (MT545_2016RecordData.E.E3.F19A.ANTO)
                        sec$dataObjMT545_2016$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
                this.value1 = "ANTO";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ANTO.getField(0));
                this.value3 = ((String) dataObjMT545_2016$E$E3$F19A$ANTO.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ANTO.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ANTO);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$CHAR =
                dataObjMT545_2016$E$E3$F19A.getCHAR();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$CHAR);
            for (int secIt$E$E3$F19A$CHAR = 0;
                secIt$E$E3$F19A$CHAR < sec$dataObjMT545_2016$E$E3$F19A$CHAR.getElementCount();
                secIt$E$E3$F19A$CHAR++) {
                MT545_2016RecordData.E.E3.F19A.CHAR dataObjMT545_2016$E$E3$F19A$CHAR =
                    (MT545_2016RecordData.E.E3.F19A.CHAR)
                        sec$dataObjMT545_2016$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
                this.value1 = "CHAR";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$CHAR.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$CHAR.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$CHAR.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$CHAR);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COMT =
                dataObjMT545_2016$E$E3$F19A.getCOMT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COMT);
            for (int secIt$E$E3$F19A$COMT = 0;
                secIt$E$E3$F19A$COMT < sec$dataObjMT545_2016$E$E3$F19A$COMT.getElementCount();
                secIt$E$E3$F19A$COMT++) {
                MT545_2016RecordData.E.E3.F19A.COMT dataObjMT545_2016$E$E3$F19A$COMT =
                    (MT545_2016RecordData.E.E3.F19A.COMT)
                        sec$dataObjMT545_2016$E$E3$F19A$COMT.getElement(secIt$E$E3$F19A$COMT);
                this.value1 = "COMT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COMT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COMT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COMT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COMT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COUN =
                dataObjMT545_2016$E$E3$F19A.getCOUN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COUN);
            for (int secIt$E$E3$F19A$COUN = 0;
                secIt$E$E3$F19A$COUN < sec$dataObjMT545_2016$E$E3$F19A$COUN.getElementCount();
                secIt$E$E3$F19A$COUN++) {
                MT545_2016RecordData.E.E3.F19A.COUN dataObjMT545_2016$E$E3$F19A$COUN =
                    (MT545_2016RecordData.E.E3.F19A.COUN)
                        sec$dataObjMT545_2016$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
                this.value1 = "COUN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COUN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COUN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COUN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COUN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$DEAL =
                dataObjMT545_2016$E$E3$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$DEAL);
            for (int secIt$E$E3$F19A$DEAL = 0;
                secIt$E$E3$F19A$DEAL < sec$dataObjMT545_2016$E$E3$F19A$DEAL.getElementCount();
                secIt$E$E3$F19A$DEAL++) {
                MT545_2016RecordData.E.E3.F19A.DEAL dataObjMT545_2016$E$E3$F19A$DEAL =
                    (MT545_2016RecordData.E.E3.F19A.DEAL)
                        sec$dataObjMT545_2016$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
                this.value1 = "DEAL";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$DEAL.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$DEAL.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$DEAL.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$DEAL);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ESTT =
                dataObjMT545_2016$E$E3$F19A.getESTT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ESTT);
            for (int secIt$E$E3$F19A$ESTT = 0;
                secIt$E$E3$F19A$ESTT < sec$dataObjMT545_2016$E$E3$F19A$ESTT.getElementCount();
                secIt$E$E3$F19A$ESTT++) {
                MT545_2016RecordData.E.E3.F19A.ESTT dataObjMT545_2016$E$E3$F19A$ESTT =
                    (MT545_2016RecordData.E.E3.F19A.ESTT)
                        sec$dataObjMT545_2016$E$E3$F19A$ESTT.getElement(secIt$E$E3$F19A$ESTT);
                this.value1 = "ESTT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ESTT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ESTT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ESTT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ESTT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$EXEC =
                dataObjMT545_2016$E$E3$F19A.getEXEC();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$EXEC);
            for (int secIt$E$E3$F19A$EXEC = 0;
                secIt$E$E3$F19A$EXEC < sec$dataObjMT545_2016$E$E3$F19A$EXEC.getElementCount();
                secIt$E$E3$F19A$EXEC++) {
                MT545_2016RecordData.E.E3.F19A.EXEC dataObjMT545_2016$E$E3$F19A$EXEC =
                    (MT545_2016RecordData.E.E3.F19A.EXEC)
                        sec$dataObjMT545_2016$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
                this.value1 = "EXEC";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$EXEC.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$EXEC.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$EXEC.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$EXEC);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ISDI =
                dataObjMT545_2016$E$E3$F19A.getISDI();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ISDI);
            for (int secIt$E$E3$F19A$ISDI = 0;
                secIt$E$E3$F19A$ISDI < sec$dataObjMT545_2016$E$E3$F19A$ISDI.getElementCount();
                secIt$E$E3$F19A$ISDI++) {
                MT545_2016RecordData.E.E3.F19A.ISDI dataObjMT545_2016$E$E3$F19A$ISDI =
                    (MT545_2016RecordData.E.E3.F19A.ISDI)
                        sec$dataObjMT545_2016$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
                this.value1 = "ISDI";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ISDI.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ISDI.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ISDI.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ISDI);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LADT =
                dataObjMT545_2016$E$E3$F19A.getLADT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LADT);
            for (int secIt$E$E3$F19A$LADT = 0;
                secIt$E$E3$F19A$LADT < sec$dataObjMT545_2016$E$E3$F19A$LADT.getElementCount();
                secIt$E$E3$F19A$LADT++) {
                MT545_2016RecordData.E.E3.F19A.LADT dataObjMT545_2016$E$E3$F19A$LADT =
                    (MT545_2016RecordData.E.E3.F19A.LADT)
                        sec$dataObjMT545_2016$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
                this.value1 = "LADT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LADT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LADT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LADT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LADT);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LEVY =
                dataObjMT545_2016$E$E3$F19A.getLEVY();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LEVY);
            for (int secIt$E$E3$F19A$LEVY = 0;
                secIt$E$E3$F19A$LEVY < sec$dataObjMT545_2016$E$E3$F19A$LEVY.getElementCount();
                secIt$E$E3$F19A$LEVY++) {
                MT545_2016RecordData.E.E3.F19A.LEVY dataObjMT545_2016$E$E3$F19A$LEVY =
                    (MT545_2016RecordData.E.E3.F19A.LEVY)
                        sec$dataObjMT545_2016$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
                this.value1 = "LEVY";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LEVY.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LEVY.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LEVY.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LEVY);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LOCL =
                dataObjMT545_2016$E$E3$F19A.getLOCL();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LOCL);
            for (int secIt$E$E3$F19A$LOCL = 0;
                secIt$E$E3$F19A$LOCL < sec$dataObjMT545_2016$E$E3$F19A$LOCL.getElementCount();
                secIt$E$E3$F19A$LOCL++) {
                MT545_2016RecordData.E.E3.F19A.LOCL dataObjMT545_2016$E$E3$F19A$LOCL =
                    (MT545_2016RecordData.E.E3.F19A.LOCL)
                        sec$dataObjMT545_2016$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
                this.value1 = "LOCL";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCL.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCL.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LOCL.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LOCL);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$LOCO =
                dataObjMT545_2016$E$E3$F19A.getLOCO();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$LOCO);
            for (int secIt$E$E3$F19A$LOCO = 0;
                secIt$E$E3$F19A$LOCO < sec$dataObjMT545_2016$E$E3$F19A$LOCO.getElementCount();
                secIt$E$E3$F19A$LOCO++) {
                MT545_2016RecordData.E.E3.F19A.LOCO dataObjMT545_2016$E$E3$F19A$LOCO =
                    (MT545_2016RecordData.E.E3.F19A.LOCO)
                        sec$dataObjMT545_2016$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
                this.value1 = "LOCO";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCO.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$LOCO.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$LOCO.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$LOCO);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$MARG =
                dataObjMT545_2016$E$E3$F19A.getMARG();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$MARG);
            for (int secIt$E$E3$F19A$MARG = 0;
                secIt$E$E3$F19A$MARG < sec$dataObjMT545_2016$E$E3$F19A$MARG.getElementCount();
                secIt$E$E3$F19A$MARG++) {
                MT545_2016RecordData.E.E3.F19A.MARG dataObjMT545_2016$E$E3$F19A$MARG =
                    (MT545_2016RecordData.E.E3.F19A.MARG)
                        sec$dataObjMT545_2016$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
                this.value1 = "MARG";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$MARG.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$MARG.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$MARG.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$MARG);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$OTHR =
                dataObjMT545_2016$E$E3$F19A.getOTHR();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$OTHR);
            for (int secIt$E$E3$F19A$OTHR = 0;
                secIt$E$E3$F19A$OTHR < sec$dataObjMT545_2016$E$E3$F19A$OTHR.getElementCount();
                secIt$E$E3$F19A$OTHR++) {
                MT545_2016RecordData.E.E3.F19A.OTHR dataObjMT545_2016$E$E3$F19A$OTHR =
                    (MT545_2016RecordData.E.E3.F19A.OTHR)
                        sec$dataObjMT545_2016$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
                this.value1 = "OTHR";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OTHR.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OTHR.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$OTHR.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$OTHR);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$REGF =
                dataObjMT545_2016$E$E3$F19A.getREGF();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$REGF);
            for (int secIt$E$E3$F19A$REGF = 0;
                secIt$E$E3$F19A$REGF < sec$dataObjMT545_2016$E$E3$F19A$REGF.getElementCount();
                secIt$E$E3$F19A$REGF++) {
                MT545_2016RecordData.E.E3.F19A.REGF dataObjMT545_2016$E$E3$F19A$REGF =
                    (MT545_2016RecordData.E.E3.F19A.REGF)
                        sec$dataObjMT545_2016$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
                this.value1 = "REGF";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$REGF.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$REGF.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$REGF.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$REGF);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$SHIP =
                dataObjMT545_2016$E$E3$F19A.getSHIP();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$SHIP);
            for (int secIt$E$E3$F19A$SHIP = 0;
                secIt$E$E3$F19A$SHIP < sec$dataObjMT545_2016$E$E3$F19A$SHIP.getElementCount();
                secIt$E$E3$F19A$SHIP++) {
                MT545_2016RecordData.E.E3.F19A.SHIP dataObjMT545_2016$E$E3$F19A$SHIP =
                    (MT545_2016RecordData.E.E3.F19A.SHIP)
                        sec$dataObjMT545_2016$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
                this.value1 = "SHIP";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SHIP.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SHIP.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$SHIP.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$SHIP);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$SPCN =
                dataObjMT545_2016$E$E3$F19A.getSPCN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$SPCN);
            for (int secIt$E$E3$F19A$SPCN = 0;
                secIt$E$E3$F19A$SPCN < sec$dataObjMT545_2016$E$E3$F19A$SPCN.getElementCount();
                secIt$E$E3$F19A$SPCN++) {
                MT545_2016RecordData.E.E3.F19A.SPCN dataObjMT545_2016$E$E3$F19A$SPCN =
                    (MT545_2016RecordData.E.E3.F19A.SPCN)
                        sec$dataObjMT545_2016$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
                this.value1 = "SPCN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SPCN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$SPCN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$SPCN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$SPCN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$STAM =
                dataObjMT545_2016$E$E3$F19A.getSTAM();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$STAM);
            for (int secIt$E$E3$F19A$STAM = 0;
                secIt$E$E3$F19A$STAM < sec$dataObjMT545_2016$E$E3$F19A$STAM.getElementCount();
                secIt$E$E3$F19A$STAM++) {
                MT545_2016RecordData.E.E3.F19A.STAM dataObjMT545_2016$E$E3$F19A$STAM =
                    (MT545_2016RecordData.E.E3.F19A.STAM)
                        sec$dataObjMT545_2016$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
                this.value1 = "STAM";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STAM.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STAM.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$STAM.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$STAM);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$STEX =
                dataObjMT545_2016$E$E3$F19A.getSTEX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$STEX);
            for (int secIt$E$E3$F19A$STEX = 0;
                secIt$E$E3$F19A$STEX < sec$dataObjMT545_2016$E$E3$F19A$STEX.getElementCount();
                secIt$E$E3$F19A$STEX++) {
                MT545_2016RecordData.E.E3.F19A.STEX dataObjMT545_2016$E$E3$F19A$STEX =
                    (MT545_2016RecordData.E.E3.F19A.STEX)
                        sec$dataObjMT545_2016$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
                this.value1 = "STEX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STEX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$STEX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$STEX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$STEX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$TRAN =
                dataObjMT545_2016$E$E3$F19A.getTRAN();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$TRAN);
            for (int secIt$E$E3$F19A$TRAN = 0;
                secIt$E$E3$F19A$TRAN < sec$dataObjMT545_2016$E$E3$F19A$TRAN.getElementCount();
                secIt$E$E3$F19A$TRAN++) {
                MT545_2016RecordData.E.E3.F19A.TRAN dataObjMT545_2016$E$E3$F19A$TRAN =
                    (MT545_2016RecordData.E.E3.F19A.TRAN)
                        sec$dataObjMT545_2016$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
                this.value1 = "TRAN";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAN.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAN.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$TRAN.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$TRAN);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$TRAX =
                dataObjMT545_2016$E$E3$F19A.getTRAX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$TRAX);
            for (int secIt$E$E3$F19A$TRAX = 0;
                secIt$E$E3$F19A$TRAX < sec$dataObjMT545_2016$E$E3$F19A$TRAX.getElementCount();
                secIt$E$E3$F19A$TRAX++) {
                MT545_2016RecordData.E.E3.F19A.TRAX dataObjMT545_2016$E$E3$F19A$TRAX =
                    (MT545_2016RecordData.E.E3.F19A.TRAX)
                        sec$dataObjMT545_2016$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
                this.value1 = "TRAX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$TRAX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$TRAX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$TRAX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$VATA =
                dataObjMT545_2016$E$E3$F19A.getVATA();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$VATA);
            for (int secIt$E$E3$F19A$VATA = 0;
                secIt$E$E3$F19A$VATA < sec$dataObjMT545_2016$E$E3$F19A$VATA.getElementCount();
                secIt$E$E3$F19A$VATA++) {
                MT545_2016RecordData.E.E3.F19A.VATA dataObjMT545_2016$E$E3$F19A$VATA =
                    (MT545_2016RecordData.E.E3.F19A.VATA)
                        sec$dataObjMT545_2016$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
                this.value1 = "VATA";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$VATA.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$VATA.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$VATA.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$VATA);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$WITH =
                dataObjMT545_2016$E$E3$F19A.getWITH();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$WITH);
            for (int secIt$E$E3$F19A$WITH = 0;
                secIt$E$E3$F19A$WITH < sec$dataObjMT545_2016$E$E3$F19A$WITH.getElementCount();
                secIt$E$E3$F19A$WITH++) {
                MT545_2016RecordData.E.E3.F19A.WITH dataObjMT545_2016$E$E3$F19A$WITH =
                    (MT545_2016RecordData.E.E3.F19A.WITH)
                        sec$dataObjMT545_2016$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
                this.value1 = "WITH";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$WITH.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$WITH.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$WITH.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$WITH);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$COAX =
                dataObjMT545_2016$E$E3$F19A.getCOAX();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$COAX);
            for (int secIt$E$E3$F19A$COAX = 0;
                secIt$E$E3$F19A$COAX < sec$dataObjMT545_2016$E$E3$F19A$COAX.getElementCount();
                secIt$E$E3$F19A$COAX++) {
                MT545_2016RecordData.E.E3.F19A.COAX dataObjMT545_2016$E$E3$F19A$COAX =
                    (MT545_2016RecordData.E.E3.F19A.COAX)
                        sec$dataObjMT545_2016$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
                this.value1 = "COAX";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COAX.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$COAX.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$COAX.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$COAX);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$ACCA =
                dataObjMT545_2016$E$E3$F19A.getACCA();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$ACCA);
            for (int secIt$E$E3$F19A$ACCA = 0;
                secIt$E$E3$F19A$ACCA < sec$dataObjMT545_2016$E$E3$F19A$ACCA.getElementCount();
                secIt$E$E3$F19A$ACCA++) {
                MT545_2016RecordData.E.E3.F19A.ACCA dataObjMT545_2016$E$E3$F19A$ACCA =
                    (MT545_2016RecordData.E.E3.F19A.ACCA)
                        sec$dataObjMT545_2016$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
                this.value1 = "ACCA";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACCA.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$ACCA.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$ACCA.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$ACCA);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$RESU =
                dataObjMT545_2016$E$E3$F19A.getRESU();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$RESU);
            for (int secIt$E$E3$F19A$RESU = 0;
                secIt$E$E3$F19A$RESU < sec$dataObjMT545_2016$E$E3$F19A$RESU.getElementCount();
                secIt$E$E3$F19A$RESU++) {
                MT545_2016RecordData.E.E3.F19A.RESU dataObjMT545_2016$E$E3$F19A$RESU =
                    (MT545_2016RecordData.E.E3.F19A.RESU)
                        sec$dataObjMT545_2016$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
                this.value1 = "RESU";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$RESU.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$RESU.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$RESU.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$RESU);
            }

            DataObjectSection sec$dataObjMT545_2016$E$E3$F19A$OCMT =
                dataObjMT545_2016$E$E3$F19A.getOCMT();
            assertQualifierConstraints(sec$dataObjMT545_2016$E$E3$F19A$OCMT);
            for (int secIt$E$E3$F19A$OCMT = 0;
                secIt$E$E3$F19A$OCMT < sec$dataObjMT545_2016$E$E3$F19A$OCMT.getElementCount();
                secIt$E$E3$F19A$OCMT++) {
                MT545_2016RecordData.E.E3.F19A.OCMT dataObjMT545_2016$E$E3$F19A$OCMT =
                    (MT545_2016RecordData.E.E3.F19A.OCMT)
                        sec$dataObjMT545_2016$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
                this.value1 = "OCMT";
                this.value2 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OCMT.getField(0));
                this.value3 =
                    ((String) dataObjMT545_2016$E$E3$F19A$OCMT.getField(1));
                this.value4 =
                    toStringValue(((Double) dataObjMT545_2016$E$E3$F19A$OCMT.getField(2)));
                writeOption$E$E3$F19A(dataObjMT545_2016$E$E3$F19A$OCMT);
            }

        }
    }
	// Option A : [/4!a]//[8!n]
	void writeOption$E$E3$F98a98A(DataObject f98a)
	throws SwiftException
	{
		// Option A of field 98 for the E3 block: the date in value2 is the only data written.
		startGenericField(98, 'A');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [8!n] : Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		endField();
	}

	// Option C : [/4!a]//[8!n][6!n]
	void writeOption$E$E3$F98a98C(DataObject f98a)
	throws SwiftException
	{
		// Option C of field 98 for the E3 block: the time from value3 directly follows the date.
		startGenericField(98, 'C');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [8!n] : Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

		// [6!n] : Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

		endField();
	}

	/**
	 * Writes the VALU entries of field 98a in an E3 block after a zero-or-one check on position 0.
	 */
	void writeField$E$E3$F98a(MT545_2016RecordData.E.E3 e3)
		throws TransformException
	{
		DataObjectSection f98aSection = e3.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0)
		{
			MT545_2016RecordData.E.E3.F98a f98a = (MT545_2016RecordData.E.E3.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			// Qualifier VALU
			DataObjectSection valuSection = f98a.getVALU();
			assertQualifierConstraints(valuSection);
			for (int index = 0; index < valuSection.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3.F98a.VALU valu = (MT545_2016RecordData.E.E3.F98a.VALU)valuSection.getElement(index);
				// VALU keeps its option in slot 2. A reads the date from slot 0, and C also reads
				// the time from slot 1.
				if (valu.isNull(2))
				{
					missingFormatOptionError(valu);
				}
				else
				{
					char optionChar = valu.getFormatOption();
					value1 = "VALU";
					if (optionChar == 'A')
					{
						value2 = (String)valu.getField(0);
						writeOption$E$E3$F98a98A(valu);
					}
					else if (optionChar == 'C')
					{
						value2 = (String)valu.getField(0);
						value3 = (String)valu.getField(1);
						writeOption$E$E3$F98a98C(valu);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			return;
		}
	}

	// Option B : [/4!a]//[3!a]/[3!a]/[15d]
	void writeOption$E$E3$F92B(DataObject f92b)
	throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");

		// The first currency code comes from value2 and the second from value3, each 3 characters
		// of set A. The rate from value4 follows after a further slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");

		endField();
	}

	void writeField$E$E3$F92B(MT545_2016RecordData.E.E3 e3)
		throws TransformException
	{
		// Writes the EXCH entries of field 92B in an E3 block after a zero-or-one check on
		// position 0.
		DataObjectSection f92bSection = e3.getF92B();
		assertFieldConstraints(f92bSection);
		if (f92bSection.getElementCount() > 0)
		{
			MT545_2016RecordData.E.E3.F92B f92b = (MT545_2016RecordData.E.E3.F92B)f92bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92bSection, 0);

			// Qualifier EXCH
			DataObjectSection exchSection = f92b.getEXCH();
			assertQualifierConstraints(exchSection);
			for (int index = 0; index < exchSection.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3.F92B.EXCH exch = (MT545_2016RecordData.E.E3.F92B.EXCH)exchSection.getElement(index);
				value1 = "EXCH";
				value2 = (String)exch.getField(0);
				value3 = (String)exch.getField(1);
				// Slots 0 and 1 are the two currency codes; slot 2 is a Double rate converted by
				// toStringValue.
				value4 = toStringValue((Double)exch.getField(2));
				writeOption$E$E3$F92B(exch);
			}
			return;
		}
	}

	void writeSequenceE3(DataObjectSection e3Section)
		throws TransformException
	{
		// A failed constraint check stops here, before sequence E3 is opened.
		assertSequenceConstraints(e3Section);
		try
		{
			// Start :E3 sequence
			startSequence("E3");

			for (int index = 0; index < e3Section.getElementCount(); index++)
			{
				MT545_2016RecordData.E.E3 currentE3 = (MT545_2016RecordData.E.E3)e3Section.getElement(index);

				// Begin writing block E3[sequence index]
				writeBlockStart(currentE3, "AMT");

				// Each AMT block writes fields 17B, 19A, 98a and 92B in that order from the same
				// E3 element.
				writeField$E$E3$F17B(currentE3);
				writeField$E$E3$F19A(currentE3);
				writeField$E$E3$F98a(currentE3);
				writeField$E$E3$F92B(currentE3);

				// Finish writing block E3[sequence index]
				writeBlockEnd(currentE3, "AMT");
			}
			// This return sits inside the try, so the finally block still closes E3 on the normal
			// path.
			return;
		}
		catch (SwiftException swiftException)
		{
			// SwiftExceptions get the name "E3" and then reach writeSequenceE's handler.
			swiftException.setSequenceName("E3");
			throw swiftException;
		}
		finally
		{
			// Finish :E3 sequence
			endSequence("E3");
		}
	}

	void writeSequenceE(DataObjectSection e)
		throws TransformException
	{
		int count;
		int index;
		MT545_2016RecordData.E currentE;

		// The constraint check precedes the try, so a failing section never opens sequence E.
		assertSequenceConstraints(e);
		try
		{
			// Start :E sequence
			startSequence("E");

			// The element count is read once before the loop and not refreshed during it.
			count = e.getElementCount();
			for (index = 0; index < count; index++)
			{
				// Each SETDET block writes field 22F first and then the nested sequences E1, E2
				// and E3, each opened and closed inside the block.
				currentE = (MT545_2016RecordData.E)e.getElement(index);

				// Begin writing block :E[sequence index]
				writeBlockStart(currentE, "SETDET");

				// Handle field 22F
				writeField$E$F22F(currentE);

				// Begin subsequence E1
				writeSequenceE1(currentE.getE1());

				// Begin subsequence E2
				writeSequenceE2(currentE.getE2());

				// Begin subsequence E3
				writeSequenceE3(currentE.getE3());

				// Finish writing block E[sequence index]
				writeBlockEnd(currentE, "SETDET");
			}
		}
		catch (SwiftException swiftException)
		{
			// Any SwiftException from E or its nested sequences, already tagged by them, gets
			// setSequenceName("E") before it is rethrown.
			swiftException.setSequenceName("E");
			throw swiftException;
		}
		finally
		{
			// Finish :E[sequence index] sequence
			endSequence("E");
		}
	}

	// Option C with user qualifiers : [/4!a][//2!a]
	void writeOption$F$F95a95C(DataObject f95a)
	throws SwiftException
	{
		// Option C of field 95 for sequence F writes a 2-letter country code from value2 after the
		// double slash.
		startGenericField(95, 'C');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [//2!a] : Country_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f95a, "Country_Code");

		endField();
	}

	// Option L with user qualifiers : [/4!a]//[18!c][2!n]
	void writeOption$F$F95a95L(DataObject f95a)
	throws SwiftException
	{
		// Option L of field 95 for sequence F writes the identifier as a compound string checked
		// against the pattern passed.
		startGenericField(95, 'L');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [18!c][2!n] : Legal_Entity_Identifier
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");

		endField();
	}

	// Option P with user qualifiers : [/4!a]//[BIC]
	void writeOption$F$F95a95P(DataObject f95a)
	throws SwiftException
	{
		// Option P of field 95 for sequence F writes value2 through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// BIC : Identifier_Code
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");

		endField();
	}

	// Option Q with user qualifiers : [/4!a]//4*35x
	void writeOption$F$F95a95Q(DataObject f95a)
	throws SwiftException
	{
		// Option Q of field 95 for sequence F writes the name and address with the sizes 4 and 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		// [4*35x] : Name_&_Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");

		endField();
	}

	// Option R with user qualifiers : [/4!a]/[8c]/[34x]
	void writeOption$F$F95a95R(DataObject f95a)
	throws SwiftException
	{
		// Option R of field 95 for sequence F writes the scheme from value2 without a null test,
		// then a slash and the proprietary code from value3.
		startGenericField(95, 'R');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");

		endField();
	}

	// Option S with user qualifiers : [/4!a]/[8c]/[4!c]/[2!a]/[30x]
	void writeOption$F$F95a95S(DataObject f95a)
	throws SwiftException
	{
		// Option S of field 95 for sequence F: the scheme is skipped when value2 is null, while
		// every slash is still written.
		startGenericField(95, 'S');
		fieldWriter.writeColon();

		// [/4!a] : Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeSlash();
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");

		endField();
	}

    /**
     * Writes field 95a of sequence F. checkOneQualifierExists gets positions 0 to 8 in one call.
     * Ten qualifier sections then follow, from EXCH through ALTE.
     */
    void writeField$F$F95a(MT545_2016RecordData.F dataObjF) throws TransformException {
        DataObjectSection section95a = dataObjF.getF95a();
        assertFieldConstraints(section95a);
        if (section95a.getElementCount() > 0) {
            MT545_2016RecordData.F.F95a dataObjF$F95a = (MT545_2016RecordData.F.F95a)section95a.getElement(0);
            fieldValidator.checkOneQualifierExists(section95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
            
            DataObjectSection sectionEXCH = dataObjF$F95a.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            for (int i = 0; i < sectionEXCH.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.EXCH dataObjF95a$EXCH = (MT545_2016RecordData.F.F95a.EXCH)sectionEXCH.getElement(i);
                // EXCH, MEOR, MERE, TRRE, VEND, QFIN, TRAG and BRKR share one layout. Slot 4 holds
                // the option: P reads slot 0, Q slot 1, and R slots 2 and 3.
                if (dataObjF95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$EXCH);
                } else {
                    char optionID = dataObjF95a$EXCH.getFormatOption();
                    value1 = "EXCH";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$EXCH.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$EXCH);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$EXCH.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$EXCH);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$EXCH.getField(2);
                        value3 = (String)dataObjF95a$EXCH.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$EXCH);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionMEOR = dataObjF$F95a.getMEOR();
            assertQualifierConstraints(sectionMEOR);
            for (int i = 0; i < sectionMEOR.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.MEOR dataObjF95a$MEOR = (MT545_2016RecordData.F.F95a.MEOR)sectionMEOR.getElement(i);
                if (dataObjF95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$MEOR);
                } else {
                    char optionID = dataObjF95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$MEOR.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$MEOR);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$MEOR.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$MEOR);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$MEOR.getField(2);
                        value3 = (String)dataObjF95a$MEOR.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionMERE = dataObjF$F95a.getMERE();
            assertQualifierConstraints(sectionMERE);
            for (int i = 0; i < sectionMERE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.MERE dataObjF95a$MERE = (MT545_2016RecordData.F.F95a.MERE)sectionMERE.getElement(i);
                if (dataObjF95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$MERE);
                } else {
                    char optionID = dataObjF95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$MERE.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$MERE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$MERE.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$MERE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$MERE.getField(2);
                        value3 = (String)dataObjF95a$MERE.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionTRRE = dataObjF$F95a.getTRRE();
            assertQualifierConstraints(sectionTRRE);
            for (int i = 0; i < sectionTRRE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.TRRE dataObjF95a$TRRE = (MT545_2016RecordData.F.F95a.TRRE)sectionTRRE.getElement(i);
                if (dataObjF95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$TRRE);
                } else {
                    char optionID = dataObjF95a$TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$TRRE.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$TRRE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$TRRE.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$TRRE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$TRRE.getField(2);
                        value3 = (String)dataObjF95a$TRRE.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$TRRE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionINVE = dataObjF$F95a.getINVE();
            assertQualifierConstraints(sectionINVE);
            for (int i = 0; i < sectionINVE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.INVE dataObjF95a$INVE = (MT545_2016RecordData.F.F95a.INVE)sectionINVE.getElement(i);
                // INVE adds option C, so its slots shift. C reads slot 0, P slot 1, Q slot 2 and R
                // slots 3 and 4, and the option moves to slot 5.
                if (dataObjF95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjF95a$INVE);
                } else {
                    char optionID = dataObjF95a$INVE.getFormatOption();
                    value1 = "INVE";
                    if (optionID == 'C') {
                        value2 = (String)dataObjF95a$INVE.getField(0);
                        writeOption$F$F95a95C(dataObjF95a$INVE);
                    } else if (optionID == 'P') {
                        value2 = (String)dataObjF95a$INVE.getField(1);
                        writeOption$F$F95a95P(dataObjF95a$INVE);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$INVE.getField(2);
                        writeOption$F$F95a95Q(dataObjF95a$INVE);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$INVE.getField(3);
                        value3 = (String)dataObjF95a$INVE.getField(4);
                        writeOption$F$F95a95R(dataObjF95a$INVE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionVEND = dataObjF$F95a.getVEND();
            assertQualifierConstraints(sectionVEND);
            for (int i = 0; i < sectionVEND.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.VEND dataObjF95a$VEND = (MT545_2016RecordData.F.F95a.VEND)sectionVEND.getElement(i);
                if (dataObjF95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$VEND);
                } else {
                    char optionID = dataObjF95a$VEND.getFormatOption();
                    value1 = "VEND";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$VEND.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$VEND);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$VEND.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$VEND);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$VEND.getField(2);
                        value3 = (String)dataObjF95a$VEND.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$VEND);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionQFIN = dataObjF$F95a.getQFIN();
            assertQualifierConstraints(sectionQFIN);
            for (int i = 0; i < sectionQFIN.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.QFIN dataObjF95a$QFIN = (MT545_2016RecordData.F.F95a.QFIN)sectionQFIN.getElement(i);
                if (dataObjF95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$QFIN);
                } else {
                    char optionID = dataObjF95a$QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$QFIN.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$QFIN);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$QFIN.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$QFIN);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$QFIN.getField(2);
                        value3 = (String)dataObjF95a$QFIN.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$QFIN);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionTRAG = dataObjF$F95a.getTRAG();
            assertQualifierConstraints(sectionTRAG);
            for (int i = 0; i < sectionTRAG.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.TRAG dataObjF95a$TRAG = (MT545_2016RecordData.F.F95a.TRAG)sectionTRAG.getElement(i);
                if (dataObjF95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$TRAG);
                } else {
                    char optionID = dataObjF95a$TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$TRAG.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$TRAG);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$TRAG.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$TRAG);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$TRAG.getField(2);
                        value3 = (String)dataObjF95a$TRAG.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$TRAG);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionBRKR = dataObjF$F95a.getBRKR();
            assertQualifierConstraints(sectionBRKR);
            for (int i = 0; i < sectionBRKR.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.BRKR dataObjF95a$BRKR = (MT545_2016RecordData.F.F95a.BRKR)sectionBRKR.getElement(i);
                if (dataObjF95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjF95a$BRKR);
                } else {
                    char optionID = dataObjF95a$BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (optionID == 'P') {
                        value2 = (String)dataObjF95a$BRKR.getField(0);
                        writeOption$F$F95a95P(dataObjF95a$BRKR);
                    } else if (optionID == 'Q') {
                        value2 = (String)dataObjF95a$BRKR.getField(1);
                        writeOption$F$F95a95Q(dataObjF95a$BRKR);
                    } else if (optionID == 'R') {
                        value2 = (String)dataObjF95a$BRKR.getField(2);
                        value3 = (String)dataObjF95a$BRKR.getField(3);
                        writeOption$F$F95a95R(dataObjF95a$BRKR);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
            
            DataObjectSection sectionALTE = dataObjF$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT545_2016RecordData.F.F95a.ALTE dataObjF95a$ALTE = (MT545_2016RecordData.F.F95a.ALTE)sectionALTE.getElement(i);
                // ALTE keeps its option in slot 5. L reads the identifier from slot 0, and S reads
                // slots 1 to 4.
                if (dataObjF95a$ALTE.isNull(5)) {
                    missingFormatOptionError(dataObjF95a$ALTE);
                } else {
                    char optionID = dataObjF95a$ALTE.getFormatOption();
                    value1 = "ALTE";
                    if (optionID == 'L') {
                        value2 = (String)dataObjF95a$ALTE.getField(0);
                        writeOption$F$F95a95L(dataObjF95a$ALTE);
                    } else if (optionID == 'S') {
                        value2 = (String)dataObjF95a$ALTE.getField(1);
                        value3 = (String)dataObjF95a$ALTE.getField(2);
                        value4 = (String)dataObjF95a$ALTE.getField(3);
                        value5 = (String)dataObjF95a$ALTE.getField(4);
                        writeOption$F$F95a95S(dataObjF95a$ALTE);
                    } else {
                        throwFormatOptionError(95, optionID, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$F$F97A(DataObject dataObjF$F97A) throws SwiftException {
        // Option A of field 97 for sequence F: qualifier, double slash and an account number of up
        // to 35 characters.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjF$F97A, "Account_Number");
        endField();
    }
 
    /**
     * Writes the SAFE entries of field 97A in sequence F, always as option A, after a zero-or-one
     * check on position 0.
     */
    void writeField$F$F97A(MT545_2016RecordData.F data) throws TransformException{
         DataObjectSection F97aFields = data.getF97A();
         assertFieldConstraints(F97aFields);
         if (F97aFields.getElementCount()>0) {
             MT545_2016RecordData.F.F97A F97aField = (MT545_2016RecordData.F.F97A) F97aFields.getElement(0);
             fieldValidator.checkZeroOrOneQualifierExists(F97aFields, 0);
             DataObjectSection safeKeepingSection = F97aField.getSAFE();
             assertQualifierConstraints(safeKeepingSection);
             for (int index = 0; index < safeKeepingSection.getElementCount(); index++)        {
                 MT545_2016RecordData.F.F97A.SAFE safeKeeping = (MT545_2016RecordData.F.F97A.SAFE) safeKeepingSection.getElement(index);
                 value1 = "SAFE";
                 value2 = (String)safeKeeping.getField(0);
                 writeOption$F$F97A(safeKeeping);
             }
             return;
         }
     }
     void writeOption$F$F70a70C(DataObject data) throws SwiftException {
         
        // Option C of field 70 for sequence F: multi-line narrative with the sizes 4 and 35.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Narrative");
        endField();
     }
 
     void writeOption$F$F70a70D(DataObject data) throws SwiftException {
         
        // Option D of field 70 for sequence F: multi-line narrative with the sizes 6 and 35.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, data, "Narrative");
        endField();
     }
 
     void writeOption$F$F70a70E(DataObject data) throws SwiftException {
         
         // Option E of field 70 for sequence F: multi-line narrative with the sizes 10 and 35.
         startGenericField(70, 'E');
         fieldWriter.writeColon();
         fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
         fieldWriter.writeDoubleSlash();
         fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
         endField();
     }
    /**
     * Writes field 70a of sequence F. DECL uses 70E, REGI uses 70D and PACO uses 70C. Positions 0
     * to 2 get zero-or-one checks first.
     */
    void writeField$F$F70a(MT545_2016RecordData.F data) throws TransformException{
         DataObjectSection F70aFields = data.getF70a();
         assertFieldConstraints(F70aFields);
         if (F70aFields.getElementCount()>0) {
             MT545_2016RecordData.F.F70a F70aField = (MT545_2016RecordData.F.F70a) F70aFields.getElement(0);
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 0);
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 1);
             fieldValidator.checkZeroOrOneQualifierExists(F70aFields, 2);
     
            DataObjectSection declarationSection = F70aField.getDECL();
            assertQualifierConstraints(declarationSection);
            for (int index = 0; index < declarationSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.DECL declaration = (MT545_2016RecordData.F.F70a.DECL) declarationSection.getElement(index);
                value1 = "DECL";
                value2 = (String)declaration.getField(0);
                writeOption$F$F70a70E(declaration);
            }
            
            DataObjectSection registrationSection = F70aField.getREGI();
            assertQualifierConstraints(registrationSection);
            for (int index = 0; index < registrationSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.REGI registration = (MT545_2016RecordData.F.F70a.REGI) registrationSection.getElement(index);
                value1 = "REGI";
                value2 = (String)registration.getField(0);
                writeOption$F$F70a70D(registration);
            }
            
            DataObjectSection partyContactSection = F70aField.getPACO();
            assertQualifierConstraints(partyContactSection);
            for (int index = 0; index < partyContactSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F70a.PACO partyContact = (MT545_2016RecordData.F.F70a.PACO) partyContactSection.getElement(index);
                value1 = "PACO";
                value2 = (String)partyContact.getField(0);
                writeOption$F$F70a70C(partyContact);
            }
            return;
         }
     }
     void writeOption$F$F20C(DataObject data) throws SwiftException {
         // Option C of field 20 for sequence F: qualifier, double slash and a reference of up to
         // 16 characters.
         startGenericField(20, 'C');
         fieldWriter.writeColon();
         fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
         fieldWriter.writeDoubleSlash();
         fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
         endField();
     }
 
    /**
     * Writes the PROC entries of field 20C in sequence F after a zero-or-one check on position 0.
     */
    void writeField$F$F20C(MT545_2016RecordData.F data) throws TransformException{
        DataObjectSection F20cFields = data.getF20C();
        assertFieldConstraints(F20cFields);
        if (F20cFields.getElementCount()>0) {
            MT545_2016RecordData.F.F20C F20cField = (MT545_2016RecordData.F.F20C) F20cFields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F20cFields, 0);
            DataObjectSection processingReferenceSection = F20cField.getPROC();
            assertQualifierConstraints(processingReferenceSection);
            for (int index = 0; index < processingReferenceSection.getElementCount(); index++)
            {
                MT545_2016RecordData.F.F20C.PROC processingReference = (MT545_2016RecordData.F.F20C.PROC) processingReferenceSection.getElement(index);
                value1 = "PROC";
                value2 = (String)processingReference.getField(0);
                writeOption$F$F20C(processingReference);
            }
            return;
        }
     }
     void writeSequenceF(DataObjectSection fSection) throws TransformException{
         // The constraint check precedes the try, so a failing section never opens sequence F.
         assertSequenceConstraints(fSection);
         try {
             String sequenceName = "F";
            // The local sequenceName holds "F" and is passed only to startSequence; the handler
            // and the finally block use the literal "F".
            startSequence(sequenceName);
            for (int index = 0; index < fSection.getElementCount(); index++) {
                MT545_2016RecordData.F fSequence = (MT545_2016RecordData.F) fSection.getElement(index);
                // Each OTHRPRTY block writes fields 95a, 97A, 70a and 20C in that order from the
                // same F element.
                writeBlockStart(fSequence, "OTHRPRTY");
                writeField$F$F95a(fSequence);
                 writeField$F$F97A(fSequence);
                 writeField$F$F70a(fSequence);
                 writeField$F$F20C(fSequence);
                writeBlockEnd(fSequence, "OTHRPRTY");
            }
         }catch(SwiftException se) 
         {
             // SwiftExceptions get the name "F" and are rethrown to the caller of writeData0;
             // endSequence("F") still runs in the finally block.
             se.setSequenceName("F");
             throw se;
         }finally{
            endSequence("F");
         }
    }	

    void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
        // Option C of field 95 for the E1 block, used only for PSET: qualifier, double slash and a
        // 2-letter country code in set A.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    void writeOption$E$E1$F95a95L(DataObject dataObj) throws SwiftException {
        // Option L of field 95 for the E1 block, used for ALTE entries: the identifier is written
        // as a compound string after the double slash.
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
        // Option P of field 95 for the E1 block: the BIC in value2 goes through writeBICValue
        // after the double slash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
        // Option Q of field 95 for the E1 block: the name and address in value2 go to the
        // multi-line writer with the sizes 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
        // Option R of field 95 for the E1 block: the scheme is written without a null test, then a
        // slash and the proprietary code of up to 34 characters.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
        // Option S of field 95 for the E1 block: qualifier, slash, optional scheme, slash, type of
        // ID, slash, country code, slash and alternate ID, all taken from value1 to value5.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; its slash is written either way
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
}
