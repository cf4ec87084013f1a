package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT544 messages. This part parses field 98a of sequence B, where each occurrence
 * carries one qualifier and one format option.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 *	Parses the repeating field 98a of sequence B.
	 *	@param dataObject the data object that owns the field section
	 *			that needs to be populated.
	 *	@throws TransformException if something went wrong during parsing
	 */
	void parseField$B$F98a(MT544_2016RecordData.B dataObject)
			throws TransformException {
		
		// Created on the first 98 field only. Every repeated 98 field adds its qualifier element
		// under this one F98a element rather than creating a new one.
		MT544_2016RecordData.B.F98a f98aData = null;
		
		DataObjectSection _f98aSection = dataObject.getF98a();
		boolean f98aUnknown = false;
		boolean _bLoop_98 = true;
		
		// Runs once per consecutive field with id 98. It stops at the first field with another id,
		// which is left for the next parser.
		while(_bLoop_98) {
			
			_bLoop_98 = false;
			
			if(textContent.isNextFieldId(98)) {
				if(f98aData == null) {
					f98aData = new MT544_2016RecordData.B.F98a(_f98aSection);
					_f98aSection.addElement(f98aData);
				}
				_bLoop_98 = true;
			} else {
				break;
			}
			
			if(textContent.isNextFieldOption('A')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value1 always holds the qualifier. The data-object indexes used below stay the
				// same for each option: 0 date, 1 data source scheme, 2 date code, 3 time, 4
				// decimal comma, 5 decimals, 6 UTC indicator. CERT is the exception and stores its
				// time at 1.
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98aData,"Date");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// The scheme is optional. Resetting it keeps a scheme from an earlier field from
				// being stored for this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98aData);
				// The scheme is read only when the next character is in charset C. Otherwise the
				// next character is the slash, and only the 4-character date code follows it.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f98aData,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f98aData);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f98aData,"Date_Code");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98aData,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98aData,"Time");
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				f98aUnknown = false;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Decimals and UTC indicator are both optional. They are cleared so that TRAD
				// option E assigns only what this field contains.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98aData,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98aData,"Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98aData);
					// Decimals are read as 2 digits plus at most 1 more. For example ",125" gives
					// value4 "," and value5 "125".
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98aData,"Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98aData,"Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aData);
					// The UTC indicator is an optional sign, 2 digits, then 2 further optional
					// digits. For example "/-0530" gives "-", then "05", then "30", so value6 is
					// "-0530". Without a sign, value6 is still null before the first append.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aData,"UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98aData,"UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98aData,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98aData);
				updateSwiftFieldLocation(f98aData, tokenizer);
			} else {
				f98aUnknown = true;
				illegalFieldOption(_f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// An unrecognised option was already reported, so no qualifier element is built and
			// the loop moves on to the next 98 field.
			if(f98aUnknown) {
				continue;
			}
			
			/* Using inner qualifiers */
			
			if (isQualifier(value1,"SETT")) {
				// nextField() has already consumed the field, so the current field's option is
				// tested here, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2016RecordData.B.F98a.SETT settData = new MT544_2016RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					// Each qualifier occurrence gets its own element under its section. The counts
					// of these elements are checked after the loop.
					if (value2 != null) assignValue(settData, 0, value2, tokenizer);
					settData.setFormatOption('A');
					checkAndReportQualifier(settData, value1, "SETT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2016RecordData.B.F98a.SETT settData = new MT544_2016RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					if (value2 != null) assignValue(settData, 1, value2, tokenizer);
					if (value3 != null) assignValue(settData, 2, value3, tokenizer);
					settData.setFormatOption('B');
					checkAndReportQualifier(settData, value1, "SETT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _settSection = f98aData.getSETT();
					MT544_2016RecordData.B.F98a.SETT settData = new MT544_2016RecordData.B.F98a.SETT(_settSection);
					_settSection.addElement(settData);
					if (value2 != null) assignValue(settData, 0, value2, tokenizer);
					if (value3 != null) assignValue(settData, 3, value3, tokenizer);
					settData.setFormatOption('C');
					checkAndReportQualifier(settData, value1, "SETT");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"TRAD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2016RecordData.B.F98a.TRAD tradData = new MT544_2016RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					tradData.setFormatOption('A');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2016RecordData.B.F98a.TRAD tradData = new MT544_2016RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 1, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 2, value3, tokenizer);
					tradData.setFormatOption('B');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2016RecordData.B.F98a.TRAD tradData = new MT544_2016RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 3, value3, tokenizer);
					tradData.setFormatOption('C');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection _tradSection = f98aData.getTRAD();
					MT544_2016RecordData.B.F98a.TRAD tradData = new MT544_2016RecordData.B.F98a.TRAD(_tradSection);
					_tradSection.addElement(tradData);
					if (value2 != null) assignValue(tradData, 0, value2, tokenizer);
					if (value3 != null) assignValue(tradData, 3, value3, tokenizer);
					if (value4 != null) assignValue(tradData, 4, value4, tokenizer);
					if (value5 != null) assignValue(tradData, 5, value5, tokenizer);
					if (value6 != null) assignValue(tradData, 6, value6, tokenizer);
					tradData.setFormatOption('E');
					checkAndReportQualifier(tradData, value1, "TRAD");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"ESET")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2016RecordData.B.F98a.ESET esetData = new MT544_2016RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 0, value2, tokenizer);
					esetData.setFormatOption('A');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2016RecordData.B.F98a.ESET esetData = new MT544_2016RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 1, value2, tokenizer);
					if (value3 != null) assignValue(esetData, 2, value3, tokenizer);
					esetData.setFormatOption('B');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _esetSection = f98aData.getESET();
					MT544_2016RecordData.B.F98a.ESET esetData = new MT544_2016RecordData.B.F98a.ESET(_esetSection);
					_esetSection.addElement(esetData);
					if (value2 != null) assignValue(esetData, 0, value2, tokenizer);
					if (value3 != null) assignValue(esetData, 3, value3, tokenizer);
					esetData.setFormatOption('C');
					checkAndReportQualifier(esetData, value1, "ESET");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1,"CERT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection _certSection = f98aData.getCERT();
					MT544_2016RecordData.B.F98a.CERT certData = new MT544_2016RecordData.B.F98a.CERT(_certSection);
					_certSection.addElement(certData);
					// Options A and C always parse a date, so value2 is not tested for null here.
					assignValue(certData, 0, value2, tokenizer);
					certData.setFormatOption('A');
					checkAndReportQualifier(certData, value1, "CERT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection _certSection = f98aData.getCERT();
					MT544_2016RecordData.B.F98a.CERT certData = new MT544_2016RecordData.B.F98a.CERT(_certSection);
					_certSection.addElement(certData);
					assignValue(certData, 0, value2, tokenizer);
					if (value3 != null) assignValue(certData, 1, value3, tokenizer);
					certData.setFormatOption('C');
					checkAndReportQualifier(certData, value1, "CERT");
				} else {
					illegalQualifierOption(_f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(_f98aSection, value1, textContent.getFieldId());
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(_f98aSection);
		// The false argument is passed when reporting a missing field 98. The qualifier rules are
		// applied only when the field is present.
		boolean f98aPresent = checkAndReportMissingField(_f98aSection, 98, false);
		if (f98aPresent) {
			// Qualifier indexes 0, 1 and 3 may occur at most once. Index 2 must occur at least
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 1);
			fieldValidator.checkQualifierExists(_f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_f98aSection, 3);
		}
	}

}
