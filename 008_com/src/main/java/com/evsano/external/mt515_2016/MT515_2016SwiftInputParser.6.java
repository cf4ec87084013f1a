package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT515 messages. Parsing of fields 90 and 92 of sequence C,
 * including their option and qualifier dispatch and their validation.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes every consecutive field 90 into a single F90a element. Option A is qualifier,
	 * percentage type code, optional sign and price. Option B is qualifier, amount type code,
	 * currency code and price. Each occurrence adds a new DEAL, MAUP or MADW child under the
	 * shared container.
	 */
	void parseField$C$F90a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
		MT515_2016RecordData.C.F90a dataObjMT515_2016$C$F90a = null;
		DataObjectSection sec$dataObjMT515_2016$C$F90a = dataObjMT515_2016$C.getF90a();
		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			// The container is created once, on the first field 90, and reused for all later
			// repetitions.
			if (dataObjMT515_2016$C$F90a == null) {
				dataObjMT515_2016$C$F90a = new MT515_2016RecordData.C.F90a(sec$dataObjMT515_2016$C$F90a);
				sec$dataObjMT515_2016$C$F90a.addElement(dataObjMT515_2016$C$F90a);
			}			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Clears the sign slot because the sign is optional in option A. Without this, a
				// sign parsed for an earlier repetition of field 90 would be stored under this
				// repetition's qualifier at index 1.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F90a);
				// Type code of length 4 in character set C, followed by a slash separator that
				// must be present.
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT515_2016$C$F90a,"Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT515_2016$C$F90a);			
				// The sign is read only when present. value3 stays null otherwise, and the null
				// guard before the sign assignment below then leaves index 1 unset.
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT515_2016$C$F90a,"Sign");
				}			
				// Price of up to 15 characters from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F90a,"Price");
				// Any characters left after the price make the field invalid.
				tokenizer.assertEmpty(dataObjMT515_2016$C$F90a);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F90a,tokenizer);
			}			
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT515_2016$C$F90a,"Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT515_2016$C$F90a);			
				// Currency code of length 3 in character set A. In option B it is read directly
				// before the price, with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT515_2016$C$F90a,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F90a,"Price");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F90a);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F90a,tokenizer);
			}
			else {
				// An unknown option skips qualifier dispatch entirely, so no qualifier child is
				// created for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2016$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DEAL")) {
					// The option is tested with isFieldOption on the field just consumed, not
					// isNextFieldOption, because nextField has already advanced past it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$DEAL = dataObjMT515_2016$C$F90a.getDEAL();
						MT515_2016RecordData.C.F90a.DEAL dataObjMT515_2016$C$F90a$DEAL = new MT515_2016RecordData.C.F90a.DEAL(sec$dataObjMT515_2016$C$F90a$DEAL);
						sec$dataObjMT515_2016$C$F90a$DEAL.addElement(dataObjMT515_2016$C$F90a$DEAL);
						// Optional subfields are assigned only when parsed. The price at index 2
						// is always assigned.
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 1, value3, tokenizer);					
						// Price goes to index 2 for both options. Option A uses indices 0 and 1
						// for type code and sign, and option B uses 3 and 4 for amount type code
						// and currency, so one qualifier element can hold either layout.
						assignValue(dataObjMT515_2016$C$F90a$DEAL, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$DEAL.setFormatOption('A');
						// Validation runs after the values are stored, so it sees the completed
						// qualifier element.
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$DEAL, value1, "DEAL");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$DEAL = dataObjMT515_2016$C$F90a.getDEAL();
						MT515_2016RecordData.C.F90a.DEAL dataObjMT515_2016$C$F90a$DEAL = new MT515_2016RecordData.C.F90a.DEAL(sec$dataObjMT515_2016$C$F90a$DEAL);
						sec$dataObjMT515_2016$C$F90a$DEAL.addElement(dataObjMT515_2016$C$F90a$DEAL);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$DEAL, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$DEAL, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$DEAL, value1, "DEAL");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MAUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MAUP = dataObjMT515_2016$C$F90a.getMAUP();
						MT515_2016RecordData.C.F90a.MAUP dataObjMT515_2016$C$F90a$MAUP = new MT515_2016RecordData.C.F90a.MAUP(sec$dataObjMT515_2016$C$F90a$MAUP);
						sec$dataObjMT515_2016$C$F90a$MAUP.addElement(dataObjMT515_2016$C$F90a$MAUP);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 1, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MAUP, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MAUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MAUP, value1, "MAUP");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MAUP = dataObjMT515_2016$C$F90a.getMAUP();
						MT515_2016RecordData.C.F90a.MAUP dataObjMT515_2016$C$F90a$MAUP = new MT515_2016RecordData.C.F90a.MAUP(sec$dataObjMT515_2016$C$F90a$MAUP);
						sec$dataObjMT515_2016$C$F90a$MAUP.addElement(dataObjMT515_2016$C$F90a$MAUP);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MAUP, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MAUP, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MAUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MAUP, value1, "MAUP");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MADW")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MADW = dataObjMT515_2016$C$F90a.getMADW();
						MT515_2016RecordData.C.F90a.MADW dataObjMT515_2016$C$F90a$MADW = new MT515_2016RecordData.C.F90a.MADW(sec$dataObjMT515_2016$C$F90a$MADW);
						sec$dataObjMT515_2016$C$F90a$MADW.addElement(dataObjMT515_2016$C$F90a$MADW);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 0, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 1, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MADW, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MADW.setFormatOption('A');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MADW, value1, "MADW");			
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT515_2016$C$F90a$MADW = dataObjMT515_2016$C$F90a.getMADW();
						MT515_2016RecordData.C.F90a.MADW dataObjMT515_2016$C$F90a$MADW = new MT515_2016RecordData.C.F90a.MADW(sec$dataObjMT515_2016$C$F90a$MADW);
						sec$dataObjMT515_2016$C$F90a$MADW.addElement(dataObjMT515_2016$C$F90a$MADW);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 3, value2, tokenizer);		
						if (value3 != null)
							assignValue(dataObjMT515_2016$C$F90a$MADW, 4, value3, tokenizer);					
						assignValue(dataObjMT515_2016$C$F90a$MADW, 2, value4, tokenizer);									
						dataObjMT515_2016$C$F90a$MADW.setFormatOption('B');
						checkAndReportQualifier(dataObjMT515_2016$C$F90a$MADW, value1, "MADW");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier outside DEAL, MAUP and MADW is reported against the section, and
					// no child element is added.
					illegalQualifier(sec$dataObjMT515_2016$C$F90a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after all repetitions are consumed, before the missing-field and qualifier-count
		// checks.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F90a);
		// Qualifier-count checks run only when checkAndReportMissingField returns true. Field 90
		// passes false here, while field 92 passes true.
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F90a, 90, false)) {
			// Qualifier slot 0 may repeat. Slots 1 and 2 may each appear at most once.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT515_2016$C$F90a,0); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F90a,new int[]{1, 2});
		}
	}	

	/**
	 * Consumes every consecutive field 92 into a single F92A element. Only option A is accepted:
	 * qualifier, optional sign and rate. Each occurrence adds a CORA, COWA, BAKL, ENTF or NAVR
	 * child.
	 */
	void parseField$C$F92A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException {
		MT515_2016RecordData.C.F92A dataObjMT515_2016$C$F92A = null;
		DataObjectSection sec$dataObjMT515_2016$C$F92A = dataObjMT515_2016$C.getF92A();
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			if (dataObjMT515_2016$C$F92A == null) {
				dataObjMT515_2016$C$F92A = new MT515_2016RecordData.C.F92A(sec$dataObjMT515_2016$C$F92A);
				sec$dataObjMT515_2016$C$F92A.addElement(dataObjMT515_2016$C$F92A);
			}			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Clears the sign slot because the sign is optional. Without this, a sign from an
				// earlier field 92 would be assigned to this rate's qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2016$C$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT515_2016$C$F92A,"Sign");
				}			
				// Rate of up to 15 characters from character set D. It is always assigned to index
				// 1, and the sign, when present, goes to index 0.
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT515_2016$C$F92A,"Rate");
				tokenizer.assertEmpty(dataObjMT515_2016$C$F92A);		
				updateSwiftFieldLocation(dataObjMT515_2016$C$F92A,tokenizer);
			}
			else {
				validOption = false;
				// Any option other than A is reported, and the occurrence creates no qualifier
				// child.
				illegalFieldOption(sec$dataObjMT515_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CORA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$CORA = dataObjMT515_2016$C$F92A.getCORA();
						MT515_2016RecordData.C.F92A.CORA dataObjMT515_2016$C$F92A$CORA = new MT515_2016RecordData.C.F92A.CORA(sec$dataObjMT515_2016$C$F92A$CORA);
						sec$dataObjMT515_2016$C$F92A$CORA.addElement(dataObjMT515_2016$C$F92A$CORA);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$CORA, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$CORA, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$CORA, value1, "CORA");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COWA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$COWA = dataObjMT515_2016$C$F92A.getCOWA();
						MT515_2016RecordData.C.F92A.COWA dataObjMT515_2016$C$F92A$COWA = new MT515_2016RecordData.C.F92A.COWA(sec$dataObjMT515_2016$C$F92A$COWA);
						sec$dataObjMT515_2016$C$F92A$COWA.addElement(dataObjMT515_2016$C$F92A$COWA);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$COWA, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$COWA, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$COWA, value1, "COWA");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BAKL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$BAKL = dataObjMT515_2016$C$F92A.getBAKL();
						MT515_2016RecordData.C.F92A.BAKL dataObjMT515_2016$C$F92A$BAKL = new MT515_2016RecordData.C.F92A.BAKL(sec$dataObjMT515_2016$C$F92A$BAKL);
						sec$dataObjMT515_2016$C$F92A$BAKL.addElement(dataObjMT515_2016$C$F92A$BAKL);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$BAKL, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$BAKL, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$BAKL, value1, "BAKL");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ENTF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$ENTF = dataObjMT515_2016$C$F92A.getENTF();
						MT515_2016RecordData.C.F92A.ENTF dataObjMT515_2016$C$F92A$ENTF = new MT515_2016RecordData.C.F92A.ENTF(sec$dataObjMT515_2016$C$F92A$ENTF);
						sec$dataObjMT515_2016$C$F92A$ENTF.addElement(dataObjMT515_2016$C$F92A$ENTF);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$ENTF, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$ENTF, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$ENTF, value1, "ENTF");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NAVR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT515_2016$C$F92A$NAVR = dataObjMT515_2016$C$F92A.getNAVR();
						MT515_2016RecordData.C.F92A.NAVR dataObjMT515_2016$C$F92A$NAVR = new MT515_2016RecordData.C.F92A.NAVR(sec$dataObjMT515_2016$C$F92A$NAVR);
						sec$dataObjMT515_2016$C$F92A$NAVR.addElement(dataObjMT515_2016$C$F92A$NAVR);
						if (value2 != null)
							assignValue(dataObjMT515_2016$C$F92A$NAVR, 0, value2, tokenizer);		
						assignValue(dataObjMT515_2016$C$F92A$NAVR, 1, value3, tokenizer);					
						checkAndReportQualifier(dataObjMT515_2016$C$F92A$NAVR, value1, "NAVR");			
					}
					else {
						illegalQualifierOption(sec$dataObjMT515_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT515_2016$C$F92A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2016$C$F92A);
		if (checkAndReportMissingField(sec$dataObjMT515_2016$C$F92A, 92, true)) {
			// Each of the five qualifier slots of field 92 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,1); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,2); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,3); 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F92A,4); 
		}
	}

}
