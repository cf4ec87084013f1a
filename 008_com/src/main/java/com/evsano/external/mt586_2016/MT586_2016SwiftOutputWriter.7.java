package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Every writeOption method reads its subfield values from the shared fields value1 to value4, not
 * from its argument. Each caller must assign those fields immediately before the call.
 */
public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Option A writes the qualifier and Number_Id separated by a double slash. It reads only
	 * value1 and value2.
	 */
	void writeOption$B$B2$F13a13A(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(13, 'A');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes double slash // to start field
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");           		
		
		// End of the field
		endField();
	}

	
	/**
	 * Option B reads value1, value2 and value3, so callers must assign all three first. value2 may
	 * be null here.
	 */
	void writeOption$B$B2$F13a13B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(13, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeSlash();			    //writes single slash / 
		
		// The scheme is optional, but both slashes are always written. With no scheme the field is
		// Qualifier//Number; with one it is Qualifier/Scheme/Number.
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");    
		fieldWriter.writeSlash();			    //writes single slash / 
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");           		
		
		// End of the field
		endField();
	}

	
	/**
	 * Only the first element of the section is written. All COUP elements come before all POOL
	 * elements, whatever the input order. An empty section writes nothing once the field
	 * constraints have been checked.
	 */
	void writeField$B$B2$F13a(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF13a();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F13a f13a = (MT586_2016RecordData.B.B2.F13a) dataObjectSection.getElement( 0 );
			//check if qualifiers [COUP] or [POOL] exist, if so check if duplicates
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);	//check for 0 or 1 COUP tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);	//check for 0 or 1 POOL tags
			
			//write references to COUP qualifier elements
			DataObjectSection dataObjectSection_SRCB_COUP = f13a.getCOUP();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_SRCB_COUP);
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_SRCB_COUP.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F13a.COUP elm_SRCB_COUP = (MT586_2016RecordData.B.B2.F13a.COUP) dataObjectSection_SRCB_COUP.getElement(i);
			
				//check if format option is null; if it is, error
				if ( elm_SRCB_COUP.isNull(3) )
				{
					// The format option sits after the option data, at index 3: option A uses
					// field 0 and option B uses fields 1 and 2. The continue makes sure
					// getFormatOption is never read for an element whose option is null.
					missingFormatOptionError(elm_SRCB_COUP);
					continue;    
				}
				 char formatOption = elm_SRCB_COUP.getFormatOption();
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
			     value1 = "COUP";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					// Only value2 is refreshed for option A. value3 keeps whatever the previous
					// element left there, which 13A does not read.
					value2 = (String) elm_SRCB_COUP.getField(0);
					
					writeOption$B$B2$F13a13A(elm_SRCB_COUP);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_SRCB_COUP.getField(1);
					value3 = (String) elm_SRCB_COUP.getField(2);
					
					writeOption$B$B2$F13a13B(elm_SRCB_COUP);
				}
				
				else
				{
					// value1 already names the qualifier at this point, which is why it is
					// assigned before the format option test.
					throwFormatOptionError(13, formatOption, value1);
				}
			}//end for - i
			
			//write references to POOL qualifier elements
			DataObjectSection dataObjectSection_SRCB_POOL= f13a.getPOOL();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_SRCB_POOL);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_SRCB_POOL.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F13a.POOL elm_SRCB_POOL = (MT586_2016RecordData.B.B2.F13a.POOL) dataObjectSection_SRCB_POOL.getElement(i);
				
				// POOL elements get no format option check and are always written with option B.
				value1 = "POOL";

				value2 = (String) elm_SRCB_POOL.getField(0);
				value3 = (String) elm_SRCB_POOL.getField(1);
				
				writeOption$B$B2$F13a13B(elm_SRCB_POOL);
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F13a(B2)

	void writeOption$B$B2$F17B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(17, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		// The flag is a single character from charset A.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObject, "Flag");
		
		// End of the field
		endField();
	}
	/**
	 * Only the first element is written, with qualifiers always in the order FRNF, CALL, PUTT.
	 * Each qualifier may occur at most once.
	 */
	void writeField$B$B2$F17B(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF17B();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F17B f17b = (MT586_2016RecordData.B.B2.F17B) dataObjectSection.getElement( 0);
			//check if qualifiers [FRNF] or [CALL] or [PUTT] exist, if so check if duplicates
			 
	    	fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);	//check for 0 or 1 FRNF tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);	//check for 0 or 1 CALL tags
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);	//check for 0 or 1 PUTT tags
			//write references to FRNF qualifier elements
			DataObjectSection dataObjectSection_PIND_FRNF= f17b.getFRNF();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_FRNF);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_FRNF.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.FRNF elm_PIND_FRNF = (MT586_2016RecordData.B.B2.F17B.FRNF) dataObjectSection_PIND_FRNF.getElement(i);
				
				//writing the value for this qualifier
				value1 = "FRNF";
				// The flag comes from field 0 of each qualifier element, and the element must hold
				// a String there.
				value2 = (String) elm_PIND_FRNF.getField(0);
				writeOption$B$B2$F17B(elm_PIND_FRNF);
			}//end for - i
			
			//write references to CALL qualifier elements
			DataObjectSection dataObjectSection_PIND_CALL= f17b.getCALL();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_CALL);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_CALL.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.CALL elm_PIND_CALL = (MT586_2016RecordData.B.B2.F17B.CALL) dataObjectSection_PIND_CALL.getElement(i);
				
				//writing the value for this qualifier
				value1 = "CALL";
				value2 = (String) elm_PIND_CALL.getField(0);
				writeOption$B$B2$F17B(elm_PIND_CALL);
			}//end for - i
			//write references to PUTT qualifier elements
			DataObjectSection dataObjectSection_PIND_PUTT= f17b.getPUTT();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PIND_PUTT);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PIND_PUTT.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F17B.PUTT elm_PIND_PUTT = (MT586_2016RecordData.B.B2.F17B.PUTT) dataObjectSection_PIND_PUTT.getElement(i);
				
				//writing the value for this qualifier
				value1 = "PUTT";
				value2 = (String) elm_PIND_PUTT.getField(0);
				writeOption$B$B2$F17B(elm_PIND_PUTT);
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F17B(B2)

	/**
	 * Option A of field 90 reads value1 to value4. value3 is the optional sign and value4 the
	 * price string.
	 */
	void writeOption$B$B2$F90a90A(DataObject dataObject) throws SwiftException
	{
		startGenericField(90, 'A');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		// If a sign is given then write it
		if(value3!=null)
			fieldWriter.writeSign(value3,dataObject,"Sign");
		// When a sign is given, it is written directly before the price with no separator in
		// between.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");

		
		
		// End of the field
		endField();
	}
	
	
	
	/**
	 * Option B of field 90 reads value1 to value4: the amount type code, then the currency, then
	 * the price.
	 */
	void writeOption$B$B2$F90a90B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(90, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
		// The currency and the price are joined with no separator, so currency EUR is followed
		// straight by the price string.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
		
		
		// End of the field
		endField();
	}
	/**
	 * Only the first element is written, with qualifiers always in the order INDC, MRKT, EXER.
	 * value1 is set to the qualifier before each call so that errors can name it.
	 */
	void writeField$B$B2$F90a(MT586_2016RecordData.B.B2 elm_B2) throws TransformException
	{
		DataObjectSection dataObjectSection = elm_B2.getF90a();
		//Check Conditional constraints for field 
		assertFieldConstraints(dataObjectSection);
		
		//write references to field elements
		if ( dataObjectSection.getElementCount() > 0 )
		{
			//get reference to the element
			MT586_2016RecordData.B.B2.F90a f90a = (MT586_2016RecordData.B.B2.F90a) dataObjectSection.getElement( 0);
			//check if qualifiers [INDC] or [MRKT] or [EXER] exist, if so check if duplicates
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[] { 0, 1 });	//INDC and MRKT checked together
			// The check above treats INDC and MRKT as one group. EXER is limited on its own.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);	//check for 0 or 1 EXER tags
			//write references to INDC qualifier elements
			DataObjectSection dataObjectSection_PRCD_INDC= f90a.getINDC();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_INDC);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_INDC.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.INDC elm_PRCD_INDC= (MT586_2016RecordData.B.B2.F90a.INDC) dataObjectSection_PRCD_INDC.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_INDC.isNull(5) )
				{
					// The format option is at index 5 here: option A uses fields 0 to 2, and
					// option B uses fields 3, 4 and 2.
					missingFormatOptionError(elm_PRCD_INDC);
					continue;    
				}
				 char formatOption = elm_PRCD_INDC.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
			    //used for error messages thrown by this method
				value1 = "INDC";
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_INDC.getField(0);
					value3 = (String) elm_PRCD_INDC.getField(1);
					// Field 2 holds the price for both options, so A and B share it. The field
					// must hold a Double for this cast to succeed.
					value4 = toStringValue((Double) elm_PRCD_INDC.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_INDC);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_INDC.getField(3);
					value3 = (String) elm_PRCD_INDC.getField(4);
					value4 = toStringValue((Double) elm_PRCD_INDC.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_INDC);
				}
				
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
			
			//write references to MRKT qualifier elements
			DataObjectSection dataObjectSection_PRCD_MRKT= f90a.getMRKT();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_MRKT);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_MRKT.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.MRKT elm_PRCD_MRKT = (MT586_2016RecordData.B.B2.F90a.MRKT) dataObjectSection_PRCD_MRKT.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_MRKT.isNull(5) )
				{
					missingFormatOptionError(elm_PRCD_MRKT);
					continue;    
				}
				char formatOption = elm_PRCD_MRKT.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
				 value1 = "MRKT";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_MRKT.getField(0);
					value3 = (String) elm_PRCD_MRKT.getField(1);
					value4 = toStringValue((Double) elm_PRCD_MRKT.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_MRKT);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_MRKT.getField(3);
					value3 = (String) elm_PRCD_MRKT.getField(4);
					value4 = toStringValue((Double) elm_PRCD_MRKT.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_MRKT);
				}

				
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
			
			//write references to EXER qualifier elements
			DataObjectSection dataObjectSection_PRCD_EXER= f90a.getEXER();
			//Check constraints for qualifier(s)
			assertQualifierConstraints(dataObjectSection_PRCD_EXER);
			
			//traverse dataObjectSection filling in values and writing qualifier options
			for ( int i = 0; i < dataObjectSection_PRCD_EXER.getElementCount(); i++ )
			{
				//get reference to the element at this index
				MT586_2016RecordData.B.B2.F90a.EXER elm_PRCD_EXER = (MT586_2016RecordData.B.B2.F90a.EXER) dataObjectSection_PRCD_EXER.getElement(i);
				
				//check if format option is null; if it is, error
				if ( elm_PRCD_EXER.isNull(5) )
				{
					missingFormatOptionError(elm_PRCD_EXER);
					continue;    
				}
				char formatOption = elm_PRCD_EXER.getFormatOption();
				
				//Filling in a value for each possible field that will be needed; they will only be used if relevant to this format option
				
				 value1 = "EXER";
			    //used for error messages thrown by this method
				
				if ( formatOption == 'A' )
				{
					value2 = (String) elm_PRCD_EXER.getField(0);
					value3 = (String) elm_PRCD_EXER.getField(1);
					value4 = toStringValue((Double) elm_PRCD_EXER.getField(2));
					
					writeOption$B$B2$F90a90A(elm_PRCD_EXER);
				}
				
				
				else if ( formatOption == 'B' )
				{
					value2 = (String) elm_PRCD_EXER.getField(3);
					value3 = (String) elm_PRCD_EXER.getField(4);
					value4 = toStringValue((Double) elm_PRCD_EXER.getField(2));
					
					writeOption$B$B2$F90a90B(elm_PRCD_EXER);
				}	
				else
				{
					throwFormatOptionError(90, formatOption, value1);
				}
			}//end for - i
		}//END - Check if data is present
	}//end method writeField$B$B2$F90a(B2)
	
	
	/**
	 * Option B of field 36 reads value1 to value3. The quantity type code and the quantity are
	 * separated by a single slash.
	 */
	void writeOption$B$B2$F36B(DataObject dataObject) throws SwiftException
	{
		
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();				    //writes colon : to start field
		
		//write fields
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");           		
		fieldWriter.writeDoubleSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
		fieldWriter.writeSlash();			    //writes slash to separate two pairs of underlying code
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
		
		// End of the field
		endField();
	}

}
