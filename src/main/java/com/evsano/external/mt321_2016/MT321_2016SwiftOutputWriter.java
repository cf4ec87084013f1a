/*
 * Turns one MT321_2016RecordData object into SWIFT message text: writeData0 opens the text, writes
 * sequences A, B and C in that order, and returns what endText produces. Each writeSequence method
 * wraps every element in a named block, calls its field writers and nested sequences, and tags a
 * SwiftException with the sequence name. Each writeField method validates qualifier positions,
 * loads the inherited value1 to value4 fields from the data object, and calls a writeOption method
 * that emits the tag, separators and subfields. Because writeOption methods read those shared
 * fields rather than parameters, each value must be assigned just before the call.
 */
package com.evsano.external.mt321_2016;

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
 * Inherits fieldWriter, fieldValidator, value1 to value4 and the start and end helpers from
 * SwiftOutputWriter. This subclass supplies only the message configuration and the layout of each
 * sequence and field.
 */
public class MT321_2016SwiftOutputWriter extends SwiftOutputWriter{
	
	/**
	 * Configuration is applied in the constructor so that it is in place before writeData0 can
	 * run: setMaxLength receives 10000, the message type is the string "321" and the version
	 * string is "SRG 2016".
	 */
	public MT321_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		this.setMaxLength(10000);
		this.setMessageType("321");
		this.setVersion("SRG 2016");
	}
	
	/**
	 * Builds a new SwiftMessageWriterImpl on every call. The header and trailer type and the
	 * message type are looked up by the names SWIFT_INPUT_OUTPUT_HEADER and User, and the instance
	 * is not cached here.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	/**
	 * The cast fails with ClassCastException for any DataObject that is not an
	 * MT321_2016RecordData. The order of sequences in the output follows the call order here, so
	 * moving a writeSequence call moves that whole sequence in the message.
	 */
	public Object writeData0(DataObject dataObj, TransformContext context) throws TransformException {
		MT321_2016RecordData record = (MT321_2016RecordData) dataObj;
		// startText has to run before any field is written and endText after the last one; the
		// value endText returns is the method's result.
		startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
		return endText();
	}

	/**
	 * Writes one 20C field from value1, a charSetC qualifier passed with length 4, and value2, a
	 * charSetX reference passed with length 16, with a double slash between them. The caller must
	 * set both fields first.
	 */
	void writeOption$A$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Only element 0 of the F20C section is read; it groups the qualifier sections. Validation
	 * runs before anything is written: checkQualifierExists on position 0 and
	 * checkZeroOrOneQualifierExists on position 1. Then every SEME entry is written, followed by
	 * every LDCR entry, so these blocks fix the output order, not the input order. For example,
	 * one SEME entry whose field 0 is REF1 produces one 20C field with qualifier SEME and
	 * reference REF1.
	 */
	void writeField$A$F20C(MT321_2016RecordData.A A) throws TransformException {
		DataObjectSection F20C = A.getF20C();
		assertFieldConstraints(F20C);
		// An empty section writes nothing, and the qualifier checks below do not run.
		if (F20C.getElementCount() > 0) {
			MT321_2016RecordData.A.F20C F20C_0 = (MT321_2016RecordData.A.F20C)F20C.getElement(0);
			fieldValidator.checkQualifierExists(F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F20C, 1);
				{
					DataObjectSection SEME = F20C_0.getSEME();
					assertQualifierConstraints(SEME);
					for (int SEME_i = 0; SEME_i < SEME.getElementCount(); SEME_i++) {
						MT321_2016RecordData.A.F20C.SEME option = (MT321_2016RecordData.A.F20C.SEME)SEME.getElement(SEME_i);
						// value1 gets the qualifier literal and value2 the reference before the
						// call, because writeOption$A$F20C reads these fields instead of taking
						// arguments.
						this.value1 = "SEME";
						this.value2 = (String)option.getField(0);
						writeOption$A$F20C(option);
					}
				}
				{
					DataObjectSection LDCR = F20C_0.getLDCR();
					assertQualifierConstraints(LDCR);
					for (int LDCR_i = 0; LDCR_i < LDCR.getElementCount(); LDCR_i++) {
						MT321_2016RecordData.A.F20C.LDCR option = (MT321_2016RecordData.A.F20C.LDCR)LDCR.getElement(LDCR_i);
						this.value1 = "LDCR";
						this.value2 = (String)option.getField(0);
						writeOption$A$F20C(option);
					}
				}
		}
	}

	/**
	 * Writes 23G without a colon, because it starts with startNonGenericField instead of
	 * startGenericField. The slash and sub-function are written only when value2 is not null. For
	 * example, value1 ABCD with a null value2 writes just ABCD, while a value2 of WXYZ writes
	 * ABCD, a slash, then WXYZ.
	 */
	void writeOption$A$F23G(DataObject option) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Function");
		if ((this.value2 != null)) {
			fieldWriter.writeSlash();
			if (this.value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, option, "Sub-function");
			}
		}
		endField();
	}

	/**
	 * 23G has no qualifier grouping. checkNonGenericFieldExists checks the whole section with two
	 * false flags, and then every element is written as its own 23G field, with field 0 as the
	 * function and field 1 as the optional sub-function. An empty section writes nothing.
	 */
	void writeField$A$F23G(MT321_2016RecordData.A A) throws TransformException {
		DataObjectSection F23G = A.getF23G();
		fieldValidator.checkNonGenericFieldExists(A.getF23G(), false, false);
		for (int F23G_i = 0; F23G_i < F23G.getElementCount(); F23G_i++) {
			MT321_2016RecordData.A.F23G option = (MT321_2016RecordData.A.F23G)F23G.getElement(F23G_i);
			this.value1 = (String)option.getField(0);
			// A null field 1 leaves value2 null, which makes writeOption$A$F23G drop the slash. It
			// also clears any sub-function left over from an earlier element.
			this.value2 = (String)option.getField(1);
			writeOption$A$F23G(option);
		}
	}

	/**
	 * Same shape as 20C, but for 22H: a charSetC qualifier, a double slash, and a charSetC
	 * indicator from value2, both passed with length 4.
	 */
	void writeOption$A$F22H(DataObject option) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, option, "Indicator");
		endField();
	}

	/**
	 * Position 0 must pass checkQualifierExists and position 1 checkZeroOrOneQualifierExists
	 * before output starts. All TLDE entries are then written ahead of all BLOC entries, each as
	 * its own 22H field.
	 */
	void writeField$A$F22H(MT321_2016RecordData.A A) throws TransformException {
		DataObjectSection F22H = A.getF22H();
		assertFieldConstraints(F22H);
		if (F22H.getElementCount() > 0) {
			MT321_2016RecordData.A.F22H F22H_0 = (MT321_2016RecordData.A.F22H)F22H.getElement(0);
			fieldValidator.checkQualifierExists(F22H, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F22H, 1);
				{
					DataObjectSection TLDE = F22H_0.getTLDE();
					assertQualifierConstraints(TLDE);
					for (int TLDE_i = 0; TLDE_i < TLDE.getElementCount(); TLDE_i++) {
						MT321_2016RecordData.A.F22H.TLDE option = (MT321_2016RecordData.A.F22H.TLDE)TLDE.getElement(TLDE_i);
						this.value1 = "TLDE";
						this.value2 = (String)option.getField(0);
						writeOption$A$F22H(option);
					}
				}
				{
					DataObjectSection BLOC = F22H_0.getBLOC();
					assertQualifierConstraints(BLOC);
					for (int BLOC_i = 0; BLOC_i < BLOC.getElementCount(); BLOC_i++) {
						MT321_2016RecordData.A.F22H.BLOC option = (MT321_2016RecordData.A.F22H.BLOC)BLOC.getElement(BLOC_i);
						this.value1 = "BLOC";
						this.value2 = (String)option.getField(0);
						writeOption$A$F22H(option);
					}
				}
		}
	}

	/**
	 * Writes 99B with the number in charSetN at length 3. value2 is already a string when this
	 * runs, because the caller converted it from an Integer.
	 */
	void writeOption$A$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 3, true, option, "Number");
		endField();
	}

	/**
	 * Both positions go through checkZeroOrOneQualifierExists, so unlike 20C and 22H, no position
	 * here has to pass checkQualifierExists.
	 */
	void writeField$A$F99B(MT321_2016RecordData.A A) throws TransformException {
		DataObjectSection F99B = A.getF99B();
		assertFieldConstraints(F99B);
		if (F99B.getElementCount() > 0) {
			MT321_2016RecordData.A.F99B F99B_0 = (MT321_2016RecordData.A.F99B)F99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F99B, 1);
				{
					DataObjectSection SETT = F99B_0.getSETT();
					assertQualifierConstraints(SETT);
					for (int SETT_i = 0; SETT_i < SETT.getElementCount(); SETT_i++) {
						MT321_2016RecordData.A.F99B.SETT option = (MT321_2016RecordData.A.F99B.SETT)SETT.getElement(SETT_i);
						this.value1 = "SETT";
						// The Integer in field 0 goes through toStringValue so that value2, a
						// String slot shared by all option writers, can carry it. The digits
						// written are whatever that conversion returns.
						this.value2 = this.toStringValue((Integer)option.getField(0));
						writeOption$A$F99B(option);
					}
				}
				{
					DataObjectSection TOSE = F99B_0.getTOSE();
					assertQualifierConstraints(TOSE);
					for (int TOSE_i = 0; TOSE_i < TOSE.getElementCount(); TOSE_i++) {
						MT321_2016RecordData.A.F99B.TOSE option = (MT321_2016RecordData.A.F99B.TOSE)TOSE.getElement(TOSE_i);
						this.value1 = "TOSE";
						this.value2 = this.toStringValue((Integer)option.getField(0));
						writeOption$A$F99B(option);
					}
				}
		}
	}

	/**
	 * Format A of field 13: the qualifier, a double slash, then value2 as a charSetC subfield
	 * passed with length 3.
	 */
	void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 3, true, option, "Number_Id");
		endField();
	}

	/**
	 * Format B of field 13 puts single slashes around an optional data source scheme. Both slashes
	 * are written even when value2 is null, so a null scheme leaves the qualifier followed by two
	 * consecutive slashes and then the number from value3.
	 */
	void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (this.value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, option, "Number");
		endField();
	}

	/**
	 * Field 13 can take format A or B for each LINK entry, so each entry carries its own format
	 * option and is routed to the matching writer. Only one position is validated, with
	 * checkZeroOrOneQualifierExists.
	 */
	void writeField$A$A1$F13a(MT321_2016RecordData.A.A1 A1) throws TransformException {
		DataObjectSection F13a = A1.getF13a();
		assertFieldConstraints(F13a);
		if (F13a.getElementCount() > 0) {
			MT321_2016RecordData.A.A1.F13a F13a_0 = (MT321_2016RecordData.A.A1.F13a)F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F13a, 0);
				{
					DataObjectSection LINK = F13a_0.getLINK();
					assertQualifierConstraints(LINK);
					for (int LINK_i = 0; LINK_i < LINK.getElementCount(); LINK_i++) {
						MT321_2016RecordData.A.A1.F13a.LINK option = (MT321_2016RecordData.A.A1.F13a.LINK)LINK.getElement(LINK_i);
						// Field 3 is tested for null before getFormatOption is read. When it is
						// null, missingFormatOptionError is called and, if it returns, continue
						// skips the entry, so nothing is written for it.
						if (option.isNull(3)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						// value1 is set before the branch so that throwFormatOptionError below
						// also receives the qualifier LINK.
						this.value1 = "LINK";
						// Format A reads field 0 and format B reads fields 1 and 2. Any other
						// character, for example C, goes to throwFormatOptionError with field
						// number 13.
						if (formatOption == 'A') {
							this.value2 = (String)option.getField(0);
							writeOption$A$A1$F13a13A(option);
						} else if (formatOption == 'B') {
							this.value2 = (String)option.getField(1);
							this.value3 = (String)option.getField(2);
							writeOption$A$A1$F13a13B(option);
						} else {
							this.throwFormatOptionError(13, formatOption, this.value1);
						}
					}
				}
		}
	}

	/**
	 * Same layout as writeOption$A$F20C; each sequence keeps its own copy of the option writer.
	 */
	void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Positions 0, 1 and 2 are validated together in one checkOneQualifierExists call rather than
	 * one by one. Output then follows the fixed order POOL, PREV, RELA.
	 */
	void writeField$A$A1$F20C(MT321_2016RecordData.A.A1 A1) throws TransformException {
		DataObjectSection F20C = A1.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0) {
			MT321_2016RecordData.A.A1.F20C F20C_0 = (MT321_2016RecordData.A.A1.F20C)F20C.getElement(0);
			fieldValidator.checkOneQualifierExists(F20C, new int[] { 0, 1, 2});
				{
					DataObjectSection POOL = F20C_0.getPOOL();
					assertQualifierConstraints(POOL);
					for (int POOL_i = 0; POOL_i < POOL.getElementCount(); POOL_i++) {
						MT321_2016RecordData.A.A1.F20C.POOL option = (MT321_2016RecordData.A.A1.F20C.POOL)POOL.getElement(POOL_i);
						this.value1 = "POOL";
						this.value2 = (String)option.getField(0);
						writeOption$A$A1$F20C(option);
					}
				}
				{
					DataObjectSection PREV = F20C_0.getPREV();
					assertQualifierConstraints(PREV);
					for (int PREV_i = 0; PREV_i < PREV.getElementCount(); PREV_i++) {
						MT321_2016RecordData.A.A1.F20C.PREV option = (MT321_2016RecordData.A.A1.F20C.PREV)PREV.getElement(PREV_i);
						this.value1 = "PREV";
						this.value2 = (String)option.getField(0);
						writeOption$A$A1$F20C(option);
					}
				}
				{
					DataObjectSection RELA = F20C_0.getRELA();
					assertQualifierConstraints(RELA);
					for (int RELA_i = 0; RELA_i < RELA.getElementCount(); RELA_i++) {
						MT321_2016RecordData.A.A1.F20C.RELA option = (MT321_2016RecordData.A.A1.F20C.RELA)RELA.getElement(RELA_i);
						this.value1 = "RELA";
						this.value2 = (String)option.getField(0);
						writeOption$A$A1$F20C(option);
					}
				}
		}
	}

	/**
	 * assertSequenceConstraints runs outside the try, so if it fails, neither startSequence nor
	 * endSequence is called. Once inside the try, the finally block runs endSequence on every
	 * exit, including a failing startSequence or field writer. Each element is bracketed by
	 * writeBlockStart and writeBlockEnd with the block name LINK, and an empty section still gets
	 * startSequence and endSequence.
	 */
	void writeSequenceA1(DataObjectSection A1) throws TransformException {
		assertSequenceConstraints(A1);
		try {
			startSequence("A1");
			for (int A1_i = 0; A1_i < A1.getElementCount(); A1_i++) {
				MT321_2016RecordData.A.A1 A1_0 = (MT321_2016RecordData.A.A1)A1.getElement(A1_i);
				writeBlockStart(A1_0, "LINK");
				writeField$A$A1$F13a(A1_0);
				writeField$A$A1$F20C(A1_0);
				writeBlockEnd(A1_0, "LINK");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("A1");
			throw ex;
		} finally {
			endSequence("A1");
		}
	}

	/**
	 * Each element of A becomes one GENL block holding fields 20C, 23G, 22H and 99B in that order.
	 * The nested A1 sequence follows, so it is written inside GENL before writeBlockEnd closes it.
	 */
	void writeSequenceA(DataObjectSection A) throws TransformException {
		assertSequenceConstraints(A);
		try {
			startSequence("A");
			for (int A_i = 0; A_i < A.getElementCount(); A_i++) {
				MT321_2016RecordData.A A_0 = (MT321_2016RecordData.A)A.getElement(A_i);
				writeBlockStart(A_0, "GENL");
				writeField$A$F20C(A_0);
				writeField$A$F23G(A_0);
				writeField$A$F22H(A_0);
				writeField$A$F99B(A_0);
				writeSequenceA1(A_0.getA1());
				writeBlockEnd(A_0, "GENL");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("A");
			throw ex;
		} finally {
			endSequence("A");
		}
	}

	/**
	 * Copy of the 20C option writer, used for sequence B.
	 */
	void writeOption$B$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * CONU is the only qualifier in this field. Position 0 must pass checkQualifierExists before
	 * the CONU entries are written.
	 */
	void writeField$B$F20C(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F20C = B.getF20C();
		assertFieldConstraints(F20C);
		if (F20C.getElementCount() > 0) {
			MT321_2016RecordData.B.F20C F20C_0 = (MT321_2016RecordData.B.F20C)F20C.getElement(0);
			fieldValidator.checkQualifierExists(F20C, 0);
				{
					DataObjectSection CONU = F20C_0.getCONU();
					assertQualifierConstraints(CONU);
					for (int CONU_i = 0; CONU_i < CONU.getElementCount(); CONU_i++) {
						MT321_2016RecordData.B.F20C.CONU option = (MT321_2016RecordData.B.F20C.CONU)CONU.getElement(CONU_i);
						this.value1 = "CONU";
						this.value2 = (String)option.getField(0);
						writeOption$B$F20C(option);
					}
				}
		}
	}

	/**
	 * The 22H writer for sequence B, with the same layout as the sequence A version.
	 */
	void writeOption$B$F22H(DataObject option) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, option, "Indicator");
		endField();
	}

	/**
	 * Position 0 is checked with checkQualifierExists and position 1 with
	 * checkZeroOrOneQualifierExists. All DPLO entries are written before all MICO entries.
	 */
	void writeField$B$F22H(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F22H = B.getF22H();
		assertFieldConstraints(F22H);
		if (F22H.getElementCount() > 0) {
			MT321_2016RecordData.B.F22H F22H_0 = (MT321_2016RecordData.B.F22H)F22H.getElement(0);
			fieldValidator.checkQualifierExists(F22H, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F22H, 1);
				{
					DataObjectSection DPLO = F22H_0.getDPLO();
					assertQualifierConstraints(DPLO);
					for (int DPLO_i = 0; DPLO_i < DPLO.getElementCount(); DPLO_i++) {
						MT321_2016RecordData.B.F22H.DPLO option = (MT321_2016RecordData.B.F22H.DPLO)DPLO.getElement(DPLO_i);
						this.value1 = "DPLO";
						this.value2 = (String)option.getField(0);
						writeOption$B$F22H(option);
					}
				}
				{
					DataObjectSection MICO = F22H_0.getMICO();
					assertQualifierConstraints(MICO);
					for (int MICO_i = 0; MICO_i < MICO.getElementCount(); MICO_i++) {
						MT321_2016RecordData.B.F22H.MICO option = (MT321_2016RecordData.B.F22H.MICO)MICO.getElement(MICO_i);
						this.value1 = "MICO";
						this.value2 = (String)option.getField(0);
						writeOption$B$F22H(option);
					}
				}
		}
	}

	/**
	 * Writes 98A with the date from value2 as a charSetN subfield passed with length 8. The date
	 * arrives as a String from field 0, so no conversion happens on the way.
	 */
	void writeOption$B$F98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, option, "Date");
		endField();
	}

	/**
	 * Five qualifier positions are validated before output: 0, 1 and 2 with checkQualifierExists,
	 * and 3 and 4 with checkZeroOrOneQualifierExists. The writes then follow the order TRAD, VALU,
	 * MATU, INTR, LDFP, and each entry gives its own 98A field.
	 */
	void writeField$B$F98A(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F98A = B.getF98A();
		assertFieldConstraints(F98A);
		if (F98A.getElementCount() > 0) {
			MT321_2016RecordData.B.F98A F98A_0 = (MT321_2016RecordData.B.F98A)F98A.getElement(0);
			fieldValidator.checkQualifierExists(F98A, 0);
			fieldValidator.checkQualifierExists(F98A, 1);
			fieldValidator.checkQualifierExists(F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F98A, 4);
				{
					DataObjectSection TRAD = F98A_0.getTRAD();
					assertQualifierConstraints(TRAD);
					for (int TRAD_i = 0; TRAD_i < TRAD.getElementCount(); TRAD_i++) {
						MT321_2016RecordData.B.F98A.TRAD option = (MT321_2016RecordData.B.F98A.TRAD)TRAD.getElement(TRAD_i);
						this.value1 = "TRAD";
						this.value2 = (String)option.getField(0);
						writeOption$B$F98A(option);
					}
				}
				{
					DataObjectSection VALU = F98A_0.getVALU();
					assertQualifierConstraints(VALU);
					for (int VALU_i = 0; VALU_i < VALU.getElementCount(); VALU_i++) {
						MT321_2016RecordData.B.F98A.VALU option = (MT321_2016RecordData.B.F98A.VALU)VALU.getElement(VALU_i);
						this.value1 = "VALU";
						this.value2 = (String)option.getField(0);
						writeOption$B$F98A(option);
					}
				}
				{
					DataObjectSection MATU = F98A_0.getMATU();
					assertQualifierConstraints(MATU);
					for (int MATU_i = 0; MATU_i < MATU.getElementCount(); MATU_i++) {
						MT321_2016RecordData.B.F98A.MATU option = (MT321_2016RecordData.B.F98A.MATU)MATU.getElement(MATU_i);
						this.value1 = "MATU";
						this.value2 = (String)option.getField(0);
						writeOption$B$F98A(option);
					}
				}
				{
					DataObjectSection INTR = F98A_0.getINTR();
					assertQualifierConstraints(INTR);
					for (int INTR_i = 0; INTR_i < INTR.getElementCount(); INTR_i++) {
						MT321_2016RecordData.B.F98A.INTR option = (MT321_2016RecordData.B.F98A.INTR)INTR.getElement(INTR_i);
						this.value1 = "INTR";
						this.value2 = (String)option.getField(0);
						writeOption$B$F98A(option);
					}
				}
				{
					DataObjectSection LDFP = F98A_0.getLDFP();
					assertQualifierConstraints(LDFP);
					for (int LDFP_i = 0; LDFP_i < LDFP.getElementCount(); LDFP_i++) {
						MT321_2016RecordData.B.F98A.LDFP option = (MT321_2016RecordData.B.F98A.LDFP)LDFP.getElement(LDFP_i);
						this.value1 = "LDFP";
						this.value2 = (String)option.getField(0);
						writeOption$B$F98A(option);
					}
				}
		}
	}

	/**
	 * The amount in value4 goes through validateCurrencyAmountDecimals together with the currency
	 * in value3, and the result replaces value4 before the amount is written. The written amount
	 * is therefore the validated one, not the caller's raw conversion. The sign is written only
	 * when value2 is not null. The currency and amount follow the double slash with no separator
	 * call between them.
	 */
	void writeOption$B$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');
		this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, option, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (this.value2 != null) {
			fieldWriter.writeSign(this.value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Position 0 goes through checkQualifierExists and positions 1 to 4 through
	 * checkZeroOrOneQualifierExists. For each entry of PRIN, SETT, NINT, CINT and RODI, in that
	 * order, field 0 becomes the sign and field 1 the currency. The Double in field 2, converted
	 * by toStringValue, becomes the amount.
	 */
	void writeField$B$F19A(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F19A = B.getF19A();
		assertFieldConstraints(F19A);
		if (F19A.getElementCount() > 0) {
			MT321_2016RecordData.B.F19A F19A_0 = (MT321_2016RecordData.B.F19A)F19A.getElement(0);
			fieldValidator.checkQualifierExists(F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F19A, 4);
				{
					DataObjectSection PRIN = F19A_0.getPRIN();
					assertQualifierConstraints(PRIN);
					for (int PRIN_i = 0; PRIN_i < PRIN.getElementCount(); PRIN_i++) {
						MT321_2016RecordData.B.F19A.PRIN option = (MT321_2016RecordData.B.F19A.PRIN)PRIN.getElement(PRIN_i);
						this.value1 = "PRIN";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						// All four slots are reassigned for each entry, because writeOption$B$F19A
						// overwrites value4 with the validated amount, and a stale value would
						// otherwise carry over to the next write.
						this.value4 = this.toStringValue((Double)option.getField(2));
						writeOption$B$F19A(option);
					}
				}
				{
					DataObjectSection SETT = F19A_0.getSETT();
					assertQualifierConstraints(SETT);
					for (int SETT_i = 0; SETT_i < SETT.getElementCount(); SETT_i++) {
						MT321_2016RecordData.B.F19A.SETT option = (MT321_2016RecordData.B.F19A.SETT)SETT.getElement(SETT_i);
						this.value1 = "SETT";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						this.value4 = this.toStringValue((Double)option.getField(2));
						writeOption$B$F19A(option);
					}
				}
				{
					DataObjectSection NINT = F19A_0.getNINT();
					assertQualifierConstraints(NINT);
					for (int NINT_i = 0; NINT_i < NINT.getElementCount(); NINT_i++) {
						MT321_2016RecordData.B.F19A.NINT option = (MT321_2016RecordData.B.F19A.NINT)NINT.getElement(NINT_i);
						this.value1 = "NINT";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						this.value4 = this.toStringValue((Double)option.getField(2));
						writeOption$B$F19A(option);
					}
				}
				{
					DataObjectSection CINT = F19A_0.getCINT();
					assertQualifierConstraints(CINT);
					for (int CINT_i = 0; CINT_i < CINT.getElementCount(); CINT_i++) {
						MT321_2016RecordData.B.F19A.CINT option = (MT321_2016RecordData.B.F19A.CINT)CINT.getElement(CINT_i);
						this.value1 = "CINT";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						this.value4 = this.toStringValue((Double)option.getField(2));
						writeOption$B$F19A(option);
					}
				}
				{
					DataObjectSection RODI = F19A_0.getRODI();
					assertQualifierConstraints(RODI);
					for (int RODI_i = 0; RODI_i < RODI.getElementCount(); RODI_i++) {
						MT321_2016RecordData.B.F19A.RODI option = (MT321_2016RecordData.B.F19A.RODI)RODI.getElement(RODI_i);
						this.value1 = "RODI";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						this.value4 = this.toStringValue((Double)option.getField(2));
						writeOption$B$F19A(option);
					}
				}
		}
	}

	/**
	 * 92A carries the rate in value3 and the optional sign in value2, the same slots as 19A minus
	 * the currency. The rate goes out as a charSetD subfield passed with length 15, with no
	 * decimal validation call in this method.
	 */
	void writeOption$B$F92A(DataObject option) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (this.value2 != null) {
			fieldWriter.writeSign(this.value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * INTR is the only qualifier. Field 0 is the sign, and the Double in field 1 becomes the rate
	 * string, so value3 rather than value2 carries the number.
	 */
	void writeField$B$F92A(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F92A = B.getF92A();
		assertFieldConstraints(F92A);
		if (F92A.getElementCount() > 0) {
			MT321_2016RecordData.B.F92A F92A_0 = (MT321_2016RecordData.B.F92A)F92A.getElement(0);
			fieldValidator.checkQualifierExists(F92A, 0);
				{
					DataObjectSection INTR = F92A_0.getINTR();
					assertQualifierConstraints(INTR);
					for (int INTR_i = 0; INTR_i < INTR.getElementCount(); INTR_i++) {
						MT321_2016RecordData.B.F92A.INTR option = (MT321_2016RecordData.B.F92A.INTR)INTR.getElement(INTR_i);
						this.value1 = "INTR";
						this.value2 = (String)option.getField(0);
						this.value3 = this.toStringValue((Double)option.getField(1));
						writeOption$B$F92A(option);
					}
				}
		}
	}

	/**
	 * The 99B writer for sequence B, with the same layout as writeOption$A$F99B.
	 */
	void writeOption$B$F99B(DataObject option) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 3, true, option, "Number");
		endField();
	}

	/**
	 * DAAC is the only qualifier, checked with checkZeroOrOneQualifierExists. The Integer in its
	 * field 0 is converted with toStringValue before the write.
	 */
	void writeField$B$F99B(MT321_2016RecordData.B B) throws TransformException {
		DataObjectSection F99B = B.getF99B();
		assertFieldConstraints(F99B);
		if (F99B.getElementCount() > 0) {
			MT321_2016RecordData.B.F99B F99B_0 = (MT321_2016RecordData.B.F99B)F99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F99B, 0);
				{
					DataObjectSection DAAC = F99B_0.getDAAC();
					assertQualifierConstraints(DAAC);
					for (int DAAC_i = 0; DAAC_i < DAAC.getElementCount(); DAAC_i++) {
						MT321_2016RecordData.B.F99B.DAAC option = (MT321_2016RecordData.B.F99B.DAAC)DAAC.getElement(DAAC_i);
						this.value1 = "DAAC";
						this.value2 = this.toStringValue((Integer)option.getField(0));
						writeOption$B$F99B(option);
					}
				}
		}
	}

	/**
	 * Format P of field 95: the identifier after the double slash is written by writeBICValue
	 * instead of writeSubField, so its format rules come from that method.
	 */
	void writeOption$B$B1$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, option, "Identifier_Code");
		endField();
	}

	/**
	 * Format Q of field 95 writes the name and address from value2 through writeMultiLineSubField,
	 * with charSetX and the arguments 4 and 35.
	 */
	void writeOption$B$B1$F95a95Q(DataObject option) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	/**
	 * Format R of field 95: the qualifier, a slash, the data source scheme from value2, a slash,
	 * then the proprietary code from value3. Unlike format B of field 13, this writes the scheme
	 * without a null check.
	 */
	void writeOption$B$B1$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, option, "Proprietary_Code");
		endField();
	}

	/**
	 * Each LDCO entry selects format P, Q or R. Field 4 is the null test before getFormatOption is
	 * read, and fields 0, 1, and 2 with 3 feed formats P, Q and R. Any other option character
	 * reaches throwFormatOptionError with field number 95. Position 0 must pass
	 * checkQualifierExists first.
	 */
	void writeField$B$B1$F95a(MT321_2016RecordData.B.B1 B1) throws TransformException {
		DataObjectSection F95a = B1.getF95a();
		assertFieldConstraints(F95a);
		if (F95a.getElementCount() > 0) {
			MT321_2016RecordData.B.B1.F95a F95a_0 = (MT321_2016RecordData.B.B1.F95a)F95a.getElement(0);
			fieldValidator.checkQualifierExists(F95a, 0);
				{
					DataObjectSection LDCO = F95a_0.getLDCO();
					assertQualifierConstraints(LDCO);
					for (int LDCO_i = 0; LDCO_i < LDCO.getElementCount(); LDCO_i++) {
						MT321_2016RecordData.B.B1.F95a.LDCO option = (MT321_2016RecordData.B.B1.F95a.LDCO)LDCO.getElement(LDCO_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "LDCO";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$B$B1$F95a95P(option);
						} else if (formatOption == 'Q') {
							// Format Q sets only value2. value3 keeps whatever an earlier write
							// left, but 95Q never reads it.
							this.value2 = (String)option.getField(1);
							writeOption$B$B1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$B$B1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
		}
	}

	/**
	 * B1 elements are written as LDPRTY1 blocks containing only field 95a. Setup, error tagging
	 * and the finally call to endSequence follow the same pattern as writeSequenceA1.
	 */
	void writeSequenceB1(DataObjectSection B1) throws TransformException {
		assertSequenceConstraints(B1);
		try {
			startSequence("B1");
			for (int B1_i = 0; B1_i < B1.getElementCount(); B1_i++) {
				MT321_2016RecordData.B.B1 B1_0 = (MT321_2016RecordData.B.B1)B1.getElement(B1_i);
				writeBlockStart(B1_0, "LDPRTY1");
				writeField$B$B1$F95a(B1_0);
				writeBlockEnd(B1_0, "LDPRTY1");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			endSequence("B1");
		}
	}

	/**
	 * The B2 copies of the three field 95 format writers match the B1 versions line for line.
	 */
	void writeOption$B$B2$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$B$B2$F95a95Q(DataObject option) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	void writeOption$B$B2$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, option, "Proprietary_Code");
		endField();
	}

	/**
	 * Same P, Q and R routing as B1, but for INVE, and position 0 only has to pass
	 * checkZeroOrOneQualifierExists.
	 */
	void writeField$B$B2$F95a(MT321_2016RecordData.B.B2 B2) throws TransformException {
		DataObjectSection F95a = B2.getF95a();
		assertFieldConstraints(F95a);
		if (F95a.getElementCount() > 0) {
			MT321_2016RecordData.B.B2.F95a F95a_0 = (MT321_2016RecordData.B.B2.F95a)F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F95a, 0);
				{
					DataObjectSection INVE = F95a_0.getINVE();
					assertQualifierConstraints(INVE);
					for (int INVE_i = 0; INVE_i < INVE.getElementCount(); INVE_i++) {
						MT321_2016RecordData.B.B2.F95a.INVE option = (MT321_2016RecordData.B.B2.F95a.INVE)INVE.getElement(INVE_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "INVE";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$B$B2$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$B$B2$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$B$B2$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
		}
	}

	/**
	 * Writes 97A with the account number from value2 as a charSetX subfield passed with length 35.
	 */
	void writeOption$B$B2$F97A(DataObject option) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, option, "Account_Number");
		endField();
	}

	/**
	 * SAFE is the only qualifier, and position 0 must pass checkQualifierExists.
	 */
	void writeField$B$B2$F97A(MT321_2016RecordData.B.B2 B2) throws TransformException {
		DataObjectSection F97A = B2.getF97A();
		assertFieldConstraints(F97A);
		if (F97A.getElementCount() > 0) {
			MT321_2016RecordData.B.B2.F97A F97A_0 = (MT321_2016RecordData.B.B2.F97A)F97A.getElement(0);
			fieldValidator.checkQualifierExists(F97A, 0);
				{
					DataObjectSection SAFE = F97A_0.getSAFE();
					assertQualifierConstraints(SAFE);
					for (int SAFE_i = 0; SAFE_i < SAFE.getElementCount(); SAFE_i++) {
						MT321_2016RecordData.B.B2.F97A.SAFE option = (MT321_2016RecordData.B.B2.F97A.SAFE)SAFE.getElement(SAFE_i);
						this.value1 = "SAFE";
						this.value2 = (String)option.getField(0);
						writeOption$B$B2$F97A(option);
					}
				}
		}
	}

	/**
	 * Each B2 element becomes an LDPRTY2 block, with 95a written before 97A.
	 */
	void writeSequenceB2(DataObjectSection B2) throws TransformException {
		assertSequenceConstraints(B2);
		try {
			startSequence("B2");
			for (int B2_i = 0; B2_i < B2.getElementCount(); B2_i++) {
				MT321_2016RecordData.B.B2 B2_0 = (MT321_2016RecordData.B.B2)B2.getElement(B2_i);
				writeBlockStart(B2_0, "LDPRTY2");
				writeField$B$B2$F95a(B2_0);
				writeField$B$B2$F97A(B2_0);
				writeBlockEnd(B2_0, "LDPRTY2");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B2");
			throw ex;
		} finally {
			endSequence("B2");
		}
	}

	/**
	 * The B3 copies of the field 95 format writers, identical to the B1 and B2 versions.
	 */
	void writeOption$B$B3$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$B$B3$F95a95Q(DataObject option) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	void writeOption$B$B3$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, option, "Proprietary_Code");
		endField();
	}

	/**
	 * Both positions use checkZeroOrOneQualifierExists. All EXBO entries are written before all
	 * MEOR entries, and each entry is routed by its own format option, as in B1.
	 */
	void writeField$B$B3$F95a(MT321_2016RecordData.B.B3 B3) throws TransformException {
		DataObjectSection F95a = B3.getF95a();
		assertFieldConstraints(F95a);
		if (F95a.getElementCount() > 0) {
			MT321_2016RecordData.B.B3.F95a F95a_0 = (MT321_2016RecordData.B.B3.F95a)F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F95a, 1);
				{
					DataObjectSection EXBO = F95a_0.getEXBO();
					assertQualifierConstraints(EXBO);
					for (int EXBO_i = 0; EXBO_i < EXBO.getElementCount(); EXBO_i++) {
						MT321_2016RecordData.B.B3.F95a.EXBO option = (MT321_2016RecordData.B.B3.F95a.EXBO)EXBO.getElement(EXBO_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "EXBO";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$B$B3$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$B$B3$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$B$B3$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					DataObjectSection MEOR = F95a_0.getMEOR();
					assertQualifierConstraints(MEOR);
					for (int MEOR_i = 0; MEOR_i < MEOR.getElementCount(); MEOR_i++) {
						MT321_2016RecordData.B.B3.F95a.MEOR option = (MT321_2016RecordData.B.B3.F95a.MEOR)MEOR.getElement(MEOR_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "MEOR";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$B$B3$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$B$B3$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$B$B3$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
		}
	}

	/**
	 * Each B3 element becomes an OTHRPRTY block holding only field 95a.
	 */
	void writeSequenceB3(DataObjectSection B3) throws TransformException {
		assertSequenceConstraints(B3);
		try {
			startSequence("B3");
			for (int B3_i = 0; B3_i < B3.getElementCount(); B3_i++) {
				MT321_2016RecordData.B.B3 B3_0 = (MT321_2016RecordData.B.B3)B3.getElement(B3_i);
				writeBlockStart(B3_0, "OTHRPRTY");
				writeField$B$B3$F95a(B3_0);
				writeBlockEnd(B3_0, "OTHRPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B3");
			throw ex;
		} finally {
			endSequence("B3");
		}
	}

	/**
	 * Each B element becomes an LDDET block. Its six fields come in the order 20C, 22H, 98A, 19A,
	 * 92A, 99B, followed by the nested sequences B1, B2 and B3, all before writeBlockEnd. A
	 * SwiftException from B1, B2 or B3 is tagged by that sequence first and then tagged again here
	 * with B.
	 */
	void writeSequenceB(DataObjectSection B) throws TransformException {
		assertSequenceConstraints(B);
		try {
			startSequence("B");
			for (int B_i = 0; B_i < B.getElementCount(); B_i++) {
				MT321_2016RecordData.B B_0 = (MT321_2016RecordData.B)B.getElement(B_i);
				writeBlockStart(B_0, "LDDET");
				writeField$B$F20C(B_0);
				writeField$B$F22H(B_0);
				writeField$B$F98A(B_0);
				writeField$B$F19A(B_0);
				writeField$B$F92A(B_0);
				writeField$B$F99B(B_0);
				writeSequenceB1(B_0.getB1());
				writeSequenceB2(B_0.getB2());
				writeSequenceB3(B_0.getB3());
				writeBlockEnd(B_0, "LDDET");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		} finally {
			endSequence("B");
		}
	}

	/**
	 * The 22H writer for sequence C, with the same layout as the A and B versions.
	 */
	void writeOption$C$F22H(DataObject option) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, option, "Indicator");
		endField();
	}

	/**
	 * PRIT is the only qualifier, and position 0 has to pass checkQualifierExists.
	 */
	void writeField$C$F22H(MT321_2016RecordData.C C) throws TransformException {
		DataObjectSection F22H = C.getF22H();
		assertFieldConstraints(F22H);
		if (F22H.getElementCount() > 0) {
			MT321_2016RecordData.C.F22H F22H_0 = (MT321_2016RecordData.C.F22H)F22H.getElement(0);
			fieldValidator.checkQualifierExists(F22H, 0);
				{
					DataObjectSection PRIT = F22H_0.getPRIT();
					assertQualifierConstraints(PRIT);
					for (int PRIT_i = 0; PRIT_i < PRIT.getElementCount(); PRIT_i++) {
						MT321_2016RecordData.C.F22H.PRIT option = (MT321_2016RecordData.C.F22H.PRIT)PRIT.getElement(PRIT_i);
						this.value1 = "PRIT";
						this.value2 = (String)option.getField(0);
						writeOption$C$F22H(option);
					}
				}
		}
	}

	/**
	 * The C1 copies of the field 95 format writers.
	 */
	void writeOption$C$C1$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(this.value2, option, "Identifier_Code");
		endField();
	}

	void writeOption$C$C1$F95a95Q(DataObject option) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, option, "Name_&_Address");
		endField();
	}

	void writeOption$C$C1$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, option, "Proprietary_Code");
		endField();
	}

	/**
	 * Positions 0 to 4 are validated together by checkOneQualifierExists, and position 5 by
	 * checkZeroOrOneQualifierExists. CDEA, INT2, INTE, ACCW and BENM are each routed by format
	 * option P, Q or R and written in that order, with ALTE last.
	 */
	void writeField$C$C1$F95a(MT321_2016RecordData.C.C1 C1) throws TransformException {
		DataObjectSection F95a = C1.getF95a();
		assertFieldConstraints(F95a);
		if (F95a.getElementCount() > 0) {
			MT321_2016RecordData.C.C1.F95a F95a_0 = (MT321_2016RecordData.C.C1.F95a)F95a.getElement(0);
			fieldValidator.checkOneQualifierExists(F95a, new int[] { 0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(F95a, 5);
				{
					DataObjectSection CDEA = F95a_0.getCDEA();
					assertQualifierConstraints(CDEA);
					for (int CDEA_i = 0; CDEA_i < CDEA.getElementCount(); CDEA_i++) {
						MT321_2016RecordData.C.C1.F95a.CDEA option = (MT321_2016RecordData.C.C1.F95a.CDEA)CDEA.getElement(CDEA_i);
						// As with the other field 95 qualifiers, a null field 4 leads to
						// missingFormatOptionError, and the entry is skipped.
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "CDEA";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$C$C1$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$C$C1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$C$C1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					DataObjectSection INT2 = F95a_0.getINT2();
					assertQualifierConstraints(INT2);
					for (int INT2_i = 0; INT2_i < INT2.getElementCount(); INT2_i++) {
						MT321_2016RecordData.C.C1.F95a.INT2 option = (MT321_2016RecordData.C.C1.F95a.INT2)INT2.getElement(INT2_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "INT2";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$C$C1$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$C$C1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$C$C1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					DataObjectSection INTE = F95a_0.getINTE();
					assertQualifierConstraints(INTE);
					for (int INTE_i = 0; INTE_i < INTE.getElementCount(); INTE_i++) {
						MT321_2016RecordData.C.C1.F95a.INTE option = (MT321_2016RecordData.C.C1.F95a.INTE)INTE.getElement(INTE_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "INTE";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$C$C1$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$C$C1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$C$C1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					DataObjectSection ACCW = F95a_0.getACCW();
					assertQualifierConstraints(ACCW);
					for (int ACCW_i = 0; ACCW_i < ACCW.getElementCount(); ACCW_i++) {
						MT321_2016RecordData.C.C1.F95a.ACCW option = (MT321_2016RecordData.C.C1.F95a.ACCW)ACCW.getElement(ACCW_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "ACCW";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$C$C1$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$C$C1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$C$C1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					DataObjectSection BENM = F95a_0.getBENM();
					assertQualifierConstraints(BENM);
					for (int BENM_i = 0; BENM_i < BENM.getElementCount(); BENM_i++) {
						MT321_2016RecordData.C.C1.F95a.BENM option = (MT321_2016RecordData.C.C1.F95a.BENM)BENM.getElement(BENM_i);
						if (option.isNull(4)) {
							missingFormatOptionError(option);
							continue;
						}
						char formatOption = option.getFormatOption();
						this.value1 = "BENM";
						if (formatOption == 'P') {
							this.value2 = (String)option.getField(0);
							writeOption$C$C1$F95a95P(option);
						} else if (formatOption == 'Q') {
							this.value2 = (String)option.getField(1);
							writeOption$C$C1$F95a95Q(option);
						} else if (formatOption == 'R') {
							this.value2 = (String)option.getField(2);
							this.value3 = (String)option.getField(3);
							writeOption$C$C1$F95a95R(option);
						} else {
							this.throwFormatOptionError(95, formatOption, this.value1);
						}
					}
				}
				{
					// ALTE has no format option and is always written as format R. It reads fields
					// 0 and 1, where the other qualifiers read fields 2 and 3 for format R. For
					// example, an ALTE entry with fields X and Y writes ALTE, a slash, X, a slash,
					// then Y.
					DataObjectSection ALTE = F95a_0.getALTE();
					assertQualifierConstraints(ALTE);
					for (int ALTE_i = 0; ALTE_i < ALTE.getElementCount(); ALTE_i++) {
						MT321_2016RecordData.C.C1.F95a.ALTE option = (MT321_2016RecordData.C.C1.F95a.ALTE)ALTE.getElement(ALTE_i);
						this.value1 = "ALTE";
						this.value2 = (String)option.getField(0);
						this.value3 = (String)option.getField(1);
						writeOption$C$C1$F95a95R(option);
					}
				}
		}
	}

	/**
	 * The 97A writer for C1, with the same layout as the B2 version.
	 */
	void writeOption$C$C1$F97A(DataObject option) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, option, "Account_Number");
		endField();
	}

	/**
	 * CASH is the only qualifier, checked with checkZeroOrOneQualifierExists.
	 */
	void writeField$C$C1$F97A(MT321_2016RecordData.C.C1 C1) throws TransformException {
		DataObjectSection F97A = C1.getF97A();
		assertFieldConstraints(F97A);
		if (F97A.getElementCount() > 0) {
			MT321_2016RecordData.C.C1.F97A F97A_0 = (MT321_2016RecordData.C.C1.F97A)F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F97A, 0);
				{
					DataObjectSection CASH = F97A_0.getCASH();
					assertQualifierConstraints(CASH);
					for (int CASH_i = 0; CASH_i < CASH.getElementCount(); CASH_i++) {
						MT321_2016RecordData.C.C1.F97A.CASH option = (MT321_2016RecordData.C.C1.F97A.CASH)CASH.getElement(CASH_i);
						this.value1 = "CASH";
						this.value2 = (String)option.getField(0);
						writeOption$C$C1$F97A(option);
					}
				}
		}
	}

	/**
	 * Writes 70C with the narrative from value2 through writeMultiLineSubField, using charSetX and
	 * the same arguments, 4 and 35, as field 95 format Q.
	 */
	void writeOption$C$C1$F70C(DataObject option) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, option, "Narrative");
		endField();
	}

	/**
	 * PACO is the only qualifier, validated with checkZeroOrOneQualifierExists, and each PACO
	 * entry becomes one 70C field.
	 */
	void writeField$C$C1$F70C(MT321_2016RecordData.C.C1 C1) throws TransformException {
		DataObjectSection F70C = C1.getF70C();
		assertFieldConstraints(F70C);
		if (F70C.getElementCount() > 0) {
			MT321_2016RecordData.C.C1.F70C F70C_0 = (MT321_2016RecordData.C.C1.F70C)F70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(F70C, 0);
				{
					DataObjectSection PACO = F70C_0.getPACO();
					assertQualifierConstraints(PACO);
					for (int PACO_i = 0; PACO_i < PACO.getElementCount(); PACO_i++) {
						MT321_2016RecordData.C.C1.F70C.PACO option = (MT321_2016RecordData.C.C1.F70C.PACO)PACO.getElement(PACO_i);
						this.value1 = "PACO";
						this.value2 = (String)option.getField(0);
						writeOption$C$C1$F70C(option);
					}
				}
		}
	}

	/**
	 * Each C1 element becomes a SETPRTY block with 95a, 97A and 70C in that order.
	 */
	void writeSequenceC1(DataObjectSection C1) throws TransformException {
		assertSequenceConstraints(C1);
		try {
			startSequence("C1");
			for (int C1_i = 0; C1_i < C1.getElementCount(); C1_i++) {
				MT321_2016RecordData.C.C1 C1_0 = (MT321_2016RecordData.C.C1)C1.getElement(C1_i);
				writeBlockStart(C1_0, "SETPRTY");
				writeField$C$C1$F95a(C1_0);
				writeField$C$C1$F97A(C1_0);
				writeField$C$C1$F70C(C1_0);
				writeBlockEnd(C1_0, "SETPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			endSequence("C1");
		}
	}

	/**
	 * Each C element becomes a SETDET block holding 22H followed by the nested C1 sequence. C is
	 * the last sequence writeData0 writes before endText.
	 */
	void writeSequenceC(DataObjectSection C) throws TransformException {
		assertSequenceConstraints(C);
		try {
			startSequence("C");
			for (int C_i = 0; C_i < C.getElementCount(); C_i++) {
				MT321_2016RecordData.C C_0 = (MT321_2016RecordData.C)C.getElement(C_i);
				writeBlockStart(C_0, "SETDET");
				writeField$C$F22H(C_0);
				writeSequenceC1(C_0.getC1());
				writeBlockEnd(C_0, "SETDET");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}

}
