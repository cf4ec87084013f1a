package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT543_2015 message, with field-level parse methods that fill MT543_2015RecordData
 * from the message text.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * Parses field 95a (party identification) of the E1 sequence: its options C, P, Q, R and S,
	 * and the qualifier-specific sub-elements that follow them.
	 */
	void parseField$E$E1$F95a(MT543_2015RecordData.E.E1 e1) throws TransformException
	{
		DataObjectSection section = e1.getF95a();
		MT543_2015RecordData.E.E1.F95a f95a = null;
		// Every consecutive field with tag 95 is handled in this loop, whatever its option. Each
		// pass adds one qualifier element, so a repeated qualifier gets a second element under the
		// same qualifier section.
		while(textContent.isNextFieldId(95)) {
			boolean parseOk = true;
			// One F95a holder is created lazily for the first 95 field and shared by all later
			// repetitions. When no 95 field follows, it stays null and nothing is added to
			// section.
			if(f95a == null) {
				f95a = new MT543_2015RecordData.E.E1.F95a(section);
				section.addElement(f95a);
			}
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C is the qualifier, a double slash, then a 2-letter country code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f95a,"Country_Code");
				// Any text left after the last subfield is reported against f95a instead of being
				// dropped.
				tokenizer.assertEmpty(f95a);
				// The location is updated only after the whole field has been tokenized, so it
				// covers this field's text.
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f95a,"Identifier_Code");
				// Option P builds the identifier by concatenating pieces: 4 letters, 2 letters and
				// 2 charSetC characters give 8 characters. The optional 3-character suffix below
				// makes it 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f95a,"Identifier_Code"));
				// The last 3 characters are parsed only when more charSetC text follows. An
				// 8-character identifier therefore ends here and still passes assertEmpty.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f95a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Option Q allows up to 4 lines of at most 35 characters each for the name and
				// address.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f95a,"Name_&_Address");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				// Option R is the qualifier and a slash, then an 8-character scheme, a slash and a
				// proprietary code of up to 34 characters. It fills value2 and value3, the only
				// values its qualifier branches read.
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f95a,"Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared instance state that outlives each loop pass. The
				// data source scheme in option S is optional, so value2 is cleared here first.
				// Otherwise a scheme left over from an earlier 95P or 95R would be stored as the
				// ALTE scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				// optional data source scheme, then type of ID, country code and alternate ID
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f95a);
				// Option S continues with a 4-character type of ID, a 2-letter country code and an
				// alternate ID of up to 30 characters, each separated by a slash. The results go
				// to value3, value4 and value5.
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f95a,"Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f95a,"Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,f95a,"Alternate_ID");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			} else {
				parseOk = false;
				// The field has not been consumed in this branch, so the tag and option are read
				// with the look-ahead getters.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unknown option skips the qualifier dispatch, so no qualifier element is created
			// for that field.
			if(!parseOk) {
				continue;
			}
			if(isQualifier(value1, "BUYR")) {
				// From here on, isFieldOption and getFieldOptionStr refer to the field just taken
				// by nextField. The isNextField variants above look ahead at a field not yet
				// consumed.
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// For every qualifier except PSET, the value indexes are fixed by option.
						// P uses index 0, Q uses index 1, and R uses indexes 2 and 3. A new option
						// must get its own index so it does not overwrite these.
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					// The qualifier is checked after the element is filled and added. A report at
					// this point can therefore refer to a complete element.
					checkAndReportQualifier(element, value1, "BUYR");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "BUYR");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getBUYR();
					MT543_2015RecordData.E.E1.F95a.BUYR element = new MT543_2015RecordData.E.E1.F95a.BUYR(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "BUYR");
				} else {
					// A known qualifier used with an option it does not allow is reported against
					// section, and no element is created.
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEAG")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEAG");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEAG");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEAG();
					MT543_2015RecordData.E.E1.F95a.DEAG element = new MT543_2015RecordData.E.E1.F95a.DEAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEAG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DECU")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DECU");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DECU");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDECU();
					MT543_2015RecordData.E.E1.F95a.DECU element = new MT543_2015RecordData.E.E1.F95a.DECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DECU");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEI1")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEI1");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEI1");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEI1();
					MT543_2015RecordData.E.E1.F95a.DEI1 element = new MT543_2015RecordData.E.E1.F95a.DEI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEI1");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "DEI2")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "DEI2");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "DEI2");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getDEI2();
					MT543_2015RecordData.E.E1.F95a.DEI2 element = new MT543_2015RecordData.E.E1.F95a.DEI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "DEI2");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "PSET")) {
				if(textContent.isFieldOption('C')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// PSET takes options C, P and Q, so its indexes run C to 0, P to 1 and Q
						// to 2. This differs from the mapping used by the other qualifiers.
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('C');
					checkAndReportQualifier(element, value1, "PSET");
				} else if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "PSET");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getPSET();
					MT543_2015RecordData.E.E1.F95a.PSET element = new MT543_2015RecordData.E.E1.F95a.PSET(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "PSET");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REAG")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REAG");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REAG");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREAG();
					MT543_2015RecordData.E.E1.F95a.REAG element = new MT543_2015RecordData.E.E1.F95a.REAG(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REAG");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "RECU")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "RECU");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "RECU");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getRECU();
					MT543_2015RecordData.E.E1.F95a.RECU element = new MT543_2015RecordData.E.E1.F95a.RECU(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "RECU");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REI1")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REI1");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REI1");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREI1();
					MT543_2015RecordData.E.E1.F95a.REI1 element = new MT543_2015RecordData.E.E1.F95a.REI1(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REI1");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "REI2")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "REI2");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "REI2");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getREI2();
					MT543_2015RecordData.E.E1.F95a.REI2 element = new MT543_2015RecordData.E.E1.F95a.REI2(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "REI2");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "SELL")) {
				if(textContent.isFieldOption('P')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 0, value2, tokenizer);
					}
					element.setFormatOption('P');
					checkAndReportQualifier(element, value1, "SELL");
				} else if(textContent.isFieldOption('Q')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}
					element.setFormatOption('Q');
					checkAndReportQualifier(element, value1, "SELL");
				} else if(textContent.isFieldOption('R')) {
					DataObjectSection qualifierSection = f95a.getSELL();
					MT543_2015RecordData.E.E1.F95a.SELL element = new MT543_2015RecordData.E.E1.F95a.SELL(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						assignValue(element, 2, value2, tokenizer);
					}
					if(value3 != null) {
						assignValue(element, 3, value3, tokenizer);
					}
					element.setFormatOption('R');
					checkAndReportQualifier(element, value1, "SELL");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1, "ALTE")) {
				if(textContent.isFieldOption('S')) {
					DataObjectSection qualifierSection = f95a.getALTE();
					MT543_2015RecordData.E.E1.F95a.ALTE element = new MT543_2015RecordData.E.E1.F95a.ALTE(qualifierSection);
					qualifierSection.addElement(element);
					if(value2 != null) {
						// The ALTE positions follow the subfield order of option S: 0 is the
						// scheme, 1 the type of ID, 2 the country code and 3 the alternate ID.
						// Only the scheme is optional, so only index 0 is guarded.
						assignValue(element, 0, value2, tokenizer);
					}
					assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					assignValue(element, 3, value5, tokenizer);
					// Unlike the other qualifiers, no format option is set here. S is the only
					// option this branch accepts for ALTE.
					checkAndReportQualifier(element, value1, "ALTE");
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unrecognised qualifier produces no element; only a report against section.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop, including when no 95 field was present at all.
		checkAndRemoveSwiftFieldElement(section);
		// message validation
		if(checkAndReportMissingField(section, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}
}
