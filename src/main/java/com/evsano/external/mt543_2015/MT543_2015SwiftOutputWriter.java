/*
 * Turns one MT543_2015RecordData object into message text by walking its sequences A to F, each
 * nested sequence inside them, and every field in a fixed order set by the call sequence in this
 * class. writeData0 opens the text, calls each writeSequence method in turn and returns what
 * endText yields. Each writeSequence loops over its elements between writeBlockStart and
 * writeBlockEnd and calls writeField methods. Each writeField validates the field, then for every
 * qualifier instance copies subfield data into the inherited value1 to value6 slots and calls a
 * writeOption method. A writeOption reads only those slots and the data object it receives, so
 * each caller must assign every slot the option reads just before the call.
 */
package com.evsano.external.mt543_2015;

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

//////////////////////////////////////////////
//
// swift writer MT543_2015
//
/////////////////////////////////////////////

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

	////////////////////////////////////////////
	//
	// constructor
	//
	////////////////////////////////////////////

	public MT543_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		// The superclass constructor runs first, as Java requires, and receives the service
		// element; the three setters after it configure this writer instance once, before any
		// message is written through it.
		super(serviceElement);
		// The maximum length of 10000 is stored through an inherited setter; this class never
		// reads it again, so any enforcement of the limit happens in inherited or library code.
		this.setMaxLength(10000);
		// The message type is passed as the text "543" rather than a number, and the version
		// string after it is likewise a plain literal; a change to either only takes effect for
		// writers built after the change.
		this.setMessageType("543");
		this.setVersion("SRG 2015");
	}

	/**
	 * Builds a fresh SwiftMessageWriterImpl on each call rather than reusing one. Both the
	 * header/trailer type and the message type are looked up by name through valueOf, so renaming
	 * either constant breaks this lookup only when the method runs, not when the class compiles.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The variable starts as null and is assigned on the next line before it is returned, so
		// this method never returns null unless the constructor call itself does.
		SwiftMessageWriter msgWriter = null;
		msgWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return msgWriter;
	}

	/**
	 * Entry point for one record. The cast on the first line assumes the caller passes an
	 * MT543_2015RecordData and throws ClassCastException otherwise. Sequences are then written
	 * strictly in the order A, B, C, D, E, F; each getter returns a section that may hold zero or
	 * more elements, and an empty section still passes through its writeSequence method.
	 */
	@Override
	public Object writeData0(DataObject dataObjSWIFT, TransformContext cxt) throws TransformException {
		// Every later step works from this cast reference; the parameter itself is not used again.
		MT543_2015RecordData dataObjMT543_2015 = (MT543_2015RecordData)dataObjSWIFT;
		// startText is called before any sequence and endText after all of them, so the sequence
		// writers always run between the two; a write that throws leaves the method before endText
		// is reached.
		startText();
		// Sequence A is written first; because each writeSequence wraps its own work in try and
		// finally, an exception from A still ends sequence A before it propagates out of
		// writeData0.
		writeSequenceA(dataObjMT543_2015.getA());
		writeSequenceB(dataObjMT543_2015.getB());
		writeSequenceC(dataObjMT543_2015.getC());
		writeSequenceD(dataObjMT543_2015.getD());
		writeSequenceE(dataObjMT543_2015.getE());
		writeSequenceF(dataObjMT543_2015.getF());
		// The value returned by endText is handed back unchanged as the result of the whole write.
		return endText();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F20C(DataObject dataObjMT543_2015$A$F20C) throws SwiftException {
		// start writing field option
		startGenericField(20, 'C');
		// Body layout for 20C is colon, qualifier, double slash, reference. With value1 "SEME" and
		// value2 "ABC" the pieces written are ":", "SEME", "//" and "ABC". The data object is
		// passed along only so that a subfield error can point at the instance that caused it.
		fieldWriter.writeColon();
		// The qualifier always goes through charSetC with length 4 and flag true; every qualifier
		// literal assigned to value1 in this class is four upper-case characters, which fits that
		// pattern.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F20C, "Qualifier");
		// The double slash separates qualifier and reference here because this option has no data
		// source scheme between them.
		fieldWriter.writeDoubleSlash();
		// The reference uses charSetX with length 16 and flag false, a different pair of settings
		// from the qualifier above; value2 is whatever the caller copied from field 0 of the
		// instance.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$A$F20C, "Reference");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F20C
	// writeField$sectionId$fieldId
	void writeField$A$F20C(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		// Pattern used by every generic field writer: fetch the field section, let
		// assertFieldConstraints inspect it, and only when it has at least one element work on
		// element 0. Any further elements of the field section are not read by this method.
		DataObjectSection sec$dataObjMT543_2015$A$F20C = dataObjMT543_2015$A.getF20C();
		// assertFieldConstraints receives the whole section before any element is read, so its
		// outcome decides whether anything at all is attempted for field 20C.
		assertFieldConstraints(sec$dataObjMT543_2015$A$F20C);
		// An empty section skips the whole block, so no qualifier check and no output happens for
		// a field that has no element.
		if (sec$dataObjMT543_2015$A$F20C.getElementCount() > 0) {
			// Only element 0 is cast and used; the qualifier sections hang off this single field
			// object.
			MT543_2015RecordData.A.F20C dataObjMT543_2015$A$F20C = (MT543_2015RecordData.A.F20C) sec$dataObjMT543_2015$A$F20C
					.getElement(0);
			// check qualifier
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2015$A$F20C, 0);
			// checkQualifierExists on index 0 has already run against the whole field section, so
			// a failing check stops the field before any of its text is written.
			DataObjectSection sec$dataObjMT543_2015$A$F20C$SEME = dataObjMT543_2015$A$F20C.getSEME();
			// assertQualifierConstraints looks at the SEME section as a whole before the loop
			// writes its instances one by one.
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F20C$SEME);
			// Each element of the SEME section becomes its own 20C field in the output, in the
			// order the section holds them.
			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT543_2015$A$F20C$SEME
					.getElementCount(); secIt$A$F20C$SEME++) {
				MT543_2015RecordData.A.F20C.SEME dataObjMT543_2015$A$F20C$SEME = (MT543_2015RecordData.A.F20C.SEME) sec$dataObjMT543_2015$A$F20C$SEME
						.getElement(secIt$A$F20C$SEME);
				// start writing qualifier SEME
				// assign values to string variables
				value1 = "SEME";
				// value1 is the fixed qualifier and value2 comes from field 0 of the instance;
				// both must be set here because writeOption$A$F20C reads them from the shared
				// slots, not from the object it is given.
				value2 = (String) dataObjMT543_2015$A$F20C$SEME.getField(0);
				// The instance itself is passed as well, for error reporting inside the subfield
				// writer.
				writeOption$A$F20C(dataObjMT543_2015$A$F20C$SEME);
				// end writing qualifier SEME
			}
			// end writing qualifier F20C
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F23G(DataObject dataObjMT543_2015$A$F23G) throws SwiftException {
		// start writing non generic field
		startNonGenericField(23, 'G');
		// Non-generic layout: no leading colon or qualifier, just the function code, then a slash
		// and subfunction only when value2 is present. With value1 "ABCD" and value2 null the body
		// is "ABCD"; with value2 "EFGH" it becomes "ABCD/EFGH".
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F23G, "Function");
		// The slash is written only inside this test, so a missing subfunction leaves no trailing
		// slash behind.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT543_2015$A$F23G, "Subfunction");
			}
		}
		// end writing field F23G
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F23G
	// writeField$sectionId$fieldId
	void writeField$A$F23G(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		// Non-generic fields follow a different path from generic ones: checkNonGenericFieldExists
		// replaces assertFieldConstraints, and the loop below writes every element of the section,
		// not just element 0.
		DataObjectSection sec$dataObjMT543_2015$A$F23G = dataObjMT543_2015$A.getF23G();
		// Both flags are false here, while B1 field 35B passes true, true; what each flag selects
		// is decided inside the validator.
		fieldValidator.checkNonGenericFieldExists(dataObjMT543_2015$A.getF23G(), false, false);
		// Each element becomes its own 23G field; with an empty section the loop body never runs
		// and nothing is written.
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT543_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT543_2015RecordData.A.F23G dataObjMT543_2015$A$F23G = (MT543_2015RecordData.A.F23G) sec$dataObjMT543_2015$A$F23G
					.getElement(secIt$A$F23G);
			// Field 0 becomes the function code and field 1 the optional subfunction; a null field
			// 1 leaves value2 null, which is what makes writeOption$A$F23G omit the slash.
			value1 = (String) dataObjMT543_2015$A$F23G.getField(0);
			value2 = (String) dataObjMT543_2015$A$F23G.getField(1);
			// Both slots are assigned immediately before the call, so values left over from
			// earlier fields never reach this option.
			writeOption$A$F23G(dataObjMT543_2015$A$F23G);
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98A(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'A');
		// Option A body is colon, qualifier, double slash and an 8-character date checked with
		// charSetN; for instance "PREP" with an eight-digit value gives ":PREP//" followed by
		// those eight digits.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Only value2 is read for the date, so values left in value3 to value6 by earlier writes
		// have no effect on this option.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98C(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'C');
		// Option C writes the date and then the time with no separator between them, so the body
		// ends in eight date characters directly followed by six time characters.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		// The time uses length 6 with flag true and charSetN, the same settings pattern as the
		// date with a shorter length.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2015$A$F98a, "Time");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F98a98E(DataObject dataObjMT543_2015$A$F98a) throws SwiftException {
		// start writing field option
		startGenericField(98, 'E');
		// Option E starts exactly like option C, date then time, and then adds the optional
		// decimals and UTC indicator parts below.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2015$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2015$A$F98a, "Time");
		// Whether the comma is written depends on value4 or value5 being non-null; the text after
		// it comes from value5 alone.
		if(value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if(value5 != null) {
				// writeCompoundString checks value5 against the pattern string passed in rather
				// than a length and character set.
				fieldWriter.writeCompoundString(value5, dataObjMT543_2015$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator, when present, is introduced by a slash and checked against its own
		// pattern string, independently of whether the comma part was written.
		if(value6 != null) {
			fieldWriter.writeSlash();
			// value6 is the last slot any option in this class reads; the dispatcher for option E
			// assigns all five of value2 to value6 first.
			fieldWriter.writeCompoundString(value6, dataObjMT543_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F98a
	// writeField$sectionId$fieldId
	void writeField$A$F98a(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		// Field 98a in sequence A carries a format option per instance, so unlike 20C each
		// instance picks among three option writers by letter.
		DataObjectSection sec$dataObjMT543_2015$A$F98a = dataObjMT543_2015$A.getF98a();
		assertFieldConstraints(sec$dataObjMT543_2015$A$F98a);
		// As in the other generic fields, only element 0 of the field section is used when the
		// section is not empty.
		if (sec$dataObjMT543_2015$A$F98a.getElementCount() > 0) {
			MT543_2015RecordData.A.F98a dataObjMT543_2015$A$F98a = (MT543_2015RecordData.A.F98a) sec$dataObjMT543_2015$A$F98a
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F98a, 0);
			// checkZeroOrOneQualifierExists on index 0 allows no PREP or one, while field 20C
			// above uses checkQualifierExists for its qualifier.
			DataObjectSection sec$dataObjMT543_2015$A$F98a$PREP = dataObjMT543_2015$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F98a$PREP);
			// Each PREP instance is handled on its own, so one instance may use option A and the
			// next option E.
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT543_2015$A$F98a$PREP
					.getElementCount(); secIt$A$F98a$PREP++) {
				MT543_2015RecordData.A.F98a.PREP dataObjMT543_2015$A$F98a$PREP = (MT543_2015RecordData.A.F98a.PREP) sec$dataObjMT543_2015$A$F98a$PREP
						.getElement(secIt$A$F98a$PREP);
				// Slot 5 holds the option letter of a PREP instance; when it is null no option can
				// be chosen, so missingFormatOptionError is called and nothing is written for that
				// instance. If that call returns, the loop moves on to the next instance.
				if (dataObjMT543_2015$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT543_2015$A$F98a$PREP);
				} else {
					// The letter is read only after the null test above, so getFormatOption is
					// never called on an instance whose slot 5 is null.
					char optionChar = dataObjMT543_2015$A$F98a$PREP.getFormatOption();
					// start writing qualifier PREP
					// assign values to string variables
					value1 = "PREP";
					// start qualifier
					if (optionChar == 'A') {
						// Option A reads field 0 only. Slots value3 to value6 keep whatever
						// earlier writes left there, which is harmless because
						// writeOption$A$F98a98A never reads them.
						value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT543_2015$A$F98a$PREP);
					} else { // end F98aA
						// Option C reads the date from field 0 and the time from field 1; for
						// example an instance with letter 'C' sets value2 from field 0, value3
						// from field 1 and then calls writeOption$A$F98a98C.
						if (optionChar == 'C') {
							value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
							value3 = (String) dataObjMT543_2015$A$F98a$PREP.getField(1);
							writeOption$A$F98a98C(dataObjMT543_2015$A$F98a$PREP);
						} else { // end PREPC
							// Option E reads fields 0 to 4 in order into value2 to value6,
							// covering date, time, the two decimal slots and the UTC indicator.
							if (optionChar == 'E') {
								value2 = (String) dataObjMT543_2015$A$F98a$PREP.getField(0);
								value3 = (String) dataObjMT543_2015$A$F98a$PREP.getField(1);
								value4 = (String) dataObjMT543_2015$A$F98a$PREP.getField(2);
								value5 = (String) dataObjMT543_2015$A$F98a$PREP.getField(3);
								// Field 4 lands in value6, the slot writeOption$A$F98a98E tests
								// before writing the slash and UTC indicator.
								value6 = (String) dataObjMT543_2015$A$F98a$PREP.getField(4);
								writeOption$A$F98a98E(dataObjMT543_2015$A$F98a$PREP);
							} else { // end PREPE
								// Any letter other than A, C or E goes to throwFormatOptionError
								// with field tag 98, the letter and the qualifier held in value1.
								throwFormatOptionError(98, optionChar, value1);
							}
						}
					}
					// end writing qualifier PREP
				}
			}
			// end writing qualifier F98a
		}
	}

	// writer for field option
	// writeOption$sectionId$fieldId$optionId
	void writeOption$A$F99B(DataObject dataObjMT543_2015$A$F99B) throws SwiftException {
		// start writing field option
		startGenericField(99, 'B');
		// Option B for field 99 writes colon, qualifier, double slash and a 3-character number
		// checked with charSetN.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// value2 arrives as text; callers produce it from an Integer through toStringValue, so the
		// character set and length checks apply to that text.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2015$A$F99B, "Number");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.F99B
	// writeField$sectionId$fieldId
	void writeField$A$F99B(MT543_2015RecordData.A dataObjMT543_2015$A) throws TransformException {
		// Sequence A field 99B carries two qualifiers, SETT and TOSE, each written through the
		// same option writer.
		DataObjectSection sec$dataObjMT543_2015$A$F99B = dataObjMT543_2015$A.getF99B();
		assertFieldConstraints(sec$dataObjMT543_2015$A$F99B);
		if (sec$dataObjMT543_2015$A$F99B.getElementCount() > 0) {
			MT543_2015RecordData.A.F99B dataObjMT543_2015$A$F99B = (MT543_2015RecordData.A.F99B) sec$dataObjMT543_2015$A$F99B
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F99B, 0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$F99B, 1);
			// Indices 0 and 1 have each been checked for at most one occurrence; the two loops
			// below then write SETT before TOSE whatever order the data was built in.
			DataObjectSection sec$dataObjMT543_2015$A$F99B$SETT = dataObjMT543_2015$A$F99B.getSETT();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F99B$SETT);
			for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT543_2015$A$F99B$SETT
					.getElementCount(); secIt$A$F99B$SETT++) {
				MT543_2015RecordData.A.F99B.SETT dataObjMT543_2015$A$F99B$SETT = (MT543_2015RecordData.A.F99B.SETT) sec$dataObjMT543_2015$A$F99B$SETT
						.getElement(secIt$A$F99B$SETT);
				// start writing qualifier SETT
				// assign values to string variables
				value1 = "SETT";
				// Field 0 must hold an Integer, or the cast throws ClassCastException;
				// toStringValue then gives the string that writeSubField takes.
				value2 = toStringValue((Integer) dataObjMT543_2015$A$F99B$SETT.getField(0));
				writeOption$A$F99B(dataObjMT543_2015$A$F99B$SETT);
				// end writing qualifier SETT
			}
			// TOSE follows the same steps as SETT, with only the qualifier literal changing.
			DataObjectSection sec$dataObjMT543_2015$A$F99B$TOSE = dataObjMT543_2015$A$F99B.getTOSE();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$F99B$TOSE);
			for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT543_2015$A$F99B$TOSE
					.getElementCount(); secIt$A$F99B$TOSE++) {
				MT543_2015RecordData.A.F99B.TOSE dataObjMT543_2015$A$F99B$TOSE = (MT543_2015RecordData.A.F99B.TOSE) sec$dataObjMT543_2015$A$F99B$TOSE
						.getElement(secIt$A$F99B$TOSE);
				// start writing qualifier TOSE
				// assign values to string variables
				value1 = "TOSE";
				value2 = toStringValue((Integer) dataObjMT543_2015$A$F99B$TOSE.getField(0));
				writeOption$A$F99B(dataObjMT543_2015$A$F99B$TOSE);
				// end writing qualifier TOSE
			}
			// end writing qualifier F99B
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F22F(DataObject dataObjMT543_2015$A$A1$F22F) throws SwiftException {
		// start writing field option
		startGenericField(22, 'F');
		// Layout with an optional data source scheme: qualifier, slash, optional scheme, slash,
		// indicator. Both slashes are written whether or not value2 is set, so "LINK" with scheme
		// null and indicator "ABCD" gives ":LINK//ABCD", while scheme "XYZ" gives
		// ":LINK/XYZ/ABCD".
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is the only subfield guarded by a null test; the indicator below is always
		// written.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$A$A1$F22F,
					"Data_Source_Scheme");
		}
		// This second slash is written unconditionally, which is what produces the double slash
		// when no scheme is present.
		fieldWriter.writeSlash();
		// The indicator uses length 4, flag true and charSetC, the same settings as the qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$A$A1$F22F, "Indicator");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.A1.F22F
	// writeField$sectionId$sectionId$fieldId
	void writeField$A$A1$F22F(MT543_2015RecordData.A.A1 dataObjMT543_2015$A$A1) throws TransformException {
		// Field 22F in sequence A1 has a single qualifier, LINK, and no format option, so every
		// instance goes to option F.
		DataObjectSection sec$dataObjMT543_2015$A$A1$F22F = dataObjMT543_2015$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT543_2015$A$A1$F22F);
		if (sec$dataObjMT543_2015$A$A1$F22F.getElementCount() > 0) {
			MT543_2015RecordData.A.A1.F22F dataObjMT543_2015$A$A1$F22F = (MT543_2015RecordData.A.A1.F22F) sec$dataObjMT543_2015$A$A1$F22F
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$A1$F22F, 0);
			// checkZeroOrOneQualifierExists on index 0 has run on the whole field section before
			// this LINK section is read.
			DataObjectSection sec$dataObjMT543_2015$A$A1$F22F$LINK = dataObjMT543_2015$A$A1$F22F.getLINK();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$A1$F22F$LINK);
			for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT543_2015$A$A1$F22F$LINK
					.getElementCount(); secIt$A$A1$F22F$LINK++) {
				MT543_2015RecordData.A.A1.F22F.LINK dataObjMT543_2015$A$A1$F22F$LINK = (MT543_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT543_2015$A$A1$F22F$LINK
						.getElement(secIt$A$A1$F22F$LINK);
				// start writing qualifier LINK
				// assign values to string variables
				value1 = "LINK";
				// Field 0 is the optional scheme and field 1 the indicator; a null field 0 flows
				// through as a null value2 and is simply left out of the output.
				value2 = (String) dataObjMT543_2015$A$A1$F22F$LINK.getField(0);
				value3 = (String) dataObjMT543_2015$A$A1$F22F$LINK.getField(1);
				// Both value2 and value3 are reassigned for every instance, so no value from an
				// earlier LINK instance carries over.
				writeOption$A$A1$F22F(dataObjMT543_2015$A$A1$F22F$LINK);
				// end writing qualifier LINK
			}
			// end writing qualifier F22F
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F13a13A(DataObject dataObjMT543_2015$A$A1$F13a) throws SwiftException {
		// start writing field option
		startGenericField(13, 'A');
		// Option A for field 13 writes colon, qualifier, double slash and a 3-character number
		// identification checked with charSetC.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Only value1 and value2 are read here, so 13A needs nothing in value3.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT543_2015$A$A1$F13a, "Number_Id");
		// end writing field option
		endField();
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F13a13B(DataObject dataObjMT543_2015$A$A1$F13a) throws SwiftException {
		// start writing field option
		startGenericField(13, 'B');
		// Option B for field 13 uses the optional scheme layout: qualifier, slash, optional
		// scheme, slash, and a number of up to 30 characters checked with charSetX.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$A$A1$F13a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number uses charSetX with length 30 and flag false, wider than the 3-character
		// number in option A.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2015$A$A1$F13a, "Number");
		// end writing field option
		endField();
	}

	// writer for field
	// MT543_2015RecordData.A.A1.F13a
	// writeField$sectionId$sectionId$fieldId
	void writeField$A$A1$F13a(MT543_2015RecordData.A.A1 dataObjMT543_2015$A$A1) throws TransformException {
		// Field 13a in A1 picks its option per instance from a letter stored in the data, choosing
		// between options A and B.
		DataObjectSection sec$dataObjMT543_2015$A$A1$F13a = dataObjMT543_2015$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT543_2015$A$A1$F13a);
		if (sec$dataObjMT543_2015$A$A1$F13a.getElementCount() > 0) {
			MT543_2015RecordData.A.A1.F13a dataObjMT543_2015$A$A1$F13a = (MT543_2015RecordData.A.A1.F13a) sec$dataObjMT543_2015$A$A1$F13a
					.getElement(0);
			// check qualifier
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$A$A1$F13a, 0);
			// Only index 0 is checked, with checkZeroOrOneQualifierExists, because LINK is the one
			// qualifier of this field.
			DataObjectSection sec$dataObjMT543_2015$A$A1$F13a$LINK = dataObjMT543_2015$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT543_2015$A$A1$F13a$LINK);
			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT543_2015$A$A1$F13a$LINK
					.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT543_2015RecordData.A.A1.F13a.LINK dataObjMT543_2015$A$A1$F13a$LINK = (MT543_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT543_2015$A$A1$F13a$LINK
						.getElement(secIt$A$A1$F13a$LINK);
				// Slot 3 holds the option letter for 13a LINK instances; a null slot means no
				// option can be chosen, so missingFormatOptionError is called and nothing is
				// written for that instance.
				if (dataObjMT543_2015$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT543_2015$A$A1$F13a$LINK);
				} else {
					// Option A reads only field 0 and option B reads fields 1 and 2, so the two
					// options keep their data in separate slots of the same instance.
					char optionChar = dataObjMT543_2015$A$A1$F13a$LINK.getFormatOption();
					// start writing qualifier LINK
					// assign values to string variables
					value1 = "LINK";
					// start qualifier
					if (optionChar == 'A') {
						// Option A: the 3-character number identification comes from field 0 into
						// value2.
						value2 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT543_2015$A$A1$F13a$LINK);
					} else { // end F13aA
						if (optionChar == 'B') {
							// Option B: field 1 is the optional scheme and field 2 the number;
							// value3 is assigned only on this path because option A never reads
							// it.
							value2 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(1);
							value3 = (String) dataObjMT543_2015$A$A1$F13a$LINK.getField(2);
							writeOption$A$A1$F13a13B(dataObjMT543_2015$A$A1$F13a$LINK);
						} else { // end LINKB
							// A letter other than A or B ends here, with field tag 13 passed to
							// throwFormatOptionError.
							throwFormatOptionError(13, optionChar, value1);
						}
					}
					// end writing qualifier LINK
				}
			}
			// end writing qualifier F13a
		}
	}

	// writer for field option
	// writeOption$sectionId$sectionId$fieldId$optionId
	void writeOption$A$A1$F20C(DataObject dataObjMT543_2015$A$A1$F20C) throws SwiftException {
		// start writing field option
		startGenericField(20, 'C');
		// Same layout as option C of field 20 in sequence A: colon, qualifier, double slash,
		// reference of up to 16 characters with charSetX.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$A$A1$F20C, "Reference");
		// end writing field option
		endField();
	}

    /**
     * Pattern shared by every writeSequence method: assertSequenceConstraints on the whole section
     * runs before startSequence and outside the try, so a failure there neither starts nor ends
     * the sequence. Inside, every element is bracketed by writeBlockStart and writeBlockEnd with
     * the block name "GENL", and its fields are written in a fixed order with sub-sequence A1
     * last.
     */
    void writeSequenceA(DataObjectSection a) throws TransformException {
        // This check sees the section as a whole, including the case of zero elements, before any
        // element is cast or written.
        assertSequenceConstraints(a);
        try {
            // startSequence sits inside the try, so the finally runs endSequence("A") whenever
            // startSequence has been reached, including when it or any later write throws.
            startSequence("A");
            // Each element of the section is written as its own GENL block, in section order.
            for (int i = 0; i < a.getElementCount(); i++) {
                MT543_2015RecordData.A data = (MT543_2015RecordData.A) a.getElement(i);
                // The block name passed to writeBlockStart must match the one passed to
                // writeBlockEnd for the same element; both use "GENL".
                writeBlockStart(data, "GENL");
                writeField$A$F20C(data);
                writeField$A$F23G(data);
                writeField$A$F98a(data);
                writeField$A$F99B(data);
                // A1 is written from inside each A element, before that element's writeBlockEnd,
                // so every A1 block nests within its GENL block.
                writeSequenceA1(data.getA1());
                // writeBlockEnd is skipped when a field write throws, because it is not in a
                // finally; only endSequence is guaranteed.
                writeBlockEnd(data, "GENL");
            }
        } catch (SwiftException e) {
            // A SwiftException from any nested write is tagged with sequence name "A" and rethrown
            // as the same object; other TransformExceptions pass through untagged. When sequence
            // A1 already tagged it, this call runs again on that same exception.
            e.setSequenceName("A");
            throw e;
        } finally {
            // endSequence runs on every path that passed assertSequenceConstraints, normal or
            // exceptional.
            endSequence("A");
        }
    }

    /**
     * Sequence A1 follows the same try, catch and finally pattern as A, with block name "LINK" for
     * each element and four fields per element.
     */
    void writeSequenceA1(DataObjectSection a1) throws TransformException {
        assertSequenceConstraints(a1);
        try {
            // A1 is started once per A element, since writeSequenceA1 is called from inside
            // writeSequenceA's loop.
            startSequence("A1");
            for (int i = 0; i < a1.getElementCount(); i++) {
                MT543_2015RecordData.A.A1 data = (MT543_2015RecordData.A.A1) a1.getElement(i);
                writeBlockStart(data, "LINK");
                // The four fields are written in the order 22F, 13a, 20C, 36B; moving a call here
                // changes the order of fields in the output.
                writeField$A$A1$F22F(data);
                writeField$A$A1$F13a(data);
                writeField$A$A1$F20C(data);
                writeField$A$A1$F36B(data);
                writeBlockEnd(data, "LINK");
            }
        } catch (SwiftException e) {
            // Tags a SwiftException with "A1" before it reaches writeSequenceA, which then calls
            // setSequenceName with "A" on the same object.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Ends A1 even on failure, so the A1 end always comes before the enclosing A end.
            endSequence("A1");
        }
    }


    /**
     * Field 20C in A1 has fourteen qualifier loops; only element 0 of the field section is used,
     * after assertFieldConstraints has seen the whole section.
     */
    void writeField$A$A1$F20C(MT543_2015RecordData.A.A1 data) throws TransformException {
        DataObjectSection sectionF20C = data.getF20C();
        assertFieldConstraints(sectionF20C);

        // An empty section skips every qualifier check and loop below, so nothing is written for
        // 20C.
        if (sectionF20C.getElementCount() > 0) {
            MT543_2015RecordData.A.A1.F20C dataF20C = (MT543_2015RecordData.A.A1.F20C) sectionF20C.getElement(0);
            // checkOneQualifierExists receives the fourteen indices 0 to 13 in one array, as many
            // as there are qualifier loops below.
            fieldValidator.checkOneQualifierExists(sectionF20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});

            /* POOL qualifier */
            DataObjectSection sectionPOOL_17a = dataF20C.getPOOL();
            // Each qualifier loop repeats the same steps: check its section, then set value1 to
            // the qualifier literal and value2 from field 0, and write option 20C.
            assertQualifierConstraints(sectionPOOL_17a);

            // Instances of one qualifier are written in section order, and all POOL instances come
            // before any PREA instance.
            for (int i = 0; i < sectionPOOL_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.POOL data1 = (MT543_2015RecordData.A.A1.F20C.POOL) sectionPOOL_17a.getElement(i);
                // The qualifier literal is assigned on every pass, because writeOption$A$A1$F20C
                // reads value1 from the shared slot.
                value1 = "POOL";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PREA qualifier */
            DataObjectSection sectionPREA_17a = dataF20C.getPREA();
            // PREA follows the POOL steps; the loops run in source order, so the output order of
            // qualifiers is fixed here, not by the data.
            assertQualifierConstraints(sectionPREA_17a);

            for (int i = 0; i < sectionPREA_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PREA data1 = (MT543_2015RecordData.A.A1.F20C.PREA) sectionPREA_17a.getElement(i);
                value1 = "PREA";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PREV qualifier */
            DataObjectSection sectionPREV_17a = dataF20C.getPREV();
            // PREV uses the same option writer; only the qualifier literal and the cast type
            // differ from the loops above.
            assertQualifierConstraints(sectionPREV_17a);

            for (int i = 0; i < sectionPREV_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PREV data1 = (MT543_2015RecordData.A.A1.F20C.PREV) sectionPREV_17a.getElement(i);
                value1 = "PREV";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* RELA qualifier */
            DataObjectSection sectionRELA_17a = dataF20C.getRELA();
            // RELA is checked with assertQualifierConstraints before its loop, just like each of
            // the other thirteen qualifiers.
            assertQualifierConstraints(sectionRELA_17a);

            for (int i = 0; i < sectionRELA_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.RELA data1 = (MT543_2015RecordData.A.A1.F20C.RELA) sectionRELA_17a.getElement(i);
                value1 = "RELA";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TRRF qualifier */
            DataObjectSection sectionTRRF_17a = dataF20C.getTRRF();
            // TRRF takes its reference from field 0, as every qualifier in this field does.
            assertQualifierConstraints(sectionTRRF_17a);

            for (int i = 0; i < sectionTRRF_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TRRF data1 = (MT543_2015RecordData.A.A1.F20C.TRRF) sectionTRRF_17a.getElement(i);
                value1 = "TRRF";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* COMM qualifier */
            DataObjectSection sectionCOMM_17a = dataF20C.getCOMM();
            // COMM follows the shared pattern; an empty COMM section leaves the loop at once with
            // no output.
            assertQualifierConstraints(sectionCOMM_17a);

            for (int i = 0; i < sectionCOMM_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.COMM data1 = (MT543_2015RecordData.A.A1.F20C.COMM) sectionCOMM_17a.getElement(i);
                value1 = "COMM";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* COLR qualifier */
            DataObjectSection sectionCOLR_17a = dataF20C.getCOLR();
            // COLR is the seventh of the fourteen qualifiers covered by the index array passed to
            // checkOneQualifierExists.
            assertQualifierConstraints(sectionCOLR_17a);

            for (int i = 0; i < sectionCOLR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.COLR data1 = (MT543_2015RecordData.A.A1.F20C.COLR) sectionCOLR_17a.getElement(i);
                value1 = "COLR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CORP qualifier */
            DataObjectSection sectionCORP_17a = dataF20C.getCORP();
            // CORP follows the shared pattern; its references are written with the same
            // 16-character limit.
            assertQualifierConstraints(sectionCORP_17a);

            for (int i = 0; i < sectionCORP_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CORP data1 = (MT543_2015RecordData.A.A1.F20C.CORP) sectionCORP_17a.getElement(i);
                value1 = "CORP";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CERT qualifier */
            DataObjectSection sectionCERT_17a = dataF20C.getCERT();
            // CERT instances are written in section order through writeOption$A$A1$F20C.
            assertQualifierConstraints(sectionCERT_17a);

            for (int i = 0; i < sectionCERT_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CERT data1 = (MT543_2015RecordData.A.A1.F20C.CERT) sectionCERT_17a.getElement(i);
                value1 = "CERT";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CLCI qualifier */
            DataObjectSection sectionCLCI_17a = dataF20C.getCLCI();
            // CLCI follows the shared pattern; value2 is overwritten for every instance, so no
            // earlier reference carries over.
            assertQualifierConstraints(sectionCLCI_17a);

            for (int i = 0; i < sectionCLCI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CLCI data1 = (MT543_2015RecordData.A.A1.F20C.CLCI) sectionCLCI_17a.getElement(i);
                value1 = "CLCI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* CLTR qualifier */
            DataObjectSection sectionCLTR_17a = dataF20C.getCLTR();
            // CLTR follows the shared pattern unchanged.
            assertQualifierConstraints(sectionCLTR_17a);

            for (int i = 0; i < sectionCLTR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.CLTR data1 = (MT543_2015RecordData.A.A1.F20C.CLTR) sectionCLTR_17a.getElement(i);
                value1 = "CLTR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* PCTI qualifier */
            DataObjectSection sectionPCTI_17a = dataF20C.getPCTI();
            // PCTI follows the shared pattern unchanged.
            assertQualifierConstraints(sectionPCTI_17a);

            for (int i = 0; i < sectionPCTI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.PCTI data1 = (MT543_2015RecordData.A.A1.F20C.PCTI) sectionPCTI_17a.getElement(i);
                value1 = "PCTI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TRCI qualifier */
            DataObjectSection sectionTRCI_17a = dataF20C.getTRCI();
            // TRCI follows the shared pattern unchanged.
            assertQualifierConstraints(sectionTRCI_17a);

            for (int i = 0; i < sectionTRCI_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TRCI data1 = (MT543_2015RecordData.A.A1.F20C.TRCI) sectionTRCI_17a.getElement(i);
                value1 = "TRCI";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
            /* TCTR qualifier */
            DataObjectSection sectionTCTR_17a = dataF20C.getTCTR();
            // TCTR is the last of the fourteen loops, so its instances are always the last 20C
            // fields written for an A1 element.
            assertQualifierConstraints(sectionTCTR_17a);

            for (int i = 0; i < sectionTCTR_17a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F20C.TCTR data1 = (MT543_2015RecordData.A.A1.F20C.TCTR) sectionTCTR_17a.getElement(i);
                value1 = "TCTR";
                value2 = ((String) data1.getField(0));
                writeOption$A$A1$F20C(data1);
            }
        }
    }

    /**
     * Quantity layout: colon, qualifier, double slash, 4-character quantity type code, slash, then
     * a quantity of up to 15 characters checked with charSetD. For example "PAIR", "ABCD" and "10"
     * give ":PAIR//ABCD/10".
     */
    void writeOption$A$A1$F36B(DataObject data) throws SwiftException {
        /* :qualifier//quantity type code/quantity */
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses charSetD with flag false; its text is what toStringValue produced from
        // a Double in the caller.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Quantity");
        endField();
    }

    /**
     * Field 36B in A1 carries two qualifiers, PAIR and TURN, written through the same option
     * writer.
     */
    void writeField$A$A1$F36B(MT543_2015RecordData.A.A1 data) throws TransformException {
        DataObjectSection sectionF36B = data.getF36B();
        assertFieldConstraints(sectionF36B);

        if (sectionF36B.getElementCount() > 0) {
            MT543_2015RecordData.A.A1.F36B dataF36B = (MT543_2015RecordData.A.A1.F36B) sectionF36B.getElement(0);
            // Here checkZeroOrOneQualifierExists takes an index array {0, 1} rather than a single
            // index, unlike the per-index calls elsewhere; how the pair is judged is decided
            // inside the validator.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, new int[] {0, 1});

            /* PAIR qualifier */
            DataObjectSection sectionPAIR_37a = dataF36B.getPAIR();
            // assertQualifierConstraints sees the PAIR section before its instances are written.
            assertQualifierConstraints(sectionPAIR_37a);

            for (int i = 0; i < sectionPAIR_37a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F36B.PAIR data1 = (MT543_2015RecordData.A.A1.F36B.PAIR) sectionPAIR_37a.getElement(i);
                value1 = "PAIR";
                value2 = ((String) data1.getField(0));
                // Field 1 must hold a Double, or the cast throws ClassCastException; the text
                // toStringValue returns is what the charSetD check in the option writer sees.
                value3 = toStringValue(((Double) data1.getField(1)));
                writeOption$A$A1$F36B(data1);
            }
            /* TURN qualifier */
            DataObjectSection sectionTURN_37a = dataF36B.getTURN();
            // TURN repeats the PAIR steps with its own literal, so its fields always follow the
            // PAIR fields in the output.
            assertQualifierConstraints(sectionTURN_37a);

            for (int i = 0; i < sectionTURN_37a.getElementCount(); i++) {
                MT543_2015RecordData.A.A1.F36B.TURN data1 = (MT543_2015RecordData.A.A1.F36B.TURN) sectionTURN_37a.getElement(i);
                value1 = "TURN";
                value2 = ((String) data1.getField(0));
                // value3 is recomputed for each TURN instance from field 1, never reused from
                // PAIR.
                value3 = toStringValue(((Double) data1.getField(1)));
                writeOption$A$A1$F36B(data1);
            }
        }
    }

    /**
     * Locals are declared up front and filled in order; firstIndex is always 0, so only the first
     * element of the 94a section is read, as in the other field writers.
     */
    void writeField$B$F94a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int cleaIndex;
        int tradIndex;
        MT543_2015RecordData.B.F94a f94a; // _#B*94a
        DataObjectSection tradSection; // _#B*94a.TRAD
        DataObjectSection cleaSection; // _#B*94a.CLEA
        DataObjectSection f94aSection; // _#B*94a
        // The field section is fetched once and used both for the constraint check and for reading
        // element 0.
        f94aSection = dataObjB.getF94a();
        assertFieldConstraints(f94aSection);
        // A section with no element leaves the method without writing any 94a field.
        if (f94aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f94a = (MT543_2015RecordData.B.F94a)f94aSection.getElement(firstIndex);
            // Indices 0 and 1 are each checked for at most one occurrence before either qualifier
            // loop runs.
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);

            // CLEA instances always go through option H and TRAD instances through option B; no
            // option letter slot is read for either, so the option is fixed by the qualifier.
            cleaSection = f94a.getCLEA();
            assertQualifierConstraints(cleaSection);
            for (cleaIndex = 0; cleaIndex < cleaSection.getElementCount(); ++cleaIndex)
            {
                MT543_2015RecordData.B.F94a.CLEA clea;
                clea = (MT543_2015RecordData.B.F94a.CLEA)cleaSection.getElement(cleaIndex);
                value1 = "CLEA";
                // Field 0 of a CLEA instance is the identifier that writeOption$B$F94a94H passes
                // to writeBICValue.
                value2 = (String)clea.getField(0);
                // Only value1 and value2 are assigned because option H reads no other slot.
                writeOption$B$F94a94H(clea);
            }

            // TRAD is handled after CLEA, so CLEA fields always come first in the output.
            tradSection = f94a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (tradIndex = 0; tradIndex < tradSection.getElementCount(); ++tradIndex)
            {
                MT543_2015RecordData.B.F94a.TRAD trad;
                trad = (MT543_2015RecordData.B.F94a.TRAD)tradSection.getElement(tradIndex);
                value1 = "TRAD";
                // Field 0 is the optional scheme, field 1 the place code and field 2 the optional
                // narrative; null fields are left out by the option writer's tests.
                value2 = (String)trad.getField(0);
                value3 = (String)trad.getField(1);
                value4 = (String)trad.getField(2);
                // All three value slots read by option B are assigned just before this call.
                writeOption$B$F94a94B(trad);
            }

        }

    }

    /*
	* Option B
	*/
    void writeOption$B$F94a94B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Data_Source_Scheme, Place_Code, Narrative]]

        startGenericField(94, 'B');

        // Place layout: qualifier, slash, optional scheme, slash, 4-character place code, then a
        // slash and narrative of up to 30 characters only when value4 is set. "TRAD", null,
        // "ABCD", null gives ":TRAD//ABCD".
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Without a scheme nothing is written between the two slashes, which produces the double
        // slash.
        if ( value2 != null )
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The place code is always written, with length 4, flag true and charSetC.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The narrative and its slash are written together or not at all, so a null value4 leaves
        // no trailing slash.
        if ( value4 != null)
        {
            fieldWriter.writeSlash();
            if ( value4 != null )
            {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    /*
	* Option H
	*/
    void writeOption$B$F94a94H(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Identifier_Code]]

        startGenericField(94, 'H');

        // Option H writes colon, qualifier, double slash and then the identifier through
        // writeBICValue.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier goes through writeBICValue rather than writeSubField, so its format is
        // checked by that method instead of by a length and character set passed here.
        fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Field 98a in sequence B has three qualifiers, SETT, TRAD and ADEL, each with its own letter
     * slot and its own set of allowed options.
     */
    void writeField$B$F98a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int settIndex;
        int tradIndex;
        int adelIndex;
        char optionChar;
        MT543_2015RecordData.B.F98a f98a; // _#B*98a
        DataObjectSection tradSection; // _#B*98a.TRAD
        DataObjectSection settSection; // _#B*98a.SETT
        DataObjectSection adelSection; // _#B*98a.ADEL
        DataObjectSection f98aSection; // _#B*98a
        f98aSection = dataObjB.getF98a();
        assertFieldConstraints(f98aSection);
        // An empty section skips all three qualifier checks and loops below.
        if (f98aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f98a = (MT543_2015RecordData.B.F98a)f98aSection.getElement(firstIndex);
            // checkQualifierExists is used for index 0, while indices 1 and 2 get at-most-once
            // checks; the loops then write SETT, TRAD and ADEL in that order.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);

            // SETT instances are written first, each as its own 98 field.
            settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (settIndex = 0; settIndex < settSection.getElementCount(); ++settIndex)
            {
                MT543_2015RecordData.B.F98a.SETT sett;
                sett = (MT543_2015RecordData.B.F98a.SETT)settSection.getElement(settIndex);
                // Slot 4 holds SETT's letter. Option A reads field 0, B fields 1 and 2, C fields 0
                // and 3, so A and C share the date in field 0 while C's time sits in field 3.
                if (sett.isNull(4))
                {
                    missingFormatOptionError(sett);
                }
                else
                {
                    // optionChar is shared by all three loops and reassigned for each instance
                    // before it is compared.
                    optionChar = sett.getFormatOption();
                    value1 = "SETT";
                    if (optionChar == 'A')
                    {
                        // Option A writes only the date from field 0.
                        value2 = (String)sett.getField(0);
                        writeOption$B$F98a98A(sett);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B takes the optional scheme from field 1 and the date code from
                        // field 2.
                        value2 = (String)sett.getField(1);
                        value3 = (String)sett.getField(2);
                        writeOption$B$F98a98B(sett);
                    }
                    else if (optionChar == 'C')
                    {
                        // Option C with field 0 and field 3 set calls writeOption$B$F98a98C with
                        // value2 from field 0 and value3 from field 3.
                        value2 = (String)sett.getField(0);
                        value3 = (String)sett.getField(3);
                        writeOption$B$F98a98C(sett);
                    }
                    else
                    {
                        // Letters other than A, B or C end here with field tag 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            // TRAD follows SETT and accepts one more option, E.
            tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (tradIndex = 0; tradIndex < tradSection.getElementCount(); ++tradIndex)
            {
                MT543_2015RecordData.B.F98a.TRAD trad;
                trad = (MT543_2015RecordData.B.F98a.TRAD)tradSection.getElement(tradIndex);
                // TRAD uses slot 7 for its letter because its data object holds more fields:
                // option E reads fields 4, 5 and 6 after the date in field 0 and time in field 3.
                if (trad.isNull(7))
                {
                    missingFormatOptionError(trad);
                }
                else
                {
                    optionChar = trad.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A')
                    {
                        // Option A for TRAD reads the same field 0 as SETT's option A.
                        value2 = (String)trad.getField(0);
                        writeOption$B$F98a98A(trad);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B for TRAD reads fields 1 and 2, matching SETT's layout.
                        value2 = (String)trad.getField(1);
                        value3 = (String)trad.getField(2);
                        writeOption$B$F98a98B(trad);
                    }
                    else if (optionChar == 'C')
                    {
                        // Option C for TRAD reads date from field 0 and time from field 3.
                        value2 = (String)trad.getField(0);
                        value3 = (String)trad.getField(3);
                        writeOption$B$F98a98C(trad);
                    }
                    else if (optionChar == 'E')
                    {
                        // Option E assigns value2 to value6 in one go: date field 0, time field 3,
                        // then fields 4 to 6 for the two decimal slots and the UTC indicator.
                        value2 = (String)trad.getField(0);
                        value3 = (String)trad.getField(3);
                        value4 = (String)trad.getField(4);
                        value5 = (String)trad.getField(5);
                        value6 = (String)trad.getField(6);
                        // All five slots read by writeOption$B$F98a98E are set before this call.
                        writeOption$B$F98a98E(trad);
                    }
                    else
                    {
                        // Letters other than A, B, C or E end here with field tag 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            // ADEL is written last of the three qualifiers of this field.
            adelSection = f98a.getADEL();
            assertQualifierConstraints(adelSection);
            for (adelIndex = 0; adelIndex < adelSection.getElementCount(); ++adelIndex)
            {
                MT543_2015RecordData.B.F98a.ADEL adel;
                adel = (MT543_2015RecordData.B.F98a.ADEL)adelSection.getElement(adelIndex);
                // ADEL keeps its letter in slot 2 and accepts only A and C, with C reading the
                // time from field 1; a letter 'B' or 'E' goes to throwFormatOptionError.
                if (adel.isNull(2))
                {
                    missingFormatOptionError(adel);
                }
                else
                {
                    optionChar = adel.getFormatOption();
                    value1 = "ADEL";
                    if (optionChar == 'A')
                    {
                        // Option A for ADEL takes the date from field 0.
                        value2 = (String)adel.getField(0);
                        writeOption$B$F98a98A(adel);
                    }
                    else if (optionChar == 'C')
                    {
                        // Option C for ADEL reads the date from field 0 and the time from field 1,
                        // unlike SETT and TRAD, which read the time from field 3.
                        value2 = (String)adel.getField(0);
                        value3 = (String)adel.getField(1);
                        writeOption$B$F98a98C(adel);
                    }
                    else
                    {
                        // Any letter other than A or C ends here with field tag 98.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date]]

        startGenericField(98, 'A');

        // Option A in sequence B writes colon, qualifier, double slash and an 8-character date
        // with charSetN, the same layout as option A in sequence A.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Data_Source_Scheme, Date_Code]]

        startGenericField(98, 'B');

        // Date code layout: qualifier, slash, optional scheme, slash, 4-character code; the two
        // slashes appear even without a scheme, giving for example ":SETT//ABCD".
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is the only optional part of this option.
        if ( value2 != null )
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The date code uses length 4, flag true and charSetC, the same settings as the qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /*
	* Option C
	*/
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date, Time]]

        startGenericField(98, 'C');

        // Option C writes date then time back to back after the double slash, with no separator
        // between them.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    /*
	* Option E
	*/
    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Date, Time, Decimals, UTC_Indicator]]

        startGenericField(98, 'E');

        // Option E in sequence B repeats the sequence A layout: date, time, then the optional
        // decimals and UTC indicator parts.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

        // The comma depends on value4 or value5 being set; the text after it comes from value5
        // through writeCompoundString.
        if ( value4 != null || value5 != null )
        {
            fieldWriter.writeLiteral(",");
            if ( value5 != null )
            {
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written after a slash only when value6 is set, regardless of the
        // comma part above.
        if ( value6 != null )
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Field 90a in sequence B has one qualifier, DEAL, whose instances choose between options A
     * and B by letter.
     */
    void writeField$B$F90a(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int dealIndex;
        char optionChar;
        MT543_2015RecordData.B.F90a f90a; // _#B*90a
        DataObjectSection dealSection; // _#B*90a.DEAL
        DataObjectSection f90aSection; // _#B*90a
        f90aSection = dataObjB.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0)
        {
            firstIndex = 0;
            f90a = (MT543_2015RecordData.B.F90a)f90aSection.getElement(firstIndex);
            // Only index 0 is checked, allowing zero or one DEAL.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

            dealSection = f90a.getDEAL();
            assertQualifierConstraints(dealSection);
            for (dealIndex = 0; dealIndex < dealSection.getElementCount(); ++dealIndex)
            {
                MT543_2015RecordData.B.F90a.DEAL deal;
                deal = (MT543_2015RecordData.B.F90a.DEAL)dealSection.getElement(dealIndex);
                // Slot 4 holds DEAL's letter. Option A takes the type code from field 0 and the
                // price from the Double in field 1; option B takes its type code from field 2, its
                // currency from field 3 and the same Double price from field 1.
                if (deal.isNull(4))
                {
                    missingFormatOptionError(deal);
                }
                else
                {
                    optionChar = deal.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A')
                    {
                        value2 = (String)deal.getField(0);
                        // Field 1 must hold a Double; toStringValue turns it into the text that
                        // writeOption$B$F90a90A checks with charSetD.
                        value3 = toStringValue((Double)deal.getField(1));
                        writeOption$B$F90a90A(deal);
                    }
                    else if (optionChar == 'B')
                    {
                        // For option B the price moves to value4, because value3 now holds the
                        // currency code.
                        value2 = (String)deal.getField(2);
                        value3 = (String)deal.getField(3);
                        // The same field 1 is read as for option A, so both options share one
                        // price slot in the data object.
                        value4 = toStringValue((Double)deal.getField(1));
                        writeOption$B$F90a90B(deal);
                    }
                    else
                    {
                        // Any letter other than A or B ends here with field tag 90.
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Percentage_Type_Code, Price]]

        startGenericField(90, 'A');

        // Price layout for option A: colon, qualifier, double slash, 4-character percentage type
        // code, slash, then a price of up to 15 characters checked with charSetD.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Amount_Type_Code, Currency_Code, Price]]

        startGenericField(90, 'B');

        // Option B puts an amount type code after the double slash and then, after a slash, the
        // currency followed directly by the price.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The 3-character currency code uses charSetA and is written immediately before the price
        // with no separator, so "ABC" and "10" become "ABC10".
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeField$B$F99A(MT543_2015RecordData.B dataObjB) throws TransformException
    {
        int firstIndex;
        int daacIndex;
        MT543_2015RecordData.B.F99A f99A; // _#B*99A
        DataObjectSection daacSection; // _#B*99A.DAAC
        DataObjectSection f99ASection; // _#B*99A
        // Field 99A in sequence B has a single qualifier, DAAC, with no option letter.
        f99ASection = dataObjB.getF99A();
        assertFieldConstraints(f99ASection);
        if (f99ASection.getElementCount() > 0)
        {
            firstIndex = 0;
            f99A = (MT543_2015RecordData.B.F99A)f99ASection.getElement(firstIndex);
            fieldValidator.checkZeroOrOneQualifierExists(f99ASection, 0);

            daacSection = f99A.getDAAC();
            assertQualifierConstraints(daacSection);
            for (daacIndex = 0; daacIndex < daacSection.getElementCount(); ++daacIndex)
            {
                MT543_2015RecordData.B.F99A.DAAC daac;
                daac = (MT543_2015RecordData.B.F99A.DAAC)daacSection.getElement(daacIndex);
                value1 = "DAAC";
                value2 = (String)daac.getField(0);
                // Field 0 is an optional sign and field 1 an Integer turned into text by
                // toStringValue; the cast throws ClassCastException if field 1 holds another type.
                value3 = toStringValue((Integer)daac.getField(1));
                writeOption$B$F99A(daac);
            }

        }

    }

    /*
	* Option A
	*/
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException
    {
        // % [[Qualifier, Sign, Number]]

        startGenericField(99, 'A');

        // Option A for field 99 writes the sign only when value2 is set, directly before the
        // 3-character number; without a sign the body is qualifier, double slash and number.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if ( value2 != null )
        {
            // writeSign handles the sign through its own method instead of a length and character
            // set passed here.
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

    /*
	* Option B
	*/
    void writeOption$B$F35B(DataObject dataObj) throws SwiftException
    {
        // % [[Identification_Of_Security, Description_Of_Security]]

        startNonGenericField(35, 'B');

        // Three outcomes: identification and description give identification, CRLF, description;
        // identification alone gives just the identification; no identification writes only the
        // description.
        if ( value1 != null )
        {
            // The identification goes through writeCompoundString with the pattern string given,
            // rather than a length and character set.
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if ( value2 != null )
            {
                // The CRLF is written only when both parts are present, so it never appears at the
                // start or end of the field.
                fieldWriter.writeCRLF();
                // The description goes through writeMultiLineSubField with line limits 4 and 35
                // and charSetX.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        }
        else
        {
            // In the branch with value1 null the description is written without a test of value2,
            // so whatever value2 holds is passed on.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Field 35B in sequence B is non-generic: every element of its section is written, not only
     * element 0.
     */
    void writeField$B$F35B(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$F35B;
        secTmp$dataObjMT543_2015$B$F35B = dataObjMT543_2015$B.getF35B();
        // The flags are false, false here, while the 35B field of sequence B1 passes true, true.
        fieldValidator.checkNonGenericFieldExists( dataObjMT543_2015$B.getF35B(), false, false );
        for ( int secIt$B$F35B = 0; secIt$B$F35B < secTmp$dataObjMT543_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT543_2015RecordData.B.F35B dataObjMT543_2015$B$F35B = (MT543_2015RecordData.B.F35B)(secTmp$dataObjMT543_2015$B$F35B.getElement(secIt$B$F35B));
            // Field 0 is the identification and field 1 the description; both slots are reassigned
            // for every element.
            value1 = (String)(dataObjMT543_2015$B$F35B.getField(0));
            value2 = (String)(dataObjMT543_2015$B$F35B.getField(1));
            writeOption$B$F35B(dataObjMT543_2015$B$F35B);
        }
    }

    /**
     * Same place layout as option B of field 94 in sequence B, used here for the B1 qualifier
     * PLIS.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT543_2015$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
    
        // The scheme is written only when present; the slashes around it are written either way.
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F94B, "Place_Code");
    
        // The narrative and its preceding slash are both skipped when value4 is null.
        if (value4 != null){
            fieldWriter.writeSlash();
            if (value4 != null){
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT543_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Field 94B in B1 has one qualifier, PLIS, and always uses option B.
     */
    void writeField$B$B1$F94B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F94B;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F94B$PLIS;
        secTmp$dataObjMT543_2015$B$B1$F94B = dataObjMT543_2015$B$B1.getF94B();
        assertFieldConstraints(secTmp$dataObjMT543_2015$B$B1$F94B);
        if (secTmp$dataObjMT543_2015$B$B1$F94B.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F94B dataObjMT543_2015$B$B1$F94B = (MT543_2015RecordData.B.B1.F94B)(secTmp$dataObjMT543_2015$B$B1$F94B.getElement(0));
            // Only index 0 is checked, allowing zero or one PLIS.
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F94B, 0 );
            secTmp$dataObjMT543_2015$B$B1$F94B$PLIS = dataObjMT543_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F94B$PLIS);
            for ( int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < secTmp$dataObjMT543_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++){
                MT543_2015RecordData.B.B1.F94B.PLIS dataObjMT543_2015$B$B1$F94B$PLIS = (MT543_2015RecordData.B.B1.F94B.PLIS)(secTmp$dataObjMT543_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS));
                value1 = "PLIS";
                // Fields 0, 1 and 2 fill scheme, place code and narrative in that order.
                value2 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(1));
                value4 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(2));
                writeOption$B$B1$F94B(dataObjMT543_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Indicator layout with optional scheme, identical to the other F-option writers of field 22.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT543_2015$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        // The indicator is always written, with length 4, flag true and charSetC.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * Field 22F in B1 carries five qualifiers, each written through option F from fields 0 and 1.
     */
    void writeField$B$B1$F22F(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$MICO;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$FORM;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$PFRE;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$PAYS;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$CFRE;
        secTmp$dataObjMT543_2015$B$B1$F22F = dataObjMT543_2015$B$B1.getF22F();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F22F);
        if (secTmp$dataObjMT543_2015$B$B1$F22F.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F22F dataObjMT543_2015$B$B1$F22F = (MT543_2015RecordData.B.B1.F22F)(secTmp$dataObjMT543_2015$B$B1$F22F.getElement(0));
            // Indices 0 to 4 are each checked for at most one occurrence, one call per index,
            // matching the five loops below.
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 4 );
            // MICO is written first; the loops after it write FORM, PFRE, PAYS and CFRE, in that
            // fixed order.
            secTmp$dataObjMT543_2015$B$B1$F22F$MICO = dataObjMT543_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$MICO);
            for ( int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < secTmp$dataObjMT543_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++){
                MT543_2015RecordData.B.B1.F22F.MICO dataObjMT543_2015$B$B1$F22F$MICO = (MT543_2015RecordData.B.B1.F22F.MICO)(secTmp$dataObjMT543_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO));
                value1 = "MICO";
                // Field 0 is the optional scheme and field 1 the indicator for every qualifier of
                // this field.
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$MICO.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$MICO.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$MICO);
            }
            // FORM repeats the MICO steps with its own literal.
            secTmp$dataObjMT543_2015$B$B1$F22F$FORM = dataObjMT543_2015$B$B1$F22F.getFORM();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$FORM);
            for ( int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < secTmp$dataObjMT543_2015$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++){
                MT543_2015RecordData.B.B1.F22F.FORM dataObjMT543_2015$B$B1$F22F$FORM = (MT543_2015RecordData.B.B1.F22F.FORM)(secTmp$dataObjMT543_2015$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM));
                value1 = "FORM";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$FORM.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$FORM.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$FORM);
            }
            // PFRE repeats the same steps.
            secTmp$dataObjMT543_2015$B$B1$F22F$PFRE = dataObjMT543_2015$B$B1$F22F.getPFRE();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$PFRE);
            for ( int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < secTmp$dataObjMT543_2015$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++){
                MT543_2015RecordData.B.B1.F22F.PFRE dataObjMT543_2015$B$B1$F22F$PFRE = (MT543_2015RecordData.B.B1.F22F.PFRE)(secTmp$dataObjMT543_2015$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE));
                value1 = "PFRE";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$PFRE.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$PFRE.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$PFRE);
            }
            // PAYS repeats the same steps.
            secTmp$dataObjMT543_2015$B$B1$F22F$PAYS = dataObjMT543_2015$B$B1$F22F.getPAYS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$PAYS);
            for ( int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < secTmp$dataObjMT543_2015$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++){
                MT543_2015RecordData.B.B1.F22F.PAYS dataObjMT543_2015$B$B1$F22F$PAYS = (MT543_2015RecordData.B.B1.F22F.PAYS)(secTmp$dataObjMT543_2015$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS));
                value1 = "PAYS";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$PAYS.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$PAYS.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$PAYS);
            }
            // CFRE is the last loop, so its fields close the 22F group in the output.
            secTmp$dataObjMT543_2015$B$B1$F22F$CFRE = dataObjMT543_2015$B$B1$F22F.getCFRE();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$CFRE);
            for ( int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < secTmp$dataObjMT543_2015$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++){
                MT543_2015RecordData.B.B1.F22F.CFRE dataObjMT543_2015$B$B1$F22F$CFRE = (MT543_2015RecordData.B.B1.F22F.CFRE)(secTmp$dataObjMT543_2015$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE));
                value1 = "CFRE";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$CFRE.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$CFRE.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Instrument layout for option A: qualifier, slash, optional scheme, slash, and free text of
     * up to 30 characters with charSetX.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        // This last subfield uses charSetX and flag false, unlike the 4-character codes of option
        // B.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2015$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B has the same slashes and optional scheme as option A, but ends with a 4-character
     * type code checked with charSetC.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C writes colon, qualifier, double slash and a 6-character code with charSetC; it has
     * no scheme part.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT543_2015$B$B1$F12a, "CFI_Code");
        endField();
    }

    /**
     * Field 12a in B1 has three qualifiers: CLAS chooses its option per instance, while OPST and
     * OPTI always use option B.
     */
    void writeField$B$B1$F12a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$CLAS;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$OPST;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$OPTI;
        secTmp$dataObjMT543_2015$B$B1$F12a = dataObjMT543_2015$B$B1.getF12a();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F12a);
        if (secTmp$dataObjMT543_2015$B$B1$F12a.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F12a dataObjMT543_2015$B$B1$F12a = (MT543_2015RecordData.B.B1.F12a)(secTmp$dataObjMT543_2015$B$B1$F12a.getElement(0));
            // Indices 0 to 2 are each checked for at most one occurrence before any loop runs.
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 2 );
            secTmp$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$CLAS);
            for ( int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < secTmp$dataObjMT543_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++){
                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = (MT543_2015RecordData.B.B1.F12a.CLAS)(secTmp$dataObjMT543_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS));
                // CLAS keeps its letter in slot 3. Option A reads scheme and text from fields 0
                // and 1; option C reads the 6-character code from field 2; a 'B' letter is not
                // handled for CLAS and goes to throwFormatOptionError.
                if (dataObjMT543_2015$B$B1$F12a$CLAS.isNull(3)) {
                     missingFormatOptionError(dataObjMT543_2015$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT543_2015$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        // Option A uses value2 and value3, so both are assigned here.
                        value2 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(0));
                        value3 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(1));
                        writeOption$B$B1$F12a12A(dataObjMT543_2015$B$B1$F12a$CLAS);
                    }else if (optionChar == 'C') {
                        // Option C reads only value2, taken from field 2.
                        value2 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(2));
                        writeOption$B$B1$F12a12C(dataObjMT543_2015$B$B1$F12a$CLAS);
                    }else {
                         // Any letter other than A or C ends here with field tag 12.
                         throwFormatOptionError(12, optionChar , value1);
                    }
                }
            }
            // OPST has no letter slot check and always goes to option B with fields 0 and 1.
            secTmp$dataObjMT543_2015$B$B1$F12a$OPST = dataObjMT543_2015$B$B1$F12a.getOPST();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$OPST);
            for ( int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < secTmp$dataObjMT543_2015$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++){
                MT543_2015RecordData.B.B1.F12a.OPST dataObjMT543_2015$B$B1$F12a$OPST = (MT543_2015RecordData.B.B1.F12a.OPST)(secTmp$dataObjMT543_2015$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST));
                value1 = "OPST";
                value2 = (String)(dataObjMT543_2015$B$B1$F12a$OPST.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F12a$OPST.getField(1));
                writeOption$B$B1$F12a12B(dataObjMT543_2015$B$B1$F12a$OPST);
            }
            // OPTI mirrors OPST, also through option B, and is written after it.
            secTmp$dataObjMT543_2015$B$B1$F12a$OPTI = dataObjMT543_2015$B$B1$F12a.getOPTI();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$OPTI);
            for ( int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < secTmp$dataObjMT543_2015$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++){
                MT543_2015RecordData.B.B1.F12a.OPTI dataObjMT543_2015$B$B1$F12a$OPTI = (MT543_2015RecordData.B.B1.F12a.OPTI)(secTmp$dataObjMT543_2015$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI));
                value1 = "OPTI";
                value2 = (String)(dataObjMT543_2015$B$B1$F12a$OPTI.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F12a$OPTI.getField(1));
                writeOption$B$B1$F12a12B(dataObjMT543_2015$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Currency layout: colon, qualifier, double slash and a 3-character currency code with
     * charSetA.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT543_2015$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT543_2015$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Field 11A in B1 has one qualifier, DENO, written through option A.
     */
    void writeField$B$B1$F11A(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F11A;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F11A$DENO;
        secTmp$dataObjMT543_2015$B$B1$F11A = dataObjMT543_2015$B$B1.getF11A();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F11A);
        if (secTmp$dataObjMT543_2015$B$B1$F11A.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F11A dataObjMT543_2015$B$B1$F11A = (MT543_2015RecordData.B.B1.F11A)(secTmp$dataObjMT543_2015$B$B1$F11A.getElement(0));
            // Only index 0 is checked, allowing zero or one DENO.
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F11A, 0 );
            secTmp$dataObjMT543_2015$B$B1$F11A$DENO = dataObjMT543_2015$B$B1$F11A.getDENO();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F11A$DENO);
            for ( int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < secTmp$dataObjMT543_2015$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++){
                MT543_2015RecordData.B.B1.F11A.DENO dataObjMT543_2015$B$B1$F11A$DENO = (MT543_2015RecordData.B.B1.F11A.DENO)(secTmp$dataObjMT543_2015$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO));
                value1 = "DENO";
                value2 = (String)(dataObjMT543_2015$B$B1$F11A$DENO.getField(0));
                writeOption$B$B1$F11A(dataObjMT543_2015$B$B1$F11A$DENO);
            }
        }
    }

    /**
     * Date-only layout: colon, qualifier, double slash and an 8-character date with charSetN.
     */
    void writeOption$B$B1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Field 98A in B1 has nine qualifiers, all fixed to option A and each taking its date from
     * field 0.
     */
    void writeField$B$B1$F98A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98aSection = b1.getF98A();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F98A f98a = (MT543_2015RecordData.B.B1.F98A) f98aSection.getElement(0);
            // Indices 0 to 8 are each checked for at most one occurrence, nine calls for the nine
            // loops below.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
            // The loops run COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU, so the output
            // follows that order.
            DataObjectSection coupSection = f98a.getCOUP();
            assertQualifierConstraints(coupSection);
            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.COUP coup = (MT543_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
                value1 = "COUP";
                // Only value1 and value2 are assigned, the two slots writeOption$B$B1$F98A reads.
                value2 = (String) coup.getField(0);
                writeOption$B$B1$F98A(coup);
            }
            // EXPI repeats the COUP steps with its own literal.
            DataObjectSection expiSection = f98a.getEXPI();
            assertQualifierConstraints(expiSection);
            for (int i = 0; i < expiSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.EXPI expi = (MT543_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
                value1 = "EXPI";
                value2 = (String) expi.getField(0);
                writeOption$B$B1$F98A(expi);
            }
            // FRNR repeats the same steps.
            DataObjectSection frnrSection = f98a.getFRNR();
            assertQualifierConstraints(frnrSection);
            for (int i = 0; i < frnrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.FRNR frnr = (MT543_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnr.getField(0);
                writeOption$B$B1$F98A(frnr);
            }
            // MATU repeats the same steps.
            DataObjectSection matuSection = f98a.getMATU();
            assertQualifierConstraints(matuSection);
            for (int i = 0; i < matuSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.MATU matu = (MT543_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
                value1 = "MATU";
                value2 = (String) matu.getField(0);
                writeOption$B$B1$F98A(matu);
            }
            // ISSU repeats the same steps.
            DataObjectSection issuSection = f98a.getISSU();
            assertQualifierConstraints(issuSection);
            for (int i = 0; i < issuSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.ISSU issu = (MT543_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
                value1 = "ISSU";
                value2 = (String) issu.getField(0);
                writeOption$B$B1$F98A(issu);
            }
            // CALD repeats the same steps.
            DataObjectSection caldSection = f98a.getCALD();
            assertQualifierConstraints(caldSection);
            for (int i = 0; i < caldSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.CALD cald = (MT543_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
                value1 = "CALD";
                value2 = (String) cald.getField(0);
                writeOption$B$B1$F98A(cald);
            }
            // PUTT repeats the same steps.
            DataObjectSection puttSection = f98a.getPUTT();
            assertQualifierConstraints(puttSection);
            for (int i = 0; i < puttSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.PUTT putt = (MT543_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$B$B1$F98A(putt);
            }
            // DDTE repeats the same steps.
            DataObjectSection ddteSection = f98a.getDDTE();
            assertQualifierConstraints(ddteSection);
            for (int i = 0; i < ddteSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.DDTE ddte = (MT543_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddte.getField(0);
                writeOption$B$B1$F98A(ddte);
            }
            // FCOU is the last of the nine loops.
            DataObjectSection fcouSection = f98a.getFCOU();
            assertQualifierConstraints(fcouSection);
            for (int i = 0; i < fcouSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F98A.FCOU fcou = (MT543_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
                value1 = "FCOU";
                value2 = (String) fcou.getField(0);
                writeOption$B$B1$F98A(fcou);
            }
        }
    }

    /**
     * Rate layout: colon, qualifier, double slash, optional sign, then a rate of up to 15
     * characters with charSetD; the sign, if any, sits directly in front of the rate.
     */
    void writeOption$B$B1$F92A(DataObject option) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 skips the sign entirely, so the rate follows the double slash at once.
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    /**
     * Field 92A in B1 has seven qualifiers, each writing a sign from field 0 and a rate from the
     * Double in field 1.
     */
    void writeField$B$B1$F92A(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92aSection = b1.getF92A();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F92A f92a = (MT543_2015RecordData.B.B1.F92A) f92aSection.getElement(0);
            // Indices 0 to 6 are each checked for at most one occurrence, seven calls for the
            // seven loops.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 6);
            DataObjectSection prfcSection = f92a.getPRFC();
            assertQualifierConstraints(prfcSection);
            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.PRFC prfc = (MT543_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
                value1 = "PRFC";
                value2 = (String) prfc.getField(0);
                // Field 1 must hold a Double; toStringValue gives the text the option writer
                // checks with charSetD.
                value3 = toStringValue((Double) prfc.getField(1));
                writeOption$B$B1$F92A(prfc);
            }
            // CUFC repeats the PRFC steps with its own literal.
            DataObjectSection cufcSection = f92a.getCUFC();
            assertQualifierConstraints(cufcSection);
            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.CUFC cufc = (MT543_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String) cufc.getField(0);
                value3 = toStringValue((Double) cufc.getField(1));
                writeOption$B$B1$F92A(cufc);
            }
            // NWFC repeats the same steps.
            DataObjectSection nwfcSection = f92a.getNWFC();
            assertQualifierConstraints(nwfcSection);
            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.NWFC nwfc = (MT543_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String) nwfc.getField(0);
                value3 = toStringValue((Double) nwfc.getField(1));
                writeOption$B$B1$F92A(nwfc);
            }
            // INTR repeats the same steps.
            DataObjectSection intrSection = f92a.getINTR();
            assertQualifierConstraints(intrSection);
            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.INTR intr = (MT543_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String) intr.getField(0);
                value3 = toStringValue((Double) intr.getField(1));
                writeOption$B$B1$F92A(intr);
            }
            // NXRT repeats the same steps.
            DataObjectSection nxrtSection = f92a.getNXRT();
            assertQualifierConstraints(nxrtSection);
            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.NXRT nxrt = (MT543_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String) nxrt.getField(0);
                value3 = toStringValue((Double) nxrt.getField(1));
                writeOption$B$B1$F92A(nxrt);
            }
            // INDX repeats the same steps.
            DataObjectSection indxSection = f92a.getINDX();
            assertQualifierConstraints(indxSection);
            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.INDX indx = (MT543_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String) indx.getField(0);
                value3 = toStringValue((Double) indx.getField(1));
                writeOption$B$B1$F92A(indx);
            }
            // YTMR is the last of the seven loops.
            DataObjectSection ytmrSection = f92a.getYTMR();
            assertQualifierConstraints(ytmrSection);
            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F92A.YTMR ytmr = (MT543_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String) ytmr.getField(0);
                value3 = toStringValue((Double) ytmr.getField(1));
                writeOption$B$B1$F92A(ytmr);
            }
        }
    }

    /**
     * Option A for field 13 in B1 writes a 3-character number identification after the double
     * slash, the same layout as in A1.
     */
    void writeOption$B$B1$F13a13A(DataObject f13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // NumId
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, f13a, "Number_Id");
        endField();
    }

    /**
     * Option B for field 13 in B1 uses the optional scheme layout followed by a number of up to 30
     * characters with charSetX.
     */
    void writeOption$B$B1$F13a13B(DataObject f13a) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13a, "Qualifier");
        fieldWriter.writeSlash();

        // DataSource
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Number
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13a, "Number");
        endField();
    }

    /**
     * Field 13a in B1 has two qualifiers: COUP chooses between options A and B by letter, while
     * POOL always uses option B.
     */
    void writeField$B$B1$F13a(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f13a = b1.getF13a();
        assertFieldConstraints(f13a);

        if (f13a.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F13a tf13a = (MT543_2015RecordData.B.B1.F13a) f13a.getElement(0);

            // Indices 0 and 1 are each checked for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f13a, 1);

            DataObjectSection coup = tf13a.getCOUP();
            assertQualifierConstraints(coup);
            for (int i = 0; i < coup.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F13a.COUP tcoup = (MT543_2015RecordData.B.B1.F13a.COUP) coup.getElement(i);

                // COUP keeps its letter in slot 3; option A reads field 0, option B fields 1 and
                // 2, so the two options use separate slots.
                if (tcoup.isNull(3)) {
                    missingFormatOptionError(tcoup);
                } else {
                    char formatOption = tcoup.getFormatOption();
                    value1 = "COUP";
                    if (formatOption == 'A') {
                        value2 = (String) tcoup
                                .getField(0);
                        writeOption$B$B1$F13a13A(tcoup);
                    } else if (formatOption == 'B') {
                        value2 = (String) tcoup
                                .getField(1);
                        value3 = (String) tcoup
                                .getField(2);
                        writeOption$B$B1$F13a13B(tcoup);
                    } else {
                        // Any letter other than A or B ends here with field tag 13.
                        throwFormatOptionError(13, formatOption, value1);
                    }
                }
            }

            // POOL has no letter check and always goes to option B.
            DataObjectSection pool = tf13a.getPOOL();
            assertQualifierConstraints(pool);
            for (int i = 0; i < pool.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F13a.POOL tpool = (MT543_2015RecordData.B.B1.F13a.POOL) pool.getElement(i);

                value1 = "POOL";
                // For POOL, field 0 is the scheme and field 1 the number, a different slot layout
                // from COUP's option B.
                value2 = (String) tpool
                        .getField(0);
                value3 = (String) tpool
                        .getField(1);
                writeOption$B$B1$F13a13B(tpool);
            }
        }
    }

    /**
     * Flag layout: colon, qualifier, double slash and a single character with charSetA.
     */
    void writeOption$B$B1$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Flag
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    /**
     * Field 17B in B1 has three qualifiers, FRNF, CALL and PUTT, each writing a one-character flag
     * from field 0.
     */
    void writeField$B$B1$F17B(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f17b = b1.getF17B();
        assertFieldConstraints(f17b);

        if (f17b.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F17B tf17b = (MT543_2015RecordData.B.B1.F17B) f17b.getElement(0);

            // Indices 0 to 2 are each checked for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f17b, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17b, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17b, 2);

            // Qualifiers
            DataObjectSection frnf = tf17b.getFRNF();
            assertQualifierConstraints(frnf);
            for (int i = 0; i < frnf.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.FRNF tfrnf = (MT543_2015RecordData.B.B1.F17B.FRNF) frnf.getElement(i);

                value1 = "FRNF";
                // Only value1 and value2 are read by the flag option, so only these are assigned.
                value2 = (String) tfrnf
                        .getField(0);
                writeOption$B$B1$F17B(tfrnf);
            }

            // Qualifiers
            DataObjectSection call = tf17b.getCALL();
            assertQualifierConstraints(call);
            for (int i = 0; i < call.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.CALL tcall = (MT543_2015RecordData.B.B1.F17B.CALL) call.getElement(i);

                value1 = "CALL";
                value2 = (String) tcall
                        .getField(0);
                writeOption$B$B1$F17B(tcall);
            }

            // Qualifiers
            DataObjectSection putt = tf17b.getPUTT();
            assertQualifierConstraints(putt);
            for (int i = 0; i < putt.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F17B.PUTT tputt = (MT543_2015RecordData.B.B1.F17B.PUTT) putt.getElement(i);

                value1 = "PUTT";
                value2 = (String) tputt
                        .getField(0);
                writeOption$B$B1$F17B(tputt);
            }
        }
    }

    /**
     * Option A for field 90 in B1 writes a percentage type code and a price with the same layout
     * as in sequence B.
     */
    void writeOption$B$B1$F90a90A(DataObject f90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // PercentageTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();

        // Price
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Option B for field 90 in B1 writes the amount type code, then the currency directly followed
     * by the price.
     */
    void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // AmountTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
        fieldWriter.writeSlash();

        // Currency
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");

        // Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
        endField();
    }

    /**
     * Field 90a in B1 has three qualifiers, each choosing option A or B by the letter in slot 4.
     */
    void writeField$B$B1$F90a(MT543_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f90a = b1.getF90a();
        assertFieldConstraints(f90a);

        if (f90a.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F90a tf90a = (MT543_2015RecordData.B.B1.F90a) f90a.getElement(0);

            // The index pair {0, 1} goes to the array form of checkZeroOrOneQualifierExists, while
            // index 2 is checked alone; the loops then write INDC, MRKT and EXER.
            fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);

            // Qualifiers
            DataObjectSection indc = tf90a.getINDC();
            assertQualifierConstraints(indc);
            for (int i = 0; i < indc.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.INDC tindc = (MT543_2015RecordData.B.B1.F90a.INDC) indc.getElement(i);

                // INDC's letter sits in slot 4; option A reads fields 0 and 1, option B reads
                // fields 2, 3 and 1, so the Double price in field 1 is shared by both options.
                if (tindc.isNull(4)) {
                    missingFormatOptionError(tindc);
                } else {
                    char formatOption = tindc.getFormatOption();
                    value1 = "INDC";
                    if (formatOption == 'A') {
                        value2 = (String) tindc
                                .getField(0);
                        value3 = toStringValue((Double) tindc
                                .getField(1));
                        writeOption$B$B1$F90a90A(tindc);
                    } else if (formatOption == 'B') {
                        value2 = (String) tindc
                                .getField(2);
                        value3 = (String) tindc
                                .getField(3);
                        // Under option B the price lands in value4 because value3 carries the
                        // currency from field 3.
                        value4 = toStringValue((Double) tindc
                                .getField(1));
                        writeOption$B$B1$F90a90B(tindc);
                    } else {
                        // Any letter other than A or B ends here with field tag 90.
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }

            // Qualifiers
            DataObjectSection mrkt = tf90a.getMRKT();
            assertQualifierConstraints(mrkt);
            for (int i = 0; i < mrkt.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.MRKT tmrkt = (MT543_2015RecordData.B.B1.F90a.MRKT) mrkt.getElement(i);

                // MRKT follows INDC's slot layout exactly, letter in slot 4 and price in field 1.
                if (tmrkt.isNull(4)) {
                    missingFormatOptionError(tmrkt);
                } else {
                    char formatOption = tmrkt.getFormatOption();
                    value1 = "MRKT";
                    if (formatOption == 'A') {
                        value2 = (String) tmrkt
                                .getField(0);
                        value3 = toStringValue((Double) tmrkt
                                .getField(1));
                        writeOption$B$B1$F90a90A(tmrkt);
                    } else if (formatOption == 'B') {
                        value2 = (String) tmrkt
                                .getField(2);
                        value3 = (String) tmrkt
                                .getField(3);
                        value4 = toStringValue((Double) tmrkt
                                .getField(1));
                        writeOption$B$B1$F90a90B(tmrkt);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }

            // Qualifiers
            DataObjectSection exer = tf90a.getEXER();
            assertQualifierConstraints(exer);
            for (int i = 0; i < exer.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F90a.EXER texer = (MT543_2015RecordData.B.B1.F90a.EXER) exer.getElement(i);

                // EXER uses the same layout again and is written last of the three.
                if (texer.isNull(4)) {
                    missingFormatOptionError(texer);
                } else {
                    char formatOption = texer.getFormatOption();
                    value1 = "EXER";
                    if (formatOption == 'A') {
                        value2 = (String) texer
                                .getField(0);
                        value3 = toStringValue((Double) texer
                                .getField(1));
                        writeOption$B$B1$F90a90A(texer);
                    } else if (formatOption == 'B') {
                        value2 = (String) texer
                                .getField(2);
                        value3 = (String) texer
                                .getField(3);
                        value4 = toStringValue((Double) texer
                                .getField(1));
                        writeOption$B$B1$F90a90B(texer);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Quantity layout in B1: qualifier, double slash, 4-character type code, slash, quantity of up
     * to 15 characters with charSetD.
     */
    void writeOption$B$B1$F36B(DataObject f36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36B, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // QuantityTypeCode
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();

        // Quantity
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36B, "Quantity");
        endField();
    }

    // B1
    void writeField$B$B1$F36B(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        // Field 36B in B1 has two qualifiers, MINO and SIZE, both taking the type code from field
        // 0 and a Double quantity from field 1.
        DataObjectSection nongenericFieldSection = sequenceParent.getF36B();
        assertFieldConstraints(nongenericFieldSection);
        if (nongenericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F36B field = 
                (MT543_2015RecordData.B.B1.F36B) 
                nongenericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                nongenericFieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                nongenericFieldSection, 1);
            // Write all the instances of the qualifier MINO
            DataObjectSection qualifierSection = field.getMINO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F36B.MINO qualifier =
                    (MT543_2015RecordData.B.B1.F36B.MINO) 
                    qualifierSection.getElement(i);
                value1 = "MINO";
                value2 = (String)qualifier.getField(0);
                // Field 1 must hold a Double; its text from toStringValue is what the option
                // writer checks with charSetD.
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }
            // Write all the instances of the qualifier SIZE
            qualifierSection = field.getSIZE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F36B.SIZE qualifier =
                    (MT543_2015RecordData.B.B1.F36B.SIZE) 
                    qualifierSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }
        }
    }
    
    // B1
    void writeField$B$B1$F35B(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        // Field 35B in B1 is non-generic: every element of the section is written, not only
        // element 0.
        DataObjectSection nongenericFieldSection = sequenceParent.getF35B();
        // Both flags are true here, while sequence B's 35B passes false, false; what each flag
        // selects is decided inside the validator.
        fieldValidator.checkNonGenericFieldExists(sequenceParent.getF35B(), true, true);
        for (int i=0; i < nongenericFieldSection.getElementCount(); i++) {
            
            MT543_2015RecordData.B.B1.F35B field = 
                (MT543_2015RecordData.B.B1.F35B) 
                nongenericFieldSection.getElement(i);
            // Field 0 is the identification and field 1 the description.
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$B$B1$F35B(field);
        }
    }
    
    /**
     * Same three-way layout as 35B in sequence B: identification and description separated by
     * CRLF, identification alone, or description alone.
     */
    void writeOption$B$B1$F35B(DataObject qualifierData)
        throws SwiftException {
        startNonGenericField(35, 'B');
        
        // Writes the format :[ISIN1!e12!c]<LF><4*35x>
        // If value1 is null then no optional subfield or CRLF is written
        if( value1 != null) {
            // The identification is checked against the pattern string given to
            // writeCompoundString.
            fieldWriter.writeCompoundString(value1,
                qualifierData, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, qualifierData,
                    "Description_Of_Security");
            }
        } else {
            // Without an identification only the multi-line subfield is written.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, qualifierData,
                "Description_Of_Security");
        }
        
        
        endField();
    }
    
    // B1
    void writeField$B$B1$F70E(MT543_2015RecordData.B.B1 sequenceParent)
        throws TransformException {
        // Field 70E in B1 has one qualifier, FIAN, written through option E.
        DataObjectSection genericFieldSection = sequenceParent.getF70E();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.B1.F70E field = 
                (MT543_2015RecordData.B.B1.F70E) 
                genericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            // Write all the instances of the qualifier FIAN
            DataObjectSection qualifierSection = field.getFIAN();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.B1.F70E.FIAN qualifier =
                    (MT543_2015RecordData.B.B1.F70E.FIAN) 
                    qualifierSection.getElement(i);
                value1 = "FIAN";
                value2 = (String)qualifier.getField(0);
                // value2 is the narrative text from field 0; the option writer spreads it over up
                // to 10 lines of 35.
                writeOption$B$B1$F70E(qualifier);
            }
        }
    }
    
    /**
     * Narrative layout: colon, qualifier, double slash and a multi-line narrative with line limits
     * 10 and 35 and charSetX.
     */
    void writeOption$B$B1$F70E(DataObject qualifierData)
        throws SwiftException {
        startGenericField(70, 'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, qualifierData,
            "Narrative");
        
        endField();
    }
    
    /**
     * Sequence B1 follows the shared sequence pattern with block name "FIA" and twelve fields per
     * element.
     */
    void writeSequenceB1(DataObjectSection b1SectionObject) 
        throws TransformException {
        assertSequenceConstraints(b1SectionObject);
        try {
            // B1 is started once per B element, since writeSequenceB calls this method inside its
            // loop.
            startSequence("B1");
            for (int i=0; i < b1SectionObject.getElementCount(); i++) {
                MT543_2015RecordData.B.B1 b1ElementObject = 
                    (MT543_2015RecordData.B.B1)b1SectionObject.getElement(i);
                
                // "FIA" is used for both block start and end of the same element.
                writeBlockStart(b1ElementObject, "FIA");
                
                // Write the fields F94B, F22F, F12a, F11A, F98A, F92A, F13a, F17B, F90a, F36B, F35B and F70E
                writeField$B$B1$F94B(b1ElementObject);
                
                writeField$B$B1$F22F(b1ElementObject);
                
                writeField$B$B1$F12a(b1ElementObject);
                
                writeField$B$B1$F11A(b1ElementObject);
                
                writeField$B$B1$F98A(b1ElementObject);
                
                writeField$B$B1$F92A(b1ElementObject);
                
                writeField$B$B1$F13a(b1ElementObject);
                
                writeField$B$B1$F17B(b1ElementObject);
                
                writeField$B$B1$F90a(b1ElementObject);
                
                writeField$B$B1$F36B(b1ElementObject);
                
                writeField$B$B1$F35B(b1ElementObject);
                
                writeField$B$B1$F70E(b1ElementObject);
                
                writeBlockEnd(b1ElementObject, "FIA");
            }
        } catch (SwiftException e) {
            // Tags a SwiftException with "B1"; writeSequenceB then calls setSequenceName with "B"
            // on the same object.
            e.setSequenceName("B1");
            throw e;
        } finally {
            // Ends B1 on every path once the try has been entered.
            endSequence("B1");
        }
    }
    
    // B
    void writeField$B$F22F(MT543_2015RecordData.B sequenceParent)
        throws TransformException {
        // Field 22F in sequence B has eight qualifier loops, each writing option F from fields 0
        // and 1.
        DataObjectSection genericFieldSection = sequenceParent.getF22F();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.F22F field = 
                (MT543_2015RecordData.B.F22F) 
                genericFieldSection.getElement(0);
            // Check that the qualifiers at these indices occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            // At-most-once checks are made for indices 0, 2, 3, 5, 6 and 7; indices 1 and 4 are
            // not passed to the validator here, while all eight loops below still run.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 7);
            // Write all the instances of the qualifier PROC
            DataObjectSection qualifierSection = field.getPROC();
            // The loops run PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA, PRIC, so the output follows
            // that order.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PROC qualifier =
                    (MT543_2015RecordData.B.F22F.PROC) 
                    qualifierSection.getElement(i);
                value1 = "PROC";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier RPOR
            qualifierSection = field.getRPOR();
            // RPOR repeats the PROC steps with its own literal.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.RPOR qualifier =
                    (MT543_2015RecordData.B.F22F.RPOR) 
                    qualifierSection.getElement(i);
                value1 = "RPOR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier PRIR
            qualifierSection = field.getPRIR();
            // PRIR repeats the same steps.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PRIR qualifier =
                    (MT543_2015RecordData.B.F22F.PRIR) 
                    qualifierSection.getElement(i);
                value1 = "PRIR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier BORR
            qualifierSection = field.getBORR();
            // BORR repeats the same steps.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.BORR qualifier =
                    (MT543_2015RecordData.B.F22F.BORR) 
                    qualifierSection.getElement(i);
                value1 = "BORR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier TTCO
            qualifierSection = field.getTTCO();
            // TTCO repeats the same steps.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.TTCO qualifier =
                    (MT543_2015RecordData.B.F22F.TTCO) 
                    qualifierSection.getElement(i);
                value1 = "TTCO";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier INCA
            qualifierSection = field.getINCA();
            // INCA repeats the same steps.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.INCA qualifier =
                    (MT543_2015RecordData.B.F22F.INCA) 
                    qualifierSection.getElement(i);
                value1 = "INCA";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier TRCA
            qualifierSection = field.getTRCA();
            // TRCA repeats the same steps.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.TRCA qualifier =
                    (MT543_2015RecordData.B.F22F.TRCA) 
                    qualifierSection.getElement(i);
                value1 = "TRCA";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
            // Write all the instances of the qualifier PRIC
            qualifierSection = field.getPRIC();
            // PRIC is the last of the eight loops.
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F22F.PRIC qualifier =
                    (MT543_2015RecordData.B.F22F.PRIC) 
                    qualifierSection.getElement(i);
                value1 = "PRIC";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                writeOption$B$F22F(qualifier);
            }
        }
    }
    
    /**
     * Indicator layout with optional scheme: qualifier, slash, optional scheme, slash, 4-character
     * indicator.
     */
    void writeOption$B$F22F(DataObject qualifierData)
        throws SwiftException {
        startGenericField(22, 'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null) {
            // Write only if value2 is present
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, qualifierData,
                "Data_Source_Scheme");
        }
        // This slash is written even without a scheme, which yields the double slash in that case.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            qualifierData, "Indicator");
        
        endField();
    }
    
    // B
    void writeField$B$F11A(MT543_2015RecordData.B sequenceParent)
        throws TransformException {
        // Field 11A in sequence B has one qualifier, FXIB, written through option A.
        DataObjectSection genericFieldSection = sequenceParent.getF11A();
        assertFieldConstraints(genericFieldSection);
        if (genericFieldSection.getElementCount() > 0) {
            MT543_2015RecordData.B.F11A field = 
                (MT543_2015RecordData.B.F11A) 
                genericFieldSection.getElement(0);
            // Validate the qualifier counts for all of the qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(
                genericFieldSection, 0);
            
            // Write all the instances of the qualifier FXIB
            DataObjectSection qualifierSection = field.getFXIB();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT543_2015RecordData.B.F11A.FXIB qualifier =
                    (MT543_2015RecordData.B.F11A.FXIB) 
                    qualifierSection.getElement(i);
                value1 = "FXIB";
                // Field 0 is the 3-character currency code.
                value2 = (String)qualifier.getField(0);
                writeOption$B$F11A(qualifier);
            }
        }
    }
    
    /**
     * Currency layout: colon, qualifier, double slash and a 3-character code with charSetA.
     */
    void writeOption$B$F11A(DataObject qualifierData)
        throws SwiftException {
        startGenericField(11, 'A');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            qualifierData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
            qualifierData, "Currency_Code");
        
        endField();
    }

	/**
	 * Status layout: qualifier, slash, optional scheme, slash, 4-character status code; the
	 * explicit this. references touch the same inherited slots as the other writers.
	 */
	void writeOption$B$F25D(DataObject dataObjMT543_2015$B$F25D) throws SwiftException {
		this.startGenericField(25, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$B$F25D, "Qualifier");
		this.fieldWriter.writeSlash();
		// Without a scheme the two slashes are adjacent, giving for example ":MTCH//ABCD".
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$B$F25D, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT543_2015$B$F25D, "Status_Code");
		this.endField();
	}
	/**
	 * Field 25D in sequence B has two qualifiers, MTCH and AFFM, each written from fields 0 and 1.
	 */
	void writeField$B$F25D(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$B$F25D = dataObjMT543_2015$B.getF25D();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$B$F25D);	
		if (sec$dataObjMT543_2015$B$F25D.getElementCount() > 0) {
			MT543_2015RecordData.B.F25D dataObjMT543_2015$B$F25D = (MT543_2015RecordData.B.F25D)(sec$dataObjMT543_2015$B$F25D.getElement(0));
			// Indices 0 and 1 are each checked for at most one occurrence.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F25D, 1);
			
			DataObjectSection sec$dataObjMT543_2015$B$F25D$MTCH = dataObjMT543_2015$B$F25D.getMTCH();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F25D$MTCH);		
			for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT543_2015$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++) {
				MT543_2015RecordData.B.F25D.MTCH dataObjMT543_2015$B$F25D$MTCH = (MT543_2015RecordData.B.F25D.MTCH)sec$dataObjMT543_2015$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
				this.value1 = "MTCH";
				// Field 0 is the optional scheme and field 1 the status code.
				this.value2 = (String)dataObjMT543_2015$B$F25D$MTCH.getField(0);
				this.value3 = (String)dataObjMT543_2015$B$F25D$MTCH.getField(1);
				this.writeOption$B$F25D(dataObjMT543_2015$B$F25D$MTCH);
			}
			
			// AFFM repeats the MTCH steps and is written after it.
			DataObjectSection sec$dataObjMT543_2015$B$F25D$AFFM = dataObjMT543_2015$B$F25D.getAFFM();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F25D$AFFM);		
			for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT543_2015$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++) {
				MT543_2015RecordData.B.F25D.AFFM dataObjMT543_2015$B$F25D$AFFM = (MT543_2015RecordData.B.F25D.AFFM)sec$dataObjMT543_2015$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
				this.value1 = "AFFM";
				this.value2 = (String)dataObjMT543_2015$B$F25D$AFFM.getField(0);
				this.value3 = (String)dataObjMT543_2015$B$F25D$AFFM.getField(1);
				this.writeOption$B$F25D(dataObjMT543_2015$B$F25D$AFFM);
			}
		}
	}
	/**
	 * Narrative layout for sequence B: colon, qualifier, double slash, multi-line narrative with
	 * line limits 10 and 35.
	 */
	void writeOption$B$F70E(DataObject dataObjMT543_2015$B$F70E) throws SwiftException {
		this.startGenericField(70, 'E');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$B$F70E, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, dataObjMT543_2015$B$F70E, "Narrative");
		this.endField();
	}
	/**
	 * Field 70E in sequence B has two qualifiers, FXIN and SPRO, each writing a narrative from
	 * field 0.
	 */
	void writeField$B$F70E(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$B$F70E = dataObjMT543_2015$B.getF70E();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$B$F70E);	
		if (sec$dataObjMT543_2015$B$F70E.getElementCount() > 0) {
			MT543_2015RecordData.B.F70E dataObjMT543_2015$B$F70E = (MT543_2015RecordData.B.F70E)(sec$dataObjMT543_2015$B$F70E.getElement(0));
			// Indices 0 and 1 are each checked for at most one occurrence.
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F70E, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$B$F70E, 1);
			
			DataObjectSection sec$dataObjMT543_2015$B$F70E$FXIN = dataObjMT543_2015$B$F70E.getFXIN();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F70E$FXIN);		
			for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT543_2015$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++) {
				MT543_2015RecordData.B.F70E.FXIN dataObjMT543_2015$B$F70E$FXIN = (MT543_2015RecordData.B.F70E.FXIN)sec$dataObjMT543_2015$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
				this.value1 = "FXIN";
				this.value2 = (String)dataObjMT543_2015$B$F70E$FXIN.getField(0);
				this.writeOption$B$F70E(dataObjMT543_2015$B$F70E$FXIN);
			}
			
			// SPRO is written after FXIN through the same option writer.
			DataObjectSection sec$dataObjMT543_2015$B$F70E$SPRO = dataObjMT543_2015$B$F70E.getSPRO();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$B$F70E$SPRO);		
			for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT543_2015$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++) {
				MT543_2015RecordData.B.F70E.SPRO dataObjMT543_2015$B$F70E$SPRO = (MT543_2015RecordData.B.F70E.SPRO)sec$dataObjMT543_2015$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
				this.value1 = "SPRO";
				this.value2 = (String)dataObjMT543_2015$B$F70E$SPRO.getField(0);
				this.writeOption$B$F70E(dataObjMT543_2015$B$F70E$SPRO);
			}
		}
	}
	/**
	 * Sequence B follows the shared sequence pattern with block name "TRADDET".
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT543_2015$B) throws TransformException {
		this.assertSequenceConstraints(sec$dataObjMT543_2015$B);		
		try {
			// startSequence is inside the try, so endSequence("B") in the finally runs even if
			// starting fails.
			this.startSequence("B");
			for (int secIt$B = 0; secIt$B < sec$dataObjMT543_2015$B.getElementCount(); secIt$B++) {
				MT543_2015RecordData.B dataObjMT543_2015$B = (MT543_2015RecordData.B)sec$dataObjMT543_2015$B.getElement(secIt$B);
				this.writeBlockStart(dataObjMT543_2015$B, "TRADDET");
				// Within each TRADDET block the order is 94a, 98a, 90a, 99A, 35B, then the whole
				// B1 sequence, then 22F, 11A, 25D and 70E; B1 therefore sits among B's fields
				// rather than at the end.
				this.writeField$B$F94a(dataObjMT543_2015$B);
				this.writeField$B$F98a(dataObjMT543_2015$B);
				this.writeField$B$F90a(dataObjMT543_2015$B);
				this.writeField$B$F99A(dataObjMT543_2015$B);
				this.writeField$B$F35B(dataObjMT543_2015$B);
				// B1 is written for this B element only, from its own section.
				this.writeSequenceB1(dataObjMT543_2015$B.getB1());
				this.writeField$B$F22F(dataObjMT543_2015$B);
				this.writeField$B$F11A(dataObjMT543_2015$B);
				this.writeField$B$F25D(dataObjMT543_2015$B);
				this.writeField$B$F70E(dataObjMT543_2015$B);
				this.writeBlockEnd(dataObjMT543_2015$B, "TRADDET");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// Tags a SwiftException with "B" before rethrowing; the fully qualified type in the
			// catch is the same SwiftException imported at the top.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// Ends sequence B on every path once the try is entered.
			this.endSequence("B");
        }
	}
	/**
	 * Quantity layout in sequence C: qualifier, double slash, 4-character type code, slash,
	 * quantity of up to 15 with charSetD.
	 */
	void writeOption$C$F36B(DataObject dataObjMT543_2015$C$F36B) throws SwiftException {
		this.startGenericField(36, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F36B, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjMT543_2015$C$F36B, "Quantity_Type_Code");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjMT543_2015$C$F36B, "Quantity");
		this.endField();
	}
	/**
	 * Field 36B in sequence C has one qualifier, SETT, written for every instance in its section.
	 */
	void writeField$C$F36B(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F36B = dataObjMT543_2015$C.getF36B();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F36B);	
		if (sec$dataObjMT543_2015$C$F36B.getElementCount() > 0) {
			MT543_2015RecordData.C.F36B dataObjMT543_2015$C$F36B = (MT543_2015RecordData.C.F36B)(sec$dataObjMT543_2015$C$F36B.getElement(0));
			// checkRepeatingQualifierExists is used for index 0 here, the only field in this class
			// that uses that check.
			this.fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT543_2015$C$F36B, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F36B$SETT = dataObjMT543_2015$C$F36B.getSETT();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F36B$SETT);		
			for (int secIt$C$F36B$SETT = 0; secIt$C$F36B$SETT < sec$dataObjMT543_2015$C$F36B$SETT.getElementCount(); secIt$C$F36B$SETT++) {
				MT543_2015RecordData.C.F36B.SETT dataObjMT543_2015$C$F36B$SETT = (MT543_2015RecordData.C.F36B.SETT)sec$dataObjMT543_2015$C$F36B$SETT.getElement(secIt$C$F36B$SETT);
				this.value1 = "SETT";
				this.value2 = (String)dataObjMT543_2015$C$F36B$SETT.getField(0);
				// Field 1 must hold a Double; toStringValue gives the text that the option writer
				// checks.
				this.value3 = this.toStringValue((Double)dataObjMT543_2015$C$F36B$SETT.getField(1));
				this.writeOption$C$F36B(dataObjMT543_2015$C$F36B$SETT);
			}
		}
	}
	/**
	 * Narrative layout for option D: colon, qualifier, double slash and a multi-line narrative
	 * with line limits 6 and 35.
	 */
	void writeOption$C$F70D(DataObject dataObjMT543_2015$C$F70D) throws SwiftException {
		this.startGenericField(70, 'D');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F70D, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 6, 35, dataObjMT543_2015$C$F70D, "Narrative");
		this.endField();
	}
	/**
	 * Field 70D in sequence C has one qualifier, DENC, written through option D.
	 */
	void writeField$C$F70D(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F70D = dataObjMT543_2015$C.getF70D();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F70D);	
		if (sec$dataObjMT543_2015$C$F70D.getElementCount() > 0) {
			MT543_2015RecordData.C.F70D dataObjMT543_2015$C$F70D = (MT543_2015RecordData.C.F70D)(sec$dataObjMT543_2015$C$F70D.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F70D, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F70D$DENC = dataObjMT543_2015$C$F70D.getDENC();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F70D$DENC);		
			for (int secIt$C$F70D$DENC = 0; secIt$C$F70D$DENC < sec$dataObjMT543_2015$C$F70D$DENC.getElementCount(); secIt$C$F70D$DENC++) {
				MT543_2015RecordData.C.F70D.DENC dataObjMT543_2015$C$F70D$DENC = (MT543_2015RecordData.C.F70D.DENC)sec$dataObjMT543_2015$C$F70D$DENC.getElement(secIt$C$F70D$DENC);
				this.value1 = "DENC";
				this.value2 = (String)dataObjMT543_2015$C$F70D$DENC.getField(0);
				this.writeOption$C$F70D(dataObjMT543_2015$C$F70D$DENC);
			}
		}
	}
	/**
	 * Number layout for option B: qualifier, slash, optional scheme, slash, and a number of up to
	 * 30 with charSetX.
	 */
	void writeOption$C$F13B(DataObject dataObjMT543_2015$C$F13B) throws SwiftException {
		this.startGenericField(13, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F13B, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F13B, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, dataObjMT543_2015$C$F13B, "Number");
		this.endField();
	}
	/**
	 * Field 13B in sequence C has one qualifier, CERT; no fieldValidator call is made here, so
	 * only assertFieldConstraints and assertQualifierConstraints run before writing.
	 */
	void writeField$C$F13B(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F13B = dataObjMT543_2015$C.getF13B();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F13B);	
		if (sec$dataObjMT543_2015$C$F13B.getElementCount() > 0) {
			MT543_2015RecordData.C.F13B dataObjMT543_2015$C$F13B = (MT543_2015RecordData.C.F13B)(sec$dataObjMT543_2015$C$F13B.getElement(0));
			
			DataObjectSection sec$dataObjMT543_2015$C$F13B$CERT = dataObjMT543_2015$C$F13B.getCERT();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F13B$CERT);		
			for (int secIt$C$F13B$CERT = 0; secIt$C$F13B$CERT < sec$dataObjMT543_2015$C$F13B$CERT.getElementCount(); secIt$C$F13B$CERT++) {
				MT543_2015RecordData.C.F13B.CERT dataObjMT543_2015$C$F13B$CERT = (MT543_2015RecordData.C.F13B.CERT)sec$dataObjMT543_2015$C$F13B$CERT.getElement(secIt$C$F13B$CERT);
				this.value1 = "CERT";
				// Field 0 is the optional scheme and field 1 the number.
				this.value2 = (String)dataObjMT543_2015$C$F13B$CERT.getField(0);
				this.value3 = (String)dataObjMT543_2015$C$F13B$CERT.getField(1);
				this.writeOption$C$F13B(dataObjMT543_2015$C$F13B$CERT);
			}
		}
	}
	/**
	 * Option P writes colon, qualifier, double slash and the identifier through writeBICValue.
	 */
	void writeOption$C$F95a95P(DataObject dataObjMT543_2015$C$F95a) throws SwiftException {
		this.startGenericField(95, 'P');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F95a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeBICValue(this.value2, dataObjMT543_2015$C$F95a, "Identifier_Code");
		this.endField();
	}
	/**
	 * Option R writes its scheme between two slashes without a null test, followed by a
	 * proprietary code of up to 34 characters with charSetX.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT543_2015$C$F95a) throws SwiftException {
		this.startGenericField(95, 'R');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F95a, "Qualifier");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F95a, "Data_Source_Scheme");
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, dataObjMT543_2015$C$F95a, "Proprietary_Code");
		this.endField();
	}
	/**
	 * Field 95a in sequence C has one qualifier, ACOW, choosing option P or R by letter.
	 */
	void writeField$C$F95a(MT543_2015RecordData.C dataObjMT543_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$C$F95a = dataObjMT543_2015$C.getF95a();		
		this.assertFieldConstraints(sec$dataObjMT543_2015$C$F95a);	
		if (sec$dataObjMT543_2015$C$F95a.getElementCount() > 0) {
			MT543_2015RecordData.C.F95a dataObjMT543_2015$C$F95a = (MT543_2015RecordData.C.F95a)(sec$dataObjMT543_2015$C$F95a.getElement(0));
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$C$F95a, 0);
			
			DataObjectSection sec$dataObjMT543_2015$C$F95a$ACOW = dataObjMT543_2015$C$F95a.getACOW();		
			this.assertQualifierConstraints(sec$dataObjMT543_2015$C$F95a$ACOW);		
			for (int secIt$C$F95a$ACOW = 0; secIt$C$F95a$ACOW < sec$dataObjMT543_2015$C$F95a$ACOW.getElementCount(); secIt$C$F95a$ACOW++) {
				MT543_2015RecordData.C.F95a.ACOW dataObjMT543_2015$C$F95a$ACOW = (MT543_2015RecordData.C.F95a.ACOW)sec$dataObjMT543_2015$C$F95a$ACOW.getElement(secIt$C$F95a$ACOW);
				// ACOW's letter sits in slot 3. Option P reads field 0, option R reads fields 1
				// and 2.
				if (dataObjMT543_2015$C$F95a$ACOW.isNull(3)) {
					this.missingFormatOptionError(dataObjMT543_2015$C$F95a$ACOW);
				} else {
					char optionChar = dataObjMT543_2015$C$F95a$ACOW.getFormatOption();
					this.value1 = "ACOW";
					if (optionChar == 'P') {
						this.value2 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(0);
						this.writeOption$C$F95a95P(dataObjMT543_2015$C$F95a$ACOW);
					} else if (optionChar == 'R') {
						// Under option R field 1 is the scheme and field 2 the proprietary code.
						this.value2 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(1);
						this.value3 = (String)dataObjMT543_2015$C$F95a$ACOW.getField(2);
						this.writeOption$C$F95a95R(dataObjMT543_2015$C$F95a$ACOW);
					} else {
						// Any letter other than P or R ends here with field tag 95.
						this.throwFormatOptionError(95, optionChar, this.value1);
					}
				}
			}
		}
	}
	/**
	 * Account layout for option A: colon, qualifier, double slash and an account number of up to
	 * 35 with charSetX.
	 */
	void writeOption$C$F97a97A(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'A');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataObjMT543_2015$C$F97a, "Account_Number");
		this.endField();
	}
	/**
	 * Account layout for option B: qualifier, slash, optional scheme, slash, 4-character account
	 * type code, slash, account number of up to 35.
	 */
	void writeOption$C$F97a97B(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'B');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeSlash();
		if (this.value2 != null) {
			this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT543_2015$C$F97a, "Data_Source_Scheme");
		}
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT543_2015$C$F97a, "Account_Type_Code");
		// This slash always separates the type code from the account number; only the scheme is
		// optional.
		this.fieldWriter.writeSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataObjMT543_2015$C$F97a, "Account_Number");
		this.endField();
	}
	/**
	 * Option E writes colon, qualifier, double slash and an account identifier of up to 34
	 * characters with charSetX.
	 */
	void writeOption$C$F97a97E(DataObject dataObjMT543_2015$C$F97a) throws SwiftException {
		this.startGenericField(97, 'E');
		this.fieldWriter.writeColon();
		this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT543_2015$C$F97a, "Qualifier");
		this.fieldWriter.writeDoubleSlash();
		this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObjMT543_2015$C$F97a, "International_Bank_Account_Number");
		this.endField();
	}

