package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT578 (2016) SWIFT messages.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
     * Writes field 36B of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F36B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F36B' field
		DataObjectSection f36bSection = dataObjMT578_2016$C$C1.getF36B();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f36bSection);
		
		// An empty section writes nothing. Only element 0 is read; any further elements of the
		// section are not written.
		if (f36bSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F36B data object. 
			MT578_2016RecordData.C.C1.F36B f36b = (MT578_2016RecordData.C.C1.F36B) f36bSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f36b.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			MT578_2016RecordData.C.C1.F36B.LOTS lots; 

			// Every LOTS entry is written as its own field. value1 to value3 are shared members
			// and are reassigned on each pass.
			for (int i = 0; i < lotsSection.getElementCount(); i++) 
			{			
				//Get the MT578_2016.C.C1.F36B.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F36B.LOTS) lotsSection.getElement(i);

				//Assign the qualifier value.
				value1 = "LOTS";

				//Assign the component values. 
				value2 = (String)lots.getField(0);
				// Field 1 of LOTS is held as a Double and must be turned into text before the
				// option writer reads value3.
				value3 = toStringValue((Double)lots.getField(1));

				//Write the  qualifier.
				writeOption$C$C1$F36B(lots);
			}
		}
	}


	/**
     * Write OPTION 98A of LOTS.
     */
void writeOption$C$C1$F98a98A(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98C of LOTS.
     */
void writeOption$C$C1$F98a98C(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'C');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$C$C1$F98a, "Time");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98E of LOTS.
     */
void writeOption$C$C1$F98a98E(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'E');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$C$C1$F98a, "Time");

    	//Write the sub field (value4(Comma_Separator))
    	if (value4 != null || value5 != null)
    	{
	    	// A comma goes out when either value4 or value5 is set, but value4's own text is never
	    	// written; with value4 set and value5 null the field ends in a bare comma. With all
	    	// parts set, the text after the field tag reads like LOTS//20160315143000,12/N02: an
	    	// 8-digit date and a 6-digit time with no separator, then the decimals, then a slash
	    	// and the UTC indicator.
	    	fieldWriter.writeLiteral(",");

	    	//Write the placeholder for sub field (value5(Decimals:)) is optional.
	    	//So, write the sub field only, if the field is not null.
	    	if (value5 != null)
	    	{
		    	//Write sub field value5 (Decimals).
		    	fieldWriter.writeCompoundString(value5, dataObjMT578_2016$C$C1$F98a, "Decimals", "2n[1!n]");
	    	}
    	}


    	//Write the placeholder for sub fields (value6(Field_Section_Separator, UTC_Indicator)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value6 != null)
    	{
	    	//Write the Field_Section_Separator.
	    	fieldWriter.writeSlash();

	    	//Write sub field value6 (UTC_Indicator).
	    	fieldWriter.writeCompoundString(value6, dataObjMT578_2016$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    	}


    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 98a of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F98a(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F98a' field
		DataObjectSection f98aSection = dataObjMT578_2016$C$C1.getF98a();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f98aSection);
		
		// An empty 98a section writes nothing. Only element 0 is used.
		if (f98aSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F98a data object. 
			MT578_2016RecordData.C.C1.F98a f98a = (MT578_2016RecordData.C.C1.F98a) f98aSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f98a.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			MT578_2016RecordData.C.C1.F98a.LOTS lots; 
	
	    	char formatOption;
	    	
	    	// Every LOTS entry is written as its own 98a field, with the option letter chosen per
	    	// entry.
	    	for (int i = 0; i < lotsSection.getElementCount(); i++) 
	    	{			
	    		//Get the MT578_2016.C.C1.F98a.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F98a.LOTS) lotsSection.getElement(i);

			     //Check if the field is null because the format option is [optional] field.
			     if (lots.isNull(5))
			     {
			    	 // An element whose format option slot (index 5) is null is reported here. No
			    	 // values are assigned and no option writer is called for it in this branch.
			    	 missingFormatOptionError(lots);
			     }
			     else
			     {
		     	//Get the format option.
		     	formatOption = lots.getFormatOption();

		     	//Assign the qualifier value.
		     	value1 = "LOTS";

		// The option writers read the shared value1..value6 members, not the LOTS object. Each
		// branch must therefore assign every value its writer reads before calling it, or a value
		// left over from an earlier field or element is written.
		if (formatOption == 'A')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);

			//Write the  qualifier.
			writeOption$C$C1$F98a98A(lots);
		}
		else if (formatOption == 'C')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			value3 = (String)lots.getField(1);

			//Write the  qualifier.
			writeOption$C$C1$F98a98C(lots);
		}
		else if (formatOption == 'E')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			// Option E is the only branch that sets value4 to value6, the optional decimals and
			// UTC parts. Its writer skips each part that is null.
			value3 = (String)lots.getField(1);
			value4 = (String)lots.getField(2);
			value5 = (String)lots.getField(3);
			value6 = (String)lots.getField(4);

			//Write the  qualifier.
			writeOption$C$C1$F98a98E(lots);
		}
		else 
		{
			// Any letter other than A, C or E is reported with field number 98 and the qualifier
			// already in value1.
			throwFormatOptionError(98, formatOption, value1);
		}
			     }
	    	}
		}
	}


    /**
     * Write OPTION 90A of LOTS.
     */
