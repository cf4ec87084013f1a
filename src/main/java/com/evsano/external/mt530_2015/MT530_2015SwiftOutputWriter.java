/*
 * Renders one MT530 record as SWIFT message text by walking its data tree. writeData0 opens the
 * text, writes sequences A, B and C in that order and returns what endText produces. Each
 * writeSequence method wraps its repeating blocks in start and end markers and calls its field and
 * subsequence writers in a fixed order, so the order of those calls is the order of the output.
 * The writeField methods validate a section, copy the values to write into the inherited value1 to
 * value6 slots and then call a writeOption method. That method reads the slots and emits one field
 * through fieldWriter, so every writeOption call depends on the assignments made just before it.
 */
package com.evsano.external.mt530_2015;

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
 * A subclass of SwiftOutputWriter that supplies the layout of this one message type. The text
 * buffer, fieldWriter, fieldValidator, the value slots and the start, end and assert helpers are
 * all inherited; none of them is declared here.
 */
public class MT530_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT530_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These setters run after the superclass constructor has finished, so the limit of 10000,
		// message type 530 and the version string are applied on top of whatever that constructor
		// set up.
		setMaxLength(10000);
		setMessageType("530");
		setVersion("SRG 2015");
	}
	
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both the header/trailer kind and the message kind are looked up from name strings. A new
        // writer object is built on every call, so two callers never receive the same instance.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

	@Override
	public Object writeData0(DataObject data, TransformContext context) throws TransformException {
		// The caller must pass an MT530_2015RecordData. Any other DataObject makes this cast throw
		// ClassCastException before startText is reached, so no text is opened.
		MT530_2015RecordData recordData = (MT530_2015RecordData) data;
		// startText is called before the first sequence and endText after the last, so every field
		// that the sequence writers produce falls between the two.
		startText();
		// Sequences are emitted as A, then B, then C. Swapping these calls swaps the blocks in the
		// output text.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		// The result returned to the caller is whatever endText yields for the finished text.
		return endText();
	}

