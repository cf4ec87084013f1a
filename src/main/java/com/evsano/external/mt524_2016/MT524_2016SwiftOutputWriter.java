/*
 * Serializes an MT524_2016RecordData tree into the text of a SWIFT user message of type 524.
 * writeData0 opens the text, writes sequences A, B and C in that order, and returns what endText
 * produces. Each writeSequence method wraps every element of its section in block markers and
 * calls writeField methods in a fixed order, nesting A1 inside A and B1 inside B. Each writeField
 * method validates its section, loads the shared value1..value6 fields for one qualifier entry,
 * and calls a writeOption method that reads them back and emits one field through fieldWriter.
 * Because those value fields are shared state, every writeOption call relies on its caller having
 * assigned them immediately before.
 */
package com.evsano.external.mt524_2016;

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
 * Class to write a Swift file.
 */
public class MT524_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the superclass for this message before any writing. It passes 10000 to
	 * setMaxLength, fixes the message type at "524" and sets the version string. The service
	 * element is handed to the superclass constructor untouched.
	 */
	public MT524_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("524");
		setVersion("SRG 2016");
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on every call, so no writer state is shared between
	 * calls. Both enum constants are looked up by name through valueOf. If a name does not match a
	 * declared constant, IllegalArgumentException is thrown here at run time rather than caught at
	 * compile time.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

    @Override
    public Object writeData0(DataObject object1, TransformContext cxt) throws TransformException {
    	// The cast assumes the caller always passes an MT524_2016RecordData. Any other DataObject
    	// throws ClassCastException before startText runs, so no partial text is opened.
    	MT524_2016RecordData record = (MT524_2016RecordData)object1;
        // startText must precede the three sequence writers and endText must follow them. The
        // sequences appear in the output in the order of these calls.
        startText();
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());
		writeSequenceC(record.getC());
    	// The value of endText is returned as the written data. If any sequence writer throws,
    	// this line is never reached and the exception propagates to the caller.
    	return endText();
    } 

	/**
	 * Emits one generic 20C field from value1 (the qualifier) and value2 (the reference), both set
	 * by writeFieldAF20C just before the call. The layout is a colon, the 4-character qualifier
	 * from charSetC, a double slash, then the reference from charSetX with limit 16.
	 */
	void writeOptionAF20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes field 20C for one sequence A element. The section is asserted first, and only element
	 * 0 is used, as the holder of the per-qualifier sections. When the section is empty, nothing
	 * is written and the qualifier check below never runs.
	 */
	void writeFieldAF20C(com.evsano.external.mt524_2016.MT524_2016RecordData.A a) throws TransformException {
		DataObjectSection optionF20C = a.getF20C();
		assertFieldConstraints(optionF20C);
		if (optionF20C.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.F20C option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F20C) optionF20C.getElement(0);
			// checkQualifierExists is applied to qualifier index 0, and only when the holder
			// element exists.
			fieldValidator.checkQualifierExists(optionF20C, 0);
			DataObjectSection seme = option.getSEME();
			assertQualifierConstraints(seme);
			// Each SEME entry produces one field, in input order. value1 is always the literal
			// qualifier and value2 is data field 0, so two entries give two consecutive 20C
			// fields.
			for (int i2 = 0; i2 < seme.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.F20C.SEME qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F20C.SEME) seme.getElement(i2);
				value1 = "SEME";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionAF20C(qualifier);
			}
		}
	}


	/**
	 * Non-generic field: there is no colon and no qualifier, so output starts directly with the
	 * Function from value1. The slash and the Subfunction are written only when value2 is
	 * non-null. For example, value1 set and value2 null yields just the 4-character function.
	 */
	void writeOptionAF23G(DataObject dataObj) throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, /* Function */ value1, 4, true, dataObj, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, /* Subfunction */ value2, 4, true, dataObj, "Subfunction");
		}
		endField();
	}

	/**
	 * There is no single holder element here: every element of the F23G section is written as its
	 * own field. Function comes from data field 0 and Subfunction from data field 1.
	 * checkNonGenericFieldExists runs on the whole section, with both flags false, before anything
	 * is written.
	 */
	void writeFieldAF23G(com.evsano.external.mt524_2016.MT524_2016RecordData.A a) throws TransformException {
		DataObjectSection fields = a.getF23G();
		fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);
		for (int i = 0; i < fields.getElementCount(); i++) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.F23G field = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F23G) fields.getElement(i);
			// value2 is reassigned on every pass, even to null. writeOptionAF23G decides whether
			// to emit the subfunction by testing value2 for null, so a stale value from an earlier
			// field would otherwise leak into this one.
			value1 = (java.lang.String)field.getField(0);
			value2 = (java.lang.String)field.getField(1);
			writeOptionAF23G(field);
		}
	}


	/**
	 * Date-only form of 98a. It writes the qualifier, a double slash, then 8 characters from
	 * charSetN taken from value2.
	 */
	void writeOptionAF98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Date-and-time form. The 6-character time in value3 is written straight after the 8-character
	 * date, with no separator call between the two subfields.
	 */
	void writeOptionAF98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, /* Time */ value3, 6, true, dataObj, "Time");
		endField();
	}

	/**
	 * Extends the 98C layout with optional tails chosen by null tests on the shared values. A
	 * comma is written when value4 or value5 is non-null. The Decimals compound string is written
	 * from value5 only when value5 is non-null. A slash plus the UTC indicator from value6 follows
	 * only when value6 is non-null. Each compound part is passed its own format pattern.
	 */
	void writeOptionAF98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, /* Time */ value3, 6, true, dataObj, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals",  "2n[1!n]");
		}
		if (value6 !=null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator",  "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Writes the PREP entries of sequence A's 98a field, dispatching each entry on its format
	 * option letter. Options A, C and E go to the matching writer. Any other letter goes to
	 * throwFormatOptionError with tag 98 and the qualifier name.
	 */
	void writeFieldAF98a(com.evsano.external.mt524_2016.MT524_2016RecordData.A a) throws TransformException {
		DataObjectSection optionF98a = a.getF98a();
		assertFieldConstraints(optionF98a);
		if (optionF98a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.F98a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F98a) optionF98a.getElement(0);
			// Here index 0 is checked with checkZeroOrOneQualifierExists, whereas 20C uses
			// checkQualifierExists for its index 0.
			fieldValidator.checkZeroOrOneQualifierExists(optionF98a, 0);
			DataObjectSection prep = option.getPREP();
			assertQualifierConstraints(prep);
			for (int i2 = 0; i2 < prep.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.F98a.PREP prepField = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F98a.PREP) prep.getElement(i2);
				// Data field 5 sits just after the data slots 0 to 4 read below. When it is null,
				// missingFormatOptionError receives the entry, and the else branch, which does the
				// writing, is skipped for that entry.
				if (prepField.isNull(5))
					missingFormatOptionError(prepField);
				else {
					// The options share their leading slots: A reads field 0, C reads fields 0 and
					// 1, and E reads fields 0 through 4. For example, an option C entry holding an
					// 8-digit date in field 0 and a 6-digit time in field 1 reaches
					// writeOptionAF98a98C with those in value2 and value3.
					char formatOption2 = prepField.getFormatOption();
					value1 = "PREP";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)prepField.getField(0);
						writeOptionAF98a98A(prepField);
					}
					else if (formatOption2 == 'C') {
						value2 = (java.lang.String)prepField.getField(0);
						value3 = (java.lang.String)prepField.getField(1);
						writeOptionAF98a98C(prepField);
					}
					else if (formatOption2 == 'E') {
						// All of value2 to value6 are assigned for option E, nulls included.
						// writeOptionAF98a98E tests value4 to value6 for null, and those shared
						// fields would otherwise keep whatever an earlier field left in them.
						value2 = (java.lang.String)prepField.getField(0);
						value3 = (java.lang.String)prepField.getField(1);
						value4 = (java.lang.String)prepField.getField(2);
						value5 = (java.lang.String)prepField.getField(3);
						value6 = (java.lang.String)prepField.getField(4);
						writeOptionAF98a98E(prepField);
					}
					else {
						throwFormatOptionError(98, formatOption2, "PREP");
					}
				}
			}
		}
	}


	/**
	 * Writes the qualifier, a double slash, then the number from value2 as up to 3 characters of
	 * charSetN. The caller has already turned the integer into text.
	 */
	void writeOptionAF99B(DataObject dataObj) throws SwiftException {
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Number */ value2, 3, true, dataObj, "Number");
		endField();
	}

	/**
	 * Writes SETT entries and then TOSE entries, in that order whatever their order in the input.
	 * Both go through the same writer, with only the literal qualifier differing. The validator
	 * checks qualifier indices 0 and 1 separately, each for zero or one occurrence.
	 */
	void writeFieldAF99B(com.evsano.external.mt524_2016.MT524_2016RecordData.A a) throws TransformException {
		DataObjectSection optionF99B = a.getF99B();
		assertFieldConstraints(optionF99B);
		if (optionF99B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B) optionF99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF99B, 1);
			DataObjectSection sett = option.getSETT();
			assertQualifierConstraints(sett);
			for (int i2 = 0; i2 < sett.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.SETT) sett.getElement(i2);
				value1 = "SETT";
				// toStringValue converts the Integer in data field 0 to the string that
				// writeSubField expects. Its handling of null is defined there.
				value2 = toStringValue((java.lang.Integer) qualifier.getField(0));
				writeOptionAF99B(qualifier);
			}
			DataObjectSection tose = option.getTOSE();
			assertQualifierConstraints(tose);
			for (int i2 = 0; i2 < tose.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F99B.TOSE) tose.getElement(i2);
				value1 = "TOSE";
				value2 = toStringValue((java.lang.Integer) qualifier.getField(0));
				writeOptionAF99B(qualifier);
			}
		}
	}


	/**
	 * Indicator form with an optional data source scheme. value2 is written only when non-null,
	 * but both slashes are always written. A missing scheme therefore leaves the two slashes
	 * adjacent before the 4-character indicator taken from value3.
	 */
	void writeOptionAF22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Indicator */ value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Writes the PRIR entries of sequence A. The scheme comes from data field 0 and the indicator
	 * from data field 1.
	 */
	void writeFieldAF22F(com.evsano.external.mt524_2016.MT524_2016RecordData.A a) throws TransformException {
		DataObjectSection optionF22F = a.getF22F();
		assertFieldConstraints(optionF22F);
		if (optionF22F.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F) optionF22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 0);
			DataObjectSection prir = option.getPRIR();
			assertQualifierConstraints(prir);
			for (int i2 = 0; i2 < prir.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.F22F.PRIR) prir.getElement(i2);
				value1 = "PRIR";
				// value2 is assigned on every entry, null included, because writeOptionAF22F
				// decides whether to write the scheme from its null test.
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionAF22F(qualifier);
			}
		}
	}


	/**
	 * Same layout as writeOptionAF22F, used for the LINK entries of sequence A1.
	 */
	void writeOptionAA1F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Indicator */ value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Writes field 22F for one A1 element. LINK is its only qualifier section, with the scheme
	 * from data field 0 and the indicator from data field 1.
	 */
	void writeFieldAA1F22F(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection optionF22F = a1.getF22F();
		assertFieldConstraints(optionF22F);
		if (optionF22F.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F) optionF22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 0);
			DataObjectSection link = option.getLINK();
			assertQualifierConstraints(link);
			for (int i2 = 0; i2 < link.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK) link.getElement(i2);
				value1 = "LINK";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionAA1F22F(qualifier);
			}
		}
	}


	/**
	 * Number-identification form. It writes the qualifier, a double slash, then the 3-character
	 * Number_Id from value2 in charSetC.
	 */
	void writeOptionAA1F13a13A(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Number_Id */ value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * Number form with an optional scheme, following the same slash rule as 22F. The number in
	 * value3 uses charSetX with limit 30.
	 */
	void writeOptionAA1F13a13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Number */ value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Dispatches LINK entries on the option letter held in data field 3. Option A reads field 0,
	 * while option B reads fields 1 and 2, so each option keeps its values in its own slots. Any
	 * other letter raises throwFormatOptionError with tag 13.
	 */
	void writeFieldAA1F13a(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection optionF13a = a1.getF13a();
		assertFieldConstraints(optionF13a);
		if (optionF13a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a) optionF13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF13a, 0);
			DataObjectSection link = option.getLINK();
			assertQualifierConstraints(link);
			for (int i2 = 0; i2 < link.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK) link.getElement(i2);
				// A null in field 3 means no option letter was recorded. The entry goes to
				// missingFormatOptionError and nothing is written for it.
				if (qualifier.isNull(3))
					missingFormatOptionError(qualifier);
				else {
					char formatOption2 = qualifier.getFormatOption();
					value1 = "LINK";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)qualifier.getField(0);
						writeOptionAA1F13a13A(qualifier);
					}
					else if (formatOption2 == 'B') {
						// Option B starts at field 1, not field 0. Field 0 belongs to option A's
						// Number_Id.
						value2 = (java.lang.String)qualifier.getField(1);
						value3 = (java.lang.String)qualifier.getField(2);
						writeOptionAA1F13a13B(qualifier);
					}
					else {
						throwFormatOptionError(13, formatOption2, "LINK");
					}
				}
			}
		}
	}


	/**
	 * Same reference layout as writeOptionAF20C, used inside sequence A1.
	 */
	void writeOptionAA1F20C(DataObject dataObj) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Reference */ value2, 16, false, dataObj, "Reference");
		endField();
	}

	/**
	 * Writes the PREV, RELA and POOL entries in that fixed order. All three go through
	 * writeOptionAA1F20C, with the reference taken from data field 0.
	 */
	void writeFieldAA1F20C(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection optionF20C = a1.getF20C();
		assertFieldConstraints(optionF20C);
		if (optionF20C.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C option = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C) optionF20C.getElement(0);
			// All three qualifier indices are passed to checkOneQualifierExists in a single call,
			// unlike the per-index checks used for the other fields.
			fieldValidator.checkOneQualifierExists(optionF20C, new int[] {0, 1, 2});
			DataObjectSection prev = option.getPREV();
			assertQualifierConstraints(prev);
			for (int i2 = 0; i2 < prev.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV) prev.getElement(i2);
				value1 = "PREV";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionAA1F20C(qualifier);
			}
			DataObjectSection rela = option.getRELA();
			assertQualifierConstraints(rela);
			for (int i2 = 0; i2 < rela.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA) rela.getElement(i2);
				value1 = "RELA";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionAA1F20C(qualifier);
			}
			DataObjectSection pool = option.getPOOL();
			assertQualifierConstraints(pool);
			for (int i2 = 0; i2 < pool.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL) pool.getElement(i2);
				value1 = "POOL";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionAA1F20C(qualifier);
			}
		}
	}


	/**
	 * Writes every A1 element between writeBlockStart and writeBlockEnd tagged "LINK", calling
	 * 22F, 13a and 20C in that order. assertSequenceConstraints sits outside the try, so when it
	 * throws, neither startSequence nor endSequence runs. Once startSequence has run, the finally
	 * block always closes the sequence, whether the loop finishes or fails.
	 */
	void writeSequenceA1(DataObjectSection a1) throws TransformException {
		assertSequenceConstraints(a1);
		try {
	 		startSequence("A1");
			for (int i = 0; i < a1.getElementCount(); i++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 element = (com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1) a1.getElement(i);
				writeBlockStart(element, "LINK");
				writeFieldAA1F22F(element);
				writeFieldAA1F13a(element);
				writeFieldAA1F20C(element);
				writeBlockEnd(element, "LINK");
			}
		}
		catch (SwiftException e) {
			// The exception is tagged with "A1" and rethrown unchanged. Because this method is
			// called from writeSequenceA, the same exception then reaches the catch there, which
			// calls setSequenceName("A") on it as well.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// endSequence also runs when a TransformException that is not a SwiftException escapes
			// the loop. Such exceptions skip the renaming catch above.
			endSequence("A1");
		}
	}

	/**
	 * Writes each sequence A element inside a "GENL" block. Fields 20C, 23G, 98a, 99B and 22F come
	 * first, then the nested A1 sequence. The catch and finally blocks mirror writeSequenceA1,
	 * using the name "A".
	 */
	void writeSequenceA(DataObjectSection a) throws TransformException {
		assertSequenceConstraints(a);
		try {
	 		startSequence("A");
			for (int i = 0; i < a.getElementCount(); i++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.A element = (com.evsano.external.mt524_2016.MT524_2016RecordData.A) a.getElement(i);
				writeBlockStart(element, "GENL");
				writeFieldAF20C(element);
				writeFieldAF23G(element);
				writeFieldAF98a(element);
				writeFieldAF99B(element);
				writeFieldAF22F(element);
				// A1 is written before writeBlockEnd, so its sequence markers fall inside the
				// parent's GENL block. Its section comes from this element, so each A element
				// carries its own A1 entries.
				writeSequenceA1(element.getA1());
				writeBlockEnd(element, "GENL");
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}


	/**
	 * Identifier form. After the double slash, the code in value2 is written through writeBICValue
	 * instead of writeSubField.
	 */
	void writeOptionBF95aP(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(/* Identification */ value2, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * Proprietary form. The scheme in value2 is written with no null guard, unlike the 22F-style
	 * writers, and is followed by a slash and up to 34 characters of charSetX from value3.
	 */
	void writeOptionBF95aR(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Proprietary_Code */ value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/**
	 * Dispatches ACOW entries on the option letter in data field 3. Option P takes the identifier
	 * from field 0, and option R takes the scheme from field 1 and the code from field 2. Any
	 * other letter raises throwFormatOptionError with tag 95.
	 */
	void writeFieldBF95a(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF95a = b.getF95a();
		assertFieldConstraints(optionF95a);
		if (optionF95a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a) optionF95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF95a, 0);
			DataObjectSection acow = option.getACOW();
			assertQualifierConstraints(acow);
			for (int i2 = 0; i2 < acow.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW acowField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW) acow.getElement(i2);
				if (acowField.isNull(3))
					missingFormatOptionError(acowField);
				else {
					char formatOption2 = acowField.getFormatOption();
					value1 = "ACOW";
					if (formatOption2 == 'P') {
						value2 = (java.lang.String)acowField.getField(0);
						writeOptionBF95aP(acowField);
					}
					else if (formatOption2 == 'R') {
						value2 = (java.lang.String)acowField.getField(1);
						value3 = (java.lang.String)acowField.getField(2);
						writeOptionBF95aR(acowField);
					}
					else {
						throwFormatOptionError(95, formatOption2, "ACOW");
					}
				}
			}
		}
	}


	/**
	 * Writes the qualifier, a double slash, then the account number from value2 as up to 35
	 * characters of charSetX.
	 */
	void writeOptionBF97aA(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Account_Number */ value2, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * Writes the qualifier, a slash, the optional scheme from value2, a slash, the 4-character
	 * type code from value3, a slash, then the account number from value4. A null scheme leaves
	 * the first two slashes adjacent.
	 */
	void writeOptionBF97aB(DataObject dataObj) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Account_Type_Code */ value3, 4, true, dataObj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Account_Number */ value4, 35, false, dataObj, "Account_Number");
		endField();
	}

	/**
	 * SAFE entries carry their option letter in data field 3. Option A uses field 0 for the
	 * account number. Option B uses field 1 for the scheme and field 2 for the type code, and also
	 * reads the account number from field 0. Both options therefore share slot 0 for the account
	 * number.
	 */
	void writeFieldBF97a(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF97a = b.getF97a();
		assertFieldConstraints(optionF97a);
		if (optionF97a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F97a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F97a) optionF97a.getElement(0);
			// Unlike most fields in sequence B, this one checks index 0 with checkQualifierExists
			// rather than the zero-or-one variant.
			fieldValidator.checkQualifierExists(optionF97a, 0);
			DataObjectSection safe = option.getSAFE();
			assertQualifierConstraints(safe);
			for (int i2 = 0; i2 < safe.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F97a.SAFE safeField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F97a.SAFE) safe.getElement(i2);
				if (safeField.isNull(3))
					missingFormatOptionError(safeField);
				else {
					char formatOption2 = safeField.getFormatOption();
					value1 = "SAFE";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)safeField.getField(0);
						writeOptionBF97aA(safeField);
					}
					else if (formatOption2 == 'B') {
						value2 = (java.lang.String)safeField.getField(1);
						value3 = (java.lang.String)safeField.getField(2);
						// value4 is loaded from field 0, the same slot option A reads, because
						// writeOptionBF97aB writes the account number last, from value4.
						value4 = (java.lang.String)safeField.getField(0);
						writeOptionBF97aB(safeField);
					}
					else {
						throwFormatOptionError(97, formatOption2, "SAFE");
					}
				}
			}
		}
	}


	/**
	 * Place form. It writes the qualifier, the optional scheme between two slashes, and the
	 * 4-character place code from value3. When value4 is non-null, a slash and up to 30 characters
	 * of narrative follow. A null value4 leaves no trailing slash.
	 */
	void writeOptionBF94aB(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Place_Code */ value3, 4, true, dataObj, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, /* Narrative */ value4, 30, false, dataObj, "Narrative");
		}
		endField();
	}

	/**
	 * Country form. After the double slash it writes a 2-character code from charSetA taken from
	 * value2.
	 */
	void writeOptionBF94aC(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, /* Country */ value2, 2, true, dataObj, "Country");
		endField();
	}

	/**
	 * Place-plus-identifier form. It writes the place code from value2, a slash, then the
	 * identifier from value3 through writeBICValue.
	 */
	void writeOptionBF94aF(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Place_Code */ value2, 4, true, dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(/* Identification */ value3, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * The SAFE data slots are 0 for the scheme, 1 for the place code, 2 for the narrative, 3 for
	 * the country, 4 for the identifier and 5 for the option letter. Option B reads slots 0 to 2,
	 * C reads 3, and F reads 1 and 4. For example, an F entry holding a place code in field 1 and
	 * an identifier in field 4 reaches writeOptionBF94aF with those in value2 and value3.
	 */
	void writeFieldBF94a(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF94a = b.getF94a();
		assertFieldConstraints(optionF94a);
		if (optionF94a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F94a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F94a) optionF94a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF94a, 0);
			DataObjectSection safe = option.getSAFE();
			assertQualifierConstraints(safe);
			for (int i2 = 0; i2 < safe.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F94a.SAFE safeField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F94a.SAFE) safe.getElement(i2);
				if (safeField.isNull(5))
					missingFormatOptionError(safeField);
				else {
					char formatOption2 = safeField.getFormatOption();
					value1 = "SAFE";
					if (formatOption2 == 'B') {
						value2 = (java.lang.String)safeField.getField(0);
						value3 = (java.lang.String)safeField.getField(1);
						// value4 is assigned on every option B entry, null included, because
						// writeOptionBF94aB decides from it whether to write the narrative and its
						// slash.
						value4 = (java.lang.String)safeField.getField(2);
						writeOptionBF94aB(safeField);
					}
					else if (formatOption2 == 'C') {
						// Option C reads only slot 3. writeOptionBF94aC reads only value1 and
						// value2, so values left in value3 and value4 by earlier fields have no
						// effect here.
						value2 = (java.lang.String)safeField.getField(3);
						writeOptionBF94aC(safeField);
					}
					else if (formatOption2 == 'F') {
						value2 = (java.lang.String)safeField.getField(1);
						value3 = (java.lang.String)safeField.getField(4);
						writeOptionBF94aF(safeField);
					}
					else {
						throwFormatOptionError(94, formatOption2, "SAFE");
					}
				}
			}
		}
	}


	/**
	 * Writes the qualifier, a double slash, the 4-character quantity type code from value2, a
	 * slash, then the quantity from value3 as up to 15 characters of charSetD.
	 */
	void writeOptionBF36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Quantity_Type_Code */ value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, /* Quantity */ value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/**
	 * Writes the SETT entries of sequence B. Data field 0 is the type code, and field 1 is a
	 * Double quantity that toStringValue turns into text before it is written.
	 */
	void writeFieldBF36B(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF36B = b.getF36B();
		assertFieldConstraints(optionF36B);
		if (optionF36B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F36B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F36B) optionF36B.getElement(0);
			fieldValidator.checkQualifierExists(optionF36B, 0);
			DataObjectSection sett = option.getSETT();
			assertQualifierConstraints(sett);
			for (int i2 = 0; i2 < sett.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F36B.SETT qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F36B.SETT) sett.getElement(i2);
				value1 = "SETT";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBF36B(qualifier);
			}
		}
	}


	/**
	 * Same optional-scheme number layout as writeOptionAA1F13a13B, used for sequence B's 13B
	 * field.
	 */
	void writeOptionBF13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Number */ value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Writes the SSBI entries. The scheme comes from data field 0 and the number from data field
	 * 1.
	 */
	void writeFieldBF13B(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF13B = b.getF13B();
		assertFieldConstraints(optionF13B);
		if (optionF13B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F13B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F13B) optionF13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF13B, 0);
			DataObjectSection ssbi = option.getSSBI();
			assertQualifierConstraints(ssbi);
			for (int i2 = 0; i2 < ssbi.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F13B.SSBI qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F13B.SSBI) ssbi.getElement(i2);
				value1 = "SSBI";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBF13B(qualifier);
			}
		}
	}


	/**
	 * Non-generic security identification, written with no colon or qualifier. When value1 is set,
	 * it goes through writeCompoundString with its pattern, and the description follows after
	 * writeCRLF only if value2 is non-null. When value1 is null, the description is written alone
	 * with no line break, so the CRLF only ever separates the two parts.
	 */
	void writeOptionBF35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security",  "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		}
		else {
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every element of the F35B section, with the identification from data field 0 and the
	 * description from data field 1. checkNonGenericFieldExists is passed false, false here, but
	 * true, true for the same field in B1.
	 */
	void writeFieldBF35B(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection fields = b.getF35B();
		fieldValidator.checkNonGenericFieldExists(b.getF35B(), false, false);
		for (int i = 0; i < fields.getElementCount(); i++) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F35B field = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F35B) fields.getElement(i);
			value1 = (java.lang.String)field.getField(0);
			value2 = (java.lang.String)field.getField(1);
			writeOptionBF35B(field);
		}
	}


	/**
	 * Same layout as writeOptionBF94aB, used for the PLIS entries of B1. The narrative and its
	 * slash appear only when value4 is non-null.
	 */
	void writeOptionBB1F94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Place_Code */ value3, 4, true, dataObj, "Place_Code");
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, /* Narrative */ value4, 30, false, dataObj, "Narrative");
		}
		endField();
	}

	/**
	 * Writes the PLIS entries: scheme from data field 0, place code from field 1 and narrative
	 * from field 2. All three are reassigned on each entry, so the null test on value4 sees this
	 * entry's narrative.
	 */
	void writeFieldBB1F94B(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF94B = b1.getF94B();
		assertFieldConstraints(optionF94B);
		if (optionF94B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F94B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F94B) optionF94B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF94B, 0);
			DataObjectSection plis = option.getPLIS();
			assertQualifierConstraints(plis);
			for (int i2 = 0; i2 < plis.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F94B.PLIS qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F94B.PLIS) plis.getElement(i2);
				value1 = "PLIS";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				value4 = (java.lang.String)qualifier.getField(2);
				writeOptionBB1F94B(qualifier);
			}
		}
	}


	/**
	 * Indicator layout identical to writeOptionAF22F, shared by the five qualifier sections of
	 * B1's 22F field.
	 */
	void writeOptionBB1F22F(DataObject dataObj) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Indicator */ value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/**
	 * Writes the MICO, FORM, PFRE, PAYS and CFRE entries in that fixed order, each reading the
	 * scheme from data field 0 and the indicator from data field 1. The validator first checks
	 * indices 0 to 4, each for zero or one occurrence.
	 */
	void writeFieldBB1F22F(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF22F = b1.getF22F();
		assertFieldConstraints(optionF22F);
		if (optionF22F.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F) optionF22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(optionF22F, 4);
			DataObjectSection mico = option.getMICO();
			assertQualifierConstraints(mico);
			for (int i2 = 0; i2 < mico.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.MICO qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.MICO) mico.getElement(i2);
				value1 = "MICO";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F22F(qualifier);
			}
			DataObjectSection form = option.getFORM();
			assertQualifierConstraints(form);
			for (int i2 = 0; i2 < form.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.FORM qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.FORM) form.getElement(i2);
				value1 = "FORM";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F22F(qualifier);
			}
			DataObjectSection pfre = option.getPFRE();
			assertQualifierConstraints(pfre);
			for (int i2 = 0; i2 < pfre.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.PFRE qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.PFRE) pfre.getElement(i2);
				value1 = "PFRE";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F22F(qualifier);
			}
			DataObjectSection pays = option.getPAYS();
			assertQualifierConstraints(pays);
			for (int i2 = 0; i2 < pays.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.PAYS qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.PAYS) pays.getElement(i2);
				value1 = "PAYS";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F22F(qualifier);
			}
			DataObjectSection cfre = option.getCFRE();
			assertQualifierConstraints(cfre);
			for (int i2 = 0; i2 < cfre.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.CFRE qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F22F.CFRE) cfre.getElement(i2);
				value1 = "CFRE";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F22F(qualifier);
			}
		}
	}


	/**
	 * Description form. It writes the optional scheme between slashes, then up to 30 characters of
	 * charSetX from value3.
	 */
	void writeOptionBB1F12aA(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Instrument_Code_or_Description */ value3, 30, false, dataObj, "Instrument_Code_or_Description");
		endField();
	}

	/**
	 * Type-code form. It writes the optional scheme between slashes, then a 4-character code from
	 * value3.
	 */
	void writeOptionBB1F12aB(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Instrument_Type_Code */ value3, 4, true, dataObj, "Instrument_Type_Code");
		endField();
	}

	/**
	 * Code form. After the double slash it writes a 6-character code in charSetC from value2.
	 */
	void writeOptionBB1F12aC(DataObject dataObj) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* CFI_Code */ value2, 6, true, dataObj, "CFI_Code");
		endField();
	}

	/**
	 * Writes classification and type entries for one B1 element. CLAS dispatches on the option
	 * letter in data field 3: option A reads fields 0 and 1, and option C reads field 2. Any other
	 * letter, B included, goes to throwFormatOptionError with tag 12. OPST and OPTI follow, both
	 * written through the option B writer.
	 */
	void writeFieldBB1F12a(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF12a = b1.getF12a();
		assertFieldConstraints(optionF12a);
		if (optionF12a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a) optionF12a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(optionF12a, 2);
			DataObjectSection clas = option.getCLAS();
			assertQualifierConstraints(clas);
			for (int i2 = 0; i2 < clas.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.CLAS clasField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.CLAS) clas.getElement(i2);
				if (clasField.isNull(3))
					missingFormatOptionError(clasField);
				else {
					char formatOption2 = clasField.getFormatOption();
					value1 = "CLAS";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)clasField.getField(0);
						value3 = (java.lang.String)clasField.getField(1);
						writeOptionBB1F12aA(clasField);
					}
					else if (formatOption2 == 'C') {
						// Option C uses slot 2 and only value2. Option A's slots 0 and 1 belong to
						// its scheme and description.
						value2 = (java.lang.String)clasField.getField(2);
						writeOptionBB1F12aC(clasField);
					}
					else {
						throwFormatOptionError(12, formatOption2, "CLAS");
					}
				}
			}
			// OPST and OPTI entries have no option-letter check and always go through
			// writeOptionBB1F12aB, with the scheme from field 0 and the type code from field 1.
			DataObjectSection opst = option.getOPST();
			assertQualifierConstraints(opst);
			for (int i2 = 0; i2 < opst.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.OPST qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.OPST) opst.getElement(i2);
				value1 = "OPST";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F12aB(qualifier);
			}
			DataObjectSection opti = option.getOPTI();
			assertQualifierConstraints(opti);
			for (int i2 = 0; i2 < opti.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.OPTI qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F12a.OPTI) opti.getElement(i2);
				value1 = "OPTI";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F12aB(qualifier);
			}
		}
	}


	/**
	 * Currency form. After the double slash it writes a 3-character code from charSetA taken from
	 * value2.
	 */
	void writeOptionBB1F11A(DataObject dataObj) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, /* Currency_Code */ value2, 3, true, dataObj, "Currency_Code");
		endField();
	}

	void writeFieldBB1F11A(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF11A = b1.getF11A();
		assertFieldConstraints(optionF11A);
		if (optionF11A.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F11A option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F11A) optionF11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF11A, 0);
			DataObjectSection deno = option.getDENO();
			assertQualifierConstraints(deno);
			for (int i2 = 0; i2 < deno.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F11A.DENO qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F11A.DENO) deno.getElement(i2);
				value1 = "DENO";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F11A(qualifier);
			}
		}
	}


	/**
	 * Date-only form used by every qualifier of B1's 98A field: the qualifier, a double slash,
	 * then the 8-character date from value2.
	 */
	void writeOptionBB1F98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Checks qualifier indices 0 to 8, each for zero or one occurrence. It then writes nine date
	 * qualifier sections in a fixed order, COUP through FCOU, each taking its date from data field
	 * 0. The output order follows these loops, not the order of the input.
	 */
	void writeFieldBB1F98A(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF98A = b1.getF98A();
		assertFieldConstraints(optionF98A);
		if (optionF98A.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A) optionF98A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(optionF98A, 8);
			DataObjectSection coup = option.getCOUP();
			assertQualifierConstraints(coup);
			for (int i2 = 0; i2 < coup.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.COUP qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.COUP) coup.getElement(i2);
				value1 = "COUP";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection expi = option.getEXPI();
			assertQualifierConstraints(expi);
			for (int i2 = 0; i2 < expi.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.EXPI qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.EXPI) expi.getElement(i2);
				value1 = "EXPI";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection frnr = option.getFRNR();
			assertQualifierConstraints(frnr);
			for (int i2 = 0; i2 < frnr.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.FRNR qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.FRNR) frnr.getElement(i2);
				value1 = "FRNR";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection matu = option.getMATU();
			assertQualifierConstraints(matu);
			for (int i2 = 0; i2 < matu.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.MATU qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.MATU) matu.getElement(i2);
				value1 = "MATU";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection issu = option.getISSU();
			assertQualifierConstraints(issu);
			for (int i2 = 0; i2 < issu.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.ISSU qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.ISSU) issu.getElement(i2);
				value1 = "ISSU";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection cald = option.getCALD();
			assertQualifierConstraints(cald);
			for (int i2 = 0; i2 < cald.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.CALD qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.CALD) cald.getElement(i2);
				value1 = "CALD";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection putt = option.getPUTT();
			assertQualifierConstraints(putt);
			for (int i2 = 0; i2 < putt.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.PUTT qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.PUTT) putt.getElement(i2);
				value1 = "PUTT";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection ddte = option.getDDTE();
			assertQualifierConstraints(ddte);
			for (int i2 = 0; i2 < ddte.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.DDTE qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.DDTE) ddte.getElement(i2);
				value1 = "DDTE";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
			DataObjectSection fcou = option.getFCOU();
			assertQualifierConstraints(fcou);
			for (int i2 = 0; i2 < fcou.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.FCOU qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F98A.FCOU) fcou.getElement(i2);
				value1 = "FCOU";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F98A(qualifier);
			}
		}
	}


	/**
	 * Rate form. The sign from value2 is written only when non-null and sits directly before the
	 * rate, with no separator. The rate is taken from value3 as up to 15 characters of charSetD.
	 */
	void writeOptionBB1F92A(DataObject dataObj) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(/* Sign */ value2, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, /* Rate */ value3, 15, false, dataObj, "Rate");
		endField();
	}

	/**
	 * Writes seven rate qualifier sections, PRFC through YTMR, in fixed order after checking
	 * indices 0 to 6. Each entry reads the sign from data field 0 and a Double rate from field 1.
	 * For example, a field 1 of 2.5 becomes value3 through toStringValue before writeOptionBB1F92A
	 * writes it.
	 */
	void writeFieldBB1F92A(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF92A = b1.getF92A();
		assertFieldConstraints(optionF92A);
		if (optionF92A.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A) optionF92A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(optionF92A, 6);
			DataObjectSection prfc = option.getPRFC();
			assertQualifierConstraints(prfc);
			for (int i2 = 0; i2 < prfc.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.PRFC qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.PRFC) prfc.getElement(i2);
				value1 = "PRFC";
				// value2 is reassigned even when null, so a sign from a previous entry cannot be
				// written in front of this entry's rate.
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection cufc = option.getCUFC();
			assertQualifierConstraints(cufc);
			for (int i2 = 0; i2 < cufc.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.CUFC qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.CUFC) cufc.getElement(i2);
				value1 = "CUFC";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection nwfc = option.getNWFC();
			assertQualifierConstraints(nwfc);
			for (int i2 = 0; i2 < nwfc.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.NWFC qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.NWFC) nwfc.getElement(i2);
				value1 = "NWFC";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection intr = option.getINTR();
			assertQualifierConstraints(intr);
			for (int i2 = 0; i2 < intr.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.INTR qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.INTR) intr.getElement(i2);
				value1 = "INTR";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection nxrt = option.getNXRT();
			assertQualifierConstraints(nxrt);
			for (int i2 = 0; i2 < nxrt.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.NXRT qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.NXRT) nxrt.getElement(i2);
				value1 = "NXRT";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection indx = option.getINDX();
			assertQualifierConstraints(indx);
			for (int i2 = 0; i2 < indx.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.INDX qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.INDX) indx.getElement(i2);
				value1 = "INDX";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
			DataObjectSection ytmr = option.getYTMR();
			assertQualifierConstraints(ytmr);
			for (int i2 = 0; i2 < ytmr.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.YTMR qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F92A.YTMR) ytmr.getElement(i2);
				value1 = "YTMR";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F92A(qualifier);
			}
		}
	}


	/**
	 * Number_Id form for B1's 13a field: the qualifier, a double slash, and 3 characters from
	 * value2.
	 */
	void writeOptionBB1F13aA(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Number_Id */ value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	/**
	 * Optional-scheme number form. It is shared by COUP option B, every POOL entry and LOTS option
	 * B.
	 */
	void writeOptionBB1F13aB(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Number */ value3, 30, false, dataObj, "Number");
		endField();
	}

	/**
	 * Number_Id-plus-quantity form. It writes the 3-character Number_Id from value2, a slash, then
	 * the quantity from value3 as up to 15 characters of charSetD.
	 */
	void writeOptionBB1F13aK(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'K');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Number_Id */ value2, 3, true, dataObj, "Number_Id");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, /* Quantity */ value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/**
	 * Handles three qualifiers with different slot layouts. COUP dispatches on field 3: A reads
	 * field 0, and B reads fields 1 and 2. POOL is always option B, reading fields 0 and 1. LOTS
	 * dispatches on field 4: B reads fields 0 and 1, and K reads field 2 plus a Double in field 3.
	 */
	void writeFieldBB1F13a(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF13a = b1.getF13a();
		assertFieldConstraints(optionF13a);
		if (optionF13a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a) optionF13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF13a, 1);
			DataObjectSection coup = option.getCOUP();
			assertQualifierConstraints(coup);
			for (int i2 = 0; i2 < coup.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.COUP coupField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.COUP) coup.getElement(i2);
				if (coupField.isNull(3))
					missingFormatOptionError(coupField);
				else {
					char formatOption2 = coupField.getFormatOption();
					value1 = "COUP";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)coupField.getField(0);
						writeOptionBB1F13aA(coupField);
					}
					else if (formatOption2 == 'B') {
						value2 = (java.lang.String)coupField.getField(1);
						value3 = (java.lang.String)coupField.getField(2);
						writeOptionBB1F13aB(coupField);
					}
					else {
						throwFormatOptionError(13, formatOption2, "COUP");
					}
				}
			}
			// POOL has no option-letter check and always writes through writeOptionBB1F13aB.
			DataObjectSection pool = option.getPOOL();
			assertQualifierConstraints(pool);
			for (int i2 = 0; i2 < pool.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.POOL qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.POOL) pool.getElement(i2);
				value1 = "POOL";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBB1F13aB(qualifier);
			}
			DataObjectSection lots = option.getLOTS();
			assertQualifierConstraints(lots);
			for (int i2 = 0; i2 < lots.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.LOTS lotsField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F13a.LOTS) lots.getElement(i2);
				// For LOTS, the option letter lives in data field 4, one slot later than for COUP,
				// because LOTS has four data slots before it.
				if (lotsField.isNull(4))
					missingFormatOptionError(lotsField);
				else {
					char formatOption2 = lotsField.getFormatOption();
					value1 = "LOTS";
					if (formatOption2 == 'B') {
						value2 = (java.lang.String)lotsField.getField(0);
						value3 = (java.lang.String)lotsField.getField(1);
						writeOptionBB1F13aB(lotsField);
					}
					else if (formatOption2 == 'K') {
						value2 = (java.lang.String)lotsField.getField(2);
						// The Double quantity in field 3 is turned into text through toStringValue
						// before writeOptionBB1F13aK writes it after the slash.
						value3 = toStringValue((java.lang.Double) lotsField.getField(3));
						writeOptionBB1F13aK(lotsField);
					}
					else {
						throwFormatOptionError(13, formatOption2, "LOTS");
					}
				}
			}
		}
	}


	/**
	 * Flag form. After the double slash it writes a single character from charSetA taken from
	 * value2.
	 */
	void writeOptionBB1F17B(DataObject dataObj) throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, /* Flag */ value2, 1, true, dataObj, "Flag");
		endField();
	}

	/**
	 * Writes the FRNF, CALL and PUTT flag entries in that order, each taking its flag from data
	 * field 0, after checking indices 0 to 2 for zero or one occurrence.
	 */
	void writeFieldBB1F17B(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF17B = b1.getF17B();
		assertFieldConstraints(optionF17B);
		if (optionF17B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B) optionF17B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(optionF17B, 2);
			DataObjectSection frnf = option.getFRNF();
			assertQualifierConstraints(frnf);
			for (int i2 = 0; i2 < frnf.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.FRNF qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.FRNF) frnf.getElement(i2);
				value1 = "FRNF";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F17B(qualifier);
			}
			DataObjectSection call = option.getCALL();
			assertQualifierConstraints(call);
			for (int i2 = 0; i2 < call.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.CALL qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.CALL) call.getElement(i2);
				value1 = "CALL";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F17B(qualifier);
			}
			DataObjectSection putt = option.getPUTT();
			assertQualifierConstraints(putt);
			for (int i2 = 0; i2 < putt.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.PUTT qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F17B.PUTT) putt.getElement(i2);
				value1 = "PUTT";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F17B(qualifier);
			}
		}
	}


	/**
	 * Percentage price form. It writes the 4-character type code from value2, a slash, an optional
	 * sign from value3 and the price from value4. The sign is written only when non-null and sits
	 * directly before the price.
	 */
	void writeOptionBB1F90aA(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Percentage_Type_Code */ value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3 != null)
			fieldWriter.writeSign(/* Sign */ value3, dataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, /* Price */ value4, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * Amount price form. It writes the 4-character type code from value2, a slash, the 3-character
	 * currency from value3 and the price from value4, with no separator between currency and
	 * price.
	 */
	void writeOptionBB1F90aB(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Amount_Type_Code */ value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, /* Currency_Code */ value3, 3, true, dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, /* Price */ value4, 15, false, dataObj, "Price");
		endField();
	}

	/**
	 * INDC, MRKT and EXER share one slot layout: field 5 holds the option letter and field 2 the
	 * Double price used by both options. Fields 0 and 1 hold option A's type code and sign, and
	 * fields 3 and 4 hold option B's type code and currency. The three sections are written in
	 * that order.
	 */
	void writeFieldBB1F90a(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF90a = b1.getF90a();
		assertFieldConstraints(optionF90a);
		if (optionF90a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a) optionF90a.getElement(0);
			// Indices 0 and 1 are passed together as one array to checkZeroOrOneQualifierExists,
			// while index 2 is checked on its own.
			fieldValidator.checkZeroOrOneQualifierExists(optionF90a, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(optionF90a, 2);
			DataObjectSection indc = option.getINDC();
			assertQualifierConstraints(indc);
			for (int i2 = 0; i2 < indc.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.INDC indcField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.INDC) indc.getElement(i2);
				if (indcField.isNull(5))
					missingFormatOptionError(indcField);
				else {
					char formatOption2 = indcField.getFormatOption();
					value1 = "INDC";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)indcField.getField(0);
						value3 = (java.lang.String)indcField.getField(1);
						value4 = toStringValue((java.lang.Double) indcField.getField(2));
						writeOptionBB1F90aA(indcField);
					}
					else if (formatOption2 == 'B') {
						// For option B, value3 holds the currency from field 4, and the price
						// again comes from field 2. For example, an entry with field 2 set to 12.5
						// gives value4 equal to toStringValue of 12.5 under either option.
						value2 = (java.lang.String)indcField.getField(3);
						value3 = (java.lang.String)indcField.getField(4);
						value4 = toStringValue((java.lang.Double) indcField.getField(2));
						writeOptionBB1F90aB(indcField);
					}
					else {
						throwFormatOptionError(90, formatOption2, "INDC");
					}
				}
			}
			DataObjectSection mrkt = option.getMRKT();
			assertQualifierConstraints(mrkt);
			for (int i2 = 0; i2 < mrkt.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.MRKT mrktField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.MRKT) mrkt.getElement(i2);
				if (mrktField.isNull(5))
					missingFormatOptionError(mrktField);
				else {
					char formatOption2 = mrktField.getFormatOption();
					value1 = "MRKT";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)mrktField.getField(0);
						value3 = (java.lang.String)mrktField.getField(1);
						value4 = toStringValue((java.lang.Double) mrktField.getField(2));
						writeOptionBB1F90aA(mrktField);
					}
					else if (formatOption2 == 'B') {
						value2 = (java.lang.String)mrktField.getField(3);
						value3 = (java.lang.String)mrktField.getField(4);
						value4 = toStringValue((java.lang.Double) mrktField.getField(2));
						writeOptionBB1F90aB(mrktField);
					}
					else {
						throwFormatOptionError(90, formatOption2, "MRKT");
					}
				}
			}
			DataObjectSection exer = option.getEXER();
			assertQualifierConstraints(exer);
			for (int i2 = 0; i2 < exer.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.EXER exerField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F90a.EXER) exer.getElement(i2);
				if (exerField.isNull(5))
					missingFormatOptionError(exerField);
				else {
					char formatOption2 = exerField.getFormatOption();
					value1 = "EXER";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)exerField.getField(0);
						value3 = (java.lang.String)exerField.getField(1);
						value4 = toStringValue((java.lang.Double) exerField.getField(2));
						writeOptionBB1F90aA(exerField);
					}
					else if (formatOption2 == 'B') {
						value2 = (java.lang.String)exerField.getField(3);
						value3 = (java.lang.String)exerField.getField(4);
						value4 = toStringValue((java.lang.Double) exerField.getField(2));
						writeOptionBB1F90aB(exerField);
					}
					else {
						throwFormatOptionError(90, formatOption2, "EXER");
					}
				}
			}
		}
	}


	/**
	 * Same quantity layout as writeOptionBF36B, used for the MINO and SIZE entries of B1.
	 */
	void writeOptionBB1F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Quantity_Type_Code */ value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, /* Quantity */ value3, 15, false, dataObj, "Quantity");
		endField();
	}

	/**
	 * Writes the MINO entries and then the SIZE entries. Each reads its type code from data field
	 * 0 and a Double quantity from field 1, which toStringValue converts before writing.
	 */
	void writeFieldBB1F36B(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF36B = b1.getF36B();
		assertFieldConstraints(optionF36B);
		if (optionF36B.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B) optionF36B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF36B, 1);
			DataObjectSection mino = option.getMINO();
			assertQualifierConstraints(mino);
			for (int i2 = 0; i2 < mino.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B.MINO qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B.MINO) mino.getElement(i2);
				value1 = "MINO";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F36B(qualifier);
			}
			DataObjectSection size = option.getSIZE();
			assertQualifierConstraints(size);
			for (int i2 = 0; i2 < size.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B.SIZE qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F36B.SIZE) size.getElement(i2);
				value1 = "SIZE";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = toStringValue((java.lang.Double) qualifier.getField(1));
				writeOptionBB1F36B(qualifier);
			}
		}
	}


	/**
	 * Same identification and description layout as writeOptionBF35B. The CRLF is written only
	 * when both parts are present.
	 */
	void writeOptionBB1F35B(DataObject dataObj) throws SwiftException {
		startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security",  "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		}
		else {
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every B1 35B element, with the identification from data field 0 and the description
	 * from field 1. This call passes true, true to checkNonGenericFieldExists, where sequence B's
	 * own 35B passes false, false.
	 */
	void writeFieldBB1F35B(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection fields = b1.getF35B();
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);
		for (int i = 0; i < fields.getElementCount(); i++) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F35B field = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F35B) fields.getElement(i);
			value1 = (java.lang.String)field.getField(0);
			value2 = (java.lang.String)field.getField(1);
			writeOptionBB1F35B(field);
		}
	}


	/**
	 * Narrative form. After the double slash, value2 goes to writeMultiLineSubField in charSetX
	 * with the arguments 10 and 35.
	 */
	void writeOptionBB1F70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, /* Narrative */ value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the FIAN entries, each taking its narrative from data field 0, after checking index 0
	 * for zero or one occurrence.
	 */
	void writeFieldBB1F70E(com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection optionF70E = b1.getF70E();
		assertFieldConstraints(optionF70E);
		if (optionF70E.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F70E option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F70E) optionF70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF70E, 0);
			DataObjectSection fian = option.getFIAN();
			assertQualifierConstraints(fian);
			for (int i2 = 0; i2 < fian.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F70E.FIAN qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1.F70E.FIAN) fian.getElement(i2);
				value1 = "FIAN";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBB1F70E(qualifier);
			}
		}
	}


	/**
	 * Writes each B1 element inside a "FIA" block, with twelve fields in a fixed order from 94B
	 * through 70E. As in the other sequence writers, a SwiftException is tagged "B1" and rethrown,
	 * and endSequence runs in finally once startSequence has run.
	 */
	void writeSequenceB1(DataObjectSection b1) throws TransformException {
		assertSequenceConstraints(b1);
		try {
	 		startSequence("B1");
			for (int i = 0; i < b1.getElementCount(); i++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1 element = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.B1) b1.getElement(i);
				writeBlockStart(element, "FIA");
				writeFieldBB1F94B(element);
				writeFieldBB1F22F(element);
				writeFieldBB1F12a(element);
				writeFieldBB1F11A(element);
				writeFieldBB1F98A(element);
				writeFieldBB1F92A(element);
				writeFieldBB1F13a(element);
				writeFieldBB1F17B(element);
				writeFieldBB1F90a(element);
				writeFieldBB1F36B(element);
				writeFieldBB1F35B(element);
				writeFieldBB1F70E(element);
				writeBlockEnd(element, "FIA");
			}
		}
		catch (SwiftException e) {
			// The exception continues into writeSequenceB's catch, which calls
			// setSequenceName("B") on the same object.
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			endSequence("B1");
		}
	}


	/**
	 * Date-only form for sequence B's 98a field: the qualifier, a double slash, then the
	 * 8-character date from value2.
	 */
	void writeOptionBF98aA(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		endField();
	}

	/**
	 * Date-and-time form. The 6-character time from value3 follows the date with no separator call
	 * between them.
	 */
	void writeOptionBF98aC(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, /* Date */ value2, 8, true, dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, /* Time */ value3, 6, true, dataObj, "Time");
		endField();
	}

	/**
	 * SETT entries carry the option letter in data field 2. Option A reads the date from field 0,
	 * and option C reads the date from field 0 and the time from field 1. checkQualifierExists is
	 * applied to index 0 before the loop.
	 */
	void writeFieldBF98a(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF98a = b.getF98a();
		assertFieldConstraints(optionF98a);
		if (optionF98a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F98a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F98a) optionF98a.getElement(0);
			fieldValidator.checkQualifierExists(optionF98a, 0);
			DataObjectSection sett = option.getSETT();
			assertQualifierConstraints(sett);
			for (int i2 = 0; i2 < sett.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F98a.SETT settField = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F98a.SETT) sett.getElement(i2);
				// A null in field 2 routes the entry to missingFormatOptionError, and nothing is
				// written for it.
				if (settField.isNull(2))
					missingFormatOptionError(settField);
				else {
					char formatOption2 = settField.getFormatOption();
					value1 = "SETT";
					if (formatOption2 == 'A') {
						value2 = (java.lang.String)settField.getField(0);
						writeOptionBF98aA(settField);
					}
					else if (formatOption2 == 'C') {
						value2 = (java.lang.String)settField.getField(0);
						value3 = (java.lang.String)settField.getField(1);
						writeOptionBF98aC(settField);
					}
					else {
						throwFormatOptionError(98, formatOption2, "SETT");
					}
				}
			}
		}
	}


	/**
	 * Same narrative layout as writeOptionBB1F70E, used for sequence B's SPRO entries.
	 */
	void writeOptionBF70E(DataObject dataObj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, /* Narrative */ value2, 10, 35, dataObj, "Narrative");
		endField();
	}

	/**
	 * Writes the SPRO entries, each taking its narrative from data field 0, after a zero-or-one
	 * check on index 0.
	 */
	void writeFieldBF70E(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF70E = b.getF70E();
		assertFieldConstraints(optionF70E);
		if (optionF70E.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F70E option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F70E) optionF70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF70E, 0);
			DataObjectSection spro = option.getSPRO();
			assertQualifierConstraints(spro);
			for (int i2 = 0; i2 < spro.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F70E.SPRO qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F70E.SPRO) spro.getElement(i2);
				value1 = "SPRO";
				value2 = (java.lang.String)qualifier.getField(0);
				writeOptionBF70E(qualifier);
			}
		}
	}


	/**
	 * Balance form. It writes the optional scheme between two slashes, then the 4-character
	 * sub-balance type from value3.
	 */
	void writeOptionBF93A(DataObject dataObj) throws SwiftException {
		startGenericField(93, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Sub-Balance_Type */ value3, 4, true, dataObj, "Sub-Balance_Type");
		endField();
	}

	/**
	 * Reads the section through getF93A, although the method name uses 93a. It writes FROM entries
	 * and then TOBA entries, each with the scheme from field 0 and the type from field 1, after
	 * checkQualifierExists on indices 0 and 1.
	 */
	void writeFieldBF93a(com.evsano.external.mt524_2016.MT524_2016RecordData.B b) throws TransformException {
		DataObjectSection optionF93a = b.getF93A();
		assertFieldConstraints(optionF93a);
		if (optionF93a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A option = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A) optionF93a.getElement(0);
			fieldValidator.checkQualifierExists(optionF93a, 0);
			fieldValidator.checkQualifierExists(optionF93a, 1);
			DataObjectSection from = option.getFROM();
			assertQualifierConstraints(from);
			for (int i2 = 0; i2 < from.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A.FROM qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A.FROM) from.getElement(i2);
				value1 = "FROM";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBF93A(qualifier);
			}
			DataObjectSection toba = option.getTOBA();
			assertQualifierConstraints(toba);
			for (int i2 = 0; i2 < toba.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A.TOBA qualifier = (com.evsano.external.mt524_2016.MT524_2016RecordData.B.F93A.TOBA) toba.getElement(i2);
				value1 = "TOBA";
				value2 = (java.lang.String)qualifier.getField(0);
				value3 = (java.lang.String)qualifier.getField(1);
				writeOptionBF93A(qualifier);
			}
		}
	}


	/**
	 * Writes each sequence B element inside an "INPOSDET" block. The fields run 95a, 97a, 94a,
	 * 36B, 13B and 35B, then the nested B1 sequence, then 98a, 70E and 93a. B1's markers therefore
	 * fall between B's own fields rather than at the end of the block.
	 */
	void writeSequenceB(DataObjectSection b) throws TransformException {
		assertSequenceConstraints(b);
		try {
	 		startSequence("B");
			for (int i = 0; i < b.getElementCount(); i++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.B element = (com.evsano.external.mt524_2016.MT524_2016RecordData.B) b.getElement(i);
				writeBlockStart(element, "INPOSDET");
				writeFieldBF95a(element);
				writeFieldBF97a(element);
				writeFieldBF94a(element);
				writeFieldBF36B(element);
				writeFieldBF13B(element);
				writeFieldBF35B(element);
				// The nested B1 section comes from this element, so each B element writes only its
				// own B1 entries before its remaining fields.
				writeSequenceB1(element.getB1());
				writeFieldBF98a(element);
				writeFieldBF70E(element);
				writeFieldBF93a(element);
				writeBlockEnd(element, "INPOSDET");
			}
		}
		catch (SwiftException e) {
			// Tags the exception with "B" and rethrows it. The finally block still closes the
			// sequence.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}


	/**
	 * Identifier form for sequence C: the qualifier, a double slash, then the code from value2
	 * through writeBICValue.
	 */
	void writeOptionCF95aP(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(/* Identification */ value2, dataObj, "Identifier_Code");
		endField();
	}

	/**
	 * Name-and-address form. After the double slash, value2 goes to writeMultiLineSubField in
	 * charSetX with the arguments 4 and 35.
	 */
	void writeOptionCF95aQ(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/**
	 * Proprietary form. As in writeOptionBF95aR, the scheme in value2 has no null guard; it is
	 * followed by a slash and up to 34 characters from value3.
	 */
	void writeOptionCF95aR(DataObject dataObj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, /* Qualifier */ value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, /* Data_Source_Scheme */ value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, /* Proprietary_Code */ value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/**
	 * MEOR and MERE use one slot layout, with field 4 holding the option letter. Option P reads
	 * field 0, Q reads field 1, and R reads fields 2 and 3. MEOR entries are written before MERE
	 * entries, after zero-or-one checks on indices 0 and 1.
	 */
	void writeFieldCF95a(com.evsano.external.mt524_2016.MT524_2016RecordData.C c) throws TransformException {
		DataObjectSection optionF95a = c.getF95a();
		assertFieldConstraints(optionF95a);
		if (optionF95a.getElementCount() > 0) {
			com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a option = (com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a) optionF95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(optionF95a, 1);
			DataObjectSection meor = option.getMEOR();
			assertQualifierConstraints(meor);
			for (int i2 = 0; i2 < meor.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a.MEOR meorField = (com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a.MEOR) meor.getElement(i2);
				if (meorField.isNull(4))
					missingFormatOptionError(meorField);
				else {
					char formatOption2 = meorField.getFormatOption();
					value1 = "MEOR";
					if (formatOption2 == 'P') {
						value2 = (java.lang.String)meorField.getField(0);
						writeOptionCF95aP(meorField);
					}
					else if (formatOption2 == 'Q') {
						value2 = (java.lang.String)meorField.getField(1);
						writeOptionCF95aQ(meorField);
					}
					else if (formatOption2 == 'R') {
						// Option R starts at slot 2 because slots 0 and 1 hold the P identifier
						// and the Q name and address.
						value2 = (java.lang.String)meorField.getField(2);
						value3 = (java.lang.String)meorField.getField(3);
						writeOptionCF95aR(meorField);
					}
					else {
						throwFormatOptionError(95, formatOption2, "MEOR");
					}
				}
			}
			DataObjectSection mere = option.getMERE();
			assertQualifierConstraints(mere);
			for (int i2 = 0; i2 < mere.getElementCount(); i2++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a.MERE mereField = (com.evsano.external.mt524_2016.MT524_2016RecordData.C.F95a.MERE) mere.getElement(i2);
				if (mereField.isNull(4))
					missingFormatOptionError(mereField);
				else {
					char formatOption2 = mereField.getFormatOption();
					value1 = "MERE";
					if (formatOption2 == 'P') {
						value2 = (java.lang.String)mereField.getField(0);
						writeOptionCF95aP(mereField);
					}
					else if (formatOption2 == 'Q') {
						value2 = (java.lang.String)mereField.getField(1);
						writeOptionCF95aQ(mereField);
					}
					else if (formatOption2 == 'R') {
						value2 = (java.lang.String)mereField.getField(2);
						value3 = (java.lang.String)mereField.getField(3);
						writeOptionCF95aR(mereField);
					}
					else {
						throwFormatOptionError(95, formatOption2, "MERE");
					}
				}
			}
		}
	}


	/**
	 * Writes each sequence C element inside an "ADDINFO" block, with 95a as its only field. The
	 * error tagging with "C" and the closing of the sequence in finally follow the same pattern as
	 * sequences A and B.
	 */
	void writeSequenceC(DataObjectSection c) throws TransformException {
		assertSequenceConstraints(c);
		try {
	 		startSequence("C");
			for (int i = 0; i < c.getElementCount(); i++) {
				com.evsano.external.mt524_2016.MT524_2016RecordData.C element = (com.evsano.external.mt524_2016.MT524_2016RecordData.C) c.getElement(i);
				writeBlockStart(element, "ADDINFO");
				writeFieldCF95a(element);
				writeBlockEnd(element, "ADDINFO");
			}
		}
		catch (SwiftException e) {
			// This catch is the outermost one for sequence C; the exception goes next to
			// writeData0, which does not catch it.
			e.setSequenceName("C");
			throw e;
		}
		finally {
			endSequence("C");
		}
	}

}
