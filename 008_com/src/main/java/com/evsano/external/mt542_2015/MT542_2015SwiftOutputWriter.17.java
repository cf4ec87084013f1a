package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter
{
	//
	// Field #97a
	//

	void writeField$E$E1$F97a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		DataObjectSection section = block.getF97a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			// Only element 0 of the field section is written. Repeats are handled inside by
			// qualifier.
			MT542_2015RecordData.E.E1.F97a field = (MT542_2015RecordData.E.E1.F97a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// SAFE qualifier
			//
			DataObjectSection SAFE = field.getSAFE();
			
			assertQualifierConstraints(SAFE);
			for (int i = 0; i < SAFE.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F97a.SAFE seq = (MT542_2015RecordData.E.E1.F97a.SAFE)SAFE.getElement(i);

		        // Index 3 is checked before getFormatOption is read. The options use only indexes
		        // 0 to 2.
		        if(seq.isNull(3))
		            missingFormatOptionError(seq);
		        else
		        {
		            char optionCode = seq.getFormatOption();
		            value1 = "SAFE";

		            	        	// The value fields are shared instance state that the
		            	        	// writeOption methods read, so all of them must be assigned
		            	        	// before each call. Any value this branch does not set keeps
		            	        	// what an earlier field left there.
		            	        	if(optionCode=='A') 
	    	        	{
			  			 value2 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F97a97A(seq);
	    	        	} 
	    	        	else if(optionCode=='B') 
	    	        	{
			  			 // Option B reads the data indexes out of write order: index 1 is the
			  			 // scheme, index 2 the type code and index 0 the account number. Option A
			  			 // reads the account number from index 0 as well.
			  			 value2 = (String)seq.getField(1);
			    		 value3 = (String)seq.getField(2);
			  			 value4 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F97a97B(seq);
	    	        	} 
	    	        	else 
	    	        	{
		        			// An unknown option code is reported with the field number and
		        			// qualifier, and nothing is written for it.
		        			throwFormatOptionError(97, optionCode, value1);
		        		}
		        }
							
			}
		}
	}
	
	/**
     * Option A of field 97a: qualifier, "//", account number (up to 35x).
     */
     void writeOption$E$E1$F97a97A(DataObject seq) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, seq, "Account_Number");
		endField();
	}
	
	/**
     * Option B of field 97a: qualifier, optional data source scheme, account type code, account number.
     */
     void writeOption$E$E1$F97a97B(DataObject seq) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeSlash();
		// When no scheme is present, the two slashes end up adjacent. The qualifier is then
		// followed by "//", as in option A.
		if(value2!=null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, seq, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, seq, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, seq, "Account_Number");
		endField();
	}
	
	//
	// Field #98a
	//

	void writeField$E$E1$F98a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		DataObjectSection section = block.getF98a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F98a field = (MT542_2015RecordData.E.E1.F98a)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// PROC qualifier
			//
			DataObjectSection PROC = field.getPROC();
			
			assertQualifierConstraints(PROC);
			for (int i = 0; i < PROC.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F98a.PROC seq = (MT542_2015RecordData.E.E1.F98a.PROC)PROC.getElement(i);

		        // Here the check uses index 2, because the 98a options use only indexes 0 and 1.
		        if(seq.isNull(2))
		            missingFormatOptionError(seq);
		        else
		        {
		            char optionCode = seq.getFormatOption();
		            value1 = "PROC";

		            	        	if(optionCode=='A') 
	    	        	{
			  			 value2 = (String)seq.getField(0);
	    	        		writeOption$E$E1$F98a98A(seq);
	    	        	} 
	    	        	else if(optionCode=='C') 
	    	        	{
			  			 value2 = (String)seq.getField(0);
			    		 value3 = (String)seq.getField(1);
	    	        		writeOption$E$E1$F98a98C(seq);
	    	        	} 
	    	        	else 
	    	        	{
		        			throwFormatOptionError(98, optionCode, value1);
		        		}
		        }
							
			}
		}
	}
	
	/**
     * Format: :98A::PROC//[8!n]
     * One of 2 options for field 98a
     */
     void writeOption$E$E1$F98a98A(DataObject seq) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The true flag goes with exact lengths such as 8!n in the format comment, and false with
		// maximum lengths such as 16x.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, seq, "Date");
		endField();
	}
	
	/**
     * Format: :98C::PROC//[8!n][6!n]
     * One of 2 options for field 98a
     */
     void writeOption$E$E1$F98a98C(DataObject seq) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, seq, "Date");
		// Date and time are written with no separator, so the output is 8 + 6 = 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, seq, "Time");
		endField();
	}
	
	//
	// Field #20C
	//

	void writeField$E$E1$F20C(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		DataObjectSection section = block.getF20C();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F20C field = (MT542_2015RecordData.E.E1.F20C)section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			// 
			// PROC qualifier
			//
			DataObjectSection PROC = field.getPROC();
			
			assertQualifierConstraints(PROC);
			for (int i = 0; i < PROC.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F20C.PROC seq = (MT542_2015RecordData.E.E1.F20C.PROC)PROC.getElement(i);

				// Field 20C has a single option, so no format-option check or dispatch is needed.
				value1 = "PROC";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F20C(seq);			
			}
		}
	}
	
	/**
     * Format: :20C::PROC//[16x]
     */
     void writeOption$E$E1$F20C(DataObject seq) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, seq, "Reference");
		endField();
	}

	
	//
	// Field #70a
	//

	void writeField$E$E1$F70a(MT542_2015RecordData.E.E1 block) throws TransformException
	{
		DataObjectSection section = block.getF70a();
		
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT542_2015RecordData.E.E1.F70a field = (MT542_2015RecordData.E.E1.F70a)section.getElement(0);

			// One check is made for each qualifier index 0 to 2, before any of the three
			// qualifiers is written.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			// 
			// DECL qualifier
			//
			DataObjectSection DECL = field.getDECL();
			
			assertQualifierConstraints(DECL);
			for (int i = 0; i < DECL.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.DECL seq = (MT542_2015RecordData.E.E1.F70a.DECL)DECL.getElement(i);

				value1 = "DECL";
				value2 = (String)seq.getField(0);

				// DECL goes out as option 70E (10 lines of 35), REGI as 70D (6 lines) and PACO as
				// 70C (4 lines). The qualifiers are written in that order.
				writeOption$E$E1$F70a70E(seq);			
			}
			// 
			// REGI qualifier
			//
			DataObjectSection REGI = field.getREGI();
			
			assertQualifierConstraints(REGI);
			for (int i = 0; i < REGI.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.REGI seq = (MT542_2015RecordData.E.E1.F70a.REGI)REGI.getElement(i);

				value1 = "REGI";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F70a70D(seq);			
			}
			// 
			// PACO qualifier
			//
			DataObjectSection PACO = field.getPACO();
			
			assertQualifierConstraints(PACO);
			for (int i = 0; i < PACO.getElementCount(); i++)
			{
				MT542_2015RecordData.E.E1.F70a.PACO seq = (MT542_2015RecordData.E.E1.F70a.PACO)PACO.getElement(i);

				value1 = "PACO";
				value2 = (String)seq.getField(0);

				writeOption$E$E1$F70a70C(seq);			
			}
		}
	}
	
	  void writeOption$E$E1$F70a70C(DataObject seq) throws SwiftException {
			startGenericField(70, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			// The text is limited to 4 lines of at most 35 characters each.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, seq, "Narrative");
			endField();
	    }

	  void writeOption$E$E1$F70a70D(DataObject seq) throws SwiftException {
			startGenericField(70, 'D');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, seq, "Narrative");
			endField();
	    }

	  void writeOption$E$E1$F70a70E(DataObject seq) throws SwiftException {
			startGenericField(70, 'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, seq, "Narrative");
			endField();
	    }

	
	 void writeSequenceE1(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
        try
        {
        	startSequence("E1");
    		// An empty section still writes the sequence start and end, with no blocks between
    		// them.
    		for (int i = 0; i < section.getElementCount(); i++)
    		{
    			MT542_2015RecordData.E.E1 seq = (MT542_2015RecordData.E.E1)section.getElement(i);
    			
    	        // The calls below fix the order of fields inside each SETPRTY block: 95a, 97a,
    	        // 98a, 20C, then 70a.
    	        writeBlockStart(seq, "SETPRTY");

        		writeField$E$E1$F95a(seq);
        		writeField$E$E1$F97a(seq);
        		writeField$E$E1$F98a(seq);
        		writeField$E$E1$F20C(seq);
        		writeField$E$E1$F70a(seq);
        		
    	        writeBlockEnd(seq, "SETPRTY");
    		}
        }
        catch(SwiftException se)
        {
        	// Only a SwiftException is tagged with the sequence name. Any other TransformException
        	// passes through untagged.
        	se.setSequenceName("E1");
            throw se;
        }
        finally
        {
        	// endSequence runs even when a field throws, so every startSequence call is matched.
        	endSequence("E1");
        }
    }

	/**
     * Option P of field 95a: qualifier, "//", BIC identifier code.
     */
 	 void writeOption$E$E2$F95a95P(DataObject seq) throws SwiftException {
 		startGenericField(95, 'P');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeDoubleSlash();
 		fieldWriter.writeBICValue(value2, seq, "Identifier_Code");
 		endField();
 	}
 	
 	/**
     * Option Q of field 95a: qualifier, "//", name and address (4*35x).
     */
 	 void writeOption$E$E2$F95a95Q(DataObject seq) throws SwiftException {
 		startGenericField(95, 'Q');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeDoubleSlash();
 		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, seq, "Name_&_Address");
 		endField();
 	}
 	
 	/**
     * Option R of field 95a: qualifier, data source scheme, proprietary code.
     */
	 void writeOption$E$E2$F95a95R(DataObject seq) throws SwiftException {
 		startGenericField(95, 'R');
 		fieldWriter.writeColon();
 		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, seq, "Qualifier");
 		fieldWriter.writeSlash();
 		// Unlike 97B, the scheme here is written with no null check, so it is always present.
 		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, seq, "Data_Source_Scheme");
 		fieldWriter.writeSlash();
 		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, seq, "Proprietary_Code");
 		endField();
	}
}
