package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E1 of MT546_2016. Each field method reads the shared tokenizer into the shared
 * value1 to value4 and then copies them onto the data object.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	// field parsing methods for the Segment E
	
	void parseField$E$E1$F97a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F97a = dataObjMT546_2016$E$E1.getF97a();
        // Only one tag 97 is consumed here (if, not while). A second occurrence is left for the
        // following parsers.
        if (textContent.isNextFieldId(97)) {
        	// The field element is added to the section before the option is checked, so an
        	// illegal option still leaves an element in place until the check at 85.
        	MT546_2016RecordData.E.E1.F97a dataObjMT546_2016$E$E1$F97a =
        		new MT546_2016RecordData.E.E1.F97a(sec$dataObjMT546_2016$E$E1$F97a);
            sec$dataObjMT546_2016$E$E1$F97a.addElement(dataObjMT546_2016$E$E1$F97a);
			if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F97a);
//OptionA
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$E$E1$F97a, "Account_Number");
                
                // assertEmpty makes sure nothing follows the last subfield. Trailing text is
                // reported instead of silently dropped.
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value2 = null;
                // value2 is reset before parsing because the data source scheme is optional.
                // Without the reset, a value left from an earlier field would reach the assignment
                // at 69.
                value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$E$E1$F97a);
                // The scheme is read only when the text after the qualifier starts with a charSetC
                // character. With an immediate slash, as in SAFE//ABCD/12345, it is skipped and
                // value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
//OptionB
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$E$E1$F97a, "Data_Source_Scheme");
                }
                // In option B the slash after the optional scheme is always required, even when
                // the scheme is absent.
                tokenizer.skipSlash(dataObjMT546_2016$E$E1$F97a);
//OptionB
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$E$E1$F97a, "Account_Type_Code");
//OptionB
                tokenizer.skipSlash(dataObjMT546_2016$E$E1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2016$E$E1$F97a, "Account_Number");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F97a, tokenizer);
			} else {
	            foundOption = false;
				// The getNextField accessors are used here because nextField was never called on
				// this branch.
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption checks the field nextField just consumed. isNextFieldOption
					// before it checked the still-pending one. The parse branch and this branch
					// must agree on the letter.
					if (textContent.isFieldOption('A')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F97a$SAFE = dataObjMT546_2016$E$E1$F97a.getSAFE();
		                MT546_2016RecordData.E.E1.F97a.SAFE dataObjMT546_2016$E$E1$F97a$SAFE =
		        		    new MT546_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT546_2016$E$E1$F97a$SAFE);
		                sec$dataObjMT546_2016$E$E1$F97a$SAFE.addElement(dataObjMT546_2016$E$E1$F97a$SAFE);
                        // Option A
		                assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        // The option letter is recorded because option A and option B fill
                        // different value slots on the same SAFE element.
                        dataObjMT546_2016$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F97a$SAFE = dataObjMT546_2016$E$E1$F97a.getSAFE();
		                MT546_2016RecordData.E.E1.F97a.SAFE dataObjMT546_2016$E$E1$F97a$SAFE =
		        		    new MT546_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT546_2016$E$E1$F97a$SAFE);
		                sec$dataObjMT546_2016$E$E1$F97a$SAFE.addElement(dataObjMT546_2016$E$E1$F97a$SAFE);
                        // Option B
                        if (value2 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account number goes to index 0 for both options, so it keeps the
                        // same slot whichever option was used. Option B only adds the scheme at 1
                        // and the type code at 2.
                        assignValue(dataObjMT546_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT546_2016$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F97a$SAFE, value1, "SAFE");
					} else {
			            // The error goes to the field section because no qualifier element has
			            // been created for this option.
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F97a);
        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F97a, 97, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F97a, 0);
           
        }
	}
	
	/**
	 * Parses tag 98 with qualifier PROC. Option A carries a date only, option C a date and a time.
	 */
	void parseField$E$E1$F98a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F98a = dataObjMT546_2016$E$E1.getF98a();
        if (textContent.isNextFieldId(98)) {
        	MT546_2016RecordData.E.E1.F98a dataObjMT546_2016$E$E1$F98a =
        		new MT546_2016RecordData.E.E1.F98a(sec$dataObjMT546_2016$E$E1$F98a);
            sec$dataObjMT546_2016$E$E1$F98a.addElement(dataObjMT546_2016$E$E1$F98a);
			if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F98a);
