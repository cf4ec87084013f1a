package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT300 2016 message in SWIFT standard format.
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// Field 84a of sequence C
	void writeField$C$F84a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F84a = dataObjMT300_2016$C.getF84a();
		// The section is checked before the loop. An empty section that passes this check writes
		// nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF84a(), true, false);
		for (int secIt$C$F84a = 0; secIt$C$F84a < sec$dataObjMT300_2016$C$F84a.getElementCount(); ++secIt$C$F84a)
		{
			MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = (MT300_2016RecordData.C.F84a)sec$dataObjMT300_2016$C$F84a.getElement(secIt$C$F84a);
			// field 6 holds the format option
			if (dataObjMT300_2016$C$F84a.isNull(6))
			{
				missingFormatOptionError(dataObjMT300_2016$C$F84a);
				continue;
			}
			// Each option below reads a different set of element indexes: A uses 0, 1, 2; B uses
			// 0, 1, 5; D uses 0, 1, 4; J uses only 3.
			char optF84a = dataObjMT300_2016$C$F84a.getFormatOption();
			if (optF84a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(2);
				// value1 to value3 are shared writer fields that the writeOption methods read.
				// They must be assigned before each call, and the next element overwrites them.
				writeOption$C$F84a84A(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'B')
			{
				// This is Option: B
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(5);
				writeOption$C$F84a84B(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F84a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F84a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F84a.getField(4);
				writeOption$C$F84a84D(dataObjMT300_2016$C$F84a);
			}
			else if (optF84a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F84a.getField(3);
				// Only value1 is set for option J. value2 and value3 keep whatever the previous
				// element or field left, but the J writer reads only value1.
				writeOption$C$F84a84J(dataObjMT300_2016$C$F84a);
			}
			else
				throwFormatOptionError(84, optF84a);
		}
	}
	void writeOption$C$F85a85A(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'A');
		// The one-letter credit/debit mark is written only when both it and the identifier code
		// are present. If value3 is null, value1 is dropped and the else branch runs.
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    // The party identifier is optional. When it is present it follows the mark on the same
		    // line, after a second slash. For example, "/D/12345" followed by CRLF, then the BIC.
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    // The CRLF always separates the first line from the identifier code in this branch,
		    // even when no party identifier was written.
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F85a, "Identifier_Code"); 
		
		}
		else
		{
		        // Without a credit/debit mark, the party line and its CRLF appear only when value2
		        // is present. Otherwise the BIC is the first and only line.
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F85a, "Identifier_Code"); 
		
		}
		
		endField();
	}
	void writeOption$C$F85a85B(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'B');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2016$C$F85a, "Location"); 
		
		}
		else if ((value1 != null) && (value3 == null))
		{
		    // With a mark but no location, only "/mark" and an optional "/party" are written, with
		    // no trailing CRLF.
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		}
		else if ((value3 != null) && (value1 == null))
		{
		        // With a location but no mark, the optional party line comes first, followed by
		        // the location of up to 35 characters.
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2016$C$F85a, "Location"); 
		
		}
		else
		{
		    // This branch is reached only when value1 and value3 are both null, so the party
		    // identifier is the sole content.
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		}
		
		endField();
	}
	void writeOption$C$F85a85D(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'D');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F85a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    // The name and address may span up to 4 lines of 35 characters each.
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F85a, "Name_&_Address"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F85a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    // In this branch value1 is never written, even when it is non-null.
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F85a, "Name_&_Address"); 
		
		}
		
		endField();
	}
	void writeOption$C$F85a85J(DataObject dataObjMT300_2016$C$F85a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(85, 'J');
		// The party identification may span up to 5 lines of 40 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2016$C$F85a, "Party_Identification"); 
		endField();
	}
	// Field 85a of sequence C
	void writeField$C$F85a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F85a = dataObjMT300_2016$C.getF85a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF85a(), true, false);
		for (int secIt$C$F85a = 0; secIt$C$F85a < sec$dataObjMT300_2016$C$F85a.getElementCount(); ++secIt$C$F85a)
		{
			MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = (MT300_2016RecordData.C.F85a)sec$dataObjMT300_2016$C$F85a.getElement(secIt$C$F85a);
			// field 6 holds the format option
			if (dataObjMT300_2016$C$F85a.isNull(6))
			{
				// Element 6 holds the format option. If this error call returns, the element is
				// skipped rather than written with a missing option.
				missingFormatOptionError(dataObjMT300_2016$C$F85a);
				continue;
			}
			char optF85a = dataObjMT300_2016$C$F85a.getFormatOption();
			if (optF85a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(2);
				writeOption$C$F85a85A(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'B')
			{
				// This is Option: B
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(3);
				writeOption$C$F85a85B(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F85a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F85a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F85a.getField(4);
				writeOption$C$F85a85D(dataObjMT300_2016$C$F85a);
			}
			else if (optF85a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F85a.getField(5);
				// For 85a, option J takes element 5, while 84a takes element 3 for its J text.
				writeOption$C$F85a85J(dataObjMT300_2016$C$F85a);
			}
			else
				throwFormatOptionError(85, optF85a);
		}
	}
	void writeOption$C$F88a88A(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'A');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F88a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F88a, "Identifier_Code"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            if ((value2 != null)) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeBICValue(value3, dataObjMT300_2016$C$F88a, "Identifier_Code"); 
		
		}
		
		endField();
	}
	void writeOption$C$F88a88D(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'D');
		if ((value1 != null) && (value3 != null))
		{
		    fieldWriter.writeSlash(); 
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$C$F88a, "CreditDebit"); 
		
		    if ((value2 != null))
		    {
		        fieldWriter.writeSlash();
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		    }
		
		    fieldWriter.writeCRLF(); 
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F88a, "Name_&_Address"); 
		
		}
		else
		{
		        if ((value2 != null))
		        {
		            fieldWriter.writeSlash();
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2016$C$F88a, "Party_Identifier"); 
		            fieldWriter.writeCRLF(); 
		        }
		
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2016$C$F88a, "Name_&_Address"); 
		
		}
		
		endField();
	}
	void writeOption$C$F88a88J(DataObject dataObjMT300_2016$C$F88a) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(88, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2016$C$F88a, "Party_Identification"); 
		endField();
	}
	// Field 88a of sequence C
	void writeField$C$F88a(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F88a = dataObjMT300_2016$C.getF88a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF88a(), true, false);
		for (int secIt$C$F88a = 0; secIt$C$F88a < sec$dataObjMT300_2016$C$F88a.getElementCount(); ++secIt$C$F88a)
		{
			MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = (MT300_2016RecordData.C.F88a)sec$dataObjMT300_2016$C$F88a.getElement(secIt$C$F88a);
			// field 5 holds the format option
			if (dataObjMT300_2016$C$F88a.isNull(5))
			{
				// 88a keeps its format option at element 5, not 6 as in 84a and 85a, and it
				// accepts only options A, D and J.
				missingFormatOptionError(dataObjMT300_2016$C$F88a);
				continue;
			}
			char optF88a = dataObjMT300_2016$C$F88a.getFormatOption();
			if (optF88a == 'A')
			{
				// This is Option: A
				value1 = (String)dataObjMT300_2016$C$F88a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F88a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F88a.getField(2);
				writeOption$C$F88a88A(dataObjMT300_2016$C$F88a);
			}
			else if (optF88a == 'D')
			{
				// This is Option: D
				value1 = (String)dataObjMT300_2016$C$F88a.getField(0);
				value2 = (String)dataObjMT300_2016$C$F88a.getField(1);
				value3 = (String)dataObjMT300_2016$C$F88a.getField(3);
				writeOption$C$F88a88D(dataObjMT300_2016$C$F88a);
			}
			else if (optF88a == 'J')
			{
				// This is Option: J
				value1 = (String)dataObjMT300_2016$C$F88a.getField(4);
				writeOption$C$F88a88J(dataObjMT300_2016$C$F88a);
			}
			else
				throwFormatOptionError(88, optF88a);
		}
	}
	void writeOption$C$F71F(DataObject dataObjMT300_2016$C$F71F) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(71, 'F');
		// The amount is validated against the currency in value1 and replaced with the returned
		// value. This must run before the amount is written, so that the checked form is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$C$F71F, "Amount", true); 
		// The currency is written as up to 3 characters of character set A, then the amount as up
		// to 15 characters of character set D. No separator is written between the two subfields.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT300_2016$C$F71F, "Currency"); 
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT300_2016$C$F71F, "Amount"); 
		endField();
	}
	// Field 71F of sequence C
	void writeField$C$F71F(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F71F = dataObjMT300_2016$C.getF71F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF71F(), true, false);
		for (int secIt$C$F71F = 0; secIt$C$F71F < sec$dataObjMT300_2016$C$F71F.getElementCount(); ++secIt$C$F71F)
		{
			MT300_2016RecordData.C.F71F dataObjMT300_2016$C$F71F = (MT300_2016RecordData.C.F71F)sec$dataObjMT300_2016$C$F71F.getElement(secIt$C$F71F);
			value1 = (String)dataObjMT300_2016$C$F71F.getField(0);
			// The amount is held as a Double and turned into a string here. The decimal check and
			// formatting happen in the option writer.
			value2 = toStringValue((Double)dataObjMT300_2016$C$F71F.getField(1));
			writeOption$C$F71F(dataObjMT300_2016$C$F71F);
		}
	}
	void writeOption$C$F26H(DataObject dataObjMT300_2016$C$F26H) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(26, 'H');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT300_2016$C$F26H, "Counterparty's_Reference"); 
		endField();
	}
	// Field 26H of sequence C
	void writeField$C$F26H(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F26H = dataObjMT300_2016$C.getF26H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF26H(), true, false);
		for (int secIt$C$F26H = 0; secIt$C$F26H < sec$dataObjMT300_2016$C$F26H.getElementCount(); ++secIt$C$F26H)
		{
			MT300_2016RecordData.C.F26H dataObjMT300_2016$C$F26H = (MT300_2016RecordData.C.F26H)sec$dataObjMT300_2016$C$F26H.getElement(secIt$C$F26H);
			value1 = (String)dataObjMT300_2016$C$F26H.getField(0);
			writeOption$C$F26H(dataObjMT300_2016$C$F26H);
		}
	}
	void writeOption$C$F21G(DataObject dataObjMT300_2016$C$F21G) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(21, 'G');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT300_2016$C$F21G, "Broker's_Reference"); 
		endField();
	}
	// Field 21G of sequence C
	void writeField$C$F21G(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F21G = dataObjMT300_2016$C.getF21G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF21G(), true, false);
		for (int secIt$C$F21G = 0; secIt$C$F21G < sec$dataObjMT300_2016$C$F21G.getElementCount(); ++secIt$C$F21G)
		{
			MT300_2016RecordData.C.F21G dataObjMT300_2016$C$F21G = (MT300_2016RecordData.C.F21G)sec$dataObjMT300_2016$C$F21G.getElement(secIt$C$F21G);
			value1 = (String)dataObjMT300_2016$C$F21G.getField(0);
			writeOption$C$F21G(dataObjMT300_2016$C$F21G);
		}
	}
	void writeOption$C$F72(DataObject dataObjMT300_2016$C$F72) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		// Field 72 has no letter option, so '\0' is passed as the option character.
		startNonGenericField(72, '\0');
		// The narrative may span up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT300_2016$C$F72, "Narrative"); 
		endField();
	}
	// Field 72 of sequence C
	void writeField$C$F72(MT300_2016RecordData.C dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$C$F72 = dataObjMT300_2016$C.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$C.getF72(), true, false);
		for (int secIt$C$F72 = 0; secIt$C$F72 < sec$dataObjMT300_2016$C$F72.getElementCount(); ++secIt$C$F72)
		{
			MT300_2016RecordData.C.F72 dataObjMT300_2016$C$F72 = (MT300_2016RecordData.C.F72)sec$dataObjMT300_2016$C$F72.getElement(secIt$C$F72);
			value1 = (String)dataObjMT300_2016$C$F72.getField(0);
			writeOption$C$F72(dataObjMT300_2016$C$F72);
		}
	}
	// Sequence C
	void writeSequenceC(DataObjectSection sec$dataObjMT300_2016$C) throws com.ixnodor.transform.runtime.TransformException
	{
		// Sequence-level constraints are checked before anything is written, so a failure here
		// leaves no partial sequence C output.
		assertSequenceConstraints(sec$dataObjMT300_2016$C);
		try
		{
			startSequence("C");
			for (int secIt$C = 0; secIt$C < sec$dataObjMT300_2016$C.getElementCount(); ++secIt$C)
			{

				MT300_2016RecordData.C dataObjMT300_2016$C = (MT300_2016RecordData.C)sec$dataObjMT300_2016$C.getElement(secIt$C);
				// Each repetition opens with tag 15 and option C. The fields below follow in a
				// fixed order. The output order is exactly the call order, so reordering these
				// calls reorders the message.
				writeNewSequenceStart(dataObjMT300_2016$C, 15, 'C');

				writeField$C$F29A(dataObjMT300_2016$C);

				writeField$C$F24D(dataObjMT300_2016$C);

				writeField$C$F84a(dataObjMT300_2016$C);

				writeField$C$F85a(dataObjMT300_2016$C);

				writeField$C$F88a(dataObjMT300_2016$C);

				writeField$C$F71F(dataObjMT300_2016$C);

				writeField$C$F26H(dataObjMT300_2016$C);

				writeField$C$F21G(dataObjMT300_2016$C);

				writeField$C$F72(dataObjMT300_2016$C);
			}
		} 
		catch(SwiftException e)
		{
			// Only SwiftException is tagged with the sequence name "C" before it is rethrown.
			// Other TransformExceptions pass through without the tag.
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence("C") is always paired
			// with an endSequence("C").
			endSequence("C");
		}
	}
	void writeOption$D$D1$F17A(DataObject dataObjMT300_2016$D$D1$F17A) throws com.ixnodor.transform.runtime.swift.SwiftException
	{
		startNonGenericField(17, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2016$D$D1$F17A, "Indicator"); 
		endField();
	}
	// Field 17A of sub-sequence D1 (optional)
	void writeField$D$D1$F17A(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT300_2016$D$D1$F17A = dataObjMT300_2016$D$D1.getF17A();
		// Unlike the sequence C fields, which pass true, this check passes false as the first
		// flag.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2016$D$D1.getF17A(), false, false);
		for (int secIt$D$D1$F17A = 0; secIt$D$D1$F17A < sec$dataObjMT300_2016$D$D1$F17A.getElementCount(); ++secIt$D$D1$F17A)
		{
			MT300_2016RecordData.D.D1.F17A dataObjMT300_2016$D$D1$F17A = (MT300_2016RecordData.D.D1.F17A)sec$dataObjMT300_2016$D$D1$F17A.getElement(secIt$D$D1$F17A);
			value1 = (String)dataObjMT300_2016$D$D1$F17A.getField(0);
			writeOption$D$D1$F17A(dataObjMT300_2016$D$D1$F17A);
		}
	}

}
