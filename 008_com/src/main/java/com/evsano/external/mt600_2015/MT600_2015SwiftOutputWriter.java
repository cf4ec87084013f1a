package com.evsano.external.mt600_2015;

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

// Writes MT 600 (SRG 2015) messages: the message sequences and their SWIFT fields.
public class MT600_2015SwiftOutputWriter extends SwiftOutputWriter {

	public MT600_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the limit, type "600" and version once, so every message from this writer shares
		// them.
		setMaxLength(2000);
		setMessageType("600");
		setVersion("SRG 2015");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// A new writer is created on each call, with the SWIFT input/output header and trailer
		// type and the User message type.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast fails with ClassCastException for any other record type.
		MT600_2015RecordData dataObjMT600_2015 = (MT600_2015RecordData) obj;

		// Sequences are written in the fixed order A, B, C, D between startText and endText.
		// Reordering these calls reorders the message text.
		startText();
		writeSequenceA(dataObjMT600_2015.getA());
		writeSequenceB(dataObjMT600_2015.getB());
		writeSequenceC(dataObjMT600_2015.getC());
		writeSequenceD(dataObjMT600_2015.getD());
		// The result of endText is the value returned for the whole message.
		return endText();
	}

	void writeOption$A$F20(DataObject dataObjMT600_2015$A$F20)
		throws SwiftException
	{
		// (char) 0 passes no option letter, unlike the 'A' given for 94A.
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F20, "TRN");
		endField();
	}

	/**
	 * Writes one field 20 per element of the section, in section order. An empty section passes
	 * the existence check and then writes nothing.
	 */
	void writeField$A$F20(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F20 = dataObjMT600_2015$A.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF20(), false, false);
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT600_2015$A$F20.getElementCount(); ++secIt$A$F20) {
			MT600_2015RecordData.A.F20 dataObjMT600_2015$A$F20 = (MT600_2015RecordData.A.F20) sec$dataObjMT600_2015$A$F20.getElement(secIt$A$F20);
			// The option writers read the shared value1..value3 fields, not the data object. They
			// must be set before each writeOption call, or the previous element's values would be
			// written.
			value1 = (String) dataObjMT600_2015$A$F20.getField(0);
			writeOption$A$F20(dataObjMT600_2015$A$F20);
		}
	}

	void writeOption$A$F21(DataObject dataObjMT600_2015$A$F21)
		throws SwiftException
	{
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT600_2015$A$F21, "Related_Reference");
		endField();
	}

	void writeField$A$F21(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F21 = dataObjMT600_2015$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF21(), false, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT600_2015$A$F21.getElementCount(); ++secIt$A$F21) {
			MT600_2015RecordData.A.F21 dataObjMT600_2015$A$F21 = (MT600_2015RecordData.A.F21) sec$dataObjMT600_2015$A$F21.getElement(secIt$A$F21);
			value1 = (String) dataObjMT600_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT600_2015$A$F21);
		}
	}

	void writeOption$A$F22(DataObject dataObjMT600_2015$A$F22)
		throws SwiftException
	{
		startNonGenericField(22, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 8, false, dataObjMT600_2015$A$F22, "Code");
		fieldWriter.writeSlash();
		// The pattern fixes the length at 4+2+4+4+2 = 16 characters: letters, alphanumerics,
		// digits, letters, alphanumerics.
		fieldWriter.writeCompoundString(value2, dataObjMT600_2015$A$F22, "Common_Reference", "4!a2!c4!n4!a2!c");
		endField();
	}

	/**
	 * Each element supplies two values: the code at index 0 and the common reference at index 1,
	 * separated by a slash.
	 */
	void writeField$A$F22(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F22 = dataObjMT600_2015$A.getF22();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF22(), false, false);
		for (int secIt$A$F22 = 0; secIt$A$F22 < sec$dataObjMT600_2015$A$F22.getElementCount(); ++secIt$A$F22) {
			MT600_2015RecordData.A.F22 dataObjMT600_2015$A$F22 = (MT600_2015RecordData.A.F22) sec$dataObjMT600_2015$A$F22.getElement(secIt$A$F22);
			value1 = (String) dataObjMT600_2015$A$F22.getField(0);
			value2 = (String) dataObjMT600_2015$A$F22.getField(1);
			writeOption$A$F22(dataObjMT600_2015$A$F22);
		}
	}

	void writeOption$A$F94A(DataObject dataObjMT600_2015$A$F94A)
		throws SwiftException
	{
		startNonGenericField(94, 'A');
		// The scope is written from charset C with length 4, and true is passed where fields 20,
		// 21 and 22 pass false.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT600_2015$A$F94A, "Scope");
		endField();
	}

	void writeField$A$F94A(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F94A = dataObjMT600_2015$A.getF94A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF94A(), true, false);
		for (int secIt$A$F94A = 0; secIt$A$F94A < sec$dataObjMT600_2015$A$F94A.getElementCount(); ++secIt$A$F94A) {
			MT600_2015RecordData.A.F94A dataObjMT600_2015$A$F94A = (MT600_2015RecordData.A.F94A) sec$dataObjMT600_2015$A$F94A.getElement(secIt$A$F94A);
			value1 = (String) dataObjMT600_2015$A$F94A.getField(0);
			writeOption$A$F94A(dataObjMT600_2015$A$F94A);
		}
	}

	/**
	 * Writes 82A. The indicator line is built only when both the indicator and the identifier code
	 * are present, e.g. "/D/ACC1", CRLF, then the code. Without a code the indicator is dropped.
	 */
	void writeOption$A$F82a82A(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'A');
		// value1 is written only alongside value3. If value3 is null, the else branch below
		// ignores value1.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
			}
			// The CRLF ends the first line, so the identifier code always starts a new line.
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F82a, "Identifier_Code");
		} else {
			// The party identifier line, with its leading slash and trailing CRLF, is emitted only
			// when value2 is present.
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F82a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same line layout as 82A, but the last part is a name and address of up to 4 lines of 35
	 * characters instead of an identifier code.
	 */
	void writeOption$A$F82a82D(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F82a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Option D reads field index 3, not 2 as option A does, so the address and the
			// identifier code keep separate slots in the data object.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F82a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F82a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option J uses only value1, taken from field index 4, as up to 5 lines of 40 characters.
	 * value2 and value3 may still hold earlier values and are not read here.
	 */
	void writeOption$A$F82a82J(DataObject dataObjMT600_2015$A$F82a)
		throws SwiftException
	{
		startNonGenericField(82, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F82a, "Party_Identification");
		endField();
	}

	/**
	 * Each element picks its own format option, so different elements in one section may be
	 * written as 82A, 82D or 82J.
	 */
	void writeField$A$F82a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F82a = dataObjMT600_2015$A.getF82a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF82a(), false, false);
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT600_2015$A$F82a.getElementCount(); ++secIt$A$F82a) {
			MT600_2015RecordData.A.F82a dataObjMT600_2015$A$F82a = (MT600_2015RecordData.A.F82a) sec$dataObjMT600_2015$A$F82a.getElement(secIt$A$F82a);
			// Stays 0 when the option slot is null, since no option letter is read in that case.
			char curFormatOption$A$F82a = 0;
			// Index 5 holds the option letter. It is checked before getFormatOption so a missing
			// letter is reported through missingFormatOptionError and not treated as an unknown
			// option.
			if (dataObjMT600_2015$A$F82a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F82a);
			} else {
				curFormatOption$A$F82a = dataObjMT600_2015$A$F82a.getFormatOption();
				if (curFormatOption$A$F82a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F82a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F82a.getField(2);
					writeOption$A$F82a82A(dataObjMT600_2015$A$F82a);
				} else if (curFormatOption$A$F82a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F82a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F82a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F82a.getField(3);
					writeOption$A$F82a82D(dataObjMT600_2015$A$F82a);
				} else if (curFormatOption$A$F82a == 'J') {
					value1 = (String) dataObjMT600_2015$A$F82a.getField(4);
					writeOption$A$F82a82J(dataObjMT600_2015$A$F82a);
				} else throwFormatOptionError(82, curFormatOption$A$F82a);
			}
		}
	}

	/**
	 * Same rules as 82A: the indicator line only when both indicator and identifier code are
	 * present, and the party identifier line only when value2 is set.
	 */
	void writeOption$A$F87a87A(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F87a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F87a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as 82D: the address is up to 4 lines of 35 characters, read from index 3.
	 */
	void writeOption$A$F87a87D(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F87a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F87a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F87a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F87a87J(DataObject dataObjMT600_2015$A$F87a)
		throws SwiftException
	{
		startNonGenericField(87, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F87a, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 82: index 5 is the option letter, and A reads index 2, D reads index
	 * 3, J reads index 4.
	 */
	void writeField$A$F87a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F87a = dataObjMT600_2015$A.getF87a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF87a(), false, false);
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT600_2015$A$F87a.getElementCount(); ++secIt$A$F87a) {
			MT600_2015RecordData.A.F87a dataObjMT600_2015$A$F87a = (MT600_2015RecordData.A.F87a) sec$dataObjMT600_2015$A$F87a.getElement(secIt$A$F87a);
			char curFormatOption$A$F87a = 0;
			if (dataObjMT600_2015$A$F87a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F87a);
			} else {
				curFormatOption$A$F87a = dataObjMT600_2015$A$F87a.getFormatOption();
				if (curFormatOption$A$F87a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F87a.getField(2);
					writeOption$A$F87a87A(dataObjMT600_2015$A$F87a);
				} else if (curFormatOption$A$F87a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F87a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F87a.getField(3);
					writeOption$A$F87a87D(dataObjMT600_2015$A$F87a);
				} else if (curFormatOption$A$F87a == 'J') {
					value1 = (String) dataObjMT600_2015$A$F87a.getField(4);
					writeOption$A$F87a87J(dataObjMT600_2015$A$F87a);
				} else throwFormatOptionError(87, curFormatOption$A$F87a);
			}
		}
	}

	void writeOption$A$F83a83A(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F83a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F83a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT600_2015$A$F83a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$A$F83a83D(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT600_2015$A$F83a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F83a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();

				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT600_2015$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT600_2015$A$F83a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F83a83J(DataObject dataObjMT600_2015$A$F83a)
		throws SwiftException
	{
		startNonGenericField(83, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT600_2015$A$F83a, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as fields 82 and 87, writing tags 83A, 83D or 83J.
	 */
	void writeField$A$F83a(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F83a = dataObjMT600_2015$A.getF83a();
		// Unlike 82a and 87a, this check passes true as the second flag, as F94A does.
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF83a(), true, false);
		for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT600_2015$A$F83a.getElementCount(); ++secIt$A$F83a) {
			MT600_2015RecordData.A.F83a dataObjMT600_2015$A$F83a = (MT600_2015RecordData.A.F83a) sec$dataObjMT600_2015$A$F83a.getElement(secIt$A$F83a);
			char curFormatOption$A$F83a = 0;
			if (dataObjMT600_2015$A$F83a.isNull(5)) {
				missingFormatOptionError(dataObjMT600_2015$A$F83a);
			} else {
				curFormatOption$A$F83a = dataObjMT600_2015$A$F83a.getFormatOption();
				if (curFormatOption$A$F83a == 'A') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F83a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F83a.getField(2);
					writeOption$A$F83a83A(dataObjMT600_2015$A$F83a);
				} else if (curFormatOption$A$F83a == 'D') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(0);
					value2 = (String) dataObjMT600_2015$A$F83a.getField(1);
					value3 = (String) dataObjMT600_2015$A$F83a.getField(3);
					writeOption$A$F83a83D(dataObjMT600_2015$A$F83a);
				} else if (curFormatOption$A$F83a == 'J') {
					value1 = (String) dataObjMT600_2015$A$F83a.getField(4);
					writeOption$A$F83a83J(dataObjMT600_2015$A$F83a);
				} else throwFormatOptionError(83, curFormatOption$A$F83a);
			}
		}
	}

	void writeOption$A$F30(DataObject dataObjMT600_2015$A$F30)
		throws SwiftException
	{
		startNonGenericField(30, (char) 0);
		// The date is written from digits only, with length 6 and the same true flag as 94A.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT600_2015$A$F30, "Date");
		endField();
	}

	/**
	 * Writes one field 30 per element, using the same existence check flags as fields 20 and 21.
	 */
	void writeField$A$F30(MT600_2015RecordData.A dataObjMT600_2015$A)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT600_2015$A$F30 = dataObjMT600_2015$A.getF30();
		fieldValidator.checkNonGenericFieldExists(dataObjMT600_2015$A.getF30(), false, false);
		for (int secIt$A$F30 = 0; secIt$A$F30 < sec$dataObjMT600_2015$A$F30.getElementCount(); ++secIt$A$F30) {
			MT600_2015RecordData.A.F30 dataObjMT600_2015$A$F30 = (MT600_2015RecordData.A.F30) sec$dataObjMT600_2015$A$F30.getElement(secIt$A$F30);
			value1 = (String) dataObjMT600_2015$A$F30.getField(0);
			writeOption$A$F30(dataObjMT600_2015$A$F30);
		}
	}

}
