package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
* This file holds one section of the SWIFT input parser for the MT535 message. It covers
* the field parsers for sequence B and its sub-sequence B1, which read the fields and their
* qualifier options into the record data.
*/
public class MT535_2016SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {
	
	void parseField$B$F97a(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F97a>
		DataObjectSection section = data.getF97a();
		boolean xparsed_option = true;
		if (textContent.isNextFieldId(97)) {
		MT535_2016RecordData.B.F97a elem = new MT535_2016RecordData.B.F97a(section);
		section.addElement(elem);

		if (textContent.isNextFieldOption('A')) {
		// <<OptionA>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Account_Number
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, elem, "Account_Number");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value2 = null;
		// Option B may omit the data source scheme. It is read only when the next characters are
		// charSetC, but the following slash is always required.
		value1 = tokenizer.parseQualifierSlash(elem);
		// Data_Source_Scheme
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(elem);
		// Account_Type_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");
		tokenizer.skipSlash(elem);
		// Account_Number
		value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, elem, "Account_Number");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Qualifier handling is skipped when the option was rejected, because value1 would then
		// hold a value from an earlier field.
		if (xparsed_option) {
		if (isQualifier(value1, "SAFE")) {
		if (textContent.isFieldOption('A')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F97a.SAFE optionElem =
		new MT535_2016RecordData.B.F97a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		// Options A and B both store the account number in slot 0. Option B also fills slot 1 with
		// the scheme and slot 2 with the type code, when present.
		assignValue(optionElem, 0,
				value2, tokenizer); 	 
		optionElem.setFormatOption('A'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F97a.SAFE optionElem =
		new MT535_2016RecordData.B.F97a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 1,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 2,
				value3, tokenizer); 	 
		}
		assignValue(optionElem, 0,
				value4, tokenizer); 	 
		optionElem.setFormatOption('B'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else {
		illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		}
		else {
		illegalQualifier(section, value1, textContent.getFieldId());
		}
		}
		}
		// Runs on every path, including a rejected option or an absent field.
		checkAndRemoveSwiftFieldElement(section);
		// The zero-or-one qualifier check runs only when this call returns true.
		if (checkAndReportMissingField(section, 97, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	void parseField$B$F94a(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F94a>
		MT535_2016RecordData.B.F94a elem = null;
		DataObjectSection section = data.getF94a();

		// Every repetition of field 94 is parsed into one shared element, and each repetition adds
		// its own SAFE entry. No zero-or-one check follows, so repeats are accepted.
		while (textContent.isNextFieldId(94)) {
		boolean xparsed_option = true;
		if (elem == null) {
		elem = new MT535_2016RecordData.B.F94a(section);
		section.addElement(elem);
		}

		if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value2 = null;
		value4 = null;
		value1 = tokenizer.parseQualifierSlash(elem);
		// Data_Source_Scheme
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(elem);
		// Place_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Place_Code");
		// The narrative is optional and is parsed only if a further slash can be skipped after the
		// place code.
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(elem);
		// Narrative
		value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, elem, "Narrative");
		}

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('C')) {
		// <<OptionC>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Country
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, elem, "Country");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('F')) {
		// <<OptionF>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Place_Code
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Place_Code");
		tokenizer.skipSlash(elem);
		// Identifier_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
		// The identifier is built from pieces of 4 letters, 2 letters, 2 charSetC characters and
		// an optional 3 charSetC characters. The result is 8 or 11 characters long.
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
		}

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('L')) {
		// <<OptionL>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifier(elem);
		tokenizer.skipDoubleSlash(elem);
		// Legal_Entity_Identifier
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
		// The LEI is 18 charSetC characters followed by 2 digits, 20 characters in all.
		value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (xparsed_option) {
		if (isQualifier(value1, "SAFE")) {
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		// SAFE slots are used as follows: 0 data source scheme, 1 place code (option B value3 or
		// option F value2), 2 narrative, 3 country, 4 identifier code, 5 LEI.
		assignValue(optionElem, 0,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 1,
				value3, tokenizer); 	 
		}
		if (value4 != null) {
		assignValue(optionElem, 2,
				value4, tokenizer); 	 
		}
		optionElem.setFormatOption('B'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('C')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 3,
				value2, tokenizer); 	 
		}
		optionElem.setFormatOption('C'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('F')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 1,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 4,
				value3, tokenizer); 	 
		}
		optionElem.setFormatOption('F'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('L')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 5,
				value2, tokenizer); 	 
		}
		optionElem.setFormatOption('L'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else {
		illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		}
		else {
		illegalQualifier(section, value1, textContent.getFieldId());
		}
		}
		}
		checkAndRemoveSwiftFieldElement(section);
		checkAndReportMissingField(section, 94, true);
	}
	
	void parseField$B$F17B(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F17B>
		DataObjectSection section = data.getF17B();
		boolean xparsed_option = true;
		if (textContent.isNextFieldId(17)) {
		MT535_2016RecordData.B.F17B elem = new MT535_2016RecordData.B.F17B(section);
		section.addElement(elem);

		if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Flag
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elem, "Flag");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (xparsed_option) {
		if (isQualifier(value1, "ACTI")) {
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<ACTI>>>>
		DataObjectSection optionSection = elem.getACTI();
		MT535_2016RecordData.B.F17B.ACTI optionElem =
		new MT535_2016RecordData.B.F17B.ACTI(optionSection);
		optionSection.addElement(optionElem);
		assignValue(optionElem, 0,
				value2, tokenizer); 	 

		checkAndReportQualifier(optionElem, value1, "ACTI");
		}
		else {
		illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		}
		else {
		illegalQualifier(section, value1, textContent.getFieldId());
		}
		}
		}
		checkAndRemoveSwiftFieldElement(section);
		// ACTI is the only qualifier accepted, and it may appear at most once.
		if (checkAndReportMissingField(section, 17, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	// <sub sequence check>
	boolean isStartOfSequenceB1() {
	// Only a block start named "FIN" begins sequence B1.
	if (isBlockStart("FIN")) return true;return false;
	}
	// </sub sequence check>
	
	void parseField$B$B1$F35B(MT535_2016RecordData.B.B1 data) throws com.ixnodor.transform.runtime.TransformException {
		// <F35B>
		DataObjectSection section = data.getF35B();
		if (textContent.isNextFieldId(35)) {

		if (textContent.isNextFieldOption('B')) {
		// The element is created only for option B. Any other option is reported without adding an
		// element.
		MT535_2016RecordData.B.B1.F35B elem = new MT535_2016RecordData.B.B1.F35B(section);
		section.addElement(elem);

		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		// The first attempt parses the ISIN form with cascading exceptions off, so a failure is
		// caught here and can fall back to the description-only form below.
		tokenizer.setCascadeExceptions(false);
		// Marks the start of the field content so a failed first attempt can be rewound before the
		// second format is tried.
		int m = tokenizer.mark();
		try {
		// <<<Literal>>>
		// ISIN
		value2 = null;
		value1 = tokenizer.parseLiteral("ISIN", elem);
		// Literal
		value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
		// <<<Split1>>>
		// Identification_Of_Security
		value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
		if (tokenizer.canSkipCRLF()) {
		tokenizer.skipCRLF(elem);
		// Description_Of_Security
		value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
		}

		tokenizer.assertEmpty(elem);
		}
		catch(com.ixnodor.transform.runtime.swift.SwiftException cascadeSwiftExc) {
		// Once the tokenizer reports a positive format match, the ISIN form's error is reported
		// instead of trying the other form.
		if (tokenizer.isPositiveFormatMatch()) {
		onException(cascadeSwiftExc);
		}
		else {
		// Rewinds to the mark and turns cascading back on, so errors from the description-only
		// attempt are thrown.
		tokenizer.reset(m);
		tokenizer.setCascadeExceptions(true);
		m = tokenizer.mark();
		try {
		// parse alternative format [ Description ]
		value1 = null;
		// <<<Split2>>>
		// Description_Of_Security
		value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");

		tokenizer.assertEmpty(elem);
		}
		catch(com.ixnodor.transform.runtime.swift.SwiftException cascadeSwiftExc1) {
		if (tokenizer.isPositiveFormatMatch()) {
		// This path reports the exception from the first ISIN attempt, not the one from the second
		// attempt.
		onException(cascadeSwiftExc);
		}
		else {
		tokenizer.reset(m);

		onException(cascadeSwiftExc1);
		}
		}
		}//catch
		}//catch
		updateSwiftFieldLocation(elem, tokenizer); 
		// The description-only form leaves value1 null, so slot 0 stays unset and only the
		// description goes to slot 1.
		if (value1 != null) {
		assignValue(elem, 0,
			value1, tokenizer); 	 
		}
		if (value2 != null) {
		assignValue(elem, 1,
			value2, tokenizer); 	 
		}
		}
		else {
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Unlike fields 97, 94 and 17, this check passes false, and no qualifier-count check
		// follows.
		checkAndReportMissingField(section, 35, false);
	}
	
	// <sub sequence check>
	boolean isStartOfSequenceB1a() {
	// Only a block start named "FIA" begins sequence B1a.
	if (isBlockStart("FIA")) return true;return false;
	}
	// </sub sequence check>
	
}
