package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Builds the MT514_2016 record from SWIFT text. The tokenizer, textContent and value1 to value5
 * are members rather than locals, so they keep their values from one parsed field to the next.
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses field 95 of block B1: reads each party option, then routes the qualifier to the matching
	// sub-record and checks that a qualifier is present.
	void parseField$B$B1$F95a(MT514_2016RecordData.B.B1 hParent_dataObjMT514_2016$B$B1) throws TransformException {
		MT514_2016RecordData.B.B1.F95a hChild_dataObjMT514_2016$B$B1$F95a = null;
		// The section is fetched once from the parent, and the single F95a child is added to it.
		DataObjectSection sec$dataObjMT514_2016$B$B1$F95a = hParent_dataObjMT514_2016$B$B1.getF95a();
		// The loop consumes consecutive fields tagged 95 and stops at the first other tag. Field
		// 95 entries therefore have to be adjacent to be read here.
		while(textContent.isNextFieldId(95)) {
			// One F95a container is created on the first field 95 and reused for every repetition,
			// so all qualifiers of this block land under the same element. When no field 95 is
			// present, none is created.
			if(hChild_dataObjMT514_2016$B$B1$F95a == null) {
				hChild_dataObjMT514_2016$B$B1$F95a = new MT514_2016RecordData.B.B1.F95a(sec$dataObjMT514_2016$B$B1$F95a);
				sec$dataObjMT514_2016$B$B1$F95a.addElement(hChild_dataObjMT514_2016$B$B1$F95a);
			}
			boolean optionMatched = true;
			if(textContent.isNextFieldOption('L')) {
				// Each option branch loads the whole field into the tokenizer. assertEmpty at the
				// end of the branch then reports any text the subfields did not consume.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(hChild_dataObjMT514_2016$B$B1$F95a);
				tokenizer.skipDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option L joins an 18-character part and a 2-digit part into one
				// Legal_Entity_Identifier of 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(hChild_dataObjMT514_2016$B$B1$F95a);
				tokenizer.skipDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option P joins 4 + 2 + 2 characters into an 8-character Identifier_Code. When
				// the next character is in charset C, a 3-character tail extends it to 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options L, P and Q separate the qualifier from the value with a double slash. L
				// and P skip it as a separate step, while Q reads qualifier and slashes in one
				// call.
				value1 = tokenizer.parseQualifierDoubleSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Name_&_Address is read as 4 lines of 35 characters from charset X, at most 4 x
				// 35 = 140 characters, into one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, hChild_dataObjMT514_2016$B$B1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S end the qualifier with a single slash because a data source
				// scheme comes next, followed by another slash.
				value1 = tokenizer.parseQualifierSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// In option R, value2 is the 8-character scheme and value3 the 34-character
				// Proprietary_Code. The routing stores them in slots 2 and 3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else
			if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are shared by every pass of the loop, so this would otherwise
				// still hold the previous field 95's value. value2 is cleared because the data
				// source scheme below is optional, and the routing only assigns it when it is
				// non-null.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// The scheme is read only when the next character belongs to charset C. Otherwise
				// value2 stays null and the ALTE scheme slot is left unset.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
				}
				// This slash is consumed whether or not a scheme was read, so it is required in
				// both forms of option S.
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				// Option S yields four values after the qualifier: the scheme, Type_of_ID (4),
				// Country_Code (2) and Alternate_ID (30), each separated by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Type_of_ID");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, hChild_dataObjMT514_2016$B$B1$F95a, "Country_Code");
				tokenizer.skipSlash(hChild_dataObjMT514_2016$B$B1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, hChild_dataObjMT514_2016$B$B1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(hChild_dataObjMT514_2016$B$B1$F95a);
				updateSwiftFieldLocation(hChild_dataObjMT514_2016$B$B1$F95a, tokenizer);
			} else {
				// Clearing optionMatched keeps the routing below from acting on value1 and value2.
				// When this field could not be parsed, those still hold the previous repetition's
				// values.
				optionMatched = false;
				illegalFieldOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(optionMatched) {
				// This qualifier accepts only options P, Q and R. An L or S field carrying it
				// parses cleanly above but is then reported through illegalQualifierOption.
				if(isQualifier(value1, "INVE")) {
					// From here on, the option is taken from the field already consumed by
					// nextField(), not the one that follows it. That is why isFieldOption replaces
					// isNextFieldOption.
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						// The slot index follows the option: P fills slot 0, Q slot 1, and R slots
						// 2 and 3. setFormatOption records which layout was used. A repeated INVE
						// appends a further element instead of replacing the first.
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INVE = hChild_dataObjMT514_2016$B$B1$F95a.getINVE();
						MT514_2016RecordData.B.B1.F95a.INVE ho_dataObjMT514_2016$B$B1$F95a$INVE = new MT514_2016RecordData.B.B1.F95a.INVE(sec$dataObjMT514_2016$B$B1$F95a$INVE);
						sec$dataObjMT514_2016$B$B1$F95a$INVE.addElement(ho_dataObjMT514_2016$B$B1$F95a$INVE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INVE,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INVE.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INVE, value1, "INVE");
					} else {
						// Reached when the qualifier is known but the field's option is not one it
						// accepts. Nothing is added to the INVE section in that case.
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "BUYR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BUYR = hChild_dataObjMT514_2016$B$B1$F95a.getBUYR();
						MT514_2016RecordData.B.B1.F95a.BUYR ho_dataObjMT514_2016$B$B1$F95a$BUYR = new MT514_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT514_2016$B$B1$F95a$BUYR);
						sec$dataObjMT514_2016$B$B1$F95a$BUYR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BUYR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BUYR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BUYR, value1, "BUYR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "CLBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$CLBR = hChild_dataObjMT514_2016$B$B1$F95a.getCLBR();
						MT514_2016RecordData.B.B1.F95a.CLBR ho_dataObjMT514_2016$B$B1$F95a$CLBR = new MT514_2016RecordData.B.B1.F95a.CLBR(sec$dataObjMT514_2016$B$B1$F95a$CLBR);
						sec$dataObjMT514_2016$B$B1$F95a$CLBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$CLBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$CLBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$CLBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$CLBR, value1, "CLBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "SELL")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$SELL = hChild_dataObjMT514_2016$B$B1$F95a.getSELL();
						MT514_2016RecordData.B.B1.F95a.SELL ho_dataObjMT514_2016$B$B1$F95a$SELL = new MT514_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT514_2016$B$B1$F95a$SELL);
						sec$dataObjMT514_2016$B$B1$F95a$SELL.addElement(ho_dataObjMT514_2016$B$B1$F95a$SELL);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$SELL,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "STBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$STBR = hChild_dataObjMT514_2016$B$B1$F95a.getSTBR();
						MT514_2016RecordData.B.B1.F95a.STBR ho_dataObjMT514_2016$B$B1$F95a$STBR = new MT514_2016RecordData.B.B1.F95a.STBR(sec$dataObjMT514_2016$B$B1$F95a$STBR);
						sec$dataObjMT514_2016$B$B1$F95a$STBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$STBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$STBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$STBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$STBR, value1, "STBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "INBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$INBR = hChild_dataObjMT514_2016$B$B1$F95a.getINBR();
						MT514_2016RecordData.B.B1.F95a.INBR ho_dataObjMT514_2016$B$B1$F95a$INBR = new MT514_2016RecordData.B.B1.F95a.INBR(sec$dataObjMT514_2016$B$B1$F95a$INBR);
						sec$dataObjMT514_2016$B$B1$F95a$INBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$INBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$INBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$INBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$INBR, value1, "INBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "BRCR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$BRCR = hChild_dataObjMT514_2016$B$B1$F95a.getBRCR();
						MT514_2016RecordData.B.B1.F95a.BRCR ho_dataObjMT514_2016$B$B1$F95a$BRCR = new MT514_2016RecordData.B.B1.F95a.BRCR(sec$dataObjMT514_2016$B$B1$F95a$BRCR);
						sec$dataObjMT514_2016$B$B1$F95a$BRCR.addElement(ho_dataObjMT514_2016$B$B1$F95a$BRCR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$BRCR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$BRCR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$BRCR, value1, "BRCR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ETC1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC1 = hChild_dataObjMT514_2016$B$B1$F95a.getETC1();
						MT514_2016RecordData.B.B1.F95a.ETC1 ho_dataObjMT514_2016$B$B1$F95a$ETC1 = new MT514_2016RecordData.B.B1.F95a.ETC1(sec$dataObjMT514_2016$B$B1$F95a$ETC1);
						sec$dataObjMT514_2016$B$B1$F95a$ETC1.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC1);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC1,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC1.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC1, value1, "ETC1");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ETC2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ETC2 = hChild_dataObjMT514_2016$B$B1$F95a.getETC2();
						MT514_2016RecordData.B.B1.F95a.ETC2 ho_dataObjMT514_2016$B$B1$F95a$ETC2 = new MT514_2016RecordData.B.B1.F95a.ETC2(sec$dataObjMT514_2016$B$B1$F95a$ETC2);
						sec$dataObjMT514_2016$B$B1$F95a$ETC2.addElement(ho_dataObjMT514_2016$B$B1$F95a$ETC2);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ETC2,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ETC2.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ETC2, value1, "ETC2");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "AFFM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$AFFM = hChild_dataObjMT514_2016$B$B1$F95a.getAFFM();
						MT514_2016RecordData.B.B1.F95a.AFFM ho_dataObjMT514_2016$B$B1$F95a$AFFM = new MT514_2016RecordData.B.B1.F95a.AFFM(sec$dataObjMT514_2016$B$B1$F95a$AFFM);
						sec$dataObjMT514_2016$B$B1$F95a$AFFM.addElement(ho_dataObjMT514_2016$B$B1$F95a$AFFM);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$AFFM,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$AFFM.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$AFFM, value1, "AFFM");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "RQBR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('P');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else
					if(textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,1,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('Q');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$RQBR = hChild_dataObjMT514_2016$B$B1$F95a.getRQBR();
						MT514_2016RecordData.B.B1.F95a.RQBR ho_dataObjMT514_2016$B$B1$F95a$RQBR = new MT514_2016RecordData.B.B1.F95a.RQBR(sec$dataObjMT514_2016$B$B1$F95a$RQBR);
						sec$dataObjMT514_2016$B$B1$F95a$RQBR.addElement(ho_dataObjMT514_2016$B$B1$F95a$RQBR);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,2,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$RQBR,3,value3,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$RQBR.setFormatOption('R');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$RQBR, value1, "RQBR");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if(isQualifier(value1, "ALTE")) {
					// ALTE is the only qualifier that takes options L and S, and it never takes P,
					// Q or R. L fills slot 0, and S fills slots 1 to 4 from value2 to value5.
					if(textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ALTE = hChild_dataObjMT514_2016$B$B1$F95a.getALTE();
						MT514_2016RecordData.B.B1.F95a.ALTE ho_dataObjMT514_2016$B$B1$F95a$ALTE = new MT514_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT514_2016$B$B1$F95a$ALTE);
						sec$dataObjMT514_2016$B$B1$F95a$ALTE.addElement(ho_dataObjMT514_2016$B$B1$F95a$ALTE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,0,value2,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ALTE, value1, "ALTE");
					} else
					if(textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT514_2016$B$B1$F95a$ALTE = hChild_dataObjMT514_2016$B$B1$F95a.getALTE();
						MT514_2016RecordData.B.B1.F95a.ALTE ho_dataObjMT514_2016$B$B1$F95a$ALTE = new MT514_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT514_2016$B$B1$F95a$ALTE);
						sec$dataObjMT514_2016$B$B1$F95a$ALTE.addElement(ho_dataObjMT514_2016$B$B1$F95a$ALTE);
						if(value2 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,1,value2,this.tokenizer); }
						if(value3 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,2,value3,this.tokenizer); }
						if(value4 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,3,value4,this.tokenizer); }
						if(value5 != null) { this.assignValue(ho_dataObjMT514_2016$B$B1$F95a$ALTE,4,value5,this.tokenizer); }
						ho_dataObjMT514_2016$B$B1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(ho_dataObjMT514_2016$B$B1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the whole field 95 section
					// rather than any sub-record.
					illegalQualifier(sec$dataObjMT514_2016$B$B1$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once, after every repetition of field 95 has been parsed and routed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$B$B1$F95a);
		// The qualifier check runs only when checkAndReportMissingField returns true. The index
		// list 0 to 10 is fixed here, so adding or dropping a qualifier sub-record means
		// revisiting it.
		if ( checkAndReportMissingField(sec$dataObjMT514_2016$B$B1$F95a, 95, false) ) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$B$B1$F95a, new int[] { 0,1,2,3,4,5,6,7,8,9,10 });
		}
	}

}
