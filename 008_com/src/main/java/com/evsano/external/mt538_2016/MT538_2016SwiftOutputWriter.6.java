package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter
{

	void writeField$B$B1$F90a(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f90a = b1.getF90a();
		assertFieldConstraints(f90a);

		// An empty section writes nothing. This also skips the qualifier checks that follow.
		if (f90a.getElementCount() <= 0)
		{
			return;
		}

		// Only the first element of the field section is read. The qualifier sections hanging off
		// it carry all the repetitions.
		MT538_2016RecordData.B.B1.F90a f90aValue = (MT538_2016RecordData.B.B1.F90a)f90a.getElement(0);

		// The qualifiers at indexes 0 and 1 are validated together as one group, and index 2 is
		// checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);
				
		DataObjectSection indc = f90aValue.getINDC();
		assertQualifierConstraints(indc);

		for (int i=0; i < indc.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.INDC indcValue = (MT538_2016RecordData.B.B1.F90a.INDC)indc.getElement(i);
			
			// Field 5 holds the format option. When it is null, the error is reported and this
			// repetition is skipped, so nothing is written for it.
			if (indcValue.isNull(5))
			{
				missingFormatOptionError(indcValue);
				continue;
			}
			
			char formatOption = indcValue.getFormatOption();
			// value1 to value4 are shared instance fields that act as the arguments of the option
			// writers. Each must be set before the writer is called, or it will emit values left
			// over from the previous qualifier.
			this.value1 = "INDC";
			if (formatOption == 'A')
			{
				// Option A takes the type code and sign from fields 0 and 1. Option B takes the
				// type code and currency from fields 3 and 4. Both share the price in field 2.
				this.value2 = (String)indcValue.getField(0);
				this.value3 = (String)indcValue.getField(1);
				this.value4 = toStringValue((Double)indcValue.getField(2));
				writeOption$B$B1$F90a90A(indcValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)indcValue.getField(3);
				this.value3 = (String)indcValue.getField(4);
				this.value4 = toStringValue((Double)indcValue.getField(2));
				writeOption$B$B1$F90a90B(indcValue);
			}			
			else
			{
				// Any format option other than A or B is rejected here.
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}

		DataObjectSection mrkt = f90aValue.getMRKT();
		assertQualifierConstraints(mrkt);

		for (int i=0; i < mrkt.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.MRKT mrktValue = (MT538_2016RecordData.B.B1.F90a.MRKT)mrkt.getElement(i);
			

			if (mrktValue.isNull(5))
			{
				missingFormatOptionError(mrktValue);
				continue;
			}
			
			char formatOption = mrktValue.getFormatOption();
			this.value1 = "MRKT";
			if (formatOption == 'A')
			{
				this.value2 = (String)mrktValue.getField(0);
				this.value3 = (String)mrktValue.getField(1);
				this.value4 = toStringValue((Double)mrktValue.getField(2));
				writeOption$B$B1$F90a90A(mrktValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)mrktValue.getField(3);
				this.value3 = (String)mrktValue.getField(4);
				this.value4 = toStringValue((Double)mrktValue.getField(2));
				writeOption$B$B1$F90a90B(mrktValue);
			}			
			else
			{
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}

		DataObjectSection exer = f90aValue.getEXER();
		assertQualifierConstraints(exer);

		for (int i=0; i < exer.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F90a.EXER exerValue = (MT538_2016RecordData.B.B1.F90a.EXER)exer.getElement(i);
			

			if (exerValue.isNull(5))
			{
				missingFormatOptionError(exerValue);
				continue;
			}
			
			char formatOption = exerValue.getFormatOption();
			this.value1 = "EXER";
			if (formatOption == 'A')
			{
				this.value2 = (String)exerValue.getField(0);
				this.value3 = (String)exerValue.getField(1);
				this.value4 = toStringValue((Double)exerValue.getField(2));
				writeOption$B$B1$F90a90A(exerValue);
			}			
			else if (formatOption == 'B')
			{
				this.value2 = (String)exerValue.getField(3);
				this.value3 = (String)exerValue.getField(4);
				this.value4 = toStringValue((Double)exerValue.getField(2));
				writeOption$B$B1$F90a90B(exerValue);
			}			
			else
			{
				throwFormatOptionError(90, formatOption, this.value1);
			}
		}
	}

	void writeOption$B$B1$F90a90A(DataObject data) throws SwiftException {
		startGenericField(90, 'A');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Percentage_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional. When it is present it goes between the slash and the price, as in
		// ":INDC//code/" followed by the sign and then the price.
		if (value3 != null)
		{
			// Sign
			fieldWriter.writeSign(value3, 
					data, 
					"Sign");
		}
		// Price
		fieldWriter.writeSubField(CharSet.charSetD, 
				value4, 
				15, 
				false, 
				data, "Price");

		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject data) throws SwiftException {
		startGenericField(90, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Amount_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, 
				value3, 
				3, 
				true, 
				data, "Currency_Code");
		// Price
		fieldWriter.writeSubField(CharSet.charSetD, 
				value4, 
				15, 
				false, 
				data, "Price");

		endField();
	}

	void writeField$B$B1$F36B(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f36b = b1.getF36B();
		assertFieldConstraints(f36b);

		if (f36b.getElementCount() <= 0)
		{
			return;
		}

		MT538_2016RecordData.B.B1.F36B f36bValue = (MT538_2016RecordData.B.B1.F36B)f36b.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(f36b, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f36b, 1);
				
		DataObjectSection mino = f36bValue.getMINO();
		assertQualifierConstraints(mino);

		for (int i=0; i < mino.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F36B.MINO minoValue = (MT538_2016RecordData.B.B1.F36B.MINO)mino.getElement(i);
			

			// Field 36 is always written as option B, so there is no format-option check here.
			this.value1 = "MINO";			
			this.value2 = (String)minoValue.getField(0);
			this.value3 = toStringValue((Double)minoValue.getField(1));
			writeOption$B$B1$F36B(minoValue);
		}

		DataObjectSection size = f36bValue.getSIZE();
		assertQualifierConstraints(size);

		for (int i=0; i < size.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F36B.SIZE sizeValue = (MT538_2016RecordData.B.B1.F36B.SIZE)size.getElement(i);
			

			this.value1 = "SIZE";			
			this.value2 = (String)sizeValue.getField(0);
			this.value3 = toStringValue((Double)sizeValue.getField(1));
			writeOption$B$B1$F36B(sizeValue);
		}
	}

	void writeOption$B$B1$F36B(DataObject data) throws SwiftException {
		startGenericField(36, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Quantity_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		// Quantity
		fieldWriter.writeSubField(CharSet.charSetD, 
				value3, 
				15, 
				false, 
				data, "Quantity");

		endField();
	}

	void writeField$B$B1$F35B(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f35b = b1.getF35B();
		// This field is checked with the non-generic rules instead of assertFieldConstraints.
		// Every element is written, not just the first.
		fieldValidator.checkNonGenericFieldExists(b1.getF35B(), true, true);

		for (int i=0; i < f35b.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F35B f35bValue = (MT538_2016RecordData.B.B1.F35B)f35b.getElement(i);
			

			this.value1 = (String)f35bValue.getField(0);			
			this.value2 = (String)f35bValue.getField(1);			
			writeOption$B$B1$F35B(f35bValue);
		}
	}

	void writeOption$B$B1$F35B(DataObject data) throws SwiftException {
		// A non-generic field has no colon or qualifier prefix, unlike the generic fields in this
		// class.
		startNonGenericField(35, 'B');

		// Identification_Of_Security
		if (value1 != null)
		{
			fieldWriter.writeCompoundString( this.value1, 
				data, 
				"Identification_Of_Security", 
				"ISIN1!e12!c");

			// The line break is written only when both the identification and the description are
			// present. A description on its own starts the field directly.
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// Description_Of_Security
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
						value2, 
						4, 
						35, 
						data, "Description_Of_Security");

			}
 
		}
		else
		{
			// Description_Of_Security
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
					value2, 
					4, 
					35, 
					data, "Description_Of_Security");
 
		}

		endField();
	}

	void writeField$B$B1$F70E(MT538_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f70e = b1.getF70E();
		assertFieldConstraints(f70e);

		if (f70e.getElementCount() <= 0)
		{
			return;
		}

		MT538_2016RecordData.B.B1.F70E f70eValue = (MT538_2016RecordData.B.B1.F70E)f70e.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(f70e, 0);
				
		DataObjectSection fian = f70eValue.getFIAN();
		assertQualifierConstraints(fian);

		for (int i=0; i < fian.getElementCount(); i++)
		{
			MT538_2016RecordData.B.B1.F70E.FIAN fianValue = (MT538_2016RecordData.B.B1.F70E.FIAN)fian.getElement(i);
			

			this.value1 = "FIAN";			
			this.value2 = (String)fianValue.getField(0);			
			writeOption$B$B1$F70E(fianValue);
		}
	}

	void writeOption$B$B1$F70E(DataObject data) throws SwiftException {
		startGenericField(70, 'E');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, 
				value2, 
				10, 
				35, 
				data, "Narrative");

		endField();
	}

	void writeSequenceB1(DataObjectSection b1) throws TransformException
	{
		assertSequenceConstraints(b1);
		try
		{
			startSequence("B1");
			for (int i=0; i < b1.getElementCount(); i++)
			{
				MT538_2016RecordData.B.B1 b1Value = (MT538_2016RecordData.B.B1)b1.getElement(i);
				
				// The calls below run in the order the fields appear in the block. Reordering them
				// changes the layout of the written message.
				writeBlockStart(b1Value, "FIA");
				writeField$B$B1$F94B(b1Value);
				writeField$B$B1$F22F(b1Value);
				writeField$B$B1$F12a(b1Value);
				writeField$B$B1$F11A(b1Value);
				writeField$B$B1$F98A(b1Value);
				writeField$B$B1$F92A(b1Value);
				writeField$B$B1$F13a(b1Value);
				writeField$B$B1$F17B(b1Value);
				writeField$B$B1$F90a(b1Value);
				writeField$B$B1$F36B(b1Value);
				writeField$B$B1$F35B(b1Value);
				writeField$B$B1$F70E(b1Value);
				writeBlockEnd(b1Value, "FIA");
			}
		}
		catch (SwiftException e)
		{
			// The exception is tagged with the sequence name so the error can be located. The
			// finally block still closes the sequence on every path.
			e.setSequenceName("B1");
			throw e;
		}
		finally { endSequence("B1"); }
	}

	void writeOption$B$B2$F94a94B(DataObject data) throws SwiftException {
		startGenericField(94, 'B');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, 
					value2, 
					8, 
					false, 
					data, "Data_Source_Scheme");
		}

		// Both slashes are always written. An absent Data_Source_Scheme therefore leaves two
		// adjacent slashes before the place code.
		fieldWriter.writeSlash();
		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value3, 
				4, 
				true, 
				data, "Place_Code");
		// The trailing slash is written only when a narrative follows, so a field without one ends
		// at the place code.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				// Narrative
				fieldWriter.writeSubField(CharSet.charSetX, 
						value4, 
						30, 
						false, 
						data, "Narrative");
			}

 
		}

		endField();
	}

	void writeOption$B$B2$F94a94C(DataObject data) throws SwiftException {
		startGenericField(94, 'C');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		// The qualifier is followed by a double slash because option C has no data source scheme.
		fieldWriter.writeDoubleSlash();
		// Country
		fieldWriter.writeSubField(CharSet.charSetA, 
				value2, 
				2, 
				true, 
				data, "Country");

		endField();
	}

	void writeOption$B$B2$F94a94F(DataObject data) throws SwiftException {
		startGenericField(94, 'F');

		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, 
				value1, 
				4, 
				true, 
				data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, 
				value2, 
				4, 
				true, 
				data, "Place_Code");
		fieldWriter.writeSlash();
		// Identifier_Code
		fieldWriter.writeBICValue(value3, 
				data, 
				"Identifier_Code");

		endField();
	}

}