//OptionA
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2016$E$E1$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F98a);
//OptionC
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT546_2016$E$E1$F98a, "Date");
//OptionC
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT546_2016$E$E1$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F98a, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F98a$PROC = dataObjMT546_2016$E$E1$F98a.getPROC();
		                MT546_2016RecordData.E.E1.F98a.PROC dataObjMT546_2016$E$E1$F98a$PROC =
		        		    new MT546_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT546_2016$E$E1$F98a$PROC);
		                sec$dataObjMT546_2016$E$E1$F98a$PROC.addElement(dataObjMT546_2016$E$E1$F98a$PROC);
                        // Option A
                        assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT546_2016$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F98a$PROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F98a$PROC = dataObjMT546_2016$E$E1$F98a.getPROC();
		                MT546_2016RecordData.E.E1.F98a.PROC dataObjMT546_2016$E$E1$F98a$PROC =
		        		    new MT546_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT546_2016$E$E1$F98a$PROC);
		                sec$dataObjMT546_2016$E$E1$F98a$PROC.addElement(dataObjMT546_2016$E$E1$F98a$PROC);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time is assigned only when it is not null. The date at index 0 is
                        // assigned unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT546_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT546_2016$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F98a$PROC, value1, "PROC");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F98a, 98, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F98a, 0);
           
        }
	}
	/**
	 * Parses tag 20C. PROC is the only accepted qualifier, with a reference of up to 16
	 * characters.
	 */
	void parseField$E$E1$F20C(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
		boolean foundOption = true;
        DataObjectSection sec$dataObjMT546_2016$E$E1$F20C = dataObjMT546_2016$E$E1.getF20C();
        if (textContent.isNextFieldId(20)) {
        	MT546_2016RecordData.E.E1.F20C dataObjMT546_2016$E$E1$F20C =
        		new MT546_2016RecordData.E.E1.F20C(sec$dataObjMT546_2016$E$E1$F20C);
            sec$dataObjMT546_2016$E$E1$F20C.addElement(dataObjMT546_2016$E$E1$F20C);
			if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F20C);
//OptionC
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2016$E$E1$F20C, "Reference");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F20C, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F20C$PROC = dataObjMT546_2016$E$E1$F20C.getPROC();
		                MT546_2016RecordData.E.E1.F20C.PROC dataObjMT546_2016$E$E1$F20C$PROC =
		        		    new MT546_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT546_2016$E$E1$F20C$PROC);
		                sec$dataObjMT546_2016$E$E1$F20C$PROC.addElement(dataObjMT546_2016$E$E1$F20C$PROC);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F20C$PROC, value1, "PROC");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F20C, 20, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F20C, 0);
           
        }
	}
	/**
	 * Parses all consecutive tag 70 fields. Each qualifier accepts exactly one option: DECL only
	 * E, REGI only D, PACO only C.
	 */
	void parseField$E$E1$F70a(MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1) throws TransformException 
	{
        DataObjectSection sec$dataObjMT546_2016$E$E1$F70a = dataObjMT546_2016$E$E1.getF70a();
		MT546_2016RecordData.E.E1.F70a dataObjMT546_2016$E$E1$F70a = null;
        while (textContent.isNextFieldId(70)) {
        	boolean foundOption = true;
        	// The loop makes a single F70a element for all repeats of tag 70. Each pass adds its
        	// qualifier child under that one element.
        	if (dataObjMT546_2016$E$E1$F70a == null) {
		        dataObjMT546_2016$E$E1$F70a = new MT546_2016RecordData.E.E1.F70a(sec$dataObjMT546_2016$E$E1$F70a);
		        sec$dataObjMT546_2016$E$E1$F70a.addElement(dataObjMT546_2016$E$E1$F70a);
        	}
			if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionC
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionD
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
//Normal
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$E$E1$F70a);
//OptionE
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2016$E$E1$F70a, "Narrative");
                
                tokenizer.assertEmpty(dataObjMT546_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT546_2016$E$E1$F70a, tokenizer);
			} else {
	            foundOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$DECL = dataObjMT546_2016$E$E1$F70a.getDECL();
		                MT546_2016RecordData.E.E1.F70a.DECL dataObjMT546_2016$E$E1$F70a$DECL =
		        		    new MT546_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT546_2016$E$E1$F70a$DECL);
		                sec$dataObjMT546_2016$E$E1$F70a$DECL.addElement(dataObjMT546_2016$E$E1$F70a$DECL);
                        // Option E
                        assignValue(dataObjMT546_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$DECL, value1, "DECL");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$REGI = dataObjMT546_2016$E$E1$F70a.getREGI();
		                MT546_2016RecordData.E.E1.F70a.REGI dataObjMT546_2016$E$E1$F70a$REGI =
		        		    new MT546_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT546_2016$E$E1$F70a$REGI);
		                sec$dataObjMT546_2016$E$E1$F70a$REGI.addElement(dataObjMT546_2016$E$E1$F70a$REGI);
                        // Option D
                        assignValue(dataObjMT546_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$REGI, value1, "REGI");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
		                DataObjectSection sec$dataObjMT546_2016$E$E1$F70a$PACO = dataObjMT546_2016$E$E1$F70a.getPACO();
		                MT546_2016RecordData.E.E1.F70a.PACO dataObjMT546_2016$E$E1$F70a$PACO =
		        		    new MT546_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT546_2016$E$E1$F70a$PACO);
		                sec$dataObjMT546_2016$E$E1$F70a$PACO.addElement(dataObjMT546_2016$E$E1$F70a$PACO);
                        // Option C
                        assignValue(dataObjMT546_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT546_2016$E$E1$F70a$PACO, value1, "PACO");
					} else {
			            illegalQualifierOption(sec$dataObjMT546_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
	                illegalQualifier(sec$dataObjMT546_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$E$E1$F70a);
        // Tag 70 may repeat, but each of the three qualifier slots must occur at most once. That
        // is why all three indexes are checked.
        if (checkAndReportMissingField(sec$dataObjMT546_2016$E$E1$F70a, 70, true)) {
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 0);
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 1);
        	
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$E$E1$F70a, 2);
           
        }
	}
	
	/**
	 * Parses zero or more repeats of sequence E1, one per SETPRTY block. Afterwards it checks
	 * whether the sequence was required.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT546_2016$E$E1) throws TransformException 
	{
	    while (true) {
	        if (isStartOfSequenceE1()) {
		        MT546_2016RecordData.E.E1 dataObjMT546_2016$E$E1 =
		    	    new MT546_2016RecordData.E.E1(sec$dataObjMT546_2016$E$E1);
    	        sec$dataObjMT546_2016$E$E1.addElement(dataObjMT546_2016$E$E1);
    		    updateSequenceStartLocation(dataObjMT546_2016$E$E1);
    		    assertBlockStart("SETPRTY");
		        sequenceStarted("E1");
		        // The finally block ensures sequenceEnded runs even when a field parser or
		        // assertBlockEnd throws. Start and end tracking stay paired.
		        try {
    				// The field parsers run in this fixed order. Each one only inspects the next
    				// field, so fields out of this order are not picked up by their parser.
    				parseField$E$E1$F95a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F97a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F98a(dataObjMT546_2016$E$E1);
					parseField$E$E1$F20C(dataObjMT546_2016$E$E1);
					parseField$E$E1$F70a(dataObjMT546_2016$E$E1);
    	    		assertBlockEnd("SETPRTY");
		        } finally {
            		sequenceEnded("E1");
		        }
		    	// The end location is recorded only when the block parsed without an exception.
		    	updateSequenceEndLocation(dataObjMT546_2016$E$E1);
            } else {
        		break;
            }
        }
        checkMandatorySequence(sec$dataObjMT546_2016$E$E1);
	}
	
	/**
	 * True when the next block is CSHPRTY, which marks the start of sequence E2.
	 */
	boolean isStartOfSequenceE2() {
	    if (isBlockStart("CSHPRTY")) {
	        return true;
	    } else {
	        return false;
	    }
	    
	}
	
}
