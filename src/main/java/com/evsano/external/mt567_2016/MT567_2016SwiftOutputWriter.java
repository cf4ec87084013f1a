/*
 * Turns one MT567 record object into message text by walking its sequences A, B and C in order and
 * sending each field through the inherited field writer. writeData0 opens the text, calls the
 * three sequence writers and returns what endText builds. Each sequence writer wraps every element
 * in a named block and calls one writeField method per tag, in a fixed order. A writeField method
 * validates the field and its qualifier sections, loads the shared fields value1 to value5 for
 * each entry, and calls a writeOption method that reads only those shared fields. Because those
 * fields are reused across calls, every value an option writer reads must be assigned just before
 * it is called.
 */
package com.evsano.external.mt567_2016;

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
 * Binds the generic SwiftOutputWriter to message type 567. All output goes through inherited
 * members: startGenericField, startNonGenericField, fieldWriter, fieldValidator, endField, the
 * sequence and block helpers, and the shared value1 to value5 fields that carry data from each
 * writeField method into its writeOption method.
 */
public class MT567_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Hands the service element to the base writer, then sets a maximum length of 10000, message
	 * type "567" and a version label. These setters run after super, so they override anything the
	 * base constructor set for the same settings.
	 */
	public MT567_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("567");
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds a new SwiftMessageWriterImpl on every call and caches nothing, so each caller gets
	 * its own writer. The header/trailer type and the message type are looked up by their constant
	 * names.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	/**
	 * Entry point for one record. The cast throws ClassCastException for any object that is not an
	 * MT567_2016RecordData. The output order is the order of the calls below (A, then B, then C),
	 * not the record's internal layout. If a sequence writer throws, endText is never reached and
	 * nothing is returned.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException	{
		MT567_2016RecordData dataObjMT567_2016 = (MT567_2016RecordData)obj;
		// startText must run first, because every field writer below appends to the text it opens.
		startText();
		writeSequenceA(dataObjMT567_2016.getA());
		writeSequenceB(dataObjMT567_2016.getB());
		writeSequenceC(dataObjMT567_2016.getC());
		return endText();
	}

	//MT567_2016RecordData.A.F20C
	void writeOptionAF20C(DataObject f20c) throws SwiftException {
		// Writes one 20C entry from the shared fields. value1 is the 4-character qualifier from
		// set C, followed by a double slash and value2 as a reference of up to 16 set-X
		// characters. With value1 "SEME" and value2 "ABC123", the part after the tag is
		// ":SEME//ABC123".
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	/**
	 * Writes field 20C of sequence A, grouped by qualifier: all CORP entries first, then SEME,
	 * then COAF, whatever order they had in the input. assertFieldConstraints runs even when the
	 * section is empty, so a presence rule can fail here before any output. With zero elements the
	 * method writes nothing.
	 */
	void writeFieldAF20C(MT567_2016RecordData.A a) throws TransformException {
		DataObjectSection f20cSection = a.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			// Only element 0 of the field section is read. The repeated entries sit in that
			// element's per-qualifier sections, so any further elements of the field section are
			// not visited here.
			MT567_2016RecordData.A.F20C f20c = (MT567_2016RecordData.A.F20C)f20cSection.getElement(0);
			// All qualifier checks run before any entry is written, so a failing check leaves no
			// partial 20C output. Positions 0 and 1 go through checkQualifierExists and position 2
			// through checkZeroOrOneQualifierExists, one position for each of the three qualifier
			// sections below.
			fieldValidator.checkQualifierExists(f20cSection, 0);
			fieldValidator.checkQualifierExists(f20cSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
			DataObjectSection f20cqualifierSection = f20c.getCORP();
			assertQualifierConstraints(f20cqualifierSection);
			// For each CORP entry the qualifier is a fixed string and field 0 supplies the
			// reference. Both are assigned before the call because writeOptionAF20C reads nothing
			// except the shared fields.
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.F20C.CORP f20cqualifier = (MT567_2016RecordData.A.F20C.CORP)f20cqualifierSection.getElement(i1);
				value1 = "CORP";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionAF20C(f20cqualifier);
			}
			// The section variable is reused for the next qualifier, and
			// assertQualifierConstraints runs again so each qualifier section is checked on its
			// own before its entries are written.
			f20cqualifierSection = f20c.getSEME();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.F20C.SEME f20cqualifier = (MT567_2016RecordData.A.F20C.SEME)f20cqualifierSection.getElement(i1);
				value1 = "SEME";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionAF20C(f20cqualifier);
			}
			// COAF is handled last, so in the output its entries always follow the CORP and SEME
			// entries of the same field.
			f20cqualifierSection = f20c.getCOAF();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.F20C.COAF f20cqualifier = (MT567_2016RecordData.A.F20C.COAF)f20cqualifierSection.getElement(i1);
				value1 = "COAF";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionAF20C(f20cqualifier);
			}
		}
	}

	//MT567_2016RecordData.A.F23G
	void writeOptionAF23G(DataObject f23g) throws SwiftException {
		// Field 23G has no qualifier, so it starts as a non-generic field and writes no colon.
		// value1 is the function code. Only when value2 is non-null are a slash and the
		// subfunction added. With value1 "ABCD" and value2 null the body is "ABCD"; with value2
		// "WXYZ" it becomes "ABCD/WXYZ".
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f23g, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f23g, "Subfunction");
		}
		endField();
	}

	/**
	 * 23G is checked with checkNonGenericFieldExists instead of qualifier checks, and every
	 * element of its section is written in order. value2 is reassigned from field 1 on every pass,
	 * so a null there suppresses the subfunction instead of reusing an earlier entry's value.
	 */
	void writeFieldAF23G(MT567_2016RecordData.A a) throws TransformException {
		DataObjectSection f23gSection = a.getF23G();
		fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);
		for (int i = 0; i < f23gSection.getElementCount(); i++) {
			MT567_2016RecordData.A.F23G f23g = (MT567_2016RecordData.A.F23G)f23gSection.getElement(i);
			value1 = (String)f23g.getField(0);
			value2 = (String)f23g.getField(1);
			writeOptionAF23G(f23g);
		}
	}

	//MT567_2016RecordData.A.F22F
	void writeOptionAF22F(DataObject f22f) throws SwiftException {
		// Both slashes are written unconditionally and the data source scheme only when value2 is
		// non-null. With no scheme the body is ":CAEV//XXXX"; with scheme "ABC" it is
		// ":CAEV/ABC/XXXX". One writer therefore covers both the double-slash form and the scheme
		// form.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
		endField();
	}

	/**
	 * Field 22F of sequence A carries only the CAEV qualifier, whose position 0 must pass
	 * checkQualifierExists. Field 0 of each entry feeds the scheme slot and field 1 the indicator.
	 */
	void writeFieldAF22F(MT567_2016RecordData.A a) throws TransformException {
		DataObjectSection f22fSection = a.getF22F();
		assertFieldConstraints(f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT567_2016RecordData.A.F22F f22f = (MT567_2016RecordData.A.F22F)f22fSection.getElement(0);
			fieldValidator.checkQualifierExists(f22fSection, 0);
			DataObjectSection f22fqualifierSection = f22f.getCAEV();
			assertQualifierConstraints(f22fqualifierSection);
			for (int i1 = 0; i1 < f22fqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.F22F.CAEV f22fqualifier = (MT567_2016RecordData.A.F22F.CAEV)f22fqualifierSection.getElement(i1);
				value1 = "CAEV";
				value2 = (String)f22fqualifier.getField(0);
				value3 = (String)f22fqualifier.getField(1);
				writeOptionAF22F(f22fqualifier);
			}
		}
	}

	//MT567_2016RecordData.A.F98a.A
	void writeOptionAF98a98A(DataObject f98a) throws SwiftException {
		// Date-only form of field 98: qualifier, double slash, and an 8-character date from
		// numeric set N, with no time part.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	//MT567_2016RecordData.A.F98a.C
	void writeOptionAF98a98C(DataObject f98a) throws SwiftException {
		// Date-and-time form. The 8-digit date and the 6-digit time are written back to back with
		// no separator, so date digits DDDDDDDD and time digits TTTTTT appear as
		// ":PREP//DDDDDDDDTTTTTT".
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	/**
	 * PREP is the only qualifier of field 98a in sequence A and may be written as option A or C.
	 * Each entry keeps its option letter in slot 2, after the date in slot 0 and the time in slot
	 * 1, and getFormatOption picks the writer from that letter.
	 */
	void writeFieldAF98a(MT567_2016RecordData.A a) throws TransformException {
		DataObjectSection f98aSection = a.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT567_2016RecordData.A.F98a f98a = (MT567_2016RecordData.A.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection f98aqualifierSection = f98a.getPREP();
			assertQualifierConstraints(f98aqualifierSection);
			for (int i1 = 0; i1 < f98aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.F98a.PREP f98aqualifier = (MT567_2016RecordData.A.F98a.PREP)f98aqualifierSection.getElement(i1);
				// An entry with no option letter cannot be routed to a writer.
				// missingFormatOptionError reports it, and if that call returns, continue skips
				// the entry, so nothing is written for it and the loop goes on with the next one.
				if (f98aqualifier.isNull(2)) {
					missingFormatOptionError(f98aqualifier);
					continue;
				}
				char option = f98aqualifier.getFormatOption();
				// value1 is set before the branch so that the error call in the else branch can
				// name the qualifier.
				value1 = "PREP";
				// Option A reads only the date slot, so any time held in field 1 is left out of
				// the output.
				if (option == 'A') {
					value2 = (String)f98aqualifier.getField(0);
					writeOptionAF98a98A(f98aqualifier);
				} else if (option == 'C') {
					value2 = (String)f98aqualifier.getField(0);
					value3 = (String)f98aqualifier.getField(1);
					writeOptionAF98a98C(f98aqualifier);
				} else {
					// Any other letter goes to throwFormatOptionError with the tag number, the
					// letter and the qualifier, for example (98, 'E', "PREP").
					throwFormatOptionError(98, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.A.A1.F13a.A
	void writeOptionA1F13a13A(DataObject f13a) throws SwiftException {
		// Option A of field 13: qualifier, double slash, then a 3-character number identification
		// from set C.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
		endField();
	}

	//MT567_2016RecordData.A.A1.F13a.B
	void writeOptionA1F13a13B(DataObject f13a) throws SwiftException {
		// Option B of field 13. The optional scheme sits between two slashes that are always
		// written, followed by a number of up to 30 set-X characters, so a null value2 gives
		// ":LINK//" before the number.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
		endField();
	}

	/**
	 * Writes field 13a in each A1 block. LINK entries keep their option letter in slot 3, after
	 * three data slots. Option A reads the number identification from slot 0; option B reads its
	 * scheme from slot 1 and its number from slot 2, so the two options never read the same data
	 * slot.
	 */
	void writeFieldA1F13a(MT567_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f13aSection = a1.getF13a();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT567_2016RecordData.A.A1.F13a f13a = (MT567_2016RecordData.A.A1.F13a)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection f13aqualifierSection = f13a.getLINK();
			assertQualifierConstraints(f13aqualifierSection);
			for (int i1 = 0; i1 < f13aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F13a.LINK f13aqualifier = (MT567_2016RecordData.A.A1.F13a.LINK)f13aqualifierSection.getElement(i1);
				// A missing letter is reported, and if the report returns the entry is skipped
				// without output, the same handling as in field 98a.
				if (f13aqualifier.isNull(3)) {
					missingFormatOptionError(f13aqualifier);
					continue;
				}
				char option = f13aqualifier.getFormatOption();
				value1 = "LINK";
				if (option == 'A') {
					value2 = (String)f13aqualifier.getField(0);
					writeOptionA1F13a13A(f13aqualifier);
				} else if (option == 'B') {
					value2 = (String)f13aqualifier.getField(1);
					value3 = (String)f13aqualifier.getField(2);
					writeOptionA1F13a13B(f13aqualifier);
				} else {
					throwFormatOptionError(13, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.A.A1.F20C
	void writeOptionA1F20C(DataObject f20c) throws SwiftException {
		// A1's copy of the 20C layout: qualifier, double slash, and a reference of up to 16 set-X
		// characters, identical to writeOptionAF20C.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	/**
	 * Field 20C in a linkage block accepts five qualifiers, written in the order CORP, PREV, RELA,
	 * CACN, COAF. Instead of one check per position, all five positions 0 to 4 go to
	 * checkOneQualifierExists as a single group before anything is written.
	 */
	void writeFieldA1F20C(MT567_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f20cSection = a1.getF20C();
		assertFieldConstraints(f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT567_2016RecordData.A.A1.F20C f20c = (MT567_2016RecordData.A.A1.F20C)f20cSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f20cSection, new int[]{0, 1, 2, 3, 4});
			DataObjectSection f20cqualifierSection = f20c.getCORP();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F20C.CORP f20cqualifier = (MT567_2016RecordData.A.A1.F20C.CORP)f20cqualifierSection.getElement(i1);
				value1 = "CORP";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionA1F20C(f20cqualifier);
			}
			// Each following qualifier repeats the same steps: assert its section, fix value1 to
			// the qualifier name, take the reference from field 0 and call the shared A1 writer.
			f20cqualifierSection = f20c.getPREV();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F20C.PREV f20cqualifier = (MT567_2016RecordData.A.A1.F20C.PREV)f20cqualifierSection.getElement(i1);
				value1 = "PREV";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionA1F20C(f20cqualifier);
			}
			f20cqualifierSection = f20c.getRELA();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F20C.RELA f20cqualifier = (MT567_2016RecordData.A.A1.F20C.RELA)f20cqualifierSection.getElement(i1);
				value1 = "RELA";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionA1F20C(f20cqualifier);
			}
			f20cqualifierSection = f20c.getCACN();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F20C.CACN f20cqualifier = (MT567_2016RecordData.A.A1.F20C.CACN)f20cqualifierSection.getElement(i1);
				value1 = "CACN";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionA1F20C(f20cqualifier);
			}
			f20cqualifierSection = f20c.getCOAF();
			assertQualifierConstraints(f20cqualifierSection);
			for (int i1 = 0; i1 < f20cqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A1.F20C.COAF f20cqualifier = (MT567_2016RecordData.A.A1.F20C.COAF)f20cqualifierSection.getElement(i1);
				value1 = "COAF";
				value2 = (String)f20cqualifier.getField(0);
				writeOptionA1F20C(f20cqualifier);
			}
		}
	}

	/**
	 * Writes every A1 element as a "LINK" block holding field 13a and then 20C, so three A1
	 * elements give three LINK blocks. assertSequenceConstraints runs before the try, so if it
	 * throws, neither startSequence nor endSequence runs and the two stay paired. Once
	 * startSequence has run, the finally makes sure endSequence runs even when a field fails.
	 */
	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		assertSequenceConstraints(a1Section);
		try {
			startSequence("A1"); 
			for (int i = 0; i < a1Section.getElementCount(); i++) {
				MT567_2016RecordData.A.A1 a1 = (MT567_2016RecordData.A.A1)a1Section.getElement(i);
				// writeBlockStart and writeBlockEnd take the element and the same block name, and
				// every element gets its own pair around its fields.
				writeBlockStart(a1, "LINK");
				writeFieldA1F13a(a1);
				writeFieldA1F20C(a1);
				writeBlockEnd(a1, "LINK");
			}
		} catch (SwiftException e) {
			// A SwiftException is labelled "A1" and rethrown as the same object. Other
			// TransformExceptions pass through without a label. The catch in writeSequenceA also
			// calls setSequenceName on this exception as it travels outward.
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}

	//MT567_2016RecordData.A.A2.F25D
	void writeOptionA2F25D(DataObject f25d) throws SwiftException {
		// Status-code form with the same slash handling as 22F: qualifier, slash, optional scheme,
		// slash, and a 4-character status code from set C.
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f25d, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f25d, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f25d, "Status_Code");
		endField();
	}

	/**
	 * Field 25D in each A2 block takes its qualifier from the group CPRC, EPRC, IPRC, checked
	 * together at positions 0 to 2. For every entry, field 0 is the scheme and field 1 the status
	 * code, and both are reassigned on every pass.
	 */
	void writeFieldA2F25D(MT567_2016RecordData.A.A2 a2) throws TransformException {
		DataObjectSection f25dSection = a2.getF25D();
		assertFieldConstraints(f25dSection);
		if (f25dSection.getElementCount() > 0) {
			MT567_2016RecordData.A.A2.F25D f25d = (MT567_2016RecordData.A.A2.F25D)f25dSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f25dSection, new int[]{0, 1, 2});
			DataObjectSection f25dqualifierSection = f25d.getCPRC();
			assertQualifierConstraints(f25dqualifierSection);
			for (int i1 = 0; i1 < f25dqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.F25D.CPRC f25dqualifier = (MT567_2016RecordData.A.A2.F25D.CPRC)f25dqualifierSection.getElement(i1);
				value1 = "CPRC";
				value2 = (String)f25dqualifier.getField(0);
				value3 = (String)f25dqualifier.getField(1);
				writeOptionA2F25D(f25dqualifier);
			}
			f25dqualifierSection = f25d.getEPRC();
			assertQualifierConstraints(f25dqualifierSection);
			for (int i1 = 0; i1 < f25dqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.F25D.EPRC f25dqualifier = (MT567_2016RecordData.A.A2.F25D.EPRC)f25dqualifierSection.getElement(i1);
				value1 = "EPRC";
				value2 = (String)f25dqualifier.getField(0);
				value3 = (String)f25dqualifier.getField(1);
				writeOptionA2F25D(f25dqualifier);
			}
			f25dqualifierSection = f25d.getIPRC();
			assertQualifierConstraints(f25dqualifierSection);
			for (int i1 = 0; i1 < f25dqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.F25D.IPRC f25dqualifier = (MT567_2016RecordData.A.A2.F25D.IPRC)f25dqualifierSection.getElement(i1);
				value1 = "IPRC";
				value2 = (String)f25dqualifier.getField(0);
				value3 = (String)f25dqualifier.getField(1);
				writeOptionA2F25D(f25dqualifier);
			}
		}
	}

	//MT567_2016RecordData.A.A2.A2a.F24B
	void writeOptionA2aF24B(DataObject f24b) throws SwiftException {
		// Reason-code form, the same shape as 25D but with the last subfield labelled Reason_Code:
		// qualifier, optional scheme between two slashes, and a 4-character code.
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f24b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f24b, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f24b, "Reason_Code");
		endField();
	}

	/**
	 * The five reason qualifiers PEND, REJT, CAND, CANP and PACK form one checkOneQualifierExists
	 * group and are written in this fixed order. Scheme and reason code come from fields 0 and 1,
	 * and both shared values are set on every pass, so one entry's scheme cannot leak into the
	 * next entry's output.
	 */
	void writeFieldA2aF24B(MT567_2016RecordData.A.A2.A2a a2a) throws TransformException {
		DataObjectSection f24bSection = a2a.getF24B();
		assertFieldConstraints(f24bSection);
		if (f24bSection.getElementCount() > 0) {
			MT567_2016RecordData.A.A2.A2a.F24B f24b = (MT567_2016RecordData.A.A2.A2a.F24B)f24bSection.getElement(0);
			fieldValidator.checkOneQualifierExists(f24bSection, new int[]{0, 1, 2, 3, 4});
			DataObjectSection f24bqualifierSection = f24b.getPEND();
			assertQualifierConstraints(f24bqualifierSection);
			for (int i1 = 0; i1 < f24bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F24B.PEND f24bqualifier = (MT567_2016RecordData.A.A2.A2a.F24B.PEND)f24bqualifierSection.getElement(i1);
				value1 = "PEND";
				value2 = (String)f24bqualifier.getField(0);
				value3 = (String)f24bqualifier.getField(1);
				writeOptionA2aF24B(f24bqualifier);
			}
			f24bqualifierSection = f24b.getREJT();
			assertQualifierConstraints(f24bqualifierSection);
			for (int i1 = 0; i1 < f24bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F24B.REJT f24bqualifier = (MT567_2016RecordData.A.A2.A2a.F24B.REJT)f24bqualifierSection.getElement(i1);
				value1 = "REJT";
				value2 = (String)f24bqualifier.getField(0);
				value3 = (String)f24bqualifier.getField(1);
				writeOptionA2aF24B(f24bqualifier);
			}
			f24bqualifierSection = f24b.getCAND();
			assertQualifierConstraints(f24bqualifierSection);
			for (int i1 = 0; i1 < f24bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F24B.CAND f24bqualifier = (MT567_2016RecordData.A.A2.A2a.F24B.CAND)f24bqualifierSection.getElement(i1);
				value1 = "CAND";
				value2 = (String)f24bqualifier.getField(0);
				value3 = (String)f24bqualifier.getField(1);
				writeOptionA2aF24B(f24bqualifier);
			}
			f24bqualifierSection = f24b.getCANP();
			assertQualifierConstraints(f24bqualifierSection);
			for (int i1 = 0; i1 < f24bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F24B.CANP f24bqualifier = (MT567_2016RecordData.A.A2.A2a.F24B.CANP)f24bqualifierSection.getElement(i1);
				value1 = "CANP";
				value2 = (String)f24bqualifier.getField(0);
				value3 = (String)f24bqualifier.getField(1);
				writeOptionA2aF24B(f24bqualifier);
			}
			f24bqualifierSection = f24b.getPACK();
			assertQualifierConstraints(f24bqualifierSection);
			for (int i1 = 0; i1 < f24bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F24B.PACK f24bqualifier = (MT567_2016RecordData.A.A2.A2a.F24B.PACK)f24bqualifierSection.getElement(i1);
				value1 = "PACK";
				value2 = (String)f24bqualifier.getField(0);
				value3 = (String)f24bqualifier.getField(1);
				writeOptionA2aF24B(f24bqualifier);
			}
		}
	}

	//MT567_2016RecordData.A.A2.A2a.F70D
	void writeOptionA2aF70D(DataObject f70d) throws SwiftException {
		// Narrative form: qualifier, double slash, then value2 written through
		// writeMultiLineSubField with the limits 6 and 35 instead of the single-line writer.
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70d, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70d, "Narrative");
		endField();
	}

	/**
	 * Field 70D in an A2a block allows zero or one REAS qualifier. Field 0 of each entry is the
	 * whole narrative text handed to the multi-line writer.
	 */
	void writeFieldA2aF70D(MT567_2016RecordData.A.A2.A2a a2a) throws TransformException {
		DataObjectSection f70dSection = a2a.getF70D();
		assertFieldConstraints(f70dSection);
		if (f70dSection.getElementCount() > 0) {
			MT567_2016RecordData.A.A2.A2a.F70D f70d = (MT567_2016RecordData.A.A2.A2a.F70D)f70dSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70dSection, 0);
			DataObjectSection f70dqualifierSection = f70d.getREAS();
			assertQualifierConstraints(f70dqualifierSection);
			for (int i1 = 0; i1 < f70dqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.A.A2.A2a.F70D.REAS f70dqualifier = (MT567_2016RecordData.A.A2.A2a.F70D.REAS)f70dqualifierSection.getElement(i1);
				value1 = "REAS";
				value2 = (String)f70dqualifier.getField(0);
				writeOptionA2aF70D(f70dqualifier);
			}
		}
	}

	/**
	 * Runs inside each A2 element. Every A2a element becomes a "REAS" block holding 24B and then
	 * 70D, with the same pairing as the other sequence writers: assert outside the try, start,
	 * write, and end in the finally.
	 */
	void writeSequenceA2a(DataObjectSection a2aSection) throws TransformException {
		assertSequenceConstraints(a2aSection);
		try {
			startSequence("A2a"); 
			for (int i = 0; i < a2aSection.getElementCount(); i++) {
				MT567_2016RecordData.A.A2.A2a a2a = (MT567_2016RecordData.A.A2.A2a)a2aSection.getElement(i);
				writeBlockStart(a2a, "REAS");
				writeFieldA2aF24B(a2a);
				writeFieldA2aF70D(a2a);
				writeBlockEnd(a2a, "REAS");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2a");
			throw e;
		} finally {
			endSequence("A2a");
		}
	}

	/**
	 * Each A2 element becomes a "STAT" block. Field 25D is written first, then the A2a
	 * subsequence, so the reason blocks sit inside the status block. If A2a fails, its own finally
	 * ends "A2a" before this method's finally ends "A2", so the sequences close innermost first.
	 */
	void writeSequenceA2(DataObjectSection a2Section) throws TransformException {
		assertSequenceConstraints(a2Section);
		try {
			startSequence("A2"); 
			for (int i = 0; i < a2Section.getElementCount(); i++) {
				MT567_2016RecordData.A.A2 a2 = (MT567_2016RecordData.A.A2)a2Section.getElement(i);
				writeBlockStart(a2, "STAT");
				writeFieldA2F25D(a2);
				// The A2a section comes straight from the element, and writeSequenceA2a asserts
				// its constraints, so an empty A2a section still reaches those checks.
				writeSequenceA2a(a2.getA2a());
				writeBlockEnd(a2, "STAT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * Sequence A elements are written as "GENL" blocks with fields 20C, 23G, 22F and 98a, then the
	 * A1 and A2 subsequences. Each call appends directly to the output, so reordering these calls
	 * reorders the message.
	 */
	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A"); 
			for (int i = 0; i < aSection.getElementCount(); i++) {
				MT567_2016RecordData.A a = (MT567_2016RecordData.A)aSection.getElement(i);
				writeBlockStart(a, "GENL");
				writeFieldAF20C(a);
				writeFieldAF23G(a);
				writeFieldAF22F(a);
				writeFieldAF98a(a);
				writeSequenceA1(a.getA1());
				DataObjectSection a2Section = a.getA2();
				writeSequenceA2(a2Section);
				writeBlockEnd(a, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	//MT567_2016RecordData.B.F13A.CAON
	void writeOptionBF13A(DataObject f13a) throws SwiftException {
		// Option A of field 13 for sequence B, the same layout as the A1 option A: qualifier,
		// double slash, and a 3-character number identification.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
		endField();
	}

	/**
	 * Field 13A in sequence B has one optional CAON qualifier and no format-option slot, so field
	 * 0 goes straight into value2 without a letter check.
	 */
	void writeFieldBF13A(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f13aSection = b.getF13A();
		assertFieldConstraints(f13aSection);
		if (f13aSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F13A f13a = (MT567_2016RecordData.B.F13A)f13aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
			DataObjectSection f13aqualifierSection = f13a.getCAON();
			assertQualifierConstraints(f13aqualifierSection);
			for (int i1 = 0; i1 < f13aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F13A.CAON f13aqualifier = (MT567_2016RecordData.B.F13A.CAON)f13aqualifierSection.getElement(i1);
				value1 = "CAON";
				value2 = (String)f13aqualifier.getField(0);
				writeOptionBF13A(f13aqualifier);
			}
		}
	}

	//MT567_2016RecordData.B.F22a.CAOP
	void writeOptionBF22a22F(DataObject f22a) throws SwiftException {
		// Option F for CAOP: a 4-character indicator, preceded by an optional scheme between two
		// slashes that are always written.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * Option H has no scheme slot. It writes ":CAOP//" and then the 4-character indicator from
	 * value2.
	 */
	void writeOptionBF22a22H(DataObject f22a) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
		endField();
	}

	/**
	 * CAOP entries keep their option letter in slot 2. Option F reads the scheme from slot 0 and
	 * the indicator from slot 1. Option H reads only slot 1 as its indicator, so an entry switched
	 * from F to H keeps the same indicator and drops the scheme.
	 */
	void writeFieldBF22a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f22aSection = b.getF22a();
		assertFieldConstraints(f22aSection);
		if (f22aSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F22a f22a = (MT567_2016RecordData.B.F22a)f22aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 0);
			DataObjectSection f22aqualifierSection = f22a.getCAOP();
			assertQualifierConstraints(f22aqualifierSection);
			for (int i1 = 0; i1 < f22aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F22a.CAOP f22aqualifier = (MT567_2016RecordData.B.F22a.CAOP)f22aqualifierSection.getElement(i1);
				if (f22aqualifier.isNull(2)) {
					missingFormatOptionError(f22aqualifier);
					continue;
				}
				// value1 is assigned after the null test, so a skipped entry leaves value1 as the
				// previous writer left it. Nothing reads it on that path.
				char option = f22aqualifier.getFormatOption();
				value1 = "CAOP";
				if (option == 'F') {
					value2 = (String)f22aqualifier.getField(0);
					value3 = (String)f22aqualifier.getField(1);
					writeOptionBF22a22F(f22aqualifier);
				} else if (option == 'H') {
					value2 = (String)f22aqualifier.getField(1);
					writeOptionBF22a22H(f22aqualifier);
				} else {
					throwFormatOptionError(22, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.B.F95a.ACOW
	void writeOptionBF95a95P(DataObject f95a) throws SwiftException {
		// Party as an identifier code: after ":QUAL//", value2 is passed to writeBICValue instead
		// of writeSubField, so no character set or length is given here.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Proprietary party form: qualifier, slash, scheme, slash, and a code of up to 34 set-X
	 * characters. value2 is passed to writeSubField on every call, with no null test in front of
	 * it.
	 */
	void writeOptionBF95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	/**
	 * ACOW entries keep their option letter in slot 3. Option P takes the identifier code from
	 * slot 0. Option R takes the scheme from slot 1 and the code from slot 2.
	 */
	void writeFieldBF95a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f95aSection = b.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F95a f95a = (MT567_2016RecordData.B.F95a)f95aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			DataObjectSection f95aqualifierSection = f95a.getACOW();
			assertQualifierConstraints(f95aqualifierSection);
			for (int i1 = 0; i1 < f95aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F95a.ACOW f95aqualifier = (MT567_2016RecordData.B.F95a.ACOW)f95aqualifierSection.getElement(i1);
				if (f95aqualifier.isNull(3)) {
					missingFormatOptionError(f95aqualifier);
					continue;
				}
				char option = f95aqualifier.getFormatOption();
				value1 = "ACOW";
				if (option == 'P') {
					value2 = (String)f95aqualifier.getField(0);
					writeOptionBF95a95P(f95aqualifier);
				} else if (option == 'R') {
					value2 = (String)f95aqualifier.getField(1);
					value3 = (String)f95aqualifier.getField(2);
					writeOptionBF95a95R(f95aqualifier);
				} else {
					throwFormatOptionError(95, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.B.F97a.SAFE,MT567_2016RecordData.B.F97a.CASH
	void writeOptionBF97a97A(DataObject f97a) throws SwiftException {
		// Account form used by both SAFE and CASH: ":QUAL//" and then an account number of up to
		// 35 set-X characters.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
		endField();
	}

	/**
	 * Account form labelled International_Bank_Account_Number, up to 34 set-X characters after the
	 * double slash. In this class only CASH entries with option E reach it.
	 */
	void writeOptionBF97a97E(DataObject f97a) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f97a, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Field 97a has two optional qualifiers, checked at positions 0 and 1. SAFE entries have no
	 * option slot and always use 97A. CASH entries keep their option letter in slot 2 and choose
	 * 97A (account from slot 0) or 97E (slot 1).
	 */
	void writeFieldBF97a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f97aSection = b.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F97a f97a = (MT567_2016RecordData.B.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			DataObjectSection f97aqualifierSection = f97a.getSAFE();
			assertQualifierConstraints(f97aqualifierSection);
			for (int i1 = 0; i1 < f97aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F97a.SAFE f97aqualifier = (MT567_2016RecordData.B.F97a.SAFE)f97aqualifierSection.getElement(i1);
				value1 = "SAFE";
				value2 = (String)f97aqualifier.getField(0);
				writeOptionBF97a97A(f97aqualifier);
			}
			f97aqualifierSection = f97a.getCASH();
			assertQualifierConstraints(f97aqualifierSection);
			for (int i1 = 0; i1 < f97aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F97a.CASH f97aqualifier = (MT567_2016RecordData.B.F97a.CASH)f97aqualifierSection.getElement(i1);
				if (f97aqualifier.isNull(2)) {
					missingFormatOptionError(f97aqualifier);
					continue;
				}
				char option = f97aqualifier.getFormatOption();
				value1 = "CASH";
				// For CASH, option A and option E read different slots, so the same entry can hold
				// both values and the letter alone decides which one is written.
				if (option == 'A') {
					value2 = (String)f97aqualifier.getField(0);
					writeOptionBF97a97A(f97aqualifier);
				} else if (option == 'E') {
					value2 = (String)f97aqualifier.getField(1);
					writeOptionBF97a97E(f97aqualifier);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.B.F94a.SAFE
	void writeOptionBF94a94B(DataObject f94a) throws SwiftException {
		// Place form with two optional parts: the scheme between the two fixed slashes, and a
		// trailing slash with a narrative of up to 30 set-X characters, written only when value4
		// is non-null. With value2 null, value3 "ABCD" and value4 null, the body is ":SAFE//ABCD".
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");
		// The slash before the narrative is inside the null test, so an entry without a narrative
		// ends right after the place code, with no trailing slash.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
		}
		endField();
	}

	void writeOptionBF94a94C(DataObject f94a) throws SwiftException {
		// Country form: ":QUAL//" and then a 2-character country from alphabetic set A.
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
		endField();
	}

	void writeOptionBF94a94F(DataObject f94a) throws SwiftException {
		// Form with place code and identifier: a 4-character place code, a slash, and the
		// identifier code written through writeBICValue.
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
		endField();
	}

	/**
	 * SAFE entries of 94a keep their option letter in slot 5, after five data slots. Option B
	 * reads slots 0 to 2, option C slot 3, and option F slots 1 and 4. Slot 1 is the place code
	 * for both B and F.
	 */
	void writeFieldBF94a(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f94aSection = b.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F94a f94a = (MT567_2016RecordData.B.F94a)f94aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			DataObjectSection f94aqualifierSection = f94a.getSAFE();
			assertQualifierConstraints(f94aqualifierSection);
			for (int i1 = 0; i1 < f94aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F94a.SAFE f94aqualifier = (MT567_2016RecordData.B.F94a.SAFE)f94aqualifierSection.getElement(i1);
				if (f94aqualifier.isNull(5)) {
					missingFormatOptionError(f94aqualifier);
					continue;
				}
				char option = f94aqualifier.getFormatOption();
				value1 = "SAFE";
				if (option == 'B') {
					value2 = (String)f94aqualifier.getField(0);
					value3 = (String)f94aqualifier.getField(1);
					// Only option B assigns value4. Options C and F leave it holding whatever was
					// set last, but their writers never read value4, so an old narrative cannot
					// appear in their output.
					value4 = (String)f94aqualifier.getField(2);
					writeOptionBF94a94B(f94aqualifier);
				} else if (option == 'C') {
					value2 = (String)f94aqualifier.getField(3);
					writeOptionBF94a94C(f94aqualifier);
				} else if (option == 'F') {
					value2 = (String)f94aqualifier.getField(1);
					value3 = (String)f94aqualifier.getField(4);
					writeOptionBF94a94F(f94aqualifier);
				} else {
					throwFormatOptionError(94, option, value1);
				}
			}
		}
	}

	//MT567_2016RecordData.B.F35B
	void writeOptionBF35B(DataObject f35b) throws SwiftException {
		// Security identification with no qualifier. When value1 is present it is written as a
		// compound string with the pattern "ISIN1!e12!c", and the description follows on a new
		// line only if value2 is also present. When value1 is null the description alone is
		// written, with no leading line break.
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Every 35B element is written in order. Field 0 is the identification and field 1 the
	 * description, both reassigned on every pass so that nulls take effect for each element.
	 */
	void writeFieldBF35B(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f35bSection = b.getF35B();
		// 35B goes through the non-generic presence check. Its first flag is true here, while 23G
		// passes false.
		fieldValidator.checkNonGenericFieldExists(b.getF35B(), true, false);
		for (int i = 0; i < f35bSection.getElementCount(); i++) {
			MT567_2016RecordData.B.F35B f35b = (MT567_2016RecordData.B.F35B)f35bSection.getElement(i);
			value1 = (String)f35b.getField(0);
			value2 = (String)f35b.getField(1);
			writeOptionBF35B(f35b);
		}
	}

	//MT567_2016RecordData.B.F36B.STAQ
	void writeOptionBF36B(DataObject f36b) throws SwiftException {
		// Quantity form: ":STAQ//", a 4-character quantity type code, a slash, and a quantity of
		// up to 15 characters from set D.
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
		endField();
	}

	/**
	 * 36B has no qualifier checks, only the section assertions. The quantity is a Double in field
	 * 1 and is turned into text by toStringValue before the writer sees it. A non-Double object
	 * there fails the cast with ClassCastException.
	 */
	void writeFieldBF36B(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f36bSection = b.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F36B f36b = (MT567_2016RecordData.B.F36B)f36bSection.getElement(0);
			DataObjectSection f36bqualifierSection = f36b.getSTAQ();
			assertQualifierConstraints(f36bqualifierSection);
			for (int i1 = 0; i1 < f36bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F36B.STAQ f36bqualifier = (MT567_2016RecordData.B.F36B.STAQ)f36bqualifierSection.getElement(i1);
				value1 = "STAQ";
				value2 = (String)f36bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f36bqualifier.getField(1));
				writeOptionBF36B(f36bqualifier);
			}
		}
	}

	//MT567_2016RecordData.B.F19B.CAPG,MT567_2016RecordData.B.F19B.INDM,MT567_2016RecordData.B.F19B.CINL,MT567_2016RecordData.B.F19B.CHAR,MT567_2016RecordData.B.F19B.FLFR,MT567_2016RecordData.B.F19B.UNFR,MT567_2016RecordData.B.F19B.TXFR,MT567_2016RecordData.B.F19B.TXDF,MT567_2016RecordData.B.F19B.SOIC,MT567_2016RecordData.B.F19B.GRSS,MT567_2016RecordData.B.F19B.INTR,MT567_2016RecordData.B.F19B.INCO,MT567_2016RecordData.B.F19B.MKTC,MT567_2016RecordData.B.F19B.NETT,MT567_2016RecordData.B.F19B.PRIN,MT567_2016RecordData.B.F19B.REIN,MT567_2016RecordData.B.F19B.TAXC,MT567_2016RecordData.B.F19B.TAXR,MT567_2016RecordData.B.F19B.WITL,MT567_2016RecordData.B.F19B.REDP,MT567_2016RecordData.B.F19B.ATAX,MT567_2016RecordData.B.F19B.COUN,MT567_2016RecordData.B.F19B.EXEC,MT567_2016RecordData.B.F19B.ISDI,MT567_2016RecordData.B.F19B.LEVY,MT567_2016RecordData.B.F19B.LOCL,MT567_2016RecordData.B.F19B.LOCO,MT567_2016RecordData.B.F19B.PAMM,MT567_2016RecordData.B.F19B.REGF,MT567_2016RecordData.B.F19B.SHIP,MT567_2016RecordData.B.F19B.SOFE,MT567_2016RecordData.B.F19B.SPCN,MT567_2016RecordData.B.F19B.STAM,MT567_2016RecordData.B.F19B.STEX,MT567_2016RecordData.B.F19B.SUBS,MT567_2016RecordData.B.F19B.TRAN,MT567_2016RecordData.B.F19B.TRAX,MT567_2016RecordData.B.F19B.VATA,MT567_2016RecordData.B.F19B.TXRC
	void writeOptionBF19B(DataObject f19b) throws SwiftException {
		// Amount form. Before anything after the tag is written, validateCurrencyAmountDecimals
		// receives the currency in value2 and the amount text in value3. Its result replaces
		// value3, so the amount written is the one that check returns, not the raw toStringValue
		// text.
		startGenericField(19, 'B');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The 3-character currency from set A is written directly before the amount with no
		// separator, giving ":QUAL//" then "XYZ" followed by the amount text.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b, "Amount");
		endField();
	}

	/**
	 * Field 19B accepts 39 optional qualifiers, each checked at its own position from 0 to 38, one
	 * for each qualifier section handled below. Every section follows the same steps: fixed
	 * qualifier, currency from field 0, amount from field 1 as a Double converted by
	 * toStringValue, then writeOptionBF19B. Output follows these blocks, CAPG first and TXRC last,
	 * whatever the input order.
	 */
	void writeFieldBF19B(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f19bSection = b.getF19B();
		assertFieldConstraints(f19bSection);
		if (f19bSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F19B f19b = (MT567_2016RecordData.B.F19B)f19bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 18);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 19);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 20);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 21);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 22);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 23);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 24);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 25);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 26);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 27);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 28);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 29);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 30);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 31);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 32);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 33);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 34);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 35);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 36);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 37);
			fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 38);
			// All 39 checks finish before the first amount is written, so a failing check for any
			// qualifier stops the field before any 19B output.
			DataObjectSection f19bqualifierSection = f19b.getCAPG();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.CAPG f19bqualifier = (MT567_2016RecordData.B.F19B.CAPG)f19bqualifierSection.getElement(i1);
				value1 = "CAPG";
				value2 = (String)f19bqualifier.getField(0);
				// value3 is recomputed for each entry and then replaced inside writeOptionBF19B by
				// the checked amount, so an amount never carries over from one entry to the next.
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getINDM();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.INDM f19bqualifier = (MT567_2016RecordData.B.F19B.INDM)f19bqualifierSection.getElement(i1);
				value1 = "INDM";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getCINL();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.CINL f19bqualifier = (MT567_2016RecordData.B.F19B.CINL)f19bqualifierSection.getElement(i1);
				value1 = "CINL";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getCHAR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.CHAR f19bqualifier = (MT567_2016RecordData.B.F19B.CHAR)f19bqualifierSection.getElement(i1);
				value1 = "CHAR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getFLFR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.FLFR f19bqualifier = (MT567_2016RecordData.B.F19B.FLFR)f19bqualifierSection.getElement(i1);
				value1 = "FLFR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getUNFR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.UNFR f19bqualifier = (MT567_2016RecordData.B.F19B.UNFR)f19bqualifierSection.getElement(i1);
				value1 = "UNFR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTXFR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TXFR f19bqualifier = (MT567_2016RecordData.B.F19B.TXFR)f19bqualifierSection.getElement(i1);
				value1 = "TXFR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTXDF();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TXDF f19bqualifier = (MT567_2016RecordData.B.F19B.TXDF)f19bqualifierSection.getElement(i1);
				value1 = "TXDF";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSOIC();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.SOIC f19bqualifier = (MT567_2016RecordData.B.F19B.SOIC)f19bqualifierSection.getElement(i1);
				value1 = "SOIC";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			// GRSS follows the same steps as every other 19B qualifier; only the qualifier string
			// and the entry class differ between these blocks.
			f19bqualifierSection = f19b.getGRSS();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.GRSS f19bqualifier = (MT567_2016RecordData.B.F19B.GRSS)f19bqualifierSection.getElement(i1);
				value1 = "GRSS";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getINTR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.INTR f19bqualifier = (MT567_2016RecordData.B.F19B.INTR)f19bqualifierSection.getElement(i1);
				value1 = "INTR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getINCO();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.INCO f19bqualifier = (MT567_2016RecordData.B.F19B.INCO)f19bqualifierSection.getElement(i1);
				value1 = "INCO";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getMKTC();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.MKTC f19bqualifier = (MT567_2016RecordData.B.F19B.MKTC)f19bqualifierSection.getElement(i1);
				value1 = "MKTC";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getNETT();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.NETT f19bqualifier = (MT567_2016RecordData.B.F19B.NETT)f19bqualifierSection.getElement(i1);
				value1 = "NETT";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getPRIN();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.PRIN f19bqualifier = (MT567_2016RecordData.B.F19B.PRIN)f19bqualifierSection.getElement(i1);
				value1 = "PRIN";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getREIN();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.REIN f19bqualifier = (MT567_2016RecordData.B.F19B.REIN)f19bqualifierSection.getElement(i1);
				value1 = "REIN";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTAXC();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TAXC f19bqualifier = (MT567_2016RecordData.B.F19B.TAXC)f19bqualifierSection.getElement(i1);
				value1 = "TAXC";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTAXR();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TAXR f19bqualifier = (MT567_2016RecordData.B.F19B.TAXR)f19bqualifierSection.getElement(i1);
				value1 = "TAXR";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getWITL();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.WITL f19bqualifier = (MT567_2016RecordData.B.F19B.WITL)f19bqualifierSection.getElement(i1);
				value1 = "WITL";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getREDP();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.REDP f19bqualifier = (MT567_2016RecordData.B.F19B.REDP)f19bqualifierSection.getElement(i1);
				value1 = "REDP";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getATAX();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.ATAX f19bqualifier = (MT567_2016RecordData.B.F19B.ATAX)f19bqualifierSection.getElement(i1);
				value1 = "ATAX";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getCOUN();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.COUN f19bqualifier = (MT567_2016RecordData.B.F19B.COUN)f19bqualifierSection.getElement(i1);
				value1 = "COUN";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getEXEC();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.EXEC f19bqualifier = (MT567_2016RecordData.B.F19B.EXEC)f19bqualifierSection.getElement(i1);
				value1 = "EXEC";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getISDI();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.ISDI f19bqualifier = (MT567_2016RecordData.B.F19B.ISDI)f19bqualifierSection.getElement(i1);
				value1 = "ISDI";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getLEVY();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.LEVY f19bqualifier = (MT567_2016RecordData.B.F19B.LEVY)f19bqualifierSection.getElement(i1);
				value1 = "LEVY";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getLOCL();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.LOCL f19bqualifier = (MT567_2016RecordData.B.F19B.LOCL)f19bqualifierSection.getElement(i1);
				value1 = "LOCL";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getLOCO();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.LOCO f19bqualifier = (MT567_2016RecordData.B.F19B.LOCO)f19bqualifierSection.getElement(i1);
				value1 = "LOCO";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getPAMM();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.PAMM f19bqualifier = (MT567_2016RecordData.B.F19B.PAMM)f19bqualifierSection.getElement(i1);
				value1 = "PAMM";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getREGF();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.REGF f19bqualifier = (MT567_2016RecordData.B.F19B.REGF)f19bqualifierSection.getElement(i1);
				value1 = "REGF";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSHIP();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.SHIP f19bqualifier = (MT567_2016RecordData.B.F19B.SHIP)f19bqualifierSection.getElement(i1);
				value1 = "SHIP";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSOFE();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.SOFE f19bqualifier = (MT567_2016RecordData.B.F19B.SOFE)f19bqualifierSection.getElement(i1);
				value1 = "SOFE";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSPCN();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.SPCN f19bqualifier = (MT567_2016RecordData.B.F19B.SPCN)f19bqualifierSection.getElement(i1);
				value1 = "SPCN";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSTAM();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.STAM f19bqualifier = (MT567_2016RecordData.B.F19B.STAM)f19bqualifierSection.getElement(i1);
				value1 = "STAM";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSTEX();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.STEX f19bqualifier = (MT567_2016RecordData.B.F19B.STEX)f19bqualifierSection.getElement(i1);
				value1 = "STEX";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getSUBS();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.SUBS f19bqualifier = (MT567_2016RecordData.B.F19B.SUBS)f19bqualifierSection.getElement(i1);
				value1 = "SUBS";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTRAN();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TRAN f19bqualifier = (MT567_2016RecordData.B.F19B.TRAN)f19bqualifierSection.getElement(i1);
				value1 = "TRAN";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getTRAX();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TRAX f19bqualifier = (MT567_2016RecordData.B.F19B.TRAX)f19bqualifierSection.getElement(i1);
				value1 = "TRAX";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			f19bqualifierSection = f19b.getVATA();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.VATA f19bqualifier = (MT567_2016RecordData.B.F19B.VATA)f19bqualifierSection.getElement(i1);
				value1 = "VATA";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
			// TXRC is the last section, so its entries close the 19B output of each B block.
			f19bqualifierSection = f19b.getTXRC();
			assertQualifierConstraints(f19bqualifierSection);
			for (int i1 = 0; i1 < f19bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F19B.TXRC f19bqualifier = (MT567_2016RecordData.B.F19B.TXRC)f19bqualifierSection.getElement(i1);
				value1 = "TXRC";
				value2 = (String)f19bqualifier.getField(0);
				value3 = toStringValue((java.lang.Double)f19bqualifier.getField(1));
				writeOptionBF19B(f19bqualifier);
			}
		}
	}

	/**
	 * Balance form with up to four parts after the qualifier: an optional scheme between two
	 * slashes, a 4-character quantity type code, a third slash, an optional sign, and a balance of
	 * up to 15 set-D characters. With no scheme and no sign the result is ":ELIG//CODE/" followed
	 * by the balance.
	 */
	void writeOptionBF93B(DataObject f93b) throws SwiftException {
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f93b, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f93b, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f93b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// When present, the sign goes through writeSign and sits directly before the balance with
		// no separator. When value4 is null only the balance follows the third slash.
		if (value4 != null) fieldWriter.writeSign(value4, f93b, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, f93b, "Balance");
		endField();
	}

	/**
	 * Field 93B has three optional qualifiers: ELIG, INBA and UNBA. Each entry supplies scheme,
	 * type code and sign from fields 0 to 2 and a Double balance in field 3 through toStringValue.
	 * All four values are reassigned for each entry, so a missing sign or scheme arrives as null
	 * and is left out.
	 */
	void writeFieldBF93B(MT567_2016RecordData.B b) throws TransformException {
		DataObjectSection f93bSection = b.getF93B();
		assertFieldConstraints(f93bSection);
		if (f93bSection.getElementCount() > 0) {
			MT567_2016RecordData.B.F93B f93b = (MT567_2016RecordData.B.F93B)f93bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f93bSection, 2);
			DataObjectSection f93bqualifierSection = f93b.getELIG();
			assertQualifierConstraints(f93bqualifierSection);
			for (int i1 = 0; i1 < f93bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F93B.ELIG f93bqualifier = (MT567_2016RecordData.B.F93B.ELIG)f93bqualifierSection.getElement(i1);
				value1 = "ELIG";
				value2 = (String)f93bqualifier.getField(0);
				value3 = (String)f93bqualifier.getField(1);
				value4 = (String)f93bqualifier.getField(2);
				value5 = toStringValue((java.lang.Double)f93bqualifier.getField(3));
				writeOptionBF93B(f93bqualifier);
			}
			f93bqualifierSection = f93b.getINBA();
			assertQualifierConstraints(f93bqualifierSection);
			for (int i1 = 0; i1 < f93bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F93B.INBA f93bqualifier = (MT567_2016RecordData.B.F93B.INBA)f93bqualifierSection.getElement(i1);
				value1 = "INBA";
				value2 = (String)f93bqualifier.getField(0);
				value3 = (String)f93bqualifier.getField(1);
				value4 = (String)f93bqualifier.getField(2);
				value5 = toStringValue((java.lang.Double)f93bqualifier.getField(3));
				writeOptionBF93B(f93bqualifier);
			}
			f93bqualifierSection = f93b.getUNBA();
			assertQualifierConstraints(f93bqualifierSection);
			for (int i1 = 0; i1 < f93bqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.B.F93B.UNBA f93bqualifier = (MT567_2016RecordData.B.F93B.UNBA)f93bqualifierSection.getElement(i1);
				value1 = "UNBA";
				value2 = (String)f93bqualifier.getField(0);
				value3 = (String)f93bqualifier.getField(1);
				value4 = (String)f93bqualifier.getField(2);
				value5 = toStringValue((java.lang.Double)f93bqualifier.getField(3));
				writeOptionBF93B(f93bqualifier);
			}
		}
	}

	/**
	 * Each B element becomes a "CADETL" block whose fields are written in the order 13A, 22a, 95a,
	 * 97a, 94a, 35B, 36B, 19B, 93B. Sequence B has no subsequences, so all of a block's content
	 * comes from these nine field writers.
	 */
	void writeSequenceB(DataObjectSection bSection) throws TransformException {
		assertSequenceConstraints(bSection);
		try {
			startSequence("B"); 
			for (int i = 0; i < bSection.getElementCount(); i++) {
				MT567_2016RecordData.B b = (MT567_2016RecordData.B)bSection.getElement(i);
				writeBlockStart(b, "CADETL");
				writeFieldBF13A(b);
				writeFieldBF22a(b);
				writeFieldBF95a(b);
				writeFieldBF97a(b);
				writeFieldBF94a(b);
				writeFieldBF35B(b);
				writeFieldBF36B(b);
				writeFieldBF19B(b);
				writeFieldBF93B(b);
				writeBlockEnd(b, "CADETL");
			}
		} catch (SwiftException e) {
			// A field failure is labelled "B" before it is rethrown. The finally still ends the
			// sequence, so start and end stay paired.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

	//MT567_2016RecordData.C.F70E
	void writeOptionCF70E(DataObject f70e) throws SwiftException {
		// Narrative form like 70D, but writeMultiLineSubField gets the limits 10 and 35.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
		endField();
	}

	/**
	 * Field 70E holds two narrative qualifiers, ADTX then PACO, and has no position checks. Each
	 * entry's narrative is field 0, and ADTX text always comes before PACO text in the output.
	 */
	void writeFieldCF70E(MT567_2016RecordData.C c) throws TransformException {
		DataObjectSection f70eSection = c.getF70E();
		assertFieldConstraints(f70eSection);
		if (f70eSection.getElementCount() > 0) {
			MT567_2016RecordData.C.F70E f70e = (MT567_2016RecordData.C.F70E)f70eSection.getElement(0);
			DataObjectSection f70equalifierSection = f70e.getADTX();
			assertQualifierConstraints(f70equalifierSection);
			for (int i1 = 0; i1 < f70equalifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.C.F70E.ADTX f70equalifier = (MT567_2016RecordData.C.F70E.ADTX)f70equalifierSection.getElement(i1);
				value1 = "ADTX";
				value2 = (String)f70equalifier.getField(0);
				writeOptionCF70E(f70equalifier);
			}
			f70equalifierSection = f70e.getPACO();
			assertQualifierConstraints(f70equalifierSection);
			for (int i1 = 0; i1 < f70equalifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.C.F70E.PACO f70equalifier = (MT567_2016RecordData.C.F70E.PACO)f70equalifierSection.getElement(i1);
				value1 = "PACO";
				value2 = (String)f70equalifier.getField(0);
				writeOptionCF70E(f70equalifier);
			}
		}
	}

	//MT567_2016RecordData.C.F95a.MEOR,MT567_2016RecordData.C.F95a.MERE
	void writeOptionCF95a95P(DataObject f95a) throws SwiftException {
		// Identifier-code form used by MEOR and MERE, the same layout as the sequence B version:
		// ":QUAL//" and then writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	/**
	 * Name-and-address form: ":QUAL//" and then value2 as multi-line text with the limits 4 and
	 * 35.
	 */
	void writeOptionCF95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	/**
	 * Proprietary form for sequence C: the scheme and a code of up to 34 set-X characters between
	 * slashes. value2 is passed to writeSubField on every call, with no null test in front of it.
	 */
	void writeOptionCF95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Field 95a in sequence C has two optional party qualifiers, MEOR then MERE, checked at
	 * positions 0 and 1. Both keep their option letter in slot 4. Option P reads slot 0, Q slot 1,
	 * and R slots 2 and 3, so each option has its own slots.
	 */
	void writeFieldCF95a(MT567_2016RecordData.C c) throws TransformException {
		DataObjectSection f95aSection = c.getF95a();
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0) {
			MT567_2016RecordData.C.F95a f95a = (MT567_2016RecordData.C.F95a)f95aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
			DataObjectSection f95aqualifierSection = f95a.getMEOR();
			assertQualifierConstraints(f95aqualifierSection);
			for (int i1 = 0; i1 < f95aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.C.F95a.MEOR f95aqualifier = (MT567_2016RecordData.C.F95a.MEOR)f95aqualifierSection.getElement(i1);
				// A missing letter is reported, and if the report returns, continue skips the
				// entry without writing anything for it.
				if (f95aqualifier.isNull(4)) {
					missingFormatOptionError(f95aqualifier);
					continue;
				}
				char option = f95aqualifier.getFormatOption();
				value1 = "MEOR";
				if (option == 'P') {
					value2 = (String)f95aqualifier.getField(0);
					writeOptionCF95a95P(f95aqualifier);
				} else if (option == 'Q') {
					value2 = (String)f95aqualifier.getField(1);
					writeOptionCF95a95Q(f95aqualifier);
				} else if (option == 'R') {
					value2 = (String)f95aqualifier.getField(2);
					value3 = (String)f95aqualifier.getField(3);
					writeOptionCF95a95R(f95aqualifier);
				} else {
					throwFormatOptionError(95, option, value1);
				}
			}
			// The MERE loop repeats the MEOR routing exactly; only the qualifier string differs.
			// Its entries always follow all MEOR entries.
			f95aqualifierSection = f95a.getMERE();
			assertQualifierConstraints(f95aqualifierSection);
			for (int i1 = 0; i1 < f95aqualifierSection.getElementCount(); i1++) {
				MT567_2016RecordData.C.F95a.MERE f95aqualifier = (MT567_2016RecordData.C.F95a.MERE)f95aqualifierSection.getElement(i1);
				if (f95aqualifier.isNull(4)) {
					missingFormatOptionError(f95aqualifier);
					continue;
				}
				char option = f95aqualifier.getFormatOption();
				value1 = "MERE";
				if (option == 'P') {
					value2 = (String)f95aqualifier.getField(0);
					writeOptionCF95a95P(f95aqualifier);
				} else if (option == 'Q') {
					value2 = (String)f95aqualifier.getField(1);
					writeOptionCF95a95Q(f95aqualifier);
				} else if (option == 'R') {
					value2 = (String)f95aqualifier.getField(2);
					value3 = (String)f95aqualifier.getField(3);
					writeOptionCF95a95R(f95aqualifier);
				} else {
					throwFormatOptionError(95, option, value1);
				}
			}
		}
	}

	/**
	 * Each C element becomes an "ADDINFO" block with 70E followed by 95a. Sequence C is the last
	 * one writeData0 calls, so its blocks come right before endText closes the text.
	 */
	void writeSequenceC(DataObjectSection cSection) throws TransformException {
		assertSequenceConstraints(cSection);
		try {
			startSequence("C"); 
			for (int i = 0; i < cSection.getElementCount(); i++) {
				MT567_2016RecordData.C c = (MT567_2016RecordData.C)cSection.getElement(i);
				writeBlockStart(c, "ADDINFO");
				writeFieldCF70E(c);
				writeFieldCF95a(c);
				writeBlockEnd(c, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
}
