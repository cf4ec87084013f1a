package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses field 95a for the C2a block: it reads the party qualifier and its option, stores the
 * parsed values, and then routes each qualifier to its matching data object.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses one optional field 95a into the C2a object. The option letter picks the subfield
	 * layout (C, P, Q or R), and the qualifier in value1 picks the typed child object. The section
	 * for 95a is then tidied and checked on every path, including when field 95 is not next.
	 */
	void parseField$C$C2$C2a$F95a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException {
		DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a = dataObjMT575_2015$C$C2$C2a.getF95a();
		// withForm95a first records that the next field is 95. It is later cleared when the option
		// is illegal, so it also gates qualifier routing.
		boolean withForm95a = textContent.isNextFieldId(95);
		if( withForm95a ) {
	      	MT575_2015RecordData.C.C2.C2a.F95a dataObjMT575_2015$C$C2$C2a$F95a = new MT575_2015RecordData.C.C2.C2a.F95a(sec$dataObjMT575_2015$C$C2$C2a$F95a); 
	      	// The F95a element joins the section before its option is known, so it is still there
	      	// after an illegal option or qualifier. The call after the outer if handles it on
	      	// every path.
	      	sec$dataObjMT575_2015$C$C2$C2a$F95a.addElement(dataObjMT575_2015$C$C2$C2a$F95a);
	      	if( textContent.isNextFieldOption('C') ) {
	        	// nextField consumes the field, so the text must be handed to the tokenizer before
	        	// any subfield is parsed. From here on, isFieldOption refers to this field.
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Option C carries a 2-character charset A Country_Code after the double slash and
	        	// nothing else.
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT575_2015$C$C2$C2a$F95a, "Country_Code");
	        	// Called only after the last subfield is read, so it covers the whole field body.
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// The location is recorded after the whole field is consumed, so it reflects the
	        	// tokenizer position at the end of the field.
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('P') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Option P reads the qualifier and the double slash as two steps, where C and Q
	        	// use the combined parseQualifierDoubleSlash. The separator must be consumed
	        	// before the identifier parts are read.
	        	value1 = tokenizer.parseQualifier(dataObjMT575_2015$C$C2$C2a$F95a);
	        	tokenizer.skipDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code");
	        	// safeAppend joins the pieces into one Identifier_Code value in the order read.
	        	// For example, 4 letters, then 2 letters, then 2 charset C characters make an
	        	// 8-character value2.
	        	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	// The last part is optional and parsed only when the next character belongs to
	        	// charset C. This lets both identifier lengths through: 4 + 2 + 2 = 8 characters
	        	// without it, 8 + 3 = 11 with it.
	        	if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
	          	value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$C$C2$C2a$F95a, "Identifier_Code"));
	        	}
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('Q') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Name_&_Address is a multi-line subfield in charset X, with 4 and 35 as its
	        	// limits: up to 4 lines of 35, 140 characters in all.
	        	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$C$C2$C2a$F95a, "Name_&_Address");
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else if( textContent.isNextFieldOption('R') ) {
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Option R takes a single slash after the qualifier, not a double one, and a
	        	// second single slash between the two subfields.
	        	value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Data_Source_Scheme is at most 8 charset C characters. The slash after it is
	        	// consumed separately before the proprietary code.
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$C2a$F95a, "Data_Source_Scheme");
	        	tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F95a);
	        	// Proprietary_Code is at most 34 charset X characters. It is the only value stored
	        	// in value3, and only R branches read it.
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$C$C2$C2a$F95a, "Proprietary_Code");
	        	tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F95a);
	        	updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F95a, tokenizer);
	      	}
	      	else {
	        	// Clearing the flag skips qualifier routing, because no subfields were parsed for
	        	// an unknown option and value1 to value3 hold nothing from this field.
	        	withForm95a = false;
	        	// The option and tag strings come from the field still waiting to be read, since
	        	// nextField was never called on this path.
	        	illegalFieldOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      	}
	      	if( withForm95a ) {
	        	// Each qualifier gets a typed child object, filled only when the option matches
	        	// one allowed for that qualifier. A disallowed option is reported against the 95a
	        	// section and no child object is created.
	        	if( isQualifier(value1, "BUYR") ) {
	          	// isFieldOption reads the field that nextField consumed above, while the earlier
	          	// isNextFieldOption tests looked ahead. Both refer to the same field, so this
	          	// branch pairs with the parse branch that filled value1 to value3.
	          	if( textContent.isFieldOption('P') ) {
	            	// The child object is added to its section before its values are assigned, and
	            	// values that parsed to null are left unassigned.
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	// Slot 0 holds the option P identifier for this qualifier.
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 0, value2, tokenizer);
	            	}
	            	// The format option is stored so the child object records which of its layouts
	            	// was used.
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('P');
	            	// This runs after the values and option are set, so the qualifier check sees a
	            	// fully filled object.
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	if( value2 != null ) {
	              	// Slot 1 holds the option Q Name_&_Address text.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR = dataObjMT575_2015$C$C2$C2a$F95a.getBUYR();
	            	MT575_2015RecordData.C.C2.C2a.F95a.BUYR dataObjMT575_2015$C$C2$C2a$F95a$BUYR = new MT575_2015RecordData.C.C2.C2a.F95a.BUYR(sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$BUYR.addElement(dataObjMT575_2015$C$C2$C2a$F95a$BUYR);
	            	if( value2 != null ) {
	              	// Option R fills two slots: 2 for the Data_Source_Scheme in value2 and 3 for
	              	// the Proprietary_Code in value3.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 2, value2, tokenizer);
	            	}
	            	// This test runs only on the R path, and option R is the only parse branch
	            	// that assigns value3. So value3 here comes from this field, not one left over
	            	// from an earlier field; value1 to value3 are not locals and keep their values
	            	// between calls.
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$BUYR.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$BUYR, value1, "BUYR");
	          	}
	          	else {
	            	// Reached for an option this qualifier does not accept, such as C. The error
	            	// goes to the 95a section, since no BUYR object exists yet.
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEAG") ) {
	          	// DEAG uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG = dataObjMT575_2015$C$C2$C2a$F95a.getDEAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEAG dataObjMT575_2015$C$C2$C2a$F95a$DEAG = new MT575_2015RecordData.C.C2.C2a.F95a.DEAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEAG.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEAG, value1, "DEAG");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DECU") ) {
	          	// DECU uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU = dataObjMT575_2015$C$C2$C2a$F95a.getDECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DECU dataObjMT575_2015$C$C2$C2a$F95a$DECU = new MT575_2015RecordData.C.C2.C2a.F95a.DECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DECU, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DECU.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DECU, value1, "DECU");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEI1") ) {
	          	// DEI1 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI1 dataObjMT575_2015$C$C2$C2a$F95a$DEI1 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI1.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI1, value1, "DEI1");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "DEI2") ) {
	          	// DEI2 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = dataObjMT575_2015$C$C2$C2a$F95a.getDEI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.DEI2 dataObjMT575_2015$C$C2$C2a$F95a$DEI2 = new MT575_2015RecordData.C.C2.C2a.F95a.DEI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$DEI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$DEI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$DEI2.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$DEI2, value1, "DEI2");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "PSET") ) {
	          	// PSET uses its own slot layout: C goes to 0, P to 1 and Q to 2. It is the only
	          	// qualifier that accepts option C and the only one that rejects R. Every other
	          	// qualifier maps P to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('C') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, slot 0 holds the option C Country_Code, not an identifier as
	              	// with the other qualifiers.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('C');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, the option P identifier goes to slot 1, one place later than for
	              	// the other qualifiers.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET = dataObjMT575_2015$C$C2$C2a$F95a.getPSET();
	            	MT575_2015RecordData.C.C2.C2a.F95a.PSET dataObjMT575_2015$C$C2$C2a$F95a$PSET = new MT575_2015RecordData.C.C2.C2a.F95a.PSET(sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$PSET.addElement(dataObjMT575_2015$C$C2$C2a$F95a$PSET);
	            	if( value2 != null ) {
	              	// Under PSET, the option Q Name_&_Address goes to slot 2. PSET has no slot for
	              	// value3.
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$PSET, 2, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$PSET.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$PSET, value1, "PSET");
	          	}
	          	else {
	            	// Option R is rejected here even though its subfields parsed cleanly, and
	            	// value3 is never stored for PSET.
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REAG") ) {
	          	// REAG uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG = dataObjMT575_2015$C$C2$C2a$F95a.getREAG();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REAG dataObjMT575_2015$C$C2$C2a$F95a$REAG = new MT575_2015RecordData.C.C2.C2a.F95a.REAG(sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REAG.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REAG);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REAG, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REAG.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REAG, value1, "REAG");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "RECU") ) {
	          	// RECU uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU = dataObjMT575_2015$C$C2$C2a$F95a.getRECU();
	            	MT575_2015RecordData.C.C2.C2a.F95a.RECU dataObjMT575_2015$C$C2$C2a$F95a$RECU = new MT575_2015RecordData.C.C2.C2a.F95a.RECU(sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$RECU.addElement(dataObjMT575_2015$C$C2$C2a$F95a$RECU);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$RECU, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$RECU.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$RECU, value1, "RECU");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REI1") ) {
	          	// REI1 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1 = dataObjMT575_2015$C$C2$C2a$F95a.getREI1();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI1 dataObjMT575_2015$C$C2$C2a$F95a$REI1 = new MT575_2015RecordData.C.C2.C2a.F95a.REI1(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI1.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI1);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI1, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI1.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI1, value1, "REI1");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "REI2") ) {
	          	// REI2 uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2 = dataObjMT575_2015$C$C2$C2a$F95a.getREI2();
	            	MT575_2015RecordData.C.C2.C2a.F95a.REI2 dataObjMT575_2015$C$C2$C2a$F95a$REI2 = new MT575_2015RecordData.C.C2.C2a.F95a.REI2(sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$REI2.addElement(dataObjMT575_2015$C$C2$C2a$F95a$REI2);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$REI2, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$REI2.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$REI2, value1, "REI2");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else if( isQualifier(value1, "SELL") ) {
	          	// SELL uses the same slots as BUYR: P goes to 0, Q to 1, and R to 2 and 3.
	          	if( textContent.isFieldOption('P') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 0, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('P');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else if( textContent.isFieldOption('Q') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 1, value2, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('Q');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else if( textContent.isFieldOption('R') ) {
	            	DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL = dataObjMT575_2015$C$C2$C2a$F95a.getSELL();
	            	MT575_2015RecordData.C.C2.C2a.F95a.SELL dataObjMT575_2015$C$C2$C2a$F95a$SELL = new MT575_2015RecordData.C.C2.C2a.F95a.SELL(sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL); 
	            	sec$dataObjMT575_2015$C$C2$C2a$F95a$SELL.addElement(dataObjMT575_2015$C$C2$C2a$F95a$SELL);
	            	if( value2 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 2, value2, tokenizer);
	            	}
	            	if( value3 != null ) {
	              	assignValue(dataObjMT575_2015$C$C2$C2a$F95a$SELL, 3, value3, tokenizer);
	            	}
	            	dataObjMT575_2015$C$C2$C2a$F95a$SELL.setFormatOption('R');
	            	checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F95a$SELL, value1, "SELL");
	          	}
	          	else {
	            	illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          	}
	        	}
	        	else {
	          	// An unknown qualifier creates no child object. It is reported against the 95a
	          	// section, and the element added at the start stays for the clean-up below.
	          	illegalQualifier(sec$dataObjMT575_2015$C$C2$C2a$F95a, value1, textContent.getFieldId());
	        	}
	      	}
	    }
	    // This runs whether or not field 95 was next, and after any illegal option or qualifier.
	    // Every exit from the parse above therefore reaches the same clean-up and missing-field
	    // check.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$C2a$F95a);
	    // The qualifier check runs only when checkAndReportMissingField returns true. The array 0
	    // to 10 has eleven entries, the same count as the qualifiers routed above, so adding or
	    // removing a qualifier branch means revisiting this list.
	    if( checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$C2a$F95a, 95, false) )
	      fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10}); 
	}

}
