package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Emits the fields of sequence B1b and its subsequence B1b1. Each writeField method hands values
 * to its writeOption method through the inherited value1 to value6 fields, so every value an
 * option writer reads must be assigned before it is called.
 */
public class MT535_2015SwiftOutputWriter
	extends SwiftOutputWriter
{
	void writeOption$B$B1$B1b$F92B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "First_Currency_Code"); // First_Currency_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Second_Currency_Code"); // Second_Currency_Code
		fieldWriter.writeSlash();
		// Rate arrives as text produced by toStringValue from the element's Double and may be up
		// to 15 characters long.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Rate"); // Rate
		endField();
	}

	void writeField$B$B1$B1b$F92B(MT535_2015RecordData.B.B1.B1b recordData)
		throws TransformException
	{
		DataObjectSection fieldSection = recordData.getF92B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			// Only element 0 of the field section is written, and its qualifier section is
			// validated before any element is output.
			MT535_2015RecordData.B.B1.B1b.F92B fieldData = (MT535_2015RecordData.B.B1.B1b.F92B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getEXCH();
			assertQualifierConstraints(qualSection);
			// Each qualifier element writes one field, so an empty qualifier section writes
			// nothing for this field.
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.F92B.EXCH qualData = (MT535_2015RecordData.B.B1.B1b.F92B.EXCH) qualSection.getElement(i);
				value1 = "EXCH";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				value4 = toStringValue((Double) qualData.getField(2));
				writeOption$B$B1$B1b$F92B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$F70C(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		// Narrative may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative"); // Narrative
		endField();
	}

	void writeField$B$B1$B1b$F70C(MT535_2015RecordData.B.B1.B1b recordData)
		throws TransformException
	{
		DataObjectSection fieldSection = recordData.getF70C();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.F70C fieldData = (MT535_2015RecordData.B.B1.B1b.F70C) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getSUBB();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.F70C.SUBB qualData = (MT535_2015RecordData.B.B1.B1b.F70C.SUBB) qualSection.getElement(i);
				value1 = "SUBB";
				value2 = (String) qualData.getField(0);
				writeOption$B$B1$B1b$F70C(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F13B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();

		// The scheme is optional, but both slashes are written either way, so a missing scheme
		// gives "LOTS//" followed by the number.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme"); // Data_Source_Scheme
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number"); // Number
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F13B(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		DataObjectSection fieldSection = recordData.getF13B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F13B fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F13B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F13B.LOTS) qualSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				writeOption$B$B1$B1b$B1b1$F13B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F93B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();
		// As in 13B, the slashes around the optional scheme stay in place when the scheme is null.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme"); // Data_Source_Scheme
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Quantity_Type_Code"); // Quantity_Type_Code
		fieldWriter.writeSlash();
		// The optional sign has no separator of its own and goes directly before the balance.
		if (value4 != null)
		{
			fieldWriter.writeSign(value4, dataObj, "Sign"); // Sign
		}

		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObj, "Balance"); // Balance
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F93B(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		DataObjectSection fieldSection = recordData.getF93B();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F93B fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F93B) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F93B.LOTS) qualSection.getElement(i);
				value1 = "LOTS";
				value2 = (String) qualData.getField(0);
				value3 = (String) qualData.getField(1);
				value4 = (String) qualData.getField(2);
				value5 = toStringValue((Double) qualData.getField(3));
				writeOption$B$B1$B1b$B1b1$F93B(qualData);
			}
		}
	}

	void writeOption$B$B1$B1b$B1b1$F98a98A(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F98a98C(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		// Time follows the date with no separator: 8 digits plus 6 digits, 14 digits in all.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time"); // Time
		endField();
	}

	void writeOption$B$B1$B1b$B1b1$F98a98E(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time"); // Time
		if ((value4 != null) || (value5 != null))
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
			{
				fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]"); // Decimals
			}
		}
		
		// The UTC indicator is optional, and its leading slash is written only when it is present.
		if (value6 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]"); // UTC_Indicator
		}
		endField();
	}

	void writeField$B$B1$B1b$B1b1$F98a(MT535_2015RecordData.B.B1.B1b.B1b1 recordData)
		throws TransformException
	{
		DataObjectSection fieldSection = recordData.getF98a();
		assertFieldConstraints(fieldSection);
		int count = fieldSection.getElementCount();
		if (count > 0)
		{
			MT535_2015RecordData.B.B1.B1b.B1b1.F98a fieldData = (MT535_2015RecordData.B.B1.B1b.B1b1.F98a) fieldSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			DataObjectSection qualSection = fieldData.getLOTS();
			assertQualifierConstraints(qualSection);
			for (int i = 0; i < qualSection.getElementCount(); i++)
			{
				MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS qualData = (MT535_2015RecordData.B.B1.B1b.B1b1.F98a.LOTS) qualSection.getElement(i);
				// Slot 5 is tested before getFormatOption is read. When it is empty, the element
				// goes to missingFormatOptionError and no field is written for it.
				if (qualData.isNull(5))
				{
					missingFormatOptionError(qualData);
				}
				else
				{
					char fmtOpt = qualData.getFormatOption();
					value1 = "LOTS";
					// Each option reads only the values assigned in its own branch. Option A sets
					// value2 alone, so value3 to value6 may still hold an earlier element's data,
					// which its writer ignores.
					if (fmtOpt == 'A')
					{
						value2 = (String) qualData.getField(0);
						writeOption$B$B1$B1b$B1b1$F98a98A(qualData);
					}
					else if (fmtOpt == 'C')
					{
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						writeOption$B$B1$B1b$B1b1$F98a98C(qualData);
					}
					else if (fmtOpt == 'E')
					{
						value2 = (String) qualData.getField(0);
						value3 = (String) qualData.getField(1);
						value4 = (String) qualData.getField(2);
						value5 = (String) qualData.getField(3);
						value6 = (String) qualData.getField(4);
						writeOption$B$B1$B1b$B1b1$F98a98E(qualData);
					}
					else
					{
						// Any option other than A, C or E is reported against field 98 with the
						// qualifier just set.
						throwFormatOptionError(98, fmtOpt, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes the percentage type code and the price after the qualifier, separated by a single
	 * slash.
	 */
	void writeOption$B$B1$B1b$B1b1$F90a90A(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code"); // Percentage_Type_Code
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price"); // Price
		endField();
	}

}