/**
 * Field 97a in sequence C has two qualifiers: SAFE chooses option A or B, CASH chooses option A or
 * E.
 */
void writeField$C$F97a(MT543_2015RecordData.C cData) throws TransformException {
		DataObjectSection f97aSection = cData.getF97a();
		assertFieldConstraints(f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.F97a f97a = (MT543_2015RecordData.C.F97a) f97aSection.getElement(0);
			// checkQualifierExists is used for index 0 and an at-most-once check for index 1.
			fieldValidator.checkQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F97a.SAFE safe = (MT543_2015RecordData.C.F97a.SAFE) safeSection.getElement(i);
				// SAFE's letter sits in slot 3. Option A reads the account number from field 0;
				// option B reads scheme from field 1, type code from field 2 and account number
				// again from field 0.
				if (safe.isNull(3)) {
					missingFormatOptionError(safe);
				}
				else {
					char formatOption = safe.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'A') {
						value2 = (String) safe.getField(0);
						writeOption$C$F97a97A(safe);
					} else if (formatOption == 'B') {
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(2);
						// Option B takes its account number from field 0, the same slot option A
						// uses, so both options share that field.
						value4 = (String) safe.getField(0);
						writeOption$C$F97a97B(safe);
					} else {
						// Any letter other than A or B ends here with field tag 97.
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints(cashSection);
			for (int i = 0; i < cashSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F97a.CASH cash = (MT543_2015RecordData.C.F97a.CASH) cashSection.getElement(i);
				// CASH's letter sits in slot 2. Option A reads field 0, option E reads field 1.
				if (cash.isNull(2)) {
					missingFormatOptionError(cash);
				}
				else {
					char formatOption = cash.getFormatOption();
					value1 = "CASH";
					if (formatOption == 'A') {
						value2 = (String) cash.getField(0);
						writeOption$C$F97a97A(cash);
					} else if (formatOption == 'E') {
						value2 = (String) cash.getField(1);
						writeOption$C$F97a97E(cash);
					} else {
						// Any letter other than A or E ends here with field tag 97.
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}
/**
 * Place layout for option B in sequence C: qualifier, slash, optional scheme, slash, 4-character
 * place code, then an optional slash and narrative of up to 30.
 */
void writeOption$C$F94a94B(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
			dataObj, "Place_Code");
		// The narrative and its slash appear only together, so a null value4 leaves the field
		// ending at the place code.
		if (value4 != null) {
			fieldWriter.writeSlash();
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false,
					dataObj, "Narrative");
			}
		}
		endField();
	}
/**
 * Country layout for option C: colon, qualifier, double slash and a 2-character code with
 * charSetA.
 */
void writeOption$C$F94a94C(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
			dataObj, "Country");
		endField();
	}

	/**
	 * Option F writes a 4-character place code, a slash and then the identifier through
	 * writeBICValue.
	 */
	void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException {
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
		endField();
	}
/**
 * Field 94a in sequence C has one qualifier, SAFE, choosing option B, C or F by letter.
 */
void writeField$C$F94a(MT543_2015RecordData.C cData) throws
		TransformException {
		DataObjectSection f94aSection = cData.getF94a();
		assertFieldConstraints(f94aSection);
		if (f94aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.F94a f94a = (MT543_2015RecordData.C.F94a) f94aSection.getElement(0);
			// Only index 0 is checked, allowing zero or one SAFE.
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			DataObjectSection safeSection = f94a.getSAFE();
			assertQualifierConstraints(safeSection);
			for (int i = 0; i < safeSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.F94a.SAFE safe = (MT543_2015RecordData.C.F94a.SAFE) safeSection.getElement(i);
				// SAFE's letter sits in slot 5. Option B reads fields 0, 1 and 2; C reads field 3;
				// F reads fields 1 and 4.
				if (safe.isNull(5)) {
					missingFormatOptionError(safe);
				}
				else {
					char formatOption = safe.getFormatOption();
					value1 = "SAFE";
					if (formatOption == 'B') {
						value2 = (String) safe.getField(0);
						value3 = (String) safe.getField(1);
						value4 = (String) safe.getField(2);
						writeOption$C$F94a94B(safe);
					} else if (formatOption == 'C') {
						// Option C uses only value2, the 2-character country code from field 3.
						value2 = (String) safe.getField(3);
						writeOption$C$F94a94C(safe);
					} else if (formatOption == 'F') {
						// Option F reuses field 1 for its place code, the same slot option B reads
						// for its place code, and takes the identifier from field 4.
						value2 = (String) safe.getField(1);
						value3 = (String) safe.getField(4);
						writeOption$C$F94a94F(safe);
					} else {
						// Any letter other than B, C or F ends here with field tag 94.
						throwFormatOptionError(94, formatOption, value1);
					}
				}
			}
		}
	}
/**
 * Number layout for option B in C1: qualifier, slash, optional scheme, slash, number of up to 30
 * with charSetX.
 */
void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
				dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false,
			dataObj, "Number");
		endField();
	}