// ===== Field generation code for A ==============

	void writeOptionAF20C( DataObject obj_f20c ) throws SwiftException {
		// Produces the 20C layout: a colon, the four-character qualifier from value1, a double
		// slash and the reference from value2, checked against charSetX with a limit of 16. The
		// boolean argument is true for the qualifier and false for the reference. For qualifier
		// SEME and reference R1, the text after the field start reads :SEME//R1.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_f20c, "Reference");
		endField();
	}


	/**
	 * Writes the 20C field of one A block. Only element 0 of the section is read, even when more
	 * elements are present. Inside it, each SEME entry produces its own 20C field, with qualifier
	 * SEME and the reference taken from field 0 of that entry.
	 */
	void writeFieldAF20C( MT530_2015RecordData.A obj_A) throws TransformException {
		DataObjectSection f20cSection = obj_A.getF20C();
		// assertFieldConstraints runs on the whole section before the emptiness test, so its rules
		// are applied even when the section has no elements.
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT530_2015RecordData.A.F20C f20c = (MT530_2015RecordData.A.F20C)f20cSection.getElement(0);
			// Unlike the 98a and 95a writers of this block, which call
			// checkZeroOrOneQualifierExists, this field is validated with checkQualifierExists on
			// index 0.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			{
				DataObjectSection sm_SEMESection = f20c.getSEME();
				assertQualifierConstraints(sm_SEMESection);
				// Each SEME entry is visited in section order, so three entries produce three
				// consecutive 20C fields.
				for (int semeI = 0; semeI < sm_SEMESection.getElementCount(); semeI++) {
					MT530_2015RecordData.A.F20C.SEME sm_F20C_SEME = (MT530_2015RecordData.A.F20C.SEME)sm_SEMESection.getElement(semeI);
					// The qualifier literal is stored on every pass because value1 is a shared
					// slot that an earlier field may have left holding another code.
					value1 = "SEME";
					value2 = (String)sm_F20C_SEME.getField(0);
					writeOptionAF20C(sm_F20C_SEME);
				}
			}
		}
	}
	/**
	 * Writes 23G as a non-generic field, so there is no colon or qualifier prefix, only the
	 * function code from value1. A slash and the subfunction from value2 follow only when value2
	 * is non-null. Function F alone gives F, and with subfunction S it gives F/S.
	 */
	void writeOptionAF23G( DataObject obj_f23g ) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f23g, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj_f23g, "Subfunction");
			}
		}
		endField();
	}


	void writeFieldAF23G( MT530_2015RecordData.A obj_A) throws TransformException {
		DataObjectSection f23gSection = obj_A.getF23G();
		// Non-generic fields skip assertFieldConstraints and call checkNonGenericFieldExists
		// instead, here with both flags false.
		fieldValidator.checkNonGenericFieldExists(obj_A.getF23G(), false, false);
		// Unlike the generic fields, which read only element 0, this loop writes every element of
		// the section as its own 23G field. Value1 and value2 come straight from fields 0 and 1.
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT530_2015RecordData.A.F23G f23g = (MT530_2015RecordData.A.F23G)f23gSection.getElement(i);
			value1 = (String)f23g.getField(0);
			value2 = (String)f23g.getField(1);
			writeOptionAF23G(f23g);
		}
	}
	/**
	 * Option A of 98a: the qualifier, a double slash and an 8-digit date from value2 in charSetN.
	 */
	void writeOptionAF98aA( DataObject obj_f98a ) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj_f98a, "Date");
		endField();
	}

	/**
	 * In option C the date and a 6-digit time are written back to back with no separator. After
	 * the double slash there are therefore 14 digits: 8 for the date, then 6 for the time.
	 */
	void writeOptionAF98aC( DataObject obj_f98a ) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj_f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj_f98a, "Time");
		endField();
	}

	/**
	 * Option E starts exactly like option C and then appends optional parts. Each part is checked
	 * by writeCompoundString against the pattern string passed with it.
	 */
	void writeOptionAF98aE( DataObject obj_f98a ) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj_f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj_f98a, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			// When value5 is set, a comma and then the decimals follow the time directly.
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, obj_f98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator does not depend on the decimals. With value5 and value4 null and
		// value6 set, the slash comes straight after the time.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, obj_f98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}


	/**
	 * Writes the optional 98a field of an A block under qualifier PREP. Each PREP entry picks
	 * option A, C or E through its format option, and only the slots that option reads are filled
	 * before the call.
	 */
	void writeFieldAF98a( MT530_2015RecordData.A obj_A) throws TransformException {
		DataObjectSection f98aSection = obj_A.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT530_2015RecordData.A.F98a f98a = (MT530_2015RecordData.A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			{
				DataObjectSection sm_PREPSection = f98a.getPREP();
				assertQualifierConstraints(sm_PREPSection);
				for (int prepI = 0; prepI < sm_PREPSection.getElementCount(); prepI++) {
					MT530_2015RecordData.A.F98a.PREP sm_F98a_PREP = (MT530_2015RecordData.A.F98a.PREP)sm_PREPSection.getElement(prepI);
					// Fields 0 to 4 hold option data, so a null at index 5 is routed to
					// missingFormatOptionError instead of reading a format option.
					if (sm_F98a_PREP.isNull(5)) {
						missingFormatOptionError(sm_F98a_PREP);
					} else {
						char formatOption = sm_F98a_PREP.getFormatOption();
						// The qualifier is stored before the branch so that throwFormatOptionError
						// also receives PREP when the letter is unknown.
						value1 = "PREP";
						if (formatOption == 'A') {
							// Options A, C and E all take the date from field 0, and C and E take
							// the time from field 1. Changing an entry's option therefore keeps
							// those positions.
							value2 = (String)sm_F98a_PREP.getField(0);
							writeOptionAF98aA(sm_F98a_PREP);
						} else if (formatOption == 'C') {
							value2 = (String)sm_F98a_PREP.getField(0);
							value3 = (String)sm_F98a_PREP.getField(1);
							writeOptionAF98aC(sm_F98a_PREP);
						} else if (formatOption == 'E') {
							// Option E reads all five data fields 0 to 4, in order, into value2 to
							// value6.
							value2 = (String)sm_F98a_PREP.getField(0);
							value3 = (String)sm_F98a_PREP.getField(1);
							value4 = (String)sm_F98a_PREP.getField(2);
							value5 = (String)sm_F98a_PREP.getField(3);
							value6 = (String)sm_F98a_PREP.getField(4);
							writeOptionAF98aE(sm_F98a_PREP);
						} else {
							// Any letter other than A, C or E, for example B, is passed to
							// throwFormatOptionError together with tag 98 and the PREP qualifier.
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Option P writes the party identifier through writeBICValue instead of writeSubField, so its
	 * value is checked by that method rather than by a charset and length.
	 */
	void writeOptionAF95aP( DataObject obj_f95a ) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj_f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option R: the qualifier, a slash, the data source scheme (up to 8 charSetC characters),
	 * another slash and the proprietary code (up to 34 charSetX characters).
	 */
	void writeOptionAF95aR( DataObject obj_f95a ) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj_f95a, "Proprietary_Code");
		endField();
	}


	/**
	 * Writes the optional 95a of an A block under qualifier ACOW, choosing option P or R for each
	 * entry.
	 */
	void writeFieldAF95a( MT530_2015RecordData.A obj_A) throws TransformException {
		DataObjectSection f95aSection = obj_A.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT530_2015RecordData.A.F95a f95a = (MT530_2015RecordData.A.F95a)f95aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			{
				DataObjectSection sm_ACOWSection = f95a.getACOW();
				assertQualifierConstraints(sm_ACOWSection);
				for (int acowI = 0; acowI < sm_ACOWSection.getElementCount(); acowI++) {
					MT530_2015RecordData.A.F95a.ACOW sm_F95a_ACOW = (MT530_2015RecordData.A.F95a.ACOW)sm_ACOWSection.getElement(acowI);
					// Fields 0 to 2 carry option data, so the check for a missing format option is
					// made on index 3.
					if (sm_F95a_ACOW.isNull(3)) {
						missingFormatOptionError(sm_F95a_ACOW);
					} else {
						char formatOption = sm_F95a_ACOW.getFormatOption();
						value1 = "ACOW";
						if (formatOption == 'P') {
							value2 = (String)sm_F95a_ACOW.getField(0);
							writeOptionAF95aP(sm_F95a_ACOW);
						} else if (formatOption == 'R') {
							// Option R reads fields 1 and 2 instead of field 0. P's identifier and
							// R's scheme and code therefore sit in separate positions of the same
							// element.
							value2 = (String)sm_F95a_ACOW.getField(1);
							value3 = (String)sm_F95a_ACOW.getField(2);
							writeOptionAF95aR(sm_F95a_ACOW);
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Option A of 97a: the qualifier, a double slash and an account number of up to 35 charSetX
	 * characters.
	 */
	void writeOptionAF97aA( DataObject obj_f97a ) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj_f97a, "Account_Number");
		endField();
	}

	/**
	 * Option B places an optional data source scheme between two slashes, then writes the
	 * four-character account type code, a slash and the account number.
	 */
	void writeOptionAF97aB( DataObject obj_f97a ) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f97a, "Qualifier");
		fieldWriter.writeSlash();
		// With scheme X, type T and account N, the text after the field start is :SAFE/X/T/N. With
		// the scheme null, the two slashes meet and the text becomes :SAFE//T/N.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj_f97a, "Account_Number");
		endField();
	}


	/**
	 * Writes the 97a field of an A block under qualifier SAFE, validated with
	 * checkQualifierExists. The same field in sequence C uses checkZeroOrOneQualifierExists
	 * instead.
	 */
	void writeFieldAF97a( MT530_2015RecordData.A obj_A) throws TransformException {
		DataObjectSection f97aSection = obj_A.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT530_2015RecordData.A.F97a f97a = (MT530_2015RecordData.A.F97a)f97aSection.getElement(0);
			fieldValidator.checkQualifierExists(f97aSection, 0);
			{
				DataObjectSection sm_SAFESection = f97a.getSAFE();
				assertQualifierConstraints(sm_SAFESection);
				for (int safeI = 0; safeI < sm_SAFESection.getElementCount(); safeI++) {
					MT530_2015RecordData.A.F97a.SAFE sm_F97a_SAFE = (MT530_2015RecordData.A.F97a.SAFE)sm_SAFESection.getElement(safeI);
					if (sm_F97a_SAFE.isNull(3)) {
						missingFormatOptionError(sm_F97a_SAFE);
					} else {
						char formatOption = sm_F97a_SAFE.getFormatOption();
						value1 = "SAFE";
						if (formatOption == 'A') {
							value2 = (String)sm_F97a_SAFE.getField(0);
							writeOptionAF97aA(sm_F97a_SAFE);
						} else if (formatOption == 'B') {
							// Option B takes the scheme from field 1 and the type code from field
							// 2. Its account number comes from field 0, the same position option A
							// uses, so an element holds one account number whichever option it
							// picks.
							value2 = (String)sm_F97a_SAFE.getField(1);
							value3 = (String)sm_F97a_SAFE.getField(2);
							value4 = (String)sm_F97a_SAFE.getField(0);
							writeOptionAF97aB(sm_F97a_SAFE);
						} else {
							throwFormatOptionError(97, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Writes every element of sequence A as a GENL block containing, in this order, 20C, 23G, 98a,
	 * 95a and 97a.
	 */
	void writeSequenceA(DataObjectSection AsmSection) throws TransformException {
		// assertSequenceConstraints is called outside the try block. If it throws, neither
		// startSequence nor endSequence runs for A.
		assertSequenceConstraints(AsmSection);
		try {
			startSequence("A");
			for (int AsmI = 0; AsmI < AsmSection.getElementCount(); AsmI++) {
				MT530_2015RecordData.A sm_A = (MT530_2015RecordData.A)AsmSection.getElement(AsmI);
				// writeBlockStart and writeBlockEnd receive the same tag, and every field call for
				// the current element happens between them.
				writeBlockStart(sm_A, "GENL");
				writeFieldAF20C(sm_A);
				writeFieldAF23G(sm_A);
				writeFieldAF98a(sm_A);
				writeFieldAF95a(sm_A);
				writeFieldAF97a(sm_A);
				writeBlockEnd(sm_A, "GENL");
			}
		} catch (SwiftException e) {
			// A SwiftException raised by any field gets the sequence name A attached before it is
			// rethrown. Other exception types leave without this call.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence sits in the finally block, so sequence A is closed on the error path
			// too, after the name has been set on the exception.
			endSequence("A");
		}
	}

// ===== Field generation code for B ==============

	void writeOptionBF20C( DataObject obj_f20c ) throws SwiftException {
		// Has the same 20C layout as the A-block writer: colon, qualifier from value1, double
		// slash, then a reference of up to 16 charSetX characters from value2.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_f20c, "Reference");
		endField();
	}


	/**
	 * Writes 20C entries of a B block for six qualifiers in the fixed order PREV, POOL, RELA,
	 * TRRF, COMM, MITI. All entries of one qualifier are written before the next qualifier starts,
	 * whatever order the data was built in.
	 */
	void writeFieldBF20C( MT530_2015RecordData.B obj_B) throws TransformException {
		DataObjectSection f20cSection = obj_B.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT530_2015RecordData.B.F20C f20c = (MT530_2015RecordData.B.F20C)f20cSection.getElement(0);
			// The six indices 0 to 5 are each passed to checkZeroOrOneQualifierExists. Their count
			// matches the six qualifier groups written below.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 5);
			{
				DataObjectSection sm_PREVSection = f20c.getPREV();
				assertQualifierConstraints(sm_PREVSection);
				for (int prevI = 0; prevI < sm_PREVSection.getElementCount(); prevI++) {
					MT530_2015RecordData.B.F20C.PREV sm_F20C_PREV = (MT530_2015RecordData.B.F20C.PREV)sm_PREVSection.getElement(prevI);
					// Each group sets its own literal into value1 before calling the shared
					// writer. This is the only place the groups differ.
					value1 = "PREV";
					value2 = (String)sm_F20C_PREV.getField(0);
					writeOptionBF20C(sm_F20C_PREV);
				}
			}
			{
				DataObjectSection sm_POOLSection = f20c.getPOOL();
				assertQualifierConstraints(sm_POOLSection);
				for (int poolI = 0; poolI < sm_POOLSection.getElementCount(); poolI++) {
					MT530_2015RecordData.B.F20C.POOL sm_F20C_POOL = (MT530_2015RecordData.B.F20C.POOL)sm_POOLSection.getElement(poolI);
					value1 = "POOL";
					value2 = (String)sm_F20C_POOL.getField(0);
					writeOptionBF20C(sm_F20C_POOL);
				}
			}
			{
				DataObjectSection sm_RELASection = f20c.getRELA();
				assertQualifierConstraints(sm_RELASection);
				for (int relaI = 0; relaI < sm_RELASection.getElementCount(); relaI++) {
					MT530_2015RecordData.B.F20C.RELA sm_F20C_RELA = (MT530_2015RecordData.B.F20C.RELA)sm_RELASection.getElement(relaI);
					value1 = "RELA";
					value2 = (String)sm_F20C_RELA.getField(0);
					writeOptionBF20C(sm_F20C_RELA);
				}
			}
			{
				DataObjectSection sm_TRRFSection = f20c.getTRRF();
				assertQualifierConstraints(sm_TRRFSection);
				for (int trrfI = 0; trrfI < sm_TRRFSection.getElementCount(); trrfI++) {
					MT530_2015RecordData.B.F20C.TRRF sm_F20C_TRRF = (MT530_2015RecordData.B.F20C.TRRF)sm_TRRFSection.getElement(trrfI);
					value1 = "TRRF";
					value2 = (String)sm_F20C_TRRF.getField(0);
					writeOptionBF20C(sm_F20C_TRRF);
				}
			}
			{
				DataObjectSection sm_COMMSection = f20c.getCOMM();
				assertQualifierConstraints(sm_COMMSection);
				for (int commI = 0; commI < sm_COMMSection.getElementCount(); commI++) {
					MT530_2015RecordData.B.F20C.COMM sm_F20C_COMM = (MT530_2015RecordData.B.F20C.COMM)sm_COMMSection.getElement(commI);
					value1 = "COMM";
					value2 = (String)sm_F20C_COMM.getField(0);
					writeOptionBF20C(sm_F20C_COMM);
				}
			}
			{
				DataObjectSection sm_MITISection = f20c.getMITI();
				assertQualifierConstraints(sm_MITISection);
				for (int mitiI = 0; mitiI < sm_MITISection.getElementCount(); mitiI++) {
					MT530_2015RecordData.B.F20C.MITI sm_F20C_MITI = (MT530_2015RecordData.B.F20C.MITI)sm_MITISection.getElement(mitiI);
					value1 = "MITI";
					value2 = (String)sm_F20C_MITI.getField(0);
					writeOptionBF20C(sm_F20C_MITI);
				}
			}
		}
	}
	/**
	 * Option F of 22: the qualifier, a slash, an optional data source scheme, a slash and a
	 * four-character indicator from value3. With no scheme and indicator I, the text after the
	 * field start is :BORR//I.
	 */
	void writeOptionBF22F( DataObject obj_f22f ) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_f22f, "Indicator");
		endField();
	}


	/**
	 * Writes 22F entries of a B block for ten qualifiers in the order BORR, CONP, LINK, MTCH,
	 * PRIR, PROC, PRTL, RTGS, SETT, SPLT. Every entry takes its scheme from field 0 and its
	 * indicator from field 1.
	 */
	void writeFieldBF22F( MT530_2015RecordData.B obj_B) throws TransformException {
		DataObjectSection f22fSection = obj_B.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT530_2015RecordData.B.F22F f22f = (MT530_2015RecordData.B.F22F)f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 9);
			{
				DataObjectSection sm_BORRSection = f22f.getBORR();
				assertQualifierConstraints(sm_BORRSection);
				for (int borrI = 0; borrI < sm_BORRSection.getElementCount(); borrI++) {
					MT530_2015RecordData.B.F22F.BORR sm_F22F_BORR = (MT530_2015RecordData.B.F22F.BORR)sm_BORRSection.getElement(borrI);
					// Each group fills value2 and value3 afresh, so the indicator written is
					// always the current entry's field 1, never a value left over from the
					// previous group.
					value1 = "BORR";
					value2 = (String)sm_F22F_BORR.getField(0);
					value3 = (String)sm_F22F_BORR.getField(1);
					writeOptionBF22F(sm_F22F_BORR);
				}
			}
			{
				DataObjectSection sm_CONPSection = f22f.getCONP();
				assertQualifierConstraints(sm_CONPSection);
				for (int conpI = 0; conpI < sm_CONPSection.getElementCount(); conpI++) {
					MT530_2015RecordData.B.F22F.CONP sm_F22F_CONP = (MT530_2015RecordData.B.F22F.CONP)sm_CONPSection.getElement(conpI);
					value1 = "CONP";
					value2 = (String)sm_F22F_CONP.getField(0);
					value3 = (String)sm_F22F_CONP.getField(1);
					writeOptionBF22F(sm_F22F_CONP);
				}
			}
			{
				DataObjectSection sm_LINKSection = f22f.getLINK();
				assertQualifierConstraints(sm_LINKSection);
				for (int linkI = 0; linkI < sm_LINKSection.getElementCount(); linkI++) {
					MT530_2015RecordData.B.F22F.LINK sm_F22F_LINK = (MT530_2015RecordData.B.F22F.LINK)sm_LINKSection.getElement(linkI);
					value1 = "LINK";
					value2 = (String)sm_F22F_LINK.getField(0);
					value3 = (String)sm_F22F_LINK.getField(1);
					writeOptionBF22F(sm_F22F_LINK);
				}
			}
			{
				DataObjectSection sm_MTCHSection = f22f.getMTCH();
				assertQualifierConstraints(sm_MTCHSection);
				for (int mtchI = 0; mtchI < sm_MTCHSection.getElementCount(); mtchI++) {
					MT530_2015RecordData.B.F22F.MTCH sm_F22F_MTCH = (MT530_2015RecordData.B.F22F.MTCH)sm_MTCHSection.getElement(mtchI);
					value1 = "MTCH";
					value2 = (String)sm_F22F_MTCH.getField(0);
					value3 = (String)sm_F22F_MTCH.getField(1);
					writeOptionBF22F(sm_F22F_MTCH);
				}
			}
			{
				DataObjectSection sm_PRIRSection = f22f.getPRIR();
				assertQualifierConstraints(sm_PRIRSection);
				for (int prirI = 0; prirI < sm_PRIRSection.getElementCount(); prirI++) {
					MT530_2015RecordData.B.F22F.PRIR sm_F22F_PRIR = (MT530_2015RecordData.B.F22F.PRIR)sm_PRIRSection.getElement(prirI);
					value1 = "PRIR";
					value2 = (String)sm_F22F_PRIR.getField(0);
					value3 = (String)sm_F22F_PRIR.getField(1);
					writeOptionBF22F(sm_F22F_PRIR);
				}
			}
			{
				DataObjectSection sm_PROCSection = f22f.getPROC();
				assertQualifierConstraints(sm_PROCSection);
				for (int procI = 0; procI < sm_PROCSection.getElementCount(); procI++) {
					MT530_2015RecordData.B.F22F.PROC sm_F22F_PROC = (MT530_2015RecordData.B.F22F.PROC)sm_PROCSection.getElement(procI);
					value1 = "PROC";
					value2 = (String)sm_F22F_PROC.getField(0);
					value3 = (String)sm_F22F_PROC.getField(1);
					writeOptionBF22F(sm_F22F_PROC);
				}
			}
			{
				DataObjectSection sm_PRTLSection = f22f.getPRTL();
				assertQualifierConstraints(sm_PRTLSection);
				for (int prtlI = 0; prtlI < sm_PRTLSection.getElementCount(); prtlI++) {
					MT530_2015RecordData.B.F22F.PRTL sm_F22F_PRTL = (MT530_2015RecordData.B.F22F.PRTL)sm_PRTLSection.getElement(prtlI);
					value1 = "PRTL";
					value2 = (String)sm_F22F_PRTL.getField(0);
					value3 = (String)sm_F22F_PRTL.getField(1);
					writeOptionBF22F(sm_F22F_PRTL);
				}
			}
			{
				DataObjectSection sm_RTGSSection = f22f.getRTGS();
				assertQualifierConstraints(sm_RTGSSection);
				for (int rtgsI = 0; rtgsI < sm_RTGSSection.getElementCount(); rtgsI++) {
					MT530_2015RecordData.B.F22F.RTGS sm_F22F_RTGS = (MT530_2015RecordData.B.F22F.RTGS)sm_RTGSSection.getElement(rtgsI);
					value1 = "RTGS";
					value2 = (String)sm_F22F_RTGS.getField(0);
					value3 = (String)sm_F22F_RTGS.getField(1);
					writeOptionBF22F(sm_F22F_RTGS);
				}
			}
			{
				DataObjectSection sm_SETTSection = f22f.getSETT();
				assertQualifierConstraints(sm_SETTSection);
				for (int settI = 0; settI < sm_SETTSection.getElementCount(); settI++) {
					MT530_2015RecordData.B.F22F.SETT sm_F22F_SETT = (MT530_2015RecordData.B.F22F.SETT)sm_SETTSection.getElement(settI);
					value1 = "SETT";
					value2 = (String)sm_F22F_SETT.getField(0);
					value3 = (String)sm_F22F_SETT.getField(1);
					writeOptionBF22F(sm_F22F_SETT);
				}
			}
			{
				DataObjectSection sm_SPLTSection = f22f.getSPLT();
				assertQualifierConstraints(sm_SPLTSection);
				for (int spltI = 0; spltI < sm_SPLTSection.getElementCount(); spltI++) {
					MT530_2015RecordData.B.F22F.SPLT sm_F22F_SPLT = (MT530_2015RecordData.B.F22F.SPLT)sm_SPLTSection.getElement(spltI);
					value1 = "SPLT";
					value2 = (String)sm_F22F_SPLT.getField(0);
					value3 = (String)sm_F22F_SPLT.getField(1);
					writeOptionBF22F(sm_F22F_SPLT);
				}
			}
		}
	}
	/**
	 * Uses the same layout as the B-level 22F writer, as a separate method for the B1 subsequence,
	 * whose only qualifier written is LINK.
	 */
	void writeOptionB1F22F( DataObject obj_b1f22f ) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_b1f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_b1f22f, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_b1f22f, "Indicator");
		endField();
	}


	/**
	 * Writes the optional 22F of a B1 block under LINK. Value2 is the scheme from field 0 and
	 * value3 is the indicator from field 1.
	 */
	void writeFieldB1F22F( MT530_2015RecordData.B.B1 obj_B1) throws TransformException {
		DataObjectSection f22fSection = obj_B1.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT530_2015RecordData.B.B1.F22F f22f = (MT530_2015RecordData.B.B1.F22F)f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			{
				DataObjectSection sm_LINKSection = f22f.getLINK();
				assertQualifierConstraints(sm_LINKSection);
				for (int linkI = 0; linkI < sm_LINKSection.getElementCount(); linkI++) {
					MT530_2015RecordData.B.B1.F22F.LINK sm_B1_F22F_LINK = (MT530_2015RecordData.B.B1.F22F.LINK)sm_LINKSection.getElement(linkI);
					value1 = "LINK";
					value2 = (String)sm_B1_F22F_LINK.getField(0);
					value3 = (String)sm_B1_F22F_LINK.getField(1);
					writeOptionB1F22F(sm_B1_F22F_LINK);
				}
			}
		}
	}
	/**
	 * Option A of 13a: the qualifier, a double slash and a 3-character number id in charSetC,
	 * passed with the flag set to true.
	 */
	void writeOptionB1F13aA( DataObject obj_b1f13a ) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_b1f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, obj_b1f13a, "Number_Id");
		endField();
	}

	/**
	 * Option B: an optional scheme between two slashes, then up to 30 charSetX characters of
	 * number. A null scheme puts // straight after the qualifier.
	 */
	void writeOptionB1F13aB( DataObject obj_b1f13a ) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_b1f13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_b1f13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj_b1f13a, "Number");
		endField();
	}


	/**
	 * Writes the 13a of a B1 block under LINK, choosing option A or B for each entry. The check
	 * for a missing format option is made on field index 3.
	 */
	void writeFieldB1F13a( MT530_2015RecordData.B.B1 obj_B1) throws TransformException {
		DataObjectSection f13aSection = obj_B1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT530_2015RecordData.B.B1.F13a f13a = (MT530_2015RecordData.B.B1.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			{
				DataObjectSection sm_LINKSection = f13a.getLINK();
				assertQualifierConstraints(sm_LINKSection);
				for (int linkI = 0; linkI < sm_LINKSection.getElementCount(); linkI++) {
					MT530_2015RecordData.B.B1.F13a.LINK sm_B1_F13a_LINK = (MT530_2015RecordData.B.B1.F13a.LINK)sm_LINKSection.getElement(linkI);
					if (sm_B1_F13a_LINK.isNull(3)) {
						missingFormatOptionError(sm_B1_F13a_LINK);
					} else {
						char formatOption = sm_B1_F13a_LINK.getFormatOption();
						value1 = "LINK";
						if (formatOption == 'A') {
							value2 = (String)sm_B1_F13a_LINK.getField(0);
							writeOptionB1F13aA(sm_B1_F13a_LINK);
						} else if (formatOption == 'B') {
							// Option B reads fields 1 and 2, which leaves field 0 to option A's
							// number id.
							value2 = (String)sm_B1_F13a_LINK.getField(1);
							value3 = (String)sm_B1_F13a_LINK.getField(2);
							writeOptionB1F13aB(sm_B1_F13a_LINK);
						} else {
							throwFormatOptionError(13, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Has the same 20C layout as the A and B versions, used inside B1 blocks.
	 */
	void writeOptionB1F20C( DataObject obj_b1f20c ) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_b1f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_b1f20c, "Reference");
		endField();
	}


	/**
	 * Writes B1 20C entries for seven qualifiers in the order POOL, PREV, RELA, TRRF, COMM, MITI,
	 * PCTI. This order differs from the B-level 20C writer, which starts with PREV.
	 */
	void writeFieldB1F20C( MT530_2015RecordData.B.B1 obj_B1) throws TransformException {
		DataObjectSection f20cSection = obj_B1.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT530_2015RecordData.B.B1.F20C f20c = (MT530_2015RecordData.B.B1.F20C)f20cSection.getElement(0);
			// A single call hands indices 0 to 6 to checkOneQualifierExists together, instead of
			// one zero-or-one check per index as in the B-level writer.
			fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2, 3, 4, 5, 6});
			{
				DataObjectSection sm_POOLSection = f20c.getPOOL();
				assertQualifierConstraints(sm_POOLSection);
				for (int poolI = 0; poolI < sm_POOLSection.getElementCount(); poolI++) {
					MT530_2015RecordData.B.B1.F20C.POOL sm_B1_F20C_POOL = (MT530_2015RecordData.B.B1.F20C.POOL)sm_POOLSection.getElement(poolI);
					value1 = "POOL";
					value2 = (String)sm_B1_F20C_POOL.getField(0);
					writeOptionB1F20C(sm_B1_F20C_POOL);
				}
			}
			{
				DataObjectSection sm_PREVSection = f20c.getPREV();
				assertQualifierConstraints(sm_PREVSection);
				for (int prevI = 0; prevI < sm_PREVSection.getElementCount(); prevI++) {
					MT530_2015RecordData.B.B1.F20C.PREV sm_B1_F20C_PREV = (MT530_2015RecordData.B.B1.F20C.PREV)sm_PREVSection.getElement(prevI);
					value1 = "PREV";
					value2 = (String)sm_B1_F20C_PREV.getField(0);
					writeOptionB1F20C(sm_B1_F20C_PREV);
				}
			}
			{
				DataObjectSection sm_RELASection = f20c.getRELA();
				assertQualifierConstraints(sm_RELASection);
				for (int relaI = 0; relaI < sm_RELASection.getElementCount(); relaI++) {
					MT530_2015RecordData.B.B1.F20C.RELA sm_B1_F20C_RELA = (MT530_2015RecordData.B.B1.F20C.RELA)sm_RELASection.getElement(relaI);
					value1 = "RELA";
					value2 = (String)sm_B1_F20C_RELA.getField(0);
					writeOptionB1F20C(sm_B1_F20C_RELA);
				}
			}
			{
				DataObjectSection sm_TRRFSection = f20c.getTRRF();
				assertQualifierConstraints(sm_TRRFSection);
				for (int trrfI = 0; trrfI < sm_TRRFSection.getElementCount(); trrfI++) {
					MT530_2015RecordData.B.B1.F20C.TRRF sm_B1_F20C_TRRF = (MT530_2015RecordData.B.B1.F20C.TRRF)sm_TRRFSection.getElement(trrfI);
					value1 = "TRRF";
					value2 = (String)sm_B1_F20C_TRRF.getField(0);
					writeOptionB1F20C(sm_B1_F20C_TRRF);
				}
			}
			{
				DataObjectSection sm_COMMSection = f20c.getCOMM();
				assertQualifierConstraints(sm_COMMSection);
				for (int commI = 0; commI < sm_COMMSection.getElementCount(); commI++) {
					MT530_2015RecordData.B.B1.F20C.COMM sm_B1_F20C_COMM = (MT530_2015RecordData.B.B1.F20C.COMM)sm_COMMSection.getElement(commI);
					value1 = "COMM";
					value2 = (String)sm_B1_F20C_COMM.getField(0);
					writeOptionB1F20C(sm_B1_F20C_COMM);
				}
			}
			{
				DataObjectSection sm_MITISection = f20c.getMITI();
				assertQualifierConstraints(sm_MITISection);
				for (int mitiI = 0; mitiI < sm_MITISection.getElementCount(); mitiI++) {
					MT530_2015RecordData.B.B1.F20C.MITI sm_B1_F20C_MITI = (MT530_2015RecordData.B.B1.F20C.MITI)sm_MITISection.getElement(mitiI);
					value1 = "MITI";
					value2 = (String)sm_B1_F20C_MITI.getField(0);
					writeOptionB1F20C(sm_B1_F20C_MITI);
				}
			}
			{
				DataObjectSection sm_PCTISection = f20c.getPCTI();
				assertQualifierConstraints(sm_PCTISection);
				for (int pctiI = 0; pctiI < sm_PCTISection.getElementCount(); pctiI++) {
					MT530_2015RecordData.B.B1.F20C.PCTI sm_B1_F20C_PCTI = (MT530_2015RecordData.B.B1.F20C.PCTI)sm_PCTISection.getElement(pctiI);
					value1 = "PCTI";
					value2 = (String)sm_B1_F20C_PCTI.getField(0);
					writeOptionB1F20C(sm_B1_F20C_PCTI);
				}
			}
		}
	}
	/**
	 * Writes every B1 element as a LINK block holding 22F, 13a and 20C in that order. It is called
	 * from inside each B block, so its blocks nest within REQD.
	 */
	void writeSequenceB1(DataObjectSection B1smSection) throws TransformException {
		assertSequenceConstraints(B1smSection);
		try {
			startSequence("B1");
			for (int B1smI = 0; B1smI < B1smSection.getElementCount(); B1smI++) {
				MT530_2015RecordData.B.B1 sm_B1 = (MT530_2015RecordData.B.B1)B1smSection.getElement(B1smI);
				writeBlockStart(sm_B1, "LINK");
				writeFieldB1F22F(sm_B1);
				writeFieldB1F13a(sm_B1);
				writeFieldB1F20C(sm_B1);
				writeBlockEnd(sm_B1, "LINK");
			}
		} catch (SwiftException e) {
			// The name B1 is attached first. The exception then passes through writeSequenceB's
			// catch, which calls setSequenceName again with B.
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * Writes every B element as a REQD block: 20C, then 22F, then the nested B1 sequence, all
	 * before the block end.
	 */
	void writeSequenceB(DataObjectSection BsmSection) throws TransformException {
		assertSequenceConstraints(BsmSection);
		try {
			startSequence("B");
			for (int BsmI = 0; BsmI < BsmSection.getElementCount(); BsmI++) {
				MT530_2015RecordData.B sm_B = (MT530_2015RecordData.B)BsmSection.getElement(BsmI);
				writeBlockStart(sm_B, "REQD");
				writeFieldBF20C(sm_B);
				writeFieldBF22F(sm_B);
				// B1 comes after the B-level fields and before writeBlockEnd, so LINK blocks sit
				// inside REQD. An empty B1 section still goes through assertSequenceConstraints
				// and the startSequence and endSequence calls.
				writeSequenceB1(sm_B.getB1());
				writeBlockEnd(sm_B, "REQD");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			// Closing in finally keeps startSequence and endSequence paired for B even when a
			// nested B1 field throws.
			endSequence("B");
		}
	}

// ===== Field generation code for C ==============

	void writeOptionCF20C( DataObject obj_f20c ) throws SwiftException {
		// Has the same 20C layout as in sequences A and B: qualifier, double slash, then a
		// reference of up to 16 charSetX characters.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj_f20c, "Reference");
		endField();
	}


	/**
	 * Writes the 20C of a C block under ACOW. The reference is taken from field 0 of each entry,
	 * and only element 0 of the section is read.
	 */
	void writeFieldCF20C( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f20cSection = obj_C.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F20C f20c = (MT530_2015RecordData.C.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			{
				DataObjectSection sm_ACOWSection = f20c.getACOW();
				assertQualifierConstraints(sm_ACOWSection);
				for (int acowI = 0; acowI < sm_ACOWSection.getElementCount(); acowI++) {
					MT530_2015RecordData.C.F20C.ACOW sm_F20C_ACOW = (MT530_2015RecordData.C.F20C.ACOW)sm_ACOWSection.getElement(acowI);
					value1 = "ACOW";
					value2 = (String)sm_F20C_ACOW.getField(0);
					writeOptionCF20C(sm_F20C_ACOW);
				}
			}
		}
	}
	/**
	 * Layout of 12A: the qualifier, a slash, an optional scheme, a slash and up to 30 charSetX
	 * characters of instrument code or description. With scheme null and code K, the text after
	 * the field start is :CLAS//K.
	 */
	void writeOptionCF12A( DataObject obj_f12a ) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, obj_f12a, "Instrument_Code_or_Description");
		endField();
	}


	/**
	 * Writes 12A under CLAS, with the scheme from field 0 and the instrument code or description
	 * from field 1.
	 */
	void writeFieldCF12A( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f12aSection = obj_C.getF12A();
		assertFieldConstraints(f12aSection);
		if (f12aSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F12A f12a = (MT530_2015RecordData.C.F12A)f12aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
			{
				DataObjectSection sm_CLASSection = f12a.getCLAS();
				assertQualifierConstraints(sm_CLASSection);
				for (int clasI = 0; clasI < sm_CLASSection.getElementCount(); clasI++) {
					MT530_2015RecordData.C.F12A.CLAS sm_F12A_CLAS = (MT530_2015RecordData.C.F12A.CLAS)sm_CLASSection.getElement(clasI);
					value1 = "CLAS";
					value2 = (String)sm_F12A_CLAS.getField(0);
					value3 = (String)sm_F12A_CLAS.getField(1);
					writeOptionCF12A(sm_F12A_CLAS);
				}
			}
		}
	}
	/**
	 * Has the same layout as option A of the A-block 97a: qualifier, double slash and an account
	 * number of up to 35 charSetX characters.
	 */
	void writeOptionCF97aA( DataObject obj_f97a ) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj_f97a, "Account_Number");
		endField();
	}

	/**
	 * Has the same layout as the A-block option B: an optional scheme between slashes, a
	 * four-character type code, a slash and the account number.
	 */
	void writeOptionCF97aB( DataObject obj_f97a ) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_f97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj_f97a, "Account_Number");
		endField();
	}


	/**
	 * Uses the same dispatch as the A-block 97a: the account number sits at field 0 for both
	 * options, B reads the scheme and type code from fields 1 and 2, and the format-option check
	 * is on index 3.
	 */
	void writeFieldCF97a( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f97aSection = obj_C.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F97a f97a = (MT530_2015RecordData.C.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			{
				DataObjectSection sm_SAFESection = f97a.getSAFE();
				assertQualifierConstraints(sm_SAFESection);
				for (int safeI = 0; safeI < sm_SAFESection.getElementCount(); safeI++) {
					MT530_2015RecordData.C.F97a.SAFE sm_F97a_SAFE = (MT530_2015RecordData.C.F97a.SAFE)sm_SAFESection.getElement(safeI);
					if (sm_F97a_SAFE.isNull(3)) {
						missingFormatOptionError(sm_F97a_SAFE);
					} else {
						char formatOption = sm_F97a_SAFE.getFormatOption();
						value1 = "SAFE";
						if (formatOption == 'A') {
							value2 = (String)sm_F97a_SAFE.getField(0);
							writeOptionCF97aA(sm_F97a_SAFE);
						} else if (formatOption == 'B') {
							value2 = (String)sm_F97a_SAFE.getField(1);
							value3 = (String)sm_F97a_SAFE.getField(2);
							value4 = (String)sm_F97a_SAFE.getField(0);
							writeOptionCF97aB(sm_F97a_SAFE);
						} else {
							throwFormatOptionError(97, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Writes 35B as a non-generic field. When value1 is set it is written as a compound string
	 * checked against the given pattern. When value1 is null only the multi-line description from
	 * value2 is written, using the arguments 4 and 35.
	 */
	void writeOptionCF35B( DataObject obj_f35b ) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, obj_f35b, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				// The line break is emitted only when both parts are present, so an identifier on
				// its own ends the field with no trailing CRLF.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj_f35b, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj_f35b, "Description_Of_Security");
		}
		endField();
	}


	/**
	 * Writes every 35B element of the section, not only the first, each as a separate field.
	 */
	void writeFieldCF35B( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f35bSection = obj_C.getF35B();
		// The first flag is true here, while the 23G writer passes false. Both writers pass false
		// as the second flag.
		fieldValidator.checkNonGenericFieldExists(obj_C.getF35B(), true, false);
		for (int i = 0; i < f35bSection.getElementCount(); i++) {
			MT530_2015RecordData.C.F35B f35b = (MT530_2015RecordData.C.F35B)f35bSection.getElement(i);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOptionCF35B(f35b);
		}
	}
	/**
	 * Layout of 36B: the qualifier, a double slash, a four-character quantity type code, a slash
	 * and the quantity in charSetD with a limit of 15.
	 */
	void writeOptionCF36B( DataObject obj_f36b ) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj_f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj_f36b, "Quantity");
		endField();
	}


	void writeFieldCF36B( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f36bSection = obj_C.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F36B f36b = (MT530_2015RecordData.C.F36B)f36bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			{
				DataObjectSection sm_SETTSection = f36b.getSETT();
				assertQualifierConstraints(sm_SETTSection);
				for (int settI = 0; settI < sm_SETTSection.getElementCount(); settI++) {
					MT530_2015RecordData.C.F36B.SETT sm_F36B_SETT = (MT530_2015RecordData.C.F36B.SETT)sm_SETTSection.getElement(settI);
					value1 = "SETT";
					value2 = (String)sm_F36B_SETT.getField(0);
					// The quantity is stored as a Double in field 1 and becomes text through
					// toStringValue before writing. The cast requires field 1 to hold a Double or
					// null.
					value3 = toStringValue((Double)sm_F36B_SETT.getField(1));
					writeOptionCF36B(sm_F36B_SETT);
				}
			}
		}
	}
	/**
	 * Has the same layout as the A-block 98a option A: qualifier, double slash and an 8-digit
	 * date.
	 */
	void writeOptionCF98aA( DataObject obj_f98a ) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj_f98a, "Date");
		endField();
	}

	/**
	 * As in sequence A, the date and time are written with no separator between them, giving 14
	 * digits after the double slash.
	 */
	void writeOptionCF98aC( DataObject obj_f98a ) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj_f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj_f98a, "Time");
		endField();
	}


	/**
	 * Writes 98a entries of a C block for EFFD, EXPI and COFF in that order. Each entry picks
	 * option A or C, reads the date from field 0 and, for C, the time from field 1.
	 */
	void writeFieldCF98a( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f98aSection = obj_C.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F98a f98a = (MT530_2015RecordData.C.F98a)f98aSection.getElement(0);
			// Three zero-or-one checks cover indices 0 to 2, matching the three qualifier groups
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			{
				DataObjectSection sm_EFFDSection = f98a.getEFFD();
				assertQualifierConstraints(sm_EFFDSection);
				for (int effdI = 0; effdI < sm_EFFDSection.getElementCount(); effdI++) {
					MT530_2015RecordData.C.F98a.EFFD sm_F98a_EFFD = (MT530_2015RecordData.C.F98a.EFFD)sm_EFFDSection.getElement(effdI);
					// Only fields 0 and 1 carry data for these options, so a null at index 2 means
					// the format option is missing.
					if (sm_F98a_EFFD.isNull(2)) {
						missingFormatOptionError(sm_F98a_EFFD);
					} else {
						char formatOption = sm_F98a_EFFD.getFormatOption();
						value1 = "EFFD";
						if (formatOption == 'A') {
							value2 = (String)sm_F98a_EFFD.getField(0);
							writeOptionCF98aA(sm_F98a_EFFD);
						} else if (formatOption == 'C') {
							value2 = (String)sm_F98a_EFFD.getField(0);
							value3 = (String)sm_F98a_EFFD.getField(1);
							writeOptionCF98aC(sm_F98a_EFFD);
						} else {
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection sm_EXPISection = f98a.getEXPI();
				assertQualifierConstraints(sm_EXPISection);
				for (int expiI = 0; expiI < sm_EXPISection.getElementCount(); expiI++) {
					MT530_2015RecordData.C.F98a.EXPI sm_F98a_EXPI = (MT530_2015RecordData.C.F98a.EXPI)sm_EXPISection.getElement(expiI);
					if (sm_F98a_EXPI.isNull(2)) {
						missingFormatOptionError(sm_F98a_EXPI);
					} else {
						char formatOption = sm_F98a_EXPI.getFormatOption();
						value1 = "EXPI";
						if (formatOption == 'A') {
							value2 = (String)sm_F98a_EXPI.getField(0);
							writeOptionCF98aA(sm_F98a_EXPI);
						} else if (formatOption == 'C') {
							value2 = (String)sm_F98a_EXPI.getField(0);
							value3 = (String)sm_F98a_EXPI.getField(1);
							writeOptionCF98aC(sm_F98a_EXPI);
						} else {
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection sm_COFFSection = f98a.getCOFF();
				assertQualifierConstraints(sm_COFFSection);
				for (int coffI = 0; coffI < sm_COFFSection.getElementCount(); coffI++) {
					MT530_2015RecordData.C.F98a.COFF sm_F98a_COFF = (MT530_2015RecordData.C.F98a.COFF)sm_COFFSection.getElement(coffI);
					if (sm_F98a_COFF.isNull(2)) {
						missingFormatOptionError(sm_F98a_COFF);
					} else {
						char formatOption = sm_F98a_COFF.getFormatOption();
						value1 = "COFF";
						if (formatOption == 'A') {
							value2 = (String)sm_F98a_COFF.getField(0);
							writeOptionCF98aA(sm_F98a_COFF);
						} else if (formatOption == 'C') {
							value2 = (String)sm_F98a_COFF.getField(0);
							value3 = (String)sm_F98a_COFF.getField(1);
							writeOptionCF98aC(sm_F98a_COFF);
						} else {
							throwFormatOptionError(98, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Option P writes the identifier through writeBICValue, as in sequence A.
	 */
	void writeOptionCF95aP( DataObject obj_f95a ) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj_f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Option Q writes a multi-line name and address after the double slash, passing the arguments
	 * 4 and 35, the same pair the 35B description uses.
	 */
	void writeOptionCF95aQ( DataObject obj_f95a ) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj_f95a, "Name_&_Address");
		endField();
	}

	void writeOptionCF95aR( DataObject obj_f95a ) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj_f95a, "Proprietary_Code");
		endField();
	}


	/**
	 * Writes 95a entries of a C block for MEOR and then MERE. P reads field 0, Q reads field 1 and
	 * R reads fields 2 and 3, and a null at index 4 is routed to missingFormatOptionError.
	 */
	void writeFieldCF95a( MT530_2015RecordData.C obj_C) throws TransformException {
		DataObjectSection f95aSection = obj_C.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT530_2015RecordData.C.F95a f95a = (MT530_2015RecordData.C.F95a)f95aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			{
				DataObjectSection sm_MEORSection = f95a.getMEOR();
				assertQualifierConstraints(sm_MEORSection);
				for (int meorI = 0; meorI < sm_MEORSection.getElementCount(); meorI++) {
					MT530_2015RecordData.C.F95a.MEOR sm_F95a_MEOR = (MT530_2015RecordData.C.F95a.MEOR)sm_MEORSection.getElement(meorI);
					if (sm_F95a_MEOR.isNull(4)) {
						missingFormatOptionError(sm_F95a_MEOR);
					} else {
						char formatOption = sm_F95a_MEOR.getFormatOption();
						value1 = "MEOR";
						if (formatOption == 'P') {
							value2 = (String)sm_F95a_MEOR.getField(0);
							writeOptionCF95aP(sm_F95a_MEOR);
						} else if (formatOption == 'Q') {
							// Each option reads its own field positions, so the P, Q and R data of
							// one element never overlap. Only the letter from getFormatOption
							// decides which of them is written.
							value2 = (String)sm_F95a_MEOR.getField(1);
							writeOptionCF95aQ(sm_F95a_MEOR);
						} else if (formatOption == 'R') {
							value2 = (String)sm_F95a_MEOR.getField(2);
							value3 = (String)sm_F95a_MEOR.getField(3);
							writeOptionCF95aR(sm_F95a_MEOR);
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection sm_MERESection = f95a.getMERE();
				assertQualifierConstraints(sm_MERESection);
				for (int mereI = 0; mereI < sm_MERESection.getElementCount(); mereI++) {
					MT530_2015RecordData.C.F95a.MERE sm_F95a_MERE = (MT530_2015RecordData.C.F95a.MERE)sm_MERESection.getElement(mereI);
					if (sm_F95a_MERE.isNull(4)) {
						missingFormatOptionError(sm_F95a_MERE);
					} else {
						char formatOption = sm_F95a_MERE.getFormatOption();
						value1 = "MERE";
						if (formatOption == 'P') {
							value2 = (String)sm_F95a_MERE.getField(0);
							writeOptionCF95aP(sm_F95a_MERE);
						} else if (formatOption == 'Q') {
							value2 = (String)sm_F95a_MERE.getField(1);
							writeOptionCF95aQ(sm_F95a_MERE);
						} else if (formatOption == 'R') {
							value2 = (String)sm_F95a_MERE.getField(2);
							value3 = (String)sm_F95a_MERE.getField(3);
							writeOptionCF95aR(sm_F95a_MERE);
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}
			}
		}
	}
	/**
	 * Layout of 25D: the qualifier, a slash, an optional scheme, a slash and a four-character
	 * status code. With scheme null and code S, the text after the field start is :IPRC//S.
	 */
	void writeOptionC1F25D( DataObject obj_c1f25d ) throws SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_c1f25d, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_c1f25d, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_c1f25d, "Status_Code");
		endField();
	}


	/**
	 * Writes 25D under IPRC, with the scheme from field 0 and the status code from field 1,
	 * validated with checkQualifierExists on index 0.
	 */
	void writeFieldC1F25D( MT530_2015RecordData.C.C1 obj_C1) throws TransformException {
		DataObjectSection f25dSection = obj_C1.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT530_2015RecordData.C.C1.F25D f25d = (MT530_2015RecordData.C.C1.F25D)f25dSection.getElement(0);
			fieldValidator.checkQualifierExists(f25dSection, 0);
			{
				DataObjectSection sm_IPRCSection = f25d.getIPRC();
				assertQualifierConstraints(sm_IPRCSection);
				for (int iprcI = 0; iprcI < sm_IPRCSection.getElementCount(); iprcI++) {
					MT530_2015RecordData.C.C1.F25D.IPRC sm_C1_F25D_IPRC = (MT530_2015RecordData.C.C1.F25D.IPRC)sm_IPRCSection.getElement(iprcI);
					value1 = "IPRC";
					value2 = (String)sm_C1_F25D_IPRC.getField(0);
					value3 = (String)sm_C1_F25D_IPRC.getField(1);
					writeOptionC1F25D(sm_C1_F25D_IPRC);
				}
			}
		}
	}
	/**
	 * Layout of 24B: the same slash pattern as 25D, with a four-character reason code in value3
	 * after the optional scheme.
	 */
	void writeOptionC1C1aF24B( DataObject obj_c1c1af24b ) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_c1c1af24b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj_c1c1af24b, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj_c1c1af24b, "Reason_Code");
		endField();
	}


	/**
	 * Writes 24B entries of a C1a block for CAND, PACK and REJT in that order. Each entry takes
	 * its scheme from field 0 and its reason code from field 1.
	 */
	void writeFieldC1C1aF24B( MT530_2015RecordData.C.C1.C1a obj_C1a) throws TransformException {
		DataObjectSection f24bSection = obj_C1a.getF24B();
		assertFieldConstraints(f24bSection);
		if (f24bSection.getElementCount() > 0) {
			MT530_2015RecordData.C.C1.C1a.F24B f24b = (MT530_2015RecordData.C.C1.C1a.F24B)f24bSection.getElement(0);
			// checkOneQualifierExists receives indices 0 to 2 at once, the same form the B1 20C
			// writer uses for its seven indices.
			fieldValidator.checkOneQualifierExists(f24bSection, new int[] {0, 1, 2});
			{
				DataObjectSection sm_CANDSection = f24b.getCAND();
				assertQualifierConstraints(sm_CANDSection);
				for (int candI = 0; candI < sm_CANDSection.getElementCount(); candI++) {
					MT530_2015RecordData.C.C1.C1a.F24B.CAND sm_C1_C1a_F24B_CAND = (MT530_2015RecordData.C.C1.C1a.F24B.CAND)sm_CANDSection.getElement(candI);
					value1 = "CAND";
					value2 = (String)sm_C1_C1a_F24B_CAND.getField(0);
					value3 = (String)sm_C1_C1a_F24B_CAND.getField(1);
					writeOptionC1C1aF24B(sm_C1_C1a_F24B_CAND);
				}
			}
			{
				DataObjectSection sm_PACKSection = f24b.getPACK();
				assertQualifierConstraints(sm_PACKSection);
				for (int packI = 0; packI < sm_PACKSection.getElementCount(); packI++) {
					MT530_2015RecordData.C.C1.C1a.F24B.PACK sm_C1_C1a_F24B_PACK = (MT530_2015RecordData.C.C1.C1a.F24B.PACK)sm_PACKSection.getElement(packI);
					value1 = "PACK";
					value2 = (String)sm_C1_C1a_F24B_PACK.getField(0);
					value3 = (String)sm_C1_C1a_F24B_PACK.getField(1);
					writeOptionC1C1aF24B(sm_C1_C1a_F24B_PACK);
				}
			}
			{
				DataObjectSection sm_REJTSection = f24b.getREJT();
				assertQualifierConstraints(sm_REJTSection);
				for (int rejtI = 0; rejtI < sm_REJTSection.getElementCount(); rejtI++) {
					MT530_2015RecordData.C.C1.C1a.F24B.REJT sm_C1_C1a_F24B_REJT = (MT530_2015RecordData.C.C1.C1a.F24B.REJT)sm_REJTSection.getElement(rejtI);
					value1 = "REJT";
					value2 = (String)sm_C1_C1a_F24B_REJT.getField(0);
					value3 = (String)sm_C1_C1a_F24B_REJT.getField(1);
					writeOptionC1C1aF24B(sm_C1_C1a_F24B_REJT);
				}
			}
		}
	}
	/**
	 * Layout of 70D: the qualifier, a double slash and a multi-line narrative in charSetX, passed
	 * the arguments 6 and 35, compared with 4 and 35 for 95Q and 35B.
	 */
	void writeOptionC1C1aF70D( DataObject obj_c1c1af70d ) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj_c1c1af70d, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj_c1c1af70d, "Narrative");
		endField();
	}


	/**
	 * Writes the optional 70D under REAS, with the narrative taken whole from field 0 of each
	 * entry.
	 */
	void writeFieldC1C1aF70D( MT530_2015RecordData.C.C1.C1a obj_C1a) throws TransformException {
		DataObjectSection f70dSection = obj_C1a.getF70D();
		assertFieldConstraints(f70dSection);
		if (f70dSection.getElementCount() > 0) {
			MT530_2015RecordData.C.C1.C1a.F70D f70d = (MT530_2015RecordData.C.C1.C1a.F70D)f70dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
			{
				DataObjectSection sm_REASSection = f70d.getREAS();
				assertQualifierConstraints(sm_REASSection);
				for (int reasI = 0; reasI < sm_REASSection.getElementCount(); reasI++) {
					MT530_2015RecordData.C.C1.C1a.F70D.REAS sm_C1_C1a_F70D_REAS = (MT530_2015RecordData.C.C1.C1a.F70D.REAS)sm_REASSection.getElement(reasI);
					value1 = "REAS";
					value2 = (String)sm_C1_C1a_F70D_REAS.getField(0);
					writeOptionC1C1aF70D(sm_C1_C1a_F70D_REAS);
				}
			}
		}
	}
	/**
	 * Writes each C1a element as a REAS block holding 24B and then 70D. This is the deepest
	 * sequence, called from within each C1 block.
	 */
	void writeSequenceC1a(DataObjectSection C1asmSection) throws TransformException {
		assertSequenceConstraints(C1asmSection);
		try {
			startSequence("C1a");
			for (int C1asmI = 0; C1asmI < C1asmSection.getElementCount(); C1asmI++) {
				MT530_2015RecordData.C.C1.C1a sm_C1a = (MT530_2015RecordData.C.C1.C1a)C1asmSection.getElement(C1asmI);
				writeBlockStart(sm_C1a, "REAS");
				writeFieldC1C1aF24B(sm_C1a);
				writeFieldC1C1aF70D(sm_C1a);
				writeBlockEnd(sm_C1a, "REAS");
			}
		} catch (SwiftException e) {
			// The name C1a is attached first. The exception then travels through the catch blocks
			// of writeSequenceC1 and writeSequenceC, each of which calls setSequenceName with its
			// own name.
			e.setSequenceName("C1a");
			throw e;
		} finally {
			endSequence("C1a");
		}
	}

	/**
	 * Writes each C1 element as a STAT block: 25D first, then the nested C1a sequence, before the
	 * block end.
	 */
	void writeSequenceC1(DataObjectSection C1smSection) throws TransformException {
		assertSequenceConstraints(C1smSection);
		try {
			startSequence("C1");
			for (int C1smI = 0; C1smI < C1smSection.getElementCount(); C1smI++) {
				MT530_2015RecordData.C.C1 sm_C1 = (MT530_2015RecordData.C.C1)C1smSection.getElement(C1smI);
				writeBlockStart(sm_C1, "STAT");
				writeFieldC1F25D(sm_C1);
				// C1a is written inside the STAT block, so each REAS block closes before its STAT
				// block does. An empty C1a section still triggers startSequence and endSequence.
				writeSequenceC1a(sm_C1.getC1a());
				writeBlockEnd(sm_C1, "STAT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Writes each C element as an ADDINFO block with fields 20C, 12A, 97a, 35B, 36B, 98a and 95a
	 * in that order, followed by the nested C1 sequence.
	 */
	void writeSequenceC(DataObjectSection CsmSection) throws TransformException {
		assertSequenceConstraints(CsmSection);
		try {
			startSequence("C");
			for (int CsmI = 0; CsmI < CsmSection.getElementCount(); CsmI++) {
				MT530_2015RecordData.C sm_C = (MT530_2015RecordData.C)CsmSection.getElement(CsmI);
				writeBlockStart(sm_C, "ADDINFO");
				writeFieldCF20C(sm_C);
				writeFieldCF12A(sm_C);
				writeFieldCF97a(sm_C);
				writeFieldCF35B(sm_C);
				writeFieldCF36B(sm_C);
				writeFieldCF98a(sm_C);
				writeFieldCF95a(sm_C);
				// C1 is written last inside the block, so its STAT blocks and the REAS blocks
				// inside them follow every C-level field and come before ADDINFO is closed.
				writeSequenceC1(sm_C.getC1());
				writeBlockEnd(sm_C, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			// endSequence for C runs even after a failure deep in C1a, once all inner sequences
			// have closed their own levels in their finally blocks.
			endSequence("C");
		}
	}
}
