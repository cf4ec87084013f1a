package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class can be used to create Swift message.<p>
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter 
{
	/**
	 * Each writeOption method reads its subfield values from the shared value1..value5 fields. The
	 * caller must assign all of them for the current element immediately before the call.
	 */
	void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException
	{
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,f97a,"Account_Number");
		endField();		
	}

	/**
	 * Output is Qualifier/Scheme/Type/Account. When the scheme is absent, both slashes are still
	 * written, so the qualifier is followed by "//".
	 */
	void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException
	{
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f97a,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional here. The surrounding slashes are written whether it
		// is present or not.
		if(value2!=null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f97a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f97a,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,f97a,"Account_Number");
		endField();		
	}

	/**
	 * Only element 0 of the field section is read. Its qualifier sections are then walked, and
	 * every SAFE element is written as one field.
	 */
	void writeField$E$E1$F97a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f97aSection=e1.getF97a();
		assertFieldConstraints(f97aSection);
		if(f97aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F97a f97a = (MT544_2015RecordData.E.E1.F97a)f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection,0);
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints(safeSection);
			for(int i=0;i<safeSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F97a.SAFE safe = (MT544_2015RecordData.E.E1.F97a.SAFE)safeSection.getElement(i);
				// A null at index 3 is reported as a missing format option. That element is
				// skipped and the remaining elements are still processed.
				if(safe.isNull(3))
				{
					missingFormatOptionError(safe);
					continue;
				}
				char formatOption = safe.getFormatOption();
				// value1 is set before the option is checked, so throwFormatOptionError can name
				// the qualifier.
				value1="SAFE";
				if(formatOption=='A')
				{
					value2 = (String)safe.getField(0);
					writeOption$E$E1$F97a97A(safe);
				}
				else if(formatOption=='B')
				{
					// The record layout differs from the output order. Index 0 holds the account
					// number, while the scheme and type code sit at indexes 1 and 2.
					value2 = (String)safe.getField(1);
					value3 = (String)safe.getField(2);
					value4 = (String)safe.getField(0);
					writeOption$E$E1$F97a97B(safe);
				}
				else
				{
					// Any option other than A or B fails the whole field rather than being
					// skipped.
					throwFormatOptionError(97,formatOption,value1);
				}
			}
			
		}		
	}

	void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		endField();		
	}

	/**
	 * The date (8 digits) and time (6 digits) are written back to back with no separator, giving
	 * 14 digits after "//".
	 */
	void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException
	{
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,f98a,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,f98a,"Time");
		endField();		
	}

	void writeField$E$E1$F98a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f98aSection=e1.getF98a();
		assertFieldConstraints(f98aSection);
		if(f98aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F98a f98a = (MT544_2015RecordData.E.E1.F98a)f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
			DataObjectSection procSection = f98a.getPROC();
			assertQualifierConstraints(procSection);
			for(int i=0;i<procSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F98a.PROC proc = (MT544_2015RecordData.E.E1.F98a.PROC)procSection.getElement(i);
				// For PROC, the format option is checked at index 2, not 3 as for SAFE.
				if(proc.isNull(2))
				{
					missingFormatOptionError(proc);
					continue;
				}
				char formatOption = proc.getFormatOption();
				value1="PROC";
				if(formatOption=='A')
				{
					value2 = (String)proc.getField(0);
					writeOption$E$E1$F98a98A(proc);
				}
				else if(formatOption=='C')
				{
					value2 = (String)proc.getField(0);
					value3 = (String)proc.getField(1);
					writeOption$E$E1$F98a98C(proc);
				}
				else
				{
					throwFormatOptionError(98,formatOption,value1);
				}
			}
			
		}		
	}

	void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException
	{
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f20c,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,f20c,"Reference");
		endField();		
	}

	/**
	 * Field 20C has a single option, so no format option is checked before writing.
	 */
	void writeField$E$E1$F20C(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f20cSection=e1.getF20C();
		assertFieldConstraints(f20cSection);
		if(f20cSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F20C f20c = (MT544_2015RecordData.E.E1.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection,0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints(procSection);
			for(int i=0;i<procSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F20C.PROC proc = (MT544_2015RecordData.E.E1.F20C.PROC)procSection.getElement(i);
				value1="PROC";
				value2 = (String)proc.getField(0);
				writeOption$E$E1$F20C(proc);
			}
			
		}		
	}

	void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f70a,"Narrative");
		endField();		
	}

	void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,6,35,f70a,"Narrative");
		endField();		
	}

	void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException
	{
		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f70a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,10,35,f70a,"Narrative");
		endField();		
	}

	/**
	 * Qualifiers are written in a fixed order: DECL as 70E (up to 10 lines), REGI as 70D (up to
	 * 6), then PACO as 70C (up to 4). All lines are 35 characters.
	 */
	void writeField$E$E1$F70a(MT544_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection f70aSection=e1.getF70a();
		assertFieldConstraints(f70aSection);
		if(f70aSection.getElementCount()>0)
		{
			MT544_2015RecordData.E.E1.F70a f70a = (MT544_2015RecordData.E.E1.F70a)f70aSection.getElement(0);
			// One check runs per qualifier slot 0, 1 and 2, in the same order as DECL, REGI and
			// PACO.
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,0); 
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,1); 
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection,2); 
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints(declSection);
			for(int i=0;i<declSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.DECL decl = (MT544_2015RecordData.E.E1.F70a.DECL)declSection.getElement(i);
				value1="DECL";
				value2 = (String)decl.getField(0);
				writeOption$E$E1$F70a70E(decl);
			}
			DataObjectSection regiSection = f70a.getREGI();
			assertQualifierConstraints(regiSection);
			for(int i=0;i<regiSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.REGI regi = (MT544_2015RecordData.E.E1.F70a.REGI)regiSection.getElement(i);
				value1="REGI";
				value2 = (String)regi.getField(0);
				writeOption$E$E1$F70a70D(regi);
			}
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints(pacoSection);
			for(int i=0;i<pacoSection.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1.F70a.PACO paco = (MT544_2015RecordData.E.E1.F70a.PACO)pacoSection.getElement(i);
				value1="PACO";
				value2 = (String)paco.getField(0);
				writeOption$E$E1$F70a70C(paco);
			}
			
		}		
	}

	/**
	 * Each E1 element becomes one SETPRTY block. Inside it, fields go out in the order 95, 97, 98,
	 * 20, 70, and reordering these calls changes the message layout.
	 */
	void writeSequenceE1(DataObjectSection e1Section) throws TransformException
	{
		assertSequenceConstraints(e1Section);
		try
		{
			startSequence("E1"); 
			for(int i=0;i<e1Section.getElementCount();i++)
			{
				MT544_2015RecordData.E.E1 e1 = (MT544_2015RecordData.E.E1)e1Section.getElement(i);
				writeBlockStart(e1,"SETPRTY");
				writeField$E$E1$F95a(e1); //f95a
				writeField$E$E1$F97a(e1); //f97a
				writeField$E$E1$F98a(e1); //f98a
				writeField$E$E1$F20C(e1); //f20c
				writeField$E$E1$F70a(e1); //f70a
				writeBlockEnd(e1,"SETPRTY");
			}
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("E1"); 
			throw ex;
		}
		finally
		{
			// The sequence is closed even when writing fails, which keeps start and end calls
			// paired.
			endSequence("E1");
		}
		
	}

	/**
	 * The identifier is written through writeBICValue rather than a generic character-set
	 * subfield.
	 */
	void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,f95a,"Identifier_Code");
		endField();		
	}

	void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,f95a,"Name_&_Address");
		endField();		
	}

	void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,f95a,"Proprietary_Code");
		endField();		
	}

	/**
	 * Country_Code uses charSetA with length 2. As in 97B, the scheme is optional but both slashes
	 * are always written.
	 */
	void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException
	{
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,f95a,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,f95a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,f95a,"Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,f95a,"Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,f95a,"Alternate_ID");
		endField();		
	}

}