/**
 * Field 13B in C1 has one qualifier, LOTS, with scheme in field 0 and number in field 1.
 */
void writeField$C$C1$F13B(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f13bSection = c_C1Data.getF13B();
		assertFieldConstraints(f13bSection);
		if (f13bSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F13B f13B = (MT543_2015RecordData.C.C1.F13B) f13bSection.getElement(0);
			// Only index 0 is checked, allowing zero or one LOTS.
			fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
			DataObjectSection lotsSection = f13B.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F13B.LOTS lots = (MT543_2015RecordData.C.C1.F13B.LOTS) lotsSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) lots.getField(0);
				value3 = (String) lots.getField(1);
				writeOption$C$C1$F13B(lots);
			}
		}
	}
/**
 * Quantity layout in C1, identical to the other option B writers of field 36.
 */
void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
			dataObj, "Quantity");
		endField();
	}
/**
 * Field 36B in C1 has one qualifier, LOTS, with the type code in field 0 and a Double quantity in
 * field 1.
 */
void writeField$C$C1$F36B(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f36bSection = c_C1Data.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F36B f36B = (MT543_2015RecordData.C.C1.F36B) f36bSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			DataObjectSection lotsSection = f36B.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F36B.LOTS lots = (MT543_2015RecordData.C.C1.F36B.LOTS) lotsSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) lots.getField(0);
				// Field 1 must hold a Double; toStringValue gives the text checked with charSetD.
				value3 = toStringValue((Double) lots.getField(1));
				writeOption$C$C1$F36B(lots);
			}
		}
	}
