package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence H of an MT620 message. The option writers read their sub-field values from the
 * inherited value1, value2 and value3 fields rather than from parameters. Each field loop must
 * therefore assign those fields immediately before it calls the matching writer.
 */
public class MT620_2016SwiftOutputWriter extends SwiftOutputWriter
{

	void writeField$H$F84a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF84a();
		fieldValidator.checkNonGenericFieldExists(record.getF84a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F84a option = (MT620_2016RecordData.H.F84a) section.getElement(k);
			// Index 6 holds the format option letter for F84a. When it is null, the element cannot
			// be routed to a writer, so it is reported and, if the error call returns, skipped.
			if (option.isNull(6))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F84a84A(option);
			}
			else if (formatOption == 'B')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				// Each option keeps its last sub-field in its own slot: A uses index 2, B uses 3
				// and D uses 4. J reads only index 5.
				value3 = (String) option.getField(3);
				writeOption$H$F84a84B(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(4);
				writeOption$H$F84a84D(option);
			}
			else if (formatOption == 'J')
			{
				// Only value1 is refreshed for J. value2 and value3 keep whatever the previous
				// element left, which has no effect because the J writers read value1 alone.
				value1 = (String) option.getField(5);
				writeOption$H$F84a84J(option);
			}
			else
			{
				throwFormatOptionError(84, formatOption);
			}
		}
	}

	void writeOption$H$F85a85A(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'A');
		// CreditDebit is written only when value3 is also present. If value3 is null, the else
		// branch runs and value1 is not emitted. Example output: "/D/ACC123", then CRLF, then the
		// BIC.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}
		endField();

	}

	void writeOption$H$F85a85B(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'B');
		// Option B has four layouts. With value1 and value3 both set, the full form is written.
		// With only value1, there is no second line. With only value3, an optional party line is
		// followed by Location. With neither, only "/" and Party_Identifier are written.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");

		}
		else if (value1 != null && value3 == null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null)
		{

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, record, "Location");

		}
		else
		{

			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");

		}

		endField();

	}

	void writeOption$H$F85a85D(DataObject record) throws SwiftException
	{

		startNonGenericField(85, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// The name and address may span up to 4 lines of 35 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}
		endField();

	}

	void writeOption$H$F85a85J(DataObject record) throws SwiftException
	{
		startNonGenericField(85, 'J');

		// Up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, record, "Party_Identification");

		endField();

	}

	void writeField$H$F85a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF85a();
		fieldValidator.checkNonGenericFieldExists(record.getF85a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F85a option = (MT620_2016RecordData.H.F85a) section.getElement(k);
			if (option.isNull(6))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F85a85A(option);
			}
			else if (formatOption == 'B')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(3);
				writeOption$H$F85a85B(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(4);
				writeOption$H$F85a85D(option);
			}
			else if (formatOption == 'J')
			{
				value1 = (String) option.getField(5);
				writeOption$H$F85a85J(option);
			}
			else
			{
				throwFormatOptionError(85, formatOption);
			}
		}
	}

	void writeOption$H$F88a88A(DataObject record) throws SwiftException
	{

		startNonGenericField(88, 'A');
		// This follows the same layout as option A of F85a: CreditDebit appears only together with
		// the BIC.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}

			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();

				if (value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, record, "Identifier_Code");
		}
		endField();

	}

	void writeOption$H$F88a88D(DataObject record) throws SwiftException
	{

		startNonGenericField(88, 'D');
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, record, "CreditDebit");

			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");

		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, record, "Name_&_Address");
		}
		endField();

	}

	void writeOption$H$F88a88J(DataObject record) throws SwiftException
	{
		startNonGenericField(88, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, record, "Party_Identification");

		endField();

	}

	void writeField$H$F88a(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF88a();
		fieldValidator.checkNonGenericFieldExists(record.getF88a(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F88a option = (MT620_2016RecordData.H.F88a) section.getElement(k);
			// F88a has no option B, so the format option sits at index 5 rather than 6, option D
			// takes value3 from index 3, and J reads index 4.
			if (option.isNull(5))
			{
				missingFormatOptionError(option);
				continue;
			}

			char formatOption = option.getFormatOption();
			if (formatOption == 'A')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(2);
				writeOption$H$F88a88A(option);
			}
			else if (formatOption == 'D')
			{
				value1 = (String) option.getField(0);
				value2 = (String) option.getField(1);
				value3 = (String) option.getField(3);
				writeOption$H$F88a88D(option);
			}
			else if (formatOption == 'J')
			{
				value1 = (String) option.getField(4);
				writeOption$H$F88a88J(option);
			}
			else
			{
				throwFormatOptionError(88, formatOption);
			}
		}
	}

	void writeOption$H$F71F(DataObject record) throws SwiftException
	{
		startNonGenericField(71, 'F');
		// The validator's return value replaces value2, so the Amount written below is the
		// validated form rather than the raw string. This call must stay before the Amount
		// sub-field is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, record, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, record, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, record, "Amount");

		endField();
	}

	void writeField$H$F71F(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF71F();
		fieldValidator.checkNonGenericFieldExists(record.getF71F(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F71F option = (MT620_2016RecordData.H.F71F) section.getElement(k);

			value1 = (String) option.getField(0);
			// The amount is held as a Double and converted to text here, before it is validated in
			// the writer.
			value2 = toStringValue((Double) option.getField(1));

			writeOption$H$F71F(option);
		}
	}

	void writeOption$H$F26H(DataObject record) throws SwiftException
	{

		startNonGenericField(26, 'H');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Counterparty's_Reference");

		endField();

	}

	void writeField$H$F26H(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF26H();
		fieldValidator.checkNonGenericFieldExists(record.getF26H(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F26H option = (MT620_2016RecordData.H.F26H) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F26H(option);
		}
	}

	void writeOption$H$F21G(DataObject record) throws SwiftException
	{

		startNonGenericField(21, 'G');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, record, "Reference");

		endField();

	}

	void writeField$H$F21G(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF21G();
		fieldValidator.checkNonGenericFieldExists(record.getF21G(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F21G option = (MT620_2016RecordData.H.F21G) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F21G(option);
		}
	}

	void writeOption$H$F22Z(DataObject record) throws SwiftException
	{

		startNonGenericField(22, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, record, "Product_Identifier");

		endField();

	}

	void writeField$H$F22Z(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF22Z();
		fieldValidator.checkNonGenericFieldExists(record.getF22Z(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F22Z option = (MT620_2016RecordData.H.F22Z) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F22Z(option);
		}
	}

	void writeOption$H$F72(DataObject record) throws SwiftException
	{

		// '\0' marks a field that is written without a letter option.
		startNonGenericField(72, '\0');

		// Up to 6 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, record, "Narrative_-_Structured_Format");

		endField();

	}

	void writeField$H$F72(MT620_2016RecordData.H record) throws TransformException
	{
		DataObjectSection section = record.getF72();
		fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

		for (int k = 0; k < section.getElementCount(); k++)
		{
			MT620_2016RecordData.H.F72 option = (MT620_2016RecordData.H.F72) section.getElement(k);

			value1 = (String) option.getField(0);

			writeOption$H$F72(option);
		}
	}

	void writeSequenceH(DataObjectSection section) throws TransformException
	{
		// This check sits outside the try block. If it throws, sequence H is neither started nor
		// ended.
		assertSequenceConstraints(section);

		try
		{
			startSequence("H");

			for (int k = 0; k < section.getElementCount(); k++)
			{
				MT620_2016RecordData.H record = (MT620_2016RecordData.H) section.getElement(k);

				// Each repetition of sequence H opens with its own 15H marker before its fields
				// are written.
				writeNewSequenceStart(record, 15, 'H');
				// The order of these calls is the order in which the fields appear in the output.
				writeField$H$F29A(record);
				writeField$H$F24D(record);
				writeField$H$F84a(record);
				writeField$H$F85a(record);
				writeField$H$F88a(record);
				writeField$H$F71F(record);
				writeField$H$F26H(record);
				writeField$H$F21G(record);
				writeField$H$F22Z(record);
				writeField$H$F72(record);

			}
		}
		catch (SwiftException e)
		{
			// Tags the error with the sequence name so the failure can be located. The finally
			// block still closes the sequence.
			e.setSequenceName("H");
			throw e;
		}
		finally
		{
			// Runs on success and on failure alike, keeping every startSequence paired with an
			// endSequence.
			endSequence("H");
		}
	}

}
