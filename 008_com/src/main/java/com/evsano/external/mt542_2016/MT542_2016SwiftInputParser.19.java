package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads the fields that belong to one block and stores them in record data.
 * The results go through the fields value1 to value5, so every option branch must set the values
 * it later stores.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 95a of the E1 block: reads each option, fills the matching qualifier sub-records,
	 * and then checks that one of the qualifiers is present.
	 */
	void parseField$E$E1$F95a(MT542_2016RecordData.E.E1 dataObjMT542_2016$E$E1) throws TransformException{

		MT542_2016RecordData.E.E1.F95a dataObjMT542_2016$E$E1$F95a = null;
		DataObjectSection sec$dataObjMT542_2016$E$E1$F95a = dataObjMT542_2016$E$E1.getF95a();

		// The loop takes every consecutive field 95, because the block can repeat the field once
		// for each qualifier.
		while (textContent.isNextFieldId(95)){
			boolean validOption = true;
			// One F95a record is created on the first field 95 and reused for every later repeat,
			// so all qualifiers land in sections of the same record; with no field 95 at all,
			// nothing is added to the section.
			if(dataObjMT542_2016$E$E1$F95a == null){
				dataObjMT542_2016$E$E1$F95a = new MT542_2016RecordData.E.E1.F95a(sec$dataObjMT542_2016$E$E1$F95a);
				sec$dataObjMT542_2016$E$E1$F95a.addElement(dataObjMT542_2016$E$E1$F95a);
			}
			if(textContent.isNextFieldOption('C')){
				// nextField takes the field out of textContent so the loop moves on; the tokenizer
				// is then reloaded with this field's text alone, and its subfields are read from
				// that text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F95a); // Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2016$E$E1$F95a, "Country_Code");
				// Any text left after the last subfield is reported here rather than dropped
				// without notice.
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else if(textContent.isNextFieldOption('L')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT542_2016$E$E1$F95a);	// Qualifier
				tokenizer.skipDoubleSlash(dataObjMT542_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT542_2016$E$E1$F95a, "Legal_Entity_Identifier");
				// The identifier is read as 18 characters from charSetC and then 2 from charSetN,
				// and both are joined into one value: 18 + 2 = 20 characters stored under
				// Legal_Entity_Identifier.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT542_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT542_2016$E$E1$F95a);	// Qualifier
				tokenizer.skipDoubleSlash(dataObjMT542_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2016$E$E1$F95a, "Identifier_Code");
				// The identifier code is built from parts of 4 + 2 + 2 characters, giving 8
				// characters, or 11 when the optional 3-character part below follows.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2016$E$E1$F95a, "Identifier_Code"));
				// The last part is read only when the next characters belong to charSetC;
				// otherwise the 8-character value is kept and assertEmpty checks what remains.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2016$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else if(textContent.isNextFieldOption('Q')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$E$E1$F95a);	// Qualifier
				// The name and address are read as up to 4 lines of 35 characters from charSetX
				// and kept as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT542_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S end the qualifier with a single slash because a data source
				// scheme comes next; options C, L, P and Q use a double slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$E$E1$F95a);	// Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT542_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else if(textContent.isNextFieldOption('S')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are fields, not locals, so they keep the previous field's
				// values; value2 is cleared here because the data source scheme below is optional,
				// and without this reset an earlier field's value2 would be stored as this ALTE
				// record's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$E$E1$F95a);	// Qualifier
				// With no data source scheme, the slash that ends the empty scheme comes straight
				// after the qualifier's slash, and skipSlash below consumes it in both cases.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$E$E1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F95a);
				// Type_of_ID and Country_Code are always parsed and each is followed by a slash,
				// so value3 and value4 are always replaced for option S; only value2 needs the
				// reset above.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT542_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT542_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT542_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT542_2016$E$E1$F95a, tokenizer);
			}
			else{
				validOption = false;
				// No subfields are parsed for an unknown option, so the tokenizer is not reloaded
				// and value1 to value5 are left unchanged.
				illegalFieldOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// An unknown option parses nothing, so value1 still holds the previous field's
			// qualifier; this guard stops that stale qualifier from creating another sub-record.
			if(validOption){
				// The field was already taken with nextField, so the option is tested on the
				// current field here and not on the next one.
				if(isQualifier(value1, "BUYR")){
					// For this qualifier P fills slot 0, Q fills slot 1, and R fills slot 2 for
					// the data source scheme and slot 3 for the proprietary code. The same layout
					// is used for the other nine P/Q/R qualifiers below.
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$BUYR = dataObjMT542_2016$E$E1$F95a.getBUYR();
						// Every occurrence adds a new element to the qualifier's section, so a
						// repeated qualifier gives several elements and none is overwritten.
						MT542_2016RecordData.E.E1.F95a.BUYR dataObjMT542_2016$E$E1$F95a$BUYR = new MT542_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT542_2016$E$E1$F95a$BUYR);
						sec$dataObjMT542_2016$E$E1$F95a$BUYR.addElement(dataObjMT542_2016$E$E1$F95a$BUYR);
						// A null subfield leaves its slot unset instead of assigning null into the
						// record.
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
						}
						// The option letter is stored with the record because the same slot number
						// means different things for different qualifiers, as with PSET.
						dataObjMT542_2016$E$E1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$BUYR = dataObjMT542_2016$E$E1$F95a.getBUYR();
						MT542_2016RecordData.E.E1.F95a.BUYR dataObjMT542_2016$E$E1$F95a$BUYR = new MT542_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT542_2016$E$E1$F95a$BUYR);
						sec$dataObjMT542_2016$E$E1$F95a$BUYR.addElement(dataObjMT542_2016$E$E1$F95a$BUYR);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$BUYR = dataObjMT542_2016$E$E1$F95a.getBUYR();
						MT542_2016RecordData.E.E1.F95a.BUYR dataObjMT542_2016$E$E1$F95a$BUYR = new MT542_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT542_2016$E$E1$F95a$BUYR);
						sec$dataObjMT542_2016$E$E1$F95a$BUYR.addElement(dataObjMT542_2016$E$E1$F95a$BUYR);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else {
						// A known qualifier with an option it does not allow is reported on the
						// F95a section, and no sub-record is created for it.
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEAG")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEAG = dataObjMT542_2016$E$E1$F95a.getDEAG();
						MT542_2016RecordData.E.E1.F95a.DEAG dataObjMT542_2016$E$E1$F95a$DEAG = new MT542_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT542_2016$E$E1$F95a$DEAG);
						sec$dataObjMT542_2016$E$E1$F95a$DEAG.addElement(dataObjMT542_2016$E$E1$F95a$DEAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEAG = dataObjMT542_2016$E$E1$F95a.getDEAG();
						MT542_2016RecordData.E.E1.F95a.DEAG dataObjMT542_2016$E$E1$F95a$DEAG = new MT542_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT542_2016$E$E1$F95a$DEAG);
						sec$dataObjMT542_2016$E$E1$F95a$DEAG.addElement(dataObjMT542_2016$E$E1$F95a$DEAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEAG = dataObjMT542_2016$E$E1$F95a.getDEAG();
						MT542_2016RecordData.E.E1.F95a.DEAG dataObjMT542_2016$E$E1$F95a$DEAG = new MT542_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT542_2016$E$E1$F95a$DEAG);
						sec$dataObjMT542_2016$E$E1$F95a$DEAG.addElement(dataObjMT542_2016$E$E1$F95a$DEAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DECU")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DECU = dataObjMT542_2016$E$E1$F95a.getDECU();
						MT542_2016RecordData.E.E1.F95a.DECU dataObjMT542_2016$E$E1$F95a$DECU = new MT542_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT542_2016$E$E1$F95a$DECU);
						sec$dataObjMT542_2016$E$E1$F95a$DECU.addElement(dataObjMT542_2016$E$E1$F95a$DECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DECU = dataObjMT542_2016$E$E1$F95a.getDECU();
						MT542_2016RecordData.E.E1.F95a.DECU dataObjMT542_2016$E$E1$F95a$DECU = new MT542_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT542_2016$E$E1$F95a$DECU);
						sec$dataObjMT542_2016$E$E1$F95a$DECU.addElement(dataObjMT542_2016$E$E1$F95a$DECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DECU = dataObjMT542_2016$E$E1$F95a.getDECU();
						MT542_2016RecordData.E.E1.F95a.DECU dataObjMT542_2016$E$E1$F95a$DECU = new MT542_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT542_2016$E$E1$F95a$DECU);
						sec$dataObjMT542_2016$E$E1$F95a$DECU.addElement(dataObjMT542_2016$E$E1$F95a$DECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DECU, value1, "DECU");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEI1")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI1 = dataObjMT542_2016$E$E1$F95a.getDEI1();
						MT542_2016RecordData.E.E1.F95a.DEI1 dataObjMT542_2016$E$E1$F95a$DEI1 = new MT542_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT542_2016$E$E1$F95a$DEI1);
						sec$dataObjMT542_2016$E$E1$F95a$DEI1.addElement(dataObjMT542_2016$E$E1$F95a$DEI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI1 = dataObjMT542_2016$E$E1$F95a.getDEI1();
						MT542_2016RecordData.E.E1.F95a.DEI1 dataObjMT542_2016$E$E1$F95a$DEI1 = new MT542_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT542_2016$E$E1$F95a$DEI1);
						sec$dataObjMT542_2016$E$E1$F95a$DEI1.addElement(dataObjMT542_2016$E$E1$F95a$DEI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI1 = dataObjMT542_2016$E$E1$F95a.getDEI1();
						MT542_2016RecordData.E.E1.F95a.DEI1 dataObjMT542_2016$E$E1$F95a$DEI1 = new MT542_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT542_2016$E$E1$F95a$DEI1);
						sec$dataObjMT542_2016$E$E1$F95a$DEI1.addElement(dataObjMT542_2016$E$E1$F95a$DEI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEI2")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI2 = dataObjMT542_2016$E$E1$F95a.getDEI2();
						MT542_2016RecordData.E.E1.F95a.DEI2 dataObjMT542_2016$E$E1$F95a$DEI2 = new MT542_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT542_2016$E$E1$F95a$DEI2);
						sec$dataObjMT542_2016$E$E1$F95a$DEI2.addElement(dataObjMT542_2016$E$E1$F95a$DEI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI2 = dataObjMT542_2016$E$E1$F95a.getDEI2();
						MT542_2016RecordData.E.E1.F95a.DEI2 dataObjMT542_2016$E$E1$F95a$DEI2 = new MT542_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT542_2016$E$E1$F95a$DEI2);
						sec$dataObjMT542_2016$E$E1$F95a$DEI2.addElement(dataObjMT542_2016$E$E1$F95a$DEI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$DEI2 = dataObjMT542_2016$E$E1$F95a.getDEI2();
						MT542_2016RecordData.E.E1.F95a.DEI2 dataObjMT542_2016$E$E1$F95a$DEI2 = new MT542_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT542_2016$E$E1$F95a$DEI2);
						sec$dataObjMT542_2016$E$E1$F95a$DEI2.addElement(dataObjMT542_2016$E$E1$F95a$DEI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PSET")){
					// PSET is the only qualifier here that takes option C, and it does not take R.
					// Because C takes slot 0, P moves to slot 1 and Q to slot 2, so slot numbers
					// depend on each qualifier's own option list, not on the letter.
					if(textContent.isFieldOption('C')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$PSET = dataObjMT542_2016$E$E1$F95a.getPSET();
						MT542_2016RecordData.E.E1.F95a.PSET dataObjMT542_2016$E$E1$F95a$PSET = new MT542_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT542_2016$E$E1$F95a$PSET);
						sec$dataObjMT542_2016$E$E1$F95a$PSET.addElement(dataObjMT542_2016$E$E1$F95a$PSET);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$PSET = dataObjMT542_2016$E$E1$F95a.getPSET();
						MT542_2016RecordData.E.E1.F95a.PSET dataObjMT542_2016$E$E1$F95a$PSET = new MT542_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT542_2016$E$E1$F95a$PSET);
						sec$dataObjMT542_2016$E$E1$F95a$PSET.addElement(dataObjMT542_2016$E$E1$F95a$PSET);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$PSET = dataObjMT542_2016$E$E1$F95a.getPSET();
						MT542_2016RecordData.E.E1.F95a.PSET dataObjMT542_2016$E$E1$F95a$PSET = new MT542_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT542_2016$E$E1$F95a$PSET);
						sec$dataObjMT542_2016$E$E1$F95a$PSET.addElement(dataObjMT542_2016$E$E1$F95a$PSET);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$PSET, value1, "PSET");
					} else {
						// PSET with option R, or with any other letter besides C, P and Q, ends up
						// here.
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REAG")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REAG = dataObjMT542_2016$E$E1$F95a.getREAG();
						MT542_2016RecordData.E.E1.F95a.REAG dataObjMT542_2016$E$E1$F95a$REAG = new MT542_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT542_2016$E$E1$F95a$REAG);
						sec$dataObjMT542_2016$E$E1$F95a$REAG.addElement(dataObjMT542_2016$E$E1$F95a$REAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REAG = dataObjMT542_2016$E$E1$F95a.getREAG();
						MT542_2016RecordData.E.E1.F95a.REAG dataObjMT542_2016$E$E1$F95a$REAG = new MT542_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT542_2016$E$E1$F95a$REAG);
						sec$dataObjMT542_2016$E$E1$F95a$REAG.addElement(dataObjMT542_2016$E$E1$F95a$REAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REAG = dataObjMT542_2016$E$E1$F95a.getREAG();
						MT542_2016RecordData.E.E1.F95a.REAG dataObjMT542_2016$E$E1$F95a$REAG = new MT542_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT542_2016$E$E1$F95a$REAG);
						sec$dataObjMT542_2016$E$E1$F95a$REAG.addElement(dataObjMT542_2016$E$E1$F95a$REAG);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REAG, value1, "REAG");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RECU")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$RECU = dataObjMT542_2016$E$E1$F95a.getRECU();
						MT542_2016RecordData.E.E1.F95a.RECU dataObjMT542_2016$E$E1$F95a$RECU = new MT542_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT542_2016$E$E1$F95a$RECU);
						sec$dataObjMT542_2016$E$E1$F95a$RECU.addElement(dataObjMT542_2016$E$E1$F95a$RECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$RECU = dataObjMT542_2016$E$E1$F95a.getRECU();
						MT542_2016RecordData.E.E1.F95a.RECU dataObjMT542_2016$E$E1$F95a$RECU = new MT542_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT542_2016$E$E1$F95a$RECU);
						sec$dataObjMT542_2016$E$E1$F95a$RECU.addElement(dataObjMT542_2016$E$E1$F95a$RECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$RECU = dataObjMT542_2016$E$E1$F95a.getRECU();
						MT542_2016RecordData.E.E1.F95a.RECU dataObjMT542_2016$E$E1$F95a$RECU = new MT542_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT542_2016$E$E1$F95a$RECU);
						sec$dataObjMT542_2016$E$E1$F95a$RECU.addElement(dataObjMT542_2016$E$E1$F95a$RECU);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$RECU, value1, "RECU");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REI1")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI1 = dataObjMT542_2016$E$E1$F95a.getREI1();
						MT542_2016RecordData.E.E1.F95a.REI1 dataObjMT542_2016$E$E1$F95a$REI1 = new MT542_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT542_2016$E$E1$F95a$REI1);
						sec$dataObjMT542_2016$E$E1$F95a$REI1.addElement(dataObjMT542_2016$E$E1$F95a$REI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI1 = dataObjMT542_2016$E$E1$F95a.getREI1();
						MT542_2016RecordData.E.E1.F95a.REI1 dataObjMT542_2016$E$E1$F95a$REI1 = new MT542_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT542_2016$E$E1$F95a$REI1);
						sec$dataObjMT542_2016$E$E1$F95a$REI1.addElement(dataObjMT542_2016$E$E1$F95a$REI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI1 = dataObjMT542_2016$E$E1$F95a.getREI1();
						MT542_2016RecordData.E.E1.F95a.REI1 dataObjMT542_2016$E$E1$F95a$REI1 = new MT542_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT542_2016$E$E1$F95a$REI1);
						sec$dataObjMT542_2016$E$E1$F95a$REI1.addElement(dataObjMT542_2016$E$E1$F95a$REI1);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI1, value1, "REI1");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REI2")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI2 = dataObjMT542_2016$E$E1$F95a.getREI2();
						MT542_2016RecordData.E.E1.F95a.REI2 dataObjMT542_2016$E$E1$F95a$REI2 = new MT542_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT542_2016$E$E1$F95a$REI2);
						sec$dataObjMT542_2016$E$E1$F95a$REI2.addElement(dataObjMT542_2016$E$E1$F95a$REI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI2 = dataObjMT542_2016$E$E1$F95a.getREI2();
						MT542_2016RecordData.E.E1.F95a.REI2 dataObjMT542_2016$E$E1$F95a$REI2 = new MT542_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT542_2016$E$E1$F95a$REI2);
						sec$dataObjMT542_2016$E$E1$F95a$REI2.addElement(dataObjMT542_2016$E$E1$F95a$REI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$REI2 = dataObjMT542_2016$E$E1$F95a.getREI2();
						MT542_2016RecordData.E.E1.F95a.REI2 dataObjMT542_2016$E$E1$F95a$REI2 = new MT542_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT542_2016$E$E1$F95a$REI2);
						sec$dataObjMT542_2016$E$E1$F95a$REI2.addElement(dataObjMT542_2016$E$E1$F95a$REI2);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$REI2, value1, "REI2");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "SELL")){
					if(textContent.isFieldOption('P')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$SELL = dataObjMT542_2016$E$E1$F95a.getSELL();
						MT542_2016RecordData.E.E1.F95a.SELL dataObjMT542_2016$E$E1$F95a$SELL = new MT542_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT542_2016$E$E1$F95a$SELL);
						sec$dataObjMT542_2016$E$E1$F95a$SELL.addElement(dataObjMT542_2016$E$E1$F95a$SELL);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if(textContent.isFieldOption('Q')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$SELL = dataObjMT542_2016$E$E1$F95a.getSELL();
						MT542_2016RecordData.E.E1.F95a.SELL dataObjMT542_2016$E$E1$F95a$SELL = new MT542_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT542_2016$E$E1$F95a$SELL);
						sec$dataObjMT542_2016$E$E1$F95a$SELL.addElement(dataObjMT542_2016$E$E1$F95a$SELL);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if(textContent.isFieldOption('R')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$SELL = dataObjMT542_2016$E$E1$F95a.getSELL();
						MT542_2016RecordData.E.E1.F95a.SELL dataObjMT542_2016$E$E1$F95a$SELL = new MT542_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT542_2016$E$E1$F95a$SELL);
						sec$dataObjMT542_2016$E$E1$F95a$SELL.addElement(dataObjMT542_2016$E$E1$F95a$SELL);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
						}
						dataObjMT542_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ALTE")){
					// ALTE accepts only options L and S, which no other qualifier here takes. L
					// fills slot 0, and S spreads its four subfields over slots 1 to 4.
					if(textContent.isFieldOption('L')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$ALTE = dataObjMT542_2016$E$E1$F95a.getALTE();
						MT542_2016RecordData.E.E1.F95a.ALTE dataObjMT542_2016$E$E1$F95a$ALTE = new MT542_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT542_2016$E$E1$F95a$ALTE);
						sec$dataObjMT542_2016$E$E1$F95a$ALTE.addElement(dataObjMT542_2016$E$E1$F95a$ALTE);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);	// Legal entity identifier
						}
						dataObjMT542_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else if(textContent.isFieldOption('S')){
						DataObjectSection sec$dataObjMT542_2016$E$E1$F95a$ALTE = dataObjMT542_2016$E$E1$F95a.getALTE();
						MT542_2016RecordData.E.E1.F95a.ALTE dataObjMT542_2016$E$E1$F95a$ALTE = new MT542_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT542_2016$E$E1$F95a$ALTE);
						sec$dataObjMT542_2016$E$E1$F95a$ALTE.addElement(dataObjMT542_2016$E$E1$F95a$ALTE);
						if(value2!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);	// Data source scheme
						}
						if(value3!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);	// Type of ID
						}
						if(value4!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);	// Country code
						}
						if(value5!=null){
							assignValue(dataObjMT542_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);	// Alternate ID
						}
						dataObjMT542_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT542_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else {
						// ALTE with any option other than L or S ends up here, including the P, Q
						// and R options the other qualifiers accept.
						illegalQualifierOption(sec$dataObjMT542_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					// A qualifier outside the twelve handled above is reported, and none of its
					// values are stored.
					illegalQualifier(sec$dataObjMT542_2016$E$E1$F95a, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs once after the loop, so the whole group of repeated field 95 entries is
		// checked together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$E$E1$F95a);
		// The qualifier check below runs only when this call reports that field 95 exists, so a
		// missing field does not also lead to a qualifier report.
		boolean elemExist = checkAndReportMissingField(sec$dataObjMT542_2016$E$E1$F95a, 95, false);
		if(elemExist){
			// at least one of the eleven qualifier sections must hold an element
			fieldValidator.checkOneQualifierExists(sec$dataObjMT542_2016$E$E1$F95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});
		}
	}
	
}
