package com.evsano.external.mt543_2016;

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
 * SWIFT output writer for MT543 (SRG 2016) messages.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * The limit, message type and version are fixed here, so every instance writes only MT543 in
	 * its 2016 layout.
	 */
	public MT543_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("543");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Each call builds a new writer with the combined input/output header-trailer type and the
		// User message type.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// A DataObject that is not MT543_2016RecordData fails with ClassCastException before any
		// text is started.
		MT543_2016RecordData dataObjMT543_2016 = (MT543_2016RecordData) obj;

		// Sequences are written strictly in the order A to F between startText and endText, and
		// the value of endText is what this method returns.
		startText();
		writeSequenceA(dataObjMT543_2016.getA());
		writeSequenceB(dataObjMT543_2016.getB());
		writeSequenceC(dataObjMT543_2016.getC());
		writeSequenceD(dataObjMT543_2016.getD());
		writeSequenceE(dataObjMT543_2016.getE());
		writeSequenceF(dataObjMT543_2016.getF());
		return endText();
	}

	/**
	 * The value fields must be set by the caller first: value1 holds the qualifier and value2 the
	 * reference. The parameter is passed only so subfield errors can name their source.
	 */
	void writeOption$A$F20C(DataObject dataObjMT543_2016$A$F20C)
		throws SwiftException
	{
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		// The qualifier and the reference are separated by a double slash, giving the form
		// ":SEME//" followed by the reference.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT543_2016$A$F20C, "Reference");
		endField();
	}

	void writeField$A$F20C(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		// Only element 0 of the field section is written; any later elements are ignored. The
		// qualifier check on index 0 runs before that element's qualifiers are read.
		DataObjectSection sec$dataObjMT543_2016$A$F20C = dataObjMT543_2016$A.getF20C();
		assertFieldConstraints(sec$dataObjMT543_2016$A$F20C);
		if (sec$dataObjMT543_2016$A$F20C.getElementCount() > 0) {
			MT543_2016RecordData.A.F20C dataObjMT543_2016$A$F20C = (MT543_2016RecordData.A.F20C) sec$dataObjMT543_2016$A$F20C.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$A$F20C, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F20C$SEME = dataObjMT543_2016$A$F20C.getSEME();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F20C$SEME);
				for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT543_2016$A$F20C$SEME.getElementCount (); secIt$A$F20C$SEME ++) {
					MT543_2016RecordData.A.F20C.SEME dataObjMT543_2016$A$F20C$SEME = (MT543_2016RecordData.A.F20C.SEME) sec$dataObjMT543_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
					// The qualifier is a constant, and each SEME element writes its own field with
					// the same qualifier.
					value1 = "SEME";
					value2 = (String) dataObjMT543_2016$A$F20C$SEME.getField(0);
					writeOption$A$F20C(dataObjMT543_2016$A$F20C$SEME);
				}
			}
		}
	}

	/**
	 * Unlike the generic fields, no leading colon or qualifier is written; the function code comes
	 * straight after the tag.
	 */
	void writeOption$A$F23G(DataObject dataObjMT543_2016$A$F23G)
		throws SwiftException
	{
		startNonGenericField(23, 'G');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F23G, "Function");
		// The slash and Subfunction are written only when value2 is non-null, so a null
		// subfunction leaves just the function code.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT543_2016$A$F23G, "Subfunction");
			}
		}
		endField();
	}

	void writeField$A$F23G(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F23G = dataObjMT543_2016$A.getF23G();
		// This is a non-generic field, so every element of the section is written, not just
		// element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT543_2016$A.getF23G(), false, false);
		for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT543_2016$A$F23G.getElementCount (); secIt$A$F23G ++) {
			MT543_2016RecordData.A.F23G dataObjMT543_2016$A$F23G = (MT543_2016RecordData.A.F23G) sec$dataObjMT543_2016$A$F23G.getElement(secIt$A$F23G);
			// Field 0 is the function and field 1 the subfunction; either may be null in the
			// record.
			value1 = (String) dataObjMT543_2016$A$F23G.getField(0);
			value2 = (String) dataObjMT543_2016$A$F23G.getField(1);
			writeOption$A$F23G(dataObjMT543_2016$A$F23G);
		}
	}

	void writeOption$A$F98a98A(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		endField();
	}

	void writeOption$A$F98a98C(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		// Date and time are written with no separator, so 8 digits are followed directly by 6.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$A$F98a, "Time");
		endField();
	}

	void writeOption$A$F98a98E(DataObject dataObjMT543_2016$A$F98a)
		throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT543_2016$A$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT543_2016$A$F98a, "Time");
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, dataObjMT543_2016$A$F98a, "Decimals", "2n[1!n]");
			}
		}
		// The UTC indicator is written only when value6 is non-null, and a slash comes first.
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT543_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$A$F98a(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F98a = dataObjMT543_2016$A.getF98a();
		assertFieldConstraints(sec$dataObjMT543_2016$A$F98a);
		if (sec$dataObjMT543_2016$A$F98a.getElementCount() > 0) {
			MT543_2016RecordData.A.F98a dataObjMT543_2016$A$F98a = (MT543_2016RecordData.A.F98a) sec$dataObjMT543_2016$A$F98a.getElement(0);
			// For this field the qualifier check on index 0 is the zero-or-one form.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F98a, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F98a$PREP = dataObjMT543_2016$A$F98a.getPREP();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F98a$PREP);
				for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT543_2016$A$F98a$PREP.getElementCount (); secIt$A$F98a$PREP ++) {
					MT543_2016RecordData.A.F98a.PREP dataObjMT543_2016$A$F98a$PREP = (MT543_2016RecordData.A.F98a.PREP) sec$dataObjMT543_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
					// When slot 5 is null there is nothing to choose an option from, so an error
					// is raised and getFormatOption is never read.
					if (dataObjMT543_2016$A$F98a$PREP.isNull(5)) {
						missingFormatOptionError(dataObjMT543_2016$A$F98a$PREP);
					} else {
						char optionChar = dataObjMT543_2016$A$F98a$PREP.getFormatOption();
						// value1 is set before the option branches so that throwFormatOptionError,
						// in the final else, also receives the qualifier.
						value1 = "PREP";
						if (optionChar == 'A') {
							// All three options read the date from field 0. Option C adds the time
							// from field 1, and option E reads fields 1 to 4 as well.
							value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
							writeOption$A$F98a98A(dataObjMT543_2016$A$F98a$PREP);
						} else {
							if (optionChar == 'C') {
								value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
								value3 = (String) dataObjMT543_2016$A$F98a$PREP.getField(1);
								writeOption$A$F98a98C(dataObjMT543_2016$A$F98a$PREP);
							} else {
								if (optionChar == 'E') {
									value2 = (String) dataObjMT543_2016$A$F98a$PREP.getField(0);
									value3 = (String) dataObjMT543_2016$A$F98a$PREP.getField(1);
									value4 = (String) dataObjMT543_2016$A$F98a$PREP.getField(2);
									value5 = (String) dataObjMT543_2016$A$F98a$PREP.getField(3);
									value6 = (String) dataObjMT543_2016$A$F98a$PREP.getField(4);
									writeOption$A$F98a98E(dataObjMT543_2016$A$F98a$PREP);
								} else {
									throwFormatOptionError(98, optionChar, value1);
								}
							}
						}
					}
				}
			}
		}
	}

	void writeOption$A$F99B(DataObject dataObjMT543_2016$A$F99B)
		throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT543_2016$A$F99B, "Number");
		endField();
	}

	void writeField$A$F99B(MT543_2016RecordData.A dataObjMT543_2016$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$F99B = dataObjMT543_2016$A.getF99B();
		assertFieldConstraints(sec$dataObjMT543_2016$A$F99B);
		if (sec$dataObjMT543_2016$A$F99B.getElementCount() > 0) {
			MT543_2016RecordData.A.F99B dataObjMT543_2016$A$F99B = (MT543_2016RecordData.A.F99B) sec$dataObjMT543_2016$A$F99B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F99B, 0);
			// Two qualifier slots are checked, index 0 and index 1, matching the SETT and TOSE
			// blocks below, which are always written in that order.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$F99B, 1);
			{
				DataObjectSection sec$dataObjMT543_2016$A$F99B$SETT = dataObjMT543_2016$A$F99B.getSETT();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F99B$SETT);
				for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT543_2016$A$F99B$SETT.getElementCount (); secIt$A$F99B$SETT ++) {
					MT543_2016RecordData.A.F99B.SETT dataObjMT543_2016$A$F99B$SETT = (MT543_2016RecordData.A.F99B.SETT) sec$dataObjMT543_2016$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
					value1 = "SETT";
					// The Integer is converted to text for a numeric subfield of up to 3
					// characters.
					value2 = toStringValue((Integer) dataObjMT543_2016$A$F99B$SETT.getField(0));
					writeOption$A$F99B(dataObjMT543_2016$A$F99B$SETT);
				}
			}
			{
				DataObjectSection sec$dataObjMT543_2016$A$F99B$TOSE = dataObjMT543_2016$A$F99B.getTOSE();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$F99B$TOSE);
				for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT543_2016$A$F99B$TOSE.getElementCount (); secIt$A$F99B$TOSE ++) {
					MT543_2016RecordData.A.F99B.TOSE dataObjMT543_2016$A$F99B$TOSE = (MT543_2016RecordData.A.F99B.TOSE) sec$dataObjMT543_2016$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
					value1 = "TOSE";
					value2 = toStringValue((Integer) dataObjMT543_2016$A$F99B$TOSE.getField(0));
					writeOption$A$F99B(dataObjMT543_2016$A$F99B$TOSE);
				}
			}
		}
	}

	void writeOption$A$A1$F22F(DataObject dataObjMT543_2016$A$A1$F22F)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F22F, "Qualifier");
		// Both slashes are always written. With a null scheme the output is the qualifier, "//",
		// then the indicator, the same shape as the double-slash form.
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$A$A1$F22F, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$A$A1$F22F, "Indicator");
		endField();
	}

	void writeField$A$A1$F22F(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$A1$F22F = dataObjMT543_2016$A$A1.getF22F();
		assertFieldConstraints(sec$dataObjMT543_2016$A$A1$F22F);
		if (sec$dataObjMT543_2016$A$A1$F22F.getElementCount() > 0) {
			MT543_2016RecordData.A.A1.F22F dataObjMT543_2016$A$A1$F22F = (MT543_2016RecordData.A.A1.F22F) sec$dataObjMT543_2016$A$A1$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$A1$F22F, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$A1$F22F$LINK = dataObjMT543_2016$A$A1$F22F.getLINK();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$A1$F22F$LINK);
				for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT543_2016$A$A1$F22F$LINK.getElementCount (); secIt$A$A1$F22F$LINK ++) {
					MT543_2016RecordData.A.A1.F22F.LINK dataObjMT543_2016$A$A1$F22F$LINK = (MT543_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT543_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
					value1 = "LINK";
					// Field 0 is the optional data source scheme and field 1 is the indicator.
					value2 = (String) dataObjMT543_2016$A$A1$F22F$LINK.getField(0);
					value3 = (String) dataObjMT543_2016$A$A1$F22F$LINK.getField(1);
					writeOption$A$A1$F22F(dataObjMT543_2016$A$A1$F22F$LINK);
				}
			}
		}
	}

	void writeOption$A$A1$F13a13A(DataObject dataObjMT543_2016$A$A1$F13a)
		throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT543_2016$A$A1$F13a, "Number_Id");
		endField();
	}

	void writeOption$A$A1$F13a13B(DataObject dataObjMT543_2016$A$A1$F13a)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2016$A$A1$F13a, "Number");
		endField();
	}

	void writeField$A$A1$F13a(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT543_2016$A$A1$F13a = dataObjMT543_2016$A$A1.getF13a();
		assertFieldConstraints(sec$dataObjMT543_2016$A$A1$F13a);
		if (sec$dataObjMT543_2016$A$A1$F13a.getElementCount() > 0) {
			MT543_2016RecordData.A.A1.F13a dataObjMT543_2016$A$A1$F13a = (MT543_2016RecordData.A.A1.F13a) sec$dataObjMT543_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$A$A1$F13a, 0);
			{
				DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
				assertQualifierConstraints(sec$dataObjMT543_2016$A$A1$F13a$LINK);
				for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT543_2016$A$A1$F13a$LINK.getElementCount (); secIt$A$A1$F13a$LINK ++) {
					MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = (MT543_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT543_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
					// Slot 3 follows the three option data fields, 0 to 2. When it is null, a
					// missing-option error is raised instead of writing.
					if (dataObjMT543_2016$A$A1$F13a$LINK.isNull(3)) {
						missingFormatOptionError(dataObjMT543_2016$A$A1$F13a$LINK);
					} else {
						char optionChar = dataObjMT543_2016$A$A1$F13a$LINK.getFormatOption();
						value1 = "LINK";
						if (optionChar == 'A') {
							// Option A reads field 0, while option B reads fields 1 and 2, so each
							// option uses its own slots in the same record.
							value2 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(0);
							writeOption$A$A1$F13a13A(dataObjMT543_2016$A$A1$F13a$LINK);
						} else {
							if (optionChar == 'B') {
								value2 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(1);
								value3 = (String) dataObjMT543_2016$A$A1$F13a$LINK.getField(2);
								writeOption$A$A1$F13a13B(dataObjMT543_2016$A$A1$F13a$LINK);
							} else {
								// Any option other than A or B is an error for tag 13, and the
								// message includes the LINK qualifier already set in value1.
								throwFormatOptionError(13, optionChar, value1);
							}
						}
					}
				}
			}
		}
	}

}
