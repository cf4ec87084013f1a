package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the party fields of sequences C and D of an MT340 message. Each writeField method copies
 * subfields into the shared value1, value2 and value3 fields, then calls the matching writeOption
 * method, which reads only those fields. Every option writer depends on its caller having set them
 * just before the call.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Option 58J: writes value1 as a multi-line subfield with limits 5 and 40, in character set X.
	 */
	void writeOption$C$F58a58J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(58, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Writes each 58a element as a field of option A, D or J. The subfield indexes are: 0
 * credit/debit, 1 party identifier, 2 identifier code, 3 name and address, 4 party identification.
 * Index 5 holds the format option.
 */
void writeField$C$F58a(MT340_2016RecordData.C record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.C.F58a field;
  char option;

	section = record.getF58a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF58a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	// Each element becomes its own field. A section with zero elements writes nothing after the
	// existence check.
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.C.F58a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			// A null format option is reported instead of written. Any option other than A, D or J
			// raises a format option error naming the field tag.
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 58A
			{
				// value1 to value3 must be assigned before the writeOption call. Option J sets
				// only value1, so value2 and value3 keep values from an earlier field, but the J
				// writers never read them.
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$C$F58a58A(field);
			}
			else if (option == 'D')	// option 58D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$C$F58a58D(field);
			}
			else if (option == 'J')	// option 58J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$C$F58a58J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 58, option );
			}
		}
	}
}
  /**
   * Writes sequence C once per record. The sequence is opened and closed once around all records.
   */
  void writeSequenceC( DataObjectSection section )
       throws TransformException
  {
    int i, n;
    MT340_2016RecordData.C record;

    // Constraints are checked before the try block, so a failing check neither opens nor closes
    // the sequence.
    assertSequenceConstraints(section);
    try
    {
      startSequence( "C" );
      n = section.getElementCount();
      for (i=0; i<n; i++)
      {
      	// Each record starts with field 15C, followed by 53a, 86a, 56a, 57a and 58a. The call
      	// order below is the order of the fields in the output.
      	record = (MT340_2016RecordData.C)section.getElement( i );

        // write sequence start with required field
      	writeNewSequenceStart(record, 15, 'C');

        // write sequence fields
        writeField$C$F53a(record);
        writeField$C$F86a(record);
        writeField$C$F56a(record);
        writeField$C$F57a(record);
        writeField$C$F58a(record);
      }
    }
    catch( SwiftException e )
    {
      // Only a SwiftException is tagged with sequence name "C". Other TransformExceptions pass
      // through without it.
      e.setSequenceName( "C" );
      throw e;
    }
    finally
    {
      // Runs on success and on any exception thrown after startSequence, so the sequence is always
      // closed once opened.
      endSequence( "C" );
    }
  }
	void writeOption$D$F53a53A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'A');
	  // The credit/debit indicator is written only when both value1 and value3 are present. If
	  // value3 is null, value1 is not written at all.
	  if (value1 == null || value3 == null) {
	    // writing form 53a53A without credit/debit indicator

	    if (value2 != null) {
	        // Form without the indicator: the "/identifier" line and its CRLF appear only when
	        // value2 is set. Otherwise the BIC is the only line, for example "/12345" then the
	        // BIC, or just the BIC.
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 53a53A
	    fieldWriter.writeSlash();
	    // The indicator is one character from character set A. The identifier is at most 34
	    // characters from set X.
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    // The CRLF ends the party line so that the BIC, or the name and address, starts on a new
	    // line.
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as 53A, but the last part is name and address instead of a BIC.
	 */
	void writeOption$D$F53a53D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 53a53D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    // Name and address is written as a multi-line subfield with limits 4 and 35, in character
	    // set X.
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 53a53D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	void writeOption$D$F53a53J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(53, 'J');
	  // Option J writes value1 alone as a multi-line subfield with limits 5 and 40.
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 58a, applied to field 53a of sequence D.
 */
void writeField$D$F53a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F53a field;
  char option;

	section = record.getF53a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF53a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F53a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 53A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F53a53A(field);
			}
			else if (option == 'D')	// option 53D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F53a53D(field);
			}
			else if (option == 'J')	// option 53J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F53a53J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 53, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 86.
	 */
	void writeOption$D$F86a86A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 86a86A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 86a86A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 86.
	 */
	void writeOption$D$F86a86D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 86a86D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 86a86D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 86.
	 */
	void writeOption$D$F86a86J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(86, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 86a.
 */
void writeField$D$F86a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F86a field;
  char option;

	section = record.getF86a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF86a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F86a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 86A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F86a86A(field);
			}
			else if (option == 'D')	// option 86D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F86a86D(field);
			}
			else if (option == 'J')	// option 86J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F86a86J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 86, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 56.
	 */
	void writeOption$D$F56a56A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 56a56A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 56a56A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 56.
	 */
	void writeOption$D$F56a56D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 56a56D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 56a56D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 56.
	 */
	void writeOption$D$F56a56J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(56, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 56a.
 */
void writeField$D$F56a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F56a field;
  char option;

	section = record.getF56a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF56a(), true, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F56a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 56A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F56a56A(field);
			}
			else if (option == 'D')	// option 56D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F56a56D(field);
			}
			else if (option == 'J')	// option 56J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F56a56J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 56, option );
			}
		}
	}
}
	/**
	 * Same layout as option 53A, written under tag 57.
	 */
	void writeOption$D$F57a57A(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'A');
	  if (value1 == null || value3 == null) {
	    // writing form 57a57A without credit/debit indicator

	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        if (value2 != null)
	           fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  } else {
	      // writing form 57a57A
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeBICValue( value3, fieldData, "Identifier_Code" );
	  }

	  endField();
	}
	/**
	 * Same layout as option 53D, written under tag 57.
	 */
	void writeOption$D$F57a57D(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'D');
	  if (value1 == null || value3 == null) {
	    // writing form 57a57D without credit/debit indicator
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	        fieldWriter.writeCRLF();
	    }
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  } else {
	    // writing form 57a57D
	    fieldWriter.writeSlash();
	    fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit" );
	    if (value2 != null) {
	        fieldWriter.writeSlash();
	        fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier" );
	    }
	    fieldWriter.writeCRLF();
	    fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address" );
	  }

	  endField();
	}
	/**
	 * Same as option 53J, written under tag 57.
	 */
	void writeOption$D$F57a57J(DataObject fieldData) throws SwiftException{
	  startNonGenericField(57, 'J');
	  fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification" );
	  endField();
	}

