package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter
{

	// Field 36B, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F36B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$B2$F36B = objMT586_2015$B$B2.getF36B(); 
        assertFieldConstraints(sectionMT586_2015$B$B2$F36B);

		if (sectionMT586_2015$B$B2$F36B.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B objMT586_2015$B$B2$F36B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B)sectionMT586_2015$B$B2$F36B.getElement(0);
			
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F36B, 0);
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F36B, 1);
	        
	        DataObjectSection sectionMT586_2015$B$B2$F36B$MINO = objMT586_2015$B$B2$F36B.getMINO(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F36B$MINO);

			for (int index = 0; index < sectionMT586_2015$B$B2$F36B$MINO.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.MINO objMT586_2015$B$B2$F36B$MINO = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.MINO)sectionMT586_2015$B$B2$F36B$MINO.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "MINO";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B2$F36B$MINO.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B2$F36B$MINO.getField(1));				


				writeOption$B$B2$F36B(objMT586_2015$B$B2$F36B$MINO);
			}
	
	        DataObjectSection sectionMT586_2015$B$B2$F36B$SIZE = objMT586_2015$B$B2$F36B.getSIZE(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F36B$SIZE);

			for (int index = 0; index < sectionMT586_2015$B$B2$F36B$SIZE.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.SIZE objMT586_2015$B$B2$F36B$SIZE = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F36B.SIZE)sectionMT586_2015$B$B2$F36B$SIZE.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "SIZE";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B2$F36B$SIZE.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B2$F36B$SIZE.getField(1));				


				writeOption$B$B2$F36B(objMT586_2015$B$B2$F36B$SIZE);
			}
	
		}
	}
	

	// Option 35B, Sub-Sequence=B2/FIA
	//
	void writeOption$B$B2$F35B(DataObject dataObj)
		throws SwiftException
	{
		startNonGenericField(35, 'B');

		if (value1 != null)
		{
			// Sub-Field 1 - Identification_Of_Security;
			//
			fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
			

			if (value2 != null)
			{
				fieldWriter.writeCRLF();

				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");

			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	}

	
	// Field 35B, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F35B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$B2$F35B = objMT586_2015$B$B2.getF35B(); 
        fieldValidator.checkNonGenericFieldExists(objMT586_2015$B$B2.getF35B(), true, true);

		for (int index = 0; index < sectionMT586_2015$B$B2$F35B.getElementCount(); index++)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F35B objMT586_2015$B$B2$F35B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F35B)sectionMT586_2015$B$B2$F35B.getElement(index);
		
			// Sub-Field 1 - Identification_Of_Security;
			//
			value1 = (String) objMT586_2015$B$B2$F35B.getField(0);			
			

			// Sub-Field 2 - Description_Of_Security;
			//
			value2 = (String) objMT586_2015$B$B2$F35B.getField(1);			
			

			writeOption$B$B2$F35B(objMT586_2015$B$B2$F35B);
		}
	}
	

	// Option 70E, Sub-Sequence=B2/FIA
	//
	void writeOption$B$B2$F70E(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(70, 'E');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Narrative;
		//
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
		
		endField();
	}

	
	// Field 70E, Sub-Sequence=B2/FIA
	//
	void writeField$B$B2$F70E(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 objMT586_2015$B$B2)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$B2$F70E = objMT586_2015$B$B2.getF70E(); 
        assertFieldConstraints(sectionMT586_2015$B$B2$F70E);

		if (sectionMT586_2015$B$B2$F70E.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E objMT586_2015$B$B2$F70E = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E)sectionMT586_2015$B$B2$F70E.getElement(0);
			
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B2$F70E, 0);
	        
	        DataObjectSection sectionMT586_2015$B$B2$F70E$FIAN = objMT586_2015$B$B2$F70E.getFIAN(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B2$F70E$FIAN);

			for (int index = 0; index < sectionMT586_2015$B$B2$F70E$FIAN.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E.FIAN objMT586_2015$B$B2$F70E$FIAN = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2.F70E.FIAN)sectionMT586_2015$B$B2$F70E$FIAN.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "FIAN";				


				// Sub-Field 2 - Narrative;
				//
				value2 = (String) objMT586_2015$B$B2$F70E$FIAN.getField(0);				


				writeOption$B$B2$F70E(objMT586_2015$B$B2$F70E$FIAN);
			}
	
		}
	}
	

	// Sequence B2/FIA
	//
	void writeSequenceB2(DataObjectSection section)
		throws TransformException
	{
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2");
			for (int index = 0; index < section.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2 obj = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B2)section.getElement(index);
				writeBlockStart(obj, "FIA");
				
				writeField$B$B2$F94B(obj);
				writeField$B$B2$F22F(obj);
				writeField$B$B2$F12a(obj);
				writeField$B$B2$F11A(obj);
				writeField$B$B2$F98A(obj);
				writeField$B$B2$F92A(obj);
				writeField$B$B2$F13a(obj);
				writeField$B$B2$F17B(obj);
				writeField$B$B2$F90a(obj);
				writeField$B$B2$F36B(obj);
				writeField$B$B2$F35B(obj);
				writeField$B$B2$F70E(obj);
				
				
				writeBlockEnd(obj, "FIA");
			}
		}
		catch (SwiftException ex)
		{
			ex.setSequenceName("B2");
			throw ex;
		}
		finally
		{
			endSequence("B2");
		}
	}


	// Option 22F, Sub-Sequence=B
	//
	void writeOption$B$F22a22F(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(22, 'F');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeSlash();

		// Sub-Field 2 - Data_Source_Scheme;
		//
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		

		fieldWriter.writeSlash();

		// Sub-Field 3 - Indicator;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		
		endField();
	}

	
	// Option 22H, Sub-Sequence=B
	//
	void writeOption$B$F22a22H(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(22, 'H');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Indicator;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
		
		endField();
	}

	
	// Field 22a (22F, 22H), Sub-Sequence=B
	//
	void writeField$B$F22a(com.evsano.external.mt586_2015.MT586_2015RecordData.B objMT586_2015$B)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$F22a = objMT586_2015$B.getF22a(); 
        assertFieldConstraints(sectionMT586_2015$B$F22a);

		if (sectionMT586_2015$B$F22a.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a objMT586_2015$B$F22a = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a)sectionMT586_2015$B$F22a.getElement(0);
			
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$F22a, 0);
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$F22a, 1);
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$F22a, 3);
	        
	        DataObjectSection sectionMT586_2015$B$F22a$PAYM = objMT586_2015$B$F22a.getPAYM(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$PAYM);

			for (int index = 0; index < sectionMT586_2015$B$F22a$PAYM.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PAYM objMT586_2015$B$F22a$PAYM = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PAYM)sectionMT586_2015$B$F22a$PAYM.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "PAYM";				


				// Sub-Field 2 - Indicator;
				//
				value2 = (String) objMT586_2015$B$F22a$PAYM.getField(0);				


				writeOption$B$F22a22H(objMT586_2015$B$F22a$PAYM);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$REDE = objMT586_2015$B$F22a.getREDE(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$REDE);

			for (int index = 0; index < sectionMT586_2015$B$F22a$REDE.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.REDE objMT586_2015$B$F22a$REDE = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.REDE)sectionMT586_2015$B$F22a$REDE.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "REDE";				


				// Sub-Field 2 - Indicator;
				//
				value2 = (String) objMT586_2015$B$F22a$REDE.getField(0);				


				writeOption$B$F22a22H(objMT586_2015$B$F22a$REDE);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$TTCO = objMT586_2015$B$F22a.getTTCO(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$TTCO);

			for (int index = 0; index < sectionMT586_2015$B$F22a$TTCO.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.TTCO objMT586_2015$B$F22a$TTCO = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.TTCO)sectionMT586_2015$B$F22a$TTCO.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "TTCO";				


				// Sub-Field 2 - Data_Source_Scheme;
				//
				value2 = (String) objMT586_2015$B$F22a$TTCO.getField(0);				


				// Sub-Field 3 - Indicator;
				//
				value3 = (String) objMT586_2015$B$F22a$TTCO.getField(1);				


				writeOption$B$F22a22F(objMT586_2015$B$F22a$TTCO);
			}
	
	        DataObjectSection sectionMT586_2015$B$F22a$PRIC = objMT586_2015$B$F22a.getPRIC(); 
	        assertQualifierConstraints(sectionMT586_2015$B$F22a$PRIC);

			for (int index = 0; index < sectionMT586_2015$B$F22a$PRIC.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PRIC objMT586_2015$B$F22a$PRIC = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.F22a.PRIC)sectionMT586_2015$B$F22a$PRIC.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "PRIC";				


				// Sub-Field 2 - Data_Source_Scheme;
				//
				value2 = (String) objMT586_2015$B$F22a$PRIC.getField(0);				


				// Sub-Field 3 - Indicator;
				//
				value3 = (String) objMT586_2015$B$F22a$PRIC.getField(1);				


				writeOption$B$F22a22F(objMT586_2015$B$F22a$PRIC);
			}
	
		}
	}
	

	// Option 36B, Sub-Sequence=B3
	//
	void writeOption$B$B3$F36B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(36, 'B');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Quantity_Type_Code;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		

		fieldWriter.writeSlash();

		// Sub-Field 3 - Quantity;
		//
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		
		endField();
	}

	
	// Field 36B, Sub-Sequence=B3
	//
	void writeField$B$B3$F36B(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3 objMT586_2015$B$B3)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$B3$F36B = objMT586_2015$B$B3.getF36B(); 
        assertFieldConstraints(sectionMT586_2015$B$B3$F36B);

		if (sectionMT586_2015$B$B3$F36B.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B objMT586_2015$B$B3$F36B = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B)sectionMT586_2015$B$B3$F36B.getElement(0);
			
	        fieldValidator.checkQualifierExists(sectionMT586_2015$B$B3$F36B, 0);
	        
	        DataObjectSection sectionMT586_2015$B$B3$F36B$SETT = objMT586_2015$B$B3$F36B.getSETT(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B3$F36B$SETT);

			for (int index = 0; index < sectionMT586_2015$B$B3$F36B$SETT.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B.SETT objMT586_2015$B$B3$F36B$SETT = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F36B.SETT)sectionMT586_2015$B$B3$F36B$SETT.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "SETT";				


				// Sub-Field 2 - Quantity_Type_Code;
				//
				value2 = (String) objMT586_2015$B$B3$F36B$SETT.getField(0);				


				// Sub-Field 3 - Quantity;
				//
				value3 = toStringValue((Double) objMT586_2015$B$B3$F36B$SETT.getField(1));				


				writeOption$B$B3$F36B(objMT586_2015$B$B3$F36B$SETT);
			}
	
		}
	}
	

	// Option 70D, Sub-Sequence=B3
	//
	void writeOption$B$B3$F70D(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(70, 'D');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Narrative;
		//
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj, "Narrative");
		
		endField();
	}

	
	// Field 70D, Sub-Sequence=B3
	//
	void writeField$B$B3$F70D(com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3 objMT586_2015$B$B3)
		throws TransformException
	{
		DataObjectSection sectionMT586_2015$B$B3$F70D = objMT586_2015$B$B3.getF70D(); 
        assertFieldConstraints(sectionMT586_2015$B$B3$F70D);

		if (sectionMT586_2015$B$B3$F70D.getElementCount() > 0)
		{
			com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D objMT586_2015$B$B3$F70D = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D)sectionMT586_2015$B$B3$F70D.getElement(0);
			
	        fieldValidator.checkZeroOrOneQualifierExists(sectionMT586_2015$B$B3$F70D, 0);
	        
	        DataObjectSection sectionMT586_2015$B$B3$F70D$DENC = objMT586_2015$B$B3$F70D.getDENC(); 
	        assertQualifierConstraints(sectionMT586_2015$B$B3$F70D$DENC);

			for (int index = 0; index < sectionMT586_2015$B$B3$F70D$DENC.getElementCount(); index++)
			{
				com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D.DENC objMT586_2015$B$B3$F70D$DENC = (com.evsano.external.mt586_2015.MT586_2015RecordData.B.B3.F70D.DENC)sectionMT586_2015$B$B3$F70D$DENC.getElement(index);
			
				// Sub-Field 1 - Qualifier;
				//
				value1 = "DENC";				


				// Sub-Field 2 - Narrative;
				//
				value2 = (String) objMT586_2015$B$B3$F70D$DENC.getField(0);				


				writeOption$B$B3$F70D(objMT586_2015$B$B3$F70D$DENC);
			}
	
		}
	}
	

	// Option 97A, Sub-Sequence=B3
	//
	void writeOption$B$B3$F97a97A(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		// Sub-Field 1 - Qualifier;
		//
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		

		fieldWriter.writeDoubleSlash();

		// Sub-Field 2 - Account_Number;
		//
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
		
		endField();
	}

	
}
