/*
 * Serializes an MT990_2016RecordData record into the text block of a SWIFT message. writeData0
 * opens the text, calls one field writer per tag in the fixed order 20, 21, 25, 32a, 52a, 71B, 72,
 * and returns whatever endText produces. Each field writer checks its section with the validator,
 * walks every element, and copies that element's values into the inherited slots value1 to value3.
 * It then calls an option writer that reads only those slots to emit the tag, the subfields and
 * the field end. The slots are shared state, so an option writer must run right after its field
 * writer has filled them.
 */
package com.evsano.external.mt990_2016;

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

public class MT990_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Configures the inherited writer settings (maximum length 2000, message type 990 and the
	 * version string) before any message is written through this instance.
	 */
	public MT990_2016SwiftOutputWriter(AbstractServiceElement owner) {
		super(owner);
		setMaxLength(2000);
		setMessageType("990");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a fresh writer on every call, with the header/trailer type and the message type
		// looked up by name through valueOf.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		// The cast throws ClassCastException if obj is any other DataObject type.
		MT990_2016RecordData dataObjMT990_2016 = (MT990_2016RecordData) obj;
		// startText must come before any field writer and endText after the last one, because the
		// field writers append their output between the two calls.
		startText();
		
		// The order of these calls is the order of the tags in the output, so reordering these
		// lines reorders the message text.
		writeField$F20(dataObjMT990_2016);
		writeField$F21(dataObjMT990_2016);
		writeField$F25(dataObjMT990_2016);
		writeField$F32a(dataObjMT990_2016);
		writeField$F52a(dataObjMT990_2016);
		writeField$F71B(dataObjMT990_2016);
		writeField$F72(dataObjMT990_2016);

		return endText();
	}
	
	// Option Writer for F20:NonGenericField
	void writeOption$F20(DataObject dataObjMT990_2016$F20) throws SwiftException
	{
		// (char)0 is passed for tags without a letter option, where tags 32, 52 and 71 pass 'C',
		// 'D', 'A' or 'B'.
		startNonGenericField(20, (char)0);
		// value1 must already hold the Reference string set by writeField$F20, because this method
		// reads only the shared slot and not the element.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT990_2016$F20, "Reference");
		endField();
	}

	// Field Writer for F20
	void writeField$F20(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F20
		DataObjectSection sec$dataObjMT990_2016$F20 = dataObjMT990_2016.getF20();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF20(), false, false);
		// An empty section writes nothing for F20, and a section with several elements writes the
		// tag once per element, overwriting value1 before each write.
		for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT990_2016$F20.getElementCount(); secIt$F20++)
		{
			MT990_2016RecordData.F20 dataObjMT990_2016$F20 = (MT990_2016RecordData.F20)sec$dataObjMT990_2016$F20.getElement(secIt$F20);
			// Field 0 is the only value this tag carries, and the cast assumes the element stores
			// it as a String.
			value1 = (String)dataObjMT990_2016$F20.getField(0);
			writeOption$F20(dataObjMT990_2016$F20);
		}
	}

	// Option Writer for F21:NonGenericField
	void writeOption$F21(DataObject dataObjMT990_2016$F21) throws SwiftException
	{
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT990_2016$F21, "Reference");
		endField();
	}

	// Field Writer for F21
	void writeField$F21(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F21
		DataObjectSection sec$dataObjMT990_2016$F21 = dataObjMT990_2016.getF21();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF21(), false, false);
		// Follows the same per-element loop as F20, writing one tag 21 field per element with
		// value1 reloaded from field 0 on each pass.
		for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT990_2016$F21.getElementCount(); secIt$F21++)
		{
			MT990_2016RecordData.F21 dataObjMT990_2016$F21 = (MT990_2016RecordData.F21)sec$dataObjMT990_2016$F21.getElement(secIt$F21);
			value1 = (String)dataObjMT990_2016$F21.getField(0);
			writeOption$F21(dataObjMT990_2016$F21);
		}
	}

	// Option Writer for F25:NonGenericField
	void writeOption$F25(DataObject dataObjMT990_2016$F25) throws SwiftException
	{
		startNonGenericField(25, (char)0);
		// The Account subfield is passed 35 where the two reference tags pass 16.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT990_2016$F25, "Account");
		endField();
	}

	// Field Writer for F25
	void writeField$F25(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F25
		DataObjectSection sec$dataObjMT990_2016$F25 = dataObjMT990_2016.getF25();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF25(), false, false);
		for (int secIt$F25 = 0; secIt$F25 < sec$dataObjMT990_2016$F25.getElementCount(); secIt$F25++)
		{
			MT990_2016RecordData.F25 dataObjMT990_2016$F25 = (MT990_2016RecordData.F25)sec$dataObjMT990_2016$F25.getElement(secIt$F25);
			value1 = (String)dataObjMT990_2016$F25.getField(0);
			writeOption$F25(dataObjMT990_2016$F25);
		}
	}

	// Option Writer for F32a:C
	void writeOption$F32a32C(DataObject dataObjMT990_2016$F32a) throws SwiftException
	{
		startNonGenericField(32, 'C');
		// The amount is validated against the currency in value2 before anything is written, and
		// the returned string replaces value3, so the Amount subfield writes the validated text
		// rather than the raw toStringValue output.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT990_2016$F32a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT990_2016$F32a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT990_2016$F32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT990_2016$F32a, "Amount");
		endField();
	}

	// Option Writer for F32a:D
	void writeOption$F32a32D(DataObject dataObjMT990_2016$F32a) throws SwiftException
	{
		// This is identical to the 32C writer except for the option letter 'D' passed here.
		startNonGenericField(32, 'D');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT990_2016$F32a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT990_2016$F32a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT990_2016$F32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT990_2016$F32a, "Amount");
		endField();
	}

	// Field Writer for F32a
	void writeField$F32a(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F32a
		DataObjectSection sec$dataObjMT990_2016$F32a = dataObjMT990_2016.getF32a();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF32a(), false, false);
		for (int secIt$F32a = 0; secIt$F32a < sec$dataObjMT990_2016$F32a.getElementCount(); secIt$F32a++)
		{
			MT990_2016RecordData.F32a dataObjMT990_2016$F32a = (MT990_2016RecordData.F32a)sec$dataObjMT990_2016$F32a.getElement(secIt$F32a);
			// Index 3 of the element is checked first; when it is null, no option letter can be
			// chosen and missingFormatOptionError is called instead of writing anything.
			if (dataObjMT990_2016$F32a.isNull(3))
				missingFormatOptionError(dataObjMT990_2016$F32a);
			else
			{
				char optionChar = dataObjMT990_2016$F32a.getFormatOption();
				// For example, an element with option 'C' loads the date, currency and amount from
				// fields 0 to 2 and writes through writeOption$F32a32C, while any letter other
				// than 'C' or 'D' reaches throwFormatOptionError(32, optionChar).
				if (optionChar == 'C')
				{
					value1 = (String)dataObjMT990_2016$F32a.getField(0);
					value2 = (String)dataObjMT990_2016$F32a.getField(1);
					// The amount is stored as a Double and turned into text by toStringValue
					// before it is validated.
					value3 = toStringValue((Double)dataObjMT990_2016$F32a.getField(2));
					writeOption$F32a32C(dataObjMT990_2016$F32a);
				}
				else if (optionChar == 'D')
				{
					value1 = (String)dataObjMT990_2016$F32a.getField(0);
					value2 = (String)dataObjMT990_2016$F32a.getField(1);
					value3 = toStringValue((Double)dataObjMT990_2016$F32a.getField(2));
					writeOption$F32a32D(dataObjMT990_2016$F32a);
				}
				else
				{
					throwFormatOptionError(32, optionChar);
				}
			}
		}
	}

	// Option Writer for F52a:A
	void writeOption$F52a52A(DataObject dataObjMT990_2016$F52a) throws SwiftException
	{
		startNonGenericField(52, 'A');
		// The slash-and-CreditDebit form is used only when both value1 and value3 are non-null;
		// otherwise value1 is not written, and only an optional /Party_Identifier line comes
		// before the BIC.
		if (value1 == null || value3 == null)
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT990_2016$F52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT990_2016$F52a, "Identifier_Code");
		}
		else
		{
			// For example, value1 "D", value2 "123" and a BIC in value3 give /D/123, a line break
			// and then the BIC; with value2 null, the output is /D, a line break and then the BIC.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT990_2016$F52a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT990_2016$F52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT990_2016$F52a, "Identifier_Code");
		}
		endField();
	}

	// Option Writer for F52a:D
	void writeOption$F52a52D(DataObject dataObjMT990_2016$F52a) throws SwiftException
	{
		startNonGenericField(52, 'D');
		// Uses the same branching as option A, but value3 holds the Name_&_Address text, which is
		// written as a multi-line subfield instead of a BIC.
		if (value1 == null || value3 == null)
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT990_2016$F52a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// writeMultiLineSubField is given 4 and 35 here, where tags 71B and 72 pass 6 and 35.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT990_2016$F52a, "Name_&_Address");
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT990_2016$F52a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT990_2016$F52a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT990_2016$F52a, "Name_&_Address");
		}
		endField();
	}

	// Field Writer for F52a
	void writeField$F52a(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F52a
		DataObjectSection sec$dataObjMT990_2016$F52a = dataObjMT990_2016.getF52a();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF52a(), true, false);
		// The validator call above passes true as its second argument for 52a, as it does for 72,
		// while the other tags pass false.
		for (int secIt$F52a = 0; secIt$F52a < sec$dataObjMT990_2016$F52a.getElementCount(); secIt$F52a++)
		{
			MT990_2016RecordData.F52a dataObjMT990_2016$F52a = (MT990_2016RecordData.F52a)sec$dataObjMT990_2016$F52a.getElement(secIt$F52a);
			// For 52a the format option is checked at index 4, not at index 3 as for 32a.
			if (dataObjMT990_2016$F52a.isNull(4))
				missingFormatOptionError(dataObjMT990_2016$F52a);
			else
			{
				char optionChar = dataObjMT990_2016$F52a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String)dataObjMT990_2016$F52a.getField(0);
					value2 = (String)dataObjMT990_2016$F52a.getField(1);
					// Option A takes value3 from field 2 (Identifier_Code) and option D takes it
					// from field 3 (Name_&_Address); field 1 is the party identifier in both
					// cases.
					value3 = (String)dataObjMT990_2016$F52a.getField(2);
					writeOption$F52a52A(dataObjMT990_2016$F52a);
				}
				else if (optionChar == 'D')
				{
					value1 = (String)dataObjMT990_2016$F52a.getField(0);
					value2 = (String)dataObjMT990_2016$F52a.getField(1);
					value3 = (String)dataObjMT990_2016$F52a.getField(3);
					writeOption$F52a52D(dataObjMT990_2016$F52a);
				}
				else
				{
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	// Option Writer for F71B:NonGenericField
	void writeOption$F71B(DataObject dataObjMT990_2016$F71B) throws SwiftException
	{
		// The tag is written as 71 with option letter 'B' rather than as a tag with (char)0.
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT990_2016$F71B, "Narrative");
		endField();
	}

	// Field Writer for F71B
	void writeField$F71B(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F71B
		DataObjectSection sec$dataObjMT990_2016$F71B = dataObjMT990_2016.getF71B();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF71B(), false, false);
		for (int secIt$F71B = 0; secIt$F71B < sec$dataObjMT990_2016$F71B.getElementCount(); secIt$F71B++)
		{
			MT990_2016RecordData.F71B dataObjMT990_2016$F71B = (MT990_2016RecordData.F71B)sec$dataObjMT990_2016$F71B.getElement(secIt$F71B);
			value1 = (String)dataObjMT990_2016$F71B.getField(0);
			writeOption$F71B(dataObjMT990_2016$F71B);
		}
	}

	// Option Writer for F72:NonGenericField
	void writeOption$F72(DataObject dataObjMT990_2016$F72) throws SwiftException
	{
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT990_2016$F72, "Narrative");
		endField();
	}

	// Field Writer for F72
	void writeField$F72(MT990_2016RecordData dataObjMT990_2016) throws TransformException
	{
		// section F72
		DataObjectSection sec$dataObjMT990_2016$F72 = dataObjMT990_2016.getF72();
		// check whether the field exists
		fieldValidator.checkNonGenericFieldExists(dataObjMT990_2016.getF72(), true, false);
		// Tag 72 goes through the same per-element loop as 71B, writing the Narrative from field 0
		// on each pass.
		for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT990_2016$F72.getElementCount(); secIt$F72++)
		{
			MT990_2016RecordData.F72 dataObjMT990_2016$F72 = (MT990_2016RecordData.F72)sec$dataObjMT990_2016$F72.getElement(secIt$F72);
			value1 = (String)dataObjMT990_2016$F72.getField(0);
			writeOption$F72(dataObjMT990_2016$F72);
		}
	}

}