/**
 * Same dispatch as field 53a, applied to field 57a.
 */
void writeField$D$F57a(MT340_2016RecordData.D record)
		throws TransformException
{
  int i, optionCount;
  DataObjectSection section;
  MT340_2016RecordData.D.F57a field;
  char option;

	// Unlike 53a, 86a and 56a, the existence check for 57a passes false as its second argument.
	section = record.getF57a();

	// check for valid existence of field
	fieldValidator.checkNonGenericFieldExists( record.getF57a(), false, false );

  // get number of field choices
	optionCount = section.getElementCount ();
	for (i=0; i<optionCount; i++)
	{
		// get next field (option)
		field = (MT340_2016RecordData.D.F57a)section.getElement(i);
		//check for valid format option
		if (field.isNull(5))
		{
			missingFormatOptionError(field);
		}
		else
		{
			option = field.getFormatOption();
			if (option == 'A')	// option 57A
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(2); // IdentifierCode
				writeOption$D$F57a57A(field);
			}
			else if (option == 'D')	// option 57D
			{
				value1 = (String)field.getField(0); // CreditDebit
				value2 = (String)field.getField(1); // PartyIdentifier
				value3 = (String)field.getField(3); // NameAndAddress
				writeOption$D$F57a57D(field);
			}
			else if (option == 'J')	// option 57J
			{
				value1 = (String)field.getField(4); // PartyIdentification
				writeOption$D$F57a57J(field);
			}
			else
			{
				// no valid option code found
				throwFormatOptionError( 57, option );
			}
		}
	}
}
}
