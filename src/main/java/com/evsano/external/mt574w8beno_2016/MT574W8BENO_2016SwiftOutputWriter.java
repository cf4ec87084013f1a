/*
 * Turns one MT574W8BENO_2016RecordData tree into the text block of an MT message by walking
 * sequences A, B and C and their nested sequences in a fixed order. Each writeSequence method
 * checks its section, wraps every element in sequence and block markers, and calls writeField
 * methods in output order. Each writeField method validates qualifier presence for its field. It
 * then, for every qualifier element, loads the inherited value1 to value6 fields and calls a
 * writeOption method that emits that option's subfields through the inherited fieldWriter. Because
 * value1 to value6 are shared between the two layers, they must be assigned right before each
 * writeOption call, which only reads them. A SwiftException is tagged with the name of every
 * enclosing sequence as it travels upward.
 */
package com.evsano.external.mt574w8beno_2016;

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
 * This class is used by the Transform Engine at runtime. It is a subclass of
 * 'SwiftOutputWriter' and provides means to generate "MT Swift" messages. A
 * generated MT574W8BENO_2016SwiftOutputWriter contains a set of handler methods - one
 * for every sequence of the message. Each handler method invokes other handler
 * methods to generate the message fields.
 */
public class MT574W8BENO_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Creates a new MT574W8BENO_2016SwiftOutputWriter.
	 */
	public MT574W8BENO_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// The limit of 10000 and the version label are stored through base-class setters once per
		// writer instance; nothing in this class reads them back.
		setMaxLength(10000);
		setVersion("SRG 2016");
	}

	/**
	 * Resolves the header/trailer type and the message type from their names with valueOf, so a
	 * name that matches no constant fails at this call. A new SwiftMessageWriterImpl is built on
	 * every call.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = 
				new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				 		SwiftMessageType.valueOf("User"));

		return writer;
	}

	/**
	 * Entry point for one record. The cast requires obj to be a MT574W8BENO_2016RecordData,
	 * otherwise ClassCastException is thrown before startText runs. Sequences are written A, then
	 * B, then C, between startText and endText, and whatever endText returns is the result. There
	 * is no finally block, so if any sequence throws, endText is never reached for this record.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		MT574W8BENO_2016RecordData dataObjMT574W8BENO_2016 = (MT574W8BENO_2016RecordData) obj;
		startText();

		writeSequenceA(dataObjMT574W8BENO_2016.getA());
		writeSequenceB(dataObjMT574W8BENO_2016.getB());
		writeSequenceC(dataObjMT574W8BENO_2016.getC());

		return endText();
	}

	//
	// CODE FOR SEQUENCE A
	//

	void writeOption$A$F28E(DataObject dataObjMT574W8BENO_2016$A$F28E)
			throws SwiftException {
		// Writes the non-generic 28E field from value1 (page number, character set N, length 5)
		// and value2 (continuation indicator, character set C, length 4), joined by one slash;
		// value1 "1" and value2 "ABCD" give 1/ABCD. Unlike the generic fields there is no colon
		// and no qualifier prefix, and the caller must fill both values first.
		startNonGenericField(28, 'E');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT574W8BENO_2016$A$F28E, "Page_Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT574W8BENO_2016$A$F28E, "Continuation_Indicator");
		endField();
	}

	/**
	 * The non-generic field has no count guard: checkNonGenericFieldExists runs on the whole
	 * section and then every element is written as its own 28E line. An empty section writes
	 * nothing here, and any presence rule is left to the validator call.
	 */
	void writeField$A$F28E(MT574W8BENO_2016RecordData.A dataObjMT574W8BENO_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$F28E = dataObjMT574W8BENO_2016$A.getF28E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT574W8BENO_2016$A.getF28E(), false, false);
		for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT574W8BENO_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
			MT574W8BENO_2016RecordData.A.F28E dataObjMT574W8BENO_2016$A$F28E = (MT574W8BENO_2016RecordData.A.F28E) sec$dataObjMT574W8BENO_2016$A$F28E.getElement(secIt$A$F28E);
			// The page number is held as an Integer and turned into text by toStringValue before
			// writing. The cast throws ClassCastException if field 0 holds any other type.
			value1 = toStringValue((Integer) dataObjMT574W8BENO_2016$A$F28E.getField(0));
			value2 = (String) dataObjMT574W8BENO_2016$A$F28E.getField(1);
			writeOption$A$F28E(dataObjMT574W8BENO_2016$A$F28E);
		}
	}
		
	/**
	 * Emits a generic 20C field: a colon, the 4-character qualifier from value1, a double slash,
	 * then up to 16 characters of reference from value2 in character set X. For example, value1
	 * SEME and value2 REF123 give SEME//REF123 after the colon.
	 */
	void writeOption$A$F20C(DataObject dataObjMT574W8BENO_2016$A$F20C)
			throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT574W8BENO_2016$A$F20C, "Reference");
		endField();
	}

	/**
	 * Only element 0 of the field section is read; any further elements in that section are not
	 * visited. assertFieldConstraints runs first and also sees an empty section. In that case the
	 * count guard skips both the qualifier check and all output.
	 */
	void writeField$A$F20C(MT574W8BENO_2016RecordData.A dataObjMT574W8BENO_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$F20C = dataObjMT574W8BENO_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$A$F20C);
		if (sec$dataObjMT574W8BENO_2016$A$F20C.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.A.F20C dataObjMT574W8BENO_2016$A$F20C = (MT574W8BENO_2016RecordData.A.F20C) sec$dataObjMT574W8BENO_2016$A$F20C.getElement(0);
			// checkQualifierExists is given position 0, matching the single SEME qualifier handled
			// below. It runs before any line of this field is written.
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$A$F20C, 0);

			//
			// SEME_1
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$A$F20C$SEME = dataObjMT574W8BENO_2016$A$F20C.getSEME();
			// The qualifier section is asserted before the loop, so its constraints are checked
			// even when it holds no elements.
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$A$F20C$SEME);

			for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT574W8BENO_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
				MT574W8BENO_2016RecordData.A.F20C.SEME dataObjMT574W8BENO_2016$A$F20C$SEME = (MT574W8BENO_2016RecordData.A.F20C.SEME) sec$dataObjMT574W8BENO_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

				// value1 is reassigned on every pass because the shared field may still hold a
				// qualifier left over from an earlier field.
				value1 = "SEME";
				value2 = (String) dataObjMT574W8BENO_2016$A$F20C$SEME.getField(0);
				writeOption$A$F20C(dataObjMT574W8BENO_2016$A$F20C$SEME);
			}
		}
	}
		
	/**
	 * The function subfield is always written. The slash and the subfunction appear only when
	 * value2 is non-null, so function ABCD alone gives ABCD, and with subfunction WXYZ it gives
	 * ABCD/WXYZ. Both parts use character set C with length 4.
	 */
	void writeOption$A$F23G(DataObject dataObjMT574W8BENO_2016$A$F23G)
			throws SwiftException {
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$F23G, "Function");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT574W8BENO_2016$A$F23G, "Subfunction");
		}
		endField();
	}

	/**
	 * Every element of the 23G section becomes one line, as for 28E. value2 comes straight from
	 * field 1 and may be null, which writeOption$A$F23G turns into the short form without a slash.
	 */
	void writeField$A$F23G(MT574W8BENO_2016RecordData.A dataObjMT574W8BENO_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$F23G = dataObjMT574W8BENO_2016$A.getF23G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT574W8BENO_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT574W8BENO_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
			MT574W8BENO_2016RecordData.A.F23G dataObjMT574W8BENO_2016$A$F23G = (MT574W8BENO_2016RecordData.A.F23G) sec$dataObjMT574W8BENO_2016$A$F23G.getElement(secIt$A$F23G);
			value1 = (String) dataObjMT574W8BENO_2016$A$F23G.getField(0);
			value2 = (String) dataObjMT574W8BENO_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT574W8BENO_2016$A$F23G);
		}
	}
		
	/**
	 * Option A writes the qualifier and an 8-digit numeric date only. It does not read value3 to
	 * value6, so values left there by earlier calls have no effect on this option.
	 */
	void writeOption$A$F98a98A(DataObject dataObjMT574W8BENO_2016$A$F98a)
			throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT574W8BENO_2016$A$F98a, "Date");
		endField();
	}
		
	/**
	 * Option C appends a 6-digit numeric time right after the 8-digit date with no separator. An
	 * 8-digit value and a 6-digit value are therefore joined into 14 digits after the double
	 * slash.
	 */
	void writeOption$A$F98a98C(DataObject dataObjMT574W8BENO_2016$A$F98a)
			throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT574W8BENO_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT574W8BENO_2016$A$F98a, "Time");
		endField();
	}
		
	/**
	 * Extends option C. After date and time, a comma is written when either value4 or value5 is
	 * non-null, but only value5 is then written, through writeCompoundString as Decimals with the
	 * pattern 2n[1!n]. A slash and the UTC indicator follow only when value6 is non-null, checked
	 * against [N]2!n[2!n]. With value4 to value6 all null, the output equals option C.
	 */
	void writeOption$A$F98a98E(DataObject dataObjMT574W8BENO_2016$A$F98a)
			throws SwiftException {
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT574W8BENO_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT574W8BENO_2016$A$F98a, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT574W8BENO_2016$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT574W8BENO_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	/**
	 * Field 98a has three format options, so each PREP element carries its own option, and the
	 * value fields are filled per option. Option A uses field 0, C uses fields 0 and 1, and E uses
	 * fields 0 to 4. Each branch then calls its matching writeOption method.
	 */
	void writeField$A$F98a(MT574W8BENO_2016RecordData.A dataObjMT574W8BENO_2016$A)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$F98a = dataObjMT574W8BENO_2016$A.getF98a();
		// Field-level constraints are asserted before the count guard, so they also apply when no
		// 98a element is present.
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$A$F98a);
		if (sec$dataObjMT574W8BENO_2016$A$F98a.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.A.F98a dataObjMT574W8BENO_2016$A$F98a = (MT574W8BENO_2016RecordData.A.F98a) sec$dataObjMT574W8BENO_2016$A$F98a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$A$F98a, 0);

			//
			// PREP_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$A$F98a$PREP = dataObjMT574W8BENO_2016$A$F98a.getPREP();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$A$F98a$PREP);

			// Each PREP element is written on its own line, in section order.
			for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT574W8BENO_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
				MT574W8BENO_2016RecordData.A.F98a.PREP dataObjMT574W8BENO_2016$A$F98a$PREP = (MT574W8BENO_2016RecordData.A.F98a.PREP) sec$dataObjMT574W8BENO_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
				// Slot 5, one past the data fields 0 to 4 read below, is tested before
				// getFormatOption is called. When it is null, missingFormatOptionError is called
				// and nothing is written for this element. If that call returns, the loop moves on
				// to the next element.
				if (dataObjMT574W8BENO_2016$A$F98a$PREP.isNull(5)) {
					missingFormatOptionError(dataObjMT574W8BENO_2016$A$F98a$PREP);
				} else {
					char optionChar = dataObjMT574W8BENO_2016$A$F98a$PREP.getFormatOption();
					// value1 is set before the option branch so that throwFormatOptionError below
					// can report the qualifier along with the tag.
					value1 = "PREP";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(0);
						writeOption$A$F98a98A(dataObjMT574W8BENO_2016$A$F98a$PREP);
					} else if (optionChar == 'C') {
						value2 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(0);
						value3 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(1);
						writeOption$A$F98a98C(dataObjMT574W8BENO_2016$A$F98a$PREP);
					} else if (optionChar == 'E') {
						value2 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(0);
						value3 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(1);
						value4 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(2);
						value5 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(3);
						value6 = (String) dataObjMT574W8BENO_2016$A$F98a$PREP.getField(4);
						writeOption$A$F98a98E(dataObjMT574W8BENO_2016$A$F98a$PREP);
					} else {
						// Any other option letter ends here. For example, a B option produces
						// throwFormatOptionError(98, 'B', "PREP") and no output for that element.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}
		
	//
	// CODE FOR SEQUENCE A1(A)
	//

	void writeOption$A$A1$F13a13A(DataObject dataObjMT574W8BENO_2016$A$A1$F13a)
			throws SwiftException {
		// Option 13A writes a 3-character number id from character set C after the double slash,
		// for example LINK//ABC.
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT574W8BENO_2016$A$A1$F13a, "Number_Id");
		endField();
	}
		
	/**
	 * Option B uses single slashes so the data source scheme can sit between them. value2 ABCD and
	 * value3 X1 give LINK/ABCD/X1, while a null value2 still writes both slashes, giving LINK//X1.
	 * The number may be up to 30 characters of set X.
	 */
	void writeOption$A$A1$F13a13B(DataObject dataObjMT574W8BENO_2016$A$A1$F13a)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT574W8BENO_2016$A$A1$F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT574W8BENO_2016$A$A1$F13a, "Number");
		endField();
	}

	/**
	 * Position 0 is checked with checkZeroOrOneQualifierExists, unlike the required checks in
	 * sequence A. Each LINK element is then written by its own format option.
	 */
	void writeField$A$A1$F13a(MT574W8BENO_2016RecordData.A.A1 dataObjMT574W8BENO_2016$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1$F13a = dataObjMT574W8BENO_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$A$A1$F13a);
		if (sec$dataObjMT574W8BENO_2016$A$A1$F13a.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.A.A1.F13a dataObjMT574W8BENO_2016$A$A1$F13a = (MT574W8BENO_2016RecordData.A.A1.F13a) sec$dataObjMT574W8BENO_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$A$A1$F13a, 0);

			//
			// LINK_3
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1$F13a$LINK = dataObjMT574W8BENO_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$A$A1$F13a$LINK);

			for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
				MT574W8BENO_2016RecordData.A.A1.F13a.LINK dataObjMT574W8BENO_2016$A$A1$F13a$LINK = (MT574W8BENO_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// Slot 3 follows the data slots 0 to 2 and is tested before the option letter is
				// read; a null there means no line for this element.
				if (dataObjMT574W8BENO_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT574W8BENO_2016$A$A1$F13a$LINK);
				} else {
					char optionChar = dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getFormatOption();
					value1 = "LINK";
					if (optionChar == 'A') {
						value2 = (String) dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT574W8BENO_2016$A$A1$F13a$LINK);
					} else if (optionChar == 'B') {
						// Options A and B read separate slots of the same element: A uses field 0,
						// while B uses fields 1 and 2.
						value2 = (String) dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getField(1);
						value3 = (String) dataObjMT574W8BENO_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT574W8BENO_2016$A$A1$F13a$LINK);
					} else {
						// An unexpected letter is reported with tag 13 and qualifier LINK, and no
						// line is written for the element.
						throwFormatOptionError(13, optionChar, value1);
					}
				}
			}
		}
	}
		
	/**
	 * Writes the same layout as the sequence A version: qualifier, double slash, then up to 16
	 * characters of reference. Both the PREV and RELA loops below call it.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT574W8BENO_2016$A$A1$F20C)
			throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT574W8BENO_2016$A$A1$F20C, "Reference");
		endField();
	}

	/**
	 * One validator call covers positions 0 and 1 together, and two qualifier loops follow with
	 * PREV before RELA. All PREV lines therefore come before all RELA lines in the output,
	 * whatever their order in the data.
	 */
	void writeField$A$A1$F20C(MT574W8BENO_2016RecordData.A.A1 dataObjMT574W8BENO_2016$A$A1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1$F20C = dataObjMT574W8BENO_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$A$A1$F20C);
		if (sec$dataObjMT574W8BENO_2016$A$A1$F20C.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.A.A1.F20C dataObjMT574W8BENO_2016$A$A1$F20C = (MT574W8BENO_2016RecordData.A.A1.F20C) sec$dataObjMT574W8BENO_2016$A$A1$F20C.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT574W8BENO_2016$A$A1$F20C, new int[] { 0, 1 });

			//
			// PREV_4
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1$F20C$PREV = dataObjMT574W8BENO_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$A$A1$F20C$PREV);

			for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT574W8BENO_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
				MT574W8BENO_2016RecordData.A.A1.F20C.PREV dataObjMT574W8BENO_2016$A$A1$F20C$PREV = (MT574W8BENO_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT574W8BENO_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);

				// Only value1 and value2 are set because writeOption$A$A1$F20C reads no other
				// shared field.
				value1 = "PREV";
				value2 = (String) dataObjMT574W8BENO_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT574W8BENO_2016$A$A1$F20C$PREV);
			}

			//
			// RELA_5
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1$F20C$RELA = dataObjMT574W8BENO_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$A$A1$F20C$RELA);

			for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT574W8BENO_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
				MT574W8BENO_2016RecordData.A.A1.F20C.RELA dataObjMT574W8BENO_2016$A$A1$F20C$RELA = (MT574W8BENO_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT574W8BENO_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);

				// RELA reuses the PREV writer; only the qualifier text in value1 differs in the
				// output.
				value1 = "RELA";
				value2 = (String) dataObjMT574W8BENO_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT574W8BENO_2016$A$A1$F20C$RELA);
			}
		}
	}
		
	void writeSequenceA1(DataObjectSection sec$dataObjMT574W8BENO_2016$A$A1)
			throws TransformException {
		// assertSequenceConstraints runs before the try. If it throws, neither startSequence nor
		// endSequence is called and the exception is not tagged with A1. Inside the try, each A1
		// element is framed by LINK block markers, with 13a written before 20C.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$A$A1);
		try {
			startSequence("A1");

			//
			// LINK_1
			//

			for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT574W8BENO_2016$A$A1.getElementCount(); secIt$A$A1++) {
				MT574W8BENO_2016RecordData.A.A1 dataObjMT574W8BENO_2016$A$A1 = (MT574W8BENO_2016RecordData.A.A1) sec$dataObjMT574W8BENO_2016$A$A1.getElement(secIt$A$A1);

				writeBlockStart(dataObjMT574W8BENO_2016$A$A1, "LINK");
				writeField$A$A1$F13a(dataObjMT574W8BENO_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT574W8BENO_2016$A$A1);
				// writeBlockEnd is not in a finally, so it runs only when both field writers above
				// complete without throwing.
				writeBlockEnd(dataObjMT574W8BENO_2016$A$A1, "LINK");
			}
		} catch (SwiftException e) {
			// Only SwiftException is tagged here; other TransformExceptions pass through
			// unchanged, although the finally block still runs for them. Because writeSequenceA's
			// catch also receives this exception, setSequenceName is called a second time there
			// with A.
			e.setSequenceName("A1");
			throw e;
		} finally {
			// endSequence runs after both success and failure, keeping it paired with the
			// startSequence call inside the try.
			endSequence("A1");
		}
	}
		
	//
	// CODE FOR SEQUENCE A
	//

	void writeSequenceA(DataObjectSection sec$dataObjMT574W8BENO_2016$A)
			throws TransformException {
		// Each A element becomes one GENL block. Its fields come out in the order 28E, 20C, 23G,
		// 98a, then the nested A1 sequence from getA1(), all before the GENL block end. Moving any
		// call changes the order of fields in the message.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$A);
		try {
			startSequence("A");

			//
			// GENL_1
			//

			for (int secIt$A = 0; secIt$A < sec$dataObjMT574W8BENO_2016$A.getElementCount(); secIt$A++) {
				MT574W8BENO_2016RecordData.A dataObjMT574W8BENO_2016$A = (MT574W8BENO_2016RecordData.A) sec$dataObjMT574W8BENO_2016$A.getElement(secIt$A);

				writeBlockStart(dataObjMT574W8BENO_2016$A, "GENL");
				writeField$A$F28E(dataObjMT574W8BENO_2016$A);
				writeField$A$F20C(dataObjMT574W8BENO_2016$A);
				writeField$A$F23G(dataObjMT574W8BENO_2016$A);
				writeField$A$F98a(dataObjMT574W8BENO_2016$A);
				// A1 is written inside the GENL block, so its LINK blocks are nested between this
				// block's start and end markers.
				writeSequenceA1(dataObjMT574W8BENO_2016$A.getA1());
				writeBlockEnd(dataObjMT574W8BENO_2016$A, "GENL");
			}
		} catch (SwiftException e) {
			// Exceptions raised in the nested A1 writer also arrive here and are tagged again with
			// A after the inner catch has tagged them with A1.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
		
	//
	// CODE FOR SEQUENCE B
	//

	void writeOption$B$F97A(DataObject dataObjMT574W8BENO_2016$B$F97A)
			throws SwiftException {
		// Writes the SAFE qualifier, a double slash, and up to 35 characters of account number
		// from character set X, for example SAFE//ACC-1.
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$F97A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT574W8BENO_2016$B$F97A, "Account_Number");
		endField();
	}

	/**
	 * Position 0 may be absent (zero or one). When present, each SAFE element becomes one 97A
	 * line, built from field 0.
	 */
	void writeField$B$F97A(MT574W8BENO_2016RecordData.B dataObjMT574W8BENO_2016$B)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$F97A = dataObjMT574W8BENO_2016$B.getF97A();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$F97A);
		if (sec$dataObjMT574W8BENO_2016$B$F97A.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.F97A dataObjMT574W8BENO_2016$B$F97A = (MT574W8BENO_2016RecordData.B.F97A) sec$dataObjMT574W8BENO_2016$B$F97A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$F97A, 0);

			//
			// SAFE_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$F97A$SAFE = dataObjMT574W8BENO_2016$B$F97A.getSAFE();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$F97A$SAFE);

			for (int secIt$B$F97A$SAFE = 0; secIt$B$F97A$SAFE < sec$dataObjMT574W8BENO_2016$B$F97A$SAFE.getElementCount(); secIt$B$F97A$SAFE++) {
				MT574W8BENO_2016RecordData.B.F97A.SAFE dataObjMT574W8BENO_2016$B$F97A$SAFE = (MT574W8BENO_2016RecordData.B.F97A.SAFE) sec$dataObjMT574W8BENO_2016$B$F97A$SAFE.getElement(secIt$B$F97A$SAFE);

				value1 = "SAFE";
				value2 = (String) dataObjMT574W8BENO_2016$B$F97A$SAFE.getField(0);
				writeOption$B$F97A(dataObjMT574W8BENO_2016$B$F97A$SAFE);
			}
		}
	}
		
	/**
	 * Uses the same slash layout as 13B. Without a data source scheme the indicator follows two
	 * slashes, as in BENT//ABCD; with scheme XYZ the result is BENT/XYZ/ABCD.
	 */
	void writeOption$B$F22F(DataObject dataObjMT574W8BENO_2016$B$F22F)
			throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT574W8BENO_2016$B$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT574W8BENO_2016$B$F22F, "Indicator");
		endField();
	}

	/**
	 * Position 0 is required here. For each BENT element, value2 (scheme) and value3 (indicator)
	 * come from fields 0 and 1. A null field 0 selects the short form in writeOption$B$F22F.
	 */
	void writeField$B$F22F(MT574W8BENO_2016RecordData.B dataObjMT574W8BENO_2016$B)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$F22F = dataObjMT574W8BENO_2016$B.getF22F();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$F22F);
		if (sec$dataObjMT574W8BENO_2016$B$F22F.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.F22F dataObjMT574W8BENO_2016$B$F22F = (MT574W8BENO_2016RecordData.B.F22F) sec$dataObjMT574W8BENO_2016$B$F22F.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$F22F, 0);

			//
			// BENT_3
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$F22F$BENT = dataObjMT574W8BENO_2016$B$F22F.getBENT();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$F22F$BENT);

			for (int secIt$B$F22F$BENT = 0; secIt$B$F22F$BENT < sec$dataObjMT574W8BENO_2016$B$F22F$BENT.getElementCount(); secIt$B$F22F$BENT++) {
				MT574W8BENO_2016RecordData.B.F22F.BENT dataObjMT574W8BENO_2016$B$F22F$BENT = (MT574W8BENO_2016RecordData.B.F22F.BENT) sec$dataObjMT574W8BENO_2016$B$F22F$BENT.getElement(secIt$B$F22F$BENT);

				value1 = "BENT";
				value2 = (String) dataObjMT574W8BENO_2016$B$F22F$BENT.getField(0);
				value3 = (String) dataObjMT574W8BENO_2016$B$F22F$BENT.getField(1);
				writeOption$B$F22F(dataObjMT574W8BENO_2016$B$F22F$BENT);
			}
		}
	}
		
	//
	// CODE FOR SEQUENCE B1(B)
	//

	void writeOption$B$B1$F17B(DataObject dataObjMT574W8BENO_2016$B$B1$F17B)
			throws SwiftException {
		// The flag is a single character from character set A, written after the double slash, for
		// example PERM//Y.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT574W8BENO_2016$B$B1$F17B, "Flag");
		endField();
	}

	/**
	 * Two qualifiers share this writer: every PERM element is written before any MAIL element.
	 * Positions 0 and 1 are passed together to checkOneQualifierExists, as in the A1 20C field.
	 */
	void writeField$B$B1$F17B(MT574W8BENO_2016RecordData.B.B1 dataObjMT574W8BENO_2016$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F17B = dataObjMT574W8BENO_2016$B$B1.getF17B();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F17B);
		if (sec$dataObjMT574W8BENO_2016$B$B1$F17B.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B1.F17B dataObjMT574W8BENO_2016$B$B1$F17B = (MT574W8BENO_2016RecordData.B.B1.F17B) sec$dataObjMT574W8BENO_2016$B$B1$F17B.getElement(0);
			fieldValidator.checkOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F17B, new int[] { 0, 1 });

			//
			// PERM_4
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F17B$PERM = dataObjMT574W8BENO_2016$B$B1$F17B.getPERM();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F17B$PERM);

			for (int secIt$B$B1$F17B$PERM = 0; secIt$B$B1$F17B$PERM < sec$dataObjMT574W8BENO_2016$B$B1$F17B$PERM.getElementCount(); secIt$B$B1$F17B$PERM++) {
				MT574W8BENO_2016RecordData.B.B1.F17B.PERM dataObjMT574W8BENO_2016$B$B1$F17B$PERM = (MT574W8BENO_2016RecordData.B.B1.F17B.PERM) sec$dataObjMT574W8BENO_2016$B$B1$F17B$PERM.getElement(secIt$B$B1$F17B$PERM);

				value1 = "PERM";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F17B$PERM.getField(0);
				writeOption$B$B1$F17B(dataObjMT574W8BENO_2016$B$B1$F17B$PERM);
			}

			//
			// MAIL_5
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F17B$MAIL = dataObjMT574W8BENO_2016$B$B1$F17B.getMAIL();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F17B$MAIL);

			for (int secIt$B$B1$F17B$MAIL = 0; secIt$B$B1$F17B$MAIL < sec$dataObjMT574W8BENO_2016$B$B1$F17B$MAIL.getElementCount(); secIt$B$B1$F17B$MAIL++) {
				MT574W8BENO_2016RecordData.B.B1.F17B.MAIL dataObjMT574W8BENO_2016$B$B1$F17B$MAIL = (MT574W8BENO_2016RecordData.B.B1.F17B.MAIL) sec$dataObjMT574W8BENO_2016$B$B1$F17B$MAIL.getElement(secIt$B$B1$F17B$MAIL);

				value1 = "MAIL";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F17B$MAIL.getField(0);
				writeOption$B$B1$F17B(dataObjMT574W8BENO_2016$B$B1$F17B$MAIL);
			}
		}
	}
		
	/**
	 * Writes five parts. After the qualifier comes an optional data source scheme between two
	 * single slashes, then a 4-character type of ID, a 2-letter country code and up to 30
	 * characters of alternate ID, each preceded by a slash. With value2 null, value3 ABCD, value4
	 * FR and value5 123, the text is ALTE//ABCD/FR/123.
	 */
	void writeOption$B$B1$F95a95S(DataObject dataObjMT574W8BENO_2016$B$B1$F95a)
			throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT574W8BENO_2016$B$B1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT574W8BENO_2016$B$B1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT574W8BENO_2016$B$B1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT574W8BENO_2016$B$B1$F95a, "Alternate_ID");
		endField();
	}
		
	/**
	 * The name is passed whole to writeMultiLineSubField with limits 2 and 35, rather than to
	 * writeSubField.
	 */
	void writeOption$B$B1$F95a95T(DataObject dataObjMT574W8BENO_2016$B$B1$F95a)
			throws SwiftException {
		startGenericField(95, 'T');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, dataObjMT574W8BENO_2016$B$B1$F95a, "Name");
		endField();
	}

	/**
	 * Each qualifier is bound to one fixed option and has no format-option slot. OWND always uses
	 * 95T from field 0, and ALTE always uses 95S from fields 0 to 3. OWND lines are written before
	 * ALTE lines.
	 */
	void writeField$B$B1$F95a(MT574W8BENO_2016RecordData.B.B1 dataObjMT574W8BENO_2016$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F95a = dataObjMT574W8BENO_2016$B$B1.getF95a();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F95a);
		if (sec$dataObjMT574W8BENO_2016$B$B1$F95a.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B1.F95a dataObjMT574W8BENO_2016$B$B1$F95a = (MT574W8BENO_2016RecordData.B.B1.F95a) sec$dataObjMT574W8BENO_2016$B$B1$F95a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F95a, 0);

			//
			// OWND_6
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F95a$OWND = dataObjMT574W8BENO_2016$B$B1$F95a.getOWND();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F95a$OWND);

			for (int secIt$B$B1$F95a$OWND = 0; secIt$B$B1$F95a$OWND < sec$dataObjMT574W8BENO_2016$B$B1$F95a$OWND.getElementCount(); secIt$B$B1$F95a$OWND++) {
				MT574W8BENO_2016RecordData.B.B1.F95a.OWND dataObjMT574W8BENO_2016$B$B1$F95a$OWND = (MT574W8BENO_2016RecordData.B.B1.F95a.OWND) sec$dataObjMT574W8BENO_2016$B$B1$F95a$OWND.getElement(secIt$B$B1$F95a$OWND);

				value1 = "OWND";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F95a$OWND.getField(0);
				writeOption$B$B1$F95a95T(dataObjMT574W8BENO_2016$B$B1$F95a$OWND);
			}

			//
			// ALTE_7
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F95a$ALTE = dataObjMT574W8BENO_2016$B$B1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F95a$ALTE);

			for (int secIt$B$B1$F95a$ALTE = 0; secIt$B$B1$F95a$ALTE < sec$dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getElementCount(); secIt$B$B1$F95a$ALTE++) {
				MT574W8BENO_2016RecordData.B.B1.F95a.ALTE dataObjMT574W8BENO_2016$B$B1$F95a$ALTE = (MT574W8BENO_2016RecordData.B.B1.F95a.ALTE) sec$dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getElement(secIt$B$B1$F95a$ALTE);

				value1 = "ALTE";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getField(0);
				value3 = (String) dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getField(1);
				value4 = (String) dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getField(2);
				value5 = (String) dataObjMT574W8BENO_2016$B$B1$F95a$ALTE.getField(3);
				// All four fields of the ALTE element are copied, including a possibly null scheme
				// in value2, before the 95S writer reads them.
				writeOption$B$B1$F95a95S(dataObjMT574W8BENO_2016$B$B1$F95a$ALTE);
			}
		}
	}
		
	/**
	 * Country only: 2 letters from character set A after the double slash, for example RESI//FR.
	 */
	void writeOption$B$B1$F94a94C(DataObject dataObjMT574W8BENO_2016$B$B1$F94a)
			throws SwiftException {
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT574W8BENO_2016$B$B1$F94a, "Country");
		endField();
	}
		
	/**
	 * The country is optional but the slash after it is not, so a null value2 yields three slashes
	 * in a row, as in CITY///SOMEPLACE. value2 FR gives CITY//FR/SOMEPLACE.
	 */
	void writeOption$B$B1$F94a94D(DataObject dataObjMT574W8BENO_2016$B$B1$F94a)
			throws SwiftException {
		startGenericField(94, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT574W8BENO_2016$B$B1$F94a, "Country");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT574W8BENO_2016$B$B1$F94a, "Place");
		endField();
	}
		
	/**
	 * Uses the same multi-line call as 95T with limits 2 and 35, here for the ADDR address.
	 */
	void writeOption$B$B1$F94a94G(DataObject dataObjMT574W8BENO_2016$B$B1$F94a)
			throws SwiftException {
		startGenericField(94, 'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, dataObjMT574W8BENO_2016$B$B1$F94a, "Address");
		endField();
	}

	/**
	 * Five validator calls cover positions 0 to 4: the first three use checkQualifierExists and
	 * the last two use checkZeroOrOneQualifierExists. Five qualifier loops follow in the order
	 * ADDR, CITY, LOCA, RESI, COUN. Each is bound to one option: ADDR to 94G, CITY and LOCA to
	 * 94D, and RESI and COUN to 94C.
	 */
	void writeField$B$B1$F94a(MT574W8BENO_2016RecordData.B.B1 dataObjMT574W8BENO_2016$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a = dataObjMT574W8BENO_2016$B$B1.getF94a();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a);
		if (sec$dataObjMT574W8BENO_2016$B$B1$F94a.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B1.F94a dataObjMT574W8BENO_2016$B$B1$F94a = (MT574W8BENO_2016RecordData.B.B1.F94a) sec$dataObjMT574W8BENO_2016$B$B1$F94a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F94a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F94a, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F94a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F94a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F94a, 4);

			//
			// ADDR_8
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a$ADDR = dataObjMT574W8BENO_2016$B$B1$F94a.getADDR();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a$ADDR);

			for (int secIt$B$B1$F94a$ADDR = 0; secIt$B$B1$F94a$ADDR < sec$dataObjMT574W8BENO_2016$B$B1$F94a$ADDR.getElementCount(); secIt$B$B1$F94a$ADDR++) {
				MT574W8BENO_2016RecordData.B.B1.F94a.ADDR dataObjMT574W8BENO_2016$B$B1$F94a$ADDR = (MT574W8BENO_2016RecordData.B.B1.F94a.ADDR) sec$dataObjMT574W8BENO_2016$B$B1$F94a$ADDR.getElement(secIt$B$B1$F94a$ADDR);

				value1 = "ADDR";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$ADDR.getField(0);
				writeOption$B$B1$F94a94G(dataObjMT574W8BENO_2016$B$B1$F94a$ADDR);
			}

			//
			// CITY_9
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a$CITY = dataObjMT574W8BENO_2016$B$B1$F94a.getCITY();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a$CITY);

			for (int secIt$B$B1$F94a$CITY = 0; secIt$B$B1$F94a$CITY < sec$dataObjMT574W8BENO_2016$B$B1$F94a$CITY.getElementCount(); secIt$B$B1$F94a$CITY++) {
				MT574W8BENO_2016RecordData.B.B1.F94a.CITY dataObjMT574W8BENO_2016$B$B1$F94a$CITY = (MT574W8BENO_2016RecordData.B.B1.F94a.CITY) sec$dataObjMT574W8BENO_2016$B$B1$F94a$CITY.getElement(secIt$B$B1$F94a$CITY);

				value1 = "CITY";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$CITY.getField(0);
				value3 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$CITY.getField(1);
				// CITY and LOCA share writeOption$B$B1$F94a94D, so only the qualifier in value1
				// tells their lines apart.
				writeOption$B$B1$F94a94D(dataObjMT574W8BENO_2016$B$B1$F94a$CITY);
			}

			//
			// LOCA_10
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a$LOCA = dataObjMT574W8BENO_2016$B$B1$F94a.getLOCA();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a$LOCA);

			for (int secIt$B$B1$F94a$LOCA = 0; secIt$B$B1$F94a$LOCA < sec$dataObjMT574W8BENO_2016$B$B1$F94a$LOCA.getElementCount(); secIt$B$B1$F94a$LOCA++) {
				MT574W8BENO_2016RecordData.B.B1.F94a.LOCA dataObjMT574W8BENO_2016$B$B1$F94a$LOCA = (MT574W8BENO_2016RecordData.B.B1.F94a.LOCA) sec$dataObjMT574W8BENO_2016$B$B1$F94a$LOCA.getElement(secIt$B$B1$F94a$LOCA);

				value1 = "LOCA";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$LOCA.getField(0);
				value3 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$LOCA.getField(1);
				writeOption$B$B1$F94a94D(dataObjMT574W8BENO_2016$B$B1$F94a$LOCA);
			}

			//
			// RESI_11
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a$RESI = dataObjMT574W8BENO_2016$B$B1$F94a.getRESI();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a$RESI);

			for (int secIt$B$B1$F94a$RESI = 0; secIt$B$B1$F94a$RESI < sec$dataObjMT574W8BENO_2016$B$B1$F94a$RESI.getElementCount(); secIt$B$B1$F94a$RESI++) {
				MT574W8BENO_2016RecordData.B.B1.F94a.RESI dataObjMT574W8BENO_2016$B$B1$F94a$RESI = (MT574W8BENO_2016RecordData.B.B1.F94a.RESI) sec$dataObjMT574W8BENO_2016$B$B1$F94a$RESI.getElement(secIt$B$B1$F94a$RESI);

				value1 = "RESI";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$RESI.getField(0);
				// RESI and COUN need only value2, since the 94C writer reads nothing past the
				// country code.
				writeOption$B$B1$F94a94C(dataObjMT574W8BENO_2016$B$B1$F94a$RESI);
			}

			//
			// COUN_12
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F94a$COUN = dataObjMT574W8BENO_2016$B$B1$F94a.getCOUN();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F94a$COUN);

			for (int secIt$B$B1$F94a$COUN = 0; secIt$B$B1$F94a$COUN < sec$dataObjMT574W8BENO_2016$B$B1$F94a$COUN.getElementCount(); secIt$B$B1$F94a$COUN++) {
				MT574W8BENO_2016RecordData.B.B1.F94a.COUN dataObjMT574W8BENO_2016$B$B1$F94a$COUN = (MT574W8BENO_2016RecordData.B.B1.F94a.COUN) sec$dataObjMT574W8BENO_2016$B$B1$F94a$COUN.getElement(secIt$B$B1$F94a$COUN);

				value1 = "COUN";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F94a$COUN.getField(0);
				writeOption$B$B1$F94a94C(dataObjMT574W8BENO_2016$B$B1$F94a$COUN);
			}
		}
	}
		
	/**
	 * Uses the same layout as writeOption$A$A1$F13a13B: an optional scheme between two slashes,
	 * then up to 30 characters of number, for example POST//12345.
	 */
	void writeOption$B$B1$F13B(DataObject dataObjMT574W8BENO_2016$B$B1$F13B)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B1$F13B, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT574W8BENO_2016$B$B1$F13B, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT574W8BENO_2016$B$B1$F13B, "Number");
		endField();
	}

	/**
	 * Position 0 may be absent. Each POST element fills value2 (scheme, may be null) and value3
	 * (number) from fields 0 and 1.
	 */
	void writeField$B$B1$F13B(MT574W8BENO_2016RecordData.B.B1 dataObjMT574W8BENO_2016$B$B1)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F13B = dataObjMT574W8BENO_2016$B$B1.getF13B();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F13B);
		if (sec$dataObjMT574W8BENO_2016$B$B1$F13B.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B1.F13B dataObjMT574W8BENO_2016$B$B1$F13B = (MT574W8BENO_2016RecordData.B.B1.F13B) sec$dataObjMT574W8BENO_2016$B$B1$F13B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B1$F13B, 0);

			//
			// POST_13
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1$F13B$POST = dataObjMT574W8BENO_2016$B$B1$F13B.getPOST();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B1$F13B$POST);

			for (int secIt$B$B1$F13B$POST = 0; secIt$B$B1$F13B$POST < sec$dataObjMT574W8BENO_2016$B$B1$F13B$POST.getElementCount(); secIt$B$B1$F13B$POST++) {
				MT574W8BENO_2016RecordData.B.B1.F13B.POST dataObjMT574W8BENO_2016$B$B1$F13B$POST = (MT574W8BENO_2016RecordData.B.B1.F13B.POST) sec$dataObjMT574W8BENO_2016$B$B1$F13B$POST.getElement(secIt$B$B1$F13B$POST);

				value1 = "POST";
				value2 = (String) dataObjMT574W8BENO_2016$B$B1$F13B$POST.getField(0);
				value3 = (String) dataObjMT574W8BENO_2016$B$B1$F13B$POST.getField(1);
				writeOption$B$B1$F13B(dataObjMT574W8BENO_2016$B$B1$F13B$POST);
			}
		}
	}
		
	void writeSequenceB1(DataObjectSection sec$dataObjMT574W8BENO_2016$B$B1)
			throws TransformException {
		// Each B1 element becomes one ADDRESS block with fields in the order 17B, 95a, 94a, 13B.
		// As in the other sequence writers, endSequence sits in finally while writeBlockEnd does
		// not.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$B$B1);
		try {
			startSequence("B1");

			//
			// ADDRESS_1
			//

			for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT574W8BENO_2016$B$B1.getElementCount(); secIt$B$B1++) {
				MT574W8BENO_2016RecordData.B.B1 dataObjMT574W8BENO_2016$B$B1 = (MT574W8BENO_2016RecordData.B.B1) sec$dataObjMT574W8BENO_2016$B$B1.getElement(secIt$B$B1);

				writeBlockStart(dataObjMT574W8BENO_2016$B$B1, "ADDRESS");
				writeField$B$B1$F17B(dataObjMT574W8BENO_2016$B$B1);
				writeField$B$B1$F95a(dataObjMT574W8BENO_2016$B$B1);
				writeField$B$B1$F94a(dataObjMT574W8BENO_2016$B$B1);
				writeField$B$B1$F13B(dataObjMT574W8BENO_2016$B$B1);
				writeBlockEnd(dataObjMT574W8BENO_2016$B$B1, "ADDRESS");
			}
		} catch (SwiftException e) {
			// Tags a failure from any ADDRESS field with B1. writeSequenceB then tags it again on
			// its way out.
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}
	}
		
	//
	// CODE FOR SEQUENCE B2(B)
	//

	void writeOption$B$B2$F94C(DataObject dataObjMT574W8BENO_2016$B$B2$F94C)
			throws SwiftException {
		// Same country-only layout as writeOption$B$B1$F94a94C, used here for the RESI qualifier
		// of B2.
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B2$F94C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT574W8BENO_2016$B$B2$F94C, "Country");
		endField();
	}

	/**
	 * Only position 0 is checked, and only as zero or one, so a B2 element without residence lines
	 * still passes this method.
	 */
	void writeField$B$B2$F94C(MT574W8BENO_2016RecordData.B.B2 dataObjMT574W8BENO_2016$B$B2)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F94C = dataObjMT574W8BENO_2016$B$B2.getF94C();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F94C);
		if (sec$dataObjMT574W8BENO_2016$B$B2$F94C.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B2.F94C dataObjMT574W8BENO_2016$B$B2$F94C = (MT574W8BENO_2016RecordData.B.B2.F94C) sec$dataObjMT574W8BENO_2016$B$B2$F94C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F94C, 0);

			//
			// RESI_1
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F94C$RESI = dataObjMT574W8BENO_2016$B$B2$F94C.getRESI();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F94C$RESI);

			for (int secIt$B$B2$F94C$RESI = 0; secIt$B$B2$F94C$RESI < sec$dataObjMT574W8BENO_2016$B$B2$F94C$RESI.getElementCount(); secIt$B$B2$F94C$RESI++) {
				MT574W8BENO_2016RecordData.B.B2.F94C.RESI dataObjMT574W8BENO_2016$B$B2$F94C$RESI = (MT574W8BENO_2016RecordData.B.B2.F94C.RESI) sec$dataObjMT574W8BENO_2016$B$B2$F94C$RESI.getElement(secIt$B$B2$F94C$RESI);

				value1 = "RESI";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F94C$RESI.getField(0);
				writeOption$B$B2$F94C(dataObjMT574W8BENO_2016$B$B2$F94C$RESI);
			}
		}
	}
		
	/**
	 * Writes a single-character flag from character set A after the qualifier, with the same
	 * layout as the 17B writers in B1 and B3.
	 */
	void writeOption$B$B2$F17B(DataObject dataObjMT574W8BENO_2016$B$B2$F17B)
			throws SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B2$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT574W8BENO_2016$B$B2$F17B, "Flag");
		endField();
	}

	/**
	 * Four zero-or-one checks at positions 0 to 3 match the four qualifier loops below, written in
	 * the order UTIN, BOTB, BOBD, BORE. Every loop calls the same writeOption method, and only
	 * value1 changes between them.
	 */
	void writeField$B$B2$F17B(MT574W8BENO_2016RecordData.B.B2 dataObjMT574W8BENO_2016$B$B2)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F17B = dataObjMT574W8BENO_2016$B$B2.getF17B();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F17B);
		if (sec$dataObjMT574W8BENO_2016$B$B2$F17B.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B2.F17B dataObjMT574W8BENO_2016$B$B2$F17B = (MT574W8BENO_2016RecordData.B.B2.F17B) sec$dataObjMT574W8BENO_2016$B$B2$F17B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F17B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F17B, 3);

			//
			// UTIN_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F17B$UTIN = dataObjMT574W8BENO_2016$B$B2$F17B.getUTIN();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F17B$UTIN);

			for (int secIt$B$B2$F17B$UTIN = 0; secIt$B$B2$F17B$UTIN < sec$dataObjMT574W8BENO_2016$B$B2$F17B$UTIN.getElementCount(); secIt$B$B2$F17B$UTIN++) {
				MT574W8BENO_2016RecordData.B.B2.F17B.UTIN dataObjMT574W8BENO_2016$B$B2$F17B$UTIN = (MT574W8BENO_2016RecordData.B.B2.F17B.UTIN) sec$dataObjMT574W8BENO_2016$B$B2$F17B$UTIN.getElement(secIt$B$B2$F17B$UTIN);

				value1 = "UTIN";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F17B$UTIN.getField(0);
				writeOption$B$B2$F17B(dataObjMT574W8BENO_2016$B$B2$F17B$UTIN);
			}

			//
			// BOTB_3
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOTB = dataObjMT574W8BENO_2016$B$B2$F17B.getBOTB();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOTB);

			for (int secIt$B$B2$F17B$BOTB = 0; secIt$B$B2$F17B$BOTB < sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOTB.getElementCount(); secIt$B$B2$F17B$BOTB++) {
				MT574W8BENO_2016RecordData.B.B2.F17B.BOTB dataObjMT574W8BENO_2016$B$B2$F17B$BOTB = (MT574W8BENO_2016RecordData.B.B2.F17B.BOTB) sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOTB.getElement(secIt$B$B2$F17B$BOTB);

				value1 = "BOTB";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F17B$BOTB.getField(0);
				writeOption$B$B2$F17B(dataObjMT574W8BENO_2016$B$B2$F17B$BOTB);
			}

			//
			// BOBD_4
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOBD = dataObjMT574W8BENO_2016$B$B2$F17B.getBOBD();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOBD);

			for (int secIt$B$B2$F17B$BOBD = 0; secIt$B$B2$F17B$BOBD < sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOBD.getElementCount(); secIt$B$B2$F17B$BOBD++) {
				MT574W8BENO_2016RecordData.B.B2.F17B.BOBD dataObjMT574W8BENO_2016$B$B2$F17B$BOBD = (MT574W8BENO_2016RecordData.B.B2.F17B.BOBD) sec$dataObjMT574W8BENO_2016$B$B2$F17B$BOBD.getElement(secIt$B$B2$F17B$BOBD);

				value1 = "BOBD";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F17B$BOBD.getField(0);
				writeOption$B$B2$F17B(dataObjMT574W8BENO_2016$B$B2$F17B$BOBD);
			}

			//
			// BORE_5
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F17B$BORE = dataObjMT574W8BENO_2016$B$B2$F17B.getBORE();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F17B$BORE);

			for (int secIt$B$B2$F17B$BORE = 0; secIt$B$B2$F17B$BORE < sec$dataObjMT574W8BENO_2016$B$B2$F17B$BORE.getElementCount(); secIt$B$B2$F17B$BORE++) {
				MT574W8BENO_2016RecordData.B.B2.F17B.BORE dataObjMT574W8BENO_2016$B$B2$F17B$BORE = (MT574W8BENO_2016RecordData.B.B2.F17B.BORE) sec$dataObjMT574W8BENO_2016$B$B2$F17B$BORE.getElement(secIt$B$B2$F17B$BORE);

				value1 = "BORE";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F17B$BORE.getField(0);
				writeOption$B$B2$F17B(dataObjMT574W8BENO_2016$B$B2$F17B$BORE);
			}
		}
	}
		
	/**
	 * The narrative is passed with limits 10 and 35, compared with 2 for the B1 names and
	 * addresses.
	 */
	void writeOption$B$B2$F70E(DataObject dataObjMT574W8BENO_2016$B$B2$F70E)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B2$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT574W8BENO_2016$B$B2$F70E, "Narrative");
		endField();
	}

	/**
	 * Position 0 may be absent. Each COMP element becomes one 70E line, built from field 0.
	 */
	void writeField$B$B2$F70E(MT574W8BENO_2016RecordData.B.B2 dataObjMT574W8BENO_2016$B$B2)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F70E = dataObjMT574W8BENO_2016$B$B2.getF70E();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F70E);
		if (sec$dataObjMT574W8BENO_2016$B$B2$F70E.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B2.F70E dataObjMT574W8BENO_2016$B$B2$F70E = (MT574W8BENO_2016RecordData.B.B2.F70E) sec$dataObjMT574W8BENO_2016$B$B2$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$B$B2$F70E, 0);

			//
			// COMP_6
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2$F70E$COMP = dataObjMT574W8BENO_2016$B$B2$F70E.getCOMP();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B2$F70E$COMP);

			for (int secIt$B$B2$F70E$COMP = 0; secIt$B$B2$F70E$COMP < sec$dataObjMT574W8BENO_2016$B$B2$F70E$COMP.getElementCount(); secIt$B$B2$F70E$COMP++) {
				MT574W8BENO_2016RecordData.B.B2.F70E.COMP dataObjMT574W8BENO_2016$B$B2$F70E$COMP = (MT574W8BENO_2016RecordData.B.B2.F70E.COMP) sec$dataObjMT574W8BENO_2016$B$B2$F70E$COMP.getElement(secIt$B$B2$F70E$COMP);

				value1 = "COMP";
				value2 = (String) dataObjMT574W8BENO_2016$B$B2$F70E$COMP.getField(0);
				writeOption$B$B2$F70E(dataObjMT574W8BENO_2016$B$B2$F70E$COMP);
			}
		}
	}
		
	void writeSequenceB2(DataObjectSection sec$dataObjMT574W8BENO_2016$B$B2)
			throws TransformException {
		// Each B2 element becomes one TREATBENF block with 94C, 17B and 70E in that order. An
		// empty section still gets startSequence and endSequence but no blocks.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$B$B2);
		try {
			startSequence("B2");

			//
			// TREATBENF_1
			//

			for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT574W8BENO_2016$B$B2.getElementCount(); secIt$B$B2++) {
				MT574W8BENO_2016RecordData.B.B2 dataObjMT574W8BENO_2016$B$B2 = (MT574W8BENO_2016RecordData.B.B2) sec$dataObjMT574W8BENO_2016$B$B2.getElement(secIt$B$B2);

				writeBlockStart(dataObjMT574W8BENO_2016$B$B2, "TREATBENF");
				writeField$B$B2$F94C(dataObjMT574W8BENO_2016$B$B2);
				writeField$B$B2$F17B(dataObjMT574W8BENO_2016$B$B2);
				writeField$B$B2$F70E(dataObjMT574W8BENO_2016$B$B2);
				writeBlockEnd(dataObjMT574W8BENO_2016$B$B2, "TREATBENF");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}
		
	//
	// CODE FOR SEQUENCE B3(B)
	//

	void writeOption$B$B3$F17B(DataObject dataObjMT574W8BENO_2016$B$B3$F17B)
			throws SwiftException {
		// Same single-flag layout as the other 17B writers, used here for NPCC.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B3$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT574W8BENO_2016$B$B3$F17B, "Flag");
		endField();
	}

	/**
	 * Here position 0 must exist (checkQualifierExists), whereas the 17B fields in B1 and B2 use
	 * one-of and zero-or-one checks.
	 */
	void writeField$B$B3$F17B(MT574W8BENO_2016RecordData.B.B3 dataObjMT574W8BENO_2016$B$B3)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B3$F17B = dataObjMT574W8BENO_2016$B$B3.getF17B();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B3$F17B);
		if (sec$dataObjMT574W8BENO_2016$B$B3$F17B.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B3.F17B dataObjMT574W8BENO_2016$B$B3$F17B = (MT574W8BENO_2016RecordData.B.B3.F17B) sec$dataObjMT574W8BENO_2016$B$B3$F17B.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B3$F17B, 0);

			//
			// NPCC_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B3$F17B$NPCC = dataObjMT574W8BENO_2016$B$B3$F17B.getNPCC();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B3$F17B$NPCC);

			for (int secIt$B$B3$F17B$NPCC = 0; secIt$B$B3$F17B$NPCC < sec$dataObjMT574W8BENO_2016$B$B3$F17B$NPCC.getElementCount(); secIt$B$B3$F17B$NPCC++) {
				MT574W8BENO_2016RecordData.B.B3.F17B.NPCC dataObjMT574W8BENO_2016$B$B3$F17B$NPCC = (MT574W8BENO_2016RecordData.B.B3.F17B.NPCC) sec$dataObjMT574W8BENO_2016$B$B3$F17B$NPCC.getElement(secIt$B$B3$F17B$NPCC);

				value1 = "NPCC";
				value2 = (String) dataObjMT574W8BENO_2016$B$B3$F17B$NPCC.getField(0);
				writeOption$B$B3$F17B(dataObjMT574W8BENO_2016$B$B3$F17B$NPCC);
			}
		}
	}
		
	void writeSequenceB3(DataObjectSection sec$dataObjMT574W8BENO_2016$B$B3)
			throws TransformException {
		// Each B3 element becomes one NOPRINC block that holds only the 17B field.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$B$B3);
		try {
			startSequence("B3");

			//
			// NOPRINC_1
			//

			for (int secIt$B$B3 = 0; secIt$B$B3 < sec$dataObjMT574W8BENO_2016$B$B3.getElementCount(); secIt$B$B3++) {
				MT574W8BENO_2016RecordData.B.B3 dataObjMT574W8BENO_2016$B$B3 = (MT574W8BENO_2016RecordData.B.B3) sec$dataObjMT574W8BENO_2016$B$B3.getElement(secIt$B$B3);

				writeBlockStart(dataObjMT574W8BENO_2016$B$B3, "NOPRINC");
				writeField$B$B3$F17B(dataObjMT574W8BENO_2016$B$B3);
				writeBlockEnd(dataObjMT574W8BENO_2016$B$B3, "NOPRINC");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B3");
			throw e;
		} finally {
			endSequence("B3");
		}
	}
		
	//
	// CODE FOR SEQUENCE B4(B)
	//

	void writeOption$B$B4$F95Q(DataObject dataObjMT574W8BENO_2016$B$B4$F95Q)
			throws SwiftException {
		// The signature is passed to writeMultiLineSubField with limits 4 and 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$B$B4$F95Q, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT574W8BENO_2016$B$B4$F95Q, "Signature");
		endField();
	}

	/**
	 * Position 0 is required. Each CERT element becomes one 95Q line from field 0.
	 */
	void writeField$B$B4$F95Q(MT574W8BENO_2016RecordData.B.B4 dataObjMT574W8BENO_2016$B$B4)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$B$B4$F95Q = dataObjMT574W8BENO_2016$B$B4.getF95Q();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$B$B4$F95Q);
		if (sec$dataObjMT574W8BENO_2016$B$B4$F95Q.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.B.B4.F95Q dataObjMT574W8BENO_2016$B$B4$F95Q = (MT574W8BENO_2016RecordData.B.B4.F95Q) sec$dataObjMT574W8BENO_2016$B$B4$F95Q.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT574W8BENO_2016$B$B4$F95Q, 0);

			//
			// CERT_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$B$B4$F95Q$CERT = dataObjMT574W8BENO_2016$B$B4$F95Q.getCERT();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$B$B4$F95Q$CERT);

			for (int secIt$B$B4$F95Q$CERT = 0; secIt$B$B4$F95Q$CERT < sec$dataObjMT574W8BENO_2016$B$B4$F95Q$CERT.getElementCount(); secIt$B$B4$F95Q$CERT++) {
				MT574W8BENO_2016RecordData.B.B4.F95Q.CERT dataObjMT574W8BENO_2016$B$B4$F95Q$CERT = (MT574W8BENO_2016RecordData.B.B4.F95Q.CERT) sec$dataObjMT574W8BENO_2016$B$B4$F95Q$CERT.getElement(secIt$B$B4$F95Q$CERT);

				value1 = "CERT";
				value2 = (String) dataObjMT574W8BENO_2016$B$B4$F95Q$CERT.getField(0);
				writeOption$B$B4$F95Q(dataObjMT574W8BENO_2016$B$B4$F95Q$CERT);
			}
		}
	}
		
	void writeSequenceB4(DataObjectSection sec$dataObjMT574W8BENO_2016$B$B4)
			throws TransformException {
		// Each B4 element becomes one CERTSIGN block that holds only the 95Q field.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$B$B4);
		try {
			startSequence("B4");

			//
			// CERTSIGN_1
			//

			for (int secIt$B$B4 = 0; secIt$B$B4 < sec$dataObjMT574W8BENO_2016$B$B4.getElementCount(); secIt$B$B4++) {
				MT574W8BENO_2016RecordData.B.B4 dataObjMT574W8BENO_2016$B$B4 = (MT574W8BENO_2016RecordData.B.B4) sec$dataObjMT574W8BENO_2016$B$B4.getElement(secIt$B$B4);

				writeBlockStart(dataObjMT574W8BENO_2016$B$B4, "CERTSIGN");
				writeField$B$B4$F95Q(dataObjMT574W8BENO_2016$B$B4);
				writeBlockEnd(dataObjMT574W8BENO_2016$B$B4, "CERTSIGN");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B4");
			throw e;
		} finally {
			endSequence("B4");
		}
	}
		
	//
	// CODE FOR SEQUENCE B
	//

	void writeSequenceB(DataObjectSection sec$dataObjMT574W8BENO_2016$B)
			throws TransformException {
		// Each B element becomes one BENODET block: 97A and 22F first, then the nested sequences
		// B1, B2, B3 and B4 in that order, each given its own section from the B element. An
		// exception from any nested sequence also passes through this catch, where setSequenceName
		// is called with B after the nested writer's own call.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$B);
		try {
			startSequence("B");

			//
			// BENODET_1
			//

			for (int secIt$B = 0; secIt$B < sec$dataObjMT574W8BENO_2016$B.getElementCount(); secIt$B++) {
				MT574W8BENO_2016RecordData.B dataObjMT574W8BENO_2016$B = (MT574W8BENO_2016RecordData.B) sec$dataObjMT574W8BENO_2016$B.getElement(secIt$B);

				writeBlockStart(dataObjMT574W8BENO_2016$B, "BENODET");
				writeField$B$F97A(dataObjMT574W8BENO_2016$B);
				writeField$B$F22F(dataObjMT574W8BENO_2016$B);
				// The nested sequences run inside the BENODET block, so their block markers appear
				// between its start and end.
				writeSequenceB1(dataObjMT574W8BENO_2016$B.getB1());
				writeSequenceB2(dataObjMT574W8BENO_2016$B.getB2());
				writeSequenceB3(dataObjMT574W8BENO_2016$B.getB3());
				writeSequenceB4(dataObjMT574W8BENO_2016$B.getB4());
				writeBlockEnd(dataObjMT574W8BENO_2016$B, "BENODET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
		
	//
	// CODE FOR SEQUENCE C
	//

	void writeOption$C$F95a95P(DataObject dataObjMT574W8BENO_2016$C$F95a)
			throws SwiftException {
		// The identifier is written with writeBICValue rather than writeSubField, so no character
		// set or length is given here.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT574W8BENO_2016$C$F95a, "Identifier_Code");
		endField();
	}
		
	/**
	 * The name and address are passed to writeMultiLineSubField with limits 4 and 35.
	 */
	void writeOption$C$F95a95Q(DataObject dataObjMT574W8BENO_2016$C$F95a)
			throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$C$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT574W8BENO_2016$C$F95a, "Name_&_Address");
		endField();
	}
		
	/**
	 * Unlike 13B, 22F and 95S, value2 is written with no null check, so both slashes and the
	 * scheme subfield always go to the writer, for example MEOR/ABCD/CODE1.
	 */
	void writeOption$C$F95a95R(DataObject dataObjMT574W8BENO_2016$C$F95a)
			throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$C$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT574W8BENO_2016$C$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT574W8BENO_2016$C$F95a, "Proprietary_Code");
		endField();
	}

	/**
	 * Two qualifiers, MEOR and MERE, each pick an option per element from P, Q and R. P reads
	 * field 0, Q reads field 1, and R reads fields 2 and 3. Positions 0 and 1 are each checked as
	 * zero or one, and all MEOR lines come before all MERE lines.
	 */
	void writeField$C$F95a(MT574W8BENO_2016RecordData.C dataObjMT574W8BENO_2016$C)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$C$F95a = dataObjMT574W8BENO_2016$C.getF95a();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$C$F95a);
		if (sec$dataObjMT574W8BENO_2016$C$F95a.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.C.F95a dataObjMT574W8BENO_2016$C$F95a = (MT574W8BENO_2016RecordData.C.F95a) sec$dataObjMT574W8BENO_2016$C$F95a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$C$F95a, 1);

			//
			// MEOR_3
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$C$F95a$MEOR = dataObjMT574W8BENO_2016$C$F95a.getMEOR();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$C$F95a$MEOR);

			for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT574W8BENO_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
				MT574W8BENO_2016RecordData.C.F95a.MEOR dataObjMT574W8BENO_2016$C$F95a$MEOR = (MT574W8BENO_2016RecordData.C.F95a.MEOR) sec$dataObjMT574W8BENO_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
				// Slot 4 comes after the data slots 0 to 3. A null there leads to
				// missingFormatOptionError and no line for this element.
				if (dataObjMT574W8BENO_2016$C$F95a$MEOR.isNull(4)) {
					missingFormatOptionError(dataObjMT574W8BENO_2016$C$F95a$MEOR);
				} else {
					char optionChar = dataObjMT574W8BENO_2016$C$F95a$MEOR.getFormatOption();
					value1 = "MEOR";
					if (optionChar == 'P') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MEOR.getField(0);
						writeOption$C$F95a95P(dataObjMT574W8BENO_2016$C$F95a$MEOR);
					} else if (optionChar == 'Q') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MEOR.getField(1);
						writeOption$C$F95a95Q(dataObjMT574W8BENO_2016$C$F95a$MEOR);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MEOR.getField(2);
						value3 = (String) dataObjMT574W8BENO_2016$C$F95a$MEOR.getField(3);
						writeOption$C$F95a95R(dataObjMT574W8BENO_2016$C$F95a$MEOR);
					} else {
						// An unexpected letter is reported with tag 95 and the qualifier. For
						// example, option S on a MEOR element gives throwFormatOptionError(95,
						// 'S', "MEOR").
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}

			//
			// MERE_4
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$C$F95a$MERE = dataObjMT574W8BENO_2016$C$F95a.getMERE();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$C$F95a$MERE);

			for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT574W8BENO_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
				MT574W8BENO_2016RecordData.C.F95a.MERE dataObjMT574W8BENO_2016$C$F95a$MERE = (MT574W8BENO_2016RecordData.C.F95a.MERE) sec$dataObjMT574W8BENO_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
				// Same null test on slot 4 as for MEOR, before the option letter is read.
				if (dataObjMT574W8BENO_2016$C$F95a$MERE.isNull(4)) {
					missingFormatOptionError(dataObjMT574W8BENO_2016$C$F95a$MERE);
				} else {
					char optionChar = dataObjMT574W8BENO_2016$C$F95a$MERE.getFormatOption();
					value1 = "MERE";
					if (optionChar == 'P') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MERE.getField(0);
						writeOption$C$F95a95P(dataObjMT574W8BENO_2016$C$F95a$MERE);
					} else if (optionChar == 'Q') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MERE.getField(1);
						writeOption$C$F95a95Q(dataObjMT574W8BENO_2016$C$F95a$MERE);
					} else if (optionChar == 'R') {
						value2 = (String) dataObjMT574W8BENO_2016$C$F95a$MERE.getField(2);
						value3 = (String) dataObjMT574W8BENO_2016$C$F95a$MERE.getField(3);
						writeOption$C$F95a95R(dataObjMT574W8BENO_2016$C$F95a$MERE);
					} else {
						// Reports the unknown letter with tag 95 and qualifier MERE.
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}
		
	/**
	 * Same 10 by 35 narrative layout as writeOption$B$B2$F70E, used here for ADTX.
	 */
	void writeOption$C$F70E(DataObject dataObjMT574W8BENO_2016$C$F70E)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT574W8BENO_2016$C$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT574W8BENO_2016$C$F70E, "Narrative");
		endField();
	}

	/**
	 * Position 0 may be absent. Each ADTX element becomes one 70E line from field 0.
	 */
	void writeField$C$F70E(MT574W8BENO_2016RecordData.C dataObjMT574W8BENO_2016$C)
			throws TransformException {
		DataObjectSection sec$dataObjMT574W8BENO_2016$C$F70E = dataObjMT574W8BENO_2016$C.getF70E();
		assertFieldConstraints(sec$dataObjMT574W8BENO_2016$C$F70E);
		if (sec$dataObjMT574W8BENO_2016$C$F70E.getElementCount() > 0) {
			MT574W8BENO_2016RecordData.C.F70E dataObjMT574W8BENO_2016$C$F70E = (MT574W8BENO_2016RecordData.C.F70E) sec$dataObjMT574W8BENO_2016$C$F70E.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT574W8BENO_2016$C$F70E, 0);

			//
			// ADTX_2
			//

			DataObjectSection sec$dataObjMT574W8BENO_2016$C$F70E$ADTX = dataObjMT574W8BENO_2016$C$F70E.getADTX();
			assertQualifierConstraints(sec$dataObjMT574W8BENO_2016$C$F70E$ADTX);

			for (int secIt$C$F70E$ADTX = 0; secIt$C$F70E$ADTX < sec$dataObjMT574W8BENO_2016$C$F70E$ADTX.getElementCount(); secIt$C$F70E$ADTX++) {
				MT574W8BENO_2016RecordData.C.F70E.ADTX dataObjMT574W8BENO_2016$C$F70E$ADTX = (MT574W8BENO_2016RecordData.C.F70E.ADTX) sec$dataObjMT574W8BENO_2016$C$F70E$ADTX.getElement(secIt$C$F70E$ADTX);

				value1 = "ADTX";
				value2 = (String) dataObjMT574W8BENO_2016$C$F70E$ADTX.getField(0);
				writeOption$C$F70E(dataObjMT574W8BENO_2016$C$F70E$ADTX);
			}
		}
	}
		
	void writeSequenceC(DataObjectSection sec$dataObjMT574W8BENO_2016$C)
			throws TransformException {
		// Each C element becomes one ADDINFO block with 95a before 70E. This is the last sequence
		// writeData0 calls, so if it fails, the output from A and B has already been written.
		assertSequenceConstraints(sec$dataObjMT574W8BENO_2016$C);
		try {
			startSequence("C");

			//
			// ADDINFO_1
			//

			for (int secIt$C = 0; secIt$C < sec$dataObjMT574W8BENO_2016$C.getElementCount(); secIt$C++) {
				MT574W8BENO_2016RecordData.C dataObjMT574W8BENO_2016$C = (MT574W8BENO_2016RecordData.C) sec$dataObjMT574W8BENO_2016$C.getElement(secIt$C);

				writeBlockStart(dataObjMT574W8BENO_2016$C, "ADDINFO");
				writeField$C$F95a(dataObjMT574W8BENO_2016$C);
				writeField$C$F70E(dataObjMT574W8BENO_2016$C);
				writeBlockEnd(dataObjMT574W8BENO_2016$C, "ADDINFO");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}
		
}
