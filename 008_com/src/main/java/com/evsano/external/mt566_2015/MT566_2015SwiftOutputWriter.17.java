package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each field is written by first putting its subfields into the shared value1 to value4 slots and
 * then calling a writeOption method that reads them. A slot must be set before that call, and a
 * slot left unassigned still holds the value from the previous write.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Only element 0 of the section is read. Its qualifiers are always written in the fixed order
	 * CINL then OSUB, whatever order they arrive in.
	 */
	void writeField$D$F90a(MT566_2015RecordData.D d)
		throws TransformException
	{
		DataObjectSection s = d.getF90a();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.F90a f1 = (MT566_2015RecordData.D.F90a)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);
			fieldValidator.checkZeroOrOneQualifierExists(s, 1);


			// 1.) process qualifier: CINL
			DataObjectSection cinl = f1.getCINL();
			assertQualifierConstraints(cinl);
			for (int idx=0; idx< cinl.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F90a.CINL element = (MT566_2015RecordData.D.F90a.CINL)cinl.getElement(idx);
				// decide how to write data based on <option> (field 4)
				if (element.isNull(4))
				{
					// Field 4 holds the format option. Without it no layout can be chosen, so the
					// error comes before anything for this qualifier is written.
					missingFormatOptionError(element);
				}
				else
				{
					char option = element.getFormatOption();
					value1 = "CINL";
					// The Double in field 1 goes to value3 under option A. Under option B it goes
					// to value4, because fields 2 and 3 take value2 and value3.
					if (option == 'A')
					{
						value2 = (String)element.getField(0);
						value3 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90A(element);
					}
					else if (option == 'B')
					{
						value2 = (String)element.getField(2);
						value3 = (String)element.getField(3);
						value4 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90B(element);
					}
					else
					{
						// Any option other than A or B is rejected. value1 is already set, so the
						// error can name the qualifier.
						throwFormatOptionError(90, option, value1);
					}
				}
			}

			// 2.) process qualifier: OSUB
			DataObjectSection osub = f1.getOSUB();
			assertQualifierConstraints(osub);
			for (int idx=0; idx< osub.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F90a.OSUB element = (MT566_2015RecordData.D.F90a.OSUB)osub.getElement(idx);
				// decide how to write data based on <option> (field 4)
				if (element.isNull(4))
				{
					missingFormatOptionError(element);
				}
				else
				{
					char option = element.getFormatOption();
					value1 = "OSUB";
					if (option == 'A')
					{
						value2 = (String)element.getField(0);
						value3 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90A(element);
					}
					else if (option == 'B')
					{
						value2 = (String)element.getField(2);
						value3 = (String)element.getField(3);
						value4 = toStringValue((Double)element.getField(1));
						writeOption$D$F90a90B(element);
					}
					else
					{
						throwFormatOptionError(90, option, value1);
					}
				}
			}
		}
	}
	
	void writeOption$D$F94B(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		// This slash is written even when the scheme is null. So qualifier TRAD with no scheme and
		// place code ABCD comes out as TRAD//ABCD.
		fieldWriter.writeSlash();
		// Field: Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The slash before the narrative is written only when a narrative is present, so a missing
		// narrative leaves no trailing slash.
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			// Field: Narrative
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}

		endField();
	
	}
	
	void writeField$D$F94B(MT566_2015RecordData.D d)
		throws TransformException
	{
		DataObjectSection s = d.getF94B();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.F94B f1 = (MT566_2015RecordData.D.F94B)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: TRAD
			DataObjectSection trad = f1.getTRAD();
			assertQualifierConstraints(trad);
			for (int idx=0; idx< trad.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.F94B.TRAD element = (MT566_2015RecordData.D.F94B.TRAD)trad.getElement(idx);
				value1 = "TRAD";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				// value4 is reassigned on every pass, even to null, so a narrative from an earlier
				// write is never repeated here.
				value4 = (String)element.getField(2);
				writeOption$D$F94B(element);
			}


		}
	}
	
	
	void writeOption$D$D1$F22a22F(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

		endField();
	
	}
	void writeOption$D$D1$F22a22H(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'H');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Option H has no data source scheme, so qualifier and indicator are joined by a double
		// slash, as in CRDB//ABCD.
		fieldWriter.writeDoubleSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");

		endField();
	
	}
	
	void writeField$D$D1$F22a(MT566_2015RecordData.D.D1 d1)
		throws TransformException
	{
		DataObjectSection s = d1.getF22a();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.F22a f1 = (MT566_2015RecordData.D.D1.F22a)s.getElement(0);

			// Here index 0 goes through checkQualifierExists, while indexes 1 and 2 get the
			// zero-or-one check.
			fieldValidator.checkQualifierExists(s, 0);
			fieldValidator.checkZeroOrOneQualifierExists(s, 1);
			fieldValidator.checkZeroOrOneQualifierExists(s, 2);


			// 1.) process qualifier: CRDB
			DataObjectSection crdb = f1.getCRDB();
			assertQualifierConstraints(crdb);
			for (int idx=0; idx< crdb.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.CRDB element = (MT566_2015RecordData.D.D1.F22a.CRDB)crdb.getElement(idx);
				// The option H writer reads only value1 and value2, so whatever value3 holds is
				// not written for CRDB or NSIS.
				value1 = "CRDB";
				value2 = (String)element.getField(0);
				writeOption$D$D1$F22a22H(element);
			}

			// 2.) process qualifier: TEMP
			DataObjectSection temp = f1.getTEMP();
			assertQualifierConstraints(temp);
			for (int idx=0; idx< temp.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.TEMP element = (MT566_2015RecordData.D.D1.F22a.TEMP)temp.getElement(idx);
				// TEMP uses the option F layout, which carries a scheme, so three slots are set.
				value1 = "TEMP";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				writeOption$D$D1$F22a22F(element);
			}

			// 3.) process qualifier: NSIS
			DataObjectSection nsis = f1.getNSIS();
			assertQualifierConstraints(nsis);
			for (int idx=0; idx< nsis.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.F22a.NSIS element = (MT566_2015RecordData.D.D1.F22a.NSIS)nsis.getElement(idx);
				value1 = "NSIS";
				value2 = (String)element.getField(0);
				writeOption$D$D1$F22a22H(element);
			}
		}
	}
	
	void writeOption$D$D1$F35B(DataObject dataObj)
		throws SwiftException
	{

		startNonGenericField(35, 'B');
		// Field: Identification_Of_Security
		if (value1 != null)
		{
			// The ISIN is written against the pattern ISIN1!e12!c. The description follows on a
			// new line only when both the ISIN and the description are present.
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			// Field: Description_Of_Security
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				// The 4 and 35 bound the description as lines of up to 35 characters from
				// charSetX.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
			}
		}
		else
		{
			// Without an ISIN, the description starts the field with no line break before it.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	
	}
	
	void writeField$D$D1$F35B(MT566_2015RecordData.D.D1 d)
		throws TransformException
	{
		DataObjectSection s = d.getF35B();
		// validate the minimum and maximum occurences of field F35B in field D1
		fieldValidator.checkNonGenericFieldExists(d.getF35B(), false, false);

		// Unlike the generic fields, which read only element 0, every F35B element in the section
		// is written.
		for (int idx=0; idx< s.getElementCount(); ++idx)
		{
			MT566_2015RecordData.D.D1.F35B f = (MT566_2015RecordData.D.D1.F35B)s.getElement(idx);
			value1 = (String)f.getField(0);
			value2 = (String)f.getField(1);
			writeOption$D$D1$F35B(f);
		}
	}
	
	void writeOption$D$D1$D1a$F94B(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			// Field: Narrative
			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
		}

		endField();
	
	}
	
	void writeField$D$D1$D1a$F94B(MT566_2015RecordData.D.D1.D1a d1a)
		throws TransformException
	{
		DataObjectSection s = d1a.getF94B();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.D1a.F94B f1 = (MT566_2015RecordData.D.D1.D1a.F94B)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: PLIS
			DataObjectSection plis = f1.getPLIS();
			assertQualifierConstraints(plis);
			for (int idx=0; idx< plis.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.D1a.F94B.PLIS element = (MT566_2015RecordData.D.D1.D1a.F94B.PLIS)plis.getElement(idx);
				value1 = "PLIS";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				value4 = (String)element.getField(2);
				// This writes the same layout as the TRAD writer: the scheme slash is always
				// written, and the narrative slash only when value4 is set.
				writeOption$D$D1$D1a$F94B(element);
			}


		}
	}
	
	
	void writeOption$D$D1$D1a$F22F(DataObject dataObj)
		throws SwiftException
	{

		startGenericField(22, 'F');
		fieldWriter.writeColon();
		// Field: Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Field: Data_Source_Scheme
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		// Field: Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");

		endField();
	
	}
	
	void writeField$D$D1$D1a$F22F(MT566_2015RecordData.D.D1.D1a d1a)
		throws TransformException
	{
		DataObjectSection s = d1a.getF22F();
		assertFieldConstraints(s);
		if (s.getElementCount() > 0)
		{
			MT566_2015RecordData.D.D1.D1a.F22F f1 = (MT566_2015RecordData.D.D1.D1a.F22F)s.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(s, 0);


			// 1.) process qualifier: MICO
			DataObjectSection mico = f1.getMICO();
			assertQualifierConstraints(mico);
			for (int idx=0; idx< mico.getElementCount(); ++idx)
			{
				MT566_2015RecordData.D.D1.D1a.F22F.MICO element = (MT566_2015RecordData.D.D1.D1a.F22F.MICO)mico.getElement(idx);
				value1 = "MICO";
				value2 = (String)element.getField(0);
				value3 = (String)element.getField(1);
				writeOption$D$D1$D1a$F22F(element);
			}


		}
	}

}
