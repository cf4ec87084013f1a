/*
 * Turns one MT540 record, held as a tree of generated data objects, into SWIFT message text.
 * writeData0 opens the text, passes sections A to F to their sequence writers in that order, and
 * returns what endText yields. Each sequence writer frames every repeat with block markers, calls
 * its field writers, and writes any nested sequence inside the parent repeat. Field writers check
 * qualifier counts; then, for each qualifier occurrence, they copy subfields into the inherited
 * value1 to value6 fields and call an option writer, which emits separators and subfields through
 * fieldWriter. Option writers read only those shared fields, so each one must run right after its
 * caller sets every value it reads.
 */
package com.evsano.external.mt540_2015;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * The write helpers here are package-private and work on the nested classes of
 * MT540_2015RecordData. An option writer's name ends in its field number and option letter, and a
 * field writer's name ends in its field tag. The only state shared between calls lives in members
 * this class uses but does not declare: value1 to value6, fieldWriter and fieldValidator. All of
 * them are inherited from SwiftOutputWriter.
 */
public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter{


	/**
	 * The three setters run after super(serviceElement), so the maximum length of 10000, the
	 * message type "540" and the version label are set before any write method can run on this
	 * instance.
	 */
	public MT540_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("540");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call. The header/trailer type and the message
	 * type are looked up by name through valueOf rather than referenced directly, so a change to
	 * either name must match what those types accept.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext context)
		 throws TransformException {
		// The cast requires the caller to pass an MT540_2015RecordData. Any other DataObject fails
		// here with a ClassCastException before startText has written anything.
		MT540_2015RecordData recordData = (MT540_2015RecordData) dataObject;
		// startText has to come before the first sequence writer. The sequences are called from A
		// to F because output is produced in call order, so reordering these calls reorders the
		// message; an empty section still reaches its writer, which checks its constraints.
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		// endText runs only when all six sequence writers return normally. An exception from any
		// of them propagates to the caller without this line being reached.
		return endText();
	}



	/**
	 * Option writer for field 20C in sequence A. It writes a colon, then the qualifier from value1
	 * (charset C, length 4, flag true), a double slash, and the reference from value2 (charset X,
	 * up to 16, flag false). The dataObject argument goes to each subfield write along with the
	 * subfield name; no value is read from it.
	 */
	void writeOption$A$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	/**
	 * Writes all SEME occurrences of field 20C. assertFieldConstraints runs before the emptiness
	 * test, so an empty section is still checked. When elements exist, only element 0 is read; it
	 * holds one sub-section per qualifier, and that sub-section's elements are written one after
	 * another.
	 */
	void writeField$A$F20C(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF20C();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F20C dataObject = (MT540_2015RecordData.A.F20C) section0.getElement(0);
			// Qualifier position 0 goes through checkQualifierExists here, not through the
			// zero-or-one check that most fields in this writer use.
			fieldValidator.checkQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getSEME();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F20C.SEME dataObject1 = (MT540_2015RecordData.A.F20C.SEME) section1.getElement(i);
				// value1 is set on every pass because writeOption$A$F20C reads the qualifier from
				// this shared field. value2 takes slot 0 of the current element, cast to String,
				// so a non-String slot fails with ClassCastException.
				value1 = "SEME";
				value2 = (String) dataObject1.getField(0);
				writeOption$A$F20C(dataObject1);
			}
		}
	}

	/**
	 * Field 23G is started with startNonGenericField, so no colon or qualifier is written and
	 * value1 is the function code itself (charset C, length 4). With value2 null, the field ends
	 * right after the function. With value2 set, a slash and value2 follow, so the slash never
	 * appears without a subfunction.
	 */
	void writeOption$A$F23G(DataObject dataObject) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Subfunction");
		}
		endField();
	}

	/**
	 * Writes every element of 23G, not just element 0, taking the function from slot 0 and the
	 * subfunction from slot 1. Existence is checked with checkNonGenericFieldExists with both
	 * flags false. This method makes no assertFieldConstraints call, and it calls getF23G twice:
	 * once for the check and once for the loop.
	 */
	void writeField$A$F23G(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF23G();
		fieldValidator.checkNonGenericFieldExists(data0.getF23G(), false, false);
		for (int i=0; i<section0.getElementCount(); i++) {
			MT540_2015RecordData.A.F23G dataObject = (MT540_2015RecordData.A.F23G) section0.getElement(i);
			value1 = (String) dataObject.getField(0);
			value2 = (String) dataObject.getField(1);
			writeOption$A$F23G(dataObject);
		}
	}

	/**
	 * Option A of field 98 for sequence A: colon, qualifier, double slash, then value2 as a
	 * numeric subfield of length 8 with flag true.
	 */
	void writeOption$A$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	/**
	 * Option C writes the 8-digit date from value2 and the 6-digit time from value3 as two
	 * back-to-back numeric subfields, with nothing between them.
	 */
	void writeOption$A$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	/**
	 * Option E starts like option C and adds two optional tails. A comma is written when value4 or
	 * value5 is non-null, followed by value5 (pattern 2n[1!n]) only when value5 is set. value4
	 * itself is never written; it only decides whether the comma appears. A slash and value6
	 * (pattern [N]2!n[2!n]) follow when value6 is non-null.
	 */
	void writeOption$A$F98a98E(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) fieldWriter.writeCompoundString(value5, dataObject, "Decimals", "2n[1!n]");
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObject, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes PREP occurrences of field 98a, choosing option A, C or E for each element from its
	 * format option. Position 0 gets the zero-or-one check before any element is written.
	 */
	void writeField$A$F98a(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF98a();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F98a dataObject = (MT540_2015RecordData.A.F98a) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getPREP();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F98a.PREP section1Element = (MT540_2015RecordData.A.F98a.PREP) section1.getElement(i);
				// Slot 5 is one past the highest data slot read below. A null there is passed to
				// missingFormatOptionError, and because the writing sits in the else branch,
				// nothing is emitted for that element whether or not the call returns.
				if (section1Element.isNull(5)) {
					missingFormatOptionError(section1Element);
				} else {
					// The date always comes from slot 0. Options C and E add the time from slot 1,
					// and only E reads slots 2 to 4 into value4 to value6. Example: for an option
					// C element, value2 = slot 0 and value3 = slot 1, and writeOption$A$F98a98C
					// writes colon, PREP, double slash, date, time. value4 to value6 keep whatever
					// an earlier write left, and option C never reads them.
					char formatOption = section1Element.getFormatOption();
					value1 = "PREP";
					if (formatOption == 'A') {
						value2 = (String) section1Element.getField(0);
						writeOption$A$F98a98A(section1Element);
					} else if (formatOption == 'C') {
						value2 = (String) section1Element.getField(0);
						value3 = (String) section1Element.getField(1);
						writeOption$A$F98a98C(section1Element);
					} else if (formatOption == 'E') {
						value2 = (String) section1Element.getField(0);
						value3 = (String) section1Element.getField(1);
						value4 = (String) section1Element.getField(2);
						value5 = (String) section1Element.getField(3);
						value6 = (String) section1Element.getField(4);
						writeOption$A$F98a98E(section1Element);
					} else {
						// Any option other than A, C or E goes to throwFormatOptionError, with
						// field number 98 and the qualifier already stored in value1.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the qualifier, a double slash, and value2 as a numeric subfield of up to 3 with flag
	 * true.
	 */
	void writeOption$A$F99B(DataObject dataObject) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "Number");
		endField();
	}

	/**
	 * Writes field 99B for SETT, then TOSE. Positions 0 and 1 each get the zero-or-one check
	 * before either qualifier is written.
	 */
	void writeField$A$F99B(MT540_2015RecordData.A data0) throws TransformException {
		DataObjectSection section0 = data0.getF99B();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.F99B dataObject = (MT540_2015RecordData.A.F99B) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 1);
			DataObjectSection section1 = dataObject.getSETT();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.F99B.SETT dataObject1 = (MT540_2015RecordData.A.F99B.SETT) section1.getElement(i);
				value1 = "SETT";
				// The slot holds an Integer, and toStringValue turns it into the text the numeric
				// subfield expects. The cast fails if the slot holds any other type.
				value2 = toStringValue((Integer) dataObject1.getField(0));
				writeOption$A$F99B(dataObject1);
			}
			DataObjectSection section2 = dataObject.getTOSE();
			assertQualifierConstraints(section2);
			for (int i=0; i<section2.getElementCount(); i++) {
				MT540_2015RecordData.A.F99B.TOSE dataObject1 = (MT540_2015RecordData.A.F99B.TOSE) section2.getElement(i);
				value1 = "TOSE";
				value2 = toStringValue((Integer) dataObject1.getField(0));
				writeOption$A$F99B(dataObject1);
			}
		}
	}

	/**
	 * Field 22F uses single slashes: colon, qualifier, slash, the optional data source scheme
	 * (charset C, up to 8), a second slash written even without a scheme, then the 4-character
	 * indicator. With value2 null, the output therefore has two adjacent slashes between the
	 * qualifier and the indicator.
	 */
	void writeOption$A$A1$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}

	/**
	 * Writes the LINK occurrences of 22F within one A1 repeat, with the scheme from slot 0 and the
	 * indicator from slot 1. Position 0 gets the zero-or-one check first.
	 */
	void writeField$A$A1$F22F(MT540_2015RecordData.A.A1 data0) throws TransformException {
		DataObjectSection section0 = data0.getF22F();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.A1.F22F dataObject = (MT540_2015RecordData.A.A1.F22F) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getLINK();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.A1.F22F.LINK dataObject1 = (MT540_2015RecordData.A.A1.F22F.LINK) section1.getElement(i);
				value1 = "LINK";
				value2 = (String) dataObject1.getField(0);
				value3 = (String) dataObject1.getField(1);
				writeOption$A$A1$F22F(dataObject1);
			}
		}
	}

	/**
	 * Option A of field 13: colon, qualifier, double slash, and a 3-character number id in charset
	 * C with flag true.
	 */
	void writeOption$A$A1$F13a13A(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
		endField();
	}

	/**
	 * Option B of field 13: colon, qualifier, slash, optional scheme, slash, and a number of up to
	 * 30 charset X characters. The second slash appears whether or not value2 is set.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObject) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
		endField();
	}

	/**
	 * Writes the LINK occurrences of 13a inside A1. Slot 3 is tested before dispatch. Option A
	 * reads slot 0 and option B reads slots 1 and 2, so the two options keep their subfields in
	 * separate slots of one element.
	 */
	void writeField$A$A1$F13a(MT540_2015RecordData.A.A1 data0) throws TransformException {
		DataObjectSection section0 = data0.getF13a();
		assertFieldConstraints(section0);
		if (section0.getElementCount() > 0) {
			MT540_2015RecordData.A.A1.F13a dataObject = (MT540_2015RecordData.A.A1.F13a) section0.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section0, 0);
			DataObjectSection section1 = dataObject.getLINK();
			assertQualifierConstraints(section1);
			for (int i=0; i<section1.getElementCount(); i++) {
				MT540_2015RecordData.A.A1.F13a.LINK section1Element = (MT540_2015RecordData.A.A1.F13a.LINK) section1.getElement(i);
				if (section1Element.isNull(3)) {
					missingFormatOptionError(section1Element);
				} else {
					char formatOption = section1Element.getFormatOption();
					value1 = "LINK";
					if (formatOption == 'A') {
						value2 = (String) section1Element.getField(0);
						writeOption$A$A1$F13a13A(section1Element);
					} else if (formatOption == 'B') {
						// Example: an element with option B, slot 1 null and slot 2 holding a
						// number writes colon, LINK, slash, slash, number. The scheme is skipped
						// but both slashes stay.
						value2 = (String) section1Element.getField(1);
						value3 = (String) section1Element.getField(2);
						writeOption$A$A1$F13a13B(section1Element);
					} else {
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Same layout as the 20C writer for sequence A: a qualifier of up to 4 in charset C, a double
	 * slash, and a reference of up to 16 in charset X.
	 */
	void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Writes fourteen 20C qualifiers of one A1 repeat in this fixed order: POOL, PREA, PREV, RELA,
	 * TRRF, COMM, COLR, CERT, CORP, CLCI, CLTR, PCTI, TRCI, TCTR. Output order follows the order
	 * of these blocks. Each block sets value1 to its qualifier and value2 from slot 0, then calls
	 * the same option writer.
	 */
	void writeField$A$A1$F20C(MT540_2015RecordData.A.A1 a1FieldData) throws TransformException {
		DataObjectSection f20cSection  = a1FieldData.getF20C();
		assertFieldConstraints(f20cSection);
		int elementCount = f20cSection.getElementCount();
		if (elementCount > 0) {
			MT540_2015RecordData.A.A1.F20C F20CData0 = (MT540_2015RecordData.A.A1.F20C) f20cSection.getElement(0);
			// This local only copies the inherited fieldValidator reference, so the check below
			// uses the same validator as the rest of the class.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// All fourteen positions, 0 to 13, go to checkOneQualifierExists as a single group
			// instead of being checked one at a time.
			fieldValidator.checkOneQualifierExists(f20cSection, 
					new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
			DataObjectSection poolSection  = F20CData0.getPOOL();
			assertQualifierConstraints(poolSection);
			// Each block reads its element count into a local once before looping, so the loop
			// bound is the count taken at that moment.
			int elementCount0 = poolSection.getElementCount();
			for (int j = 0; j < elementCount0; j++) {
				MT540_2015RecordData.A.A1.F20C.POOL POOLData = (MT540_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(j);
				// Only the value1 literal and the element's type differ between the fourteen
				// blocks; each one writes through writeOption$A$A1$F20C.
				value1 = "POOL";
				value2 = (String) POOLData.getField(0);
				writeOption$A$A1$F20C(POOLData);
			}
			DataObjectSection preaSection  = F20CData0.getPREA();
			assertQualifierConstraints(preaSection);
			int elementCount1 = preaSection.getElementCount();
			for (int j1 = 0; j1 < elementCount1; j1++) {
				MT540_2015RecordData.A.A1.F20C.PREA PREAData = (MT540_2015RecordData.A.A1.F20C.PREA) preaSection.getElement(j1);
				value1 = "PREA";
				value2 = (String) PREAData.getField(0);
				writeOption$A$A1$F20C(PREAData);
			}
			DataObjectSection prevSection  = F20CData0.getPREV();
			assertQualifierConstraints(prevSection);
			int elementCount2 = prevSection.getElementCount();
			for (int j2 = 0; j2 < elementCount2; j2++) {
				MT540_2015RecordData.A.A1.F20C.PREV PREVData = (MT540_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(j2);
				value1 = "PREV";
				value2 = (String) PREVData.getField(0);
				writeOption$A$A1$F20C(PREVData);
			}
			DataObjectSection relaSection  = F20CData0.getRELA();
			assertQualifierConstraints(relaSection);
			int elementCount3 = relaSection.getElementCount();
			for (int j3 = 0; j3 < elementCount3; j3++) {
				MT540_2015RecordData.A.A1.F20C.RELA RELAData = (MT540_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(j3);
				value1 = "RELA";
				value2 = (String) RELAData.getField(0);
				writeOption$A$A1$F20C(RELAData);
			}
			DataObjectSection trrfSection  = F20CData0.getTRRF();
			assertQualifierConstraints(trrfSection);
			int elementCount4 = trrfSection.getElementCount();
			for (int j4 = 0; j4 < elementCount4; j4++) {
				MT540_2015RecordData.A.A1.F20C.TRRF TRRFData = (MT540_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(j4);
				value1 = "TRRF";
				value2 = (String) TRRFData.getField(0);
				writeOption$A$A1$F20C(TRRFData);
			}
			DataObjectSection commSection  = F20CData0.getCOMM();
			assertQualifierConstraints(commSection);
			int elementCount5 = commSection.getElementCount();
			for (int j5 = 0; j5 < elementCount5; j5++) {
				MT540_2015RecordData.A.A1.F20C.COMM COMMData = (MT540_2015RecordData.A.A1.F20C.COMM) commSection.getElement(j5);
				value1 = "COMM";
				value2 = (String) COMMData.getField(0);
				writeOption$A$A1$F20C(COMMData);
			}
			DataObjectSection colrSection  = F20CData0.getCOLR();
			assertQualifierConstraints(colrSection);
			int elementCount6 = colrSection.getElementCount();
			for (int j6 = 0; j6 < elementCount6; j6++) {
				MT540_2015RecordData.A.A1.F20C.COLR COLRData = (MT540_2015RecordData.A.A1.F20C.COLR) colrSection.getElement(j6);
				value1 = "COLR";
				value2 = (String) COLRData.getField(0);
				writeOption$A$A1$F20C(COLRData);
			}
			DataObjectSection certSection  = F20CData0.getCERT();
			assertQualifierConstraints(certSection);
			int elementCount7 = certSection.getElementCount();
			for (int j7 = 0; j7 < elementCount7; j7++) {
				MT540_2015RecordData.A.A1.F20C.CERT CERTData = (MT540_2015RecordData.A.A1.F20C.CERT) certSection.getElement(j7);
				value1 = "CERT";
				value2 = (String) CERTData.getField(0);
				writeOption$A$A1$F20C(CERTData);
			}
			DataObjectSection corpSection  = F20CData0.getCORP();
			assertQualifierConstraints(corpSection);
			int elementCount8 = corpSection.getElementCount();
			for (int j8 = 0; j8 < elementCount8; j8++) {
				MT540_2015RecordData.A.A1.F20C.CORP CORPData = (MT540_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(j8);
				value1 = "CORP";
				value2 = (String) CORPData.getField(0);
				writeOption$A$A1$F20C(CORPData);
			}
			DataObjectSection clciSection  = F20CData0.getCLCI();
			assertQualifierConstraints(clciSection);
			int elementCount9 = clciSection.getElementCount();
			for (int j9 = 0; j9 < elementCount9; j9++) {
				MT540_2015RecordData.A.A1.F20C.CLCI CLCIData = (MT540_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(j9);
				value1 = "CLCI";
				value2 = (String) CLCIData.getField(0);
				writeOption$A$A1$F20C(CLCIData);
			}
			DataObjectSection cltrSection  = F20CData0.getCLTR();
			assertQualifierConstraints(cltrSection);
			int elementCount10 = cltrSection.getElementCount();
			for (int j10 = 0; j10 < elementCount10; j10++) {
				MT540_2015RecordData.A.A1.F20C.CLTR CLTRData = (MT540_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(j10);
				value1 = "CLTR";
				value2 = (String) CLTRData.getField(0);
				writeOption$A$A1$F20C(CLTRData);
			}
			DataObjectSection pctiSection  = F20CData0.getPCTI();
			assertQualifierConstraints(pctiSection);
			int elementCount11 = pctiSection.getElementCount();
			for (int j11 = 0; j11 < elementCount11; j11++) {
				MT540_2015RecordData.A.A1.F20C.PCTI PCTIData = (MT540_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(j11);
				value1 = "PCTI";
				value2 = (String) PCTIData.getField(0);
				writeOption$A$A1$F20C(PCTIData);
			}
			DataObjectSection trciSection  = F20CData0.getTRCI();
			assertQualifierConstraints(trciSection);
			int elementCount12 = trciSection.getElementCount();
			for (int j12 = 0; j12 < elementCount12; j12++) {
				MT540_2015RecordData.A.A1.F20C.TRCI TRCIData = (MT540_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(j12);
				value1 = "TRCI";
				value2 = (String) TRCIData.getField(0);
				writeOption$A$A1$F20C(TRCIData);
			}
			DataObjectSection tctrSection  = F20CData0.getTCTR();
			assertQualifierConstraints(tctrSection);
			int elementCount13 = tctrSection.getElementCount();
			for (int j13 = 0; j13 < elementCount13; j13++) {
				MT540_2015RecordData.A.A1.F20C.TCTR TCTRData = (MT540_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(j13);
				value1 = "TCTR";
				value2 = (String) TCTRData.getField(0);
				writeOption$A$A1$F20C(TCTRData);
			}
		}
	}

	/**
	 * Field 36B: colon, qualifier, double slash, quantity type code (charset C, length 4), slash,
	 * then a quantity of up to 15 in charset D with flag false.
	 */
	void writeOption$A$A1$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
		endField();
	}

	/**
	 * Writes PAIR and TURN occurrences of 36B, in that order. Positions 0 and 1 are passed
	 * together as an array to the zero-or-one check, rather than in two separate calls.
	 */
	void writeField$A$A1$F36B(MT540_2015RecordData.A.A1 a1FieldData) throws TransformException {
		DataObjectSection f36bSection  = a1FieldData.getF36B();
		assertFieldConstraints(f36bSection);
		int elementCount = f36bSection.getElementCount();
		if (elementCount > 0) {
			MT540_2015RecordData.A.A1.F36B F36BData0 = (MT540_2015RecordData.A.A1.F36B) f36bSection.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 
					new int[] {0, 1});
			DataObjectSection pairSection  = F36BData0.getPAIR();
			assertQualifierConstraints(pairSection);
			int elementCount0 = pairSection.getElementCount();
			for (int j = 0; j < elementCount0; j++) {
				MT540_2015RecordData.A.A1.F36B.PAIR PAIRData = (MT540_2015RecordData.A.A1.F36B.PAIR) pairSection.getElement(j);
				value1 = "PAIR";
				value2 = (String) PAIRData.getField(0);
				// The quantity is stored as a Double, and toStringValue produces its text here.
				// How the number is rendered is therefore decided by that method, not by the
				// option writer.
				value3 = toStringValue((Double) PAIRData.getField(1));
				writeOption$A$A1$F36B(PAIRData);
			}
			DataObjectSection turnSection  = F36BData0.getTURN();
			assertQualifierConstraints(turnSection);
			int elementCount1 = turnSection.getElementCount();
			for (int j1 = 0; j1 < elementCount1; j1++) {
				MT540_2015RecordData.A.A1.F36B.TURN TURNData = (MT540_2015RecordData.A.A1.F36B.TURN) turnSection.getElement(j1);
				value1 = "TURN";
				value2 = (String) TURNData.getField(0);
				value3 = toStringValue((Double) TURNData.getField(1));
				writeOption$A$A1$F36B(TURNData);
			}
		}
	}
	
	/**
	 * Writes each A1 repeat between writeBlockStart and writeBlockEnd with the tag LINK. Fields
	 * are written in the order 22F, 13a, 20C, 36B, and the repeats follow their order in the
	 * section.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT540_2015$A$A1) throws TransformException
	{
		// Sequence-level constraints are asserted before the try. If this call throws, no sequence
		// has been started and endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT540_2015$A$A1);
		try
		{
			startSequence("A1");
			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT540_2015$A$A1.getElementCount(); secIt$A$A1++)
			{
				MT540_2015RecordData.A.A1 dataObjMT540_2015$A$A1 = (MT540_2015RecordData.A.A1) sec$dataObjMT540_2015$A$A1.getElement(secIt$A$A1);
				// writeBlockStart and writeBlockEnd receive the same element and tag. An exception
				// from a field writer between them skips writeBlockEnd for that repeat; only
				// endSequence in the finally block still runs.
				writeBlockStart(dataObjMT540_2015$A$A1, "LINK");
				writeField$A$A1$F22F(dataObjMT540_2015$A$A1);
				writeField$A$A1$F13a(dataObjMT540_2015$A$A1);
				writeField$A$A1$F20C(dataObjMT540_2015$A$A1);
				writeField$A$A1$F36B(dataObjMT540_2015$A$A1);
				writeBlockEnd(dataObjMT540_2015$A$A1, "LINK");
			}
		}
		catch (SwiftException e)
		{
			// The sequence name is attached before rethrowing. As the exception passes up through
			// writeSequenceA, that handler calls setSequenceName on the same exception again.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			// endSequence is in finally, so it runs after normal completion, after an exception
			// from any field writer, and even when startSequence itself throws.
			endSequence("A1");
		}
	}
	
	/**
	 * Writes each A repeat inside a GENL block: fields 20C, 23G, 98a and 99B, then the A1
	 * sequence, then the block end. The same assert, try, catch and finally framing as A1 keeps
	 * sequence A closed on every path.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT540_2015$A) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT540_2015$A);
		try
		{
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT540_2015$A.getElementCount(); secIt$A++)
			{
				MT540_2015RecordData.A dataObjMT540_2015$A = (MT540_2015RecordData.A) sec$dataObjMT540_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT540_2015$A, "GENL");
				writeField$A$F20C(dataObjMT540_2015$A);
				writeField$A$F23G(dataObjMT540_2015$A);
				writeField$A$F98a(dataObjMT540_2015$A);
				writeField$A$F99B(dataObjMT540_2015$A);
				// A1 is written before writeBlockEnd, so all of its repeats land inside the
				// current GENL block rather than after it.
				writeSequenceA1(dataObjMT540_2015$A.getA1());
				writeBlockEnd(dataObjMT540_2015$A, "GENL");
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	// format B
	void writeOption$B$F94a94B(DataObject dataObjMT540_2015$B$F94a) throws SwiftException
	{
		// Option B of 94a in sequence B: colon, qualifier, slash, optional scheme, slash,
		// 4-character place code. The narrative (charset X, up to 30) and its leading slash are
		// written only when value4 is non-null.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$B$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$B$F94a, "Place_Code");
		
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT540_2015$B$F94a, "Narrative");
		}
		endField();
	}
	
	// format H
	void writeOption$B$F94a94H(DataObject dataObjMT540_2015$B$F94a) throws SwiftException
	{
		// Option H passes the identifier to writeBICValue instead of writeSubField, so value2 gets
		// whatever format check that method applies.
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2015$B$F94a, "Identifier_Code");
		endField();
	}
	
	// the option writers read the subfield values from value1..valueN set here
	void writeField$B$F94a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException
	{
		// Writes 94a for sequence B. No format option is read: CLEA occurrences always go through
		// option H and TRAD occurrences always through option B. Positions 0 and 1 each get the
		// zero-or-one check.
		DataObjectSection sec$dataObjMT540_2015$B$F94a = dataObjMT540_2015$B.getF94a();
		
		assertFieldConstraints(sec$dataObjMT540_2015$B$F94a);
		if (sec$dataObjMT540_2015$B$F94a.getElementCount() > 0)
		{
			MT540_2015RecordData.B.F94a dataObjMT540_2015$B$F94a = (MT540_2015RecordData.B.F94a) sec$dataObjMT540_2015$B$F94a.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F94a, 1);
			
			DataObjectSection sec$dataObjMT540_2015$B$F94a$CLEA = dataObjMT540_2015$B$F94a.getCLEA();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F94a$CLEA);
			for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT540_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++)
			{
				MT540_2015RecordData.B.F94a.CLEA dataObjMT540_2015$B$F94a$CLEA = (MT540_2015RecordData.B.F94a.CLEA) sec$dataObjMT540_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
				value1 = "CLEA";
				value2 = (String) dataObjMT540_2015$B$F94a$CLEA.getField(0);
				writeOption$B$F94a94H(dataObjMT540_2015$B$F94a$CLEA);
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F94a$TRAD = dataObjMT540_2015$B$F94a.getTRAD();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F94a$TRAD);
			for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT540_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
			{
				MT540_2015RecordData.B.F94a.TRAD dataObjMT540_2015$B$F94a$TRAD = (MT540_2015RecordData.B.F94a.TRAD) sec$dataObjMT540_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
				value1 = "TRAD";
				value2 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(0);
				// value2 to value4 come from slots 0 to 2. A null slot 0 drops only the scheme and
				// keeps both slashes; a null slot 2 drops the narrative together with its slash.
				value3 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(1);
				value4 = (String) dataObjMT540_2015$B$F94a$TRAD.getField(2);
				writeOption$B$F94a94B(dataObjMT540_2015$B$F94a$TRAD);
			}
		}
	}
	
	// format A
	void writeOption$B$F98a98A(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		// Option A for sequence B: qualifier, double slash, and an 8-character numeric date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		endField();
	}
	
	// format B
	void writeOption$B$F98a98B(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		// Option B: qualifier, slash, optional scheme, slash, then a 4-character date code in
		// charset C in place of a numeric date.
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeSlash();
		
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$B$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$B$F98a, "Date_Code");
		endField();
	}
	
	// format C
	void writeOption$B$F98a98C(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		// Option C: qualifier, double slash, then an 8-digit date and a 6-digit time with nothing
		// between them.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$B$F98a, "Time");
		endField();
	}
	
	// format E
	void writeOption$B$F98a98E(DataObject dataObjMT540_2015$B$F98a) throws SwiftException
	{
		// Option E: as option C, then a comma when value4 or value5 is set, the decimals from
		// value5 (pattern 2n[1!n]) when value5 is set, and a slash with the UTC indicator from
		// value6 when value6 is set.
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$B$F98a, "Time");
		
		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT540_2015$B$F98a, "Decimals", "2n[1!n]");
		}
		
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT540_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	/**
	 * Writes 98a for sequence B for SETT, TRAD, ADEL and CERT, in that order. Position 0 must pass
	 * checkQualifierExists, while positions 1 to 3 each get the zero-or-one check.
	 */
	void writeField$B$F98a(MT540_2015RecordData.B dataObjMT540_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT540_2015$B$F98a = dataObjMT540_2015$B.getF98a();
		
		assertFieldConstraints(sec$dataObjMT540_2015$B$F98a);
		if (sec$dataObjMT540_2015$B$F98a.getElementCount() > 0)
		{
			MT540_2015RecordData.B.F98a dataObjMT540_2015$B$F98a = (MT540_2015RecordData.B.F98a) sec$dataObjMT540_2015$B$F98a.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$F98a, 3);
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$SETT = dataObjMT540_2015$B$F98a.getSETT();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$SETT);
			for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT540_2015$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
			{
				MT540_2015RecordData.B.F98a.SETT dataObjMT540_2015$B$F98a$SETT = (MT540_2015RecordData.B.F98a.SETT) sec$dataObjMT540_2015$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
				
				// SETT tests slot 4, one past the highest data slot it reads, and accepts options
				// A, B and C. A null slot 4 is reported and nothing is written for that element.
				if (dataObjMT540_2015$B$F98a$SETT.isNull(4))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$SETT);
				}
				else
				{
					// Option A takes the date from slot 0; option B takes the scheme and date code
					// from slots 1 and 2; option C takes the date from slot 0 and the time from
					// slot 3. Here the time slot for C is slot 3, not the slot 1 used by 98a in
					// sequence A.
					char optionChar = dataObjMT540_2015$B$F98a$SETT.getFormatOption();
					
					value1 = "SETT";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$SETT);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(1);
						value3 = (String) dataObjMT540_2015$B$F98a$SETT.getField(2);
						writeOption$B$F98a98B(dataObjMT540_2015$B$F98a$SETT);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$SETT.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$SETT.getField(3);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$SETT);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$TRAD = dataObjMT540_2015$B$F98a.getTRAD();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$TRAD);
			for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT540_2015$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
			{
				MT540_2015RecordData.B.F98a.TRAD dataObjMT540_2015$B$F98a$TRAD = (MT540_2015RecordData.B.F98a.TRAD) sec$dataObjMT540_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
				
				// TRAD tests slot 7 and, unlike SETT, also accepts option E, whose extra values
				// come from slots 4 to 6.
				if (dataObjMT540_2015$B$F98a$TRAD.isNull(7))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$TRAD);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$TRAD.getFormatOption();
					
					value1 = "TRAD";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'B')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(1);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(2);
						writeOption$B$F98a98B(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(3);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$TRAD);
					}
					else if (optionChar == 'E')
					{
						// Example for option E: value2 = slot 0 (date), value3 = slot 3 (time),
						// and value4 to value6 = slots 4, 5 and 6. writeOption$B$F98a98E then
						// writes the comma if slot 4 or slot 5 is non-null, and the slash plus
						// slot 6 if slot 6 is non-null.
						value2 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(3);
						value4 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(4);
						value5 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(5);
						value6 = (String) dataObjMT540_2015$B$F98a$TRAD.getField(6);
						writeOption$B$F98a98E(dataObjMT540_2015$B$F98a$TRAD);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$ADEL = dataObjMT540_2015$B$F98a.getADEL();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$ADEL);
			for (int secIt$B$F98a$ADEL = 0; secIt$B$F98a$ADEL < sec$dataObjMT540_2015$B$F98a$ADEL.getElementCount(); secIt$B$F98a$ADEL++)
			{
				MT540_2015RecordData.B.F98a.ADEL dataObjMT540_2015$B$F98a$ADEL = (MT540_2015RecordData.B.F98a.ADEL) sec$dataObjMT540_2015$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
				
				// ADEL tests slot 2 and accepts only options A and C, with the date in slot 0 and,
				// for C, the time in slot 1.
				if (dataObjMT540_2015$B$F98a$ADEL.isNull(2))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$ADEL);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$ADEL.getFormatOption();
					
					value1 = "ADEL";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$ADEL);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$ADEL.getField(1);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$ADEL);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
			
			DataObjectSection sec$dataObjMT540_2015$B$F98a$CERT = dataObjMT540_2015$B$F98a.getCERT();
			
			assertQualifierConstraints(sec$dataObjMT540_2015$B$F98a$CERT);
			for (int secIt$B$F98a$CERT = 0; secIt$B$F98a$CERT < sec$dataObjMT540_2015$B$F98a$CERT.getElementCount(); secIt$B$F98a$CERT++)
			{
				MT540_2015RecordData.B.F98a.CERT dataObjMT540_2015$B$F98a$CERT = (MT540_2015RecordData.B.F98a.CERT) sec$dataObjMT540_2015$B$F98a$CERT.getElement(secIt$B$F98a$CERT);
				
				// CERT uses the same two-slot layout as ADEL: slot 2 is tested, A uses slot 0, and
				// C uses slots 0 and 1.
				if (dataObjMT540_2015$B$F98a$CERT.isNull(2))
				{
					missingFormatOptionError(dataObjMT540_2015$B$F98a$CERT);
				}
				else
				{
					char optionChar = dataObjMT540_2015$B$F98a$CERT.getFormatOption();
					
					value1 = "CERT";
					if (optionChar == 'A')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$CERT.getField(0);
						writeOption$B$F98a98A(dataObjMT540_2015$B$F98a$CERT);
					}
					else if (optionChar == 'C')
					{
						value2 = (String) dataObjMT540_2015$B$F98a$CERT.getField(0);
						value3 = (String) dataObjMT540_2015$B$F98a$CERT.getField(1);
						writeOption$B$F98a98C(dataObjMT540_2015$B$F98a$CERT);
					}
					else
					{
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
	
	// format A
	void writeOption$B$F90a90A(DataObject dataObjMT540_2015$B$F90a) throws SwiftException
	{
		// Option A of 90a: qualifier, double slash, percentage type code (charset C, length 4),
		// slash, and a price of up to 15 in charset D.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2015$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT540_2015$B$F90a, "Price");
		endField();
	}
	
	// format B
	void writeOption$B$F90a90B(DataObject dataObjMT540_2015$B$F90a) throws SwiftException
	{
		// Option B of 90a: amount type code, slash, then the 3-letter currency code in charset A
		// directly followed by the price, with no separator between currency and price.
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT540_2015$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2015$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2015$B$F90a, "Price");
		endField();
	}
    //////////////////////////////////////////////////////////////////////
    // SUPPORT METHODS
    //
    void writeField$B$F90a(MT540_2015RecordData.B parent) throws TransformException {
        // Writes the DEAL occurrences of 90a, dispatching on the format option with a switch.
        // Position 0 gets the zero-or-one check.
        DataObjectSection section = parent.getF90a();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.F90a data = (MT540_2015RecordData.B.F90a) section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getDEAL();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.F90a.DEAL subData = (MT540_2015RecordData.B.F90a.DEAL) subSection.getElement(i);
                // Slot 4 is tested before dispatch. A null there is reported and the element is
                // not written.
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                } else {
                    final char optionChar = subData.getFormatOption();
                    this.value1 = "DEAL";
                    switch (optionChar) {
                        case 'A':
                            // Option A takes the type code from slot 0 and the price from slot 1,
                            // converted from Double by toStringValue.
                            this.value2 = ((String) subData.getField(0));
                            this.value3 = toStringValue((Double) subData.getField(1));
                            // now we need to print all the fields under this section ..
                            this.writeOption$B$F90a90A(subData);
                            break;
                        case 'B':
                            // Option B takes the type code from slot 2, the currency from slot 3,
                            // and the price from slot 1 again. Both options share the price slot
                            // but keep their codes in separate slots.
                            this.value2 = ((String) subData.getField(2));
                            this.value3 = ((String) subData.getField(3));
                            this.value4 = toStringValue((Double) subData.getField(1));
                            // now we need to print all the fields under this section ..
                            this.writeOption$B$F90a90B(subData);
                            break;
                        default:
                            // Any other option goes to throwFormatOptionError with field number
                            // 90. As the last label it needs no break.
                            throwFormatOptionError(90, optionChar, this.value1);
                    }
                }
            }
        }
    }
    
    /**
     * Option A of 99: qualifier, double slash, the sign through writeSign only when value2 is
     * non-null, then a 3-character numeric value.
     */
    void writeOption$B$F99A(DataObject dob) throws SwiftException {
        this.startGenericField(99, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSign(this.value2, dob, "Sign");
        }
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dob, "Number");
        this.endField();
    }

    /**
     * Writes the DAAC occurrences of 99A, with the sign from slot 0 and the number from slot 1 (an
     * Integer converted with toStringValue). Position 0 gets the zero-or-one check.
     */
    void writeField$B$F99A(MT540_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF99A();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.F99A data = (MT540_2015RecordData.B.F99A) section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getDAAC();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.F99A.DAAC subData = (MT540_2015RecordData.B.F99A.DAAC) subSection.getElement(i);
                this.value1 = "DAAC";
                this.value2 = ((String) subData.getField(0));
                this.value3 = toStringValue((Integer) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$F99A(subData);
            }
        }
    }

    /**
     * Field 35B has no qualifier and no colon. With value1 set, it is written as a compound string
     * checked against ISIN1!e12!c; a description in value2 then adds a CRLF and up to 4 lines of
     * 35 charset X characters. With value1 null, only the description is written, and no CRLF
     * precedes it.
     */
    void writeOption$B$F35B(DataObject dob) throws SwiftException {
        this.startNonGenericField(35, 'B');
        if (this.value1 != null) {
            this.fieldWriter.writeCompoundString(this.value1, dob, "Identification_Of_Security", "ISIN1!e12!c");
            if (this.value2 != null) {
                this.fieldWriter.writeCRLF();
                this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dob, "Description_Of_Security");
            }
        } else {
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dob, "Description_Of_Security");
        }
        this.endField();
    }

    /**
     * Writes every element of 35B, each with the identifier from slot 0 and the description from
     * slot 1. checkNonGenericFieldExists is called here with both flags false, whereas the 35B
     * writer for B1 passes both as true.
     */
    void writeField$B$F35B(MT540_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF35B();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF35B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++) {
            MT540_2015RecordData.B.F35B data = (MT540_2015RecordData.B.F35B) section.getElement(i);
            this.value1 = (String) data.getField(0);
            this.value2 = (String) data.getField(1);
            // now, we need to print out all the fields under this section ..
            this.writeOption$B$F35B(data);
        }
    }
    
    /**
     * Same layout as 94a option B in sequence B: optional scheme between slashes, place code, and
     * a narrative with its own slash only when value4 is non-null.
     */
    void writeOption$B$B1$F94B(DataObject dob) throws SwiftException {
        this.startGenericField(94, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Place_Code");
        if (this.value4 != null) {
            this.fieldWriter.writeSlash();
            if (this.value4 != null) {
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dob, "Narrative");
            }
        }
        this.endField();
    }

    /**
     * Writes the PLIS occurrences of 94B in one B1 repeat, with scheme, place code and narrative
     * from slots 0, 1 and 2. Position 0 gets the zero-or-one check.
     */
    void writeField$B$B1$F94B(MT540_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection section = parent.getF94B();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F94B data = (MT540_2015RecordData.B.B1.F94B) section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection = data.getPLIS();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F94B.PLIS subData = (MT540_2015RecordData.B.B1.F94B.PLIS) subSection.getElement(i);
                this.value1 = "PLIS";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                this.value4 = ((String) subData.getField(2));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F94B(subData);
            }
        }
    }

    /**
     * Field 22F for B1: qualifier, slash, optional scheme, slash, and the 4-character indicator.
     */
    void writeOption$B$B1$F22F(DataObject dob) throws SwiftException {
        this.startGenericField(22, 'F');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Indicator");
        this.endField();
    }

    /**
     * Writes five 22F qualifiers of B1 in the order MICO, FORM, PFRE, PAYS, CFRE, each with the
     * scheme from slot 0 and the indicator from slot 1. Positions 0 to 4 each get the zero-or-one
     * check.
     */
    void writeField$B$B1$F22F(MT540_2015RecordData.B.B1 parent) throws TransformException {
        DataObjectSection section = parent.getF22F();
        this.assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F22F data = (MT540_2015RecordData.B.B1.F22F) section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection = data.getMICO();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.MICO subData = (MT540_2015RecordData.B.B1.F22F.MICO) subSection.getElement(i);
                this.value1 = "MICO";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            // The subSection variable is reassigned for each qualifier, so each block asserts
            // qualifier constraints on the new section before its own loop.
            subSection = data.getFORM();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.FORM subData = (MT540_2015RecordData.B.B1.F22F.FORM) subSection.getElement(i);
                this.value1 = "FORM";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getPFRE();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.PFRE subData = (MT540_2015RecordData.B.B1.F22F.PFRE) subSection.getElement(i);
                this.value1 = "PFRE";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getPAYS();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.PAYS subData = (MT540_2015RecordData.B.B1.F22F.PAYS) subSection.getElement(i);
                this.value1 = "PAYS";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
            subSection = data.getCFRE();
            this.assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT540_2015RecordData.B.B1.F22F.CFRE subData = (MT540_2015RecordData.B.B1.F22F.CFRE) subSection.getElement(i);
                this.value1 = "CFRE";
                this.value2 = ((String) subData.getField(0));
                this.value3 = ((String) subData.getField(1));
                // now we need to print all the fields under this section ..
                this.writeOption$B$B1$F22F(subData);
            }
        }
    }
    


    /**
     * Option A of field 12: qualifier, slash, optional scheme, slash, and an instrument code or
     * description of up to 30 in charset X.
     */
    void writeOption$B$B1$F12a12A(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dob, "Instrument_Code_or_Description");
        this.endField();
    }

    /**
     * Option B of field 12: the same slashes and optional scheme, followed by a 4-character
     * instrument type code in charset C.
     */
    void writeOption$B$B1$F12a12B(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dob, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dob, "Instrument_Type_Code");
        this.endField();
    }

    /**
     * Option C of field 12: qualifier, double slash, and a 6-character CFI code in charset C.
     */
    void writeOption$B$B1$F12a12C(DataObject dob) throws SwiftException {
        this.startGenericField(12, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dob, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 6, true, dob, "CFI_Code");
        this.endField();
    }

	/**
	 * Writes the CLAS, OPST and OPTI occurrences of 12a; positions 0 to 2 get the zero-or-one
	 * check. The section variable first holds the field section and is later reassigned to each
	 * qualifier sub-section, so the field section cannot be reached after the CLAS assignment.
	 */
	void writeField$B$B1$F12a(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF12a();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				MT540_2015RecordData.B.B1.F12a parent2 = (MT540_2015RecordData.B.B1.F12a) section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(section, 2);

				section = parent2.getCLAS();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.CLAS parent3 = (MT540_2015RecordData.B.B1.F12a.CLAS) section.getElement(i);

						// CLAS tests slot 3 and supports options A (slots 0 and 1) and C (slot 2);
						// option B is rejected for this qualifier.
						if (parent3.isNull(3))
						{
							missingFormatOptionError(parent3);
						} 
						else
						{
							char ch = parent3.getFormatOption();
							value1 = "CLAS";
							switch (ch)
							{
								case 'A':
									value2 = (String) parent3.getField(0);
									value3 = (String) parent3.getField(1);
									writeOption$B$B1$F12a12A(parent3);
									break;
								case 'C':
									value2 = (String) parent3.getField(2);
									writeOption$B$B1$F12a12C(parent3);
									break;
								default:
									throwFormatOptionError(12, ch, value1);
									break;
							}
						}
					}
				}

				// OPST and OPTI are always written as option B, with the scheme from slot 0 and
				// the type code from slot 1, without reading a format option.
				section = parent2.getOPST();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.OPST parent3 = (MT540_2015RecordData.B.B1.F12a.OPST) section.getElement(i);

						value1 = "OPST";
						value2 = (String) parent3.getField(0);
						value3 = (String) parent3.getField(1);
						writeOption$B$B1$F12a12B(parent3);
					}
				}

				section = parent2.getOPTI();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F12a.OPTI parent3 = (MT540_2015RecordData.B.B1.F12a.OPTI) section.getElement(i);

						value1 = "OPTI";
						value2 = (String) parent3.getField(0);
						value3 = (String) parent3.getField(1);
						writeOption$B$B1$F12a12B(parent3);
					}
				}
			}
		}
	}

	/**
	 * Field 11A: qualifier, double slash, and a 3-letter currency code in charset A.
	 */
	void writeOption$B$B1$F11A(DataObject parentObject) throws SwiftException
	{
		startGenericField(11, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parentObject, "Currency_Code");

		endField();
	}



	/**
	 * Writes the DENO occurrences of 11A with the currency from slot 0. Position 0 gets the
	 * zero-or-one check.
	 */
	void writeField$B$B1$F11A(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF11A();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				MT540_2015RecordData.B.B1.F11A parent2 = (MT540_2015RecordData.B.B1.F11A) section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section, 0);

				section = parent2.getDENO();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F11A.DENO parent3 = (MT540_2015RecordData.B.B1.F11A.DENO) section.getElement(i);

						value1 = "DENO";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F11A(parent3);
					}
				}
			}
		}
	}



	/**
	 * Option A of field 98 for B1: qualifier, double slash, and an 8-character numeric date.
	 */
	void writeOption$B$B1$F98A(DataObject parentObject) throws SwiftException
	{
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");

		endField();
	}



	/**
	 * Writes nine date qualifiers of 98A in the order COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT,
	 * DDTE, FCOU. All use option A, with the date from slot 0. Positions 0 to 8 each get the
	 * zero-or-one check.
	 */
	void writeField$B$B1$F98A(MT540_2015RecordData.B.B1 parent1) throws TransformException
	{
		DataObjectSection section = parent1.getF98A();

		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			{
				MT540_2015RecordData.B.B1.F98A parent2 = (MT540_2015RecordData.B.B1.F98A) section.getElement(0);

				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
				fieldValidator.checkZeroOrOneQualifierExists(section, 1);
				fieldValidator.checkZeroOrOneQualifierExists(section, 2);
				fieldValidator.checkZeroOrOneQualifierExists(section, 3);
				fieldValidator.checkZeroOrOneQualifierExists(section, 4);
				fieldValidator.checkZeroOrOneQualifierExists(section, 5);
				fieldValidator.checkZeroOrOneQualifierExists(section, 6);
				fieldValidator.checkZeroOrOneQualifierExists(section, 7);
				fieldValidator.checkZeroOrOneQualifierExists(section, 8);

				section = parent2.getCOUP();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.COUP parent3 = (MT540_2015RecordData.B.B1.F98A.COUP) section.getElement(i);

						value1 = "COUP";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getEXPI();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.EXPI parent3 = (MT540_2015RecordData.B.B1.F98A.EXPI) section.getElement(i);

						value1 = "EXPI";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getFRNR();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.FRNR parent3 = (MT540_2015RecordData.B.B1.F98A.FRNR) section.getElement(i);

						value1 = "FRNR";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getMATU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.MATU parent3 = (MT540_2015RecordData.B.B1.F98A.MATU) section.getElement(i);

						value1 = "MATU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getISSU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.ISSU parent3 = (MT540_2015RecordData.B.B1.F98A.ISSU) section.getElement(i);

						value1 = "ISSU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getCALD();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.CALD parent3 = (MT540_2015RecordData.B.B1.F98A.CALD) section.getElement(i);

						value1 = "CALD";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getPUTT();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.PUTT parent3 = (MT540_2015RecordData.B.B1.F98A.PUTT) section.getElement(i);

						value1 = "PUTT";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getDDTE();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.DDTE parent3 = (MT540_2015RecordData.B.B1.F98A.DDTE) section.getElement(i);

						value1 = "DDTE";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}

				section = parent2.getFCOU();

				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++)
				{
					{
						MT540_2015RecordData.B.B1.F98A.FCOU parent3 = (MT540_2015RecordData.B.B1.F98A.FCOU) section.getElement(i);

						value1 = "FCOU";
						value2 = (String) parent3.getField(0);
						writeOption$B$B1$F98A(parent3);
					}
				}
			}
		}
	}



	/**
	 * Option A of field 92: qualifier, double slash, an optional sign when value2 is non-null,
	 * then a rate of up to 15 in charset D.
	 */
	void writeOption$B$B1$F92A(DataObject parentObject) throws SwiftException
	{
		startGenericField(92, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
		fieldWriter.writeDoubleSlash();

		if (value2 != null)
		{
			fieldWriter.writeSign(value2, parentObject, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parentObject, "Rate");

		endField();
	}

	/**
	 * Option A of field 13 for B1: a 3-character number id in charset C after the double slash.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * Option B of field 13 for B1: optional scheme between two slashes, then a number of up to 30
	 * charset X characters.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; the slash around it is always written
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Writes the COUP and POOL occurrences of 13a. COUP chooses option A or B per element; POOL is
	 * always option B. Positions 0 and 1 get the zero-or-one check.
	 */
	void writeField$B$B1$F13a(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock13aSection = dataObj.getF13a();
		assertFieldConstraints(nestedBlock13aSection);
		if (nestedBlock13aSection.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F13a nestedBlock13a = (MT540_2015RecordData.B.B1.F13a) nestedBlock13aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock13aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock13aSection, 1);

			DataObjectSection nested13aCOUPSection = nestedBlock13a.getCOUP();
			assertQualifierConstraints(nested13aCOUPSection);
			for (int i = 0; i < nested13aCOUPSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F13a.COUP nested13aCOUP = (MT540_2015RecordData.B.B1.F13a.COUP) nested13aCOUPSection.getElement(i);
				// A null slot 3 is reported and the loop continues with the next element, so
				// nothing is written for that one.
				if (nested13aCOUP.isNull(3)) {
					missingFormatOptionError(nested13aCOUP);
					continue;
				}
				char formatOption = nested13aCOUP.getFormatOption();
				value1 = "COUP";

				if (formatOption == 'A') {
					value2 = (String) nested13aCOUP.getField(0);
					writeOption$B$B1$F13a13A(nested13aCOUP);
				} else if (formatOption == 'B') {
					// Option B reads the scheme and number from slots 1 and 2, while option A
					// reads its number id from slot 0.
					value2 = (String) nested13aCOUP.getField(1);
					value3 = (String) nested13aCOUP.getField(2);
					writeOption$B$B1$F13a13B(nested13aCOUP);
				} else {
					throwFormatOptionError(13, formatOption, value1);
				}
			}
			DataObjectSection nested13aPOOLSection = nestedBlock13a.getPOOL();
			assertQualifierConstraints(nested13aPOOLSection);
			for (int i = 0; i < nested13aPOOLSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F13a.POOL nested13aPOOL = (MT540_2015RecordData.B.B1.F13a.POOL) nested13aPOOLSection.getElement(i);
				// POOL uses slots 0 and 1 for the scheme and number, a different layout from the
				// slots used by COUP's option B.
				value1 = "POOL";
				value2 = (String) nested13aPOOL.getField(0);
				value3 = (String) nested13aPOOL.getField(1);
				writeOption$B$B1$F13a13B(nested13aPOOL);
			}
		}
	}

	/**
	 * Field 17B: qualifier, double slash, and a 1-character flag in charset A.
	 */
	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Writes the FRNF, CALL and PUTT flags in that order, each from slot 0. Positions 0 to 2 get
	 * the zero-or-one check.
	 */
	void writeField$B$B1$F17B(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock17BSection = dataObj.getF17B();
		assertFieldConstraints(nestedBlock17BSection);
		if (nestedBlock17BSection.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F17B nestedBlock17B = (MT540_2015RecordData.B.B1.F17B) nestedBlock17BSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock17BSection, 2);

			DataObjectSection nested17BFRNFSection = nestedBlock17B.getFRNF();
			assertQualifierConstraints(nested17BFRNFSection);
			for (int i = 0; i < nested17BFRNFSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.FRNF nested17BFRNF = (MT540_2015RecordData.B.B1.F17B.FRNF) nested17BFRNFSection.getElement(i);
				value1 = "FRNF";
				value2 = (String) nested17BFRNF.getField(0);
				writeOption$B$B1$F17B(nested17BFRNF);
			}
			DataObjectSection nested17BCALLSection = nestedBlock17B.getCALL();
			assertQualifierConstraints(nested17BCALLSection);
			for (int i = 0; i < nested17BCALLSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.CALL nested17BCALL = (MT540_2015RecordData.B.B1.F17B.CALL) nested17BCALLSection.getElement(i);
				value1 = "CALL";
				value2 = (String) nested17BCALL.getField(0);
				writeOption$B$B1$F17B(nested17BCALL);
			}
			DataObjectSection nested17BPUTTSection = nestedBlock17B.getPUTT();
			assertQualifierConstraints(nested17BPUTTSection);
			for (int i = 0; i < nested17BPUTTSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F17B.PUTT nested17BPUTT = (MT540_2015RecordData.B.B1.F17B.PUTT) nested17BPUTTSection.getElement(i);
				value1 = "PUTT";
				value2 = (String) nested17BPUTT.getField(0);
				writeOption$B$B1$F17B(nested17BPUTT);
			}
		}
	}

	/**
	 * Writes seven rate qualifiers of 92A in the order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
	 * Each takes the sign from slot 0 and the rate from slot 1, a Double converted by
	 * toStringValue. Positions 0 to 6 get the zero-or-one check.
	 */
	void writeField$B$B1$F92A(MT540_2015RecordData.B.B1 dataObj) throws TransformException {
		DataObjectSection nestedBlock92AParams = dataObj.getF92A();
		assertFieldConstraints(nestedBlock92AParams);
		if (nestedBlock92AParams.getElementCount() > 0) {
			MT540_2015RecordData.B.B1.F92A nestedBlock92A = (MT540_2015RecordData.B.B1.F92A) nestedBlock92AParams.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 0);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 1);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 2);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 3);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 4);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 5);
			fieldValidator.checkZeroOrOneQualifierExists(nestedBlock92AParams, 6);

			DataObjectSection prfcSection = nestedBlock92A.getPRFC();
			assertQualifierConstraints(prfcSection);
			for (int i = 0; i < prfcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.PRFC prfc = (MT540_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
				value1 = "PRFC";
				value2 = (String) prfc.getField(0);
				value3 = toStringValue((Double) prfc.getField(1));
				writeOption$B$B1$F92A(prfc);
			}
			DataObjectSection cufcSection = nestedBlock92A.getCUFC();
			assertQualifierConstraints(cufcSection);
			for (int i = 0; i < cufcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.CUFC cufc = (MT540_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
				value1 = "CUFC";
				value2 = (String) cufc.getField(0);
				value3 = toStringValue((Double) cufc.getField(1));
				writeOption$B$B1$F92A(cufc);
			}
			DataObjectSection nwfcSection = nestedBlock92A.getNWFC();
			assertQualifierConstraints(nwfcSection);
			for (int i = 0; i < nwfcSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.NWFC nwfc = (MT540_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
				value1 = "NWFC";
				value2 = (String) nwfc.getField(0);
				value3 = toStringValue((Double) nwfc.getField(1));
				writeOption$B$B1$F92A(nwfc);
			}
			DataObjectSection intrSection = nestedBlock92A.getINTR();
			assertQualifierConstraints(intrSection);
			for (int i = 0; i < intrSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.INTR intr = (MT540_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
				value1 = "INTR";
				value2 = (String) intr.getField(0);
				value3 = toStringValue((Double) intr.getField(1));
				writeOption$B$B1$F92A(intr);
			}
			DataObjectSection nxrtSection = nestedBlock92A.getNXRT();
			assertQualifierConstraints(nxrtSection);
			for (int i = 0; i < nxrtSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.NXRT nxrt = (MT540_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
				value1 = "NXRT";
				value2 = (String) nxrt.getField(0);
				value3 = toStringValue((Double) nxrt.getField(1));
				writeOption$B$B1$F92A(nxrt);
			}
			DataObjectSection indxSection = nestedBlock92A.getINDX();
			assertQualifierConstraints(indxSection);
			for (int i = 0; i < indxSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.INDX indx = (MT540_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
				value1 = "INDX";
				value2 = (String) indx.getField(0);
				value3 = toStringValue((Double) indx.getField(1));
				writeOption$B$B1$F92A(indx);
			}
			DataObjectSection ytmrSection = nestedBlock92A.getYTMR();
			assertQualifierConstraints(ytmrSection);
			for (int i = 0; i < ytmrSection.getElementCount(); i++) {
				MT540_2015RecordData.B.B1.F92A.YTMR ytmr = (MT540_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
				value1 = "YTMR";
				value2 = (String) ytmr.getField(0);
				value3 = toStringValue((Double) ytmr.getField(1));
				writeOption$B$B1$F92A(ytmr);
			}
		}
	}

    /**
     * Option A of 90a in B1: percentage type code, slash, and a price of up to 15 in charset D.
     */
    void writeOption$B$B1$F90a90A(DataObject field) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Price");
        endField();
    }

    /**
     * Option B of 90a in B1: amount type code, slash, then currency and price written back to
     * back.
     */
    void writeOption$B$B1$F90a90B(DataObject field) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Price");
        endField();
    }

    /**
     * Writes the INDC, MRKT and EXER occurrences of 90a. INDC and MRKT (positions 0 and 1) are
     * checked together in one array call; EXER (position 2) is checked on its own.
     */
    void writeField$B$B1$F90a(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F90a f90a = (MT540_2015RecordData.B.B1.F90a) section.getElement(0);

            // check how often the qualifiers may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            DataObjectSection subSection = f90a.getINDC();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.INDC subO = (MT540_2015RecordData.B.B1.F90a.INDC) subSection.getElement(x);
                // Each qualifier tests slot 4. Option A reads slots 0 and 1; option B reads slots
                // 2 and 3, then slot 1 for the price, so both options share the price slot.
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "INDC";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            subSection = f90a.getMRKT();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.MRKT subO = (MT540_2015RecordData.B.B1.F90a.MRKT) subSection.getElement(x);
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "MRKT";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
            subSection = f90a.getEXER();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F90a.EXER subO = (MT540_2015RecordData.B.B1.F90a.EXER) subSection.getElement(x);
                if (subO.isNull(4)) {
                    missingFormatOptionError(subO);
                } else {
                    char formatOption = subO.getFormatOption();
                    value1 = "EXER";
                    if (formatOption == 'A') {
                        value2 = (String) subO.getField(0);
                        value3 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90A(subO);
                    } else if (formatOption == 'B') {
                        value2 = (String) subO.getField(2);
                        value3 = (String) subO.getField(3);
                        value4 = toStringValue((Double) subO.getField(1));

                        writeOption$B$B1$F90a90B(subO);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Field 36B in B1: quantity type code, slash, and a quantity of up to 15 in charset D.
     */
    void writeOption$B$B1$F36B(DataObject field) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Quantity");
        endField();
    }

    /**
     * Writes MINO then SIZE quantities, each with the type code from slot 0 and a Double quantity
     * from slot 1. Positions 0 and 1 each get the zero-or-one check.
     */
    void writeField$B$B1$F36B(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF36B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F36B f36b = (MT540_2015RecordData.B.B1.F36B) section.getElement(0);

            // check how often the qualifiers may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection subSection = f36b.getMINO();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F36B.MINO subO = (MT540_2015RecordData.B.B1.F36B.MINO) subSection.getElement(x);
                value1 = "MINO";
                value2 = (String) subO.getField(0);
                value3 = toStringValue((Double) subO.getField(1));

                writeOption$B$B1$F36B(subO);
            }
            subSection = f36b.getSIZE();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F36B.SIZE subO = (MT540_2015RecordData.B.B1.F36B.SIZE) subSection.getElement(x);
                value1 = "SIZE";
                value2 = (String) subO.getField(0);
                value3 = toStringValue((Double) subO.getField(1));

                writeOption$B$B1$F36B(subO);
            }
        }
    }

    /**
     * Same 35B layout as in sequence B: identifier with an optional CRLF and description, or the
     * description alone when value1 is null.
     */
    void writeOption$B$B1$F35B(DataObject field) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, field, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Description_Of_Security");
        }
        endField();
    }


    void writeField$B$B1$F35B(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF35B();

        // Both flags are true here, where sequence B's 35B passes false and false. Every element
        // of the section is then written, with no assertFieldConstraints call.
        fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

        for (int x = 0; x < section.getElementCount(); x++) {
            MT540_2015RecordData.B.B1.F35B subO = (MT540_2015RecordData.B.B1.F35B) section.getElement(x);
            value1 = (String) subO.getField(0);
            value2 = (String) subO.getField(1);

            writeOption$B$B1$F35B(subO);
        }
    }

    /**
     * Field 70E: qualifier, double slash, and a narrative of up to 10 lines of 35 in charset X.
     */
    void writeOption$B$B1$F70E(DataObject field) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field, "Narrative");
        endField();
    }

    /**
     * Writes the FIAN narratives from slot 0. Position 0 gets the zero-or-one check.
     */
    void writeField$B$B1$F70E(MT540_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection section = b1.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.B.B1.F70E f70e = (MT540_2015RecordData.B.B1.F70E) section.getElement(0);

            // check how often the qualifier may occur
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection subSection = f70e.getFIAN();
            assertQualifierConstraints(subSection);
            for (int x = 0; x < subSection.getElementCount(); x++) {
                MT540_2015RecordData.B.B1.F70E.FIAN subO = (MT540_2015RecordData.B.B1.F70E.FIAN) subSection.getElement(x);
                value1 = "FIAN";
                value2 = (String) subO.getField(0);

                writeOption$B$B1$F70E(subO);
            }
        }
    }

    /**
     * Writes each B1 repeat inside an FIA block, with twelve fields in the order 94B, 22F, 12a,
     * 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E. This call order, not the order in which the
     * methods are defined, sets the output order.
     */
    void writeSequenceB1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT540_2015RecordData.B.B1 b1 = (MT540_2015RecordData.B.B1) section.getElement(i);
                writeBlockStart(b1, "FIA");

                //запись полей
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
        } catch (SwiftException ex) {
            // The exception is tagged with B1 before rethrowing. writeSequenceB's handler then
            // tags the same exception with B on its way out.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Field 22F for sequence B: qualifier, slash, optional scheme, slash, and the 4-character
     * indicator.
     */
    void writeOption$B$F22F(DataObject field) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Indicator");
        endField();
    }

    /**
     * Writes eight 22F qualifiers in the order PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC,
     * each with the scheme from slot 0 and the indicator from slot 1. The zero-or-one check is
     * applied to positions 0, 2, 3, 5, 6 and 7.
     */
    void writeField$B$F22F(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f22f = recordB.getF22F();
        assertFieldConstraints(f22f);
        if (f22f.getElementCount() > 0) {
            MT540_2015RecordData.B.F22F f22FSection = (MT540_2015RecordData.B.F22F) f22f.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 7);

            // Qualifier PROC
            DataObjectSection F22FPROC = f22FSection.getPROC();
            assertQualifierConstraints(F22FPROC);

            for (int i = 0; i < F22FPROC.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PROC PROC =
                        (MT540_2015RecordData.B.F22F.PROC) F22FPROC.getElement(i);

                this.value1 = "PROC";
                this.value2 = (String) PROC.getField(0);
                this.value3 = (String) PROC.getField(1);

                writeOption$B$F22F(PROC);

            }

            // Qualifier RPOR
            DataObjectSection F22FRPOR = f22FSection.getRPOR();
            assertQualifierConstraints(F22FRPOR);

            for (int i = 0; i < F22FRPOR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.RPOR RPOR =
                        (MT540_2015RecordData.B.F22F.RPOR) F22FRPOR.getElement(i);

                this.value1 = "RPOR";
                this.value2 = (String) RPOR.getField(0);
                this.value3 = (String) RPOR.getField(1);

                writeOption$B$F22F(RPOR);

            }

            // Qualifier PRIR
            DataObjectSection F22FPRIR = f22FSection.getPRIR();
            assertQualifierConstraints(F22FPRIR);

            for (int i = 0; i < F22FPRIR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PRIR PRIR =
                        (MT540_2015RecordData.B.F22F.PRIR) F22FPRIR.getElement(i);

                this.value1 = "PRIR";
                this.value2 = (String) PRIR.getField(0);
                this.value3 = (String) PRIR.getField(1);

                writeOption$B$F22F(PRIR);

            }

            // Qualifier BORR
            DataObjectSection F22FBORR = f22FSection.getBORR();
            assertQualifierConstraints(F22FBORR);

            for (int i = 0; i < F22FBORR.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.BORR BORR =
                        (MT540_2015RecordData.B.F22F.BORR) F22FBORR.getElement(i);

                this.value1 = "BORR";
                this.value2 = (String) BORR.getField(0);
                this.value3 = (String) BORR.getField(1);

                writeOption$B$F22F(BORR);

            }

            // Qualifier TTCO
            DataObjectSection F22FTTCO = f22FSection.getTTCO();
            assertQualifierConstraints(F22FTTCO);

            for (int i = 0; i < F22FTTCO.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.TTCO TTCO =
                        (MT540_2015RecordData.B.F22F.TTCO) F22FTTCO.getElement(i);

                this.value1 = "TTCO";
                this.value2 = (String) TTCO.getField(0);
                this.value3 = (String) TTCO.getField(1);

                writeOption$B$F22F(TTCO);

            }

            // Qualifier INCA
            DataObjectSection F22FINCA = f22FSection.getINCA();
            assertQualifierConstraints(F22FINCA);

            for (int i = 0; i < F22FINCA.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.INCA INCA =
                        (MT540_2015RecordData.B.F22F.INCA) F22FINCA.getElement(i);

                this.value1 = "INCA";
                this.value2 = (String) INCA.getField(0);
                this.value3 = (String) INCA.getField(1);

                writeOption$B$F22F(INCA);

            }

            // Qualifier TRCA
            DataObjectSection F22FTRCA = f22FSection.getTRCA();
            assertQualifierConstraints(F22FTRCA);

            for (int i = 0; i < F22FTRCA.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.TRCA TRCA =
                        (MT540_2015RecordData.B.F22F.TRCA) F22FTRCA.getElement(i);

                this.value1 = "TRCA";
                this.value2 = (String) TRCA.getField(0);
                this.value3 = (String) TRCA.getField(1);

                writeOption$B$F22F(TRCA);

            }

            // Qualifier PRIC
            DataObjectSection F22FPRIC = f22FSection.getPRIC();
            assertQualifierConstraints(F22FPRIC);

            for (int i = 0; i < F22FPRIC.getElementCount(); i++) {
                MT540_2015RecordData.B.F22F.PRIC PRIC =
                        (MT540_2015RecordData.B.F22F.PRIC) F22FPRIC.getElement(i);

                this.value1 = "PRIC";
                this.value2 = (String) PRIC.getField(0);
                this.value3 = (String) PRIC.getField(1);

                writeOption$B$F22F(PRIC);

            }

        }

    }

    /**
     * Field 11A for sequence B: qualifier, double slash, and a 3-letter currency code.
     */
    void writeOption$B$F11A(DataObject recordB) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, recordB, "Currency_Code");
        endField();
    }

    /**
     * Writes the FXIS occurrences with the currency from slot 0. Position 0 gets the zero-or-one
     * check.
     */
    void writeField$B$F11A(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f11a = recordB.getF11A();
        assertFieldConstraints(f11a);
        if (f11a.getElementCount() > 0) {
            MT540_2015RecordData.B.F11A F11ASection =
                    (MT540_2015RecordData.B.F11A) f11a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f11a, 0);

            // Qualifier FXIS
            DataObjectSection F11AFXIS = F11ASection.getFXIS();
            assertQualifierConstraints(F11AFXIS);

            for (int i = 0; i < F11AFXIS.getElementCount(); i++) {
                MT540_2015RecordData.B.F11A.FXIS FXIS =
                        (MT540_2015RecordData.B.F11A.FXIS) F11AFXIS.getElement(i);

                this.value1 = "FXIS";
                this.value2 = (String) FXIS.getField(0);

                writeOption$B$F11A(FXIS);

            }

        }

    }

    /**
     * Field 25D: qualifier, slash, optional scheme, slash, and a 4-character status code in
     * charset C.
     */
    void writeOption$B$F25D(DataObject recordB) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");

        fieldWriter.writeSlash();
        // the data source scheme is optional
        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC, this.value2, 8, false, recordB, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, recordB, "Status_Code");
        endField();

    }

    /**
     * Writes MTCH then AFFM status codes, each with the scheme from slot 0 and the code from slot
     * 1. Positions 0 and 1 get the zero-or-one check.
     */
    void writeField$B$F25D(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f25d = recordB.getF25D();
        assertFieldConstraints(f25d);
        if (f25d.getElementCount() > 0) {
            MT540_2015RecordData.B.F25D F25DSection =
                    (MT540_2015RecordData.B.F25D) f25d.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f25d, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f25d, 1);

            // Qualifier MTCH
            DataObjectSection F25DMTCH = F25DSection.getMTCH();
            assertQualifierConstraints(F25DMTCH);

            for (int i = 0; i < F25DMTCH.getElementCount(); i++) {
                MT540_2015RecordData.B.F25D.MTCH MTCH =
                        (MT540_2015RecordData.B.F25D.MTCH) F25DMTCH.getElement(i);

                this.value1 = "MTCH";
                this.value2 = (String) MTCH.getField(0);
                this.value3 = (String) MTCH.getField(1);

                writeOption$B$F25D(MTCH);

            }

            // Qualifier AFFM
            DataObjectSection F25DAFFM = F25DSection.getAFFM();
            assertQualifierConstraints(F25DAFFM);

            for (int i = 0; i < F25DAFFM.getElementCount(); i++) {
                MT540_2015RecordData.B.F25D.AFFM AFFM =
                        (MT540_2015RecordData.B.F25D.AFFM) F25DAFFM.getElement(i);

                this.value1 = "AFFM";
                this.value2 = (String) AFFM.getField(0);
                this.value3 = (String) AFFM.getField(1);

                writeOption$B$F25D(AFFM);

            }

        }

    }

    /**
     * Field 70E for sequence B: a narrative of up to 10 lines of 35 after the double slash.
     */
    void writeOption$B$F70E(DataObject recordB) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, recordB, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(
                CharSet.charSetX, this.value2, 10, 35, recordB, "Narrative");

        endField();
    }

    /**
     * Writes FXIN then SPRO narratives from slot 0. Positions 0 and 1 get the zero-or-one check.
     */
    void writeField$B$F70E(MT540_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f70e = recordB.getF70E();
        assertFieldConstraints(f70e);
        if (f70e.getElementCount() > 0) {
            MT540_2015RecordData.B.F70E F70ESection =
                    (MT540_2015RecordData.B.F70E) f70e.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f70e, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70e, 1);

            // Qualifier FXIN
            DataObjectSection F70EFXIN = F70ESection.getFXIN();
            assertQualifierConstraints(F70EFXIN);

            for (int i = 0; i < F70EFXIN.getElementCount(); i++) {
                MT540_2015RecordData.B.F70E.FXIN FXIN =
                        (MT540_2015RecordData.B.F70E.FXIN) F70EFXIN.getElement(i);

                this.value1 = "FXIN";
                this.value2 = (String) FXIN.getField(0);

                writeOption$B$F70E(FXIN);

            }

            // Qualifier SPRO
            DataObjectSection F70ESPRO = F70ESection.getSPRO();
            assertQualifierConstraints(F70ESPRO);

            for (int i = 0; i < F70ESPRO.getElementCount(); i++) {
                MT540_2015RecordData.B.F70E.SPRO SPRO =
                        (MT540_2015RecordData.B.F70E.SPRO) F70ESPRO.getElement(i);

                this.value1 = "SPRO";
                this.value2 = (String) SPRO.getField(0);

                writeOption$B$F70E(SPRO);
            }
        }
    }

    /**
     * Writes each B repeat inside a TRADDET block: fields 94a, 98a, 90a, 99A and 35B, then the B1
     * sequence, then 22F, 11A, 25D and 70E.
     */
    void writeSequenceB(DataObjectSection sectionBlockB) throws TransformException {
        assertSequenceConstraints(sectionBlockB);
        try {
            startSequence("B");
            for (int iterationB = 0; iterationB < sectionBlockB.getElementCount(); iterationB++) {
                MT540_2015RecordData.B recordB =
                        (MT540_2015RecordData.B) sectionBlockB.getElement(iterationB);

                writeBlockStart(recordB, "TRADDET");

                writeField$B$F94a(recordB);
                writeField$B$F98a(recordB);
                writeField$B$F90a(recordB);
                writeField$B$F99A(recordB);
                writeField$B$F35B(recordB);

                // B1 is written between 35B and 22F, so its FIA blocks appear in the middle of the
                // TRADDET block; moving this call moves them in the output.
                writeSequenceB1(recordB.getB1());

                writeField$B$F22F(recordB);
                writeField$B$F11A(recordB);
                writeField$B$F25D(recordB);
                writeField$B$F70E(recordB);

                writeBlockEnd(recordB, "TRADDET");
            }
        } catch (SwiftException ex) {
            // Any SwiftException from a field writer or from B1 is tagged with B here and
            // rethrown; endSequence still runs in the finally block.
            ex.setSequenceName("B");
            throw ex;
        } finally {
            endSequence("B");
        }
    }

	/**
	 * Field 36B for sequence C: quantity type code, slash, and a quantity of up to 15 in charset
	 * D.
	 */
	void writeOption$C$F36B(DataObject option) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option,
				"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option,
				"Quantity");
		endField();
	}

	/**
	 * Writes the SETT quantities of 36B. The return at the end of the loop body means the loop
	 * only ever runs with x = 0, so the for statement effectively just tests that the section is
	 * not empty.
	 */
	void writeField$C$F36B(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f36B = thisRec.getF36B();
		assertFieldConstraints(f36B);

		// Only the first entry of the field section is written.
		int f36BCount = f36B.getElementCount();
		for (int x = 0; x < f36BCount; x++) {
			MT540_2015RecordData.C.F36B f36BRep0Entry = (MT540_2015RecordData.C.F36B) f36B
					.getElement(x);
			// SETT position 0 goes through checkRepeatingQualifierExists, the only call of that
			// check in this writer.
			fieldValidator.checkRepeatingQualifierExists(f36B, 0);
			DataObjectSection SETT = f36BRep0Entry.getSETT();
			assertQualifierConstraints(SETT);
			int SETTCount = SETT.getElementCount();
			for (int x0 = 0; x0 < SETTCount; x0++) {
				MT540_2015RecordData.C.F36B.SETT SETTRep1Entry = (MT540_2015RecordData.C.F36B.SETT) SETT
						.getElement(x0);
				value1 = "SETT";
				value2 = (String) SETTRep1Entry.getField(0);
				// The quantity is a Double in slot 1, converted by toStringValue; the type code
				// comes from slot 0.
				value3 = toStringValue((Double) SETTRep1Entry.getField(1));
				writeOption$C$F36B(SETTRep1Entry);
			}
			return;
		}
	}

	/**
	 * Field 70D: a narrative of up to 6 lines of 35 in charset X.
	 */
	void writeOption$C$F70D(DataObject option) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
				option, "Narrative");
		endField();
	}

	/**
	 * Same single-pass loop shape as 36B: element 0 is processed and the method returns. It writes
	 * the DENC narratives from slot 0 after the zero-or-one check on position 0.
	 */
	void writeField$C$F70D(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f70D = thisRec.getF70D();
		assertFieldConstraints(f70D);

		int f70DCount = f70D.getElementCount();
		for (int x = 0; x < f70DCount; x++) {
			MT540_2015RecordData.C.F70D f70DRep0Entry = (MT540_2015RecordData.C.F70D) f70D
					.getElement(x);
			fieldValidator.checkZeroOrOneQualifierExists(f70D, 0);
			DataObjectSection DENC = f70DRep0Entry.getDENC();
			assertQualifierConstraints(DENC);
			int DENCCount = DENC.getElementCount();
			for (int x0 = 0; x0 < DENCCount; x0++) {
				MT540_2015RecordData.C.F70D.DENC DENCRep1Entry = (MT540_2015RecordData.C.F70D.DENC) DENC
						.getElement(x0);
				value1 = "DENC";
				value2 = (String) DENCRep1Entry.getField(0);
				writeOption$C$F70D(DENCRep1Entry);
			}
			return;
		}
	}

	/**
	 * Field 13B for sequence C: optional scheme between two slashes, then a number of up to 30 in
	 * charset X.
	 */
	void writeOption$C$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option,
				"Number");
		endField();
	}

	/**
	 * Writes the CERT occurrences from element 0 only, with the scheme from slot 0 and the number
	 * from slot 1. No qualifier count check is made for this field.
	 */
	void writeField$C$F13B(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f13B = thisRec.getF13B();
		assertFieldConstraints(f13B);

		int f13BCount = f13B.getElementCount();
		for (int x = 0; x < f13BCount; x++) {
			MT540_2015RecordData.C.F13B f13BRep0Entry = (MT540_2015RecordData.C.F13B) f13B
					.getElement(x);
			DataObjectSection CERT = f13BRep0Entry.getCERT();
			assertQualifierConstraints(CERT);
			int CERTCount = CERT.getElementCount();
			for (int x0 = 0; x0 < CERTCount; x0++) {
				MT540_2015RecordData.C.F13B.CERT CERTRep1Entry = (MT540_2015RecordData.C.F13B.CERT) CERT
						.getElement(x0);
				value1 = "CERT";
				value2 = (String) CERTRep1Entry.getField(0);
				value3 = (String) CERTRep1Entry.getField(1);
				writeOption$C$F13B(CERTRep1Entry);
			}
			return;
		}
	}

	/**
	 * Option P of field 95: the identifier goes through writeBICValue after the double slash.
	 */
	void writeOption$C$F95a95P(DataObject option) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

	/**
	 * Option R of field 95: qualifier, slash, scheme, slash, and a proprietary code of up to 34 in
	 * charset X. The scheme is written through writeSubField without a null test.
	 */
	void writeOption$C$F95a95R(DataObject option) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option,
				"Proprietary_Code");
		endField();
	}

	/**
	 * Writes the ACOW occurrences from element 0 only. Slot 3 is tested; option P reads slot 0,
	 * and option R reads slots 1 and 2.
	 */
	void writeField$C$F95a(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f95a = thisRec.getF95a();
		assertFieldConstraints(f95a);

		int f95aCount = f95a.getElementCount();
		for (int x = 0; x < f95aCount; x++) {
			MT540_2015RecordData.C.F95a f95aRep0Entry = (MT540_2015RecordData.C.F95a) f95a
					.getElement(x);
			fieldValidator.checkZeroOrOneQualifierExists(f95a, 0);
			DataObjectSection ACOW = f95aRep0Entry.getACOW();
			assertQualifierConstraints(ACOW);
			int ACOWCount = ACOW.getElementCount();
			for (int x0 = 0; x0 < ACOWCount; x0++) {
				MT540_2015RecordData.C.F95a.ACOW ACOWRep1Entry = (MT540_2015RecordData.C.F95a.ACOW) ACOW
						.getElement(x0);
        if (ACOWRep1Entry.isNull(3)) {
          missingFormatOptionError(ACOWRep1Entry);
          continue;
        }
				char option = ACOWRep1Entry.getFormatOption();
				value1 = "ACOW";
				if (option == 'P') {
					value2 = (String) ACOWRep1Entry.getField(0);
					writeOption$C$F95a95P(ACOWRep1Entry);
				} else if (option == 'R') {
					value2 = (String) ACOWRep1Entry.getField(1);
					value3 = (String) ACOWRep1Entry.getField(2);
					writeOption$C$F95a95R(ACOWRep1Entry);
				} else {
					throwFormatOptionError(95, option, value1);
				}
			}
			return;
		}
	}

	/**
	 * Option A of field 97: an account number of up to 35 in charset X after the double slash.
	 */
	void writeOption$C$F97a97A(DataObject option) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option,
				"Account_Number");
		endField();
	}

	/**
	 * Option B of field 97: optional scheme between slashes, a 4-character account type code, a
	 * slash, and an account number of up to 35.
	 */
	void writeOption$C$F97a97B(DataObject option) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,
				"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option,
				"Account_Number");
		endField();
	}

	/**
	 * Option E of field 97: an account number of up to 34 in charset X after the double slash.
	 */
	void writeOption$C$F97a97E(DataObject option) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option,
				"International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes the SAFE, CASH and REGI occurrences from element 0 only. Position 0 must pass
	 * checkQualifierExists; positions 1 and 2 get the zero-or-one check.
	 */
	void writeField$C$F97a(MT540_2015RecordData.C thisRec)
			throws TransformException {
		DataObjectSection f97a = thisRec.getF97a();
		assertFieldConstraints(f97a);

		int f97aCount = f97a.getElementCount();
		for (int x = 0; x < f97aCount; x++) {
			MT540_2015RecordData.C.F97a f97aRep0Entry = (MT540_2015RecordData.C.F97a) f97a
					.getElement(x);
			fieldValidator.checkQualifierExists(f97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97a, 2);
			DataObjectSection SAFE = f97aRep0Entry.getSAFE();
			assertQualifierConstraints(SAFE);
			int SAFECount = SAFE.getElementCount();
			for (int x0 = 0; x0 < SAFECount; x0++) {
				MT540_2015RecordData.C.F97a.SAFE SAFERep1Entry = (MT540_2015RecordData.C.F97a.SAFE) SAFE
						.getElement(x0);
				if (SAFERep1Entry.isNull(3)) {
	        missingFormatOptionError(SAFERep1Entry);
	        continue;
	      }
				char option = SAFERep1Entry.getFormatOption();
				value1 = "SAFE";
				if (option == 'A') {
					value2 = (String) SAFERep1Entry.getField(0);
					writeOption$C$F97a97A(SAFERep1Entry);
				} else if (option == 'B') {
					// Option B takes the scheme and type code from slots 1 and 2, and the account
					// number from slot 0, the same slot option A uses. Example: slot 0 = account,
					// slot 1 = null, slot 2 = type code give colon, SAFE, slash, slash, type code,
					// slash, account.
					value2 = (String) SAFERep1Entry.getField(1);
					value3 = (String) SAFERep1Entry.getField(2);
					value4 = (String) SAFERep1Entry.getField(0);
					writeOption$C$F97a97B(SAFERep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			DataObjectSection CASH = f97aRep0Entry.getCASH();
			assertQualifierConstraints(CASH);
			int CASHCount = CASH.getElementCount();
			for (int x0 = 0; x0 < CASHCount; x0++) {
				MT540_2015RecordData.C.F97a.CASH CASHRep1Entry = (MT540_2015RecordData.C.F97a.CASH) CASH
						.getElement(x0);
        // CASH tests slot 2 and allows options A (slot 0) and E (slot 1); option B is rejected
        // here.
        if (CASHRep1Entry.isNull(2)) {
          missingFormatOptionError(CASHRep1Entry);
          continue;
        }
				char option = CASHRep1Entry.getFormatOption();
				value1 = "CASH";
				if (option == 'A') {
					value2 = (String) CASHRep1Entry.getField(0);
					writeOption$C$F97a97A(CASHRep1Entry);
				} else if (option == 'E') {
					value2 = (String) CASHRep1Entry.getField(1);
					writeOption$C$F97a97E(CASHRep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			DataObjectSection REGI = f97aRep0Entry.getREGI();
			assertQualifierConstraints(REGI);
			int REGICount = REGI.getElementCount();
			for (int x0 = 0; x0 < REGICount; x0++) {
				MT540_2015RecordData.C.F97a.REGI REGIRep1Entry = (MT540_2015RecordData.C.F97a.REGI) REGI
						.getElement(x0);
				// REGI has the same slot layout and options as SAFE: slot 3 is tested, A reads
				// slot 0, and B reads slots 1, 2 and 0.
				if (REGIRep1Entry.isNull(3)) {
		        missingFormatOptionError(REGIRep1Entry);
		        continue;
		      }
				char option = REGIRep1Entry.getFormatOption();
				value1 = "REGI";
				if (option == 'A') {
					value2 = (String) REGIRep1Entry.getField(0);
					writeOption$C$F97a97A(REGIRep1Entry);
				} else if (option == 'B') {
					value2 = (String) REGIRep1Entry.getField(1);
					value3 = (String) REGIRep1Entry.getField(2);
					value4 = (String) REGIRep1Entry.getField(0);
					writeOption$C$F97a97B(REGIRep1Entry);
				} else {
					throwFormatOptionError(97, option, value1);
				}
			}
			return;
		}
	}

	/**
	 * Option B of 94a for sequence C: optional scheme, place code, and a narrative with its own
	 * slash only when value4 is non-null.
	 */
	void writeOption$C$F94a94B(DataObject option) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
					option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option,
				"Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();

			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
						option, "Narrative");
			}

		}
		endField();
	}

	/**
	 * Option C of 94a: a 2-letter country in charset A after the double slash.
	 */
	void writeOption$C$F94a94C(DataObject option) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option,
				"Country");
		endField();
	}

	/**
	 * Option F of 94a: a 4-character place code, a slash, then the identifier through
	 * writeBICValue.
	 */
	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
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
	 * Writes the SAFE occurrences of 94a with options B, C and F. Slot 5 is tested before
	 * dispatch, and position 0 gets the zero-or-one check.
	 */
	void writeField$C$F94a(MT540_2015RecordData.C cData) throws TransformException {		
		DataObjectSection section = cData.getF94a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.F94a f94a = (MT540_2015RecordData.C.F94a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f94a.getSAFE();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.F94a.SAFE element = (MT540_2015RecordData.C.F94a.SAFE)section1.getElement(j);
					if(element.isNull(5)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						value1 = "SAFE";
						// Option B reads slots 0 to 2, option C reads slot 3, and option F reads
						// slots 1 and 4, so F takes its place code from the same slot as option B.
						if(option == 'B') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							value4 = (String)element.getField(2);
							writeOption$C$F94a94B(element);
						} else
						if(option == 'C') {
							value2 = (String)element.getField(3);
							writeOption$C$F94a94C(element);
						} else
						if(option == 'F') {
							value2 = (String)element.getField(1);
							value3 = (String)element.getField(4);
							writeOption$C$F94a94F(element);
						} else {							
							throwFormatOptionError(94, option, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Field 13B for C1: optional scheme between slashes, then a number of up to 30 in charset X.
	 */
	void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();			
	}	
	
	/**
	 * Writes the LOTS occurrences of 13B, with the scheme from slot 0 and the number from slot 1.
	 * Position 0 gets the zero-or-one check.
	 */
	void writeField$C$C1$F13B(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF13B();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F13B f13b = (MT540_2015RecordData.C.C1.F13B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f13b.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F13B.LOTS element = (MT540_2015RecordData.C.C1.F13B.LOTS)section1.getElement(j);
					value1 = "LOTS";
					value2 = (String)element.getField(0);
					value3 = (String)element.getField(1);
					writeOption$C$C1$F13B(element);
				}
			}
		}
	}
	
	/**
	 * Field 36B for C1: quantity type code, slash, and a quantity of up to 15 in charset D.
	 */
	void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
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
	 * Writes the LOTS quantities, with the type code from slot 0 and the Double in slot 1
	 * converted by toStringValue.
	 */
	void writeField$C$C1$F36B(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF36B();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F36B f36b = (MT540_2015RecordData.C.C1.F36B)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f36b.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F36B.LOTS element = (MT540_2015RecordData.C.C1.F36B.LOTS)section1.getElement(j);
					value1 = "LOTS";
					value2 = (String)element.getField(0);
					value3 = toStringValue((Double)element.getField(1));
					writeOption$C$C1$F36B(element);
				}
			}
		}
	}
	
	/**
	 * Option A of field 98 for C1: an 8-character numeric date after the double slash.
	 */
	void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		endField();			
	}
	
	/**
	 * Option C for C1: date and time written back to back.
	 */
	void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		endField();			
	}
	
	/**
	 * Option E for C1: as option C, then the optional comma and decimals, and the optional slash
	 * and UTC indicator.
	 */
	void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		if(value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();			
	}
	
	/**
	 * Writes the LOTS occurrences of 98a with options A, C and E, using the same slot layout as
	 * PREP in sequence A: slot 5 is tested, the date is slot 0, the time is slot 1, and option E's
	 * extras come from slots 2 to 4.
	 */
	void writeField$C$C1$F98a(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF98a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F98a f98a = (MT540_2015RecordData.C.C1.F98a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f98a.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F98a.LOTS element = (MT540_2015RecordData.C.C1.F98a.LOTS)section1.getElement(j);
					if(element.isNull(5)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						value1 = "LOTS";
						if(option == 'A') {
							value2 = (String)element.getField(0);
							writeOption$C$C1$F98a98A(element);
						} else
						if(option == 'C') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							writeOption$C$C1$F98a98C(element);
						} else
						if(option == 'E') {
							value2 = (String)element.getField(0);
							value3 = (String)element.getField(1);
							value4 = (String)element.getField(2);
							value5 = (String)element.getField(3);
							value6 = (String)element.getField(4);
							writeOption$C$C1$F98a98E(element);
						} else {							
							throwFormatOptionError(98, option, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Option A of 90a for C1: percentage type code, slash, and price.
	 */
	void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
		endField();			
	}
	
	/**
	 * Option B of 90a for C1: amount type code, slash, then currency and price back to back.
	 */
	void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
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
	 * Writes the LOTS occurrences of 90a. Slot 4 is tested; option A reads slots 0 and 1, and
	 * option B reads slots 2, 3 and 1, with slot 1 holding the Double price in both.
	 */
	void writeField$C$C1$F90a(MT540_2015RecordData.C.C1 c1Data) throws TransformException {		
		DataObjectSection section = c1Data.getF90a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0) {
			MT540_2015RecordData.C.C1.F90a f90a = (MT540_2015RecordData.C.C1.F90a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection section1 = f90a.getLOTS();
			{
				assertQualifierConstraints(section1);				
				for(int j = 0; j < section1.getElementCount(); j++) {
					MT540_2015RecordData.C.C1.F90a.LOTS element = (MT540_2015RecordData.C.C1.F90a.LOTS)section1.getElement(j);
					if(element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char option = element.getFormatOption();
						value1 = "LOTS";
						if(option == 'A') {
							value2 = (String)element.getField(0);
							value3 = toStringValue((Double)element.getField(1));
							writeOption$C$C1$F90a90A(element);
						} else
						if(option == 'B') {
							value2 = (String)element.getField(2);
							value3 = (String)element.getField(3);
							value4 = toStringValue((Double)element.getField(1));
							writeOption$C$C1$F90a90B(element);
						} else {							
							throwFormatOptionError(90, option, value1);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Field 22F for C1: qualifier, slash, optional scheme, slash, and indicator.
	 */
	void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();			
	}

	/**
	 * Writes the PRIC occurrences of 22F, with the scheme from slot 0 and the indicator from slot
	 * 1. Position 0 gets the zero-or-one check.
	 */
	void writeField$C$C1$F22F(com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1 parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			DataObjectSection subSection;
			subSection = dataObject.getPRIC();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F.PRIC dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.C.C1.F22F.PRIC)subSection.getElement(i);
				value1="PRIC";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$C$C1$F22F(dataObject2);
			}
		}
	}

	/**
	 * Writes each C1 repeat inside a BREAK block with fields 13B, 36B, 98a, 90a and 22F, in that
	 * order. It uses the same assert, try, catch and finally framing as the other sequences.
	 */
	void writeSequenceC1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C1");
			for (int i=0; i < section.getElementCount(); i++) {
				MT540_2015RecordData.C.C1 element = (MT540_2015RecordData.C.C1)section.getElement(i);
				writeBlockStart(element, "BREAK");
				writeField$C$C1$F13B(element);
				writeField$C$C1$F36B(element);
				writeField$C$C1$F98a(element);
				writeField$C$C1$F90a(element);
				writeField$C$C1$F22F(element);
				writeBlockEnd(element, "BREAK");
			}

		} catch (SwiftException e) {
			e.setSequenceName("C1");
			throw e;

		} finally {
			endSequence("C1");
		}

	}

	/**
	 * Writes each C repeat inside a FIAC block: 36B, 70D, 13B, 95a, 97a and 94a, then the C1
	 * sequence before the block end.
	 */
	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i=0; i < section.getElementCount(); i++) {
				MT540_2015RecordData.C element = (MT540_2015RecordData.C)section.getElement(i);
				writeBlockStart(element, "FIAC");
				writeField$C$F36B(element);
				writeField$C$F70D(element);
				writeField$C$F13B(element);
				writeField$C$F95a(element);
				writeField$C$F97a(element);
				writeField$C$F94a(element);
				writeSequenceC1(element.getC1());
				writeBlockEnd(element, "FIAC");
			}

		} catch (SwiftException e) {
			// C1's handler has already tagged the exception with C1; this handler tags it again
			// with C before rethrowing.
			e.setSequenceName("C");
			throw e;

		} finally {
			endSequence("C");
		}

	}

	/**
	 * Option A of field 98 for sequence D: an 8-character numeric date.
	 */
	void writeOption$D$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();

	}

	/**
	 * Option B for D: optional scheme between slashes, then a 4-character date code.
	 */
	void writeOption$D$F98a98B(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Date_Code");
		endField();

	}

	/**
	 * Option C for D: date and time back to back.
	 */
	void writeOption$D$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();

	}

	/**
	 * Writes TERM then RERA occurrences of 98a. Positions 0 and 1 get the zero-or-one check.
	 */
	void writeField$D$F98a(com.evsano.external.mt540_2015.MT540_2015RecordData.D parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection subSection;
			subSection = dataObject.getTERM();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.TERM dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.TERM)subSection.getElement(i);

				// TERM tests slot 4 and allows A (slot 0), B (slots 1 and 2) and C (slots 0 and
				// 3).
				if (dataObject2.isNull(4)) {
					missingFormatOptionError(dataObject2);

				} else {
					char formatOption = dataObject2.getFormatOption();
					value1="TERM";
					if (formatOption == 'A') {
						value2=(String)dataObject2.getField(0);
						writeOption$D$F98a98A(dataObject2);
					} else if (formatOption == 'B') {
						value2=(String)dataObject2.getField(1);
						value3=(String)dataObject2.getField(2);
						writeOption$D$F98a98B(dataObject2);
					} else if (formatOption == 'C') {
						value2=(String)dataObject2.getField(0);
						value3=(String)dataObject2.getField(3);
						writeOption$D$F98a98C(dataObject2);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}

			subSection = dataObject.getRERA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.RERA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F98a.RERA)subSection.getElement(i);

				// RERA tests slot 2 and allows only A (slot 0) and C (slots 0 and 1), so a RERA
				// element set to option B is rejected.
				if (dataObject2.isNull(2)) {
					missingFormatOptionError(dataObject2);

				} else {
					char formatOption = dataObject2.getFormatOption();
					value1="RERA";
					if (formatOption == 'A') {
						value2=(String)dataObject2.getField(0);
						writeOption$D$F98a98A(dataObject2);
					} else if (formatOption == 'C') {
						value2=(String)dataObject2.getField(0);
						value3=(String)dataObject2.getField(1);
						writeOption$D$F98a98C(dataObject2);
					} else {
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Field 22F for sequence D: qualifier, slash, optional scheme, slash, and indicator.
	 */
	void writeOption$D$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();

	}

	/**
	 * Writes six indicator qualifiers in the order RERT, MICO, REVA, LEGA, OMAT, INTR, each with
	 * the scheme from slot 0 and the indicator from slot 1. Positions 0 to 5 get the zero-or-one
	 * check.
	 */
	void writeField$D$F22F(com.evsano.external.mt540_2015.MT540_2015RecordData.D parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F dataObject = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);

			DataObjectSection subSection;
			subSection = dataObject.getRERT();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.RERT dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.RERT)subSection.getElement(i);
				value1="RERT";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getMICO();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.MICO dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.MICO)subSection.getElement(i);
				value1="MICO";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getREVA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.REVA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.REVA)subSection.getElement(i);
				value1="REVA";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getLEGA();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.LEGA dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.LEGA)subSection.getElement(i);
				value1="LEGA";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getOMAT();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.OMAT dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.OMAT)subSection.getElement(i);
				value1="OMAT";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}

			subSection = dataObject.getINTR();
			assertQualifierConstraints(subSection);
			for (int i=0; i < subSection.getElementCount(); i++) {
				com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.INTR dataObject2 = (com.evsano.external.mt540_2015.MT540_2015RecordData.D.F22F.INTR)subSection.getElement(i);
				value1="INTR";
				value2=(String)dataObject2.getField(0);
				value3=(String)dataObject2.getField(1);
				writeOption$D$F22F(dataObject2);
			}
		}
	}

	/**
	 * Field 20C for sequence D: a reference of up to 16 in charset X after the double slash.
	 */
	void writeOption$D$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();

	}


  //Section  "D"

  //Field "D"."20C"
  
  void writeField$D$F20C(MT540_2015RecordData.D data) throws TransformException
  {
    // Writes SECO then REPO references from slot 0 of each occurrence. Positions 0 and 1 get the
    // zero-or-one check.
    DataObjectSection field20cSection = data.getF20C();
    assertFieldConstraints(field20cSection);
    if (field20cSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F20C field20c = (MT540_2015RecordData.D.F20C)field20cSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(field20cSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field20cSection, 1);
      DataObjectSection secoSection = field20c.getSECO();
      assertQualifierConstraints(secoSection);
      for (int n = 0; n < secoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F20C.SECO qualifierSECO = (MT540_2015RecordData.D.F20C.SECO)secoSection.getElement(n);
        value1 = "SECO";
        value2 = (String)qualifierSECO.getField(0);
        writeOption$D$F20C(qualifierSECO);
      }
      DataObjectSection repoSection = field20c.getREPO();
      assertQualifierConstraints(repoSection);
      for (int n = 0; n < repoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F20C.REPO qualifierREPO = (MT540_2015RecordData.D.F20C.REPO)repoSection.getElement(n);
        value1 = "REPO";
        value2 = (String)qualifierREPO.getField(0);
        writeOption$D$F20C(qualifierREPO);
      }
    }
  }


  //Field "D"."92a"
  
  void writeOption$D$F92a92A(DataObject dataObj) throws SwiftException
  {
    // Option A of field 92 for D: an optional sign, then a rate of up to 15 in charset D.
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
      fieldWriter.writeSign(value2, dataObj, "Sign");
    fieldWriter.writeSubField(CharSet.charSetD, value3,
      15, false, dataObj, "Rate");
    endField();
  }
  
  /**
   * Option C of field 92: optional scheme between slashes, then a rate name of up to 24 in charset
   * X.
   */
  void writeOption$D$F92a92C(DataObject dataObj) throws SwiftException
  {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2,
        8, false, dataObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3,
      24, false, dataObj, "Rate_Name");
    endField();
  }
  
  /**
   * Writes VASU, REPO, RSPR, PRIC, SLMG and SHAI, in that order; positions 0 to 5 get the
   * zero-or-one check. VASU is always option C, and REPO, RSPR, SLMG and SHAI are always option A.
   * Only PRIC reads a format option.
   */
  void writeField$D$F92a(MT540_2015RecordData.D data) throws TransformException
  {
    DataObjectSection field92aSection = data.getF92a();
    assertFieldConstraints(field92aSection);
    if (field92aSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F92a field92a = (MT540_2015RecordData.D.F92a)field92aSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(field92aSection, 5);
      DataObjectSection vasuSection = field92a.getVASU();
      assertQualifierConstraints(vasuSection);
      for (int n = 0; n < vasuSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.VASU qualifierVASU = (MT540_2015RecordData.D.F92a.VASU)vasuSection.getElement(n);
        value1 = "VASU";
        value2 = (String)qualifierVASU.getField(0);
        // VASU reads the scheme and rate name from slots 0 and 1, both strings, unlike the option
        // A qualifiers, whose slot 1 is a Double rate.
        value3 = (String)qualifierVASU.getField(1);
        writeOption$D$F92a92C(qualifierVASU);
      }
      DataObjectSection repoSection = field92a.getREPO();
      assertQualifierConstraints(repoSection);
      for (int n = 0; n < repoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.REPO qualifierREPO = (MT540_2015RecordData.D.F92a.REPO)repoSection.getElement(n);
        value1 = "REPO";
        value2 = (String)qualifierREPO.getField(0);
        value3 = toStringValue((Double)qualifierREPO.getField(1));
        writeOption$D$F92a92A(qualifierREPO);
      }
      DataObjectSection rsprSection = field92a.getRSPR();
      assertQualifierConstraints(rsprSection);
      for (int n = 0; n < rsprSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.RSPR qualifierRSPR = (MT540_2015RecordData.D.F92a.RSPR)rsprSection.getElement(n);
        value1 = "RSPR";
        value2 = (String)qualifierRSPR.getField(0);
        value3 = toStringValue((Double)qualifierRSPR.getField(1));
        writeOption$D$F92a92A(qualifierRSPR);
      }
      DataObjectSection pricSection = field92a.getPRIC();
      assertQualifierConstraints(pricSection);
      for (int n = 0; n < pricSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.PRIC qualifierPRIC = (MT540_2015RecordData.D.F92a.PRIC)pricSection.getElement(n);
        // PRIC tests slot 4. Option A reads the sign and Double rate from slots 0 and 1; option C
        // reads the scheme and rate name from slots 2 and 3.
        if (qualifierPRIC.isNull(4))
          missingFormatOptionError(qualifierPRIC);
        else
        {
          char option = qualifierPRIC.getFormatOption();
          value1 = "PRIC";
          if (option =='A')
          {
            value2 = (String)qualifierPRIC.getField(0);
            value3 = toStringValue((Double)qualifierPRIC.getField(1));
            writeOption$D$F92a92A(qualifierPRIC);
          }
          else if (option =='C')
          {
            value2 = (String)qualifierPRIC.getField(2);
            value3 = (String)qualifierPRIC.getField(3);
            writeOption$D$F92a92C(qualifierPRIC);
          }
          else
            throwFormatOptionError(92, option, value1);
        }
      }
      DataObjectSection slmgSection = field92a.getSLMG();
      assertQualifierConstraints(slmgSection);
      for (int n = 0; n < slmgSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.SLMG qualifierSLMG = (MT540_2015RecordData.D.F92a.SLMG)slmgSection.getElement(n);
        value1 = "SLMG";
        value2 = (String)qualifierSLMG.getField(0);
        value3 = toStringValue((Double)qualifierSLMG.getField(1));
        writeOption$D$F92a92A(qualifierSLMG);
      }
      DataObjectSection shaiSection = field92a.getSHAI();
      assertQualifierConstraints(shaiSection);
      for (int n = 0; n < shaiSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F92a.SHAI qualifierSHAI = (MT540_2015RecordData.D.F92a.SHAI)shaiSection.getElement(n);
        value1 = "SHAI";
        value2 = (String)qualifierSHAI.getField(0);
        value3 = toStringValue((Double)qualifierSHAI.getField(1));
        writeOption$D$F92a92A(qualifierSHAI);
      }
    }
  }


  //Field "D"."99B"
  
  void writeOption$D$F99B(DataObject dataObj) throws SwiftException
  {
    // Field 99B for sequence D: a 3-character numeric value after the double slash.
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2,
      3, true, dataObj, "Number");
    endField();
  }
  
  /**
   * Writes CADE then TOCO numbers, each an Integer in slot 0 converted by toStringValue. Positions
   * 0 and 1 get the zero-or-one check.
   */
  void writeField$D$F99B(MT540_2015RecordData.D data) throws TransformException
  {
    DataObjectSection field99bSection = data.getF99B();
    assertFieldConstraints(field99bSection);
    if (field99bSection.getElementCount() > 0)
    {
      MT540_2015RecordData.D.F99B field99b = (MT540_2015RecordData.D.F99B)field99bSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(field99bSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(field99bSection, 1);
      DataObjectSection cadeSection = field99b.getCADE();
      assertQualifierConstraints(cadeSection);
      for (int n = 0; n < cadeSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F99B.CADE qualifierCADE = (MT540_2015RecordData.D.F99B.CADE)cadeSection.getElement(n);
        value1 = "CADE";
        value2 = toStringValue((Integer)qualifierCADE.getField(0));
        writeOption$D$F99B(qualifierCADE);
      }
      DataObjectSection tocoSection = field99b.getTOCO();
      assertQualifierConstraints(tocoSection);
      for (int n = 0; n < tocoSection.getElementCount(); n++)
      {
        MT540_2015RecordData.D.F99B.TOCO qualifierTOCO = (MT540_2015RecordData.D.F99B.TOCO)tocoSection.getElement(n);
        value1 = "TOCO";
        value2 = toStringValue((Integer)qualifierTOCO.getField(0));
        writeOption$D$F99B(qualifierTOCO);
      }
    }
  }


  //Field "D"."19a"
  
  void writeOption$D$F19A(DataObject dataObj) throws SwiftException
  {
    // validateCurrencyAmountDecimals gets the currency in value3 and the amount text in value4.
    // Its result replaces value4 before the colon is written, so the amount emitted is the
    // validator's returned string. The qualifier, double slash, optional sign, 3-letter currency,
    // and an amount of up to 15 in charset D then follow, with no separator between currency and
    // amount.
    startGenericField(19, 'A');
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3,
      value4, dataObj, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1,
      4, true, dataObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null)
      fieldWriter.writeSign(value2, dataObj, "Sign");
    fieldWriter.writeSubField(CharSet.charSetA, value3,
      3, true, dataObj, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4,
      15, false, dataObj, "Amount");
    endField();
  }

	/**
	 * Writes six amount qualifiers in the order FORF, TRTE, REPP, ACRU, DEAL, TAPC, each with the
	 * sign from slot 0, the currency from slot 1 and a Double amount from slot 2.
	 */
	void writeField$D$F19A(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$D$F19A = dataObjMT540_2015$D.getF19A();
		assertFieldConstraints(sec$dataObjMT540_2015$D$F19A);
		if (sec$dataObjMT540_2015$D$F19A.getElementCount() > 0) {
			MT540_2015RecordData.D.F19A dataObjMT540_2015$D$F19A = (MT540_2015RecordData.D.F19A)sec$dataObjMT540_2015$D$F19A.getElement(0);
			
			// Each qualifier may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F19A, 5);
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$FORF = dataObjMT540_2015$D$F19A.getFORF();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$FORF);
			for (int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT540_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++) {
				MT540_2015RecordData.D.F19A.FORF dataObjMT540_2015$D$F19A$FORF = (MT540_2015RecordData.D.F19A.FORF)sec$dataObjMT540_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
				value1 = "FORF";
				value2 = (String)dataObjMT540_2015$D$F19A$FORF.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$FORF.getField(1);
				// The amount is converted here with toStringValue, and writeOption$D$F19A may
				// replace it again with the validator's result.
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$FORF.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$FORF);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$TRTE = dataObjMT540_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$TRTE);
			for (int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT540_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++) {
				MT540_2015RecordData.D.F19A.TRTE dataObjMT540_2015$D$F19A$TRTE = (MT540_2015RecordData.D.F19A.TRTE)sec$dataObjMT540_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
				value1 = "TRTE";
				value2 = (String)dataObjMT540_2015$D$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$TRTE.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$TRTE.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$TRTE);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$REPP = dataObjMT540_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$REPP);
			for (int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT540_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++) {
				MT540_2015RecordData.D.F19A.REPP dataObjMT540_2015$D$F19A$REPP = (MT540_2015RecordData.D.F19A.REPP)sec$dataObjMT540_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
				value1 = "REPP";
				value2 = (String)dataObjMT540_2015$D$F19A$REPP.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$REPP.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$REPP.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$REPP);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$ACRU = dataObjMT540_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$ACRU);
			for (int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT540_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++) {
				MT540_2015RecordData.D.F19A.ACRU dataObjMT540_2015$D$F19A$ACRU = (MT540_2015RecordData.D.F19A.ACRU)sec$dataObjMT540_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String)dataObjMT540_2015$D$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$ACRU.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$ACRU);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$DEAL = dataObjMT540_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$DEAL);
			for (int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT540_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++) {
				MT540_2015RecordData.D.F19A.DEAL dataObjMT540_2015$D$F19A$DEAL = (MT540_2015RecordData.D.F19A.DEAL)sec$dataObjMT540_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String)dataObjMT540_2015$D$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$DEAL.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$DEAL);
			}
			
			DataObjectSection sec$dataObjMT540_2015$D$F19A$TAPC = dataObjMT540_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F19A$TAPC);
			for (int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT540_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++) {
				MT540_2015RecordData.D.F19A.TAPC dataObjMT540_2015$D$F19A$TAPC = (MT540_2015RecordData.D.F19A.TAPC)sec$dataObjMT540_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
				value1 = "TAPC";
				value2 = (String)dataObjMT540_2015$D$F19A$TAPC.getField(0);
				value3 = (String)dataObjMT540_2015$D$F19A$TAPC.getField(1);
				value4 = toStringValue((Double)dataObjMT540_2015$D$F19A$TAPC.getField(2));
				writeOption$D$F19A(dataObjMT540_2015$D$F19A$TAPC);
			}
			
		}
	}
	
	/**
	 * Field 70C: a narrative of up to 4 lines of 35 after the double slash.
	 */
	void writeOption$D$F70C(DataObject dataObjMT540_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$D$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash(); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$D$F70C, "Narrative");
		endField();
	}
	
	/**
	 * Writes the SECO narratives from slot 0. Position 0 gets the zero-or-one check.
	 */
	void writeField$D$F70C(MT540_2015RecordData.D dataObjMT540_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT540_2015$D$F70C = dataObjMT540_2015$D.getF70C();
		assertFieldConstraints(sec$dataObjMT540_2015$D$F70C);
		if (sec$dataObjMT540_2015$D$F70C.getElementCount() > 0) {
			MT540_2015RecordData.D.F70C dataObjMT540_2015$D$F70C = (MT540_2015RecordData.D.F70C)sec$dataObjMT540_2015$D$F70C.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$D$F70C, 0);
			
			DataObjectSection sec$dataObjMT540_2015$D$F70C$SECO = dataObjMT540_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT540_2015$D$F70C$SECO);
			for (int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT540_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++) {
				MT540_2015RecordData.D.F70C.SECO dataObjMT540_2015$D$F70C$SECO = (MT540_2015RecordData.D.F70C.SECO)sec$dataObjMT540_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
				value1 = "SECO";
				value2 = (String)dataObjMT540_2015$D$F70C$SECO.getField(0);
				writeOption$D$F70C(dataObjMT540_2015$D$F70C$SECO);
			}
			
		}
	}
	
	/**
	 * Writes each D repeat inside a REPO block with fields 98a, 22F, 20C, 92a, 99B, 19A and 70C,
	 * in that order.
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT540_2015$D) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT540_2015$D);
		try {
			startSequence("D");
			for (int secIt$D = 0; secIt$D < sec$dataObjMT540_2015$D.getElementCount(); secIt$D++) {
				MT540_2015RecordData.D dataObjMT540_2015$D = (MT540_2015RecordData.D)sec$dataObjMT540_2015$D.getElement(secIt$D);
				writeBlockStart(dataObjMT540_2015$D, "REPO");
				writeField$D$F98a(dataObjMT540_2015$D);
				writeField$D$F22F(dataObjMT540_2015$D);
				writeField$D$F20C(dataObjMT540_2015$D);
				writeField$D$F92a(dataObjMT540_2015$D);
				writeField$D$F99B(dataObjMT540_2015$D);
				writeField$D$F19A(dataObjMT540_2015$D);
				writeField$D$F70C(dataObjMT540_2015$D);
				writeBlockEnd(dataObjMT540_2015$D, "REPO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}
	
	void writeOption$E$F22F(DataObject dataObjMT540_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; both slashes are written either way.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$E$F22F, "Indicator");
		endField();
	}
    /**
     * Writes field F22F of data object E to the SWIFT stream.
     * @param dataObjMT540_2015$E the data object to be written to the SWIFT stream.
     */
    void writeField$E$F22F(MT540_2015RecordData.E dataObjMT540_2015$E) throws TransformException {
        // Writes twenty-four indicator qualifiers, STCO to CSBT in the order of the blocks below,
        // each with the scheme from slot 0 and the indicator from slot 1. Position 1 must pass
        // checkQualifierExists and positions 2 to 23 get the zero-or-one check. The counter i$F22F
        // is declared once and reset by each for header.
        int i$F22F;
        DataObjectSection sect$F22F = dataObjMT540_2015$E.getF22F();
        assertFieldConstraints(sect$F22F);
        if(sect$F22F.getElementCount() > 0) {
            MT540_2015RecordData.E.F22F dataObj$F22F = (MT540_2015RecordData.E.F22F)sect$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sect$F22F,1);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,2);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,3);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,4);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,5);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,6);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,7);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,8);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,9);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,10);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,11);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,12);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,13);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,14);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,15);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,16);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,17);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,18);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,19);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,20);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,21);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,22);
            fieldValidator.checkZeroOrOneQualifierExists(sect$F22F,23);
            DataObjectSection sect$F22F$STCO = dataObj$F22F.getSTCO();
            assertQualifierConstraints(sect$F22F$STCO);
            for(i$F22F = 0; i$F22F < sect$F22F$STCO.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STCO dataObj$F22F$STCO = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STCO)sect$F22F$STCO.getElement(i$F22F);
                value1 = "STCO";
                value2 = (String)dataObj$F22F$STCO.getField(0);
                value3 = (String)dataObj$F22F$STCO.getField(1);
                writeOption$E$F22F(dataObj$F22F$STCO);
            }
            DataObjectSection sect$F22F$SETR = dataObj$F22F.getSETR();
            assertQualifierConstraints(sect$F22F$SETR);
            for(i$F22F = 0; i$F22F < sect$F22F$SETR.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETR dataObj$F22F$SETR = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETR)sect$F22F$SETR.getElement(i$F22F);
                value1 = "SETR";
                value2 = (String)dataObj$F22F$SETR.getField(0);
                value3 = (String)dataObj$F22F$SETR.getField(1);
                writeOption$E$F22F(dataObj$F22F$SETR);
            }
            DataObjectSection sect$F22F$TRCA = dataObj$F22F.getTRCA();
            assertQualifierConstraints(sect$F22F$TRCA);
            for(i$F22F = 0; i$F22F < sect$F22F$TRCA.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRCA dataObj$F22F$TRCA = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRCA)sect$F22F$TRCA.getElement(i$F22F);
                value1 = "TRCA";
                value2 = (String)dataObj$F22F$TRCA.getField(0);
                value3 = (String)dataObj$F22F$TRCA.getField(1);
                writeOption$E$F22F(dataObj$F22F$TRCA);
            }
            DataObjectSection sect$F22F$STAM = dataObj$F22F.getSTAM();
            assertQualifierConstraints(sect$F22F$STAM);
            for(i$F22F = 0; i$F22F < sect$F22F$STAM.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STAM dataObj$F22F$STAM = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.STAM)sect$F22F$STAM.getElement(i$F22F);
                value1 = "STAM";
                value2 = (String)dataObj$F22F$STAM.getField(0);
                value3 = (String)dataObj$F22F$STAM.getField(1);
                writeOption$E$F22F(dataObj$F22F$STAM);
            }
            DataObjectSection sect$F22F$RTGS = dataObj$F22F.getRTGS();
            assertQualifierConstraints(sect$F22F$RTGS);
            for(i$F22F = 0; i$F22F < sect$F22F$RTGS.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.RTGS dataObj$F22F$RTGS = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.RTGS)sect$F22F$RTGS.getElement(i$F22F);
                value1 = "RTGS";
                value2 = (String)dataObj$F22F$RTGS.getField(0);
                value3 = (String)dataObj$F22F$RTGS.getField(1);
                writeOption$E$F22F(dataObj$F22F$RTGS);
            }
            DataObjectSection sect$F22F$REGT = dataObj$F22F.getREGT();
            assertQualifierConstraints(sect$F22F$REGT);
            for(i$F22F = 0; i$F22F < sect$F22F$REGT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REGT dataObj$F22F$REGT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REGT)sect$F22F$REGT.getElement(i$F22F);
                value1 = "REGT";
                value2 = (String)dataObj$F22F$REGT.getField(0);
                value3 = (String)dataObj$F22F$REGT.getField(1);
                writeOption$E$F22F(dataObj$F22F$REGT);
            }
            DataObjectSection sect$F22F$BENE = dataObj$F22F.getBENE();
            assertQualifierConstraints(sect$F22F$BENE);
            for(i$F22F = 0; i$F22F < sect$F22F$BENE.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BENE dataObj$F22F$BENE = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BENE)sect$F22F$BENE.getElement(i$F22F);
                value1 = "BENE";
                value2 = (String)dataObj$F22F$BENE.getField(0);
                value3 = (String)dataObj$F22F$BENE.getField(1);
                writeOption$E$F22F(dataObj$F22F$BENE);
            }
            DataObjectSection sect$F22F$CASY = dataObj$F22F.getCASY();
            assertQualifierConstraints(sect$F22F$CASY);
            for(i$F22F = 0; i$F22F < sect$F22F$CASY.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CASY dataObj$F22F$CASY = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CASY)sect$F22F$CASY.getElement(i$F22F);
                value1 = "CASY";
                value2 = (String)dataObj$F22F$CASY.getField(0);
                value3 = (String)dataObj$F22F$CASY.getField(1);
                writeOption$E$F22F(dataObj$F22F$CASY);
            }
            DataObjectSection sect$F22F$DBNM = dataObj$F22F.getDBNM();
            assertQualifierConstraints(sect$F22F$DBNM);
            for(i$F22F = 0; i$F22F < sect$F22F$DBNM.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.DBNM dataObj$F22F$DBNM = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.DBNM)sect$F22F$DBNM.getElement(i$F22F);
                value1 = "DBNM";
                value2 = (String)dataObj$F22F$DBNM.getField(0);
                value3 = (String)dataObj$F22F$DBNM.getField(1);
                writeOption$E$F22F(dataObj$F22F$DBNM);
            }
            DataObjectSection sect$F22F$TCPI = dataObj$F22F.getTCPI();
            assertQualifierConstraints(sect$F22F$TCPI);
            for(i$F22F = 0; i$F22F < sect$F22F$TCPI.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TCPI dataObj$F22F$TCPI = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TCPI)sect$F22F$TCPI.getElement(i$F22F);
                value1 = "TCPI";
                value2 = (String)dataObj$F22F$TCPI.getField(0);
                value3 = (String)dataObj$F22F$TCPI.getField(1);
                writeOption$E$F22F(dataObj$F22F$TCPI);
            }
            DataObjectSection sect$F22F$MACL = dataObj$F22F.getMACL();
            assertQualifierConstraints(sect$F22F$MACL);
            for(i$F22F = 0; i$F22F < sect$F22F$MACL.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.MACL dataObj$F22F$MACL = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.MACL)sect$F22F$MACL.getElement(i$F22F);
                value1 = "MACL";
                value2 = (String)dataObj$F22F$MACL.getField(0);
                value3 = (String)dataObj$F22F$MACL.getField(1);
                writeOption$E$F22F(dataObj$F22F$MACL);
            }
            DataObjectSection sect$F22F$FXCX = dataObj$F22F.getFXCX();
            assertQualifierConstraints(sect$F22F$FXCX);
            for(i$F22F = 0; i$F22F < sect$F22F$FXCX.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.FXCX dataObj$F22F$FXCX = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.FXCX)sect$F22F$FXCX.getElement(i$F22F);
                value1 = "FXCX";
                value2 = (String)dataObj$F22F$FXCX.getField(0);
                value3 = (String)dataObj$F22F$FXCX.getField(1);
                writeOption$E$F22F(dataObj$F22F$FXCX);
            }
            DataObjectSection sect$F22F$BLOC = dataObj$F22F.getBLOC();
            assertQualifierConstraints(sect$F22F$BLOC);
            for(i$F22F = 0; i$F22F < sect$F22F$BLOC.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BLOC dataObj$F22F$BLOC = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.BLOC)sect$F22F$BLOC.getElement(i$F22F);
                value1 = "BLOC";
                value2 = (String)dataObj$F22F$BLOC.getField(0);
                value3 = (String)dataObj$F22F$BLOC.getField(1);
                writeOption$E$F22F(dataObj$F22F$BLOC);
            }
            DataObjectSection sect$F22F$REST = dataObj$F22F.getREST();
            assertQualifierConstraints(sect$F22F$REST);
            for(i$F22F = 0; i$F22F < sect$F22F$REST.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REST dataObj$F22F$REST = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REST)sect$F22F$REST.getElement(i$F22F);
                value1 = "REST";
                value2 = (String)dataObj$F22F$REST.getField(0);
                value3 = (String)dataObj$F22F$REST.getField(1);
                writeOption$E$F22F(dataObj$F22F$REST);
            }
            DataObjectSection sect$F22F$SETS = dataObj$F22F.getSETS();
            assertQualifierConstraints(sect$F22F$SETS);
            for(i$F22F = 0; i$F22F < sect$F22F$SETS.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETS dataObj$F22F$SETS = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SETS)sect$F22F$SETS.getElement(i$F22F);
                value1 = "SETS";
                value2 = (String)dataObj$F22F$SETS.getField(0);
                value3 = (String)dataObj$F22F$SETS.getField(1);
                writeOption$E$F22F(dataObj$F22F$SETS);
            }
            DataObjectSection sect$F22F$NETT = dataObj$F22F.getNETT();
            assertQualifierConstraints(sect$F22F$NETT);
            for(i$F22F = 0; i$F22F < sect$F22F$NETT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.NETT dataObj$F22F$NETT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.NETT)sect$F22F$NETT.getElement(i$F22F);
                value1 = "NETT";
                value2 = (String)dataObj$F22F$NETT.getField(0);
                value3 = (String)dataObj$F22F$NETT.getField(1);
                writeOption$E$F22F(dataObj$F22F$NETT);
            }
            DataObjectSection sect$F22F$CCPT = dataObj$F22F.getCCPT();
            assertQualifierConstraints(sect$F22F$CCPT);
            for(i$F22F = 0; i$F22F < sect$F22F$CCPT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CCPT dataObj$F22F$CCPT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CCPT)sect$F22F$CCPT.getElement(i$F22F);
                value1 = "CCPT";
                value2 = (String)dataObj$F22F$CCPT.getField(0);
                value3 = (String)dataObj$F22F$CCPT.getField(1);
                writeOption$E$F22F(dataObj$F22F$CCPT);
            }
            DataObjectSection sect$F22F$LEOG = dataObj$F22F.getLEOG();
            assertQualifierConstraints(sect$F22F$LEOG);
            for(i$F22F = 0; i$F22F < sect$F22F$LEOG.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.LEOG dataObj$F22F$LEOG = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.LEOG)sect$F22F$LEOG.getElement(i$F22F);
                value1 = "LEOG";
                value2 = (String)dataObj$F22F$LEOG.getField(0);
                value3 = (String)dataObj$F22F$LEOG.getField(1);
                writeOption$E$F22F(dataObj$F22F$LEOG);
            }
            DataObjectSection sect$F22F$COLA = dataObj$F22F.getCOLA();
            assertQualifierConstraints(sect$F22F$COLA);
            for(i$F22F = 0; i$F22F < sect$F22F$COLA.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLA dataObj$F22F$COLA = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLA)sect$F22F$COLA.getElement(i$F22F);
                value1 = "COLA";
                value2 = (String)dataObj$F22F$COLA.getField(0);
                value3 = (String)dataObj$F22F$COLA.getField(1);
                writeOption$E$F22F(dataObj$F22F$COLA);
            }
            DataObjectSection sect$F22F$TRAK = dataObj$F22F.getTRAK();
            assertQualifierConstraints(sect$F22F$TRAK);
            for(i$F22F = 0; i$F22F < sect$F22F$TRAK.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRAK dataObj$F22F$TRAK = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.TRAK)sect$F22F$TRAK.getElement(i$F22F);
                value1 = "TRAK";
                value2 = (String)dataObj$F22F$TRAK.getField(0);
                value3 = (String)dataObj$F22F$TRAK.getField(1);
                writeOption$E$F22F(dataObj$F22F$TRAK);
            }
            DataObjectSection sect$F22F$REPT = dataObj$F22F.getREPT();
            assertQualifierConstraints(sect$F22F$REPT);
            for(i$F22F = 0; i$F22F < sect$F22F$REPT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REPT dataObj$F22F$REPT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.REPT)sect$F22F$REPT.getElement(i$F22F);
                value1 = "REPT";
                value2 = (String)dataObj$F22F$REPT.getField(0);
                value3 = (String)dataObj$F22F$REPT.getField(1);
                writeOption$E$F22F(dataObj$F22F$REPT);
            }
            DataObjectSection sect$F22F$COLE = dataObj$F22F.getCOLE();
            assertQualifierConstraints(sect$F22F$COLE);
            for(i$F22F = 0; i$F22F < sect$F22F$COLE.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLE dataObj$F22F$COLE = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.COLE)sect$F22F$COLE.getElement(i$F22F);
                value1 = "COLE";
                value2 = (String)dataObj$F22F$COLE.getField(0);
                value3 = (String)dataObj$F22F$COLE.getField(1);
                writeOption$E$F22F(dataObj$F22F$COLE);
            }
            DataObjectSection sect$F22F$SSBT = dataObj$F22F.getSSBT();
            assertQualifierConstraints(sect$F22F$SSBT);
            for(i$F22F = 0; i$F22F < sect$F22F$SSBT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SSBT dataObj$F22F$SSBT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.SSBT)sect$F22F$SSBT.getElement(i$F22F);
                value1 = "SSBT";
                value2 = (String)dataObj$F22F$SSBT.getField(0);
                value3 = (String)dataObj$F22F$SSBT.getField(1);
                writeOption$E$F22F(dataObj$F22F$SSBT);
            }
            DataObjectSection sect$F22F$CSBT = dataObj$F22F.getCSBT();
            assertQualifierConstraints(sect$F22F$CSBT);
            for(i$F22F = 0; i$F22F < sect$F22F$CSBT.getElementCount(); i$F22F++) {
                com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CSBT dataObj$F22F$CSBT = (com.evsano.external.mt540_2015.MT540_2015RecordData.E.F22F.CSBT)sect$F22F$CSBT.getElement(i$F22F);
                value1 = "CSBT";
                value2 = (String)dataObj$F22F$CSBT.getField(0);
                value3 = (String)dataObj$F22F$CSBT.getField(1);
                writeOption$E$F22F(dataObj$F22F$CSBT);
            }
        }
    }

    /**
     * Option C of field 95 for E1: a 2-letter country code in charset A after the double slash.
     */
    void writeOption$E$E1$F95a95C(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Option P for E1: the identifier, written through writeBICValue.
     */
    void writeOption$E$E1$F95a95P(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Option Q: a name and address of up to 4 lines of 35 in charset X.
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Option R for E1: the scheme between slashes, written without a null test, then a proprietary
     * code of up to 34.
     */
    void writeOption$E$E1$F95a95R(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Option S: an optional scheme, then the type of ID (charset C, length 4), the country code
     * (charset A, length 2) and the alternate ID (charset X, up to 30), each preceded by a slash.
     * The slash before the type of ID is written even without a scheme.
     */
    void writeOption$E$E1$F95a95S(DataObject dataObj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

    /**
     * Writes twelve party qualifiers of 95a for one E1 repeat, in the order BUYR, DEAG, DECU,
     * DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL, ALTE.
     */
    void writeField$E$E1$F95a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection dosectMT540_2015$E$E1$F95a = dataObjMT540_2015$E$E1.getF95a();
        assertFieldConstraints(dosectMT540_2015$E$E1$F95a);
        // An empty section ends the method here, after its field constraints have been asserted.
        if (dosectMT540_2015$E$E1$F95a.getElementCount() <= 0) return;

        MT540_2015RecordData.E.E1.F95a sectelemF95a =
            (MT540_2015RecordData.E.E1.F95a) dosectMT540_2015$E$E1$F95a.getElement(0);
        // Positions 0 to 10 are checked together as one group by checkOneQualifierExists; position
        // 11 gets the zero-or-one check separately.
        fieldValidator.checkOneQualifierExists(dosectMT540_2015$E$E1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        fieldValidator.checkZeroOrOneQualifierExists(dosectMT540_2015$E$E1$F95a, 11);

        // BUYR alternatives
        {
            DataObjectSection dosectBUYR = sectelemF95a.getBUYR();
            assertQualifierConstraints(dosectBUYR);
            for (int idxBUYR = 0; idxBUYR < dosectBUYR.getElementCount(); idxBUYR++) {
                MT540_2015RecordData.E.E1.F95a.BUYR aleBUYR =
                    (MT540_2015RecordData.E.E1.F95a.BUYR) dosectBUYR.getElement(idxBUYR);
                // Most parties here test slot 4 and allow options P (slot 0), Q (slot 1) and R
                // (slots 2 and 3). A null slot 4 is reported and the loop continues with the next
                // element.
                if (aleBUYR.isNull(4)) {
                    missingFormatOptionError(aleBUYR);
                    continue;
                }
                char opt = aleBUYR.getFormatOption();
                value1 = "BUYR";
                if (opt == 'P') {
                    value2 = (String) aleBUYR.getField(0);
                    writeOption$E$E1$F95a95P(aleBUYR);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleBUYR.getField(1);
                    writeOption$E$E1$F95a95Q(aleBUYR);
                }
                else if (opt == 'R') {
                    value2 = (String) aleBUYR.getField(2);
                    value3 = (String) aleBUYR.getField(3);
                    writeOption$E$E1$F95a95R(aleBUYR);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEAG alternatives
        {
            DataObjectSection dosectDEAG = sectelemF95a.getDEAG();
            assertQualifierConstraints(dosectDEAG);
            for (int idxDEAG = 0; idxDEAG < dosectDEAG.getElementCount(); idxDEAG++) {
                MT540_2015RecordData.E.E1.F95a.DEAG aleDEAG =
                    (MT540_2015RecordData.E.E1.F95a.DEAG) dosectDEAG.getElement(idxDEAG);
                if (aleDEAG.isNull(4)) {
                    missingFormatOptionError(aleDEAG);
                    continue;
                }
                char opt = aleDEAG.getFormatOption();
                value1 = "DEAG";
                if (opt == 'P') {
                    value2 = (String) aleDEAG.getField(0);
                    writeOption$E$E1$F95a95P(aleDEAG);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEAG.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEAG);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEAG.getField(2);
                    value3 = (String) aleDEAG.getField(3);
                    writeOption$E$E1$F95a95R(aleDEAG);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DECU alternatives
        {
            DataObjectSection dosectDECU = sectelemF95a.getDECU();
            assertQualifierConstraints(dosectDECU);
            for (int idxDECU = 0; idxDECU < dosectDECU.getElementCount(); idxDECU++) {
                MT540_2015RecordData.E.E1.F95a.DECU aleDECU =
                    (MT540_2015RecordData.E.E1.F95a.DECU) dosectDECU.getElement(idxDECU);
                if (aleDECU.isNull(4)) {
                    missingFormatOptionError(aleDECU);
                    continue;
                }
                char opt = aleDECU.getFormatOption();
                value1 = "DECU";
                if (opt == 'P') {
                    value2 = (String) aleDECU.getField(0);
                    writeOption$E$E1$F95a95P(aleDECU);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDECU.getField(1);
                    writeOption$E$E1$F95a95Q(aleDECU);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDECU.getField(2);
                    value3 = (String) aleDECU.getField(3);
                    writeOption$E$E1$F95a95R(aleDECU);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEI1 alternatives
        {
            DataObjectSection dosectDEI1 = sectelemF95a.getDEI1();
            assertQualifierConstraints(dosectDEI1);
            for (int idxDEI1 = 0; idxDEI1 < dosectDEI1.getElementCount(); idxDEI1++) {
                MT540_2015RecordData.E.E1.F95a.DEI1 aleDEI1 =
                    (MT540_2015RecordData.E.E1.F95a.DEI1) dosectDEI1.getElement(idxDEI1);
                if (aleDEI1.isNull(4)) {
                    missingFormatOptionError(aleDEI1);
                    continue;
                }
                char opt = aleDEI1.getFormatOption();
                value1 = "DEI1";
                if (opt == 'P') {
                    value2 = (String) aleDEI1.getField(0);
                    writeOption$E$E1$F95a95P(aleDEI1);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEI1.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEI1);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEI1.getField(2);
                    value3 = (String) aleDEI1.getField(3);
                    writeOption$E$E1$F95a95R(aleDEI1);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // DEI2 alternatives
        {
            DataObjectSection dosectDEI2 = sectelemF95a.getDEI2();
            assertQualifierConstraints(dosectDEI2);
            for (int idxDEI2 = 0; idxDEI2 < dosectDEI2.getElementCount(); idxDEI2++) {
                MT540_2015RecordData.E.E1.F95a.DEI2 aleDEI2 =
                    (MT540_2015RecordData.E.E1.F95a.DEI2) dosectDEI2.getElement(idxDEI2);
                if (aleDEI2.isNull(4)) {
                    missingFormatOptionError(aleDEI2);
                    continue;
                }
                char opt = aleDEI2.getFormatOption();
                value1 = "DEI2";
                if (opt == 'P') {
                    value2 = (String) aleDEI2.getField(0);
                    writeOption$E$E1$F95a95P(aleDEI2);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleDEI2.getField(1);
                    writeOption$E$E1$F95a95Q(aleDEI2);
                }
                else if (opt == 'R') {
                    value2 = (String) aleDEI2.getField(2);
                    value3 = (String) aleDEI2.getField(3);
                    writeOption$E$E1$F95a95R(aleDEI2);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // PSET alternatives
        {
            DataObjectSection dosectPSET = sectelemF95a.getPSET();
            assertQualifierConstraints(dosectPSET);
            for (int idxPSET = 0; idxPSET < dosectPSET.getElementCount(); idxPSET++) {
                MT540_2015RecordData.E.E1.F95a.PSET alePSET =
                    (MT540_2015RecordData.E.E1.F95a.PSET) dosectPSET.getElement(idxPSET);
                // PSET differs: it tests slot 3 and allows C, P and Q from slots 0, 1 and 2, so
                // option R is rejected for this qualifier.
                if (alePSET.isNull(3)) {
                    missingFormatOptionError(alePSET);
                    continue;
                }
                char opt = alePSET.getFormatOption();
                value1 = "PSET";
                if (opt == 'C') {
                    value2 = (String) alePSET.getField(0);
                    writeOption$E$E1$F95a95C(alePSET);
                }
                else if (opt == 'P') {
                    value2 = (String) alePSET.getField(1);
                    writeOption$E$E1$F95a95P(alePSET);
                }
                else if (opt == 'Q') {
                    value2 = (String) alePSET.getField(2);
                    writeOption$E$E1$F95a95Q(alePSET);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REAG alternatives
        {
            DataObjectSection dosectREAG = sectelemF95a.getREAG();
            assertQualifierConstraints(dosectREAG);
            for (int idxREAG = 0; idxREAG < dosectREAG.getElementCount(); idxREAG++) {
                MT540_2015RecordData.E.E1.F95a.REAG aleREAG =
                    (MT540_2015RecordData.E.E1.F95a.REAG) dosectREAG.getElement(idxREAG);
                if (aleREAG.isNull(4)) {
                    missingFormatOptionError(aleREAG);
                    continue;
                }
                char opt = aleREAG.getFormatOption();
                value1 = "REAG";
                if (opt == 'P') {
                    value2 = (String) aleREAG.getField(0);
                    writeOption$E$E1$F95a95P(aleREAG);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREAG.getField(1);
                    writeOption$E$E1$F95a95Q(aleREAG);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREAG.getField(2);
                    value3 = (String) aleREAG.getField(3);
                    writeOption$E$E1$F95a95R(aleREAG);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // RECU alternatives
        {
            DataObjectSection dosectRECU = sectelemF95a.getRECU();
            assertQualifierConstraints(dosectRECU);
            for (int idxRECU = 0; idxRECU < dosectRECU.getElementCount(); idxRECU++) {
                MT540_2015RecordData.E.E1.F95a.RECU aleRECU =
                    (MT540_2015RecordData.E.E1.F95a.RECU) dosectRECU.getElement(idxRECU);
                if (aleRECU.isNull(4)) {
                    missingFormatOptionError(aleRECU);
                    continue;
                }
                char opt = aleRECU.getFormatOption();
                value1 = "RECU";
                if (opt == 'P') {
                    value2 = (String) aleRECU.getField(0);
                    writeOption$E$E1$F95a95P(aleRECU);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleRECU.getField(1);
                    writeOption$E$E1$F95a95Q(aleRECU);
                }
                else if (opt == 'R') {
                    value2 = (String) aleRECU.getField(2);
                    value3 = (String) aleRECU.getField(3);
                    writeOption$E$E1$F95a95R(aleRECU);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REI1 alternatives
        {
            DataObjectSection dosectREI1 = sectelemF95a.getREI1();
            assertQualifierConstraints(dosectREI1);
            for (int idxREI1 = 0; idxREI1 < dosectREI1.getElementCount(); idxREI1++) {
                MT540_2015RecordData.E.E1.F95a.REI1 aleREI1 =
                    (MT540_2015RecordData.E.E1.F95a.REI1) dosectREI1.getElement(idxREI1);
                if (aleREI1.isNull(4)) {
                    missingFormatOptionError(aleREI1);
                    continue;
                }
                char opt = aleREI1.getFormatOption();
                value1 = "REI1";
                if (opt == 'P') {
                    value2 = (String) aleREI1.getField(0);
                    writeOption$E$E1$F95a95P(aleREI1);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREI1.getField(1);
                    writeOption$E$E1$F95a95Q(aleREI1);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREI1.getField(2);
                    value3 = (String) aleREI1.getField(3);
                    writeOption$E$E1$F95a95R(aleREI1);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // REI2 alternatives
        {
            DataObjectSection dosectREI2 = sectelemF95a.getREI2();
            assertQualifierConstraints(dosectREI2);
            for (int idxREI2 = 0; idxREI2 < dosectREI2.getElementCount(); idxREI2++) {
                MT540_2015RecordData.E.E1.F95a.REI2 aleREI2 =
                    (MT540_2015RecordData.E.E1.F95a.REI2) dosectREI2.getElement(idxREI2);
                if (aleREI2.isNull(4)) {
                    missingFormatOptionError(aleREI2);
                    continue;
                }
                char opt = aleREI2.getFormatOption();
                value1 = "REI2";
                if (opt == 'P') {
                    value2 = (String) aleREI2.getField(0);
                    writeOption$E$E1$F95a95P(aleREI2);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleREI2.getField(1);
                    writeOption$E$E1$F95a95Q(aleREI2);
                }
                else if (opt == 'R') {
                    value2 = (String) aleREI2.getField(2);
                    value3 = (String) aleREI2.getField(3);
                    writeOption$E$E1$F95a95R(aleREI2);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // SELL alternatives
        {
            DataObjectSection dosectSELL = sectelemF95a.getSELL();
            assertQualifierConstraints(dosectSELL);
            for (int idxSELL = 0; idxSELL < dosectSELL.getElementCount(); idxSELL++) {
                MT540_2015RecordData.E.E1.F95a.SELL aleSELL =
                    (MT540_2015RecordData.E.E1.F95a.SELL) dosectSELL.getElement(idxSELL);
                if (aleSELL.isNull(4)) {
                    missingFormatOptionError(aleSELL);
                    continue;
                }
                char opt = aleSELL.getFormatOption();
                value1 = "SELL";
                if (opt == 'P') {
                    value2 = (String) aleSELL.getField(0);
                    writeOption$E$E1$F95a95P(aleSELL);
                }
                else if (opt == 'Q') {
                    value2 = (String) aleSELL.getField(1);
                    writeOption$E$E1$F95a95Q(aleSELL);
                }
                else if (opt == 'R') {
                    value2 = (String) aleSELL.getField(2);
                    value3 = (String) aleSELL.getField(3);
                    writeOption$E$E1$F95a95R(aleSELL);
                }
                else throwFormatOptionError(95, opt, value1);
            }
        }

        // ALTE alternatives
        {
            DataObjectSection dosectALTE = sectelemF95a.getALTE();
            assertQualifierConstraints(dosectALTE);
            for (int idxALTE = 0; idxALTE < dosectALTE.getElementCount(); idxALTE++) {
                MT540_2015RecordData.E.E1.F95a.ALTE aleALTE =
                    (MT540_2015RecordData.E.E1.F95a.ALTE) dosectALTE.getElement(idxALTE);
                // ALTE is always option S, with scheme, type of ID, country and alternate ID from
                // slots 0 to 3, and no format option lookup.
                value1 = "ALTE";
                value2 = (String) aleALTE.getField(0);
                value3 = (String) aleALTE.getField(1);
                value4 = (String) aleALTE.getField(2);
                value5 = (String) aleALTE.getField(3);
                writeOption$E$E1$F95a95S(aleALTE);
            }
        }
    }

    /**
     * Option P of field 95 for E2: the identifier through writeBICValue after the double slash.
     */
    void writeOption$E$E2$F95a95P(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'P');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Identifier Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT540_2015$E$E2_95$F, "Identifier_Code");
        endField();
    }

    /**
     * Option Q for E2: a name and address of up to 4 lines of 35.
     */
    void writeOption$E$E2$F95a95Q(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'Q');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Name & Address
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$E$E2_95$F, "Name_&_Address"); // X[4*35]
        endField();
    }

    /**
     * Option R for E2: the scheme and the proprietary code, each after a slash.
     */
    void writeOption$E$E2$F95a95R(DataObject dataObjMT540_2015$E$E2_95$F) throws SwiftException {
        startGenericField(95, 'R');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E2_95$F, "Qualifier"); // C4
        // Data Source Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$E2_95$F, "Data_Source_Scheme"); // C8
        // Proprietary Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2015$E$E2_95$F, "Proprietary_Code"); // X34
        endField();
    }

	/**
	 * Option A of field 97 for E1: an account number of up to 35 in charset X.
	 */
	void writeOption$E$E1$F97a97A(DataObject dataObjMT540_2015$E$E1_97$F) throws SwiftException {
        startGenericField(97, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_97$F, "Qualifier"); // C4
        // Account Number
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT540_2015$E$E1_97$F, "Account_Number"); // X35
        endField();
    }

    /**
     * Option B of field 97 for E1: optional scheme between slashes, type code, slash, and account
     * number.
     */
    void writeOption$E$E1$F97a97B(DataObject dataObjMT540_2015$E$E1_97$F) throws SwiftException {
        startGenericField(97, 'B');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_97$F, "Qualifier"); // C4
        // Data Source Scheme (optional)
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$E$E1_97$F, "Data_Source_Scheme"); // C8
        }
        // Account Type Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$E$E1_97$F, "Account_Type_Code"); // C4
        // Account Number
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT540_2015$E$E1_97$F, "Account_Number"); // X35
        endField();
    }

	/**
	 * Writes the SAFE occurrences of 97a. Position 0 gets the zero-or-one check.
	 */
	void writeField$E$E1$F97a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F97a dataObjMT540_2015$E$E1_97 = (MT540_2015RecordData.E.E1.F97a) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_97.getSAFE();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F97a.SAFE dataObjMT540_2015$E$E1_97$f = (MT540_2015RecordData.E.E1.F97a.SAFE) qualifierSection.getElement(i);
                // Slot 3 is tested. Option A takes the account from slot 0; option B takes the
                // scheme and type code from slots 1 and 2, with the account again from slot 0.
                if (dataObjMT540_2015$E$E1_97$f.isNull(3)) {
                    missingFormatOptionError(dataObjMT540_2015$E$E1_97$f);
                    continue;
                }

	    		char formatOption = dataObjMT540_2015$E$E1_97$f.getFormatOption();
	        	value1 = "SAFE";
	    		if (formatOption == 'A') {
	    			// Account Number
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(0);
	    			writeOption$E$E1$F97a97A(dataObjMT540_2015$E$E1_97$f);
	    		}
	    		else if (formatOption == 'B') {
	    			// Data Source Scheme
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(1);
	    			// Account Type Code
	    			value3 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(2);
	    			// Account Number
	    			value4 = (java.lang.String)dataObjMT540_2015$E$E1_97$f.getField(0);
	    			writeOption$E$E1$F97a97B(dataObjMT540_2015$E$E1_97$f);
	    		}
	    		else {
	    			throwFormatOptionError(97, formatOption, value1);
	    		}
	    	}
        }
    }

    /**
     * Option A of field 98 for E1: an 8-character numeric date.
     */
    void writeOption$E$E1$F98a98A(DataObject dataObjMT540_2015$E$E1_98$F) throws SwiftException {
        startGenericField(98, 'A');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_98$F, "Qualifier"); // C4
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$E$E1_98$F, "Date"); // N8
        endField();
    }

    /**
     * Option C for E1: date and time back to back.
     */
    void writeOption$E$E1$F98a98C(DataObject dataObjMT540_2015$E$E1_98$F) throws SwiftException {
        startGenericField(98, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_98$F, "Qualifier"); // C4
        // Date
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT540_2015$E$E1_98$F, "Date"); // N8
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT540_2015$E$E1_98$F, "Time"); // N6
        endField();
    }

	/**
	 * Writes the PROC occurrences of 98a. Slot 2 is tested, and options A (slot 0) and C (slots 0
	 * and 1) are allowed.
	 */
	void writeField$E$E1$F98a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F98a dataObjMT540_2015$E$E1_98 = (MT540_2015RecordData.E.E1.F98a) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_98.getPROC();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F98a.PROC dataObjMT540_2015$E$E1_98$f = (MT540_2015RecordData.E.E1.F98a.PROC) qualifierSection.getElement(i);
                if (dataObjMT540_2015$E$E1_98$f.isNull(2)) {
                    missingFormatOptionError(dataObjMT540_2015$E$E1_98$f);
                    continue;
                }

	    		char formatOption = dataObjMT540_2015$E$E1_98$f.getFormatOption();
	        	value1 = "PROC";
	    		if (formatOption == 'A') {
	    			// Date
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(0);
	    			writeOption$E$E1$F98a98A(dataObjMT540_2015$E$E1_98$f);
	    		}
	    		else if (formatOption == 'C') {
	    			// Date
	    			value2 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(0);
	    			// Time
	    			value3 = (java.lang.String)dataObjMT540_2015$E$E1_98$f.getField(1);
	    			writeOption$E$E1$F98a98C(dataObjMT540_2015$E$E1_98$f);
	    		}
	    		else {
	    			throwFormatOptionError(98, formatOption, value1);
	    		}
	    	}
        }
    }

    /**
     * Field 20C for E1: a reference of up to 16 after the double slash.
     */
    void writeOption$E$E1$F20C(DataObject dataObjMT540_2015$E$E1_20$F) throws SwiftException {
        startGenericField(20, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_20$F, "Qualifier"); // C4
        // Reference
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT540_2015$E$E1_20$F, "Reference"); // X16
        endField();
    }

	/**
	 * Writes the PROC references from slot 0. Position 0 gets the zero-or-one check.
	 */
	void writeField$E$E1$F20C(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F20C dataObjMT540_2015$E$E1_20 = (MT540_2015RecordData.E.E1.F20C) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_20.getPROC();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F20C.PROC dataObjMT540_2015$E$E1_20$f = (MT540_2015RecordData.E.E1.F20C.PROC) qualifierSection.getElement(i);

	    		value1 = "PROC";
	    		// Reference
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_20$f.getField(0);
	    		writeOption$E$E1$F20C(dataObjMT540_2015$E$E1_20$f);
	    	}
        }
    }

    /**
     * Option E of field 70: up to 10 lines of 35.
     */
    void writeOption$E$E1$F70a70E(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'E');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[10*35]
        endField();
    }

    /**
     * Option D of field 70: up to 6 lines of 35.
     */
    void writeOption$E$E1$F70a70D(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'D');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[6*35]
        endField();
    }

    /**
     * Option C of field 70: up to 4 lines of 35.
     */
    void writeOption$E$E1$F70a70C(DataObject dataObjMT540_2015$E$E1_70$F) throws SwiftException {
        startGenericField(70, 'C');
        // Qualifier
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E1_70$F, "Qualifier"); // C4
        // Narrative
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$E$E1_70$F, "Narrative"); // X[4*35]
        endField();
    }

	/**
	 * Writes the DECL, REGI and PACO narratives, each bound to a fixed option (E, D and C
	 * respectively), so the maximum line count differs per qualifier: 10, 6 and 4 lines of 35.
	 */
	void writeField$E$E1$F70a(MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1) throws TransformException {
        DataObjectSection section = dataObjMT540_2015$E$E1.getF70a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
	        MT540_2015RecordData.E.E1.F70a dataObjMT540_2015$E$E1_70 = (MT540_2015RecordData.E.E1.F70a) section.getElement(0);

	        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection qualifierSection = null;

	        qualifierSection = dataObjMT540_2015$E$E1_70.getDECL();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.DECL dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.DECL) qualifierSection.getElement(i);

	    		value1 = "DECL";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		writeOption$E$E1$F70a70E(dataObjMT540_2015$E$E1_70$f);
	    	}
	        qualifierSection = dataObjMT540_2015$E$E1_70.getREGI();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.REGI dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.REGI) qualifierSection.getElement(i);

	    		value1 = "REGI";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		writeOption$E$E1$F70a70D(dataObjMT540_2015$E$E1_70$f);
	    	}
	        qualifierSection = dataObjMT540_2015$E$E1_70.getPACO();
	        assertQualifierConstraints(qualifierSection);
	        for (int i = 0; i < qualifierSection.getElementCount(); i++) {
	        	MT540_2015RecordData.E.E1.F70a.PACO dataObjMT540_2015$E$E1_70$f = (MT540_2015RecordData.E.E1.F70a.PACO) qualifierSection.getElement(i);

	    		value1 = "PACO";
	    		// Narrative
	    		value2 = (java.lang.String)dataObjMT540_2015$E$E1_70$f.getField(0);
	    		writeOption$E$E1$F70a70C(dataObjMT540_2015$E$E1_70$f);
	    	}
        }
    }

	/**
	 * Writes each E1 repeat inside a SETPRTY block with fields 95a, 97a, 98a, 20C and 70a.
	 */
	void writeSequenceE1(DataObjectSection section) throws TransformException {
	    assertSequenceConstraints(section);
        try {
            startSequence("E1");
            for (int i = 0; i < section.getElementCount(); i++) {
            	MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1 = (MT540_2015RecordData.E.E1) section.getElement(i);
            	writeBlockStart(dataObjMT540_2015$E$E1, "SETPRTY");
        		writeField$E$E1$F95a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F97a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F98a(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F20C(dataObjMT540_2015$E$E1);
        		writeField$E$E1$F70a(dataObjMT540_2015$E$E1);
            	writeBlockEnd(dataObjMT540_2015$E$E1, "SETPRTY");
            }
        }
        catch (SwiftException se) {
            se.setSequenceName("E1");
            throw se;
        }
        finally {
        	endSequence("E1");
        }
    }

    /**
     * Option S for E2: optional scheme, then type of ID, country code and alternate ID, each after
     * a slash.
     */
    void writeOption$E$E2$F95a95S(DataObject dataObj) throws SwiftException {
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
     * Writes the ACCW, BENM, DEBT, INTM, PAYE and ALTE occurrences of 95a. Positions 0 to 4 are
     * checked as one group, and position 5 gets the zero-or-one check.
     */
    void writeField$E$E2$F95a(MT540_2015RecordData.E.E2 dataObj) throws TransformException {
        DataObjectSection f95aSection = dataObj.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() > 0) {
            MT540_2015RecordData.E.E2.F95a f95a = (MT540_2015RecordData.E.E2.F95a) f95aSection.getElement(0);

            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);

            DataObjectSection accwSection = f95a.getACCW();
            assertQualifierConstraints(accwSection);
            for (int accwIndex = 0; accwIndex < accwSection.getElementCount(); accwIndex++) {
                MT540_2015RecordData.E.E2.F95a.ACCW accw =
                        (MT540_2015RecordData.E.E2.F95a.ACCW) accwSection.getElement(accwIndex);
                // The five parties other than ALTE test slot 4 and choose P (slot 0), Q (slot 1)
                // or R (slots 2 and 3). Unlike E1, a null slot 4 is handled with else rather than
                // continue.
                if (accw.isNull(4)) {
                    missingFormatOptionError(accw);
                } else {
                    char accwOption = accw.getFormatOption();
                    value1 = "ACCW";
                    if (accwOption == 'P') {
                        value2 = (String) accw.getField(0);
                        writeOption$E$E2$F95a95P(accw);
                    } else if (accwOption == 'Q') {
                        value2 = (String) accw.getField(1);
                        writeOption$E$E2$F95a95Q(accw);
                    } else if (accwOption == 'R') {
                        value2 = (String) accw.getField(2);
                        value3 = (String) accw.getField(3);
                        writeOption$E$E2$F95a95R(accw);
                    } else {
                        throwFormatOptionError(95, accwOption, value1);
                    }
                }
            }

            DataObjectSection benmSection = f95a.getBENM();
            assertQualifierConstraints(benmSection);
            for (int benmIndex = 0; benmIndex < benmSection.getElementCount(); benmIndex++) {
                MT540_2015RecordData.E.E2.F95a.BENM benm =
                        (MT540_2015RecordData.E.E2.F95a.BENM) benmSection.getElement(benmIndex);
                if (benm.isNull(4)) {
                    missingFormatOptionError(benm);
                } else {
                    char benmOption = benm.getFormatOption();
                    value1 = "BENM";
                    if (benmOption == 'P') {
                        value2 = (String) benm.getField(0);
                        writeOption$E$E2$F95a95P(benm);
                    } else if (benmOption == 'Q') {
                        value2 = (String) benm.getField(1);
                        writeOption$E$E2$F95a95Q(benm);
                    } else if (benmOption == 'R') {
                        value2 = (String) benm.getField(2);
                        value3 = (String) benm.getField(3);
                        writeOption$E$E2$F95a95R(benm);
                    } else {
                        throwFormatOptionError(95, benmOption, value1);
                    }
                }
            }

            DataObjectSection debtSection = f95a.getDEBT();
            assertQualifierConstraints(debtSection);
            for (int debtIndex = 0; debtIndex < debtSection.getElementCount(); debtIndex++) {
                MT540_2015RecordData.E.E2.F95a.DEBT debt =
                        (MT540_2015RecordData.E.E2.F95a.DEBT) debtSection.getElement(debtIndex);
                if (debt.isNull(4)) {
                    missingFormatOptionError(debt);
                } else {
                    char debtOption = debt.getFormatOption();
                    value1 = "DEBT";
                    if (debtOption == 'P') {
                        value2 = (String) debt.getField(0);
                        writeOption$E$E2$F95a95P(debt);
                    } else if (debtOption == 'Q') {
                        value2 = (String) debt.getField(1);
                        writeOption$E$E2$F95a95Q(debt);
                    } else if (debtOption == 'R') {
                        value2 = (String) debt.getField(2);
                        value3 = (String) debt.getField(3);
                        writeOption$E$E2$F95a95R(debt);
                    } else {
                        throwFormatOptionError(95, debtOption, value1);
                    }
                }
            }

            DataObjectSection intmSection = f95a.getINTM();
            assertQualifierConstraints(intmSection);
            for (int intmIndex = 0; intmIndex < intmSection.getElementCount(); intmIndex++) {
                MT540_2015RecordData.E.E2.F95a.INTM intm =
                        (MT540_2015RecordData.E.E2.F95a.INTM) intmSection.getElement(intmIndex);
                if (intm.isNull(4)) {
                    missingFormatOptionError(intm);
                } else {
                    char intmOption = intm.getFormatOption();
                    value1 = "INTM";
                    if (intmOption == 'P') {
                        value2 = (String) intm.getField(0);
                        writeOption$E$E2$F95a95P(intm);
                    } else if (intmOption == 'Q') {
                        value2 = (String) intm.getField(1);
                        writeOption$E$E2$F95a95Q(intm);
                    } else if (intmOption == 'R') {
                        value2 = (String) intm.getField(2);
                        value3 = (String) intm.getField(3);
                        writeOption$E$E2$F95a95R(intm);
                    } else {
                        throwFormatOptionError(95, intmOption, value1);
                    }
                }
            }

            DataObjectSection payeSection = f95a.getPAYE();
            assertQualifierConstraints(payeSection);
            for (int payeIndex = 0; payeIndex < payeSection.getElementCount(); payeIndex++) {
                MT540_2015RecordData.E.E2.F95a.PAYE paye =
                        (MT540_2015RecordData.E.E2.F95a.PAYE) payeSection.getElement(payeIndex);
                if (paye.isNull(4)) {
                    missingFormatOptionError(paye);
                } else {
                    char payeOption = paye.getFormatOption();
                    value1 = "PAYE";
                    if (payeOption == 'P') {
                        value2 = (String) paye.getField(0);
                        writeOption$E$E2$F95a95P(paye);
                    } else if (payeOption == 'Q') {
                        value2 = (String) paye.getField(1);
                        writeOption$E$E2$F95a95Q(paye);
                    } else if (payeOption == 'R') {
                        value2 = (String) paye.getField(2);
                        value3 = (String) paye.getField(3);
                        writeOption$E$E2$F95a95R(paye);
                    } else {
                        throwFormatOptionError(95, payeOption, value1);
                    }
                }
            }

            DataObjectSection alteSection = f95a.getALTE();
            assertQualifierConstraints(alteSection);
            for (int alteIndex = 0; alteIndex < alteSection.getElementCount(); alteIndex++) {
                MT540_2015RecordData.E.E2.F95a.ALTE alte =
                        (MT540_2015RecordData.E.E2.F95a.ALTE) alteSection.getElement(alteIndex);
                // ALTE is always option S, from slots 0 to 3.
                value1 = "ALTE";
                value2 = (String) alte.getField(0);
                value3 = (String) alte.getField(1);
                value4 = (String) alte.getField(2);
                value5 = (String) alte.getField(3);
                writeOption$E$E2$F95a95S(alte);
            }
        }
    }

    /**
     * Option A of 97 for E2: an account number of up to 35.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Option E of 97 for E2: an account number of up to 34.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

	/**
	 * Writes the CASH, CHAR, COMM and TAXE accounts, in that order. Positions 0 to 3 get the
	 * zero-or-one check.
	 */
	void writeField$E$E2$F97a(MT540_2015RecordData.E.E2 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF97a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E2.F97a dataObj = (MT540_2015RecordData.E.E2.F97a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - CASH.
			qualSect = dataObj.getCASH();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.CASH qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.CASH)qualSect.getElement(i);
				// Each qualifier tests slot 2 and allows A (slot 0) and E (slot 1). Any other
				// option is rejected with field number 97.
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "CASH";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - CHAR.
			qualSect = dataObj.getCHAR();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.CHAR qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.CHAR)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "CHAR";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - COMM.
			qualSect = dataObj.getCOMM();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.COMM qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.COMM)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "COMM";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}

			// Qualified field - TAXE.
			qualSect = dataObj.getTAXE();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F97a.TAXE qualDataObj = 
					(MT540_2015RecordData.E.E2.F97a.TAXE)qualSect.getElement(i);
				if (qualDataObj.isNull(2)) {
					missingFormatOptionError(qualDataObj);
				} else {
					char optionChar = qualDataObj.getFormatOption();
					value1 = "TAXE";
					if (optionChar == 'A') {
						value2 = (java.lang.String)qualDataObj.getField(0);
						writeOption$E$E2$F97a97A(qualDataObj);
					} else if (optionChar == 'E') {
						value2 = (java.lang.String)qualDataObj.getField(1);
						writeOption$E$E2$F97a97E(qualDataObj);
					} else {
						throwFormatOptionError(97, optionChar, value1);
					}
				}
			}
		}
		
	}
	
	/**
	 * Option C of field 70 for E2: up to 4 lines of 35.
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Option E of field 70 for E2: up to 10 lines of 35.
	 */
	void writeOption$E$E2$F70a70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes DECL as option E and PACO as option C, both from slot 0. Positions 0 and 1 get the
	 * zero-or-one check.
	 */
	void writeField$E$E2$F70a(MT540_2015RecordData.E.E2 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF70a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E2.F70a dataObj = (MT540_2015RecordData.E.E2.F70a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - DECL.
			qualSect = dataObj.getDECL();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F70a.DECL qualDataObj = 
					(MT540_2015RecordData.E.E2.F70a.DECL)qualSect.getElement(i);
				value1 = "DECL";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E2$F70a70E(qualDataObj);
			}

			// Qualified field - PACO.
			qualSect = dataObj.getPACO();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2.F70a.PACO qualDataObj = 
					(MT540_2015RecordData.E.E2.F70a.PACO)qualSect.getElement(i);
				value1 = "PACO";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E2$F70a70C(qualDataObj);
			}
		}
		
	}

	/**
	 * Writes each E2 repeat inside a CSHPRTY block with fields 95a, 97a and 70a.
	 */
	void writeSequenceE2(DataObjectSection sect) throws TransformException {

		assertSequenceConstraints(sect);
		try {
			startSequence("E2");
			for (int i = 0; i < sect.getElementCount(); i++) {
				MT540_2015RecordData.E.E2 block = (MT540_2015RecordData.E.E2)sect.getElement(i);
				writeBlockStart(block, "CSHPRTY");

				writeField$E$E2$F95a(block);

				writeField$E$E2$F97a(block);

				writeField$E$E2$F70a(block);

				writeBlockEnd(block, "CSHPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("E2");
			throw e;
		} finally {
			endSequence("E2");
		}
		
	}

	/**
	 * Field 17B for E3: a 1-character flag in charset A.
	 */
	void writeOption$E$E3$F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Writes the ACRU, STAM and EXEC flags from slot 0. Positions 0 to 2 get the zero-or-one
	 * check.
	 */
	void writeField$E$E3$F17B(MT540_2015RecordData.E.E3 parent) 
		throws TransformException {

		com.ixnodor.transform.runtime.DataObjectSection sect = parent.getF17B();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0) {
			MT540_2015RecordData.E.E3.F17B dataObj = (MT540_2015RecordData.E.E3.F17B)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
			com.ixnodor.transform.runtime.DataObjectSection qualSect;

			// Qualified field - ACRU.
			qualSect = dataObj.getACRU();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.ACRU qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.ACRU)qualSect.getElement(i);
				value1 = "ACRU";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}

			// Qualified field - STAM.
			qualSect = dataObj.getSTAM();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.STAM qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.STAM)qualSect.getElement(i);
				value1 = "STAM";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}

			// Qualified field - EXEC.
			qualSect = dataObj.getEXEC();
			assertQualifierConstraints(qualSect);
			for (int i = 0; i < qualSect.getElementCount(); i++) {
				MT540_2015RecordData.E.E3.F17B.EXEC qualDataObj = 
					(MT540_2015RecordData.E.E3.F17B.EXEC)qualSect.getElement(i);
				value1 = "EXEC";
				value2 = (java.lang.String)qualDataObj.getField(0);
				writeOption$E$E3$F17B(qualDataObj);
			}
		}
		
	}

	/**
	 * Field 19A for E3: the validator's result replaces value4 before anything after the field
	 * start is written. The sign is optional, and currency and amount follow each other directly.
	 */
	void writeOption$E$E3$F19A(DataObject dataObj) throws SwiftException {
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) { fieldWriter.writeSign(value2, dataObj, "Sign"); }
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
		endField();
	}
    /**
     * Writes twenty-eight amount qualifiers, ACRU to OCMT in the order of the blocks below, each
     * with the sign from slot 0, the currency from slot 1 and a Double amount from slot 2.
     * Positions 0 to 25 are checked as one group by checkOneQualifierExists; positions 26 and 27
     * each get the zero-or-one check.
     */
    void writeField$E$E3$F19A(MT540_2015RecordData.E.E3 record) throws TransformException {
        DataObjectSection section = record.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT540_2015RecordData.E.E3.F19A subRecord = (MT540_2015RecordData.E.E3.F19A) section.getElement(0);
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6,7, 8, 9,
                            10, 11, 12, 13, 14,15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25});
            fieldValidator.checkZeroOrOneQualifierExists(section, 26);
            fieldValidator.checkZeroOrOneQualifierExists(section, 27);
            DataObjectSection $sectionACRU = subRecord.getACRU();
            assertQualifierConstraints($sectionACRU);
            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                MT540_2015RecordData.E.E3.F19A.ACRU $recordACRU = (MT540_2015RecordData.E.E3.F19A.ACRU) $sectionACRU.getElement($iACRU);
                value1 = "ACRU";
                value2 = (String) $recordACRU.getField(0);
                value3 = (String) $recordACRU.getField(1);
                value4 = toStringValue((Double) $recordACRU.getField(2));
                writeOption$E$E3$F19A($recordACRU);
            }

            // From here on, $sectionACRU, $iACRU and $recordACRU are reused for every later
            // qualifier despite their names. The growing indentation does not nest anything: each
            // block runs after the previous one, at the same level.
            $sectionACRU = subRecord.getCHAR();
                assertQualifierConstraints($sectionACRU);
                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                    MT540_2015RecordData.E.E3.F19A.CHAR $recordACRU = (MT540_2015RecordData.E.E3.F19A.CHAR) $sectionACRU.getElement($iACRU);
                    value1 = "CHAR";
                    value2 = (String) $recordACRU.getField(0);
                    value3 = (String) $recordACRU.getField(1);
                    value4 = toStringValue((Double) $recordACRU.getField(2));
                    writeOption$E$E3$F19A($recordACRU);
                }
        
                $sectionACRU = subRecord.getCOUN();
                    assertQualifierConstraints($sectionACRU);
                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                        MT540_2015RecordData.E.E3.F19A.COUN $recordACRU = (MT540_2015RecordData.E.E3.F19A.COUN) $sectionACRU.getElement($iACRU);
                        value1 = "COUN";
                        value2 = (String) $recordACRU.getField(0);
                        value3 = (String) $recordACRU.getField(1);
                        value4 = toStringValue((Double) $recordACRU.getField(2));
                        writeOption$E$E3$F19A($recordACRU);
                    }
            
                    $sectionACRU = subRecord.getDEAL();
                        assertQualifierConstraints($sectionACRU);
                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                            MT540_2015RecordData.E.E3.F19A.DEAL $recordACRU = (MT540_2015RecordData.E.E3.F19A.DEAL) $sectionACRU.getElement($iACRU);
                            value1 = "DEAL";
                            value2 = (String) $recordACRU.getField(0);
                            value3 = (String) $recordACRU.getField(1);
                            value4 = toStringValue((Double) $recordACRU.getField(2));
                            writeOption$E$E3$F19A($recordACRU);
                        }
                
                        $sectionACRU = subRecord.getEXEC();
                            assertQualifierConstraints($sectionACRU);
                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                MT540_2015RecordData.E.E3.F19A.EXEC $recordACRU = (MT540_2015RecordData.E.E3.F19A.EXEC) $sectionACRU.getElement($iACRU);
                                value1 = "EXEC";
                                value2 = (String) $recordACRU.getField(0);
                                value3 = (String) $recordACRU.getField(1);
                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                writeOption$E$E3$F19A($recordACRU);
                            }
                    
                            $sectionACRU = subRecord.getISDI();
                                assertQualifierConstraints($sectionACRU);
                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                    MT540_2015RecordData.E.E3.F19A.ISDI $recordACRU = (MT540_2015RecordData.E.E3.F19A.ISDI) $sectionACRU.getElement($iACRU);
                                    value1 = "ISDI";
                                    value2 = (String) $recordACRU.getField(0);
                                    value3 = (String) $recordACRU.getField(1);
                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                    writeOption$E$E3$F19A($recordACRU);
                                }
                        
                                $sectionACRU = subRecord.getLADT();
                                    assertQualifierConstraints($sectionACRU);
                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                        MT540_2015RecordData.E.E3.F19A.LADT $recordACRU = (MT540_2015RecordData.E.E3.F19A.LADT) $sectionACRU.getElement($iACRU);
                                        value1 = "LADT";
                                        value2 = (String) $recordACRU.getField(0);
                                        value3 = (String) $recordACRU.getField(1);
                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                        writeOption$E$E3$F19A($recordACRU);
                                    }
                            
                                    $sectionACRU = subRecord.getLEVY();
                                        assertQualifierConstraints($sectionACRU);
                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                            MT540_2015RecordData.E.E3.F19A.LEVY $recordACRU = (MT540_2015RecordData.E.E3.F19A.LEVY) $sectionACRU.getElement($iACRU);
                                            value1 = "LEVY";
                                            value2 = (String) $recordACRU.getField(0);
                                            value3 = (String) $recordACRU.getField(1);
                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                            writeOption$E$E3$F19A($recordACRU);
                                        }
                                
                                        $sectionACRU = subRecord.getLOCL();
                                            assertQualifierConstraints($sectionACRU);
                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                MT540_2015RecordData.E.E3.F19A.LOCL $recordACRU = (MT540_2015RecordData.E.E3.F19A.LOCL) $sectionACRU.getElement($iACRU);
                                                value1 = "LOCL";
                                                value2 = (String) $recordACRU.getField(0);
                                                value3 = (String) $recordACRU.getField(1);
                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                writeOption$E$E3$F19A($recordACRU);
                                            }
                                    
                                            $sectionACRU = subRecord.getLOCO();
                                                assertQualifierConstraints($sectionACRU);
                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                    MT540_2015RecordData.E.E3.F19A.LOCO $recordACRU = (MT540_2015RecordData.E.E3.F19A.LOCO) $sectionACRU.getElement($iACRU);
                                                    value1 = "LOCO";
                                                    value2 = (String) $recordACRU.getField(0);
                                                    value3 = (String) $recordACRU.getField(1);
                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                    writeOption$E$E3$F19A($recordACRU);
                                                }
                                        
                                                $sectionACRU = subRecord.getMARG();
                                                    assertQualifierConstraints($sectionACRU);
                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                        MT540_2015RecordData.E.E3.F19A.MARG $recordACRU = (MT540_2015RecordData.E.E3.F19A.MARG) $sectionACRU.getElement($iACRU);
                                                        value1 = "MARG";
                                                        value2 = (String) $recordACRU.getField(0);
                                                        value3 = (String) $recordACRU.getField(1);
                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                        writeOption$E$E3$F19A($recordACRU);
                                                    }
                                            
                                                    $sectionACRU = subRecord.getOTHR();
                                                        assertQualifierConstraints($sectionACRU);
                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                            MT540_2015RecordData.E.E3.F19A.OTHR $recordACRU = (MT540_2015RecordData.E.E3.F19A.OTHR) $sectionACRU.getElement($iACRU);
                                                            value1 = "OTHR";
                                                            value2 = (String) $recordACRU.getField(0);
                                                            value3 = (String) $recordACRU.getField(1);
                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                            writeOption$E$E3$F19A($recordACRU);
                                                        }
                                                
                                                        $sectionACRU = subRecord.getREGF();
                                                            assertQualifierConstraints($sectionACRU);
                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                MT540_2015RecordData.E.E3.F19A.REGF $recordACRU = (MT540_2015RecordData.E.E3.F19A.REGF) $sectionACRU.getElement($iACRU);
                                                                value1 = "REGF";
                                                                value2 = (String) $recordACRU.getField(0);
                                                                value3 = (String) $recordACRU.getField(1);
                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                writeOption$E$E3$F19A($recordACRU);
                                                            }
                                                    
                                                            $sectionACRU = subRecord.getSETT();
                                                                assertQualifierConstraints($sectionACRU);
                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                    MT540_2015RecordData.E.E3.F19A.SETT $recordACRU = (MT540_2015RecordData.E.E3.F19A.SETT) $sectionACRU.getElement($iACRU);
                                                                    value1 = "SETT";
                                                                    value2 = (String) $recordACRU.getField(0);
                                                                    value3 = (String) $recordACRU.getField(1);
                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                }
                                                        
                                                                $sectionACRU = subRecord.getSHIP();
                                                                    assertQualifierConstraints($sectionACRU);
                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                        MT540_2015RecordData.E.E3.F19A.SHIP $recordACRU = (MT540_2015RecordData.E.E3.F19A.SHIP) $sectionACRU.getElement($iACRU);
                                                                        value1 = "SHIP";
                                                                        value2 = (String) $recordACRU.getField(0);
                                                                        value3 = (String) $recordACRU.getField(1);
                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                    }
                                                            
                                                                    $sectionACRU = subRecord.getSPCN();
                                                                        assertQualifierConstraints($sectionACRU);
                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                            MT540_2015RecordData.E.E3.F19A.SPCN $recordACRU = (MT540_2015RecordData.E.E3.F19A.SPCN) $sectionACRU.getElement($iACRU);
                                                                            value1 = "SPCN";
                                                                            value2 = (String) $recordACRU.getField(0);
                                                                            value3 = (String) $recordACRU.getField(1);
                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                        }
                                                                
                                                                        $sectionACRU = subRecord.getSTAM();
                                                                            assertQualifierConstraints($sectionACRU);
                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                MT540_2015RecordData.E.E3.F19A.STAM $recordACRU = (MT540_2015RecordData.E.E3.F19A.STAM) $sectionACRU.getElement($iACRU);
                                                                                value1 = "STAM";
                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                            }
                                                                    
                                                                            $sectionACRU = subRecord.getSTEX();
                                                                                assertQualifierConstraints($sectionACRU);
                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                    MT540_2015RecordData.E.E3.F19A.STEX $recordACRU = (MT540_2015RecordData.E.E3.F19A.STEX) $sectionACRU.getElement($iACRU);
                                                                                    value1 = "STEX";
                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                }
                                                                        
                                                                                $sectionACRU = subRecord.getTRAN();
                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                        MT540_2015RecordData.E.E3.F19A.TRAN $recordACRU = (MT540_2015RecordData.E.E3.F19A.TRAN) $sectionACRU.getElement($iACRU);
                                                                                        value1 = "TRAN";
                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                    }
                                                                            
                                                                                    $sectionACRU = subRecord.getTRAX();
                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                            MT540_2015RecordData.E.E3.F19A.TRAX $recordACRU = (MT540_2015RecordData.E.E3.F19A.TRAX) $sectionACRU.getElement($iACRU);
                                                                                            value1 = "TRAX";
                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                        }
                                                                                
                                                                                        $sectionACRU = subRecord.getVATA();
                                                                                            assertQualifierConstraints($sectionACRU);
                                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                MT540_2015RecordData.E.E3.F19A.VATA $recordACRU = (MT540_2015RecordData.E.E3.F19A.VATA) $sectionACRU.getElement($iACRU);
                                                                                                value1 = "VATA";
                                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                                            }
                                                                                    
                                                                                            $sectionACRU = subRecord.getWITH();
                                                                                                assertQualifierConstraints($sectionACRU);
                                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                    MT540_2015RecordData.E.E3.F19A.WITH $recordACRU = (MT540_2015RecordData.E.E3.F19A.WITH) $sectionACRU.getElement($iACRU);
                                                                                                    value1 = "WITH";
                                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                                }
                                                                                        
                                                                                                $sectionACRU = subRecord.getANTO();
                                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                        MT540_2015RecordData.E.E3.F19A.ANTO $recordACRU = (MT540_2015RecordData.E.E3.F19A.ANTO) $sectionACRU.getElement($iACRU);
                                                                                                        value1 = "ANTO";
                                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                                    }
                                                                                            
                                                                                                    $sectionACRU = subRecord.getBOOK();
                                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                            MT540_2015RecordData.E.E3.F19A.BOOK $recordACRU = (MT540_2015RecordData.E.E3.F19A.BOOK) $sectionACRU.getElement($iACRU);
                                                                                                            value1 = "BOOK";
                                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                                        }
                                                                                                
                                                                                                        $sectionACRU = subRecord.getCOAX();
                                                                                                            assertQualifierConstraints($sectionACRU);
                                                                                                            for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                MT540_2015RecordData.E.E3.F19A.COAX $recordACRU = (MT540_2015RecordData.E.E3.F19A.COAX) $sectionACRU.getElement($iACRU);
                                                                                                                value1 = "COAX";
                                                                                                                value2 = (String) $recordACRU.getField(0);
                                                                                                                value3 = (String) $recordACRU.getField(1);
                                                                                                                value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                writeOption$E$E3$F19A($recordACRU);
                                                                                                            }
                                                                                                    
                                                                                                            $sectionACRU = subRecord.getACCA();
                                                                                                                assertQualifierConstraints($sectionACRU);
                                                                                                                for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                    MT540_2015RecordData.E.E3.F19A.ACCA $recordACRU = (MT540_2015RecordData.E.E3.F19A.ACCA) $sectionACRU.getElement($iACRU);
                                                                                                                    value1 = "ACCA";
                                                                                                                    value2 = (String) $recordACRU.getField(0);
                                                                                                                    value3 = (String) $recordACRU.getField(1);
                                                                                                                    value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                    writeOption$E$E3$F19A($recordACRU);
                                                                                                                }
                                                                                                        
                                                                                                                $sectionACRU = subRecord.getRESU();
                                                                                                                    assertQualifierConstraints($sectionACRU);
                                                                                                                    for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                        MT540_2015RecordData.E.E3.F19A.RESU $recordACRU = (MT540_2015RecordData.E.E3.F19A.RESU) $sectionACRU.getElement($iACRU);
                                                                                                                        value1 = "RESU";
                                                                                                                        value2 = (String) $recordACRU.getField(0);
                                                                                                                        value3 = (String) $recordACRU.getField(1);
                                                                                                                        value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                        writeOption$E$E3$F19A($recordACRU);
                                                                                                                    }
                                                                                                            
                                                                                                                    $sectionACRU = subRecord.getOCMT();
                                                                                                                        assertQualifierConstraints($sectionACRU);
                                                                                                                        for (int $iACRU = 0; $iACRU < $sectionACRU.getElementCount(); $iACRU++) {
                                                                                                                            MT540_2015RecordData.E.E3.F19A.OCMT $recordACRU = (MT540_2015RecordData.E.E3.F19A.OCMT) $sectionACRU.getElement($iACRU);
                                                                                                                            value1 = "OCMT";
                                                                                                                            value2 = (String) $recordACRU.getField(0);
                                                                                                                            value3 = (String) $recordACRU.getField(1);
                                                                                                                            value4 = toStringValue((Double) $recordACRU.getField(2));
                                                                                                                            writeOption$E$E3$F19A($recordACRU);
                                                                                                                        }
                                                                                                                       
        }
    }

    /**
     * Field 92B: first currency (3 letters), slash, second currency, slash, and a rate of up to 15
     * in charset D.
     */
    void writeOption$E$E3$F92B(DataObject dataObjMT540_2015$E$E3$F92B) throws SwiftException {

		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$E$E3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT540_2015$E$E3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT540_2015$E$E3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT540_2015$E$E3$F92B, "Rate");
		endField();
	}

    /**
     * Writes the EXCH occurrences, with the two currencies from slots 0 and 1 and a Double rate
     * from slot 2. Position 0 gets the zero-or-one check.
     */
    void writeField$E$E3$F92B(MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3) throws TransformException {

		DataObjectSection sec$dataObjMT540_2015$E$E3$F92B = dataObjMT540_2015$E$E3.getF92B();

		assertFieldConstraints(sec$dataObjMT540_2015$E$E3$F92B);

		if (sec$dataObjMT540_2015$E$E3$F92B.getElementCount() > 0) {

			MT540_2015RecordData.E.E3.F92B dataObjMT540_2015$E$E3$F92B = (MT540_2015RecordData.E.E3.F92B) sec$dataObjMT540_2015$E$E3$F92B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$E$E3$F92B, 0);
			DataObjectSection sec$dataObjMT540_2015$E$E3$F92B$EXCH = dataObjMT540_2015$E$E3$F92B.getEXCH();

			assertQualifierConstraints(sec$dataObjMT540_2015$E$E3$F92B$EXCH);

			for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT540_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {

				MT540_2015RecordData.E.E3.F92B.EXCH dataObjMT540_2015$E$E3$F92B$EXCH = (MT540_2015RecordData.E.E3.F92B.EXCH) sec$dataObjMT540_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);

				value1 = "EXCH";
				value2 = (String)dataObjMT540_2015$E$E3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT540_2015$E$E3$F92B$EXCH.getField(1);
				value4 = toStringValue((java.lang.Double)dataObjMT540_2015$E$E3$F92B$EXCH.getField(2));
				writeOption$E$E3$F92B(dataObjMT540_2015$E$E3$F92B$EXCH);
			}
		}
	}

    /**
     * Writes each E3 repeat inside an AMT block with fields 17B, 19A and 92B.
     */
    void writeSequenceE3(DataObjectSection sec$dataObjMT540_2015$E$E3) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT540_2015$E$E3);

		try {
			startSequence("E3");

			for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT540_2015$E$E3.getElementCount(); secIt$E$E3++) {

				MT540_2015RecordData.E.E3 dataObjMT540_2015$E$E3 = (MT540_2015RecordData.E.E3) sec$dataObjMT540_2015$E$E3.getElement(secIt$E$E3);

				writeBlockStart(dataObjMT540_2015$E$E3, "AMT");

				writeField$E$E3$F17B(dataObjMT540_2015$E$E3);
				writeField$E$E3$F19A(dataObjMT540_2015$E$E3);
				writeField$E$E3$F92B(dataObjMT540_2015$E$E3);

				writeBlockEnd(dataObjMT540_2015$E$E3, "AMT");
			}

		}
		catch(SwiftException e) {
			e.setSequenceName("E3");
			throw e;
		}
		finally	{
			endSequence("E3");
		}
	}

    /**
     * Writes each E repeat inside a SETDET block: field 22F first, then sequences E1, E2 and E3,
     * nested inside the same block.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT540_2015$E) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT540_2015$E);

		try {
			startSequence("E");

			for (int secIt$E = 0; secIt$E < sec$dataObjMT540_2015$E.getElementCount(); secIt$E++) {

				MT540_2015RecordData.E dataObjMT540_2015$E = (MT540_2015RecordData.E) sec$dataObjMT540_2015$E.getElement(secIt$E);

				writeBlockStart(dataObjMT540_2015$E, "SETDET");

				writeField$E$F22F(dataObjMT540_2015$E);
				// Each nested sequence writer tags exceptions with its own name, and this method's
				// handler tags them again with E as they pass through.
				writeSequenceE1(dataObjMT540_2015$E.getE1());
				writeSequenceE2(dataObjMT540_2015$E.getE2());
				writeSequenceE3(dataObjMT540_2015$E.getE3());

				writeBlockEnd(dataObjMT540_2015$E, "SETDET");
			}

		}
		catch(SwiftException e) {
			e.setSequenceName("E");
			throw e;
		}
		finally	{
			endSequence("E");
		}
	}

    /**
     * Option C of field 95 for F: a 2-letter country code.
     */
    void writeOption$F$F95a95C(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT540_2015$F$F95a, "Country_Code");
		endField();
	}

    /**
     * Option P for F: the identifier through writeBICValue.
     */
    void writeOption$F$F95a95P(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT540_2015$F$F95a, "Identifier_Code");
		endField();
	}

    /**
     * Option Q for F: a name and address of up to 4 lines of 35.
     */
    void writeOption$F$F95a95Q(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$F$F95a, "Name_&_Address");
		endField();
	}

    /**
     * Option R for F: the scheme and the proprietary code, each after a slash.
     */
    void writeOption$F$F95a95R(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$F$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT540_2015$F$F95a, "Proprietary_Code");
		endField();
	}

    /**
     * Option S for F: optional scheme, type of ID, country code and alternate ID. The semicolon
     * after the if block is an empty statement and has no effect.
     */
    void writeOption$F$F95a95S(DataObject dataObjMT540_2015$F$F95a) throws SwiftException {

		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT540_2015$F$F95a, "Data_Source_Scheme");
		};
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT540_2015$F$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT540_2015$F$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT540_2015$F$F95a, "Alternate_ID");
		endField();
	}


    //f95a
    void writeField$F$F95a(MT540_2015RecordData.F f) throws TransformException {
		// Writes nine party qualifiers of 95a for one F repeat, in the order EXCH, MEOR, MERE,
		// TRRE, INVE, VEND, TRAG, BRKR, ALTE. Positions 0 to 7 are checked as one group, and
		// position 8 gets the zero-or-one check.
		DataObjectSection repeatF95a = f.getF95a();
        assertFieldConstraints(repeatF95a);
        if (repeatF95a.getElementCount() > 0) {
			MT540_2015RecordData.F.F95a f95a = (MT540_2015RecordData.F.F95a)repeatF95a.getElement(0);
			fieldValidator.checkOneQualifierExists(repeatF95a, new int[] {0,1,2,3,4,5,6,7});
			fieldValidator.checkZeroOrOneQualifierExists(repeatF95a, 8);

			DataObjectSection choiceEXCH = f95a.getEXCH();
			assertQualifierConstraints(choiceEXCH);
			for (int i = 0; i < choiceEXCH.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.EXCH exch = (MT540_2015RecordData.F.F95a.EXCH)choiceEXCH.getElement(i);
				// Most parties test slot 4 and allow P (slot 0), Q (slot 1) and R (slots 2 and 3).
				// value1 is set only after the null test passes.
				if( exch.isNull(4) ) {
					missingFormatOptionError(exch);
				} else {
					char formatOption = exch.getFormatOption();
				value1 = "EXCH";
				if (formatOption == 'P') {
					value2 = (String)exch.getField(0);
					writeOption$F$F95a95P(exch);
				} else if (formatOption == 'Q') {
					value2 = (String)exch.getField(1);
					writeOption$F$F95a95Q(exch);
				} else if (formatOption == 'R') {
					value2 = (String)exch.getField(2);
					value3 = (String)exch.getField(3);
					writeOption$F$F95a95R(exch);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceMEOR = f95a.getMEOR();
			assertQualifierConstraints(choiceMEOR);
			for (int i = 0; i < choiceMEOR.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.MEOR meor = (MT540_2015RecordData.F.F95a.MEOR)choiceMEOR.getElement(i);
				if( meor.isNull(4) ) {
					missingFormatOptionError(meor);
				} else {
					char formatOption = meor.getFormatOption();
				value1 = "MEOR";
				if (formatOption == 'P') {
					value2 = (String)meor.getField(0);
					writeOption$F$F95a95P(meor);
				} else if (formatOption == 'Q') {
					value2 = (String)meor.getField(1);
					writeOption$F$F95a95Q(meor);
				} else if (formatOption == 'R') {
					value2 = (String)meor.getField(2);
					value3 = (String)meor.getField(3);
					writeOption$F$F95a95R(meor);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceMERE = f95a.getMERE();
			assertQualifierConstraints(choiceMERE);
			for (int i = 0; i < choiceMERE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.MERE mere = (MT540_2015RecordData.F.F95a.MERE)choiceMERE.getElement(i);
				if( mere.isNull(4) ) {
					missingFormatOptionError(mere);
				} else {
					char formatOption = mere.getFormatOption();
				value1 = "MERE";
				if (formatOption == 'P') {
					value2 = (String)mere.getField(0);
					writeOption$F$F95a95P(mere);
				} else if (formatOption == 'Q') {
					value2 = (String)mere.getField(1);
					writeOption$F$F95a95Q(mere);
				} else if (formatOption == 'R') {
					value2 = (String)mere.getField(2);
					value3 = (String)mere.getField(3);
					writeOption$F$F95a95R(mere);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceTRRE = f95a.getTRRE();
			assertQualifierConstraints(choiceTRRE);
			for (int i = 0; i < choiceTRRE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.TRRE trre = (MT540_2015RecordData.F.F95a.TRRE)choiceTRRE.getElement(i);
				if( trre.isNull(4) ) {
					missingFormatOptionError(trre);
				} else {
					char formatOption = trre.getFormatOption();
				value1 = "TRRE";
				if (formatOption == 'P') {
					value2 = (String)trre.getField(0);
					writeOption$F$F95a95P(trre);
				} else if (formatOption == 'Q') {
					value2 = (String)trre.getField(1);
					writeOption$F$F95a95Q(trre);
				} else if (formatOption == 'R') {
					value2 = (String)trre.getField(2);
					value3 = (String)trre.getField(3);
					writeOption$F$F95a95R(trre);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceINVE = f95a.getINVE();
			assertQualifierConstraints(choiceINVE);
			for (int i = 0; i < choiceINVE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.INVE inve = (MT540_2015RecordData.F.F95a.INVE)choiceINVE.getElement(i);
				// INVE tests slot 5 and also allows option C, which shifts the other slots: C from
				// slot 0, P from slot 1, Q from slot 2, and R from slots 3 and 4.
				if( inve.isNull(5) ) {
					missingFormatOptionError(inve);
				} else {
					char formatOption = inve.getFormatOption();
				value1 = "INVE";
				if (formatOption == 'C') {
					value2 = (String)inve.getField(0);
					writeOption$F$F95a95C(inve);
				} else if (formatOption == 'P') {
					value2 = (String)inve.getField(1);
					writeOption$F$F95a95P(inve);
				} else if (formatOption == 'Q') {
					value2 = (String)inve.getField(2);
					writeOption$F$F95a95Q(inve);
				} else if (formatOption == 'R') {
					value2 = (String)inve.getField(3);
					value3 = (String)inve.getField(4);
					writeOption$F$F95a95R(inve);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceVEND = f95a.getVEND();
			assertQualifierConstraints(choiceVEND);
			for (int i = 0; i < choiceVEND.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.VEND vend = (MT540_2015RecordData.F.F95a.VEND)choiceVEND.getElement(i);
				if( vend.isNull(4) ) {
					missingFormatOptionError(vend);
				} else {
					char formatOption = vend.getFormatOption();
				value1 = "VEND";
				if (formatOption == 'P') {
					value2 = (String)vend.getField(0);
					writeOption$F$F95a95P(vend);
				} else if (formatOption == 'Q') {
					value2 = (String)vend.getField(1);
					writeOption$F$F95a95Q(vend);
				} else if (formatOption == 'R') {
					value2 = (String)vend.getField(2);
					value3 = (String)vend.getField(3);
					writeOption$F$F95a95R(vend);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceTRAG = f95a.getTRAG();
			assertQualifierConstraints(choiceTRAG);
			for (int i = 0; i < choiceTRAG.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.TRAG trag = (MT540_2015RecordData.F.F95a.TRAG)choiceTRAG.getElement(i);
				if( trag.isNull(4) ) {
					missingFormatOptionError(trag);
				} else {
					char formatOption = trag.getFormatOption();
				value1 = "TRAG";
				if (formatOption == 'P') {
					value2 = (String)trag.getField(0);
					writeOption$F$F95a95P(trag);
				} else if (formatOption == 'Q') {
					value2 = (String)trag.getField(1);
					writeOption$F$F95a95Q(trag);
				} else if (formatOption == 'R') {
					value2 = (String)trag.getField(2);
					value3 = (String)trag.getField(3);
					writeOption$F$F95a95R(trag);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceBRKR = f95a.getBRKR();
			assertQualifierConstraints(choiceBRKR);
			for (int i = 0; i < choiceBRKR.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.BRKR brkr = (MT540_2015RecordData.F.F95a.BRKR)choiceBRKR.getElement(i);
				if( brkr.isNull(4) ) {
					missingFormatOptionError(brkr);
				} else {
					char formatOption = brkr.getFormatOption();
				value1 = "BRKR";
				if (formatOption == 'P') {
					value2 = (String)brkr.getField(0);
					writeOption$F$F95a95P(brkr);
				} else if (formatOption == 'Q') {
					value2 = (String)brkr.getField(1);
					writeOption$F$F95a95Q(brkr);
				} else if (formatOption == 'R') {
					value2 = (String)brkr.getField(2);
					value3 = (String)brkr.getField(3);
					writeOption$F$F95a95R(brkr);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceALTE = f95a.getALTE();
			assertQualifierConstraints(choiceALTE);
			for (int i = 0; i < choiceALTE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.ALTE alte = (MT540_2015RecordData.F.F95a.ALTE)choiceALTE.getElement(i);
				// ALTE is always option S, from slots 0 to 3.
				value1 = "ALTE";
				value2 = (String)alte.getField(0);
				value3 = (String)alte.getField(1);
				value4 = (String)alte.getField(2);
				value5 = (String)alte.getField(3);
				writeOption$F$F95a95S(alte);

			}

		}
	}

    //f97A
    void writeOption$F$F97A(DataObject f97ASub) throws SwiftException {
        // Field 97A for F: an account number of up to 35 in charset X.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97ASub, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97ASub, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE accounts from slot 0 as option A, without reading a format option. Position
     * 0 gets the zero-or-one check.
     */
    void writeField$F$F97A(MT540_2015RecordData.F f) throws TransformException {
		DataObjectSection repeatF97A = f.getF97A();
        assertFieldConstraints(repeatF97A);
        if (repeatF97A.getElementCount() > 0) {
			MT540_2015RecordData.F.F97A f97A = (MT540_2015RecordData.F.F97A)repeatF97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(repeatF97A, 0);

			DataObjectSection choiceSAFE = f97A.getSAFE();
			assertQualifierConstraints(choiceSAFE);
			for (int i = 0; i < choiceSAFE.getElementCount(); i++) {
				MT540_2015RecordData.F.F97A.SAFE safe = (MT540_2015RecordData.F.F97A.SAFE)choiceSAFE.getElement(i);
				value1 = "SAFE";
				value2 = (String)safe.getField(0);
				writeOption$F$F97A(safe);

			}

		}
	}

	/**
	 * Option C of field 70 for F: up to 4 lines of 35.
	 */
	void writeOption$F$F70a70C(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	/**
	 * Option D of field 70 for F: up to 6 lines of 35.
	 */
	void writeOption$F$F70a70D(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 6, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	/**
	 * Option E of field 70 for F: up to 10 lines of 35.
	 */
	void writeOption$F$F70a70E(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F70a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 10, 35, dataObjMT540_2015$F$F70a, "Narrative");
		endField();
	}

	/**
	 * Writes DECL as option E, REGI as option D and PACO as option C, each from slot 0. Positions
	 * 0 to 2 get the zero-or-one check. All locals are declared up front and assigned later in the
	 * method.
	 */
	void writeField$F$F70a(MT540_2015RecordData.F dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$DECL;
		MT540_2015RecordData.F.F70a dataObjMT540_2015$F$F70a;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$REGI;
		MT540_2015RecordData.F.F70a.REGI dataObjMT540_2015$F$F70a$REGI;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F70a$PACO;
		MT540_2015RecordData.F.F70a.PACO dataObjMT540_2015$F$F70a$PACO;
		MT540_2015RecordData.F.F70a.DECL dataObjMT540_2015$F$F70a$DECL;
		sec$dataObjMT540_2015$F$F70a = dataObjMT540_2015$F.getF70a();
		assertFieldConstraints(sec$dataObjMT540_2015$F$F70a);
		if (sec$dataObjMT540_2015$F$F70a.getElementCount() > 0) {
			dataObjMT540_2015$F$F70a = (MT540_2015RecordData.F.F70a)sec$dataObjMT540_2015$F$F70a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F70a, 2);
			sec$dataObjMT540_2015$F$F70a$DECL = dataObjMT540_2015$F$F70a.getDECL();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$DECL);
			for (int secIt$F$F70a$DECL = 0; secIt$F$F70a$DECL < sec$dataObjMT540_2015$F$F70a$DECL.getElementCount(); secIt$F$F70a$DECL++) {
				dataObjMT540_2015$F$F70a$DECL = (MT540_2015RecordData.F.F70a.DECL)sec$dataObjMT540_2015$F$F70a$DECL.getElement(secIt$F$F70a$DECL);
				value1 = "DECL";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$DECL.getField(0);
				writeOption$F$F70a70E(dataObjMT540_2015$F$F70a$DECL);
			}
			sec$dataObjMT540_2015$F$F70a$REGI = dataObjMT540_2015$F$F70a.getREGI();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$REGI);
			for (int secIt$F$F70a$REGI = 0; secIt$F$F70a$REGI < sec$dataObjMT540_2015$F$F70a$REGI.getElementCount(); secIt$F$F70a$REGI++) {
				dataObjMT540_2015$F$F70a$REGI = (MT540_2015RecordData.F.F70a.REGI)sec$dataObjMT540_2015$F$F70a$REGI.getElement(secIt$F$F70a$REGI);
				value1 = "REGI";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$REGI.getField(0);
				writeOption$F$F70a70D(dataObjMT540_2015$F$F70a$REGI);
			}
			sec$dataObjMT540_2015$F$F70a$PACO = dataObjMT540_2015$F$F70a.getPACO();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F70a$PACO);
			for (int secIt$F$F70a$PACO = 0; secIt$F$F70a$PACO < sec$dataObjMT540_2015$F$F70a$PACO.getElementCount(); secIt$F$F70a$PACO++) {
				dataObjMT540_2015$F$F70a$PACO = (MT540_2015RecordData.F.F70a.PACO)sec$dataObjMT540_2015$F$F70a$PACO.getElement(secIt$F$F70a$PACO);
				value1 = "PACO";
				value2 = (java.lang.String)dataObjMT540_2015$F$F70a$PACO.getField(0);
				writeOption$F$F70a70C(dataObjMT540_2015$F$F70a$PACO);
			}
		}
	}

	/**
	 * Field 20C for F: a reference of up to 16 after the double slash.
	 */
	void writeOption$F$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT540_2015$F$F20C) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT540_2015$F$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT540_2015$F$F20C, "Reference");
		endField();
	}

	/**
	 * Writes the PROC references from slot 0. Position 0 gets the zero-or-one check.
	 */
	void writeField$F$F20C(MT540_2015RecordData.F dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F20C;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F$F20C$PROC;
		MT540_2015RecordData.F.F20C.PROC dataObjMT540_2015$F$F20C$PROC;
		MT540_2015RecordData.F.F20C dataObjMT540_2015$F$F20C;
		sec$dataObjMT540_2015$F$F20C = dataObjMT540_2015$F.getF20C();
		assertFieldConstraints(sec$dataObjMT540_2015$F$F20C);
		if (sec$dataObjMT540_2015$F$F20C.getElementCount() > 0) {
			dataObjMT540_2015$F$F20C = (MT540_2015RecordData.F.F20C)sec$dataObjMT540_2015$F$F20C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$F$F20C, 0);
			sec$dataObjMT540_2015$F$F20C$PROC = dataObjMT540_2015$F$F20C.getPROC();
			assertQualifierConstraints(sec$dataObjMT540_2015$F$F20C$PROC);
			for (int secIt$F$F20C$PROC = 0; secIt$F$F20C$PROC < sec$dataObjMT540_2015$F$F20C$PROC.getElementCount(); secIt$F$F20C$PROC++) {
				dataObjMT540_2015$F$F20C$PROC = (MT540_2015RecordData.F.F20C.PROC)sec$dataObjMT540_2015$F$F20C$PROC.getElement(secIt$F$F20C$PROC);
				value1 = "PROC";
				value2 = (java.lang.String)dataObjMT540_2015$F$F20C$PROC.getField(0);
				writeOption$F$F20C(dataObjMT540_2015$F$F20C$PROC);
			}
		}
	}

	/**
	 * Writes each F repeat inside an OTHRPRTY block with fields 95a, 97A, 70a and 20C. As the last
	 * sequence called by writeData0, its endSequence precedes endText on the success path.
	 */
	void writeSequenceF(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT540_2015$F) throws com.ixnodor.transform.runtime.TransformException {
		MT540_2015RecordData.F dataObjMT540_2015$F;
		assertSequenceConstraints(sec$dataObjMT540_2015$F);
		try {
			startSequence("F");
			for (int secIt$F = 0; secIt$F < sec$dataObjMT540_2015$F.getElementCount(); secIt$F++) {
				dataObjMT540_2015$F = (MT540_2015RecordData.F)sec$dataObjMT540_2015$F.getElement(secIt$F);
				writeBlockStart(dataObjMT540_2015$F, "OTHRPRTY");
				writeField$F$F95a(dataObjMT540_2015$F);
				writeField$F$F97A(dataObjMT540_2015$F);
				writeField$F$F70a(dataObjMT540_2015$F);
				writeField$F$F20C(dataObjMT540_2015$F);
				writeBlockEnd(dataObjMT540_2015$F, "OTHRPRTY");
			}
		} catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			e.setSequenceName("F");
			throw e;
		} finally {
			endSequence("F");
		}
	}


}
