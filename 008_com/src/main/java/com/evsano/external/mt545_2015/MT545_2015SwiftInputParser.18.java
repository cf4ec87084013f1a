package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses the repetitions of field 95a (party) in sequence E1 and stores each one
	 * under the element of its qualifier.
	 */
	void parseField$E$E1$F95a(MT545_2015RecordData.E.E1 dataObjMT545_2015$E$E1) throws TransformException
	{
		boolean parsedGroupValid;
		
	MT545_2015RecordData.E.E1.F95a dataObjMT545_2015$E$E1$F95a = null;
		
		DataObjectSection sec$dataObjMT545_2015$E$E1$F95a = dataObjMT545_2015$E$E1.getF95a();
		// Consecutive fields tagged 95 are consumed whatever their option letter. The option
		// decides how the content is split, and the qualifier decides where the values are stored.
		while (textContent.isNextFieldId(95))
		{
			// Reset on each repetition, so one field with a bad option does not suppress qualifier
			// handling for the fields after it.
			parsedGroupValid = true;
			// One F95a element is created lazily on the first field 95 and reused for every later
			// repetition, so all qualifiers of this sequence end up under the same element. If no
			// field 95 is present, none is created.
			if (dataObjMT545_2015$E$E1$F95a ==  null) {
				dataObjMT545_2015$E$E1$F95a = new MT545_2015RecordData.E.E1.F95a(sec$dataObjMT545_2015$E$E1$F95a);
				sec$dataObjMT545_2015$E$E1$F95a.addElement(dataObjMT545_2015$E$E1$F95a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C puts a double slash after the qualifier, followed by a 2-character
				// country code from charSetA. Only PSET accepts this option.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$E$E1$F95a, "Country_Code");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT545_2015$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code");
				// The identifier code is built from pieces: 4 + 2 + 2 characters give an
				// 8-character code, and the 3-character tail makes it 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				// The 3-character tail is read only when the next character is in charSetC, so an
				// 8-character code with nothing after it still parses.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2015$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q keeps the whole multi-line name and address in value2, which goes to
				// slot 1 for most qualifiers and to slot 2 for PSET.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$E$E1$F95a);
				// Passed 4 and 35 for the name and address, four lines of 35 characters, 140 in
				// all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R ends the qualifier with a single slash, then reads the data source
				// scheme in charSetC and, after another slash, the proprietary code in charSetX,
				// with lengths 8 and 34.
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT545_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the data source scheme is optional in option S
				// and value2 outlives this iteration. Without the reset, a scheme or identifier
				// code left over from an earlier repetition of 95a would be stored in ALTE slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$E$E1$F95a);
				// The data source scheme is read only when the next character is in charSetC.
				// Otherwise the slash follows the qualifier directly and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT545_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT545_2015$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT545_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT545_2015$E$E1$F95a, tokenizer);
			}
			else
			{
				// Marking the group invalid skips the qualifier dispatch below, so a field with an
				// unknown option adds no qualifier element.
				parsedGroupValid = false;
				illegalFieldOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedGroupValid)
			{
			// Qualifier checks run only after the whole field content has been parsed under its
			// option, so malformed content is met before an unknown qualifier or a wrong option
			// for it. Options are tested with isFieldOption from here on because nextField has
			// already consumed the field.
			if (isQualifier(value1, "BUYR"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
// Every repetition appends a new BUYR element to its section, so a repeated qualifier yields
// several elements. Duplicates are not rejected here; the checks after the loop see the collected
// sections.
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
// The recorded option tells which slots were filled, since P, Q and R each write to different
// slots of the same element type.
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$BUYR = dataObjMT545_2015$E$E1$F95a.getBUYR();
MT545_2015RecordData.E.E1.F95a.BUYR dataObjMT545_2015$E$E1$F95a$BUYR = new MT545_2015RecordData.E.E1.F95a.BUYR(sec$dataObjMT545_2015$E$E1$F95a$BUYR);
sec$dataObjMT545_2015$E$E1$F95a$BUYR.addElement(dataObjMT545_2015$E$E1$F95a$BUYR);
					// Option R fills two slots, scheme in 2 and proprietary code in 3; each is
					// skipped when its value is null.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$BUYR.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$BUYR, value1, "BUYR");
				}
				else
				{
					// Reached for a known qualifier with an option it does not take, such as BUYR
					// with C or S. The section of the whole field is passed because no qualifier
					// element was created.
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEAG"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					// Same slot layout as BUYR: P to 0, Q to 1, R to 2 and 3.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEAG = dataObjMT545_2015$E$E1$F95a.getDEAG();
MT545_2015RecordData.E.E1.F95a.DEAG dataObjMT545_2015$E$E1$F95a$DEAG = new MT545_2015RecordData.E.E1.F95a.DEAG(sec$dataObjMT545_2015$E$E1$F95a$DEAG);
sec$dataObjMT545_2015$E$E1$F95a$DEAG.addElement(dataObjMT545_2015$E$E1$F95a$DEAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEAG.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEAG, value1, "DEAG");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DECU"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DECU = dataObjMT545_2015$E$E1$F95a.getDECU();
MT545_2015RecordData.E.E1.F95a.DECU dataObjMT545_2015$E$E1$F95a$DECU = new MT545_2015RecordData.E.E1.F95a.DECU(sec$dataObjMT545_2015$E$E1$F95a$DECU);
sec$dataObjMT545_2015$E$E1$F95a$DECU.addElement(dataObjMT545_2015$E$E1$F95a$DECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DECU.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DECU, value1, "DECU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEI1"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI1 = dataObjMT545_2015$E$E1$F95a.getDEI1();
MT545_2015RecordData.E.E1.F95a.DEI1 dataObjMT545_2015$E$E1$F95a$DEI1 = new MT545_2015RecordData.E.E1.F95a.DEI1(sec$dataObjMT545_2015$E$E1$F95a$DEI1);
sec$dataObjMT545_2015$E$E1$F95a$DEI1.addElement(dataObjMT545_2015$E$E1$F95a$DEI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI1.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI1, value1, "DEI1");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "DEI2"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$DEI2 = dataObjMT545_2015$E$E1$F95a.getDEI2();
MT545_2015RecordData.E.E1.F95a.DEI2 dataObjMT545_2015$E$E1$F95a$DEI2 = new MT545_2015RecordData.E.E1.F95a.DEI2(sec$dataObjMT545_2015$E$E1$F95a$DEI2);
sec$dataObjMT545_2015$E$E1$F95a$DEI2.addElement(dataObjMT545_2015$E$E1$F95a$DEI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$DEI2.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$DEI2, value1, "DEI2");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PSET"))
			{
				// PSET is the only qualifier that accepts option C, and its slots are shifted
				// against the other parties. C goes to 0, P to 1 and Q to 2, while BUYR and the
				// rest use 0 for P, 1 for Q, and 2 and 3 for R.
				if (textContent.isFieldOption('C'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('C');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$PSET = dataObjMT545_2015$E$E1$F95a.getPSET();
MT545_2015RecordData.E.E1.F95a.PSET dataObjMT545_2015$E$E1$F95a$PSET = new MT545_2015RecordData.E.E1.F95a.PSET(sec$dataObjMT545_2015$E$E1$F95a$PSET);
sec$dataObjMT545_2015$E$E1$F95a$PSET.addElement(dataObjMT545_2015$E$E1$F95a$PSET);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$PSET.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$PSET, value1, "PSET");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REAG"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REAG = dataObjMT545_2015$E$E1$F95a.getREAG();
MT545_2015RecordData.E.E1.F95a.REAG dataObjMT545_2015$E$E1$F95a$REAG = new MT545_2015RecordData.E.E1.F95a.REAG(sec$dataObjMT545_2015$E$E1$F95a$REAG);
sec$dataObjMT545_2015$E$E1$F95a$REAG.addElement(dataObjMT545_2015$E$E1$F95a$REAG);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REAG.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REAG, value1, "REAG");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "RECU"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$RECU = dataObjMT545_2015$E$E1$F95a.getRECU();
MT545_2015RecordData.E.E1.F95a.RECU dataObjMT545_2015$E$E1$F95a$RECU = new MT545_2015RecordData.E.E1.F95a.RECU(sec$dataObjMT545_2015$E$E1$F95a$RECU);
sec$dataObjMT545_2015$E$E1$F95a$RECU.addElement(dataObjMT545_2015$E$E1$F95a$RECU);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$RECU.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$RECU, value1, "RECU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REI1"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI1 = dataObjMT545_2015$E$E1$F95a.getREI1();
MT545_2015RecordData.E.E1.F95a.REI1 dataObjMT545_2015$E$E1$F95a$REI1 = new MT545_2015RecordData.E.E1.F95a.REI1(sec$dataObjMT545_2015$E$E1$F95a$REI1);
sec$dataObjMT545_2015$E$E1$F95a$REI1.addElement(dataObjMT545_2015$E$E1$F95a$REI1);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI1.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI1, value1, "REI1");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REI2"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$REI2 = dataObjMT545_2015$E$E1$F95a.getREI2();
MT545_2015RecordData.E.E1.F95a.REI2 dataObjMT545_2015$E$E1$F95a$REI2 = new MT545_2015RecordData.E.E1.F95a.REI2(sec$dataObjMT545_2015$E$E1$F95a$REI2);
sec$dataObjMT545_2015$E$E1$F95a$REI2.addElement(dataObjMT545_2015$E$E1$F95a$REI2);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$REI2.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$REI2, value1, "REI2");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "SELL"))
			{
				if (textContent.isFieldOption('P'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('P');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else if (textContent.isFieldOption('Q'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('Q');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else if (textContent.isFieldOption('R'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$SELL = dataObjMT545_2015$E$E1$F95a.getSELL();
MT545_2015RecordData.E.E1.F95a.SELL dataObjMT545_2015$E$E1$F95a$SELL = new MT545_2015RecordData.E.E1.F95a.SELL(sec$dataObjMT545_2015$E$E1$F95a$SELL);
sec$dataObjMT545_2015$E$E1$F95a$SELL.addElement(dataObjMT545_2015$E$E1$F95a$SELL);
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
					if (value3 != null) assignValue(dataObjMT545_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
dataObjMT545_2015$E$E1$F95a$SELL.setFormatOption('R');
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$SELL, value1, "SELL");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "ALTE"))
			{
				// ALTE accepts only option S, and S is accepted for no other qualifier.
				if (textContent.isFieldOption('S'))
				{
DataObjectSection sec$dataObjMT545_2015$E$E1$F95a$ALTE = dataObjMT545_2015$E$E1$F95a.getALTE();
MT545_2015RecordData.E.E1.F95a.ALTE dataObjMT545_2015$E$E1$F95a$ALTE = new MT545_2015RecordData.E.E1.F95a.ALTE(sec$dataObjMT545_2015$E$E1$F95a$ALTE);
sec$dataObjMT545_2015$E$E1$F95a$ALTE.addElement(dataObjMT545_2015$E$E1$F95a$ALTE);
					// Slot 0 stays unset when no data source scheme was read; slots 1 to 3 take
					// the type of ID, country code and alternate ID, in that order.
					if (value2 != null) assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
					assignValue(dataObjMT545_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
					checkAndReportQualifier(dataObjMT545_2015$E$E1$F95a$ALTE, value1, "ALTE");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT545_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// An unknown qualifier is reported against the field's section and adds no
				// element.
				illegalQualifier(sec$dataObjMT545_2015$E$E1$F95a, value1, textContent.getFieldId());
			}
			}
		}
		// Runs once after all repetitions, on the section holding the shared F95a element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$E$E1$F95a);
		// The qualifier checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT545_2015$E$E1$F95a, 95, false))
		{
			// Indices 0 to 10 share the one-qualifier rule, and index 11 alone gets the
			// zero-or-one rule. The dispatch above handles twelve qualifiers, with ALTE last.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT545_2015$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E1$F95a, 11);
		}
	}
}