void writeOption$C$C1$F90a90A(DataObject dataObjMT578_2016$C$C1$F90a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(90, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F90a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Percentage_Type_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$C1$F90a, "Percentage_Type_Code");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the sub field (value3(Sign)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value3 != null)
    	{
	    	//Write Sign.
	    	fieldWriter.writeSign(value3, dataObjMT578_2016$C$C1$F90a, "Sign");
    	}


    	//Write sub field value4 (Price).
    	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$C$C1$F90a, "Price");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 90B of LOTS.
     */
void writeOption$C$C1$F90a90B(DataObject dataObjMT578_2016$C$C1$F90a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(90, 'B');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F90a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Amount_Type_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$C1$F90a, "Amount_Type_Code");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write sub field value3 (Currency_Code).
    	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$C$C1$F90a, "Currency_Code");

    	//Write sub field value4 (Price).
    	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$C$C1$F90a, "Price");

    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 90a of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F90a(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F90a' field
		DataObjectSection f90aSection = dataObjMT578_2016$C$C1.getF90a();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f90aSection);
		
		// An empty 90a section writes nothing. Only element 0 is used.
		if (f90aSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F90a data object. 
			MT578_2016RecordData.C.C1.F90a f90a = (MT578_2016RecordData.C.C1.F90a) f90aSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f90a.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			MT578_2016RecordData.C.C1.F90a.LOTS lots; 
	
	    	char formatOption;
	    	
	    	// Every LOTS entry is written as its own 90a field, with the option letter chosen per
	    	// entry.
	    	for (int i = 0; i < lotsSection.getElementCount(); i++) 
	    	{			
	    		//Get the MT578_2016.C.C1.F90a.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F90a.LOTS) lotsSection.getElement(i);

			     //Check if the field is null because the format option is [optional] field.
			     if (lots.isNull(5))
			     {
			    	 // An element with a null format option (index 5) is reported here, and
			    	 // nothing is assigned or written for it in this branch.
			    	 missingFormatOptionError(lots);
			     }
			     else
			     {
		     	//Get the format option.
		     	formatOption = lots.getFormatOption();

		     	//Assign the qualifier value.
		     	value1 = "LOTS";

		// Option A maps fields 0, 1 and 2 to the percentage type code, the optional sign and the
		// price. Option B uses fields 3 and 4 instead, for the amount type code and currency.
		if (formatOption == 'A')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			// For option A, value3 is the sign. A null sign is skipped by the writer, so the price
			// follows the slash directly.
			value3 = (String)lots.getField(1);
			// Index 2 holds the price as a Double for both options. It is converted to text here
			// because the option writers take strings.
			value4 = toStringValue((Double)lots.getField(2));

			//Write the  qualifier.
			writeOption$C$C1$F90a90A(lots);
		}
		else if (formatOption == 'B')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(3);
			// For option B, value3 is the currency code, written as 3 characters from character
			// set A.
			value3 = (String)lots.getField(4);
			value4 = toStringValue((Double)lots.getField(2));

			//Write the  qualifier.
			writeOption$C$C1$F90a90B(lots);
		}
		else 
		{
			// Any letter other than A or B is reported with field number 90 and the qualifier in
			// value1.
			throwFormatOptionError(90, formatOption, value1);
		}
			     }
	    	}
		}
	}


    /**
     * Write OPTION 22F of PRIC.
     */
