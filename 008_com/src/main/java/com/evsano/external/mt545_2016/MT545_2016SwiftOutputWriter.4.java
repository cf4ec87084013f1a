package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

public class MT545_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter 
{
	/**
	 * Non-generic field: every element of the section is written in turn, with no qualifier
	 * subsections.
	 */
	void writeField$B$F35B(MT545_2016RecordData.B sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF35B();
		fieldValidator.checkNonGenericFieldExists(sectionParent.getF35B(), false, false);
		for (int j=0; j < section.getElementCount(); j++)
		{
			MT545_2016RecordData.B.F35B field = 
				(MT545_2016RecordData.B.F35B)section.getElement(j);
			// value1 and value2 are shared instance fields that writeOption$B$F35B reads, so they
			// must be set before the call.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			writeOption$B$F35B(field);
		}
	}

	void writeField$B$B1$F94B(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF94B();
		assertFieldConstraints(section);
		// An empty section writes nothing. The constraint check above runs first, so a section
		// that must not be empty is still reported.
		if (section.getElementCount() > 0)
		{

		// Only the first element is written. Any further elements are left to the constraint
		// checks above.
		MT545_2016RecordData.B.B1.F94B field = (MT545_2016RecordData.B.B1.F94B)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getPLIS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F94B.PLIS subField = 
				(MT545_2016RecordData.B.B1.F94B.PLIS)subSection.getElement(j);
			value1 = "PLIS";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			value4 = (String)subField.getField(2);
			writeOption$B$B1$F94B(subField);
		}
		}
	}

	/**
	 * Reads value1 to value4 rather than inRec, so callers must set all four just before the call;
	 * inRec is passed only to the writer calls.
	 */
	void writeOption$B$B1$F94B(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		// The slash after the scheme is written even when the scheme is null, so an empty scheme
		// yields "//". For example, PLIS with place code "XXXX" and no scheme gives ":PLIS//XXXX".
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Place_Code");
		// The narrative and its leading slash appear only together, so a null narrative leaves no
		// trailing slash.
		if (value4 != null)
		{
		fieldWriter.writeSlash();
		if (value4 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, inRec, "Narrative");
		}
		}
		endField();
	}

	void writeField$B$B1$F22F(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F22F field = (MT545_2016RecordData.B.B1.F22F)section.getElement(0);

		// One check per qualifier index, matching the five qualifier subsections written below.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		DataObjectSection subSection;
		// Qualifiers are emitted in the fixed order MICO, FORM, PFRE, PAYS, CFRE, whatever order
		// the input held them in.
		subSection = field.getMICO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.MICO subField = 
				(MT545_2016RecordData.B.B1.F22F.MICO)subSection.getElement(j);
			value1 = "MICO";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getFORM();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.FORM subField = 
				(MT545_2016RecordData.B.B1.F22F.FORM)subSection.getElement(j);
			value1 = "FORM";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.PFRE subField = 
				(MT545_2016RecordData.B.B1.F22F.PFRE)subSection.getElement(j);
			value1 = "PFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getPAYS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.PAYS subField = 
				(MT545_2016RecordData.B.B1.F22F.PAYS)subSection.getElement(j);
			value1 = "PAYS";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		subSection = field.getCFRE();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F22F.CFRE subField = 
				(MT545_2016RecordData.B.B1.F22F.CFRE)subSection.getElement(j);
			value1 = "CFRE";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F22F(subField);
		}
		}
	}

	void writeOption$B$B1$F22F(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but both slashes are always written. A null scheme gives
		// ":MICO//" followed by the indicator.
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Indicator");
		endField();
	}

	void writeField$B$B1$F12a(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF12a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F12a field = (MT545_2016RecordData.B.B1.F12a)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		DataObjectSection subSection;
		subSection = field.getCLAS();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.CLAS subField = 
				(MT545_2016RecordData.B.B1.F12a.CLAS)subSection.getElement(j);
			// Field 3 holds the format option. When it is null the error is reported and the
			// element is skipped rather than written with a guessed option.
			if (subField.isNull(3))
			{
				missingFormatOptionError(subField);
				continue;
			}
			char formatOption = subField.getFormatOption();
			value1 = "CLAS";
			// Option A takes scheme and description from fields 0 and 1.
			if (formatOption == 'A')
			{
				value2 = (String)subField.getField(0);
				value3 = (String)subField.getField(1);
				writeOption$B$B1$F12a12A(subField);
			}
			else if (formatOption == 'C')
			{
				// Option C reads only field 2. value3 keeps whatever an earlier element set, which
				// is harmless because writeOption$B$B1$F12a12C never reads it.
				value2 = (String)subField.getField(2);
				writeOption$B$B1$F12a12C(subField);
			}
			else
			{
				// Any option other than A or C for CLAS is rejected here.
				throwFormatOptionError(12, formatOption, value1);
			}
		}
		subSection = field.getOPST();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.OPST subField = 
				(MT545_2016RecordData.B.B1.F12a.OPST)subSection.getElement(j);
			value1 = "OPST";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			// OPST and OPTI carry no format option and are always written as option B.
			writeOption$B$B1$F12a12B(subField);
		}
		subSection = field.getOPTI();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F12a.OPTI subField = 
				(MT545_2016RecordData.B.B1.F12a.OPTI)subSection.getElement(j);
			value1 = "OPTI";
			value2 = (String)subField.getField(0);
			value3 = (String)subField.getField(1);
			writeOption$B$B1$F12a12B(subField);
		}
		}
	}

	void writeOption$B$B1$F12a12A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The description uses the X character set with up to 30 characters, unlike the
		// 4-character C-set code in option B.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, inRec, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$F12a12B(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, inRec, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, inRec, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B1$F12a12C(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// Option C has no scheme part. A double slash sits directly between qualifier and CFI
		// code, for example ":CLAS//" followed by six characters.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, inRec, "CFI_Code");
		endField();
	}

	void writeField$B$B1$F11A(MT545_2016RecordData.B.B1 sectionParent) throws TransformException
	{
		DataObjectSection section = sectionParent.getF11A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{

		MT545_2016RecordData.B.B1.F11A field = (MT545_2016RecordData.B.B1.F11A)section.getElement(0);

		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		DataObjectSection subSection;
		subSection = field.getDENO();
		assertQualifierConstraints(subSection);
		for (int j=0; j < subSection.getElementCount(); j++)
		{
			MT545_2016RecordData.B.B1.F11A.DENO subField = 
				(MT545_2016RecordData.B.B1.F11A.DENO)subSection.getElement(j);
			value1 = "DENO";
			value2 = (String)subField.getField(0);
			writeOption$B$B1$F11A(subField);
		}
		}
	}

	void writeOption$B$B1$F11A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// No scheme part here either. Qualifier and currency are joined by "//", and the currency
		// is 3 characters from the A character set.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, inRec, "Currency_Code");
		endField();
	}

	void writeOption$B$B1$F98A(com.ixnodor.transform.runtime.DataObject inRec) throws com.ixnodor.transform.runtime.swift.SwiftException 
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, inRec, "Qualifier");
		// The date is a fixed 8 characters from the N character set, with no scheme part.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2, 8, true, inRec, "Date");
		endField();
	}

}
