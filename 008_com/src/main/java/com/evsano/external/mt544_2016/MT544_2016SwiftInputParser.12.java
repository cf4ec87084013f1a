package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT544 2016 messages. Among its field parsers are those for
 * fields 13B, 95a and 97a of the C sequence, which read each field's options and
 * qualifiers and store the parsed values.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive :13: field of sequence C. Each option B field with qualifier CERT
	 * adds one CERT child holding its optional scheme at index 0 and its number at index 1.
	 */
	void parseField$C$F13B(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {
		//:13B: option B
		//      :4!c/[8c]/30x
		MT544_2016RecordData.C.F13B dataObjMT544_2016$C$F13B = null;
		DataObjectSection sec$dataObjMT544_2016$C$F13B = dataObjMT544_2016$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean parsed = true; //assume that its parsed
			// A single F13B element is created on the first occurrence and reused for every
			// repeated :13: field, so all occurrences share one container.
			if (dataObjMT544_2016$C$F13B == null) {
				dataObjMT544_2016$C$F13B = new MT544_2016RecordData.C.F13B(sec$dataObjMT544_2016$C$F13B);
				sec$dataObjMT544_2016$C$F13B.addElement(dataObjMT544_2016$C$F13B);
			}
			if (textContent.isNextFieldOption('B')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // value1 to value4 are not locals, so they still hold whatever the previous field
	            // left. value2 is cleared here so that a field without a Data_Source_Scheme stores
	            // nothing, rather than an older value.
	            value2 = null;  // Assume that field->2 is not set
	            // parseQualifierSlash takes the qualifier and one slash, which leaves the optional
	            // scheme or the second slash next.
	            value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$F13B);
	            // The optional scheme is read only when the next character belongs to set C. For
	            // ":CERT//123", the second slash follows at once, so value2 stays null and value3
	            // is "123".
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            	// field 2 is filled with value
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$C$F13B, "Data_Source_Scheme");
	            }
	            tokenizer.skipSlash(dataObjMT544_2016$C$F13B);
	            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT544_2016$C$F13B, "Number");
	            // Any characters left after the number make the field invalid.
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F13B);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F13B, tokenizer );
			} else {
				parsed = false;
				// The field was never consumed, so its option and tag are read through the "next
				// field" accessors.
				illegalFieldOption(sec$dataObjMT544_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				//is field13B -> CERT
				if (isQualifier(value1, "CERT")) {
					// isFieldOption checks the field that nextField() has already consumed, not
					// the upcoming one. This is why the dispatch on qualifier and option can only
					// happen after the tokenizer branch above.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$F13B$CERT = dataObjMT544_2016$C$F13B.getCERT();
						MT544_2016RecordData.C.F13B.CERT dataObjMT544_2016$C$F13B$CERT = new MT544_2016RecordData.C.F13B.CERT(sec$dataObjMT544_2016$C$F13B$CERT);
						sec$dataObjMT544_2016$C$F13B$CERT.addElement(dataObjMT544_2016$C$F13B$CERT);
						if (null != value2) {
							this.assignValue(dataObjMT544_2016$C$F13B$CERT, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT544_2016$C$F13B$CERT, 1, value3, tokenizer);
						// The qualifier check runs after the values are assigned, on the newly
						// added child.
						checkAndReportQualifier( dataObjMT544_2016$C$F13B$CERT, value1, "CERT" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2016$C$F13B, value1, textContent.getFieldId());
				}
			}//else 'not parsed' so do nothing...
		}
		// This runs once, after every consecutive :13: field has been consumed.
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$F13B);
		checkAndReportMissingField (sec$dataObjMT544_2016$C$F13B, 13, true);
	}

	/**
	 * Reads every consecutive :95: field of sequence C. ACOW is accepted with option P or R and
	 * ALTE only with option L. Any other qualifier or pairing is reported and not stored.
	 */
	void parseField$C$F95a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {
		//:95a: options L, P and R
		//      :95L: Legal_Entity_Identifier
		//      :95P: Identifier_Code
		//      :95R: Data_Source_Scheme, Proprietary_Code
		MT544_2016RecordData.C.F95a dataObjMT544_2016$C$F95a = null;
		DataObjectSection sec$dataObjMT544_2016$C$F95a = dataObjMT544_2016$C.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean parsed = true; //assume that its parsed
			// A single F95a element is created on the first :95: occurrence, and every repeat adds
			// its qualifier child to it.
			if (dataObjMT544_2016$C$F95a == null) {
				dataObjMT544_2016$C$F95a = new MT544_2016RecordData.C.F95a(sec$dataObjMT544_2016$C$F95a);
				sec$dataObjMT544_2016$C$F95a.addElement(dataObjMT544_2016$C$F95a);
			}
			if (textContent.isNextFieldOption('L')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//18!c2!n
	            value1 = tokenizer.parseQualifier(dataObjMT544_2016$C$F95a);
	            tokenizer.skipDoubleSlash(dataObjMT544_2016$C$F95a);
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT544_2016$C$F95a, "Legal_Entity_Identifier");
	            // The LEI is built from 18 set-C characters followed by 2 digits, so a valid value
	            // is always 20 characters long.
	            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT544_2016$C$F95a, "Legal_Entity_Identifier"));
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F95a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F95a, tokenizer );
			} else if (textContent.isNextFieldOption('P')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//4!a2!a2!c[3!c]
	            value1 = tokenizer.parseQualifier(dataObjMT544_2016$C$F95a);
	            tokenizer.skipDoubleSlash(dataObjMT544_2016$C$F95a);
	            // The identifier code is built as 4 + 2 + 2 characters, plus an optional 3, so a
	            // stored value is either 8 or 11 characters long.
	            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT544_2016$C$F95a, "Identifier_Code");
	            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT544_2016$C$F95a, "Identifier_Code"));
	            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT544_2016$C$F95a, "Identifier_Code"));
	            // The last 3-character part is parsed only if a set-C character is still present.
	            // Otherwise assertEmpty below finds nothing left over.
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT544_2016$C$F95a, "Identifier_Code"));
	            	//optional
	            }
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F95a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F95a, tokenizer );
			} else if (textContent.isNextFieldOption('R')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c/8c/34x
	            value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$F95a);
	            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$C$F95a, "Data_Source_Scheme");
	            tokenizer.skipSlash(dataObjMT544_2016$C$F95a);
	            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT544_2016$C$F95a, "Proprietary_Code");
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F95a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F95a, tokenizer );
			} else {
				parsed = false;
				illegalFieldOption(sec$dataObjMT544_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (parsed) {
				//is qualifier -> ACOW
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT544_2016$C$F95a$ACOW = dataObjMT544_2016$C$F95a.getACOW();
						MT544_2016RecordData.C.F95a.ACOW dataObjMT544_2016$C$F95a$ACOW = new MT544_2016RecordData.C.F95a.ACOW(sec$dataObjMT544_2016$C$F95a$ACOW);
						sec$dataObjMT544_2016$C$F95a$ACOW.addElement(dataObjMT544_2016$C$F95a$ACOW);
						if (null != value2) {
							this.assignValue(dataObjMT544_2016$C$F95a$ACOW, 0, value2, tokenizer);
						}
						// The option is recorded because index 0 and indexes 1 and 2 belong to
						// different options of the same ACOW element.
						dataObjMT544_2016$C$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier( dataObjMT544_2016$C$F95a$ACOW, value1, "ACOW" );
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT544_2016$C$F95a$ACOW = dataObjMT544_2016$C$F95a.getACOW();
						MT544_2016RecordData.C.F95a.ACOW dataObjMT544_2016$C$F95a$ACOW = new MT544_2016RecordData.C.F95a.ACOW(sec$dataObjMT544_2016$C$F95a$ACOW);
						sec$dataObjMT544_2016$C$F95a$ACOW.addElement(dataObjMT544_2016$C$F95a$ACOW);
						if (null != value2) {
							// Option R puts its scheme and code at indexes 1 and 2, while option P
							// uses index 0.
							this.assignValue(dataObjMT544_2016$C$F95a$ACOW, 1, value2, tokenizer);
						}
						if (null != value3) {
							this.assignValue(dataObjMT544_2016$C$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT544_2016$C$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier( dataObjMT544_2016$C$F95a$ACOW, value1, "ACOW" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT544_2016$C$F95a$ALTE = dataObjMT544_2016$C$F95a.getALTE();
						MT544_2016RecordData.C.F95a.ALTE dataObjMT544_2016$C$F95a$ALTE = new MT544_2016RecordData.C.F95a.ALTE(sec$dataObjMT544_2016$C$F95a$ALTE);
						sec$dataObjMT544_2016$C$F95a$ALTE.addElement(dataObjMT544_2016$C$F95a$ALTE);
						this.assignValue(dataObjMT544_2016$C$F95a$ALTE, 0, value2, tokenizer);
						checkAndReportQualifier( dataObjMT544_2016$C$F95a$ALTE, value1, "ALTE" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2016$C$F95a, value1, textContent.getFieldId());
				}
			}//else 'not parsed' so do nothing...
		}
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$F95a);
		// The qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField (sec$dataObjMT544_2016$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F95a, 1);
		}
	}

	/**
	 * Reads every consecutive :97: field of sequence C. SAFE and REGI accept options A and B, and
	 * CASH accepts options A and E.
	 */
	void parseField$C$F97a(MT544_2016RecordData.C dataObjMT544_2016$C) throws TransformException {
		//:97a: options A, B and E
		//      :97A: Account_Number
		//      :97B: Data_Source_Scheme, Account_Type_Code, Account_Number
		//      :97E: International_Bank_Account_Number
		MT544_2016RecordData.C.F97a dataObjMT544_2016$C$F97a = null;
		DataObjectSection sec$dataObjMT544_2016$C$F97a = dataObjMT544_2016$C.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean parsed = true; //assume that its parsed
			// A single F97a element is created on the first :97: occurrence and collects the SAFE,
			// CASH and REGI children of every repeat.
			if (dataObjMT544_2016$C$F97a == null) {
				dataObjMT544_2016$C$F97a = new MT544_2016RecordData.C.F97a(sec$dataObjMT544_2016$C$F97a);
				sec$dataObjMT544_2016$C$F97a.addElement(dataObjMT544_2016$C$F97a);
			}
			if (textContent.isNextFieldOption('A')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//35x
	            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$F97a);
	            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT544_2016$C$F97a, "Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c/[8c]/4!c/35x
	            value2 = null;  // Assume that field->2 is not set
	            value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016$C$F97a);
	            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	            	// field 2 is filled with value
	                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016$C$F97a, "Data_Source_Scheme");
	            }
	            tokenizer.skipSlash(dataObjMT544_2016$C$F97a);

	            // Unlike the scheme, the 4-character account type code is always parsed, so a
	            // second slash must follow it.
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT544_2016$C$F97a, "Account_Type_Code");
	            tokenizer.skipSlash(dataObjMT544_2016$C$F97a);
	            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT544_2016$C$F97a, "Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F97a, tokenizer );
			} else if (textContent.isNextFieldOption('E')) {
	            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
	            // :4!c//34x
	            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$C$F97a);
	            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT544_2016$C$F97a, "International_Bank_Account_Number");
	            tokenizer.assertEmpty(dataObjMT544_2016$C$F97a);
	            updateSwiftFieldLocation(dataObjMT544_2016$C$F97a, tokenizer );
			} else {
				parsed = false;
				illegalFieldOption(sec$dataObjMT544_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (parsed) {
				//is qualifier -> SAFE
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$SAFE = dataObjMT544_2016$C$F97a.getSAFE();
						MT544_2016RecordData.C.F97a.SAFE dataObjMT544_2016$C$F97a$SAFE = new MT544_2016RecordData.C.F97a.SAFE(sec$dataObjMT544_2016$C$F97a$SAFE);
						sec$dataObjMT544_2016$C$F97a$SAFE.addElement(dataObjMT544_2016$C$F97a$SAFE);
						this.assignValue(dataObjMT544_2016$C$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT544_2016$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$SAFE, value1, "SAFE" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$SAFE = dataObjMT544_2016$C$F97a.getSAFE();
						MT544_2016RecordData.C.F97a.SAFE dataObjMT544_2016$C$F97a$SAFE = new MT544_2016RecordData.C.F97a.SAFE(sec$dataObjMT544_2016$C$F97a$SAFE);
						sec$dataObjMT544_2016$C$F97a$SAFE.addElement(dataObjMT544_2016$C$F97a$SAFE);
						if (null != value2) {
							this.assignValue(dataObjMT544_2016$C$F97a$SAFE, 1, value2, tokenizer);
						}
						if (null != value3) {
							this.assignValue(dataObjMT544_2016$C$F97a$SAFE, 2, value3, tokenizer);
						}
						// Account_Number goes to index 0 for both option A and option B. Only the
						// option B scheme and type code move to indexes 1 and 2.
						this.assignValue(dataObjMT544_2016$C$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT544_2016$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$SAFE, value1, "SAFE" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$CASH = dataObjMT544_2016$C$F97a.getCASH();
						MT544_2016RecordData.C.F97a.CASH dataObjMT544_2016$C$F97a$CASH = new MT544_2016RecordData.C.F97a.CASH(sec$dataObjMT544_2016$C$F97a$CASH);
						sec$dataObjMT544_2016$C$F97a$CASH.addElement(dataObjMT544_2016$C$F97a$CASH);
						if (null != value2) {
							this.assignValue(dataObjMT544_2016$C$F97a$CASH, 0, value2, tokenizer);
						}
						dataObjMT544_2016$C$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$CASH, value1, "CASH" );
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$CASH = dataObjMT544_2016$C$F97a.getCASH();
						MT544_2016RecordData.C.F97a.CASH dataObjMT544_2016$C$F97a$CASH = new MT544_2016RecordData.C.F97a.CASH(sec$dataObjMT544_2016$C$F97a$CASH);
						sec$dataObjMT544_2016$C$F97a$CASH.addElement(dataObjMT544_2016$C$F97a$CASH);
						if (null != value2) {
							// Option E stores its account number at index 1, while option A stores
							// it at index 0.
							this.assignValue(dataObjMT544_2016$C$F97a$CASH, 1, value2, tokenizer);
						}
						dataObjMT544_2016$C$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$CASH, value1, "CASH" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$REGI = dataObjMT544_2016$C$F97a.getREGI();
						MT544_2016RecordData.C.F97a.REGI dataObjMT544_2016$C$F97a$REGI = new MT544_2016RecordData.C.F97a.REGI(sec$dataObjMT544_2016$C$F97a$REGI);
						sec$dataObjMT544_2016$C$F97a$REGI.addElement(dataObjMT544_2016$C$F97a$REGI);
						this.assignValue(dataObjMT544_2016$C$F97a$REGI, 0, value2, tokenizer);
						dataObjMT544_2016$C$F97a$REGI.setFormatOption('A');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$REGI, value1, "REGI" );
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT544_2016$C$F97a$REGI = dataObjMT544_2016$C$F97a.getREGI();
						MT544_2016RecordData.C.F97a.REGI dataObjMT544_2016$C$F97a$REGI = new MT544_2016RecordData.C.F97a.REGI(sec$dataObjMT544_2016$C$F97a$REGI);
						sec$dataObjMT544_2016$C$F97a$REGI.addElement(dataObjMT544_2016$C$F97a$REGI);
						if (null != value2) {
							this.assignValue(dataObjMT544_2016$C$F97a$REGI, 1, value2, tokenizer);
						}
						if (null != value3) {
							this.assignValue(dataObjMT544_2016$C$F97a$REGI, 2, value3, tokenizer);
						}
						// Index 0 holds the account number here too, which keeps it in the same
						// slot as option A.
						this.assignValue(dataObjMT544_2016$C$F97a$REGI, 0, value4, tokenizer);
						dataObjMT544_2016$C$F97a$REGI.setFormatOption('B');
						checkAndReportQualifier( dataObjMT544_2016$C$F97a$REGI, value1, "REGI" );
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT544_2016$C$F97a, value1, textContent.getFieldId());
				}
			}//else 'not parsed' so do nothing...
		}
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$C$F97a);
		// Here SAFE is checked with checkQualifierExists, while the other two indexes may appear
		// at most once.
		if (checkAndReportMissingField (sec$dataObjMT544_2016$C$F97a, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT544_2016$C$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$C$F97a, 2);
		}
	}

}