void writeOption$C$C1$F22F(DataObject dataObjMT578_2016$C$C1$F22F) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(22, 'F');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F22F, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the placeholder for sub field (value2(Data_Source_Scheme)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value2 != null)
    	{
	    	//Write sub field value2 (Data_Source_Scheme).
	    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$C$C1$F22F, "Data_Source_Scheme");
    	}


    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the field section.
    	//Write sub field value3 (Indicator).
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$C$C1$F22F, "Indicator");

    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 22F of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F22F(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F22F' field
		DataObjectSection f22fSection = dataObjMT578_2016$C$C1.getF22F();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f22fSection);
		
		// An empty 22F section writes nothing. Only element 0 is used.
		if (f22fSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F22F data object. 
			MT578_2016RecordData.C.C1.F22F f22f = (MT578_2016RecordData.C.C1.F22F) f22fSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);

			//Get the data section for the PRIC qualifier. 
			DataObjectSection pricSection = f22f.getPRIC();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(pricSection);
			
			MT578_2016RecordData.C.C1.F22F.PRIC pric; 

			// Every PRIC entry is written as its own 22F field.
			for (int i = 0; i < pricSection.getElementCount(); i++) 
			{			
				//Get the MT578_2016.C.C1.F22F.PRIC data object. 
				pric = (MT578_2016RecordData.C.C1.F22F.PRIC) pricSection.getElement(i);

				//Assign the qualifier value.
				value1 = "PRIC";

				//Assign the component values. 
				value2 = (String)pric.getField(0);
				// Field 0 is the optional data source scheme and field 1 the indicator. A null
				// scheme still leaves both slashes, giving PRIC//indicator.
				value3 = (String)pric.getField(1);

				//Write the  qualifier.
				writeOption$C$C1$F22F(pric);
			}
		}
	}



	/**
	* Write the sequence C1.
	* 
	* This method returns void.
	* 
	* @param dataObjMT578_2016$C$C1
	*   the data section
	*/
	void writeSequenceC1(DataObjectSection dataObjMT578_2016$C$C1) throws TransformException 
	{
		//Make sure the sequence meets constrains  
		assertSequenceConstraints(dataObjMT578_2016$C$C1);

		MT578_2016RecordData.C.C1 sequenceElement;
		
		// endSequence runs in the finally block, so sequence C1 is closed even when a field write
		// throws.
		try
		{
			//Start the sub sequence with the sequence tag.
			startSequence("C1");


		    // Each C1 element is written as one BREAK block. Inside it, fields go out in the order
		    // called here: 13B, 36B, 98a, 90a, 22F. Reordering the calls reorders the output.
		    for (int i = 0; i < dataObjMT578_2016$C$C1.getElementCount(); i++) 
		    {			
	    		//Get current element sequence. 
				sequenceElement = (MT578_2016RecordData.C.C1) dataObjMT578_2016$C$C1.getElement(i);
	    		//Write the begin of a sequence block.
				writeBlockStart(sequenceElement, "BREAK");

				//Write the field F13B
				writeField$C$C1$F13B(sequenceElement);

				//Write the field F36B
				writeField$C$C1$F36B(sequenceElement);

				//Write the field F98a
				writeField$C$C1$F98a(sequenceElement);

				//Write the field F90a
				writeField$C$C1$F90a(sequenceElement);

				//Write the field F22F
				writeField$C$C1$F22F(sequenceElement);

				//Write the end of a sequence block.
				writeBlockEnd(sequenceElement, "BREAK");
			}
		} 
		catch(SwiftException ex)
		{
			//Notify the exception about the current sequence.
			ex.setSequenceName("C1");
			// The same exception is rethrown after it is tagged with the sequence name. Other
			// TransformExceptions pass through untagged but still close the sequence.
			throw ex;
		} 
		finally
		{
			//End the sequence.
			endSequence("C1");
		}
	}





	/**
	* Write the sequence C.
	* 
	* This method returns void.
	* 
	* @param dataObjMT578_2016$C
	*   the data section
	*/
	void writeSequenceC(DataObjectSection dataObjMT578_2016$C) throws TransformException 
	{
		//Make sure the sequence meets constrains  
		assertSequenceConstraints(dataObjMT578_2016$C);

		MT578_2016RecordData.C sequenceElement;
		
		// The finally block closes sequence C even if the nested C1 write fails.
		try
		{
			//Start the sub sequence with the sequence tag.
			startSequence("C");


		    // Each C element is one FIAC block. Its C1 sub-sequence is written after field 94a and
		    // before the block end, so C1 blocks always nest inside their FIAC block.
		    for (int i = 0; i < dataObjMT578_2016$C.getElementCount(); i++) 
		    {			
	    		//Get current element sequence. 
				sequenceElement = (MT578_2016RecordData.C) dataObjMT578_2016$C.getElement(i);
	    		//Write the begin of a sequence block.
				writeBlockStart(sequenceElement, "FIAC");

				//Write the field F36B
				writeField$C$F36B(sequenceElement);

				//Write the field F70D
				writeField$C$F70D(sequenceElement);

				//Write the field F95a
				writeField$C$F95a(sequenceElement);

				//Write the field F97a
				writeField$C$F97a(sequenceElement);

				//Write the field F94a
				writeField$C$F94a(sequenceElement);

				//Write the sub sequence C1
				writeSequenceC1(sequenceElement.getC1());

				//Write the end of a sequence block.
				writeBlockEnd(sequenceElement, "FIAC");
			}
		} 
		catch(SwiftException ex)
		{
			 //Notify the exception about the current sequence.
			ex.setSequenceName("C");
			// The exception is rethrown after it is tagged with "C". A SwiftException from C1
			// passes here as well, so its sequence name is set again to "C".
			throw ex;
		} 
		finally
		{
			//End the sequence.
			endSequence("C");
		}
	}


    /**
     * Write OPTION 98A of field 98a in sequence D.
     */
void writeOption$D$F98a98A(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$D$F98a, "Date");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98B of field 98a in sequence D.
     */
void writeOption$D$F98a98B(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'B');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the placeholder for sub field (value2(Data_Source_Scheme)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value2 != null)
    	{
	    	//Write sub field value2 (Data_Source_Scheme).
	    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F98a, "Data_Source_Scheme");
    	}


    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the field section.
    	//Write sub field value3 (Date_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$D$F98a, "Date_Code");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98C of field 98a in sequence D.
     */
void writeOption$D$F98a98C(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'C');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$D$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$D$F98a, "Time");

    	//Write the field end.
    	endField();
    }

}
