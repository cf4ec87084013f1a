package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class MT501_2016SwiftOutputWriter writes a SWIFT MT501_2016  message.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Each element of the 35B section is written as its own 35B field, in element order.
	 */
	void writeField$B$F35B(MT501_2016RecordData.B recordB) throws TransformException
	{	
		DataObjectSection f35bSection = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
	
		for (int i = 0; i < f35bSection.getElementCount(); i++)
		{
			com.evsano.external.mt501_2016.MT501_2016RecordData.B.F35B	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.F35B)f35bSection.getElement(i);
			
			// value1 and value2 are shared writer fields that writeOption$B$F35B reads, so they
			// must be set before that call.
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			
			writeOption$B$F35B(field);
		}
	}
	
	/**
	 * Reads the ISIN from value1 and the description from value2, not from fielddata. fielddata is
	 * passed to the writer along with each subfield name.
	 */
	void writeOption$B$F35B(DataObject fielddata) throws SwiftException
	{
		startNonGenericField(35, 'B');
		
		if (value1 != null)
	    {
	    	// When an ISIN is present, a description follows it on a new line as up to 4 lines of
	    	// 35 characters.
	    	fieldWriter.writeCompoundString(value1, fielddata, "Identification_Of_Security", "ISIN1!e12!c");
	    	
	    		if (value2 != null)	    	
			{
	    			fieldWriter.writeCRLF();
	    			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fielddata, "Description_Of_Security");
	    		}
	    }
	    else
	   	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fielddata, "Description_Of_Security");
	     	    
		endField();
	}	
	
	/**
	 * Only the first element of the 98a section is read. Its EREG entries are written before its
	 * EMOD entries.
	 */
	void writeField$B$F98a(MT501_2016RecordData.B recordB) throws TransformException
	{
		int i;		
		DataObjectSection	f98aSection;

		f98aSection = recordB.getF98a();
		assertFieldConstraints(f98aSection);

		if (f98aSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.F98a	field = (MT501_2016RecordData.B.F98a)f98aSection.getElement(0);
	
			// Requires one of qualifier indices 0 and 1 to be present.
			fieldValidator.checkOneQualifierExists(f98aSection, new int[] {0, 1});

			{
				DataObjectSection IEREGSection = field.getEREG();
				assertQualifierConstraints(IEREGSection);
				for (i = 0; i < IEREGSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.F98a.EREG fielddata = (MT501_2016RecordData.B.F98a.EREG)IEREGSection.getElement(i);
					// Index 2 holds the format option. When it is null, missingFormatOptionError
					// is called and nothing is written for that entry.
					if (fielddata.isNull(2))
						missingFormatOptionError(fielddata);
					else
					{
						char optionChar = fielddata.getFormatOption();
						String qualifierText = "EREG";
						value1 = qualifierText;
						// Option A uses only field 0. Option C also sets value3 from field 1. Any
						// other option throws, naming field 98 and the qualifier.
						if (optionChar == 'A') {
							value2 = (String)fielddata.getField(0);
							writeOption$B$F98a98A(fielddata);
						} else if (optionChar == 'C') {
							value2 = (String)fielddata.getField(0);
							value3 = (String)fielddata.getField(1);
							writeOption$B$F98a98C(fielddata);
						}
						else
							throwFormatOptionError(98, optionChar, qualifierText);
					}						
				}
			}

			{
				DataObjectSection IEMODSection = field.getEMOD();
				assertQualifierConstraints(IEMODSection);
				for (i = 0; i < IEMODSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.F98a.EMOD fielddata = (MT501_2016RecordData.B.F98a.EMOD)IEMODSection.getElement(i);
					if (fielddata.isNull(2))
						missingFormatOptionError(fielddata);
					else
					{
						char optionChar = fielddata.getFormatOption();
						String qualifierText = "EMOD";
						// value1 carries the qualifier text into the option writer. Any value3
						// left over from an earlier C entry stays set for an A entry, which only
						// reads value2.
						value1 = qualifierText;
						if (optionChar == 'A') {
							value2 = (String)fielddata.getField(0);
							writeOption$B$F98a98A(fielddata);
						} else if (optionChar == 'C') {
							value2 = (String)fielddata.getField(0);
							value3 = (String)fielddata.getField(1);
							writeOption$B$F98a98C(fielddata);
						}
						else
							throwFormatOptionError(98, optionChar, qualifierText);
					}						
				}
			}

		}
	}
	
	/**
	 * Only the first 94B element is read, and the section may hold at most one qualifier at index
	 * 0.
	 */
	void writeField$B$B1$F94B(MT501_2016RecordData.B.B1 recordB1) throws TransformException
	{
		int i;		
		DataObjectSection	f94bSection;

		f94bSection = recordB1.getF94B();
		assertFieldConstraints(f94bSection);

		if (f94bSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F94B	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F94B)f94bSection.getElement(0);
	
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
	
			DataObjectSection PLISection = field.getPLIS();
			assertQualifierConstraints(PLISection);
			for (i = 0; i < PLISection.getElementCount(); i++)
			{
				MT501_2016RecordData.B.B1.F94B.PLIS fielddata = (MT501_2016RecordData.B.B1.F94B.PLIS)PLISection.getElement(i);

				String qualifierText = "PLIS";

				value1 = qualifierText;
				// Fields 0 to 2 map to data source scheme, place code and narrative, in that
				// order.
				value2 = (String)fielddata.getField(0);
				value3 = (String)fielddata.getField(1);
				value4 = (String)fielddata.getField(2);

				writeOption$B$B1$F94B(fielddata);
			}
		}
	}
	
	void writeField$B$B1$F22F(MT501_2016RecordData.B.B1 recordB1) throws TransformException
	{
		int i;		
		DataObjectSection	f22fSection;

		f22fSection = recordB1.getF22F();
		assertFieldConstraints(f22fSection);

		// Only the first element is read. The qualifiers are written in a fixed order: MICO, FORM,
		// PFRE, PAYS, REST.
		if (f22fSection.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F22F	field = (com.evsano.external.mt501_2016.MT501_2016RecordData.B.B1.F22F)f22fSection.getElement(0);
	
			// Each of qualifier indices 0 to 4 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
	
			{
				DataObjectSection IMICOSection = field.getMICO();
				assertQualifierConstraints(IMICOSection);
				for (i = 0; i < IMICOSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.MICO fielddata = (MT501_2016RecordData.B.B1.F22F.MICO)IMICOSection.getElement(i);

					String qualifierText = "MICO";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IFORMSection = field.getFORM();
				assertQualifierConstraints(IFORMSection);
				for (i = 0; i < IFORMSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.FORM fielddata = (MT501_2016RecordData.B.B1.F22F.FORM)IFORMSection.getElement(i);

					String qualifierText = "FORM";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IPFRESection = field.getPFRE();
				assertQualifierConstraints(IPFRESection);
				for (i = 0; i < IPFRESection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.PFRE fielddata = (MT501_2016RecordData.B.B1.F22F.PFRE)IPFRESection.getElement(i);

					String qualifierText = "PFRE";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);

					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IPAYSSection = field.getPAYS();
				assertQualifierConstraints(IPAYSSection);
				for (i = 0; i < IPAYSSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.PAYS fielddata = (MT501_2016RecordData.B.B1.F22F.PAYS)IPAYSSection.getElement(i);

					String qualifierText = "PAYS";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

			{
				DataObjectSection IRESTSection = field.getREST();
				assertQualifierConstraints(IRESTSection);
				for (i = 0; i < IRESTSection.getElementCount(); i++)
				{
					MT501_2016RecordData.B.B1.F22F.REST fielddata = (MT501_2016RecordData.B.B1.F22F.REST)IRESTSection.getElement(i);

					String qualifierText = "REST";

					value1 = qualifierText;
					value2 = (String)fielddata.getField(0);
					value3 = (String)fielddata.getField(1);
					
					writeOption$B$B1$F22F(fielddata);
				}
			}

		}
	}


	/**
	 * Both slashes are always written, so a missing scheme leaves them empty. For example, value1
	 * "ABCD", value2 null and value3 "XY" produce ":ABCD//XY".
	 */
	void writeOption$B$B1$F12a12A( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, fielddata, "Instrument_Code_or_Description" );
		endField();
	}

	void writeOption$B$B1$F12a12B( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Instrument_Type_Code" );
		endField();
	}

	void writeOption$B$B1$F12a12C( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		// Option C has no data source scheme, so the double slash is written unconditionally.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, fielddata, "CFI_Code" );
		endField();
	}

	void writeOption$B$B1$F94B( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Place_Code" );
		// The narrative and its leading slash appear only when value4 is set. For example,
		// ":PLIS//CODE" becomes ":PLIS//CODE/TEXT" when value4 is "TEXT".
		if (value4 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fielddata, "Narrative" );
			}
		}
		endField();
	}

	/**
	 * Shared by all five 22F qualifiers. value1 supplies the qualifier and value3 the 4-character
	 * indicator.
	 */
	void writeOption$B$B1$F22F( DataObject fielddata ) throws SwiftException
	{
		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fielddata, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			// this subfield not mandatory
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fielddata, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fielddata, "Indicator" );
		endField();
	}

}
