package com.evsano.external.mt071_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validation code for the MT071_2016 external message.
 */
@SuppressWarnings("all")
public class MT071_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT071_2016FieldsValidationRules( AbstractServiceElement serviceElement ) {
		super( serviceElement );
	}


	/**
	 * Validate Header fields.
	 *
	 * @param headerObject
	 *            the dataobject corresponding to the message header.
	 * @param externalObject
	 *            The external object that contains the header data record.
	 * @throws TransformException
	 *             if a header field is invalid.
	 */
	protected void validateHeader0( DataObject headerObject, ExternalObject externalObject ) throws TransformException
	{
	}


	/**
	 * Validate Data fields.
	 *
	 * @param headerObject
	 *            the dataobject corresponding to the message header.
	 * @param dataObject
	 *            the dataobject corresponding to the message data.
	 * @param externalObject
	 *            The external object that contains the data record.
	 * @throws TransformException
	 *             if a data field is invalid.
	 */
	protected void validateData0( DataObject headerObject, DataObject dataObject,
			ExternalObject externalObject ) throws TransformException
	{
		// These casts throw ClassCastException unless the objects are this message's header and
		// record data.
		MT071_2016Header header = ( MT071_2016Header ) headerObject;

		MT071_2016RecordData recordData = ( MT071_2016RecordData ) dataObject;

		// Each check records its rule id before testing. E1 fails only when fields 7 and 8 are
		// both present. It passes when both are absent.
		setCurrentRule( "E1" );
		if ( !( ( recordData.isNull( 7 ) ) || ( recordData.isNull( 8 ) ) ) )
			throwFieldInvalid( "Only one of the fields msg-count or report-code may be present." , "E1" , "V03" ,  "error" ,  true , null , -1 );

		setCurrentRule( "V07" );
		// Section number must parse to a positive int, so "0" or "-1" fails. A null field is
		// skipped.
		if ( ( recordData.isNotNull( 0 ) ) && ( FormatFunctions.toInt( recordData.getSection_number() ) <= 0 ) )
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Section Number '" , recordData.getSection_number() ) , "'" ) , "V07" , "V07" ,  "error" ,  true , recordData , 0 );

		setCurrentRule( "V04" );
		// Date must match yyMMdd, for example "160131". A null date is skipped.
		if ( ( recordData.isNotNull( 2 ) ) && ( !FormatFunctions.isDate( recordData.getDate() , "yyMMdd" ) ) )
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Date '" , recordData.getDate() ) , "'" ) , "V04" , "V04" ,  "error" ,  true , recordData , 2 );

		setCurrentRule( "V05" );
		// Time must match HHmm, for example "0930".
		if ( ( recordData.isNotNull( 3 ) ) && ( !FormatFunctions.isDate( recordData.getTime() , "HHmm" ) ) )
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Time '" , recordData.getTime() ) , "'" ) , "V05" , "V05" ,  "error" ,  true , recordData , 3 );

		DataObjectSection mirSection = ( ( recordData) . getMir() );
		// Every MIR element is checked in order. An empty section runs no checks.
		for ( int mirLoopIndex = 0 ; mirLoopIndex < mirSection.getElementCount() ; mirLoopIndex++ )
		{
			int mirIndex = mirLoopIndex;
			MT071_2016RecordData.Mir mir = ( MT071_2016RecordData.Mir ) mirSection.getElement( mirIndex );

			setCurrentRule( "V04" );
			// The error points at the MIR element and its field 0, not at the record.
			if ( ( mir.isNotNull( 0 ) ) && ( !FormatFunctions.isDate( mir.getDate() , "yyMMdd" ) ) )
				throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Input Date '" , mir.getDate() ) , "'" ) , "V04" , "V04" ,  "error" ,  true , mir , 0 );

		}

		setCurrentRule( "V08" );
		// required-info must be exactly "1" or "2". Field 5 is read as a String.
		if ( ( recordData.isNotNull( 5 ) ) && ( !ValidationFunctions.valueIn( ( String ) recordData.getField( 5 ) , new String[] { "1" , "2" } ) ) )
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid required-info '" , recordData.getRequired_info() ) , "'. Valid required-info values are : 1, 2" ) , "V08" , "V08" ,  "error" ,  true , recordData , 5 );

		// XPath validations run after all of the field rules above.
		executeXPathValidations( externalObject );
	}


	/**
	 * Validate Trailer fields.
	 *
	 * @param trailerObject
	 *            the dataobject corresponding to the message trailer.
	 * @param externalObject
	 *            The external object that contains the trailer data record.
	 * @throws TransformException
	 *             if a trailer field is invalid.
	 */
	protected void validateTrailer0( DataObject trailerObject, ExternalObject externalObject ) throws TransformException
	{
	}

}
