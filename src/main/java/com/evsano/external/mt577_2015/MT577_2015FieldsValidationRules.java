/*
 * Field-level validation rules for MT577_2015 messages, which the message registers as its
 * "Default" validator. validateHeader0 checks the user header for tag 119. validateData0 walks the
 * record data's repeating sections in a fixed order (20, 21, 83a, 67A, 35A, 35B, 72), applies
 * per-element checks, then runs the XPath validations. validateTrailer0 has no rules. Each rule
 * sets ruleId, ruleDesc and ruleSeverity, calls setCurrentRule, computes ruleResult, and passes a
 * violation to throwFieldInvalid along with the offending element and subfield index.
 */
package com.evsano.external.mt577_2015;

public class MT577_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {
        
    public MT577_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement); 
    }
        
    /**
     * Runs the single header rule, U09, against the header that externalObject holds.
     */
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        MT577_2015Header header = (MT577_2015Header )headerObj; 
        
        String ruleId; 
        String ruleDesc; 
        String ruleSeverity; 
        
        // Tag 119 must not be used in a message that is not a candidate for special processing
        ruleId = "U09"; 
        ruleDesc = "U09"; 
        ruleSeverity = "error"; 
        {
            // Here ruleResult true means the rule passed, which is the opposite of the data rules
            // below, so the reporting branch tests !ruleResult.
            boolean ruleResult = false; 
            setCurrentRule("U09"); 
            com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
            // The three tests short-circuit in order. userHeaderSection is assigned only once
            // User_Header is known to exist, and element 0 is read only when the section is
            // non-empty. Example: a User_Header whose first element has Validation_Flag set makes
            // all three tests true, so ruleResult is false and U09 is reported. A header without
            // User_Header passes.
            if ((
            	(-1 != com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt577_2015.MT577_2015Header)externalObject.getHeader(), "User_Header")) 
            	&& 
            	(0 < (userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((com.evsano.external.mt577_2015.MT577_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()) 
            	&& 
            	com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
                ruleResult = false; 
            } else {
                ruleResult = true; 
            }
            if (!ruleResult) {
                // Reported with no element and a subfield index of -1, so it is not tied to any
                // record-data subfield.
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", ruleId, ruleDesc, ruleSeverity, true, null, -1);
            }
        }
    }
        
        protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.DataObject dataObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
            MT577_2015Header header = (MT577_2015Header )headerObj; 
            // The casts fix which getters are used below. A headerObj or dataObj of another class
            // fails with ClassCastException before any rule runs.
            MT577_2015RecordData dataObjMT577_2015 = (MT577_2015RecordData )dataObj; 
            // Each section has one loop counter and one position, and dataPos always equals
            // dataLoop. Elements are visited from index 0 to getElementCount() - 1, and an empty
            // section runs no rules.
            int dataLoop3; 
            int dataPos3; 
            int dataLoop4; 
            int dataPos4; 
            int dataLoop5; 
            int dataPos5; 
            int dataLoop6; 
            int dataPos6; 
            int dataLoop7; 
            int dataPos7; 
            int dataLoop8; 
            int dataPos8; 
            int dataLoop9; 
            int dataPos9; 
            com.ixnodor.transform.runtime.DataObjectSection f20Section; 
            com.ixnodor.transform.runtime.DataObjectSection f21Section; 
            com.ixnodor.transform.runtime.DataObjectSection f83aSection; 
            com.ixnodor.transform.runtime.DataObjectSection f67ASection; 
            com.ixnodor.transform.runtime.DataObjectSection f35ASection; 
            com.ixnodor.transform.runtime.DataObjectSection f35BSection; 
            com.ixnodor.transform.runtime.DataObjectSection f72Section; 
            // Shared by every rule below and overwritten just before each one, so each report uses
            // the values set for its own rule.
            String ruleId; 
            String ruleDesc; 
            String ruleSeverity; 
            
            // start loop
                    f20Section = dataObjMT577_2015.getF20(); 
                    for (dataLoop3 = 0; dataLoop3 < f20Section.getElementCount(); dataLoop3 ++) {
                        dataPos3 = dataLoop3; 
                        // getElement returns a generic element that is cast to the section's row
                        // type, so the section must hold only F20 elements.
                        MT577_2015RecordData.F20 f20 = (MT577_2015RecordData.F20 )f20Section.getElement(dataPos3); 
                        
                                // Reference does not follow SWIFT X Character standards
                                ruleId = "T26"; 
                                ruleDesc = "T26"; 
                                ruleSeverity = "error"; 
                                {
                                    // In the data rules, ruleResult true means a violation, so a
                                    // rule reports only when its guarded check fails.
                                    boolean ruleResult = false; 
                                    setCurrentRule("T26"); 
                                    // Example: a Reference such as "/ABC", which the error text
                                    // below forbids, makes isSwiftXString false, sets ruleResult
                                    // and reports T26.
                                    if ((f20.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference()))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // Reported with element f20 and subfield index 0, which is
                                        // the Reference that was checked.
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getReference(), "Reference"}), ruleId, ruleDesc, ruleSeverity, true, f20, 0);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f21Section = dataObjMT577_2015.getF21(); 
                    for (dataLoop4 = 0; dataLoop4 < f21Section.getElementCount(); dataLoop4 ++) {
                        dataPos4 = dataLoop4; 
                        MT577_2015RecordData.F21 f21 = (MT577_2015RecordData.F21 )f21Section.getElement(dataPos4); 
                        
                                // Reference does not follow SWIFT X Character standards
                                ruleId = "T26"; 
                                ruleDesc = "T26"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("T26"); 
                                    if ((f21.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f21.getReference()))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getReference(), "Reference"}), ruleId, ruleDesc, ruleSeverity, true, f21, 0);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f83aSection = dataObjMT577_2015.getF83a(); 
                    for (dataLoop5 = 0; dataLoop5 < f83aSection.getElementCount(); dataLoop5 ++) {
                        dataPos5 = dataLoop5; 
                        // Each 83a element gets two independent rules: T51 on subfield 0 and the
                        // BIC check on subfield 2. Each has its own null guard, so an element can
                        // raise either, both or neither.
                        MT577_2015RecordData.F83a f83a = (MT577_2015RecordData.F83a )f83aSection.getElement(dataPos5); 
                        
                                // Only C and D may appear as the credit/debit indicator
                                ruleId = "T51"; 
                                ruleDesc = "T51"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("T51"); 
                                    // valueIn tests subfield 0 against the codes C and D. For
                                    // example "X" is outside the list and raises T51.
                                    if ((f83a.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String) f83a.getField(0), new String[] {"C", "D"}))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // The text shows getCreditDebit() and a comma-separated
                                        // code list that mirrors the valueIn array, so the two
                                        // must change together.
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f83a.getCreditDebit(), "CreditDebit", "C, D"}), ruleId, ruleDesc, ruleSeverity, true, f83a, 0);
                                    }
                                }
                        
                                // Identifier Code(BIC/BEI) must be a SWIFT registered BIC or BEI
                                ruleId = "T27, T28, T29, T45"; 
                                ruleDesc = "T27, T28, T29, T45"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    // The four codes form one string that is used unchanged as the
                                    // id, the description and the current rule.
                                    setCurrentRule("T27, T28, T29, T45"); 
                                    // Checks subfield 2 through getIdentifier_Code, and the report
                                    // passes index 2 so it points at that subfield.
                                    if ((f83a.isNotNull(2) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f83a.getIdentifier_Code()))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f83a.getIdentifier_Code(), "Identifier_Code"}), ruleId, ruleDesc, ruleSeverity, true, f83a, 2);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f67ASection = dataObjMT577_2015.getF67A(); 
                    for (dataLoop6 = 0; dataLoop6 < f67ASection.getElementCount(); dataLoop6 ++) {
                        dataPos6 = dataLoop6; 
                        MT577_2015RecordData.F67A f67A = (MT577_2015RecordData.F67A )f67ASection.getElement(dataPos6); 
                        
                                // Date 1 must be a valid date
                                ruleId = "T50"; 
                                ruleDesc = "T50"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("T50"); 
                                    // Date 1 must pass isSwiftDate under the yyMMdd pattern. For
                                    // example "150230" names 30 February and is not a valid date.
                                    if ((f67A.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f67A.getDate_1(), "yyMMdd"))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // The error text shows the expected form as YYMMDD, while
                                        // the check itself uses the pattern yyMMdd.
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {f67A.getDate_1(), "Date_1", "YYMMDD"}), ruleId, ruleDesc, ruleSeverity, true, f67A, 0);
                                    }
                                }
                        
                                // Date 2 must not appear in this message.
                                ruleId = "F-67A-A"; 
                                ruleDesc = "C37"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("F-67A-A"); 
                                    // Any non-null Date 2 (subfield 1) is a violation, whatever
                                    // its value.
                                    if (f67A.isNotNull(1)) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        throwFieldInvalid("Date 2 must not appear in this message.", ruleId, ruleDesc, ruleSeverity, true, f67A, 1);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f35ASection = dataObjMT577_2015.getF35A(); 
                    for (dataLoop7 = 0; dataLoop7 < f35ASection.getElementCount(); dataLoop7 ++) {
                        dataPos7 = dataLoop7; 
                        MT577_2015RecordData.F35A f35A = (MT577_2015RecordData.F35A )f35ASection.getElement(dataPos7); 
                        
                                // Not a valid type
                                ruleId = "T58"; 
                                ruleDesc = "T58"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("T58"); 
                                    // Type must be one of the fourteen listed codes. The error
                                    // text repeats the same list, so the two must change together.
                                    if ((f35A.isNotNull(0) && !com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String) f35A.getField(0), new String[] {"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f35A.getType(), "Type", "BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), ruleId, ruleDesc, ruleSeverity, true, f35A, 0);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f35BSection = dataObjMT577_2015.getF35B(); 
                    for (dataLoop8 = 0; dataLoop8 < f35BSection.getElementCount(); dataLoop8 ++) {
                        dataPos8 = dataLoop8; 
                        MT577_2015RecordData.F35B f35B = (MT577_2015RecordData.F35B )f35BSection.getElement(dataPos8); 
                        
                                // Isin Code is not in valid format.
                                ruleId = "F-35B-B"; 
                                ruleDesc = "T12"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("F-35B-B"); 
                                    com.ixnodor.transform.runtime.collection.StringList strings0; 
                                    // Only checked when the description is present without an identification:
                                    // a first line starting with "ISIN" must start with "ISIN "
                                    if (((f35B.isNotNull(1) && f35B.isNull(0)) ? 
                                    		( 
                                    				(com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase( 
                                    				com.ixnodor.transform.runtime.formula.TextFunctions.left( 
                                    				(strings0 = 
                                    				com.ixnodor.transform.runtime.formula.TextFunctions.split("\n", com.ixnodor.transform.runtime.formula.TextFunctions.replace(
                                    				f35B.getDescription_Of_Security(), "\r\n", "\n"))).getValue(0) 
                                    				, 4), "ISIN")) ?  
                                    						com.ixnodor.transform.runtime.formula.TextFunctions.equal( 
                                    						com.ixnodor.transform.runtime.formula.TextFunctions.left(strings0.getValue(0), 5), "ISIN ") 
                                    						:  
                                    							true
                                    				) 
                                    				:  
                                    					true
                                        )) {
                                        // This expression is written as a pass condition, so its
                                        // true branch clears ruleResult.
                                        ruleResult = false; 
                                    } else {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // An index of -1 ties the report to the whole 35B element
                                        // rather than to one subfield.
                                        throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", ruleId, ruleDesc, ruleSeverity, true, f35B, -1);
                                    }
                                }
                        
                                // Isin Code is not in valid format.
                                ruleId = "F-35B-A"; 
                                ruleDesc = "T12"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("F-35B-A"); 
                                    // Fails if the identification does not start with exactly
                                    // "ISIN ", or if the text that rightStr returns after "ISIN "
                                    // does not match 12!c, which is twelve characters. Example:
                                    // "ISIN US0378331005" passes, while "ISIN US037833100" has
                                    // eleven characters after the prefix and is reported.
                                    if ((f35B.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.TextFunctions.equal( 
                                    		com.ixnodor.transform.runtime.formula.TextFunctions.left(f35B.getIdentification_Of_Security() , 5), "ISIN ") 
                                    		|| !com.ixnodor.transform.runtime.swift.SwiftFormatVerifier.verifyFormat( 
                                    				com.ixnodor.transform.runtime.formula.TextFunctions.rightStr(f35B.getIdentification_Of_Security() ,"ISIN "), "12!c")))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // The message puts the rejected identification in front of
                                        // the fixed text.
                                        throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(f35B.getIdentification_Of_Security(), 
                                        		" is not a valid Security Identification. Required format is ISIN1!e12!c"), ruleId, ruleDesc, ruleSeverity, true, f35B, 0);
                                    }
                                }
                        
                    }
            // end loop
            // start loop
                    f72Section = dataObjMT577_2015.getF72(); 
                    for (dataLoop9 = 0; dataLoop9 < f72Section.getElementCount(); dataLoop9 ++) {
                        dataPos9 = dataLoop9; 
                        MT577_2015RecordData.F72 f72 = (MT577_2015RecordData.F72 )f72Section.getElement(dataPos9); 
                        
                                // Code words in the narrative must be closed by a separator and not duplicated
                                ruleId = "ERI"; 
                                ruleDesc = "T47"; 
                                ruleSeverity = "error"; 
                                {
                                    boolean ruleResult = false; 
                                    setCurrentRule("ERI"); 
                                    // Only the narrative (subfield 0) is checked, and only when it
                                    // is present. A false result from
                                    // applyERICodeValidationStructured reports rule ERI with
                                    // description T47.
                                    if ((f72.isNotNull(0) && !com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))) {
                                        ruleResult = true; 
                                    }
                                    if (ruleResult) {
                                        // The text names the code words /OCMT/ and /CHGS/ and the
                                        // ERI fields in general, not only field 72.
                                        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", ruleId, ruleDesc, ruleSeverity, true, f72, 0);
                                    }
                                }
                        
                    }
            // end loop
            // start execute XPath functions
            executeXPathValidations(externalObject);
            // end execute XPath functions
        }
        
        /**
         * This message has no trailer rules, so trailer validation does nothing.
         */
        protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
        }
}