/**
 * Date-only layout for option A in C1: qualifier, double slash, 8-character date.
 */
void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		endField();
	}
/**
 * Option C in C1 writes the date and time back to back with no separator.
 */
void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
			dataObj, "Time");
		endField();
	}
/**
 * Option E in C1 writes date and time, then optional decimals after a comma and optional UTC
 * indicator after a slash.
 */
void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
			dataObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
			dataObj, "Time");
		// The comma depends on value4 or value5 being set; the text after it comes from value5.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
			}
		}
		// value6 controls both the slash and the UTC indicator text.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
/**
 * Field 98a in C1 has one qualifier, LOTS, choosing option A, C or E by letter.
 */
void writeField$C$C1$F98a(MT543_2015RecordData.C.C1 c_C1Data) throws
		TransformException {
		DataObjectSection f98aSection = c_C1Data.getF98a();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT543_2015RecordData.C.C1.F98a f98a = (MT543_2015RecordData.C.C1.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			DataObjectSection lotsSection = f98a.getLOTS();
			assertQualifierConstraints(lotsSection);
			for (int i = 0; i < lotsSection.getElementCount(); ++i) {
				MT543_2015RecordData.C.C1.F98a.LOTS lots = (MT543_2015RecordData.C.C1.F98a.LOTS) lotsSection.getElement(i);
				// LOTS's letter sits in slot 5. Option A reads field 0, C fields 0 and 1, E fields
				// 0 to 4.
				if (lots.isNull(5)) {
					missingFormatOptionError(lots);
				}
				else {
					char formatOption = lots.getFormatOption();
					value1 = "LOTS";
					if (formatOption == 'A') {
						value2 = (String) lots.getField(0);
						writeOption$C$C1$F98a98A(lots);
					} else if (formatOption == 'C') {
						value2 = (String) lots.getField(0);
						value3 = (String) lots.getField(1);
						writeOption$C$C1$F98a98C(lots);
					} else if (formatOption == 'E') {
						// Option E fills value2 to value6 from fields 0 to 4 in order.
						value2 = (String) lots.getField(0);
						value3 = (String) lots.getField(1);
						value4 = (String) lots.getField(2);
						value5 = (String) lots.getField(3);
						value6 = (String) lots.getField(4);
						writeOption$C$C1$F98a98E(lots);
					} else {
						// Any letter other than A, C or E ends here with field tag 98.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}
/**
 * Percentage price layout for option A in C1: type code, slash, price of up to 15 with charSetD.
 */
void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
			dataObj, "Price");
		endField();
	}
/**
 * Option B in C1 writes amount type code, slash, then currency directly followed by price.
 */
void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
			dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
			dataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
			dataObj, "Price");
		endField();
	}


	 /**
	  * Sequence C1 follows the shared sequence pattern with block name "BREAK" and five fields per
	  * element.
	  */
	 void writeSequenceC1(DataObjectSection sec$MT543_2015$C$C1) throws TransformException {
		assertSequenceConstraints(sec$MT543_2015$C$C1); 

		try
		{
			// C1 is started once per C element, as writeSequenceC calls this method inside its
			// loop.
			startSequence ("C1");

			for (int secIt$MT543_2015$C$C1=0; secIt$MT543_2015$C$C1 < sec$MT543_2015$C$C1.getElementCount(); secIt$MT543_2015$C$C1++)
			{
				MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1 = 
						(MT543_2015RecordData.C.C1)sec$MT543_2015$C$C1.getElement(secIt$MT543_2015$C$C1);
				// The fields are written 13B, 36B, 98a, 90a, 22F, in the order of the calls below.
				writeBlockStart (dataObjMT543_2015$C$C1, "BREAK");
				writeField$C$C1$F13B(dataObjMT543_2015$C$C1);
				writeField$C$C1$F36B(dataObjMT543_2015$C$C1);
				writeField$C$C1$F98a(dataObjMT543_2015$C$C1);
				writeField$C$C1$F90a(dataObjMT543_2015$C$C1);
				writeField$C$C1$F22F(dataObjMT543_2015$C$C1);
				writeBlockEnd (dataObjMT543_2015$C$C1, "BREAK");

			}
		}
		catch (SwiftException x)
		{
			// Tags a SwiftException with "C1"; writeSequenceC then calls setSequenceName with "C"
			// on the same object.
			x.setSequenceName ("C1");
			throw x;
		}
		finally
		{
			// Ends C1 on every path once the try is entered.
			endSequence ("C1");
		}

	}

	 /**
	  * Indicator layout with optional scheme for field 22 in C1.
	  */
	 void writeOption$C$C1$F22F(DataObject dataObjMT543_2015$C$C1$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$C$C1$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$C$C1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$C$C1$F22F, "Indicator");
		endField();
	}

	 /**
	  * Field 22F in C1 has one qualifier, PRIC, written through option F.
	  */
	 void writeField$C$C1$F22F(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		//Field having Qualifiers C1.F22F 
		DataObjectSection sec$MT543_2015$C$C1$F22F =
				dataObjMT543_2015$C$C1.getF22F(); 
			assertFieldConstraints(sec$MT543_2015$C$C1$F22F);
		if (sec$MT543_2015$C$C1$F22F.getElementCount() > 0)
		{
			MT543_2015RecordData.C.C1.F22F dataObjMT543_2015$C$C1$F22F = 
					(MT543_2015RecordData.C.C1.F22F) sec$MT543_2015$C$C1$F22F.getElement(0);

			// Only index 0 is checked, allowing zero or one PRIC.
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$C$C1$F22F, 0);

		
		DataObjectSection sec$MT543_2015$C$C1$F22F$PRIC = 
			dataObjMT543_2015$C$C1$F22F.getPRIC();
		assertQualifierConstraints(sec$MT543_2015$C$C1$F22F$PRIC);
		for (int secIt$MT543_2015$C$C1$F22F$PRIC=0; secIt$MT543_2015$C$C1$F22F$PRIC < sec$MT543_2015$C$C1$F22F$PRIC.getElementCount(); 
					secIt$MT543_2015$C$C1$F22F$PRIC++)
			{
				MT543_2015RecordData.C.C1.F22F.PRIC dataObjMT543_2015$C$C1$F22F$PRIC = 
					(MT543_2015RecordData.C.C1.F22F.PRIC) sec$MT543_2015$C$C1$F22F$PRIC.getElement(secIt$MT543_2015$C$C1$F22F$PRIC);
				value1 = "PRIC"; 
					// Field 0 is the optional scheme and field 1 the indicator.
					value2 = (String) dataObjMT543_2015$C$C1$F22F$PRIC.getField(0);
					value3 = (String) dataObjMT543_2015$C$C1$F22F$PRIC.getField(1);
					writeOption$C$C1$F22F (dataObjMT543_2015$C$C1$F22F$PRIC);
			}
		}
	}

	 /**
	  * Field 90a in C1 has one qualifier, LOTS, choosing option A or B by letter.
	  */
	 void writeField$C$C1$F90a(MT543_2015RecordData.C.C1 dataObjMT543_2015$C$C1) throws TransformException {
		//Field having Qualifiers C1.F90a 
		DataObjectSection sec$MT543_2015$C$C1$F90a =
				dataObjMT543_2015$C$C1.getF90a(); 
			assertFieldConstraints(sec$MT543_2015$C$C1$F90a);
		if (sec$MT543_2015$C$C1$F90a.getElementCount() > 0)
		{
			MT543_2015RecordData.C.C1.F90a dataObjMT543_2015$C$C1$F90a = 
					(MT543_2015RecordData.C.C1.F90a) sec$MT543_2015$C$C1$F90a.getElement(0);

			// Only index 0 is checked, allowing zero or one LOTS.
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$C$C1$F90a, 0);

		
		
		DataObjectSection sec$MT543_2015$C$C1$F90a$LOTS = 
			dataObjMT543_2015$C$C1$F90a.getLOTS();
		assertQualifierConstraints(sec$MT543_2015$C$C1$F90a$LOTS);
		for (int secIt$MT543_2015$C$C1$F90a$LOTS=0; secIt$MT543_2015$C$C1$F90a$LOTS < sec$MT543_2015$C$C1$F90a$LOTS.getElementCount(); 
					secIt$MT543_2015$C$C1$F90a$LOTS++)
			{
				MT543_2015RecordData.C.C1.F90a.LOTS dataObjMT543_2015$C$C1$F90a$LOTS = 
					(MT543_2015RecordData.C.C1.F90a.LOTS) sec$MT543_2015$C$C1$F90a$LOTS.getElement(secIt$MT543_2015$C$C1$F90a$LOTS);
				
				// LOTS's letter sits in slot 4. Option A reads fields 0 and 1; option B reads
				// fields 2, 3 and 1, so the Double price in field 1 serves both options.
				if (dataObjMT543_2015$C$C1$F90a$LOTS.isNull(4))
				{
					missingFormatOptionError(dataObjMT543_2015$C$C1$F90a$LOTS);
				}
				else
				{
					char formatOption = dataObjMT543_2015$C$C1$F90a$LOTS.getFormatOption(); 
					value1 = "LOTS"; 
						if (formatOption == 'A')
						{
						value2 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(0);
							value3 = toStringValue((Double)dataObjMT543_2015$C$C1$F90a$LOTS.getField(1));
							writeOption$C$C1$F90a90A (dataObjMT543_2015$C$C1$F90a$LOTS);
						}
						else if (formatOption == 'B')
						{
							value2 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(2);
							value3 = (String) dataObjMT543_2015$C$C1$F90a$LOTS.getField(3);
							// Under option B the price lands in value4, because value3 holds the
							// currency from field 3.
							value4 = toStringValue((Double)dataObjMT543_2015$C$C1$F90a$LOTS.getField(1));
							writeOption$C$C1$F90a90B (dataObjMT543_2015$C$C1$F90a$LOTS);
						}
						else
						{
							// Any letter other than A or B ends here with field tag 90.
							throwFormatOptionError (90, formatOption, value1);
						}
					}
				}
			}
	}

	 /**
	  * Sequence C follows the shared sequence pattern with block name "FIAC".
	  */
	 void writeSequenceC(DataObjectSection sec$MT543_2015$C) throws TransformException {
		assertSequenceConstraints(sec$MT543_2015$C); 

		try
		{
			startSequence ("C");

			for (int secIt$MT543_2015$C=0; secIt$MT543_2015$C < sec$MT543_2015$C.getElementCount(); secIt$MT543_2015$C++)
			{
				MT543_2015RecordData.C dataObjMT543_2015$C = 
						(MT543_2015RecordData.C)sec$MT543_2015$C.getElement(secIt$MT543_2015$C);
				// Within each FIAC block the order is 36B, 70D, 13B, 95a, 97a, 94a, then the whole
				// C1 sequence.
				writeBlockStart (dataObjMT543_2015$C, "FIAC");
				writeField$C$F36B(dataObjMT543_2015$C);
				writeField$C$F70D(dataObjMT543_2015$C);
				writeField$C$F13B(dataObjMT543_2015$C);
				writeField$C$F95a(dataObjMT543_2015$C);
				writeField$C$F97a(dataObjMT543_2015$C);
				writeField$C$F94a(dataObjMT543_2015$C);
				// C1 is written last in each C element, so all BREAK blocks sit inside their FIAC
				// block.
				writeSequenceC1(dataObjMT543_2015$C.getC1());
				writeBlockEnd (dataObjMT543_2015$C, "FIAC");

			}
		}
		catch (SwiftException x)
		{
			// Tags a SwiftException with "C" before rethrowing.
			x.setSequenceName ("C");
			throw x;
		}
		finally
		{
			// Ends sequence C on every path once the try is entered.
			endSequence ("C");
		}

	}

	 /**
	  * Date-only layout for option A in sequence D.
	  */
	 void writeOption$D$F98a98A(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dataObjMT543_2015$D$F98a, "Date");
		endField();
	}

	 /**
	  * Date code layout for option B in sequence D: qualifier, slash, optional scheme, slash,
	  * 4-character code.
	  */
	 void writeOption$D$F98a98B(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$D$F98a, "Date_Code");
		endField();
	}

	 /**
	  * Option C in sequence D writes date then time with no separator between them.
	  */
	 void writeOption$D$F98a98C(DataObject dataObjMT543_2015$D$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetN, value2, 8, true, dataObjMT543_2015$D$F98a, "Date");
		fieldWriter.writeSubField (CharSet.charSetN, value3, 6, true, dataObjMT543_2015$D$F98a, "Time");
		endField();
	}

	 /**
	  * Field 98a in sequence D has two qualifiers: TERM chooses option A, B or C, while RERA
	  * chooses option A or C.
	  */
	 void writeField$D$F98a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
		//Field having Multiple Qualifiers
		DataObjectSection sec$MT543_2015$D$F98a =
				dataObjMT543_2015$D.getF98a(); 
			assertFieldConstraints(sec$MT543_2015$D$F98a);
		if (sec$MT543_2015$D$F98a.getElementCount() > 0)
		{
			MT543_2015RecordData.D.F98a dataObjMT543_2015$D$F98a = 
					(MT543_2015RecordData.D.F98a) sec$MT543_2015$D$F98a.getElement(0);

			// Indices 0 and 1 are each checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$D$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$MT543_2015$D$F98a, 1);

		
		DataObjectSection sec$MT543_2015$D$F98a$TERM = 
			dataObjMT543_2015$D$F98a.getTERM();
		assertQualifierConstraints(sec$MT543_2015$D$F98a$TERM);
		for (int secIt$MT543_2015$D$F98a$TERM=0; secIt$MT543_2015$D$F98a$TERM < sec$MT543_2015$D$F98a$TERM.getElementCount(); 
					secIt$MT543_2015$D$F98a$TERM++)
			{
				MT543_2015RecordData.D.F98a.TERM dataObjMT543_2015$D$F98a$TERM = 
					(MT543_2015RecordData.D.F98a.TERM) sec$MT543_2015$D$F98a$TERM.getElement(secIt$MT543_2015$D$F98a$TERM);
				
				// TERM's letter sits in slot 4. Option A reads field 0, B fields 1 and 2, C fields
				// 0 and 3.
				if (dataObjMT543_2015$D$F98a$TERM.isNull(4))
				{
					missingFormatOptionError(dataObjMT543_2015$D$F98a$TERM);
				}
				else
				{
					char formatOption = dataObjMT543_2015$D$F98a$TERM.getFormatOption(); 
					value1 = "TERM"; 
						if (formatOption == 'A')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(0);
							writeOption$D$F98a98A (dataObjMT543_2015$D$F98a$TERM);
						}
						else if (formatOption == 'B')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(1);
							value3 = (String) dataObjMT543_2015$D$F98a$TERM.getField(2);
							writeOption$D$F98a98B (dataObjMT543_2015$D$F98a$TERM);
						}
						else if (formatOption == 'C')
						{
							// Option C for TERM takes the time from field 3.
							value2 = (String) dataObjMT543_2015$D$F98a$TERM.getField(0);
							value3 = (String) dataObjMT543_2015$D$F98a$TERM.getField(3);
							writeOption$D$F98a98C (dataObjMT543_2015$D$F98a$TERM);
						}
						else
						{
							// Any letter other than A, B or C ends here with field tag 98.
							throwFormatOptionError (98, formatOption, value1);
						}
					}
				}
		
		DataObjectSection sec$MT543_2015$D$F98a$RERA = 
			dataObjMT543_2015$D$F98a.getRERA();
		assertQualifierConstraints(sec$MT543_2015$D$F98a$RERA);
		for (int secIt$MT543_2015$D$F98a$RERA=0; secIt$MT543_2015$D$F98a$RERA < sec$MT543_2015$D$F98a$RERA.getElementCount(); 
					secIt$MT543_2015$D$F98a$RERA++)
			{
				MT543_2015RecordData.D.F98a.RERA dataObjMT543_2015$D$F98a$RERA = 
					(MT543_2015RecordData.D.F98a.RERA) sec$MT543_2015$D$F98a$RERA.getElement(secIt$MT543_2015$D$F98a$RERA);
				
				// RERA's letter sits in slot 2; option C reads the time from field 1, not field 3
				// as TERM does.
				if (dataObjMT543_2015$D$F98a$RERA.isNull(2))
				{
					missingFormatOptionError(dataObjMT543_2015$D$F98a$RERA);
				}
				else
				{
					char formatOption = dataObjMT543_2015$D$F98a$RERA.getFormatOption(); 
					value1 = "RERA"; 
						if (formatOption == 'A')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$RERA.getField(0);
							writeOption$D$F98a98A (dataObjMT543_2015$D$F98a$RERA);
						}
						else if (formatOption == 'C')
						{
							value2 = (String) dataObjMT543_2015$D$F98a$RERA.getField(0);
							value3 = (String) dataObjMT543_2015$D$F98a$RERA.getField(1);
							writeOption$D$F98a98C (dataObjMT543_2015$D$F98a$RERA);
						}
						else
						{
							// Any letter other than A or C ends here with field tag 98.
							throwFormatOptionError (98, formatOption, value1);
						}
					}
				}
			}
	}

	 /**
	  * Indicator layout with optional scheme for field 22 in sequence D.
	  */
	 void writeOption$D$F22F(DataObject dataObjMT543_2015$D$F22F) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value3, 4, true, dataObjMT543_2015$D$F22F, "Indicator");
		endField();
	}

    /**
     * Field 22F in sequence D has six qualifiers, each writing option F from fields 0 and 1.
     */
    void writeField$D$F22F(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F22F = dataObjMT543_2015$D.getF22F();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F22F);
        if (sec$dataObjMT543_2015$D$F22F.getElementCount() > 0) {
            MT543_2015RecordData.D.F22F dataObjMT543_2015$D$F22F = (MT543_2015RecordData.D.F22F)sec$dataObjMT543_2015$D$F22F.getElement(0);
            // Indices 0 to 5 are each checked for at most one occurrence, six calls for the six
            // loops.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F22F, 5);
            // The loops run RERT, MICO, REVA, LEGA, OMAT, INTR, fixing the output order.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$RERT = dataObjMT543_2015$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$RERT);
            for (int secIt$D$F22F$RERT = 0; secIt$D$F22F$RERT < sec$dataObjMT543_2015$D$F22F$RERT.getElementCount(); secIt$D$F22F$RERT++) {
                MT543_2015RecordData.D.F22F.RERT dataObjMT543_2013$D$F22F$RERT = (MT543_2015RecordData.D.F22F.RERT)sec$dataObjMT543_2015$D$F22F$RERT.getElement(secIt$D$F22F$RERT);
                value1 = "RERT";
                // Field 0 is the optional scheme and field 1 the indicator.
                value2 = (String) dataObjMT543_2013$D$F22F$RERT.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$RERT);
            }
            // MICO repeats the RERT steps with its own literal.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$MICO = dataObjMT543_2015$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$MICO);
            for (int secIt$D$F22F$MICO = 0; secIt$D$F22F$MICO < sec$dataObjMT543_2015$D$F22F$MICO.getElementCount(); secIt$D$F22F$MICO++) {
                MT543_2015RecordData.D.F22F.MICO dataObjMT543_2013$D$F22F$MICO = (MT543_2015RecordData.D.F22F.MICO)sec$dataObjMT543_2015$D$F22F$MICO.getElement(secIt$D$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT543_2013$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$MICO);
            }
            // REVA repeats the same steps.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$REVA = dataObjMT543_2015$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$REVA);
            for (int secIt$D$F22F$REVA = 0; secIt$D$F22F$REVA < sec$dataObjMT543_2015$D$F22F$REVA.getElementCount(); secIt$D$F22F$REVA++) {
                MT543_2015RecordData.D.F22F.REVA dataObjMT543_2013$D$F22F$REVA = (MT543_2015RecordData.D.F22F.REVA)sec$dataObjMT543_2015$D$F22F$REVA.getElement(secIt$D$F22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT543_2013$D$F22F$REVA.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$REVA);
            }
            // LEGA repeats the same steps.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$LEGA = dataObjMT543_2015$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$LEGA);
            for (int secIt$D$F22F$LEGA = 0; secIt$D$F22F$LEGA < sec$dataObjMT543_2015$D$F22F$LEGA.getElementCount(); secIt$D$F22F$LEGA++) {
                MT543_2015RecordData.D.F22F.LEGA dataObjMT543_2013$D$F22F$LEGA = (MT543_2015RecordData.D.F22F.LEGA)sec$dataObjMT543_2015$D$F22F$LEGA.getElement(secIt$D$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT543_2013$D$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$LEGA);
            }
            // OMAT repeats the same steps.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$OMAT = dataObjMT543_2015$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$OMAT);
            for (int secIt$D$F22F$OMAT = 0; secIt$D$F22F$OMAT < sec$dataObjMT543_2015$D$F22F$OMAT.getElementCount(); secIt$D$F22F$OMAT++) {
                MT543_2015RecordData.D.F22F.OMAT dataObjMT543_2013$D$F22F$OMAT = (MT543_2015RecordData.D.F22F.OMAT)sec$dataObjMT543_2015$D$F22F$OMAT.getElement(secIt$D$F22F$OMAT);
                value1 = "OMAT";
                value2 = (String) dataObjMT543_2013$D$F22F$OMAT.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$OMAT);
            }
            // INTR is the last of the six loops.
            DataObjectSection sec$dataObjMT543_2015$D$F22F$INTR = dataObjMT543_2015$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F22F$INTR);
            for (int secIt$D$F22F$INTR = 0; secIt$D$F22F$INTR < sec$dataObjMT543_2015$D$F22F$INTR.getElementCount(); secIt$D$F22F$INTR++) {
                MT543_2015RecordData.D.F22F.INTR dataObjMT543_2013$D$F22F$INTR = (MT543_2015RecordData.D.F22F.INTR)sec$dataObjMT543_2015$D$F22F$INTR.getElement(secIt$D$F22F$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT543_2013$D$F22F$INTR.getField(0);
                value3 = (String) dataObjMT543_2013$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT543_2013$D$F22F$INTR);
            }
        }
    }

    /**
     * Reference layout for option C of field 20 in sequence D: qualifier, double slash, reference
     * of up to 16.
     */
    void writeOption$D$F20C(DataObject dataObjMT543_2015$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2015$D$F20C, "Reference");
        endField();
    }

    /**
     * Field 20C in sequence D has two qualifiers, SECO and REPO, each taking the reference from
     * field 0.
     */
    void writeField$D$F20C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F20C = dataObjMT543_2015$D.getF20C();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F20C);
        if (sec$dataObjMT543_2015$D$F20C.getElementCount() > 0) {
            MT543_2015RecordData.D.F20C dataObjMT543_2015$D$F20C = (MT543_2015RecordData.D.F20C)sec$dataObjMT543_2015$D$F20C.getElement(0);
            // Indices 0 and 1 are each checked for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F20C, 1);
            DataObjectSection sec$dataObjMT543_2015$D$F20C$SECO = dataObjMT543_2015$D$F20C.getSECO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F20C$SECO);
            for (int secIt$D$F20C$SECO = 0; secIt$D$F20C$SECO < sec$dataObjMT543_2015$D$F20C$SECO.getElementCount(); secIt$D$F20C$SECO++) {
                MT543_2015RecordData.D.F20C.SECO dataObjMT543_2013$D$F20C$SECO = (MT543_2015RecordData.D.F20C.SECO)sec$dataObjMT543_2015$D$F20C$SECO.getElement(secIt$D$F20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT543_2013$D$F20C$SECO.getField(0);
                writeOption$D$F20C(dataObjMT543_2013$D$F20C$SECO);
            }
            // REPO is written after SECO through the same option writer.
            DataObjectSection sec$dataObjMT543_2015$D$F20C$REPO = dataObjMT543_2015$D$F20C.getREPO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F20C$REPO);
            for (int secIt$D$F20C$REPO = 0; secIt$D$F20C$REPO < sec$dataObjMT543_2015$D$F20C$REPO.getElementCount(); secIt$D$F20C$REPO++) {
                MT543_2015RecordData.D.F20C.REPO dataObjMT543_2013$D$F20C$REPO = (MT543_2015RecordData.D.F20C.REPO)sec$dataObjMT543_2015$D$F20C$REPO.getElement(secIt$D$F20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT543_2013$D$F20C$REPO.getField(0);
                writeOption$D$F20C(dataObjMT543_2013$D$F20C$REPO);
            }
        }
    }

    /**
     * Rate layout for option A in sequence D: optional sign directly before a rate of up to 15
     * with charSetD.
     */
    void writeOption$D$F92a92A(DataObject dataObjMT543_2015$D$F92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObjMT543_2015$D$F92a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT543_2015$D$F92a, "Rate");
        endField();
    }

    /**
     * Option C writes qualifier, slash, optional scheme, slash, and a rate name of up to 24 with
     * charSetX.
     */
    void writeOption$D$F92a92C(DataObject dataObjMT543_2015$D$F92a) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$D$F92a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT543_2015$D$F92a, "Rate_Name");
        endField();
    }

    /**
     * Field 92a in sequence D has six qualifiers; VASU always uses option C, PRIC chooses by
     * letter, and the rest always use option A.
     */
    void writeField$D$F92a(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT543_2015$D$F92a = dataObjMT543_2015$D.getF92a();
        assertFieldConstraints(sec$dataObjMT543_2015$D$F92a);
        if (sec$dataObjMT543_2015$D$F92a.getElementCount() > 0) {
            MT543_2015RecordData.D.F92a dataObjMT543_2015$D$F92a = (MT543_2015RecordData.D.F92a)sec$dataObjMT543_2015$D$F92a.getElement(0);
            // Indices 0 to 5 are each checked for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F92a, 5);
            DataObjectSection sec$dataObjMT543_2015$D$F92a$VASU = dataObjMT543_2015$D$F92a.getVASU();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$VASU);
            for (int secIt$D$F92a$VASU = 0; secIt$D$F92a$VASU < sec$dataObjMT543_2015$D$F92a$VASU.getElementCount(); secIt$D$F92a$VASU++) {
                MT543_2015RecordData.D.F92a.VASU dataObjMT543_2013$D$F92a$VASU = (MT543_2015RecordData.D.F92a.VASU)sec$dataObjMT543_2015$D$F92a$VASU.getElement(secIt$D$F92a$VASU);
                value1 = "VASU";
                value2 = (String) dataObjMT543_2013$D$F92a$VASU.getField(0);
                // VASU's field 0 is the optional scheme and field 1 the rate name, both strings.
                value3 = (String) dataObjMT543_2013$D$F92a$VASU.getField(1);
                writeOption$D$F92a92C(dataObjMT543_2013$D$F92a$VASU);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$REPO = dataObjMT543_2015$D$F92a.getREPO();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$REPO);
            for (int secIt$D$F92a$REPO = 0; secIt$D$F92a$REPO < sec$dataObjMT543_2015$D$F92a$REPO.getElementCount(); secIt$D$F92a$REPO++) {
                MT543_2015RecordData.D.F92a.REPO dataObjMT543_2013$D$F92a$REPO = (MT543_2015RecordData.D.F92a.REPO)sec$dataObjMT543_2015$D$F92a$REPO.getElement(secIt$D$F92a$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT543_2013$D$F92a$REPO.getField(0);
                // REPO's field 1 must hold a Double; toStringValue gives the rate text.
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$REPO.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$REPO);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$RSPR = dataObjMT543_2015$D$F92a.getRSPR();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$RSPR);
            for (int secIt$D$F92a$RSPR = 0; secIt$D$F92a$RSPR < sec$dataObjMT543_2015$D$F92a$RSPR.getElementCount(); secIt$D$F92a$RSPR++) {
                MT543_2015RecordData.D.F92a.RSPR dataObjMT543_2013$D$F92a$RSPR = (MT543_2015RecordData.D.F92a.RSPR)sec$dataObjMT543_2015$D$F92a$RSPR.getElement(secIt$D$F92a$RSPR);
                value1 = "RSPR";
                value2 = (String) dataObjMT543_2013$D$F92a$RSPR.getField(0);
                // RSPR follows the REPO steps with its own literal.
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$RSPR.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$RSPR);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$PRIC = dataObjMT543_2015$D$F92a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$PRIC);
            for (int secIt$D$F92a$PRIC = 0; secIt$D$F92a$PRIC < sec$dataObjMT543_2015$D$F92a$PRIC.getElementCount(); secIt$D$F92a$PRIC++) {
                MT543_2015RecordData.D.F92a.PRIC dataObjMT543_2013$D$F92a$PRIC = (MT543_2015RecordData.D.F92a.PRIC)sec$dataObjMT543_2015$D$F92a$PRIC.getElement(secIt$D$F92a$PRIC);
                // PRIC's letter sits in slot 4. Option A reads the sign from field 0 and the
                // Double rate from field 1; option C reads the scheme from field 2 and the rate
                // name from field 3.
                if (dataObjMT543_2013$D$F92a$PRIC.isNull(4)) { // formatOption choice unset
                    missingFormatOptionError(dataObjMT543_2013$D$F92a$PRIC);
                } else {
                    char optionChar = dataObjMT543_2013$D$F92a$PRIC.getFormatOption();
                    value1 = "PRIC";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(0);
                        value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$PRIC.getField(1));
                        writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$PRIC);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(2);
                        value3 = (String) dataObjMT543_2013$D$F92a$PRIC.getField(3);
                        writeOption$D$F92a92C(dataObjMT543_2013$D$F92a$PRIC);
                    } else {
                        // Any letter other than A or C ends here with field tag 92.
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$SLMG = dataObjMT543_2015$D$F92a.getSLMG();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$SLMG);
            for (int secIt$D$F92a$SLMG = 0; secIt$D$F92a$SLMG < sec$dataObjMT543_2015$D$F92a$SLMG.getElementCount(); secIt$D$F92a$SLMG++) {
                MT543_2015RecordData.D.F92a.SLMG dataObjMT543_2013$D$F92a$SLMG = (MT543_2015RecordData.D.F92a.SLMG)sec$dataObjMT543_2015$D$F92a$SLMG.getElement(secIt$D$F92a$SLMG);
                value1 = "SLMG";
                value2 = (String) dataObjMT543_2013$D$F92a$SLMG.getField(0);
                // SLMG follows the REPO steps.
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$SLMG.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$SLMG);
            }
            DataObjectSection sec$dataObjMT543_2015$D$F92a$SHAI = dataObjMT543_2015$D$F92a.getSHAI();
            assertQualifierConstraints(sec$dataObjMT543_2015$D$F92a$SHAI);
            for (int secIt$D$F92a$SHAI = 0; secIt$D$F92a$SHAI < sec$dataObjMT543_2015$D$F92a$SHAI.getElementCount(); secIt$D$F92a$SHAI++) {
                MT543_2015RecordData.D.F92a.SHAI dataObjMT543_2013$D$F92a$SHAI = (MT543_2015RecordData.D.F92a.SHAI)sec$dataObjMT543_2015$D$F92a$SHAI.getElement(secIt$D$F92a$SHAI);
                value1 = "SHAI";
                value2 = (String) dataObjMT543_2013$D$F92a$SHAI.getField(0);
                // SHAI is the last loop of this field.
                value3 = toStringValue((Double) dataObjMT543_2013$D$F92a$SHAI.getField(1));
                writeOption$D$F92a92A(dataObjMT543_2013$D$F92a$SHAI);
            }
        }
    }

    /**
     * Number layout for option B in sequence D: qualifier, double slash, 3-character number with
     * charSetN.
     */
    void writeOption$D$F99B(DataObject dataObjMT543_2015$D$F99B) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2015$D$F99B, "Number");
        endField();
    }

	void writeField$D$F99B(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		// Field 99B in sequence D has two qualifiers, CADE and TOCO, each writing an Integer from
		// field 0.
		DataObjectSection sec$dataObjMT543_2015$D$F99B = dataObjMT543_2015$D.getF99B();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F99B);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F99B.getElementCount() > 0){

			MT543_2015RecordData.D.F99B dataObjMT543_2015$D$F99B = (MT543_2015RecordData.D.F99B)sec$dataObjMT543_2015$D$F99B.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F99B, 0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F99B, 1);
			//iterate  "F99B_CADE"

			DataObjectSection sec$dataObjMT543_2015$D$F99B$CADE = dataObjMT543_2015$D$F99B.getCADE();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F99B$CADE);
			for(int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT543_2015$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE++){

			MT543_2015RecordData.D.F99B.CADE dataObjMT543_2015$D$F99B$CADE = (MT543_2015RecordData.D.F99B.CADE)sec$dataObjMT543_2015$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
			value1 = "CADE";
			// Field 0 must hold an Integer; toStringValue gives the text checked with charSetN.
			value2=  toStringValue((Integer) dataObjMT543_2015$D$F99B$CADE.getField(0));
			writeOption$D$F99B(dataObjMT543_2015$D$F99B$CADE);
			}
			//iterate  "F99B_TOCO"

			DataObjectSection sec$dataObjMT543_2015$D$F99B$TOCO = dataObjMT543_2015$D$F99B.getTOCO();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F99B$TOCO);
			for(int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT543_2015$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO++){

			MT543_2015RecordData.D.F99B.TOCO dataObjMT543_2015$D$F99B$TOCO = (MT543_2015RecordData.D.F99B.TOCO)sec$dataObjMT543_2015$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
			value1 = "TOCO";
			// TOCO follows the CADE steps and is written after it.
			value2=  toStringValue((Integer) dataObjMT543_2015$D$F99B$TOCO.getField(0));
			writeOption$D$F99B(dataObjMT543_2015$D$F99B$TOCO);
			}
		}
	}

	void writeOption$D$F19A(DataObject dataObjMT543_2015$D$F19A) throws SwiftException {
		startGenericField(19, 'A');
		//Validate amount
		value4 = fieldValidator.validateCurrencyAmountDecimals(
				value3,
				value4,
				dataObjMT543_2015$D$F19A , "Amount", true);
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		// Amount layout: colon, qualifier, double slash, optional sign, 3-character currency, then
		// the amount directly after the currency. The amount written is the string returned by the
		// validation call above, not the caller's original value4.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F19A, "Qualifier");
		//write separator between subfields
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is set, directly in front of the currency.
		if(value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT543_2015$D$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT543_2015$D$F19A, "Currency_Code");
		// The amount uses charSetD and length 15; "ABC" and an amount text "10" become "ABC10"
		// after the sign.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT543_2015$D$F19A, "Amount");
		endField();
	}

	/**
	 * Field 19A in sequence D has six qualifiers, each writing sign, currency and a Double amount
	 * from fields 0, 1 and 2.
	 */
	void writeField$D$F19A(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		DataObjectSection sec$dataObjMT543_2015$D$F19A = dataObjMT543_2015$D.getF19A();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F19A);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F19A.getElementCount() > 0){

			MT543_2015RecordData.D.F19A dataObjMT543_2015$D$F19A = (MT543_2015RecordData.D.F19A)sec$dataObjMT543_2015$D$F19A.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 1);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 2);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 3);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 4);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F19A, 5);
			//iterate  "F19A_FORF"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$FORF = dataObjMT543_2015$D$F19A.getFORF();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$FORF);
			for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT543_2015$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF++){

			MT543_2015RecordData.D.F19A.FORF dataObjMT543_2015$D$F19A$FORF = (MT543_2015RecordData.D.F19A.FORF)sec$dataObjMT543_2015$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
			value1 = "FORF";
			value2 = (String)dataObjMT543_2015$D$F19A$FORF.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$FORF.getField(1);
			// Field 2 must hold a Double; its text is later passed through
			// validateCurrencyAmountDecimals together with the currency in value3.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$FORF.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$FORF);
			}
			//iterate  "F19A_TRTE"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$TRTE = dataObjMT543_2015$D$F19A.getTRTE();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$TRTE);
			for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT543_2015$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE++){

			MT543_2015RecordData.D.F19A.TRTE dataObjMT543_2015$D$F19A$TRTE = (MT543_2015RecordData.D.F19A.TRTE)sec$dataObjMT543_2015$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
			value1 = "TRTE";
			value2 = (String)dataObjMT543_2015$D$F19A$TRTE.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$TRTE.getField(1);
			// TRTE follows the FORF steps with its own literal.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$TRTE.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$TRTE);
			}
			//iterate  "F19A_REPP"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$REPP = dataObjMT543_2015$D$F19A.getREPP();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$REPP);
			for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT543_2015$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP++){

			MT543_2015RecordData.D.F19A.REPP dataObjMT543_2015$D$F19A$REPP = (MT543_2015RecordData.D.F19A.REPP)sec$dataObjMT543_2015$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
			value1 = "REPP";
			value2 = (String)dataObjMT543_2015$D$F19A$REPP.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$REPP.getField(1);
			// REPP follows the same steps.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$REPP.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$REPP);
			}
			//iterate  "F19A_ACRU"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$ACRU = dataObjMT543_2015$D$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$ACRU);
			for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT543_2015$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU++){

			MT543_2015RecordData.D.F19A.ACRU dataObjMT543_2015$D$F19A$ACRU = (MT543_2015RecordData.D.F19A.ACRU)sec$dataObjMT543_2015$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
			value1 = "ACRU";
			value2 = (String)dataObjMT543_2015$D$F19A$ACRU.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$ACRU.getField(1);
			// ACRU follows the same steps.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$ACRU.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$ACRU);
			}
			//iterate  "F19A_DEAL"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$DEAL = dataObjMT543_2015$D$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$DEAL);
			for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT543_2015$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL++){

			MT543_2015RecordData.D.F19A.DEAL dataObjMT543_2015$D$F19A$DEAL = (MT543_2015RecordData.D.F19A.DEAL)sec$dataObjMT543_2015$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
			value1 = "DEAL";
			value2 = (String)dataObjMT543_2015$D$F19A$DEAL.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$DEAL.getField(1);
			// DEAL follows the same steps.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$DEAL.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$DEAL);
			}
			//iterate  "F19A_TAPC"

			DataObjectSection sec$dataObjMT543_2015$D$F19A$TAPC = dataObjMT543_2015$D$F19A.getTAPC();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F19A$TAPC);
			for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT543_2015$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC++){

			MT543_2015RecordData.D.F19A.TAPC dataObjMT543_2015$D$F19A$TAPC = (MT543_2015RecordData.D.F19A.TAPC)sec$dataObjMT543_2015$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
			value1 = "TAPC";
			value2 = (String)dataObjMT543_2015$D$F19A$TAPC.getField(0);
			value3 = (String)dataObjMT543_2015$D$F19A$TAPC.getField(1);
			// TAPC is the last of the six loops.
			value4=  toStringValue((Double) dataObjMT543_2015$D$F19A$TAPC.getField(2));
			writeOption$D$F19A(dataObjMT543_2015$D$F19A$TAPC);
			}
		}
	}

	void writeOption$D$F70C(DataObject dataObjMT543_2015$D$F70C) throws SwiftException {
		startGenericField(70, 'C');
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		// Narrative layout for option C: qualifier, double slash, multi-line narrative with line
		// limits 4 and 35.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$D$F70C, "Qualifier");
		//write separator between subfields
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT543_2015$D$F70C, "Narrative");
		endField();
	}

	void writeField$D$F70C(MT543_2015RecordData.D dataObjMT543_2015$D) throws TransformException {

		// Field 70C in sequence D has one qualifier, SECO, writing its narrative from field 0.
		DataObjectSection sec$dataObjMT543_2015$D$F70C = dataObjMT543_2015$D.getF70C();
		//verify that field has data
		assertFieldConstraints( sec$dataObjMT543_2015$D$F70C);

		//since field data is validated it is safe to assume that if section contains elements
		//then it contains only one
		if(sec$dataObjMT543_2015$D$F70C.getElementCount() > 0){

			MT543_2015RecordData.D.F70C dataObjMT543_2015$D$F70C = (MT543_2015RecordData.D.F70C)sec$dataObjMT543_2015$D$F70C.getElement(0);
			//check that at most one of this sub element is present in field
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$D$F70C, 0);
			//iterate  "F70C_SECO"

			DataObjectSection sec$dataObjMT543_2015$D$F70C$SECO = dataObjMT543_2015$D$F70C.getSECO();
			assertQualifierConstraints(sec$dataObjMT543_2015$D$F70C$SECO);
			for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT543_2015$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO++){

			MT543_2015RecordData.D.F70C.SECO dataObjMT543_2015$D$F70C$SECO = (MT543_2015RecordData.D.F70C.SECO)sec$dataObjMT543_2015$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
			value1 = "SECO";
			value2 = (String)dataObjMT543_2015$D$F70C$SECO.getField(0);
			writeOption$D$F70C(dataObjMT543_2015$D$F70C$SECO);
			}
		}
	}

	/**
	 * Sequence D follows the shared sequence pattern with block name "REPO".
	 */
	void writeSequenceD(DataObjectSection sec$dataObjMT543_2015$D) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT543_2015$D);
		try {
			startSequence("D");


			for(int secIt$D = 0; secIt$D < sec$dataObjMT543_2015$D.getElementCount(); secIt$D++){

				MT543_2015RecordData.D dataObjMT543_2015$D =
						(MT543_2015RecordData.D)sec$dataObjMT543_2015$D.getElement(secIt$D);

				// Within each REPO block the fields are written 98a, 22F, 20C, 92a, 99B, 19A, 70C.
				writeBlockStart(dataObjMT543_2015$D, "REPO");

				writeField$D$F98a(dataObjMT543_2015$D);
				writeField$D$F22F(dataObjMT543_2015$D);
				writeField$D$F20C(dataObjMT543_2015$D);
				writeField$D$F92a(dataObjMT543_2015$D);
				writeField$D$F99B(dataObjMT543_2015$D);
				writeField$D$F19A(dataObjMT543_2015$D);
				writeField$D$F70C(dataObjMT543_2015$D);

				writeBlockEnd(dataObjMT543_2015$D, "REPO");

			}

		} catch (SwiftException se) {
			// Tags a SwiftException with "D" before rethrowing.
			se.setSequenceName("D");
			throw se;
		} finally {
			// Ends sequence D on every path once the try is entered.
			endSequence("D");
		}
	}

	void writeOption$E$F22F(DataObject dataObjMT543_2015$E$F22F) throws SwiftException {
		startGenericField(22, 'F');
		//write field items
		//write separator between subfields
		fieldWriter.writeColon();
		// Indicator layout with optional scheme for field 22 in sequence E.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$E$F22F, "Qualifier");
		//write separator between subfields
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$E$F22F, "Data_Source_Scheme");
		}
		//write separator between subfields
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$E$F22F, "Indicator");
		endField();
	}


	/**
	 * Field 22F in sequence E has 25 qualifier loops, all writing option F from fields 0 and 1.
	 */
	void writeField$E$F22F(MT543_2015RecordData.E e) throws TransformException {
		DataObjectSection sectionF22F = e.getF22F();
		assertFieldConstraints(sectionF22F);
		if (sectionF22F.getElementCount() > 0) {
			MT543_2015RecordData.E.F22F field = (MT543_2015RecordData.E.F22F)sectionF22F.getElement( 0 );
			// The validator receives index 1 for checkQualifierExists and indices 2 to 17 and 19
			// to 24 for at-most-once checks; the 25 loops below write every qualifier section
			// regardless.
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
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 24);
	
			// STCO is written first; the loops then run in source order down to CSBT.
			DataObjectSection sectionSTCO = field.getSTCO();
			assertQualifierConstraints(sectionSTCO);
			for(int i=0; i<sectionSTCO.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.STCO subObject = (MT543_2015RecordData.E.F22F.STCO)sectionSTCO.getElement( i );
				value1 = "STCO";
				// Field 0 is the optional scheme and field 1 the indicator for every qualifier of
				// this field.
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// SETR repeats the STCO steps with its own literal.
			DataObjectSection sectionSETR = field.getSETR();
			assertQualifierConstraints(sectionSETR);
			for(int i=0; i<sectionSETR.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SETR subObject = (MT543_2015RecordData.E.F22F.SETR)sectionSETR.getElement( i );
				value1 = "SETR";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// TRCA repeats the same steps.
			DataObjectSection sectionTRCA = field.getTRCA();
			assertQualifierConstraints(sectionTRCA);
			for(int i=0; i<sectionTRCA.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TRCA subObject = (MT543_2015RecordData.E.F22F.TRCA)sectionTRCA.getElement( i );
				value1 = "TRCA";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// STAM repeats the same steps.
			DataObjectSection sectionSTAM = field.getSTAM();
			assertQualifierConstraints(sectionSTAM);
			for(int i=0; i<sectionSTAM.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.STAM subObject = (MT543_2015RecordData.E.F22F.STAM)sectionSTAM.getElement( i );
				value1 = "STAM";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// RTGS repeats the same steps.
			DataObjectSection sectionRTGS = field.getRTGS();
			assertQualifierConstraints(sectionRTGS);
			for(int i=0; i<sectionRTGS.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.RTGS subObject = (MT543_2015RecordData.E.F22F.RTGS)sectionRTGS.getElement( i );
				value1 = "RTGS";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// REGT repeats the same steps.
			DataObjectSection sectionREGT = field.getREGT();
			assertQualifierConstraints(sectionREGT);
			for(int i=0; i<sectionREGT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REGT subObject = (MT543_2015RecordData.E.F22F.REGT)sectionREGT.getElement( i );
				value1 = "REGT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// BENE repeats the same steps.
			DataObjectSection sectionBENE = field.getBENE();
			assertQualifierConstraints(sectionBENE);
			for(int i=0; i<sectionBENE.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.BENE subObject = (MT543_2015RecordData.E.F22F.BENE)sectionBENE.getElement( i );
				value1 = "BENE";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// CASY repeats the same steps.
			DataObjectSection sectionCASY = field.getCASY();
			assertQualifierConstraints(sectionCASY);
			for(int i=0; i<sectionCASY.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CASY subObject = (MT543_2015RecordData.E.F22F.CASY)sectionCASY.getElement( i );
				value1 = "CASY";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// DBNM repeats the same steps.
			DataObjectSection sectionDBNM = field.getDBNM();
			assertQualifierConstraints(sectionDBNM);
			for(int i=0; i<sectionDBNM.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.DBNM subObject = (MT543_2015RecordData.E.F22F.DBNM)sectionDBNM.getElement( i );
				value1 = "DBNM";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// TCPI repeats the same steps.
			DataObjectSection sectionTCPI = field.getTCPI();
			assertQualifierConstraints(sectionTCPI);
			for(int i=0; i<sectionTCPI.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TCPI subObject = (MT543_2015RecordData.E.F22F.TCPI)sectionTCPI.getElement( i );
				value1 = "TCPI";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// MACL repeats the same steps.
			DataObjectSection sectionMACL = field.getMACL();
			assertQualifierConstraints(sectionMACL);
			for(int i=0; i<sectionMACL.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.MACL subObject = (MT543_2015RecordData.E.F22F.MACL)sectionMACL.getElement( i );
				value1 = "MACL";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// FXCX repeats the same steps.
			DataObjectSection sectionFXCX = field.getFXCX();
			assertQualifierConstraints(sectionFXCX);
			for(int i=0; i<sectionFXCX.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.FXCX subObject = (MT543_2015RecordData.E.F22F.FXCX)sectionFXCX.getElement( i );
				value1 = "FXCX";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// BLOC repeats the same steps.
			DataObjectSection sectionBLOC = field.getBLOC();
			assertQualifierConstraints(sectionBLOC);
			for(int i=0; i<sectionBLOC.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.BLOC subObject = (MT543_2015RecordData.E.F22F.BLOC)sectionBLOC.getElement( i );
				value1 = "BLOC";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// REST repeats the same steps.
			DataObjectSection sectionREST = field.getREST();
			assertQualifierConstraints(sectionREST);
			for(int i=0; i<sectionREST.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REST subObject = (MT543_2015RecordData.E.F22F.REST)sectionREST.getElement( i );
				value1 = "REST";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// SETS repeats the same steps.
			DataObjectSection sectionSETS = field.getSETS();
			assertQualifierConstraints(sectionSETS);
			for(int i=0; i<sectionSETS.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SETS subObject = (MT543_2015RecordData.E.F22F.SETS)sectionSETS.getElement( i );
				value1 = "SETS";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// NETT repeats the same steps.
			DataObjectSection sectionNETT = field.getNETT();
			assertQualifierConstraints(sectionNETT);
			for(int i=0; i<sectionNETT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.NETT subObject = (MT543_2015RecordData.E.F22F.NETT)sectionNETT.getElement( i );
				value1 = "NETT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// CCPT repeats the same steps.
			DataObjectSection sectionCCPT = field.getCCPT();
			assertQualifierConstraints(sectionCCPT);
			for(int i=0; i<sectionCCPT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CCPT subObject = (MT543_2015RecordData.E.F22F.CCPT)sectionCCPT.getElement( i );
				value1 = "CCPT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// LEOG repeats the same steps.
			DataObjectSection sectionLEOG = field.getLEOG();
			assertQualifierConstraints(sectionLEOG);
			for(int i=0; i<sectionLEOG.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.LEOG subObject = (MT543_2015RecordData.E.F22F.LEOG)sectionLEOG.getElement( i );
				value1 = "LEOG";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// RTRN repeats the same steps.
			DataObjectSection sectionRTRN = field.getRTRN();
			assertQualifierConstraints(sectionRTRN);
			for(int i=0; i<sectionRTRN.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.RTRN subObject = (MT543_2015RecordData.E.F22F.RTRN)sectionRTRN.getElement( i );
				value1 = "RTRN";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// COLA repeats the same steps.
			DataObjectSection sectionCOLA = field.getCOLA();
			assertQualifierConstraints(sectionCOLA);
			for(int i=0; i<sectionCOLA.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.COLA subObject = (MT543_2015RecordData.E.F22F.COLA)sectionCOLA.getElement( i );
				value1 = "COLA";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// TRAK repeats the same steps.
			DataObjectSection sectionTRAK = field.getTRAK();
			assertQualifierConstraints(sectionTRAK);
			for(int i=0; i<sectionTRAK.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.TRAK subObject = (MT543_2015RecordData.E.F22F.TRAK)sectionTRAK.getElement( i );
				value1 = "TRAK";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// REPT repeats the same steps.
			DataObjectSection sectionREPT = field.getREPT();
			assertQualifierConstraints(sectionREPT);
			for(int i=0; i<sectionREPT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.REPT subObject = (MT543_2015RecordData.E.F22F.REPT)sectionREPT.getElement( i );
				value1 = "REPT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// COLE repeats the same steps.
			DataObjectSection sectionCOLE = field.getCOLE();
			assertQualifierConstraints(sectionCOLE);
			for(int i=0; i<sectionCOLE.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.COLE subObject = (MT543_2015RecordData.E.F22F.COLE)sectionCOLE.getElement( i );
				value1 = "COLE";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// SSBT repeats the same steps.
			DataObjectSection sectionSSBT = field.getSSBT();
			assertQualifierConstraints(sectionSSBT);
			for(int i=0; i<sectionSSBT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.SSBT subObject = (MT543_2015RecordData.E.F22F.SSBT)sectionSSBT.getElement( i );
				value1 = "SSBT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
			// CSBT is the last of the 25 loops.
			DataObjectSection sectionCSBT = field.getCSBT();
			assertQualifierConstraints(sectionCSBT);
			for(int i=0; i<sectionCSBT.getElementCount(); i++) {
				MT543_2015RecordData.E.F22F.CSBT subObject = (MT543_2015RecordData.E.F22F.CSBT)sectionCSBT.getElement( i );
				value1 = "CSBT";
				value2 = (String)subObject.getField(0);
				value3 = (String)subObject.getField(1);
				writeOption$E$F22F(subObject);
	
			}
		}
	} // end of method writeField$E$F22F(MT543_2015RecordData.E e )


    void writeOption$E$E1$F95a95C(DataObject dataObjF95a) throws SwiftException {

        // Country layout for option C in E1: colon, qualifier, double slash and a 2-character
        // country code with charSetA.
        startGenericField(95, 'C');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjF95a, "Country_Code");





        endField();

    }


    void writeOption$E$E1$F95a95P(DataObject dataObjF95a) throws SwiftException {

        // Option P in E1 writes the identifier through writeBICValue after the double slash.
        startGenericField(95, 'P');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        fieldWriter.writeBICValue(value2,dataObjF95a, "Identifier_Code");





        endField();

    }


    void writeOption$E$E1$F95a95Q(DataObject dataObjF95a) throws SwiftException {

        // Option Q writes a multi-line name and address with line limits 4 and 35 after the double
        // slash.
        startGenericField(95, 'Q');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeDoubleSlash();


        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95a, "Name_&_Address");





        endField();

    }


    void writeOption$E$E1$F95a95R(DataObject dataObjF95a) throws SwiftException {

        // Option R writes the scheme between two slashes without a null test, then a proprietary
        // code of up to 34 with charSetX.
        startGenericField(95, 'R');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");





        endField();

    }


    void writeOption$E$E1$F95a95S(DataObject dataObjF95a) throws SwiftException {

        // Alternate identification layout: qualifier, slash, optional scheme, slash, 4-character
        // type, slash, 2-character country, slash, identifier of up to 30. For example "ALTE",
        // null, "ABCD", "XY", "123" gives ":ALTE//ABCD/XY/123".
        startGenericField(95, 'S');


        fieldWriter.writeColon();


        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");


        fieldWriter.writeSlash();


        // The data source scheme is optional; its slash is written either way
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");


        fieldWriter.writeSlash();


        // Type, country and identifier are always written; only the scheme is optional.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");


        fieldWriter.writeSlash();


        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");





        endField();

    }
	// Writes the 95a field: validates the qualifier sections and dispatches each qualifier's entries by format option.
	void writeField$E$E1$F95a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException
	{
		// The field section is read once; only element 0 is used when it is not empty.
		DataObjectSection section = dataObjMT543_2015$E$E1.getF95a();

		// Validate the constraints of the field's section
		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			MT543_2015RecordData.E.E1.F95a dataObjMT543_2015$E$E1$F95a = (MT543_2015RecordData.E.E1.F95a)section.getElement(0);
			// Local alias of the inherited fieldValidator; it and this.fieldValidator below refer
			// to the same object for the rest of the method.
			SwiftFieldValidation fieldValidator = this.fieldValidator;

			// One Qualifier must exist in the 95a field
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });

			// At most one of this Qualifier may exist in the 95a field
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);

			// The loops run BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL,
			// ALTE, twelve in all, matching the eleven indices of the exactly-one check plus index
			// 11.
			DataObjectSection subsection = dataObjMT543_2015$E$E1$F95a.getBUYR();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.BUYR element = (MT543_2015RecordData.E.E1.F95a.BUYR)subsection.getElement(sectionIndex);
				// BUYR's letter sits in slot 4. Option P reads field 0, Q field 1, R fields 2 and
				// 3.
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					// continue moves to the next instance after missingFormatOptionError returns,
					// so the letter is never read from a null slot.
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "BUYR";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					// Each matched option ends in continue, so at most one writer runs per
					// instance and throwFormatOptionError is reached only when no letter matched.
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				// Reached only for a letter other than P, Q or R; the field tag 95 is passed with
				// it.
				throwFormatOptionError(95, formatOption, value1);
			}

			// DEAG reuses the same subsection variable and follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getDEAG();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEAG element = (MT543_2015RecordData.E.E1.F95a.DEAG)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEAG";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// DECU follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getDECU();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DECU element = (MT543_2015RecordData.E.E1.F95a.DECU)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DECU";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// DEI1 follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getDEI1();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEI1 element = (MT543_2015RecordData.E.E1.F95a.DEI1)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEI1";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// DEI2 follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getDEI2();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.DEI2 element = (MT543_2015RecordData.E.E1.F95a.DEI2)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "DEI2";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			subsection = dataObjMT543_2015$E$E1$F95a.getPSET();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.PSET element = (MT543_2015RecordData.E.E1.F95a.PSET)subsection.getElement(sectionIndex);
				// PSET differs from the other parties: its letter sits in slot 3, and it accepts
				// C, P and Q, reading fields 0, 1 and 2 respectively; a letter R is not handled
				// for PSET.
				if (element.isNull(3))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "PSET";
				if (formatOption=='C')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95C(element);
					continue;
				}
				if (formatOption=='P')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(2);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				// Any letter other than C, P or Q ends here for PSET.
				throwFormatOptionError(95, formatOption, value1);
			}

			// REAG returns to BUYR's slot layout with letter in slot 4.
			subsection = dataObjMT543_2015$E$E1$F95a.getREAG();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REAG element = (MT543_2015RecordData.E.E1.F95a.REAG)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REAG";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// RECU follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getRECU();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.RECU element = (MT543_2015RecordData.E.E1.F95a.RECU)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "RECU";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// REI1 follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getREI1();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REI1 element = (MT543_2015RecordData.E.E1.F95a.REI1)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REI1";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// REI2 follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getREI2();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.REI2 element = (MT543_2015RecordData.E.E1.F95a.REI2)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "REI2";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// SELL follows BUYR's slot layout.
			subsection = dataObjMT543_2015$E$E1$F95a.getSELL();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.SELL element = (MT543_2015RecordData.E.E1.F95a.SELL)subsection.getElement(sectionIndex);
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
					continue;
				}
				char formatOption = element.getFormatOption();
				value1 = "SELL";
				if (formatOption=='P')
				{
					value2 = (String)element.getField(0);
					writeOption$E$E1$F95a95P(element);
					continue;
				}
				if (formatOption=='Q')
				{
					value2 = (String)element.getField(1);
					writeOption$E$E1$F95a95Q(element);
					continue;
				}
				if (formatOption=='R')
				{
					value2 = (String)element.getField(2);
					value3 = (String)element.getField(3);
					writeOption$E$E1$F95a95R(element);
					continue;
				}
				throwFormatOptionError(95, formatOption, value1);
			}

			// ALTE has no letter and always uses option S, written last.
			subsection = dataObjMT543_2015$E$E1$F95a.getALTE();
			assertQualifierConstraints(subsection);
			for (int sectionIndex = 0; sectionIndex < subsection.getElementCount(); sectionIndex++)
			{
				MT543_2015RecordData.E.E1.F95a.ALTE element = (MT543_2015RecordData.E.E1.F95a.ALTE)subsection.getElement(sectionIndex);
				value1 = "ALTE";
				// Fields 0 to 3 fill scheme, type, country and identifier, in the order
				// writeOption$E$E1$F95a95S writes them.
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				value4 = (String)element.getField(2);
				value5 = (String)element.getField(3);
				writeOption$E$E1$F95a95S(element);
			}
			return;
		}
	}

    /**
     * Account number layout for option A in E1: qualifier, double slash, number of up to 35.
     */
    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Option B in E1: qualifier, slash, optional scheme, slash, 4-character type code, slash,
     * account number of up to 35.
     */
    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Field 97a in E1 has one qualifier, SAFE, choosing option A or B by letter.
     */
    void writeField$E$E1$F97a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f97aSection = e1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F97a f97a = (MT543_2015RecordData.E.E1.F97a) f97aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            DataObjectSection SAFESection = f97a.getSAFE();
            assertQualifierConstraints(SAFESection);
            for (int j = 0; j < SAFESection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F97a.SAFE SAFE = (MT543_2015RecordData.E.E1.F97a.SAFE) SAFESection.getElement(j);
                // field 3 holds the format option
                if (SAFE.isNull(3)) {
                    missingFormatOptionError(SAFE);
                } else {
                    char formatOption = SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        // Option A reads the account number from field 0.
                        value2 = (String) SAFE.getField(0);
                        writeOption$E$E1$F97a97A(SAFE);
                    } else if (formatOption == 'B') {
                        // Option B reads scheme from field 1 and type code from field 2, and the
                        // account number from field 0, the slot option A also uses.
                        value2 = (String) SAFE.getField(1);
                        value3 = (String) SAFE.getField(2);
                        value4 = (String) SAFE.getField(0);
                        writeOption$E$E1$F97a97B(SAFE);
                    } else {
                        // Any letter other than A or B ends here with field tag 97.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Date-only layout for option A in E1.
     */
    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Option C in E1 writes date and time back to back.
     */
    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Field 98a in E1 has one qualifier, PROC, choosing option A or C by letter.
     */
    void writeField$E$E1$F98a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f98aSection = e1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F98a f98a = (MT543_2015RecordData.E.E1.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection PROCSection = f98a.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int j = 0; j < PROCSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F98a.PROC PROC = (MT543_2015RecordData.E.E1.F98a.PROC) PROCSection.getElement(j);
                // field 2 holds the format option
                if (PROC.isNull(2)) {
                    missingFormatOptionError(PROC);
                } else {
                    char formatOption = PROC.getFormatOption();
                    value1 = "PROC";
                    if (formatOption == 'A') {
                        // Option A reads the date from field 0; option C reads date from field 0
                        // and time from field 1.
                        value2 = (String) PROC.getField(0);
                        writeOption$E$E1$F98a98A(PROC);
                    } else if (formatOption == 'C') {
                        value2 = (String) PROC.getField(0);
                        value3 = (String) PROC.getField(1);
                        writeOption$E$E1$F98a98C(PROC);
                    } else {
                        // Any letter other than A or C ends here with field tag 98.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Reference layout for field 20C in E1: qualifier, double slash, reference of up to 16.
     */
    void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * Field 20C in E1 has one qualifier, PROC, taking its reference from field 0.
     */
    void writeField$E$E1$F20C(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f20cSection = e1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F20C f20c = (MT543_2015RecordData.E.E1.F20C) f20cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
            DataObjectSection PROCSection = f20c.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int j = 0; j < PROCSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F20C.PROC PROC = (MT543_2015RecordData.E.E1.F20C.PROC) PROCSection.getElement(j);
                value1 = "PROC";
                value2 = (String) PROC.getField(0);
                writeOption$E$E1$F20C(PROC);
            }
        }
    }

    /**
     * Narrative with line limits 4 and 35 for option C.
     */
    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }

    /**
     * Narrative with line limits 6 and 35 for option D.
     */
    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
        endField();
    }

    /**
     * Narrative with line limits 10 and 35 for option E.
     */
    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }

    /**
     * Field 70a in E1 has three qualifiers with options fixed by qualifier: DECL always uses E,
     * REGI D, and PACO C.
     */
    void writeField$E$E1$F70a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f70aSection = e1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F70a f70a = (MT543_2015RecordData.E.E1.F70a) f70aSection.getElement(0);
            // Indices 0 to 2 are each checked for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
            DataObjectSection DECLSection = f70a.getDECL();
            assertQualifierConstraints(DECLSection);
            for (int j = 0; j < DECLSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.DECL DECL = (MT543_2015RecordData.E.E1.F70a.DECL) DECLSection.getElement(j);
                value1 = "DECL";
                value2 = (String) DECL.getField(0);
                // DECL's narrative goes to option E, so its text gets the widest line limit of the
                // three.
                writeOption$E$E1$F70a70E(DECL);
            }
            DataObjectSection REGISection = f70a.getREGI();
            assertQualifierConstraints(REGISection);
            for (int j = 0; j < REGISection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.REGI REGI = (MT543_2015RecordData.E.E1.F70a.REGI) REGISection.getElement(j);
                value1 = "REGI";
                value2 = (String) REGI.getField(0);
                // REGI's narrative goes to option D.
                writeOption$E$E1$F70a70D(REGI);
            }
            DataObjectSection PACOSection = f70a.getPACO();
            assertQualifierConstraints(PACOSection);
            for (int j = 0; j < PACOSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.PACO PACO = (MT543_2015RecordData.E.E1.F70a.PACO) PACOSection.getElement(j);
                value1 = "PACO";
                value2 = (String) PACO.getField(0);
                // PACO's narrative goes to option C, the narrowest of the three.
                writeOption$E$E1$F70a70C(PACO);
            }
        }
    }

    /**
     * Sequence E1 follows the shared sequence pattern with block name "SETPRTY".
     */
    void writeSequenceE1(DataObjectSection E1Section) throws TransformException {
        assertSequenceConstraints(E1Section);
        try {
            startSequence("E1");
            for (int i = 0; i < E1Section.getElementCount(); i++) {
                MT543_2015RecordData.E.E1 e1 = (MT543_2015RecordData.E.E1) E1Section.getElement(i);
                writeBlockStart(e1, "SETPRTY");
                // Within each SETPRTY block the fields are written 95a, 97a, 98a, 20C, 70a.
                writeField$E$E1$F95a(e1);
                writeField$E$E1$F97a(e1);
                writeField$E$E1$F98a(e1);
                writeField$E$E1$F20C(e1);
                writeField$E$E1$F70a(e1);
                writeBlockEnd(e1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // Tags a SwiftException with "E1"; writeSequenceE then calls setSequenceName with "E"
            // on the same object.
            ex.setSequenceName("E1");
            throw ex;
        } finally {
            // Ends E1 on every path once the try is entered.
            endSequence("E1");
        }
    }

    /**
     * Option P in E2 writes the identifier through writeBICValue.
     */
    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q in E2 writes a name and address with line limits 4 and 35.
     */
    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R in E2 writes the scheme without a null test, then a proprietary code of up to 34.
     */
    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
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
     * Option S in E2 has the same five-part alternate identification layout as in E1.
     */
    void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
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

	void writeField$E$E2$F95a(MT543_2015RecordData.E.E2 dataobj) throws TransformException
	{
	    // Field 95a in E2 has six qualifiers; the first five choose P, Q or R by the letter in
	    // slot 4, and ALTE always uses S.
	    DataObjectSection fieldSection = dataobj.getF95a();
	    assertFieldConstraints(fieldSection);
	
	    // Early return when the section is empty, the same outcome as the if-block used by other
	    // writers.
	    if (fieldSection.getElementCount() <= 0)
	        return;
	    MT543_2015RecordData.E.E2.F95a fD95a = (MT543_2015RecordData.E.E2.F95a)fieldSection.getElement(0);
	    
	    // Exactly one of qualifiers 0-4 must be present, at most one of qualifier 5
	    fieldValidator.checkOneQualifierExists(fieldSection, new int[] { 0, 1, 2, 3, 4 });
	    fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
	    DataObjectSection accwSec = fD95a.getACCW();
	    assertQualifierConstraints(accwSec);
	    for(int i=0; i < accwSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.ACCW acc = (MT543_2015RecordData.E.E2.F95a.ACCW)accwSec.getElement(i);
	    	
	    	// ACCW's letter sits in slot 4. Option P reads field 0, Q field 1, R fields 2 and 3.
	    	if (acc.isNull(4))
	    	{
	    		missingFormatOptionError(acc);
	    	}
	    	else
	    	{
	    		char option = acc.getFormatOption();
	    		value1 = "ACCW";
	    		if (option == 'P')
	    		{
	    			value2 = (String)acc.getField(0);
	    			writeOption$E$E2$F95a95P(acc);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) acc.getField(1);
	    			writeOption$E$E2$F95a95Q(acc);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) acc.getField(2);
	    			value3 = (String) acc.getField(3);
	    			writeOption$E$E2$F95a95R(acc);
	    		}
				else{
					// Any letter other than P, Q or R ends here with field tag 95.
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // BENM follows ACCW's slot layout.
	    DataObjectSection benmSec = fD95a.getBENM();
	    assertQualifierConstraints(benmSec);
	    for(int i=0; i < benmSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.BENM bnm = (MT543_2015RecordData.E.E2.F95a.BENM)benmSec.getElement(i);
	    	
	    	if (bnm.isNull(4))
	    	{
	    		missingFormatOptionError(bnm);
	    	}
	    	else
	    	{
	    		char option = bnm.getFormatOption();
	    		value1 = "BENM";
	    		if (option == 'P')
	    		{
	    			value2 = (String)bnm.getField(0);
	    			writeOption$E$E2$F95a95P(bnm);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) bnm.getField(1);
	    			writeOption$E$E2$F95a95Q(bnm);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) bnm.getField(2);
	    			value3 = (String) bnm.getField(3);
	    			writeOption$E$E2$F95a95R(bnm);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // DEBT follows ACCW's slot layout.
	    DataObjectSection debtSec = fD95a.getDEBT();
	    assertQualifierConstraints(debtSec);
	    for(int i=0; i < debtSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.DEBT dbt = (MT543_2015RecordData.E.E2.F95a.DEBT)debtSec.getElement(i);
	    	
	    	if (dbt.isNull(4))
	    	{
	    		missingFormatOptionError(dbt);
	    	}
	    	else
	    	{
	    		char option = dbt.getFormatOption();
	    		value1 = "DEBT";
	    		if (option == 'P')
	    		{
	    			value2 = (String)dbt.getField(0);
	    			writeOption$E$E2$F95a95P(dbt);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) dbt.getField(1);
	    			writeOption$E$E2$F95a95Q(dbt);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) dbt.getField(2);
	    			value3 = (String) dbt.getField(3);
	    			writeOption$E$E2$F95a95R(dbt);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // INTM follows ACCW's slot layout.
	    DataObjectSection intmSec = fD95a.getINTM();
	    assertQualifierConstraints(intmSec);
	    for(int i=0; i < intmSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.INTM item = (MT543_2015RecordData.E.E2.F95a.INTM)intmSec.getElement(i);
	    	
	    	if (item.isNull(4))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "INTM";
	    		if (option == 'P')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F95a95P(item);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F95a95Q(item);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) item.getField(2);
	    			value3 = (String) item.getField(3);
	    			writeOption$E$E2$F95a95R(item);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // PAYE follows ACCW's slot layout.
	    DataObjectSection payeSec = fD95a.getPAYE();
	    assertQualifierConstraints(payeSec);
	    for(int i=0; i < payeSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.PAYE item = (MT543_2015RecordData.E.E2.F95a.PAYE)payeSec.getElement(i);
	    	
	    	if (item.isNull(4))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "PAYE";
	    		if (option == 'P')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F95a95P(item);
	    		}
	    		else if (option == 'Q')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F95a95Q(item);
	    		}
	    		else if (option == 'R')
	    		{
	    			value2 = (String) item.getField(2);
	    			value3 = (String) item.getField(3);
	    			writeOption$E$E2$F95a95R(item);
	    		}
				else{
					throwFormatOptionError(95, option, value1);
				}
	    	}
	    }
	    
	    // ALTE is written last, always through option S from fields 0 to 3.
	    DataObjectSection alteSec = fD95a.getALTE();
	    assertQualifierConstraints(alteSec);
	    for(int i=0; i < alteSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F95a.ALTE alt = (MT543_2015RecordData.E.E2.F95a.ALTE)alteSec.getElement(i);
	    	
	    	value1 = "ALTE";
	    	value2 = (String) alt.getField(0);
	    	value3 = (String) alt.getField(1);
	    	value4 = (String) alt.getField(2);
	    	value5 = (String) alt.getField(3);
	    	writeOption$E$E2$F95a95S(alt);
	    }
	}
	

	/**
	 * Account number layout for option A in E2.
	 */
	void writeOption$E$E2$F97a97A(DataObject dataobject) throws SwiftException
	{
	    startGenericField(97, 'A');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataobject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataobject, "Account_Number");
	    endField();
	}

	/**
	 * Option E in E2 writes an account identifier of up to 34 characters after the double slash.
	 */
	void writeOption$E$E2$F97a97E(DataObject dataobject) throws SwiftException
	{
	    startGenericField(97, 'E');
	    fieldWriter.writeColon();
	    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataobject, "Qualifier");
	    fieldWriter.writeDoubleSlash();
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataobject, "International_Bank_Account_Number");
	    endField();
	}

	/**
	 * Field 97a in E2 has four qualifiers, each choosing option A or E by the letter in slot 2.
	 */
	void writeField$E$E2$F97a(MT543_2015RecordData.E.E2 cA543BalanceE2) throws TransformException
	{
	    DataObjectSection fieldSection = cA543BalanceE2.getF97a();
	    assertFieldConstraints(fieldSection);
	
	    if (fieldSection.getElementCount() <= 0)
	        return;
	    MT543_2015RecordData.E.E2.F97a fD97a = (MT543_2015RecordData.E.E2.F97a)fieldSection.getElement(0);
	    
		// Indices 0 to 3 are each checked for at most one occurrence.
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		
	    DataObjectSection cashSec = fD97a.getCASH();
	    assertQualifierConstraints(cashSec);
	    for(int i=0; i < cashSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.CASH item = (MT543_2015RecordData.E.E2.F97a.CASH)cashSec.getElement(i);	    	
	    	// CASH's letter sits in slot 2. Option A reads field 0, option E reads field 1.
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "CASH";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    // CHAR follows CASH's slot layout.
	    DataObjectSection charSec = fD97a.getCHAR();
	    assertQualifierConstraints(charSec);
	    for(int i=0; i < charSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.CHAR item = (MT543_2015RecordData.E.E2.F97a.CHAR)charSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "CHAR";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    // COMM follows CASH's slot layout.
	    DataObjectSection commSec = fD97a.getCOMM();
	    assertQualifierConstraints(commSec);
	    for(int i=0; i < commSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.COMM item = (MT543_2015RecordData.E.E2.F97a.COMM)commSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "COMM";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	    
	    // TAXE follows CASH's slot layout and is written last.
	    DataObjectSection taxSec = fD97a.getTAXE();
	    assertQualifierConstraints(taxSec);
	    for(int i=0; i < taxSec.getElementCount(); i++)
	    {
	    	MT543_2015RecordData.E.E2.F97a.TAXE item = (MT543_2015RecordData.E.E2.F97a.TAXE)taxSec.getElement(i);	    	
	    	if (item.isNull(2))
	    	{
	    		missingFormatOptionError(item);
	    	}
	    	else
	    	{
	    		char option = item.getFormatOption();
	    		value1 = "TAXE";
	    		if (option == 'A')
	    		{
	    			value2 = (String)item.getField(0);
	    			writeOption$E$E2$F97a97A(item);
	    		}
	    		else if (option == 'E')
	    		{
	    			value2 = (String) item.getField(1);
	    			writeOption$E$E2$F97a97E(item);
	    		}
	    		else
				{
					throwFormatOptionError(97, option, value1);
				}
	    	}
	    }
	}
	void writeOption$E$E2$F70a70C(DataObject f70a)
		throws SwiftException
	{
		// Narrative with line limits 4 and 35 for option C in E2.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f70a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX,
			value2/*Narrative*/,
			4, 35,
			f70a,
			"Narrative");
		endField();
	} //writeOption$E$E2$F70a70C

	void writeOption$E$E2$F70a70E(DataObject f70a)
		throws SwiftException
	{
		// Narrative with line limits 10 and 35 for option E in E2.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f70a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX,
			value2/*Narrative*/,
			10, 35,
			f70a,
			"Narrative");
		endField();
	} //writeOption$E$E2$F70a70E

	void writeField$E$E2$F70a(MT543_2015RecordData.E.E2  dataObjMT543_2015$E$E2)
		throws TransformException
	{
		// Field 70a in E2 has two qualifiers with fixed options: DECL uses E and PACO uses C.
		DataObjectSection section = dataObjMT543_2015$E$E2.getF70a();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			MT543_2015RecordData.E.E2.F70a  dataObjMT543_2015$E$E2$F70a =
				(MT543_2015RecordData.E.E2.F70a)section.getElement(0);
			// Indices 0 and 1 are each checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);

			DataObjectSection sectionFor70Alt = dataObjMT543_2015$E$E2$F70a.getDECL();
			assertQualifierConstraints(sectionFor70Alt);
			for (int i = 0; i < sectionFor70Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E2.F70a.DECL  f70Alt =
					(MT543_2015RecordData.E.E2.F70a.DECL)sectionFor70Alt.getElement(i);
				value1 = "DECL"; // Qualifier
				value2 = (String)f70Alt.getField(0); // Narrative
				writeOption$E$E2$F70a70E(f70Alt);
			}

			// The same section variable is reused for PACO after DECL is written.
			sectionFor70Alt = dataObjMT543_2015$E$E2$F70a.getPACO();
			assertQualifierConstraints(sectionFor70Alt);
			for (int i = 0; i < sectionFor70Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E2.F70a.PACO  f70Alt =
					(MT543_2015RecordData.E.E2.F70a.PACO)sectionFor70Alt.getElement(i);
				value1 = "PACO"; // Qualifier
				value2 = (String)f70Alt.getField(0); // Narrative
				writeOption$E$E2$F70a70C(f70Alt);
			}

			return; // Written successfully.
		}
	} //writeField$E$E2$F70a

	// E2 sequence in the message E
	void writeSequenceE2(DataObjectSection section)
		throws TransformException
	{
		// Sequence E2 follows the shared sequence pattern with block name "CSHPRTY".
		assertSequenceConstraints(section);

		try
		{
			startSequence("E2");
			
			for (int j = 0; j < section.getElementCount(); j++)
			{
				MT543_2015RecordData.E.E2  dataObjMT543_2015$E$E2 =
					(MT543_2015RecordData.E.E2)section.getElement(j);
				
				writeBlockStart(dataObjMT543_2015$E$E2, "CSHPRTY");
				
				// Within each CSHPRTY block the fields are written 95a, 97a, 70a.
				writeField$E$E2$F95a(dataObjMT543_2015$E$E2);
				writeField$E$E2$F97a(dataObjMT543_2015$E$E2);
				writeField$E$E2$F70a(dataObjMT543_2015$E$E2);
				writeBlockEnd(dataObjMT543_2015$E$E2, "CSHPRTY");
			} // for j.
		}
		catch (SwiftException e)
		{
			// Tags a SwiftException with "E2"; writeSequenceE then calls setSequenceName with "E"
			// on the same object.
			e.setSequenceName("E2");
			throw e;
		}
		finally
		{
			// Ends E2 on every path once the try is entered.
			endSequence("E2");
		}
	} //writeSequenceE2

	void writeOption$E$E3$F17B(DataObject f17b)
		throws SwiftException
	{
		// Flag layout for field 17B in E3: qualifier, double slash, one character with charSetA.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f17b,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value2/*Flag*/,
			1, true,
			f17b,
			"Flag");
		endField();
	} //writeOption$E$E3$F17B

	/**
	 * Field 17B in E3 has three qualifiers, ACRU, STAM and EXEC, each writing a flag from field 0.
	 */
	void writeField$E$E3$F17B(MT543_2015RecordData.E.E3  dataObjMT543_2015$E$E3)
		throws TransformException
	{
		DataObjectSection section = dataObjMT543_2015$E$E3.getF17B();
		assertFieldConstraints(section);

		if (section.getElementCount() > 0)
		{
			MT543_2015RecordData.E.E3.F17B  dataObjMT543_2015$E$E3$F17B =
				(MT543_2015RecordData.E.E3.F17B)section.getElement(0);
			// Indices 0 to 2 are each checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			DataObjectSection sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getACRU();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.ACRU  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.ACRU)sectionFor17Alt.getElement(i);
				value1 = "ACRU"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getSTAM();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.STAM  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.STAM)sectionFor17Alt.getElement(i);
				value1 = "STAM"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			sectionFor17Alt = dataObjMT543_2015$E$E3$F17B.getEXEC();
			assertQualifierConstraints(sectionFor17Alt);
			for (int i = 0; i < sectionFor17Alt.getElementCount(); i++)
			{
				MT543_2015RecordData.E.E3.F17B.EXEC  f17Alt =
					(MT543_2015RecordData.E.E3.F17B.EXEC)sectionFor17Alt.getElement(i);
				value1 = "EXEC"; // Qualifier
				value2 = (String)f17Alt.getField(0); // Flag
				writeOption$E$E3$F17B(f17Alt);
			}

			return; // Written successfully.
		}
	} //writeField$E$E3$F17B

	void writeOption$E$E3$F19A(DataObject f19a)
		throws SwiftException
	{
		// The amount is replaced by validateCurrencyAmountDecimals right after startGenericField
		// and before the colon, so the validated string is what gets written below.
		startGenericField(19, 'A');
			value4 =
				fieldValidator.validateCurrencyAmountDecimals(
					value3,
					value4,
					f19a,
					"Amount",
					true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC,
			value1/*Qualifier*/,
			4, true,
			f19a,
			"Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is set, directly before the currency.
		if (value2/*Sign*/ != null)
		{		fieldWriter.writeSign(value2, f19a, "Sign");
		}
		fieldWriter.writeSubField(
			CharSet.charSetA,
			value3/*Currency_Code*/,
			3, true,
			f19a,
			"Currency_Code");
		fieldWriter.writeSubField(
			CharSet.charSetD,
			value4/*Amount*/,
			15, false,
			f19a,
			"Amount");
		endField();
	} //writeOption$E$E3$F19A

	/**
	 * Field 19A in E3 has 27 qualifier loops, each writing sign, currency and a Double amount from
	 * fields 0, 1 and 2.
	 */
	void writeField$E$E3$F19A(MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E3$F19A = dataObjMT543_2015$E$E3.getF19A();
		assertFieldConstraints(sec$dataObjMT543_2015$E$E3$F19A);
		if (sec$dataObjMT543_2015$E$E3$F19A.getElementCount() > 0) {
			MT543_2015RecordData.E.E3.F19A dataObjMT543_2015$E$E3$F19A = (MT543_2015RecordData.E.E3.F19A) sec$dataObjMT543_2015$E$E3$F19A.getElement(0);
			// exactly one of qualifiers 0..24 must be present; qualifiers 25 and 26 may occur at most once
			this.fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
					11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 });
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E3$F19A, 26);

			// The loops run in source order from ACRU to OCMT, fixing the output order of the 27
			// qualifiers.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ACRU = dataObjMT543_2015$E$E3$F19A.getACRU();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ACRU);
			for (int secIt$E$E3$F19A$ACRU = 0; secIt$E$E3$F19A$ACRU < sec$dataObjMT543_2015$E$E3$F19A$ACRU.getElementCount(); secIt$E$E3$F19A$ACRU++) {
				MT543_2015RecordData.E.E3.F19A.ACRU dataObjMT543_2015$E$E3$F19A$ACRU = (MT543_2015RecordData.E.E3.F19A.ACRU) sec$dataObjMT543_2015$E$E3$F19A$ACRU.getElement(secIt$E$E3$F19A$ACRU);
				value1 = "ACRU";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ACRU.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ACRU.getField(1);
				// Field 2 must hold a Double; its text is later validated against the currency in
				// value3.
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ACRU.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ACRU);
			}
			// ANTO repeats the ACRU steps with its own literal.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ANTO = dataObjMT543_2015$E$E3$F19A.getANTO();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ANTO);
			for (int secIt$E$E3$F19A$ANTO = 0; secIt$E$E3$F19A$ANTO < sec$dataObjMT543_2015$E$E3$F19A$ANTO.getElementCount(); secIt$E$E3$F19A$ANTO++) {
				MT543_2015RecordData.E.E3.F19A.ANTO dataObjMT543_2015$E$E3$F19A$ANTO = (MT543_2015RecordData.E.E3.F19A.ANTO) sec$dataObjMT543_2015$E$E3$F19A$ANTO.getElement(secIt$E$E3$F19A$ANTO);
				value1 = "ANTO";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ANTO.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ANTO.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ANTO.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ANTO);
			}
			// CHAR repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$CHAR = dataObjMT543_2015$E$E3$F19A.getCHAR();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$CHAR);
			for (int secIt$E$E3$F19A$CHAR = 0; secIt$E$E3$F19A$CHAR < sec$dataObjMT543_2015$E$E3$F19A$CHAR.getElementCount(); secIt$E$E3$F19A$CHAR++) {
				MT543_2015RecordData.E.E3.F19A.CHAR dataObjMT543_2015$E$E3$F19A$CHAR = (MT543_2015RecordData.E.E3.F19A.CHAR) sec$dataObjMT543_2015$E$E3$F19A$CHAR.getElement(secIt$E$E3$F19A$CHAR);
				value1 = "CHAR";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$CHAR.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$CHAR.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$CHAR.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$CHAR);
			}
			// COUN repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$COUN = dataObjMT543_2015$E$E3$F19A.getCOUN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$COUN);
			for (int secIt$E$E3$F19A$COUN = 0; secIt$E$E3$F19A$COUN < sec$dataObjMT543_2015$E$E3$F19A$COUN.getElementCount(); secIt$E$E3$F19A$COUN++) {
				MT543_2015RecordData.E.E3.F19A.COUN dataObjMT543_2015$E$E3$F19A$COUN = (MT543_2015RecordData.E.E3.F19A.COUN) sec$dataObjMT543_2015$E$E3$F19A$COUN.getElement(secIt$E$E3$F19A$COUN);
				value1 = "COUN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$COUN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$COUN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$COUN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$COUN);
			}
			// DEAL repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$DEAL = dataObjMT543_2015$E$E3$F19A.getDEAL();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$DEAL);
			for (int secIt$E$E3$F19A$DEAL = 0; secIt$E$E3$F19A$DEAL < sec$dataObjMT543_2015$E$E3$F19A$DEAL.getElementCount(); secIt$E$E3$F19A$DEAL++) {
				MT543_2015RecordData.E.E3.F19A.DEAL dataObjMT543_2015$E$E3$F19A$DEAL = (MT543_2015RecordData.E.E3.F19A.DEAL) sec$dataObjMT543_2015$E$E3$F19A$DEAL.getElement(secIt$E$E3$F19A$DEAL);
				value1 = "DEAL";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$DEAL.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$DEAL.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$DEAL.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$DEAL);
			}
			// EXEC repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$EXEC = dataObjMT543_2015$E$E3$F19A.getEXEC();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$EXEC);
			for (int secIt$E$E3$F19A$EXEC = 0; secIt$E$E3$F19A$EXEC < sec$dataObjMT543_2015$E$E3$F19A$EXEC.getElementCount(); secIt$E$E3$F19A$EXEC++) {
				MT543_2015RecordData.E.E3.F19A.EXEC dataObjMT543_2015$E$E3$F19A$EXEC = (MT543_2015RecordData.E.E3.F19A.EXEC) sec$dataObjMT543_2015$E$E3$F19A$EXEC.getElement(secIt$E$E3$F19A$EXEC);
				value1 = "EXEC";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$EXEC.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$EXEC.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$EXEC.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$EXEC);
			}
			// ISDI repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ISDI = dataObjMT543_2015$E$E3$F19A.getISDI();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ISDI);
			for (int secIt$E$E3$F19A$ISDI = 0; secIt$E$E3$F19A$ISDI < sec$dataObjMT543_2015$E$E3$F19A$ISDI.getElementCount(); secIt$E$E3$F19A$ISDI++) {
				MT543_2015RecordData.E.E3.F19A.ISDI dataObjMT543_2015$E$E3$F19A$ISDI = (MT543_2015RecordData.E.E3.F19A.ISDI) sec$dataObjMT543_2015$E$E3$F19A$ISDI.getElement(secIt$E$E3$F19A$ISDI);
				value1 = "ISDI";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ISDI.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ISDI.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ISDI.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ISDI);
			}
			// LADT repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LADT = dataObjMT543_2015$E$E3$F19A.getLADT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LADT);
			for (int secIt$E$E3$F19A$LADT = 0; secIt$E$E3$F19A$LADT < sec$dataObjMT543_2015$E$E3$F19A$LADT.getElementCount(); secIt$E$E3$F19A$LADT++) {
				MT543_2015RecordData.E.E3.F19A.LADT dataObjMT543_2015$E$E3$F19A$LADT = (MT543_2015RecordData.E.E3.F19A.LADT) sec$dataObjMT543_2015$E$E3$F19A$LADT.getElement(secIt$E$E3$F19A$LADT);
				value1 = "LADT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LADT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LADT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LADT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LADT);
			}
			// LEVY repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LEVY = dataObjMT543_2015$E$E3$F19A.getLEVY();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LEVY);
			for (int secIt$E$E3$F19A$LEVY = 0; secIt$E$E3$F19A$LEVY < sec$dataObjMT543_2015$E$E3$F19A$LEVY.getElementCount(); secIt$E$E3$F19A$LEVY++) {
				MT543_2015RecordData.E.E3.F19A.LEVY dataObjMT543_2015$E$E3$F19A$LEVY = (MT543_2015RecordData.E.E3.F19A.LEVY) sec$dataObjMT543_2015$E$E3$F19A$LEVY.getElement(secIt$E$E3$F19A$LEVY);
				value1 = "LEVY";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LEVY.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LEVY.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LEVY.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LEVY);
			}
			// LOCL repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LOCL = dataObjMT543_2015$E$E3$F19A.getLOCL();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LOCL);
			for (int secIt$E$E3$F19A$LOCL = 0; secIt$E$E3$F19A$LOCL < sec$dataObjMT543_2015$E$E3$F19A$LOCL.getElementCount(); secIt$E$E3$F19A$LOCL++) {
				MT543_2015RecordData.E.E3.F19A.LOCL dataObjMT543_2015$E$E3$F19A$LOCL = (MT543_2015RecordData.E.E3.F19A.LOCL) sec$dataObjMT543_2015$E$E3$F19A$LOCL.getElement(secIt$E$E3$F19A$LOCL);
				value1 = "LOCL";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LOCL.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LOCL.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LOCL.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LOCL);
			}
			// LOCO repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$LOCO = dataObjMT543_2015$E$E3$F19A.getLOCO();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$LOCO);
			for (int secIt$E$E3$F19A$LOCO = 0; secIt$E$E3$F19A$LOCO < sec$dataObjMT543_2015$E$E3$F19A$LOCO.getElementCount(); secIt$E$E3$F19A$LOCO++) {
				MT543_2015RecordData.E.E3.F19A.LOCO dataObjMT543_2015$E$E3$F19A$LOCO = (MT543_2015RecordData.E.E3.F19A.LOCO) sec$dataObjMT543_2015$E$E3$F19A$LOCO.getElement(secIt$E$E3$F19A$LOCO);
				value1 = "LOCO";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$LOCO.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$LOCO.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$LOCO.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$LOCO);
			}
			// MARG repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$MARG = dataObjMT543_2015$E$E3$F19A.getMARG();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$MARG);
			for (int secIt$E$E3$F19A$MARG = 0; secIt$E$E3$F19A$MARG < sec$dataObjMT543_2015$E$E3$F19A$MARG.getElementCount(); secIt$E$E3$F19A$MARG++) {
				MT543_2015RecordData.E.E3.F19A.MARG dataObjMT543_2015$E$E3$F19A$MARG = (MT543_2015RecordData.E.E3.F19A.MARG) sec$dataObjMT543_2015$E$E3$F19A$MARG.getElement(secIt$E$E3$F19A$MARG);
				value1 = "MARG";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$MARG.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$MARG.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$MARG.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$MARG);
			}
			// OTHR repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$OTHR = dataObjMT543_2015$E$E3$F19A.getOTHR();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$OTHR);
			for (int secIt$E$E3$F19A$OTHR = 0; secIt$E$E3$F19A$OTHR < sec$dataObjMT543_2015$E$E3$F19A$OTHR.getElementCount(); secIt$E$E3$F19A$OTHR++) {
				MT543_2015RecordData.E.E3.F19A.OTHR dataObjMT543_2015$E$E3$F19A$OTHR = (MT543_2015RecordData.E.E3.F19A.OTHR) sec$dataObjMT543_2015$E$E3$F19A$OTHR.getElement(secIt$E$E3$F19A$OTHR);
				value1 = "OTHR";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$OTHR.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$OTHR.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$OTHR.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$OTHR);
			}
			// REGF repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$REGF = dataObjMT543_2015$E$E3$F19A.getREGF();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$REGF);
			for (int secIt$E$E3$F19A$REGF = 0; secIt$E$E3$F19A$REGF < sec$dataObjMT543_2015$E$E3$F19A$REGF.getElementCount(); secIt$E$E3$F19A$REGF++) {
				MT543_2015RecordData.E.E3.F19A.REGF dataObjMT543_2015$E$E3$F19A$REGF = (MT543_2015RecordData.E.E3.F19A.REGF) sec$dataObjMT543_2015$E$E3$F19A$REGF.getElement(secIt$E$E3$F19A$REGF);
				value1 = "REGF";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$REGF.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$REGF.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$REGF.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$REGF);
			}
			// SETT repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SETT = dataObjMT543_2015$E$E3$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SETT);
			for (int secIt$E$E3$F19A$SETT = 0; secIt$E$E3$F19A$SETT < sec$dataObjMT543_2015$E$E3$F19A$SETT.getElementCount(); secIt$E$E3$F19A$SETT++) {
				MT543_2015RecordData.E.E3.F19A.SETT dataObjMT543_2015$E$E3$F19A$SETT = (MT543_2015RecordData.E.E3.F19A.SETT) sec$dataObjMT543_2015$E$E3$F19A$SETT.getElement(secIt$E$E3$F19A$SETT);
				value1 = "SETT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SETT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SETT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SETT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SETT);
			}
			// SHIP repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SHIP = dataObjMT543_2015$E$E3$F19A.getSHIP();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SHIP);
			for (int secIt$E$E3$F19A$SHIP = 0; secIt$E$E3$F19A$SHIP < sec$dataObjMT543_2015$E$E3$F19A$SHIP.getElementCount(); secIt$E$E3$F19A$SHIP++) {
				MT543_2015RecordData.E.E3.F19A.SHIP dataObjMT543_2015$E$E3$F19A$SHIP = (MT543_2015RecordData.E.E3.F19A.SHIP) sec$dataObjMT543_2015$E$E3$F19A$SHIP.getElement(secIt$E$E3$F19A$SHIP);
				value1 = "SHIP";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SHIP.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SHIP.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SHIP.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SHIP);
			}
			// SPCN repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$SPCN = dataObjMT543_2015$E$E3$F19A.getSPCN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$SPCN);
			for (int secIt$E$E3$F19A$SPCN = 0; secIt$E$E3$F19A$SPCN < sec$dataObjMT543_2015$E$E3$F19A$SPCN.getElementCount(); secIt$E$E3$F19A$SPCN++) {
				MT543_2015RecordData.E.E3.F19A.SPCN dataObjMT543_2015$E$E3$F19A$SPCN = (MT543_2015RecordData.E.E3.F19A.SPCN) sec$dataObjMT543_2015$E$E3$F19A$SPCN.getElement(secIt$E$E3$F19A$SPCN);
				value1 = "SPCN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$SPCN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$SPCN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$SPCN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$SPCN);
			}
			// STAM repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$STAM = dataObjMT543_2015$E$E3$F19A.getSTAM();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$STAM);
			for (int secIt$E$E3$F19A$STAM = 0; secIt$E$E3$F19A$STAM < sec$dataObjMT543_2015$E$E3$F19A$STAM.getElementCount(); secIt$E$E3$F19A$STAM++) {
				MT543_2015RecordData.E.E3.F19A.STAM dataObjMT543_2015$E$E3$F19A$STAM = (MT543_2015RecordData.E.E3.F19A.STAM) sec$dataObjMT543_2015$E$E3$F19A$STAM.getElement(secIt$E$E3$F19A$STAM);
				value1 = "STAM";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$STAM.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$STAM.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$STAM.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$STAM);
			}
			// STEX repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$STEX = dataObjMT543_2015$E$E3$F19A.getSTEX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$STEX);
			for (int secIt$E$E3$F19A$STEX = 0; secIt$E$E3$F19A$STEX < sec$dataObjMT543_2015$E$E3$F19A$STEX.getElementCount(); secIt$E$E3$F19A$STEX++) {
				MT543_2015RecordData.E.E3.F19A.STEX dataObjMT543_2015$E$E3$F19A$STEX = (MT543_2015RecordData.E.E3.F19A.STEX) sec$dataObjMT543_2015$E$E3$F19A$STEX.getElement(secIt$E$E3$F19A$STEX);
				value1 = "STEX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$STEX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$STEX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$STEX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$STEX);
			}
			// TRAN repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$TRAN = dataObjMT543_2015$E$E3$F19A.getTRAN();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$TRAN);
			for (int secIt$E$E3$F19A$TRAN = 0; secIt$E$E3$F19A$TRAN < sec$dataObjMT543_2015$E$E3$F19A$TRAN.getElementCount(); secIt$E$E3$F19A$TRAN++) {
				MT543_2015RecordData.E.E3.F19A.TRAN dataObjMT543_2015$E$E3$F19A$TRAN = (MT543_2015RecordData.E.E3.F19A.TRAN) sec$dataObjMT543_2015$E$E3$F19A$TRAN.getElement(secIt$E$E3$F19A$TRAN);
				value1 = "TRAN";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$TRAN.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$TRAN.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$TRAN.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$TRAN);
			}
			// TRAX repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$TRAX = dataObjMT543_2015$E$E3$F19A.getTRAX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$TRAX);
			for (int secIt$E$E3$F19A$TRAX = 0; secIt$E$E3$F19A$TRAX < sec$dataObjMT543_2015$E$E3$F19A$TRAX.getElementCount(); secIt$E$E3$F19A$TRAX++) {
				MT543_2015RecordData.E.E3.F19A.TRAX dataObjMT543_2015$E$E3$F19A$TRAX = (MT543_2015RecordData.E.E3.F19A.TRAX) sec$dataObjMT543_2015$E$E3$F19A$TRAX.getElement(secIt$E$E3$F19A$TRAX);
				value1 = "TRAX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$TRAX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$TRAX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$TRAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$TRAX);
			}
			// VATA repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$VATA = dataObjMT543_2015$E$E3$F19A.getVATA();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$VATA);
			for (int secIt$E$E3$F19A$VATA = 0; secIt$E$E3$F19A$VATA < sec$dataObjMT543_2015$E$E3$F19A$VATA.getElementCount(); secIt$E$E3$F19A$VATA++) {
				MT543_2015RecordData.E.E3.F19A.VATA dataObjMT543_2015$E$E3$F19A$VATA = (MT543_2015RecordData.E.E3.F19A.VATA) sec$dataObjMT543_2015$E$E3$F19A$VATA.getElement(secIt$E$E3$F19A$VATA);
				value1 = "VATA";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$VATA.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$VATA.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$VATA.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$VATA);
			}
			// WITH repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$WITH = dataObjMT543_2015$E$E3$F19A.getWITH();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$WITH);
			for (int secIt$E$E3$F19A$WITH = 0; secIt$E$E3$F19A$WITH < sec$dataObjMT543_2015$E$E3$F19A$WITH.getElementCount(); secIt$E$E3$F19A$WITH++) {
				MT543_2015RecordData.E.E3.F19A.WITH dataObjMT543_2015$E$E3$F19A$WITH = (MT543_2015RecordData.E.E3.F19A.WITH) sec$dataObjMT543_2015$E$E3$F19A$WITH.getElement(secIt$E$E3$F19A$WITH);
				value1 = "WITH";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$WITH.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$WITH.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$WITH.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$WITH);
			}
			// COAX repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$COAX = dataObjMT543_2015$E$E3$F19A.getCOAX();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$COAX);
			for (int secIt$E$E3$F19A$COAX = 0; secIt$E$E3$F19A$COAX < sec$dataObjMT543_2015$E$E3$F19A$COAX.getElementCount(); secIt$E$E3$F19A$COAX++) {
				MT543_2015RecordData.E.E3.F19A.COAX dataObjMT543_2015$E$E3$F19A$COAX = (MT543_2015RecordData.E.E3.F19A.COAX) sec$dataObjMT543_2015$E$E3$F19A$COAX.getElement(secIt$E$E3$F19A$COAX);
				value1 = "COAX";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$COAX.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$COAX.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$COAX.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$COAX);
			}
			// ACCA repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$ACCA = dataObjMT543_2015$E$E3$F19A.getACCA();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$ACCA);
			for (int secIt$E$E3$F19A$ACCA = 0; secIt$E$E3$F19A$ACCA < sec$dataObjMT543_2015$E$E3$F19A$ACCA.getElementCount(); secIt$E$E3$F19A$ACCA++) {
				MT543_2015RecordData.E.E3.F19A.ACCA dataObjMT543_2015$E$E3$F19A$ACCA = (MT543_2015RecordData.E.E3.F19A.ACCA) sec$dataObjMT543_2015$E$E3$F19A$ACCA.getElement(secIt$E$E3$F19A$ACCA);
				value1 = "ACCA";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$ACCA.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$ACCA.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$ACCA.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$ACCA);
			}
			// RESU repeats the same steps.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$RESU = dataObjMT543_2015$E$E3$F19A.getRESU();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$RESU);
			for (int secIt$E$E3$F19A$RESU = 0; secIt$E$E3$F19A$RESU < sec$dataObjMT543_2015$E$E3$F19A$RESU.getElementCount(); secIt$E$E3$F19A$RESU++) {
				MT543_2015RecordData.E.E3.F19A.RESU dataObjMT543_2015$E$E3$F19A$RESU = (MT543_2015RecordData.E.E3.F19A.RESU) sec$dataObjMT543_2015$E$E3$F19A$RESU.getElement(secIt$E$E3$F19A$RESU);
				value1 = "RESU";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$RESU.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$RESU.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$RESU.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$RESU);
			}
			// OCMT is the last of the 27 loops.
			DataObjectSection sec$dataObjMT543_2015$E$E3$F19A$OCMT = dataObjMT543_2015$E$E3$F19A.getOCMT();
			assertQualifierConstraints(sec$dataObjMT543_2015$E$E3$F19A$OCMT);
			for (int secIt$E$E3$F19A$OCMT = 0; secIt$E$E3$F19A$OCMT < sec$dataObjMT543_2015$E$E3$F19A$OCMT.getElementCount(); secIt$E$E3$F19A$OCMT++) {
				MT543_2015RecordData.E.E3.F19A.OCMT dataObjMT543_2015$E$E3$F19A$OCMT = (MT543_2015RecordData.E.E3.F19A.OCMT) sec$dataObjMT543_2015$E$E3$F19A$OCMT.getElement(secIt$E$E3$F19A$OCMT);
				value1 = "OCMT";
				value2 = (String) dataObjMT543_2015$E$E3$F19A$OCMT.getField(0);
				value3 = (String) dataObjMT543_2015$E$E3$F19A$OCMT.getField(1);
				value4 = toStringValue((Double) dataObjMT543_2015$E$E3$F19A$OCMT.getField(2));
				writeOption$E$E3$F19A(dataObjMT543_2015$E$E3$F19A$OCMT);
			}
			return;
		}
	}

    void writeOption$E$E3$F98a98A(DataObject dataObjMT543_2015$E$E3$F98a$VALU)
        throws SwiftException
    {
        // Date-only layout for option A in E3.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value2,
            8,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Date"
        );
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT543_2015$E$E3$F98a$VALU)
        throws SwiftException
    {
        // Option C in E3 writes date and time back to back.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value2,
            8,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Date"
        );
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value3,
            6,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Time"
        );
        endField();
    }

    void writeField$E$E3$F98a(
        MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3
    )
        throws TransformException
    {
        // Field 98a in E3 has one qualifier, VALU, choosing option A or C by the letter in slot 2.
        DataObjectSection section = dataObjMT543_2015$E$E3.getF98a();
        MT543_2015RecordData.E.E3.F98a seqF98a;
        MT543_2015RecordData.E.E3.F98a.VALU qualifierVALU;
        DataObjectSection section$qualifierVALU;
        assertFieldConstraints(section);
        // Early return when the section is empty, before any qualifier check.
        if (0 >= section.getElementCount()) {
            return;
        }
        seqF98a = (MT543_2015RecordData.E.E3.F98a)
            section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        section$qualifierVALU = seqF98a.getVALU();
        assertQualifierConstraints(section$qualifierVALU);
        for (int index = 0; index < section$qualifierVALU.getElementCount(); index++) {
            qualifierVALU = (MT543_2015RecordData.E.E3.F98a.VALU)
                section$qualifierVALU.getElement(index);
            // A null letter slot sends the instance to missingFormatOptionError and continue skips
            // to the next one.
            if (qualifierVALU.isNull(2)) {
                missingFormatOptionError(qualifierVALU);
                continue;
            }
            char formatOption  = qualifierVALU.getFormatOption();
            value1 = "VALU";
            // The switch on the letter replaces the if-else chains used elsewhere; each case ends
            // in break, so only one writer runs per instance.
            switch (formatOption) {
                case 'A':
                    value2 = (String) qualifierVALU.getField(0);
                    writeOption$E$E3$F98a98A(qualifierVALU);
                    break;
                case 'C':
                    // Option C reads the date from field 0 and the time from field 1.
                    value2 = (String) qualifierVALU.getField(0);
                    value3 = (String) qualifierVALU.getField(1);
                    writeOption$E$E3$F98a98C(qualifierVALU);
                    break;
                default:
                    // Any letter other than A or C ends here with field tag 98.
                    throwFormatOptionError(98, formatOption, value1);
                    break;
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject dataObjMT543_2015$E$E3$F92B$EXCH)
        throws SwiftException
    {
        // Exchange rate layout: qualifier, double slash, first 3-character currency, slash, second
        // currency, slash, rate of up to 15. For example "EXCH", "AAA", "BBB", "1.5" gives
        // ":EXCH//AAA/BBB/1.5".
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            3,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "First_Currency_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value3,
            3,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Second_Currency_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetD,
            value4,
            15,
            false,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Rate"
        );
        endField();
    }

    void writeField$E$E3$F92B(
        MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3
    )
        throws TransformException
    {
        // Field 92B in E3 has one qualifier, EXCH, with two currencies in fields 0 and 1 and a
        // Double rate in field 2.
        DataObjectSection section = dataObjMT543_2015$E$E3.getF92B();
        MT543_2015RecordData.E.E3.F92B seqF92B;
        MT543_2015RecordData.E.E3.F92B.EXCH qualifierEXCH;
        DataObjectSection section$qualifierEXCH;
        assertFieldConstraints(section);
        if (0 >= section.getElementCount()) {
            return;
        }
        seqF92B = (MT543_2015RecordData.E.E3.F92B)
            section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        section$qualifierEXCH = seqF92B.getEXCH();
        assertQualifierConstraints(section$qualifierEXCH);
        for (int index = 0; index < section$qualifierEXCH.getElementCount(); index++) {
            qualifierEXCH = (MT543_2015RecordData.E.E3.F92B.EXCH)
                section$qualifierEXCH.getElement(index);
            value1 = "EXCH";
            value2 = (String) qualifierEXCH.getField(0);
            value3 = (String) qualifierEXCH.getField(1);
            // Field 2 must hold a Double; toStringValue gives the rate text checked with charSetD.
            value4 = toStringValue((Double)
                qualifierEXCH.getField(2));
            writeOption$E$E3$F92B(qualifierEXCH);
        }
    }

    void writeSequenceE3(DataObjectSection section$dataObjMT543_2015$E$E3)
        throws TransformException
    {
        // Sequence E3 follows the shared sequence pattern with block name "AMT".
        assertSequenceConstraints(section$dataObjMT543_2015$E$E3);
        try {
            MT543_2015RecordData.E.E3 sequenceE3;
            startSequence("E3");
            for (int index = 0;
                 index < section$dataObjMT543_2015$E$E3.getElementCount();
                 index++)
            {
                sequenceE3 = (MT543_2015RecordData.E.E3)
                    section$dataObjMT543_2015$E$E3.getElement(index);
                // Within each AMT block the fields are written 17B, 19A, 98a, 92B.
                writeBlockStart(sequenceE3, "AMT");
                writeField$E$E3$F17B(sequenceE3);
                writeField$E$E3$F19A(sequenceE3);
                writeField$E$E3$F98a(sequenceE3);
                writeField$E$E3$F92B(sequenceE3);
                writeBlockEnd(sequenceE3, "AMT");
            }
        }
        catch (SwiftException swiftException) {
            // Tags a SwiftException with "E3"; writeSequenceE then calls setSequenceName with "E"
            // on the same object.
            swiftException.setSequenceName("E3");
            throw swiftException;
        }
        finally {
            // Ends E3 on every path once the try is entered.
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection section$dataObjMT543_2015$E)
        throws TransformException
    {
        // Sequence E follows the shared sequence pattern with block name "SETDET".
        assertSequenceConstraints(section$dataObjMT543_2015$E);
        try {
            MT543_2015RecordData.E sequenceE;
            startSequence("E");
            for (int index = 0;
                 index < section$dataObjMT543_2015$E.getElementCount();
                 index++)
            {
                sequenceE = (MT543_2015RecordData.E)
                    section$dataObjMT543_2015$E.getElement(index);
                // Each SETDET block holds field 22F first and then the whole E1, E2 and E3
                // sequences, so all their blocks nest within it.
                writeBlockStart(sequenceE, "SETDET");
                writeField$E$F22F(sequenceE);
                writeSequenceE1(sequenceE.getE1());
                writeSequenceE2(sequenceE.getE2());
                writeSequenceE3(sequenceE.getE3());
                writeBlockEnd(sequenceE, "SETDET");
            }
        }
        catch (SwiftException swiftException) {
            // Tags a SwiftException with "E" before rethrowing.
            swiftException.setSequenceName("E");
            throw swiftException;
        }
        finally {
            // Ends sequence E on every path once the try is entered.
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        // Country layout for option C in sequence F.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            2,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Country_Code"
        );
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        // Option P in sequence F writes the identifier through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(
            value2,
            dataObjMT543_2015$F$F95a$PSET,
            "Identifier_Code"
        );
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        // Option Q in sequence F writes a name and address with line limits 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX,
            value2,
            4,
            35,
            dataObjMT543_2015$F$F95a$PSET,
            "Name_&_Address"
        );
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        // Option R in sequence F writes the scheme without a null test, then a proprietary code of
        // up to 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value2,
            8,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Data_Source_Scheme"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetX,
            value3,
            34,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Proprietary_Code"
        );
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        // Option S in sequence F has the same five-part alternate identification layout as in E1
        // and E2.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                8,
                false,
                dataObjMT543_2015$F$F95a$PSET,
                "Data_Source_Scheme"
            );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value3,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Type_of_ID"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value4,
            2,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Country_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetX,
            value5,
            30,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Alternate_ID"
        );
        endField();
    }

    /**
     * Field 95a in sequence F has ten qualifier loops; INVE chooses among C, P, Q and R, the other
     * parties among P, Q and R, and ALTE always uses S.
     */
    void writeField$F$F95a(MT543_2015RecordData.F dataObjMT543_2015$F) throws TransformException {
        DataObjectSection dataObjMT543_2015$F$F95a$All = dataObjMT543_2015$F.getF95a();
        assertFieldConstraints(dataObjMT543_2015$F$F95a$All);
        if (dataObjMT543_2015$F$F95a$All.getElementCount() > 0) {
            MT543_2015RecordData.F.F95a dataObjMT543_2015$F$F95a = (MT543_2015RecordData.F.F95a)dataObjMT543_2015$F$F95a$All.getElement(0);
            // The exactly-one check receives indices 0 to 8 and index 9 gets an at-most-once
            // check, covering the ten loops below.
            fieldValidator.checkOneQualifierExists(dataObjMT543_2015$F$F95a$All, new int[] {
                    0,
                    1,
                    2,
                    3,
                    4,
                    5,
                    6,
                    7,
                    8
            });
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT543_2015$F$F95a$All, 9);

            DataObjectSection AllEXCH = dataObjMT543_2015$F$F95a.getEXCH();
            assertQualifierConstraints(AllEXCH);
            for (int i = 0; i < AllEXCH.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.EXCH dataObjMT543_2015$F$F95a$EXCH = (MT543_2015RecordData.F.F95a.EXCH)AllEXCH.getElement(i);
                // EXCH's letter sits in slot 4. Option P reads field 0, Q field 1, R fields 2 and
                // 3.
                if (dataObjMT543_2015$F$F95a$EXCH.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$EXCH); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$EXCH.getFormatOption();
                value1 = "EXCH";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$EXCH.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$EXCH);
                    continue;
                }
                // Any letter other than P, Q or R ends here with field tag 95.
                throwFormatOptionError(95, formatOption, value1);
            }

            // MEOR follows EXCH's slot layout.
            DataObjectSection AllMEOR = dataObjMT543_2015$F$F95a.getMEOR();
            assertQualifierConstraints(AllMEOR);
            for (int i = 0; i < AllMEOR.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.MEOR dataObjMT543_2015$F$F95a$MEOR = (MT543_2015RecordData.F.F95a.MEOR)AllMEOR.getElement(i);
                if (dataObjMT543_2015$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$MEOR); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$MEOR.getFormatOption();
                value1 = "MEOR";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$MEOR.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$MEOR);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // MERE follows EXCH's slot layout.
            DataObjectSection AllMERE = dataObjMT543_2015$F$F95a.getMERE();
            assertQualifierConstraints(AllMERE);
            for (int i = 0; i < AllMERE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.MERE dataObjMT543_2015$F$F95a$MERE = (MT543_2015RecordData.F.F95a.MERE)AllMERE.getElement(i);
                if (dataObjMT543_2015$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$MERE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$MERE.getFormatOption();
                value1 = "MERE";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$MERE.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$MERE.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$MERE);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // TRRE follows EXCH's slot layout.
            DataObjectSection AllTRRE = dataObjMT543_2015$F$F95a.getTRRE();
            assertQualifierConstraints(AllTRRE);
            for (int i = 0; i < AllTRRE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.TRRE dataObjMT543_2015$F$F95a$TRRE = (MT543_2015RecordData.F.F95a.TRRE)AllTRRE.getElement(i);
                if (dataObjMT543_2015$F$F95a$TRRE.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$TRRE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$TRRE.getFormatOption();
                value1 = "TRRE";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$TRRE.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$TRRE);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            DataObjectSection AllINVE = dataObjMT543_2015$F$F95a.getINVE();
            assertQualifierConstraints(AllINVE);
            for (int i = 0; i < AllINVE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.INVE dataObjMT543_2015$F$F95a$INVE = (MT543_2015RecordData.F.F95a.INVE)AllINVE.getElement(i);
                // INVE keeps its letter in slot 5 because it has one more option: C reads field 0,
                // P field 1, Q field 2, and R fields 3 and 4, each shifted one slot from EXCH's
                // layout.
                if (dataObjMT543_2015$F$F95a$INVE.isNull(5)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$INVE); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$INVE.getFormatOption();
                value1 = "INVE";
                if (formatOption == 'C') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(0);
                    writeOption$F$F95a95C(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(1);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(2);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$INVE.getField(3);
                    value3 = (String)dataObjMT543_2015$F$F95a$INVE.getField(4);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$INVE);
                    continue;
                }
                // Any letter other than C, P, Q or R ends here for INVE.
                throwFormatOptionError(95, formatOption, value1);
            }

            // VEND returns to EXCH's slot layout.
            DataObjectSection AllVEND = dataObjMT543_2015$F$F95a.getVEND();
            assertQualifierConstraints(AllVEND);
            for (int i = 0; i < AllVEND.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.VEND dataObjMT543_2015$F$F95a$VEND = (MT543_2015RecordData.F.F95a.VEND)AllVEND.getElement(i);
                if (dataObjMT543_2015$F$F95a$VEND.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$VEND); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$VEND.getFormatOption();
                value1 = "VEND";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$VEND.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$VEND.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$VEND);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // QFIN follows EXCH's slot layout.
            DataObjectSection AllQFIN = dataObjMT543_2015$F$F95a.getQFIN();
            assertQualifierConstraints(AllQFIN);
            for (int i = 0; i < AllQFIN.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.QFIN dataObjMT543_2015$F$F95a$QFIN = (MT543_2015RecordData.F.F95a.QFIN)AllQFIN.getElement(i);
                if (dataObjMT543_2015$F$F95a$QFIN.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$QFIN); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$QFIN.getFormatOption();
                value1 = "QFIN";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$QFIN.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$QFIN);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // TRAG follows EXCH's slot layout.
            DataObjectSection AllTRAG = dataObjMT543_2015$F$F95a.getTRAG();
            assertQualifierConstraints(AllTRAG);
            for (int i = 0; i < AllTRAG.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.TRAG dataObjMT543_2015$F$F95a$TRAG = (MT543_2015RecordData.F.F95a.TRAG)AllTRAG.getElement(i);
                if (dataObjMT543_2015$F$F95a$TRAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$TRAG); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$TRAG.getFormatOption();
                value1 = "TRAG";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$TRAG.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$TRAG);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // BRKR follows EXCH's slot layout.
            DataObjectSection AllBRKR = dataObjMT543_2015$F$F95a.getBRKR();
            assertQualifierConstraints(AllBRKR);
            for (int i = 0; i < AllBRKR.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.BRKR dataObjMT543_2015$F$F95a$BRKR = (MT543_2015RecordData.F.F95a.BRKR)AllBRKR.getElement(i);
                if (dataObjMT543_2015$F$F95a$BRKR.isNull(4)) {
                    missingFormatOptionError(dataObjMT543_2015$F$F95a$BRKR); continue;
                }
                char formatOption = dataObjMT543_2015$F$F95a$BRKR.getFormatOption();
                value1 = "BRKR";
                if (formatOption == 'P') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(0);
                    writeOption$F$F95a95P(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(1);
                    writeOption$F$F95a95Q(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(2);
                    value3 = (String)dataObjMT543_2015$F$F95a$BRKR.getField(3);
                    writeOption$F$F95a95R(dataObjMT543_2015$F$F95a$BRKR);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }

            // ALTE has no letter check and always uses option S, written last.
            DataObjectSection AllALTE = dataObjMT543_2015$F$F95a.getALTE();
            assertQualifierConstraints(AllALTE);
            for (int i = 0; i < AllALTE.getElementCount(); i++) {
                MT543_2015RecordData.F.F95a.ALTE dataObjMT543_2015$F$F95a$ALTE = (MT543_2015RecordData.F.F95a.ALTE)AllALTE.getElement(i);
                value1 = "ALTE";
                value2 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(0);
                value3 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(1);
                value4 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(2);
                value5 = (String)dataObjMT543_2015$F$F95a$ALTE.getField(3);
                writeOption$F$F95a95S(dataObjMT543_2015$F$F95a$ALTE);
            }
        }
    }

    /**
     * Account number layout for field 97A in sequence F: qualifier, double slash, number of up to
     * 35.
     */
    void writeOption$F$F97A(DataObject dataObjMT543_2015$F$F97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$F$F97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT543_2015$F$F97A, "Account_Number");
        endField();

    }

    /**
     * Field 97A in sequence F has one qualifier, SAFE, always written through option A from field
     * 0.
     */
    void writeField$F$F97A(MT543_2015RecordData.F dataObjMT543_2015$F) throws TransformException {
        DataObjectSection dataObjMT543_2015$F$F97A$All = dataObjMT543_2015$F.getF97A();
        assertFieldConstraints(dataObjMT543_2015$F$F97A$All);
        if (dataObjMT543_2015$F$F97A$All.getElementCount() > 0) {
            MT543_2015RecordData.F.F97A dataObjMT543_2015$F$F97A = (MT543_2015RecordData.F.F97A)dataObjMT543_2015$F$F97A$All.getElement(0);
            // Only index 0 is checked, allowing zero or one SAFE.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT543_2015$F$F97A$All, 0);

            DataObjectSection AllSAFE = dataObjMT543_2015$F$F97A.getSAFE();
            assertQualifierConstraints(AllSAFE);
            for (int i = 0; i < AllSAFE.getElementCount(); i++) {
                MT543_2015RecordData.F.F97A.SAFE dataObjMT543_2015$F$F97A$SAFE = (MT543_2015RecordData.F.F97A.SAFE)AllSAFE.getElement(i);
                value1 = "SAFE";
                value2 = (String)dataObjMT543_2015$F$F97A$SAFE.getField(0);
                writeOption$F$F97A(dataObjMT543_2015$F$F97A$SAFE);
            }
        }
    }
	//Generic field F70a 
	void writeOption$F$F70a70C(DataObject dataObj) throws SwiftException 
	{
		// Narrative with line limits 4 and 35 for option C in sequence F.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj,"Narrative");
		endField();
	}
	
	//Generic field F70a 
	void writeOption$F$F70a70D(DataObject dataObj) throws SwiftException 
	{
		// Narrative with line limits 6 and 35 for option D in sequence F.
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj,"Narrative");
		endField();
	}
	
	//Generic field F70a 
	void writeOption$F$F70a70E(DataObject dataObj) throws SwiftException 
	{
		// Narrative with line limits 10 and 35 for option E in sequence F.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj,"Narrative");
		endField();
	}
	
	/**
	 * Field 70a in sequence F has three qualifiers with fixed options: DECL uses E, REGI D, and
	 * PACO C.
	 */
	void writeField$F$F70a(MT543_2015RecordData.F dataObj) throws TransformException 
	{
		DataObjectSection section = dataObj.getF70a();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
			MT543_2015RecordData.F.F70a f70a = (MT543_2015RecordData.F.F70a)section.getElement(0);
			// Indices 0 to 2 are each checked for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		
			{
				// Each qualifier sits in its own block so the names choiceSection and option can
				// be declared again for the next one.
				DataObjectSection choiceSection = f70a.getDECL();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.DECL option = (MT543_2015RecordData.F.F70a.DECL)choiceSection.getElement(optionNo);
					value1 = "DECL";
					value2 = (String)option.getField(0);
					writeOption$F$F70a70E(option);
				}
			}
			
			{
				DataObjectSection choiceSection = f70a.getREGI();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.REGI option = (MT543_2015RecordData.F.F70a.REGI)choiceSection.getElement(optionNo);
					value1 = "REGI";
					value2 = (String)option.getField(0);
					writeOption$F$F70a70D(option);
				}
			}
			
			{
				DataObjectSection choiceSection = f70a.getPACO();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F70a.PACO option = (MT543_2015RecordData.F.F70a.PACO)choiceSection.getElement(optionNo);
					value1 = "PACO";
					value2 = (String)option.getField(0);
					writeOption$F$F70a70C(option);
				}
			}
		}
	}
	
	//Generic field F20C 
	void writeOption$F$F20C(DataObject dataObj) throws SwiftException 
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();	
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj,"Reference");
		endField();
	}
	
	/**
	 * Field 20C in sequence F has one qualifier, PROC, taking its reference from field 0.
	 */
	void writeField$F$F20C(MT543_2015RecordData.F dataObj) throws TransformException 
	{
		DataObjectSection section = dataObj.getF20C();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
			MT543_2015RecordData.F.F20C f20c = (MT543_2015RecordData.F.F20C)section.getElement(0);
			// Only index 0 is checked, allowing zero or one PROC.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		
			{
				DataObjectSection choiceSection = f20c.getPROC();
				assertQualifierConstraints(choiceSection);
				for(int optionNo = 0; optionNo < choiceSection.getElementCount(); optionNo++)
				{
					MT543_2015RecordData.F.F20C.PROC option = (MT543_2015RecordData.F.F20C.PROC)choiceSection.getElement(optionNo);
					value1 = "PROC";
					value2 = (String)option.getField(0);
					writeOption$F$F20C(option);
				}
			}
		}
	}
	
	
	/**
	 * Sequence F follows the shared sequence pattern with block name "OTHRPRTY" and is the last
	 * sequence writeData0 calls.
	 */
	void writeSequenceF(DataObjectSection sequenceSection) throws TransformException 
	{ 
		assertSequenceConstraints(sequenceSection);
		try 
		{
			startSequence("F");
			for(int elementNo = 0; elementNo < sequenceSection.getElementCount(); elementNo++) 
			{
				MT543_2015RecordData.F dataObj = (MT543_2015RecordData.F)sequenceSection.getElement(elementNo);	
				// Within each OTHRPRTY block the fields are written 95a, 97A, 70a, 20C.
				writeBlockStart(dataObj, "OTHRPRTY");
				writeField$F$F95a(dataObj);
				writeField$F$F97A(dataObj);
				writeField$F$F70a(dataObj);
				writeField$F$F20C(dataObj);
				writeBlockEnd(dataObj, "OTHRPRTY");
			}
		} 
		catch(SwiftException exception) 
		{
			// Tags a SwiftException with "F" before rethrowing to writeData0.
			exception.setSequenceName("F");
			throw exception;
		}
		finally 
		{
			// Ends sequence F on every path once the try is entered, before control returns to
			// writeData0 and its endText call.
			endSequence("F");
		}
	}

}
