package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeOption methods read the shared fields value1 to value4 rather than parameters. Each
 * writeField method must set every value an option uses right before calling it, or a value left
 * from an earlier element would be written.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$B$B1$F13a(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF13a = section.getF13a();
		assertFieldConstraints(secF13a);
		// An empty section writes nothing. Otherwise only element 0 is read, and its qualifier
		// lists are written in code order, COUP then POOL then LOTS, which fixes the output field
		// order.
		if(secF13a.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F13a f13a = (MT519_2015RecordData.B.B1.F13a) secF13a.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF13a, 2);
		DataObjectSection secCOUP = f13a.getCOUP();
		assertQualifierConstraints(secCOUP);
		for (int q = 0; q < secCOUP.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.COUP element = (MT519_2015RecordData.B.B1.F13a.COUP) secCOUP.getElement(q);
			// Index 3 holds the format option. When it is null, no field is written for this
			// element and missingFormatOptionError is called instead.
			if(element.isNull(3))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				// The qualifier is set before branching so that throwFormatOptionError can report
				// it when the option is neither A nor B.
				value1 = "COUP";
				if(c=='A')
				{
					// Option A takes its value from field 0, while option B uses fields 1 and 2.
					value2 = (String) element.getField(0);
					writeOption$B$B1$F13a13A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOption$B$B1$F13a13B(element);
				}
				else 
					throwFormatOptionError(13, c, value1);
			}
		}
		DataObjectSection secPOOL = f13a.getPOOL();
		assertQualifierConstraints(secPOOL);
		for (int q = 0; q < secPOOL.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.POOL element = (MT519_2015RecordData.B.B1.F13a.POOL) secPOOL.getElement(q);
			value1 = "POOL";
			value2 = (String) element.getField(0);
			value3 = (String) element.getField(1);
			// POOL and LOTS have no format option check and are always written as option 13B.
			writeOption$B$B1$F13a13B(element);
		}
		DataObjectSection secLOTS = f13a.getLOTS();
		assertQualifierConstraints(secLOTS);
		for (int q = 0; q < secLOTS.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F13a.LOTS element = (MT519_2015RecordData.B.B1.F13a.LOTS) secLOTS.getElement(q);
			value1 = "LOTS";
			value2 = (String) element.getField(0);
			value3 = (String) element.getField(1);
			writeOption$B$B1$F13a13B(element);
		}
	}

	void writeOption$B$B1$F17B(DataObject aGroup) throws SwiftException
	{
		// Output is a colon, the qualifier (length 4), a double slash, then the flag (length 1);
		// endField closes the field.
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, aGroup, "Flag");
		endField();
	}

	void writeField$B$B1$F17B(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF17B = section.getF17B();
		assertFieldConstraints(secF17B);
		if(secF17B.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F17B f17B = (MT519_2015RecordData.B.B1.F17B) secF17B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 1);
		fieldValidator.checkZeroOrOneQualifierExists(secF17B, 2);
		DataObjectSection secFRNF = f17B.getFRNF();
		assertQualifierConstraints(secFRNF);
		for (int q = 0; q < secFRNF.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.FRNF element = (MT519_2015RecordData.B.B1.F17B.FRNF) secFRNF.getElement(q);
			value1 = "FRNF";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
		DataObjectSection secCALL = f17B.getCALL();
		assertQualifierConstraints(secCALL);
		for (int q = 0; q < secCALL.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.CALL element = (MT519_2015RecordData.B.B1.F17B.CALL) secCALL.getElement(q);
			value1 = "CALL";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
		DataObjectSection secPUTT = f17B.getPUTT();
		assertQualifierConstraints(secPUTT);
		for (int q = 0; q < secPUTT.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F17B.PUTT element = (MT519_2015RecordData.B.B1.F17B.PUTT) secPUTT.getElement(q);
			value1 = "PUTT";
			value2 = (String) element.getField(0);
			writeOption$B$B1$F17B(element);
		}
	}

	/**
	 * Option A writes the qualifier, a double slash, the type code, a slash, then the price.
	 * Option B differs only by the currency code written before the price.
	 */
	void writeOption$B$B1$F90a90A(DataObject aGroup) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aGroup, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject aGroup) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, aGroup, "Currency_Code");
		// The currency code and the price are written back to back with no separator, so value3
		// must hold only the currency code and value4 only the price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, aGroup, "Price");
		endField();
	}

	void writeField$B$B1$F90a(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF90a = section.getF90a();
		assertFieldConstraints(secF90a);
		if(secF90a.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F90a f90a = (MT519_2015RecordData.B.B1.F90a) secF90a.getElement(0);
		// Indices 0 and 1 are passed as one array, so they are checked as a group, while index 2
		// is checked on its own.
		fieldValidator.checkZeroOrOneQualifierExists(secF90a, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(secF90a, 2);
		DataObjectSection secINDC = f90a.getINDC();
		assertQualifierConstraints(secINDC);
		for (int q = 0; q < secINDC.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.INDC element = (MT519_2015RecordData.B.B1.F90a.INDC) secINDC.getElement(q);
			// Here the format option sits at index 4, after data fields 0 to 3.
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "INDC";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					// The cast throws ClassCastException if field 1 holds anything other than a
					// Double.
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					// Field 1 holds the price for both options. Option B moves it into value4
					// because value3 carries the currency code from field 3.
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
		DataObjectSection secMRKT = f90a.getMRKT();
		assertQualifierConstraints(secMRKT);
		for (int q = 0; q < secMRKT.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.MRKT element = (MT519_2015RecordData.B.B1.F90a.MRKT) secMRKT.getElement(q);
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "MRKT";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
		DataObjectSection secEXER = f90a.getEXER();
		assertQualifierConstraints(secEXER);
		for (int q = 0; q < secEXER.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F90a.EXER element = (MT519_2015RecordData.B.B1.F90a.EXER) secEXER.getElement(q);
			if(element.isNull(4))
				missingFormatOptionError(element);
			else
			{
				char c = element.getFormatOption();
				value1 = "EXER";
				if(c=='A')
				{
					value2 = (String) element.getField(0);
					value3 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90A(element);
				}
				else if(c=='B')
				{
					value2 = (String) element.getField(2);
					value3 = (String) element.getField(3);
					value4 = toStringValue((Double) element.getField(1));
					writeOption$B$B1$F90a90B(element);
				}
				else 
					throwFormatOptionError(90, c, value1);
			}
		}
	}

	void writeOption$B$B1$F36B(DataObject aGroup) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, aGroup, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, aGroup, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, aGroup, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(MT519_2015RecordData.B.B1 section) throws TransformException
	{
		DataObjectSection secF36B = section.getF36B();
		assertFieldConstraints(secF36B);
		if(secF36B.getElementCount() <= 0)
			return;
		MT519_2015RecordData.B.B1.F36B f36B = (MT519_2015RecordData.B.B1.F36B) secF36B.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
		fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
		DataObjectSection secMINO = f36B.getMINO();
		assertQualifierConstraints(secMINO);
		for (int q = 0; q < secMINO.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F36B.MINO element = (MT519_2015RecordData.B.B1.F36B.MINO) secMINO.getElement(q);
			value1 = "MINO";
			value2 = (String) element.getField(0);
			value3 = toStringValue((Double) element.getField(1));
			writeOption$B$B1$F36B(element);
		}
		DataObjectSection secSIZE = f36B.getSIZE();
		assertQualifierConstraints(secSIZE);
		for (int q = 0; q < secSIZE.getElementCount(); q++)
		{
			MT519_2015RecordData.B.B1.F36B.SIZE element = (MT519_2015RecordData.B.B1.F36B.SIZE) secSIZE.getElement(q);
			value1 = "SIZE";
			value2 = (String) element.getField(0);
			value3 = toStringValue((Double) element.getField(1));
			writeOption$B$B1$F36B(element);
		}
	}

}
