/*
 * Writes an MT710_2016RecordData record as the text block of an MT 710 message, version SRG 2016,
 * one tag at a time. writeData0 calls a fixed sequence of writeField methods between startText and
 * endText, so that sequence is the order in which tags appear in the output. Each writeField
 * method runs the inherited fieldValidator check on its section. Then, for each element, it copies
 * the element's sub-field values into the inherited value1, value2 and value3 and calls the
 * matching writeOption method. That method reads those values back and emits the tag through
 * fieldWriter, between startNonGenericField and endField. Tags with letter options first choose
 * the option from the element's format option and send a missing or unknown option to an error
 * method instead of writing.
 */
package com.evsano.external.mt710_2016;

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
 * Each tag is handled by a package-private pair of methods, writeFieldX and writeOptionX, which
 * communicate only through value1, value2 and value3. Those fields are overwritten for every
 * element and are not cleared anywhere in this class. A writeOption method must therefore read
 * only the values its own writeField has just assigned. Otherwise it would pick up whatever the
 * previous tag left behind.
 */
public class MT710_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT710_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The limit, message type and version are all set in the constructor, so they are in place
		// before any message writer is created or any record is written.
		setMaxLength(10000);
		setMessageType("710");
		setVersion("SRG 2016");
	}

	/**
	 * Create a {@link com.ixnodor.transform.runtime.swift.SwiftMessageWriter}
	 * for writing this message.
	 * Applications may override this method to wrap the SwiftMessageWriterImpl
	 * object with application specific methods.
	 * @return  A SwiftMessageWriter for writing this message.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// Each call builds a fresh SwiftMessageWriterImpl, so writers are not reused across
		// messages. Both the header type and the message type are looked up by constant name
		// through valueOf rather than referenced directly.
		SwiftMessageWriter writer = new SwiftMessageWriterImpl
										(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),				// Force the header type to SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER
											 SwiftMessageType.valueOf("User"));
		return writer;
	}



	/**
	 * Writes the data object to the SWIFT message.
	 * @param obj    The DataObject to write to the outputstream.
	 * @param cxt    Transform context
	 * @throws TransformException
	 * @return The result of endText()
	 */
	public Object writeData0(
		DataObject obj,
		TransformContext cxt)
			throws TransformException
	{
		/* Cast a general DataObject to a MT710_2016RecordData object. */
		MT710_2016RecordData recordData = (MT710_2016RecordData) obj;

		// The cast above fails with a ClassCastException for any other DataObject type. startText
		// must run before the first field and endText after the last. Each field call appends to
		// the text in exactly this order, so moving a call moves that tag within the produced
		// message.
		startText();
		writeFieldF27(recordData);
		writeFieldF40B(recordData);
		writeFieldF20(recordData);
		writeFieldF21(recordData);
		writeFieldF23(recordData);
		writeFieldF31C(recordData);
		writeFieldF40E(recordData);
		writeFieldF31D(recordData);
		writeFieldF52a(recordData);
		writeFieldF50B(recordData);
		writeFieldF51a(recordData);
		writeFieldF50(recordData);
		writeFieldF59(recordData);
		writeFieldF32B(recordData);
		writeFieldF39A(recordData);
		writeFieldF39B(recordData);
		writeFieldF39C(recordData);
		writeFieldF41a(recordData);
		writeFieldF42C(recordData);
		writeFieldF42a(recordData);
		writeFieldF42M(recordData);
		writeFieldF42P(recordData);
		writeFieldF43P(recordData);
		writeFieldF43T(recordData);
		writeFieldF44A(recordData);
		writeFieldF44E(recordData);
		writeFieldF44F(recordData);
		writeFieldF44B(recordData);
		writeFieldF44C(recordData);
		writeFieldF44D(recordData);
		writeFieldF45A(recordData);
		writeFieldF46A(recordData);
		writeFieldF47A(recordData);
		writeFieldF71B(recordData);
		writeFieldF48(recordData);
		writeFieldF49(recordData);
		writeFieldF53a(recordData);
		writeFieldF78(recordData);
		writeFieldF57a(recordData);
		writeFieldF72(recordData);
		// The value of endText() is passed back as this method's result without change.
		return endText();
	}


	//---------------------------------------------------------------------
	// Field: F27
	//---------------------------------------------------------------------
	void writeOptionF27(DataObject fieldData) throws SwiftException
	{
		// (char) 0 is passed for tags that have no letter option, in contrast with 40 'B' and 31
		// 'C' below. The content is Number, a slash, then Total, each a numeric sub-field of
		// length 1.
		startNonGenericField(27, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, fieldData, "Number");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, fieldData, "Total");
		endField();
	}

	/**
	 * Fetches the tag 27 section, checks it, then writes one tag 27 per element in section order.
	 */
	void writeFieldF27(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF27();
		// The whole section is checked before any element is written. The second flag is false for
		// this tag and for F40B, F20, F21, F31C, F40E, F31D, F50, F59, F32B, F41a and F49, and
		// true for every other tag here. The third flag is false for every tag.
		fieldValidator.checkNonGenericFieldExists(recordData.getF27(), false, false);

		// With an empty section the loop body never runs and nothing is written for the tag. With
		// several elements the tag is written once per element, in section order.
		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F27 fieldData = (MT710_2016RecordData.F27) section.getElement(index);
			// Number and Total are stored as Integer objects and are turned into strings by
			// toStringValue, because the sub-field writer is given value1 and value2, which
			// elsewhere hold String casts.
			value1 = toStringValue((Integer) fieldData.getField(0));
			value2 = toStringValue((Integer) fieldData.getField(1));
			writeOptionF27(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F40B
	//---------------------------------------------------------------------
	void writeOptionF40B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(40, 'B');
		// Type and Code are both charset x sub-fields of length 24, with the flag false.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, fieldData, "Type");
		// The CRLF puts Type and Code on separate lines within the single tag 40B.
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 24, false, fieldData, "Code");
		endField();
	}

	void writeFieldF40B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF40B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF40B(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F40B fieldData = (MT710_2016RecordData.F40B) section.getElement(index);
			// Field 0 supplies the Type line and field 1 the Code line. Both are cast directly to
			// String with no conversion.
			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			writeOptionF40B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F20
	//---------------------------------------------------------------------
	void writeOptionF20(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(20, (char) 0);
		// A single charset x sub-field of length 16. Tags 21 and 23 below use the same shape and
		// differ only in tag number and sub-field name.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
		endField();
	}

	void writeFieldF20(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF20();
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F20 fieldData = (MT710_2016RecordData.F20) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF20(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F21
	//---------------------------------------------------------------------
	void writeOptionF21(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Credit_Number");
		endField();
	}

	void writeFieldF21(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF21();
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F21 fieldData = (MT710_2016RecordData.F21) section.getElement(index);
			// Only value1 is set. value2 and value3 keep the previous tag's values, which
			// writeOptionF21 does not read.
			value1 = (String) fieldData.getField(0);
			writeOptionF21(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F23
	//---------------------------------------------------------------------
	void writeOptionF23(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(23, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
		endField();
	}

	void writeFieldF23(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF23();
		// Unlike F20 and F21 just before it, this tag passes true as the second validator flag.
		fieldValidator.checkNonGenericFieldExists(recordData.getF23(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F23 fieldData = (MT710_2016RecordData.F23) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF23(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F31C
	//---------------------------------------------------------------------
	void writeOptionF31C(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(31, 'C');
		// Date is a numeric sub-field of length 6, taken from the String in field 0. No date
		// conversion happens anywhere in this class, so the record must already hold the value in
		// the form to be written.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");
		endField();
	}

	void writeFieldF31C(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF31C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF31C(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F31C fieldData = (MT710_2016RecordData.F31C) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF31C(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F40E
	//---------------------------------------------------------------------
	void writeOptionF40E(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(40, 'E');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, fieldData, "Applicable_Rules");
		// The Narrative, and the slash that introduces it, appear only when value2 is non-null.
		// When value2 is null the tag carries just the Applicable_Rules sub-field.
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, fieldData, "Narrative");
			}
		}
		endField();
	}

	void writeFieldF40E(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF40E();
		fieldValidator.checkNonGenericFieldExists(recordData.getF40E(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F40E fieldData = (MT710_2016RecordData.F40E) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			writeOptionF40E(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F31D
	//---------------------------------------------------------------------
	void writeOptionF31D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(31, 'D');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");
		// Place follows Date directly, with no slash or CRLF between them, so the six-digit Date
		// marks where Place starts.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, fieldData, "Place");
		endField();
	}

	void writeFieldF31D(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF31D();
		fieldValidator.checkNonGenericFieldExists(recordData.getF31D(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F31D fieldData = (MT710_2016RecordData.F31D) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			value2 = (String) fieldData.getField(1);
			// Field 0 supplies the Date and field 1 the Place.
			writeOptionF31D(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F52a
	//---------------------------------------------------------------------
	void writeOptionF52a52A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(52, 'A');
		// The CreditDebit path is taken only when value1 and value3 are both set. Its content is a
		// slash and CreditDebit, then a slash and Party_Identifier if value2 is set, then CRLF and
		// the BIC from value3. For example, value1 set, value2 null and value3 set gives slash,
		// CreditDebit, line break, BIC.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}else{if (value2 != null)
				{
			// This path is reached when value1 or value3 is null. A set value2 yields a slash,
			// Party_Identifier and CRLF. Without value2, the BIC below is the only content. value1
			// is not written on this path even when it holds a value.
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				// value3 is passed to writeBICValue on this path whether or not it is null.
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF52a52D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(52, 'D');
		// The branching is the same as option A, but value3 here is the Name_&_Address taken from
		// field 3. It is written as up to 4 lines of 35 characters instead of as a BIC.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				// On this path the Name_&_Address block is written directly when value2 is null,
				// so it then opens the tag.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF52a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF52a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F52a fieldData = (MT710_2016RecordData.F52a) section.getElement(index);
			// Field 4 is tested for null before getFormatOption is read. A null there goes to
			// missingFormatOptionError, and this method writes nothing for that element.
			if (fieldData.isNull(4))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				// The option letter decides both which record fields fill value1 to value3 and
				// which writeOption method runs. Option A takes fields 0, 1 and 2, and option D
				// takes fields 0, 1 and 3. So field 2 holds the BIC and field 3 holds the name and
				// address.
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(2);
						writeOptionF52a52A(fieldData);
						break;
					}
					case 'D':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(3);
						writeOptionF52a52D(fieldData);
						break;
					}
					default:
					{
						// Any letter other than A or D is handed to throwFormatOptionError with
						// tag 52. This is the last case, so the missing break causes no
						// fall-through.
						throwFormatOptionError(52, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F50B
	//---------------------------------------------------------------------
	void writeOptionF50B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(50, 'B');
		// Tag 50B is a single name-and-address block of up to 4 lines of 35 characters, with no
		// account or identifier line.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Name_&_Address");
		endField();
	}

	void writeFieldF50B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF50B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF50B(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F50B fieldData = (MT710_2016RecordData.F50B) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF50B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F51a
	//---------------------------------------------------------------------
	void writeOptionF51a51A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(51, 'A');
		// Option 51A follows the 52A layout under tag 51. The slash and CreditDebit lead the tag
		// only when value1 and value3 are both set.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				// As in 52A, the BIC from value3 ends the tag on this path, with or without a
				// preceding Party_Identifier line.
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF51a51D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(51, 'D');
		// Option 51D follows 52D under tag 51, with the Name_&_Address from field 3 carried in
		// value3.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF51a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF51a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF51a(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F51a fieldData = (MT710_2016RecordData.F51a) section.getElement(index);
			// The format option is guarded through field 4, as for F52a, F42a and F53a. F41a uses
			// field 3 and F57a uses field 5 for the same purpose.
			if (fieldData.isNull(4))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(2);
						writeOptionF51a51A(fieldData);
						break;
					}
					case 'D':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(3);
						writeOptionF51a51D(fieldData);
						break;
					}
					default:
					{
						throwFormatOptionError(51, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F50
	//---------------------------------------------------------------------
	void writeOptionF50(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(50, (char) 0);
		// Written the same way as tag 50B, except that the tag is started with no letter.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Name_&_Address");
		endField();
	}

	void writeFieldF50(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF50();
		fieldValidator.checkNonGenericFieldExists(recordData.getF50(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F50 fieldData = (MT710_2016RecordData.F50) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF50(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F59
	//---------------------------------------------------------------------
	void writeOptionF59(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(59, (char) 0);
		// The Account line is optional. When value1 is set, the content begins with a slash, the
		// account and CRLF. The Name_&_Address block from value2 follows in either case.
		if (value1 != null)
		{
			fieldWriter.writeSlash();
			if (value1 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, fieldData, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Name_&_Address");
		endField();
	}

	void writeFieldF59(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF59();
		fieldValidator.checkNonGenericFieldExists(recordData.getF59(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F59 fieldData = (MT710_2016RecordData.F59) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			// Field 0 supplies the optional Account and field 1 the name-and-address block.
			value2 = (String) fieldData.getField(1);
			writeOptionF59(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F32B
	//---------------------------------------------------------------------
	void writeOptionF32B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The currency and the amount string go to validateCurrencyAmountDecimals, and its return
		// value replaces value2. This must happen before the Amount sub-field is written so that
		// the validated amount is what appears in the message.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
		// Currency (charset a, length 3) and Amount (charset d, length 15) are written back to
		// back with no separator, so the three-letter currency fixes where the amount starts.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
		endField();
	}

	void writeFieldF32B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF32B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF32B(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F32B fieldData = (MT710_2016RecordData.F32B) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			// The amount is stored as a Double and converted by toStringValue here. The string
			// that is finally written comes back from the validation call in writeOptionF32B, not
			// from this conversion alone.
			value2 = toStringValue((Double) fieldData.getField(1));
			writeOptionF32B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F39A
	//---------------------------------------------------------------------
	void writeOptionF39A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(39, 'A');
		// Two numeric tolerances of length 2, separated by a slash. Both come from Integer fields
		// converted with toStringValue, and both pass false as the flag, unlike the tag 27
		// numbers.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, fieldData, "Tolerance_1");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, fieldData, "Tolerance_2");
		endField();
	}

	void writeFieldF39A(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF39A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF39A(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F39A fieldData = (MT710_2016RecordData.F39A) section.getElement(index);
			value1 = toStringValue((Integer) fieldData.getField(0));
			value2 = toStringValue((Integer) fieldData.getField(1));
			writeOptionF39A(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F39B
	//---------------------------------------------------------------------
	void writeOptionF39B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(39, 'B');
		// A single charset x code of length 13.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, fieldData, "Code");
		endField();
	}

	void writeFieldF39B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF39B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF39B(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F39B fieldData = (MT710_2016RecordData.F39B) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF39B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F39C
	//---------------------------------------------------------------------
	void writeOptionF39C(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(39, 'C');
		// The Narrative may span up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF39C(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF39C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF39C(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F39C fieldData = (MT710_2016RecordData.F39C) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF39C(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F41a
	//---------------------------------------------------------------------
	void writeOptionF41a41A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(41, 'A');
		// Option A writes the BIC from field 0, then CRLF, then the Code from field 1 as a charset
		// x sub-field of length 14.
		fieldWriter.writeBICValue(value1, fieldData, "Identifier_Code");
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldData, "Code");
		endField();
	}

	void writeOptionF41a41D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(41, 'D');
		// When both Name_&_Address and Code are set, the name is written as up to 4 lines of 35
		// characters, followed by CRLF and the Code.
		if(value1!=null && value2!=null){
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 4, 35, fieldData, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldData, "Code");
		}
		else if(value1!=null && value2!=null){
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 3, 35, fieldData, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldData, "Code");
		}
		else if(value1!=null && value2!=null){
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1, 2, 35, fieldData, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldData, "Code");
		}
		else{
			// When either value is null, the name is written as a single sub-field of length 35
			// instead of a multi-line block, and is still followed by CRLF and the Code.
			fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, fieldData, "Name_&_Address");
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, fieldData, "Code");
		}
		endField();
	}

	void writeFieldF41a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF41a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF41a(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F41a fieldData = (MT710_2016RecordData.F41a) section.getElement(index);
			// Fields 0 to 2 hold the BIC, Code and name used by options A and D. Field 3 is tested
			// for null before getFormatOption is read.
			if (fieldData.isNull(3))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						writeOptionF41a41A(fieldData);
						break;
					}
					case 'D':
					{
						// Option D reads the name from field 2 into value1, while the Code stays
						// in field 1. value1 therefore holds the BIC for option A and the name for
						// option D.
						value1 = (String) fieldData.getField(2);
						value2 = (String) fieldData.getField(1);
						writeOptionF41a41D(fieldData);
						break;
					}
					default:
					{
						// Letters other than A and D are reported through throwFormatOptionError
						// with tag 41.
						throwFormatOptionError(41, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F42C
	//---------------------------------------------------------------------
	void writeOptionF42C(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(42, 'C');
		// The Narrative is limited to 3 lines of 35 characters, one line fewer than tags 42M and
		// 42P.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF42C(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF42C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF42C(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F42C fieldData = (MT710_2016RecordData.F42C) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF42C(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F42a
	//---------------------------------------------------------------------
	void writeOptionF42a42A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(42, 'A');
		// Option 42A has the same conditional CreditDebit and Party_Identifier prefix as 52A,
		// ending with the BIC from field 2.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF42a42D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(42, 'D');
		// Option 42D matches 52D: an optional prefix line, then up to 4 lines of 35 characters of
		// Name_&_Address from field 3.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF42a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF42a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF42a(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F42a fieldData = (MT710_2016RecordData.F42a) section.getElement(index);
			if (fieldData.isNull(4))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				// The same A and D field mapping as F52a: field 2 for the BIC, field 3 for the
				// name and address.
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(2);
						writeOptionF42a42A(fieldData);
						break;
					}
					case 'D':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(3);
						writeOptionF42a42D(fieldData);
						break;
					}
					default:
					{
						throwFormatOptionError(42, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F42M
	//---------------------------------------------------------------------
	void writeOptionF42M(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(42, 'M');
		// Tags 42M and 42P both take up to 4 lines of 35 characters of Narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF42M(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF42M();
		fieldValidator.checkNonGenericFieldExists(recordData.getF42M(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F42M fieldData = (MT710_2016RecordData.F42M) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF42M(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F42P
	//---------------------------------------------------------------------
	void writeOptionF42P(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(42, 'P');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF42P(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF42P();
		fieldValidator.checkNonGenericFieldExists(recordData.getF42P(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F42P fieldData = (MT710_2016RecordData.F42P) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF42P(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F43P
	//---------------------------------------------------------------------
	void writeOptionF43P(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(43, 'P');
		// A single line of 35 characters, written through the multi-line writer with a line count
		// of 1. Tag 43T below uses the same limits.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF43P(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF43P();
		fieldValidator.checkNonGenericFieldExists(recordData.getF43P(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F43P fieldData = (MT710_2016RecordData.F43P) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF43P(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F43T
	//---------------------------------------------------------------------
	void writeOptionF43T(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(43, 'T');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF43T(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF43T();
		fieldValidator.checkNonGenericFieldExists(recordData.getF43T(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F43T fieldData = (MT710_2016RecordData.F43T) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF43T(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44A
	//---------------------------------------------------------------------
	void writeOptionF44A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'A');
		// Tags 44A, 44E, 44F and 44B each allow one line of up to 65 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF44A(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44A(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44A fieldData = (MT710_2016RecordData.F44A) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44A(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44E
	//---------------------------------------------------------------------
	void writeOptionF44E(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'E');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF44E(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44E();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44E(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44E fieldData = (MT710_2016RecordData.F44E) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44E(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44F
	//---------------------------------------------------------------------
	void writeOptionF44F(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'F');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF44F(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44F();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44F(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44F fieldData = (MT710_2016RecordData.F44F) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44F(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44B
	//---------------------------------------------------------------------
	void writeOptionF44B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF44B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44B(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44B fieldData = (MT710_2016RecordData.F44B) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44C
	//---------------------------------------------------------------------
	void writeOptionF44C(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'C');
		// Like 31C, the date is a numeric sub-field of length 6 with the flag true, taken as the
		// String in field 0.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, fieldData, "Date");
		endField();
	}

	void writeFieldF44C(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44C();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44C(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44C fieldData = (MT710_2016RecordData.F44C) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44C(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F44D
	//---------------------------------------------------------------------
	void writeOptionF44D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(44, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF44D(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF44D();
		fieldValidator.checkNonGenericFieldExists(recordData.getF44D(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F44D fieldData = (MT710_2016RecordData.F44D) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF44D(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F45A
	//---------------------------------------------------------------------
	void writeOptionF45A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(45, 'A');
		// Tags 45A, 46A and 47A share a limit of up to 100 lines of 65 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF45A(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF45A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF45A(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F45A fieldData = (MT710_2016RecordData.F45A) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF45A(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F46A
	//---------------------------------------------------------------------
	void writeOptionF46A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(46, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF46A(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF46A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF46A(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F46A fieldData = (MT710_2016RecordData.F46A) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF46A(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F47A
	//---------------------------------------------------------------------
	void writeOptionF47A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(47, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF47A(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF47A();
		fieldValidator.checkNonGenericFieldExists(recordData.getF47A(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F47A fieldData = (MT710_2016RecordData.F47A) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF47A(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F71B
	//---------------------------------------------------------------------
	void writeOptionF71B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(71, 'B');
		// Up to 6 lines of 35 characters, the same limits used for tag 72 at the end of the
		// message.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF71B(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF71B();
		fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F71B fieldData = (MT710_2016RecordData.F71B) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF71B(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F48
	//---------------------------------------------------------------------
	void writeOptionF48(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(48, (char) 0);
		// Up to 4 lines of 35 characters, under a tag with no letter option.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF48(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF48();
		fieldValidator.checkNonGenericFieldExists(recordData.getF48(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F48 fieldData = (MT710_2016RecordData.F48) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF48(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F49
	//---------------------------------------------------------------------
	void writeOptionF49(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(49, (char) 0);
		// Instruction is a charset x sub-field of length 7 with the flag true, the same flag used
		// on the date, currency and tag 27 sub-fields.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, true, fieldData, "Instruction");
		endField();
	}

	void writeFieldF49(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF49();
		fieldValidator.checkNonGenericFieldExists(recordData.getF49(), false, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F49 fieldData = (MT710_2016RecordData.F49) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF49(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F53a
	//---------------------------------------------------------------------
	void writeOptionF53a53A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(53, 'A');
		// Option 53A follows the 52A layout under tag 53: a conditional CreditDebit and
		// Party_Identifier line, then the BIC from field 2.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				// On this path the BIC is written even when no prefix line precedes it.
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF53a53D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(53, 'D');
		// Option 53D follows 52D: an optional prefix line, then the Name_&_Address from field 3.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF53a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF53a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F53a fieldData = (MT710_2016RecordData.F53a) section.getElement(index);
			// The option slot is field 4 here, as for the other party tags with options A and D.
			if (fieldData.isNull(4))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(2);
						writeOptionF53a53A(fieldData);
						break;
					}
					case 'D':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(3);
						writeOptionF53a53D(fieldData);
						break;
					}
					default:
					{
						throwFormatOptionError(53, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F78
	//---------------------------------------------------------------------
	void writeOptionF78(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(78, (char) 0);
		// Up to 12 lines of 65 characters, the widest block in this message apart from the
		// 100-line tags.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 12, 65, fieldData, "Narrative");
		endField();
	}

	void writeFieldF78(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF78();
		fieldValidator.checkNonGenericFieldExists(recordData.getF78(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F78 fieldData = (MT710_2016RecordData.F78) section.getElement(index);
			value1 = (String) fieldData.getField(0);
			writeOptionF78(fieldData);
		}
	}

	//---------------------------------------------------------------------
	// Field: F57a
	//---------------------------------------------------------------------
	void writeOptionF57a57A(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(57, 'A');
		// The layout matches 52A, but the BIC in value3 comes from field 3 rather than field 2, as
		// set in writeFieldF57a.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF57a57B(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(57, 'B');
		// With value1 and value3 both set, the content is a slash and CreditDebit, an optional
		// slash and Party_Identifier, then CRLF and the Location from value3 as a single sub-field
		// of length 35.
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}else{if((value1 != null && value3 == null)){
			// value1 without value3: only the slash and CreditDebit, plus an optional slash and
			// Party_Identifier, are written, with no CRLF and no Location.
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
			}
		}else{if((value3 != null && value1 == null)){
						// value3 without value1: an optional slash, Party_Identifier and CRLF,
						// then the Location.
						if (value2 != null)
				{
			fieldWriter.writeSlash();
					if (value2 != null)
					{
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, fieldData, "Location");
		}else{fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
		}
		}
		}
		endField();
	}

	void writeOptionF57a57D(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null){
			fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}else{if (value2 != null)
				{
			fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF57a(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F57a fieldData = (MT710_2016RecordData.F57a) section.getElement(index);
			// Fields 0 to 4 are used across options A, B and D, and field 5 is tested for null
			// before getFormatOption is read.
			if (fieldData.isNull(5))
			{
				missingFormatOptionError(fieldData);
			}
			else
			{
				char optionChar = fieldData.getFormatOption();
				switch (optionChar)
				{
					case 'A':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						// Option A takes the BIC from field 3, option B the Location from field 4
						// and option D the Name_&_Address from field 2, so value3 holds something
						// different for each option.
						value3 = (String) fieldData.getField(3);
						writeOptionF57a57A(fieldData);
						break;
					}
					case 'B':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(4);
						writeOptionF57a57B(fieldData);
						break;
					}
					case 'D':
					{
						value1 = (String) fieldData.getField(0);
						value2 = (String) fieldData.getField(1);
						value3 = (String) fieldData.getField(2);
						writeOptionF57a57D(fieldData);
						break;
					}
					default:
					{
						// Letters other than A, B and D are reported through
						// throwFormatOptionError with tag 57.
						throwFormatOptionError(57, optionChar);
					}
				}	//	end switch
			}
		}
	}

	//---------------------------------------------------------------------
	// Field: F72
	//---------------------------------------------------------------------
	void writeOptionF72(DataObject fieldData) throws SwiftException
	{
		startNonGenericField(72, (char) 0);
		// Up to 6 lines of 35 characters. This is the last tag written before writeData0 calls
		// endText.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
		endField();
	}

	void writeFieldF72(MT710_2016RecordData recordData) throws TransformException
	{
		DataObjectSection section = recordData.getF72();
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);

		for (int index = 0; index < section.getElementCount(); ++index)
		{
			MT710_2016RecordData.F72 fieldData = (MT710_2016RecordData.F72) section.getElement(index);
			// As with every single-value tag, only value1 is set here. value2 and value3 still
			// hold what F57a left, and writeOptionF72 does not read them.
			value1 = (String) fieldData.getField(0);
			writeOptionF72(fieldData);
		}
	}

}
