package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT578_2016 messages. Its methods read through the textContent and tokenizer fields.
 * Sub-field values pass from parsing to storing through the value1 to value5 fields, which keep
 * their content from one field to the next unless cleared.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses field 95 of the E1 sequence: reads each option and its qualifier, stores the
	 * sub-fields as data objects, and checks that the required qualifiers are present.
	 */
	void parseField$E$E1$F95a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException
	{
		// Created on the first field 95 and shared by every repetition in the loop, so all
		// qualifiers of this sequence end up under one F95a element. When no field 95 is present,
		// nothing is added to the section.
		MT578_2016RecordData.E.E1.F95a dataObjMT578_2016$E$E1$F95a = null;
		DataObjectSection sec$dataObjMT578_2016$E$E1$F95a = dataObjMT578_2016$E$E1.getF95a();
		boolean validOption;
		// Each pass handles one field 95. The valid options consume it through nextField() before
		// any qualifier is examined.
		while (textContent.isNextFieldId(95))
		{
			// Reset for every field, so an illegal option on one field 95 does not suppress
			// qualifier handling for the fields that follow it.
			validOption = true;
			if (dataObjMT578_2016$E$E1$F95a == null)
			{
				// First field 95, create a new data object
				dataObjMT578_2016$E$E1$F95a = new MT578_2016RecordData.E.E1.F95a(sec$dataObjMT578_2016$E$E1$F95a);
				// Added to the section before any sub-field is parsed, so the object is present
				// even when parsing of the first field reports errors against it.
				sec$dataObjMT578_2016$E$E1$F95a.addElement(dataObjMT578_2016$E$E1$F95a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				// QUALIFIER followed by a country code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// C and Q read the qualifier and the "//" in one call. L and P read the qualifier
				// and then skip the "//" separately. R and S expect a single slash, because the
				// data source scheme follows it directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// The first flag is true where the format gives a fixed length (2!a, 4!c) and
				// false where it gives a maximum length (8c, 34x, 30x). The same pattern holds in
				// every option below.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Country_Code");
				// Any characters left after the last sub-field are reported against this field 95
				// object.
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('L'))
			{
				// QUALIFIER followed by a LEI. Ex: "//" 18!c2!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$E$E1$F95a, "Legal_Entity_Identifier");
				// The identifier is read in two pieces and joined: 18 characters from set c, then
				// 2 digits, so value2 holds 18 + 2 = 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('P'))
			{
				// QUALIFIER followed by Identifier Code. Ex: "//" 4!a2!a2!c[3!c]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT578_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// The pieces are joined into one value: 4 + 2 + 2 = 8 characters, or 8 + 3 = 11
				// when the optional last part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				// The optional 3 characters are read only when the next character belongs to set
				// c. When the field ends after 8 characters, nothing more is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$E$E1$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('Q'))
			{
				// QUALIFIER followed by NAME_&_ADDRESS starting with '//'. Ex: "//" (4*35x)
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$E$E1$F95a);
				// Up to 4 lines of up to 35 characters each, so at most 4 × 35 = 140 characters of
				// name and address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT578_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('R'))
			{
				// QUALIFIER followed by a CODE string. Ex: "/" 8c "/" 34x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('S'))
			{
				// QUALIFIER followed by an ALTERNATE CODE. Ex: "/" [8c] "/" 4!c "/" 2!a "/" 30x
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 keeps its content from one field to the next, and Data_Source_Scheme is
				// optional in option S, so it is cleared first. Otherwise a scheme read from an
				// earlier field 95 would be stored in ALTE slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$E$E1$F95a);
				// When the scheme is left out, the next character is the slash before Type_of_ID.
				// That slash is not in set c, so the scheme is skipped and skipSlash below
				// consumes the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$E$E1$F95a, "Data_Source_Scheme");  // Optional
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT578_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT578_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT578_2016$E$E1$F95a, tokenizer);
			} else
			{
				// Stops the qualifier handling below for this field. value1 still holds the
				// qualifier of an earlier field 95, so without this flag the rejected field would
				// be stored again under that old qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}  // if-else
			if (validOption)
			{
				// value1 is the qualifier as read from the field. It is matched against each known
				// qualifier in turn, and an unknown one goes to illegalQualifier with nothing
				// stored.
				if (isQualifier(value1, "BUYR"))
				{
					// The field was already consumed by nextField() above, so the option is tested
					// on the current field with isFieldOption rather than isNextFieldOption. Party
					// qualifiers accept only P, Q and R. Any other option, including C, L or S,
					// goes to illegalQualifierOption and nothing is stored under the qualifier.
					if (textContent.isFieldOption('P'))
					{
						// Every occurrence creates and appends a new element, so a qualifier that
						// appears twice yields two elements in its section.
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						// The slot index depends on both option and qualifier. For the party
						// qualifiers, P goes to 0, Q to 1, and R to 2 and 3. PSET shifts these by
						// one because its option C takes slot 0. ALTE uses 0 for L and 1 to 4 for
						// S. A null value leaves its slot unset.
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('P');
						// Runs after the values and the format option are set. It receives the
						// qualifier as read and the name it was matched against.
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$BUYR = dataObjMT578_2016$E$E1$F95a.getBUYR();
						MT578_2016RecordData.E.E1.F95a.BUYR dataObjMT578_2016$E$E1$F95a$BUYR = new MT578_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT578_2016$E$E1$F95a$BUYR);
						sec$dataObjMT578_2016$E$E1$F95a$BUYR.addElement(dataObjMT578_2016$E$E1$F95a$BUYR);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEAG = dataObjMT578_2016$E$E1$F95a.getDEAG();
						MT578_2016RecordData.E.E1.F95a.DEAG dataObjMT578_2016$E$E1$F95a$DEAG = new MT578_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT578_2016$E$E1$F95a$DEAG);
						sec$dataObjMT578_2016$E$E1$F95a$DEAG.addElement(dataObjMT578_2016$E$E1$F95a$DEAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DECU = dataObjMT578_2016$E$E1$F95a.getDECU();
						MT578_2016RecordData.E.E1.F95a.DECU dataObjMT578_2016$E$E1$F95a$DECU = new MT578_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT578_2016$E$E1$F95a$DECU);
						sec$dataObjMT578_2016$E$E1$F95a$DECU.addElement(dataObjMT578_2016$E$E1$F95a$DECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DECU, value1, "DECU");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI1 = dataObjMT578_2016$E$E1$F95a.getDEI1();
						MT578_2016RecordData.E.E1.F95a.DEI1 dataObjMT578_2016$E$E1$F95a$DEI1 = new MT578_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT578_2016$E$E1$F95a$DEI1);
						sec$dataObjMT578_2016$E$E1$F95a$DEI1.addElement(dataObjMT578_2016$E$E1$F95a$DEI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "DEI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$DEI2 = dataObjMT578_2016$E$E1$F95a.getDEI2();
						MT578_2016RecordData.E.E1.F95a.DEI2 dataObjMT578_2016$E$E1$F95a$DEI2 = new MT578_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT578_2016$E$E1$F95a$DEI2);
						sec$dataObjMT578_2016$E$E1$F95a$DEI2.addElement(dataObjMT578_2016$E$E1$F95a$DEI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "PSET"))
				{
					// PSET is the only qualifier here that accepts option C, and it does not
					// accept R.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$PSET = dataObjMT578_2016$E$E1$F95a.getPSET();
						MT578_2016RecordData.E.E1.F95a.PSET dataObjMT578_2016$E$E1$F95a$PSET = new MT578_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT578_2016$E$E1$F95a$PSET);
						sec$dataObjMT578_2016$E$E1$F95a$PSET.addElement(dataObjMT578_2016$E$E1$F95a$PSET);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$PSET, value1, "PSET");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REAG"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REAG = dataObjMT578_2016$E$E1$F95a.getREAG();
						MT578_2016RecordData.E.E1.F95a.REAG dataObjMT578_2016$E$E1$F95a$REAG = new MT578_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT578_2016$E$E1$F95a$REAG);
						sec$dataObjMT578_2016$E$E1$F95a$REAG.addElement(dataObjMT578_2016$E$E1$F95a$REAG);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REAG, value1, "REAG");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "RECU"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$RECU = dataObjMT578_2016$E$E1$F95a.getRECU();
						MT578_2016RecordData.E.E1.F95a.RECU dataObjMT578_2016$E$E1$F95a$RECU = new MT578_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT578_2016$E$E1$F95a$RECU);
						sec$dataObjMT578_2016$E$E1$F95a$RECU.addElement(dataObjMT578_2016$E$E1$F95a$RECU);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$RECU, value1, "RECU");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI1 = dataObjMT578_2016$E$E1$F95a.getREI1();
						MT578_2016RecordData.E.E1.F95a.REI1 dataObjMT578_2016$E$E1$F95a$REI1 = new MT578_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT578_2016$E$E1$F95a$REI1);
						sec$dataObjMT578_2016$E$E1$F95a$REI1.addElement(dataObjMT578_2016$E$E1$F95a$REI1);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI1, value1, "REI1");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "REI2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$REI2 = dataObjMT578_2016$E$E1$F95a.getREI2();
						MT578_2016RecordData.E.E1.F95a.REI2 dataObjMT578_2016$E$E1$F95a$REI2 = new MT578_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT578_2016$E$E1$F95a$REI2);
						sec$dataObjMT578_2016$E$E1$F95a$REI2.addElement(dataObjMT578_2016$E$E1$F95a$REI2);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$REI2, value1, "REI2");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "SELL"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
					if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$SELL = dataObjMT578_2016$E$E1$F95a.getSELL();
						MT578_2016RecordData.E.E1.F95a.SELL dataObjMT578_2016$E$E1$F95a$SELL = new MT578_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT578_2016$E$E1$F95a$SELL);
						sec$dataObjMT578_2016$E$E1$F95a$SELL.addElement(dataObjMT578_2016$E$E1$F95a$SELL);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
						dataObjMT578_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$SELL, value1, "SELL");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
				if (isQualifier(value1, "ALTE"))
				{
					// ALTE accepts only L and S, the two options that no other qualifier here
					// takes.
					if (textContent.isFieldOption('L'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$ALTE = dataObjMT578_2016$E$E1$F95a.getALTE();
						MT578_2016RecordData.E.E1.F95a.ALTE dataObjMT578_2016$E$E1$F95a$ALTE = new MT578_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT578_2016$E$E1$F95a$ALTE);
						sec$dataObjMT578_2016$E$E1$F95a$ALTE.addElement(dataObjMT578_2016$E$E1$F95a$ALTE);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
						dataObjMT578_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else
					if (textContent.isFieldOption('S'))
					{
						DataObjectSection sec$dataObjMT578_2016$E$E1$F95a$ALTE = dataObjMT578_2016$E$E1$F95a.getALTE();
						MT578_2016RecordData.E.E1.F95a.ALTE dataObjMT578_2016$E$E1$F95a$ALTE = new MT578_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT578_2016$E$E1$F95a$ALTE);
						sec$dataObjMT578_2016$E$E1$F95a$ALTE.addElement(dataObjMT578_2016$E$E1$F95a$ALTE);
	
						if (value2 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
						if (value5 != null)
							assignValue(dataObjMT578_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
						dataObjMT578_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT578_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else
						illegalQualifierOption(sec$dataObjMT578_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(sec$dataObjMT578_2016$E$E1$F95a, value1, textContent.getFieldId());
			}  // if
		}  // while
		// Runs once after the loop, when the elements from every repetition of field 95 have been
		// added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$E$E1$F95a);
		// The one-qualifier check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2016$E$E1$F95a, 95, false))
		{
			// At least one of the listed qualifiers must be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2016$E$E1$F95a, new int [] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}   // if checkAndReportMissingField
	}

}
