package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence A and sequence B fields of an MT320_2015 record in SWIFT layout. value1 to
 * value3 are shared fields. Each writeField loop sets them just before calling its writeOption
 * method, which reads them, so both sides must keep the same field-to-value mapping.
 */
public class MT320_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeOption$A$F83a83A(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'A');
		// The CreditDebit mark is written only when a BIC is also present. With CreditDebit "D"
		// and Party_Identifier "123", the output is "/D/123", a line break, then the BIC. Without
		// CreditDebit it is "/123", a break, then the BIC. Without both, only the BIC is written.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		else
		{
    		if (value2 != null)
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

	void writeOption$A$F83a83D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'D');
		// This uses the same layout as option A, but the second line is Name_&_Address of up to 4
		// lines of 35 characters instead of a BIC.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		else
		{
    		// With no CreditDebit, a present Party_Identifier still gets its leading slash and its
    		// own line before the name and address.
    		if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$A$F83a83J(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(83, 'J');
		// Option J has no slash lines, only up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	void writeField$A$F83a(MT320_2015RecordData.A record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF83a();
        // The second flag is true for 83a, 77D, 32H and 30X and false for the other fields here.
        // It is set per field, so keep it in step with the field.
        fieldValidator.checkNonGenericFieldExists(record.getF83a(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.A.F83a fieldData = (MT320_2015RecordData.A.F83a)section.getElement(i);
            // Element field 5 holds the format option. If it is null, the option is reported
            // missing and nothing is written for that element.
            if (fieldData.isNull(5))
            {
                missingFormatOptionError(fieldData);
            }
            else
            {
            	char optionChar = fieldData.getFormatOption();
            	if (optionChar == 'A')
            	{
            		// Option A takes its BIC from element field 2.
            		value1 = (String)fieldData.getField(0);
            		value2 = (String)fieldData.getField(1);
            		value3 = (String)fieldData.getField(2);
					writeOption$A$F83a83A(fieldData);
            	}
            	else if (optionChar == 'D')
            	{
            		value1 = (String)fieldData.getField(0);
            		value2 = (String)fieldData.getField(1);
            		// Option D takes its name and address from element field 3 and skips field 2,
            		// which belongs to option A.
            		value3 = (String)fieldData.getField(3);
					writeOption$A$F83a83D(fieldData);
            	}
            	else if (optionChar == 'J')
            	{
            		// Option J reads only element field 4 into value1. value2 and value3 keep
            		// whatever an earlier element set, but this option does not read them.
            		value1 = (String)fieldData.getField(4);
					writeOption$A$F83a83J(fieldData);
            	}
            	else
            	{
            		// Any option letter other than A, D or J ends the write with a format option
            		// error for field 83.
            		throwFormatOptionError(83, optionChar);
            	}
            }
        }
    }

	void writeOption$A$F77D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(77, 'D');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, fieldData, "Narrative");
		endField();
	}

	void writeField$A$F77D(MT320_2015RecordData.A record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF77D();
        fieldValidator.checkNonGenericFieldExists(record.getF77D(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.A.F77D fieldData = (MT320_2015RecordData.A.F77D)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$A$F77D(fieldData);
        }
    }

   // Writes every element of sequence 'A'
    void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException
    {
        // Constraints are checked before the sequence is opened. A failure here leaves no sequence
        // to close.
        assertSequenceConstraints(section);
        try
        {
            startSequence("A");
            for (int i = 0; i < section.getElementCount(); i++ )
            {
                MT320_2015RecordData.A record = (MT320_2015RecordData.A)section.getElement(i);
                writeNewSequenceStart(record, 0x000f, 'A');
                // The calls run in the order the fields appear in each record's output. Reordering
                // them reorders the message.
                writeField$A$F20(record);
                writeField$A$F21(record);
                writeField$A$F22A(record);
                writeField$A$F94A(record);
                writeField$A$F22B(record);
                writeField$A$F22C(record);
                writeField$A$F21N(record);
                writeField$A$F82a(record);
                writeField$A$F87a(record);
                writeField$A$F83a(record);
                writeField$A$F77D(record);
            }
        }
        catch (SwiftException e)
        {
            // The sequence name is attached so the error points at sequence A. Other
            // TransformExceptions pass through without this tag.
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            // The sequence is closed whether or not a field write failed.
            endSequence("A");
        }
    }

	void writeOption$B$F17R(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(17, 'R');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "Indicator");
		endField();
	}

	void writeField$B$F17R(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF17R();
        fieldValidator.checkNonGenericFieldExists(record.getF17R(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F17R fieldData = (MT320_2015RecordData.B.F17R)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F17R(fieldData);
        }
    }

	void writeOption$B$F30T(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'T');
		// The date is written as 8 numeric characters. The 30V, 30P and 30X dates use the same
		// rule.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30T(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30T();
        fieldValidator.checkNonGenericFieldExists(record.getF30T(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30T fieldData = (MT320_2015RecordData.B.F30T)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30T(fieldData);
        }
    }

	void writeOption$B$F30V(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'V');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30V(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30V();
        fieldValidator.checkNonGenericFieldExists(record.getF30V(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30V fieldData = (MT320_2015RecordData.B.F30V)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30V(fieldData);
        }
    }

	void writeOption$B$F30P(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'P');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30P(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30P();
        fieldValidator.checkNonGenericFieldExists(record.getF30P(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30P fieldData = (MT320_2015RecordData.B.F30P)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30P(fieldData);
        }
    }

	void writeOption$B$F32B(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(32, 'B');
		// The amount is checked against the currency's allowed decimals, and the returned text
		// replaces value2. This must happen before the amount is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldData, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F32B(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF32B();
        fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F32B fieldData = (MT320_2015RecordData.B.F32B)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			// The amount arrives as a Double and becomes text here. The decimal check then runs on
			// that text.
			value2 = toStringValue((Double)fieldData.getField(1));
			writeOption$B$F32B(fieldData);
        }
    }

	void writeOption$B$F32H(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(32, 'H');
		// In 32H, value1 is the sign, value2 the currency and value3 the amount. The check
		// therefore receives value2 and value3, not value1 and value2.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
		// The sign is optional. When present, it comes before the currency.
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F32H(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF32H();
        fieldValidator.checkNonGenericFieldExists(record.getF32H(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F32H fieldData = (MT320_2015RecordData.B.F32H)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			value2 = (String)fieldData.getField(1);
			value3 = toStringValue((Double)fieldData.getField(2));
			writeOption$B$F32H(fieldData);
        }
    }

	void writeOption$B$F30X(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, fieldData, "Date");
		endField();
	}

	void writeField$B$F30X(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF30X();
        fieldValidator.checkNonGenericFieldExists(record.getF30X(), true, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F30X fieldData = (MT320_2015RecordData.B.F30X)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F30X(fieldData);
        }
    }

	void writeOption$B$F34E(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(34, 'E');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldData, "Amount", true);
		// This is the same sign, currency and amount layout as 32H, including the decimal check.
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, fieldData, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Amount");
		endField();
	}

	void writeField$B$F34E(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF34E();
        fieldValidator.checkNonGenericFieldExists(record.getF34E(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F34E fieldData = (MT320_2015RecordData.B.F34E)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			value2 = (String)fieldData.getField(1);
			value3 = toStringValue((Double)fieldData.getField(2));
			writeOption$B$F34E(fieldData);
        }
    }

	void writeOption$B$F37G(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(37, 'G');
		if (value1 != null)
		{
			fieldWriter.writeSign(value1, fieldData, "Sign");
		}
		// The rate has no currency, so unlike the amount fields it gets no decimal check. It is
		// written as up to 12 characters after the optional sign.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, fieldData, "Rate");
		endField();
	}

	void writeField$B$F37G(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF37G();
        fieldValidator.checkNonGenericFieldExists(record.getF37G(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F37G fieldData = (MT320_2015RecordData.B.F37G)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			// The rate arrives as a Double and becomes text before the write.
			value2 = toStringValue((Double)fieldData.getField(1));
			writeOption$B$F37G(fieldData);
        }
    }

	void writeOption$B$F14D(DataObject fieldData) throws SwiftException
    {
		startNonGenericField(14, 'D');
		// The code is up to 7 characters from character set X.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, fieldData, "Code");
		endField();
	}

	void writeField$B$F14D(MT320_2015RecordData.B record) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection section = record.getF14D();
        fieldValidator.checkNonGenericFieldExists(record.getF14D(), false, false);
        for (int i = 0; i < section.getElementCount(); i++ )
        {
            MT320_2015RecordData.B.F14D fieldData = (MT320_2015RecordData.B.F14D)section.getElement(i);
			value1 = (String)fieldData.getField(0);
			writeOption$B$F14D(fieldData);
        }
    }

}
