package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value4 fields, so callers must set every value
 * the chosen option uses right before calling it. Values left over from an earlier qualifier are
 * not cleared.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$C$F95a95L( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'L' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		// "18!c2!n" means exactly 18 alphanumeric characters followed by exactly 2 digits, for 20
		// characters in total.
		fieldWriter.writeCompoundString( value2, fieldData, "Legal_Entity_Identifier",  "18!c2!n" );
		endField();
	}

	void writeOption$C$F95a95P( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'P' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code" );
		endField();
	}

	void writeOption$C$F95a95R( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'R' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		// Option R puts a single slash after the qualifier, because Data_Source_Scheme takes the
		// place of the second slash used by options P and L.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, fieldData, "Proprietary_Code" );
		endField();
	}

	void writeField$C$F95a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF95a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			// Only the first element of the section is written; any further elements are ignored
			// here.
			MT578_2016RecordData.C.F95a element = (MT578_2016RecordData.C.F95a)section.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 1 );
			{
				DataObjectSection qualifierSection = element.getACOW();
				assertQualifierConstraints( qualifierSection );
				// The qualifier blocks run in a fixed order (ACOW before ALTE, SAFE before CASH),
				// and that order sets the order of the fields in the output.
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F95a.ACOW qualifierElement = (MT578_2016RecordData.C.F95a.ACOW)qualifierSection.getElement( i );

					// Slot 3 follows the three data slots and holds the format option. It must be
					// checked before getFormatOption, because a null option is reported as missing
					// rather than read.
					if ( qualifierElement.isNull( 3 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "ACOW";
						if ( formatOption == 'P' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F95a95P( qualifierElement );
						}
						else if ( formatOption == 'R' )
						{
							// Options P and R read different slots of the same element, 0 for P
							// and 1 and 2 for R.
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 2 );
							writeOption$C$F95a95R( qualifierElement );
						}
						else
						{
							// An option that is present but not handled above stops the write with
							// an error naming the tag and qualifier.
							throwFormatOptionError(95, formatOption, value1 );
						}
					}
				}
			}
			{
				DataObjectSection qualifierSection = element.getALTE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F95a.ALTE qualifierElement = (MT578_2016RecordData.C.F95a.ALTE)qualifierSection.getElement( i );

					// ALTE has no format-option check and is always written as option L.
					value1 = "ALTE";
					value2 = (String) qualifierElement.getField( 0 );
					writeOption$C$F95a95L( qualifierElement );
				}
			}
		}
	}

	void writeOption$C$F97a97A( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, fieldData, "Account_Number" );
		endField();
	}

	void writeOption$C$F97a97B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional, but both slashes around it are always written, so a
		// missing scheme gives ":SAFE//CODE/number" rather than dropping a separator.
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldData, "Account_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, fieldData, "Account_Number" );
		endField();
	}

	void writeOption$C$F97a97E( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'E' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "International_Bank_Account_Number" );
		endField();
	}

	void writeField$C$F97a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF97a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.F97a element = (MT578_2016RecordData.C.F97a)section.getElement( 0 );
			// In F97a one qualifier position must exist while the other may occur at most once. In
			// F95a both are optional.
			fieldValidator.checkQualifierExists(section, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 1 );
			{
				DataObjectSection qualifierSection = element.getSAFE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F97a.SAFE qualifierElement = (MT578_2016RecordData.C.F97a.SAFE)qualifierSection.getElement( i );

					if ( qualifierElement.isNull( 3 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "SAFE";
						if ( formatOption == 'A' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97A( qualifierElement );
						}
						else if ( formatOption == 'B' )
						{
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 2 );
							// Account_Number sits in slot 0 for both options A and B, so value4
							// takes slot 0 here while value2 and value3 take the scheme and type
							// code.
							value4 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97B( qualifierElement );
						}
						else
						{
							throwFormatOptionError(97, formatOption, value1 );
						}
					}
				}
			}
			{
				DataObjectSection qualifierSection = element.getCASH();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F97a.CASH qualifierElement = (MT578_2016RecordData.C.F97a.CASH)qualifierSection.getElement( i );

					// CASH has only two data slots, so its format option sits in slot 2, unlike
					// SAFE's slot 3.
					if ( qualifierElement.isNull( 2 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "CASH";
						if ( formatOption == 'A' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97A( qualifierElement );
						}
						else if ( formatOption == 'E' )
						{
							value2 = (String) qualifierElement.getField( 1 );
							writeOption$C$F97a97E( qualifierElement );
						}
						else
						{
							throwFormatOptionError(97, formatOption, value1 );
						}
					}
				}
			}
		}
	}

	void writeOption$C$F94a94B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		// A null scheme leaves two adjacent slashes after the qualifier, the same as in option
		// 97B.
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldData, "Place_Code" );
		// The Narrative and its leading slash are written only when value4 is present, so option B
		// ends at Place_Code when there is no narrative.
		if ( value4 != null )
		{
		fieldWriter.writeSlash();
		if ( value4 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, fieldData, "Narrative" );
		}
		}
		endField();
	}

	void writeOption$C$F94a94C( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, fieldData, "Country" );
		endField();
	}

	void writeOption$C$F94a94F( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'F' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldData, "Place_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code" );
		endField();
	}

	void writeOption$C$F94a94L( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'L' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString( value2, fieldData, "Legal_Entity_Identifier",  "18!c2!n" );
		endField();
	}

	void writeField$C$F94a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF94a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.F94a element = (MT578_2016RecordData.C.F94a)section.getElement( 0 );
			{
				DataObjectSection qualifierSection = element.getSAFE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F94a.SAFE qualifierElement = (MT578_2016RecordData.C.F94a.SAFE)qualifierSection.getElement( i );

					// F94a SAFE spreads six data slots over four options, so the option sits in
					// slot 6.
					if ( qualifierElement.isNull( 6 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "SAFE";
						if ( formatOption == 'B' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							value3 = (String) qualifierElement.getField( 1 );
							value4 = (String) qualifierElement.getField( 2 );
							writeOption$C$F94a94B( qualifierElement );
						}
						else if ( formatOption == 'C' )
						{
							value2 = (String) qualifierElement.getField( 3 );
							writeOption$C$F94a94C( qualifierElement );
						}
						else if ( formatOption == 'F' )
						{
							// Place_Code in slot 1 is shared by options B and F.
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 4 );
							writeOption$C$F94a94F( qualifierElement );
						}
						else if ( formatOption == 'L' )
						{
							value2 = (String) qualifierElement.getField( 5 );
							writeOption$C$F94a94L( qualifierElement );
						}
						else
						{
							throwFormatOptionError(94, formatOption, value1 );
						}
					}
				}
			}
		}
	}

	void writeOption$C$C1$F13B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 13, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		// A missing scheme still keeps both slashes, so the field reads ":LOTS//number".
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, fieldData, "Number" );
		endField();
	}

	void writeField$C$C1$F13B( MT578_2016RecordData.C.C1 subSequenceData ) throws TransformException
	{
		DataObjectSection section = subSequenceData.getF13B();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.C1.F13B element = (MT578_2016RecordData.C.C1.F13B)section.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 0 );
			{
				DataObjectSection qualifierSection = element.getLOTS();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.C1.F13B.LOTS qualifierElement = (MT578_2016RecordData.C.C1.F13B.LOTS)qualifierSection.getElement( i );

					value1 = "LOTS";
					value2 = (String) qualifierElement.getField( 0 );
					value3 = (String) qualifierElement.getField( 1 );
					writeOption$C$C1$F13B( qualifierElement );
				}
			}
		}
	}

	void writeOption$C$C1$F36B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 36, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code" );
		fieldWriter.writeSlash();
		// The Quantity is written with charSetD, limited to 15 characters.
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, fieldData, "Quantity" );
		endField();
	}

}
