/*
 * Checks a parsed MT110 message against a fixed set of rules: the header first, then the body,
 * with an empty trailer step. Every rule follows one pattern. setCurrentRule names the rule, a
 * boolean is computed, and a false result goes to throwFieldInvalid with a message, rule and error
 * codes, the severity, the offending element and a subfield index. The body pass checks how often
 * Sequence B repeats, then walks each Sequence A and Sequence B element field by field, and ends
 * with executeXPathValidations. One retValue variable is shared by all rules, so each rule assigns
 * it before testing it.
 */
package com.evsano.external.mt110_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds the header, data and trailer hooks that the ExternalMessageValidationRules base class
 * defines; all state comes from that base class and the objects passed in.
 */
public class MT110_2016FieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Passes the service element straight to the base class; this class keeps no fields of its
     * own.
     */
    public MT110_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * Runs the two header rules, U09 and U03, in that order.
     */
    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.ExternalObject externalObj)
            throws TransformException {
        // The cast assumes the caller passes an MT110_2016Header; U03 reads User_Header through
        // this typed view.
        MT110_2016Header headerObj = (MT110_2016Header)header;
        // Validation rule: U09

        boolean retValue = true;
        
        // U09 reads the header through externalObj.getHeader(), not through the header parameter,
        // and fails when a User_Header element carries a Validation_Flag.
        setCurrentRule("U09");
        retValue = true;

        // A field index of -1 means the header has no User_Header field, and the rule passes.
        if (DataObjectFunctions.objGetFieldIndex(((MT110_2016Header)externalObj.getHeader()), "User_Header") != -1) {
            com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
            userHeaderSection = DataObjectFunctions.objGetSection(((MT110_2016Header)externalObj.getHeader()),
                    "User_Header");
            // Only the first User_Header element is inspected. The count check comes first so that
            // getElement(0) is not reached on an empty section, which passes.
            if ((userHeaderSection.getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))) {
                retValue = false;
            } else {
                retValue = true;
            }
        } else {
            retValue = true;
        }
        
        if (!retValue) {
            // Null is passed as the element and -1 as the index because the rule concerns the
            // header as a whole, not one subfield.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }

        
        // Validation rule: U03
        com.ixnodor.transform.runtime.DataObjectSection userHeaders = headerObj.getUser_Header();
        // U03 runs once per User_Header element, so a header with no such elements skips the rule.
        for (int userHeaderLoop=0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++) {
            int userHeaderIndex=userHeaderLoop;

            MT110_2016Header.User_Header userHeader = (MT110_2016Header.User_Header)userHeaders.getElement(userHeaderIndex);

            setCurrentRule("U03");
            // Field indexes 7 and 8 must be both set or both unset. Set/set and unset/unset pass;
            // set/unset fails, whichever of the two is the set one.
            retValue = userHeader.isNotNull(7) == userHeader.isNotNull(8);
            if (!retValue) {
                throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
            }
        }
    }

    /**
     * Checks the message body: first the Sequence B limit (C1), then Sequence A fields, then
     * Sequence B fields, and last the XPath rules.
     */
    protected void validateData0(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, 
            com.ixnodor.transform.runtime.ExternalObject externalObj)
            throws TransformException {
        MT110_2016Header headerObj = (MT110_2016Header)header;
        // The data object is cast once here, and both group loops below read their sections
        // through it.
        MT110_2016RecordData recordDataObj = (MT110_2016RecordData)data;
        // Validation rule: C1

        boolean retValue = true;
        
        setCurrentRule("C1");
        // The limit is inclusive. Ten B elements pass and eleven fail; zero elements also pass
        // this rule.
        retValue = recordDataObj.getB().getElementCount() <= 10;
        if (!retValue) {
            throwFieldInvalid("The repetitive sequence (Sequence B) must not be present more than ten times.", "C1", "T10", "error", true, null, -1);
        }

        // Validate Fields
        
        // Validate the fields of SWIFTRecord
        
        // Group Fields
        com.ixnodor.transform.runtime.DataObjectSection sectionA = recordDataObj.getA();
        // Each Sequence A element is checked in turn, and within it fields F20, F53a, F54a and F72
        // are checked in that fixed order.
        for (int aLoop=0; aLoop < sectionA.getElementCount(); aLoop++) {

            int aIndex=aLoop;

            MT110_2016RecordData.A seqA = (MT110_2016RecordData.A)sectionA.getElement(aIndex);
            // Validate the fields of Sequence A

            // Validate F20
            
            com.ixnodor.transform.runtime.DataObjectSection f20Section = seqA.getF20();
            for (int f20Loop=0; f20Loop < f20Section.getElementCount(); f20Loop++) {
                int f20Index=f20Loop;

                MT110_2016RecordData.A.F20 f20=(MT110_2016RecordData.A.F20)f20Section.getElement(f20Index);
                // Validation rule: T26
                setCurrentRule("T26");
                // This is the guard pattern used by most rules below. An unset subfield 0 makes
                // the rule pass, so only values that are present are format checked.
                retValue = f20.isNotNull(0)?SwiftFunctions.isSwiftXString(f20.getSender_s_Reference()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getSender_s_Reference(), "Sender's_Reference"}),
                        "T26", "T26", "error", true, f20, 0);
                }
            }

            // Validate F53a
            
            com.ixnodor.transform.runtime.DataObjectSection f53aSection = seqA.getF53a();
            for (int f53aLoop=0; f53aLoop < f53aSection.getElementCount(); f53aLoop++) {
                int f53aIndex=f53aLoop;

                MT110_2016RecordData.A.F53a f53a=(MT110_2016RecordData.A.F53a)f53aSection.getElement(f53aIndex);
                // Validation rule: T51
                setCurrentRule("T51");
                // The raw field 0 value is tested against C and D, but the error text reports
                // getCreditDebit(). The last argument, 0, points the error at that subfield.
                retValue = f53a.isNotNull(0)?ValidationFunctions.valueIn((java.lang.String)f53a.getField(0), new String[] {"C","D"}):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}),
                        "T51", "T51", "error", true, f53a, 0);
                }
                // Validation rule: T27, T28, T29, T45
                setCurrentRule("T27, T28, T29, T45");
                // This rule and C05 below are both guarded on field index 2, so an unset
                // identifier code skips both.
                retValue = f53a.isNotNull(2)?SwiftFunctions.isValidBIC(f53a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
                }
                // Validation rule: C05
                setCurrentRule("C05");
                // This runs after the registered-address check, so a code that fails both rules is
                // reported under T27-T45 before C05.
                retValue = f53a.isNotNull(2)?SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}),
                        "C05", "C05", "error", true, f53a, 2);
                }
            }

            // Validate F54a
            
            com.ixnodor.transform.runtime.DataObjectSection f54aSection = seqA.getF54a();
            for (int f54aLoop=0; f54aLoop < f54aSection.getElementCount(); f54aLoop++) {
                int f54aIndex=f54aLoop;

                MT110_2016RecordData.A.F54a f54a=(MT110_2016RecordData.A.F54a)f54aSection.getElement(f54aIndex);
                // Validation rule: T51
                setCurrentRule("T51");
                // F54a gets the same three rules as F53a, with the same guards and subfield
                // indexes.
                retValue = f54a.isNotNull(0)?ValidationFunctions.valueIn((java.lang.String)f54a.getField(0), new String[] {"C","D"}):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f54a.getCreditDebit(), "CreditDebit", "C, D"}),
                        "T51", "T51", "error", true, f54a, 0);
                }
                // Validation rule: T27, T28, T29, T45
                setCurrentRule("T27, T28, T29, T45");
                retValue = f54a.isNotNull(2)?SwiftFunctions.isValidBIC(f54a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2);
                }
                // Validation rule: C05
                setCurrentRule("C05");
                retValue = f54a.isNotNull(2)?SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}),
                        "C05", "C05", "error", true, f54a, 2);
                }
            }

            // Validate F72
            
            com.ixnodor.transform.runtime.DataObjectSection f72Section = seqA.getF72();
            for (int f72Loop=0; f72Loop < f72Section.getElementCount(); f72Loop++) {
                int f72Index=f72Loop;

                MT110_2016RecordData.A.F72 f72=(MT110_2016RecordData.A.F72)f72Section.getElement(f72Index);
                // Validation rule: ERI
                setCurrentRule("ERI");
                // The ERI check runs on the whole narrative before the FA-72 structure check, so
                // both can fail on the same field.
                retValue = f72.isNotNull(0)?SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                        "ERI", "T47", "error", true, f72, 0);
                }
                // Validation rule: FA-72
                setCurrentRule("FA-72");
                // An unset narrative skips the structure check, and retValue keeps the value left
                // by the ERI rule above.
                if (f72.isNotNull(0)) {
                    retValue=false;

                    boolean line1Validation=false;
                    boolean line3Validation=false;
                    // There are three counters: last4Line counts /TEXT/, last4Line1 counts /TREF/
                    // and last4Line2 counts /CHGS/. The final test allows each code word at most
                    // once.
                    int last4Line=0;
                    int last4Line1=0;
                    int last4Line2=0;

                    boolean testformat=true;


                    
                    String narrativeString=f72.getNarrative();

                    // testing for carriage return (replacing it with line feed)
                    narrativeString=TextFunctions.replace(narrativeString, "\r\n", "\n");
                    
                    com.ixnodor.transform.runtime.collection.StringList lineBreak=TextFunctions.split("\n", narrativeString);

                    int strLength=lineBreak.size();
                    
                    // check the line example /RETN/
                    String startStr=TextFunctions.left(narrativeString, 6);
                 
                    // Only narratives that start with /REJT/ or /RETN/ get the structure check.
                    // Any other narrative goes to the final else and passes.
                    if ((ValidationFunctions.valueIn(startStr, new String[] {"/REJT/","/RETN/"}))){

                    	// More than six lines fails at once. Six or fewer go on to the
                    	// line-by-line checks.
                    	if (strLength<=6){
                    		// check first line
                    		line1Validation = SwiftFormatVerifier.verifyFormat(lineBreak.getValue(0), "6!x2!n[1a]['/'2c]");
                    		if(line1Validation){
                    			// the second line holds either an /X code or a known reject/return reason code
                    			
                    			if(lineBreak.size()>2){
                    				
                    				String n2=TextFunctions.left(lineBreak.getValue(1), 2);
                    				// A line starting /X is checked only against its format. Every
                    				// other line must also start with one of the listed codes.
                    				if (ValidationFunctions.valueIn(n2, new String[] {"/X"})){
                    					testformat= SwiftFormatVerifier.verifyFormat(lineBreak.getValue(1), "('/X'1c2!n'/')[29x]");
                        				
                    				}else{
                    					// Besides the format, the first six characters must match
                    					// one entry of the list below; a well-formed line with an
                    					// unlisted code still fails.
                    					testformat= SwiftFormatVerifier.verifyFormat(lineBreak.getValue(1), "('/'2!c 2!n'/')[29x]");
                    					String reject_code=TextFunctions.left(lineBreak.getValue(1), 6);
                    					
                    					if(!ValidationFunctions.valueIn(reject_code, new String[] {"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/",
                    																  	   "/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/",
                    																  	   "/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/",
                    																  	   "/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
                    						testformat=false;
                    					}
                    				}
                    				
                    				if(testformat){
                    					// test for line3 
                    					// this line3 should start with /MREF/ followed by up to 16 characters
                    					
                    					String test1=TextFunctions.mid(lineBreak.getValue(2), 6);
                    					line3Validation= TextFunctions.equal(TextFunctions.left(lineBreak.getValue(2), 6), "/MREF/")&& SwiftFormatVerifier.verifyFormat(test1, "16x");
                    					if (line3Validation){
                    						// From here ok1 decides the result; it starts true and
                    						// each check below ANDs into it.
                    						testformat=line3Validation;
                    						// line 3 is correct,
                    						
                        					// line4 checks
                        					int n=0;
                        					// starting at the last line
                        					int z=strLength;
                        					String tempString;
                        					
                        					String n1="";
                        					String n3="";
                        					boolean ok1 = true;
                        					
                        					
                        					// walk backwards from the last line down to line 4
                        					while ((z>3)){
                        						// The first six characters pick the code word; n3 is
                        						// the text from offset 6 and n1 the text from offset
                        						// 2, used for // lines.
                        						tempString=TextFunctions.left(lineBreak.getValue(z-1), 6);
                        						n3=TextFunctions.mid(lineBreak.getValue(z-1), 6);

                        						n1=TextFunctions.mid(lineBreak.getValue(z-1), 2);
                        						
                        						
                        						if(!ValidationFunctions.valueIn(tempString, new String[] {"/TREF/","/CHGS/","/TEXT/"})){
                        							if (TextFunctions.startsWith(lineBreak.getValue(z-1), "//")){
                        								ok1&=SwiftFormatVerifier.verifyFormat(n1, "33x");
                        								n=n+1;
                        								if(ok1==false){
                            								break;
                            								}
                        								// The loop stops at the third // line. n is then 3,
                        								// which makes the n<=2 test fail. Two such lines are
                        								// still allowed.
                        								if (n>2){
        	                        						break;
        	                        					}

                        							}
                        							else{
                        								// line is neither a known code word nor a // continuation
                        								ok1=false;
                           								// A line that starts with neither a listed code word
                           								// nor // fails the whole field.
                           								break;
                        							}
                        							
                        						}else if(TextFunctions.equal(tempString, "/TREF/")){
                        							// The /TREF/ text must fit 16x. Each occurrence
                        							// raises last4Line1, so a second /TREF/ fails the
                        							// final test.
                        							ok1&=SwiftFormatVerifier.verifyFormat(n3, "16x");
                        							if(ok1==false){
                        								break;
                        								}
                        							last4Line1=last4Line1+1;

                        						}
                        						else if(TextFunctions.equal(tempString, "/CHGS/")){
                        							// /CHGS/ needs its text to fit 3!a15d, and the three
                        							// characters at offset 6 must be an ISO currency
                        							// code. Both conditions must hold.
                        							ok1&=SwiftFormatVerifier.verifyFormat(n3, "3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lineBreak.getValue(z-1), 6,3));
                        							if(ok1==false){
                        								break;
                        								}                       								
                        							last4Line2=last4Line2+1;
                        						}
                        						else if(TextFunctions.equal(tempString, "/TEXT/")){
                        							ok1&=SwiftFormatVerifier.verifyFormat(n3, "29x");
                        							if(ok1==false){
                        								break;
                        								}
                        								
                        							last4Line=last4Line+1;
                        						}
                        						
                        						// The loop only moves on to the previous line here;
                        						// every failure path above leaves through break
                        						// before this point.
                        						z=z-1;
                        						
                        						}
                        					
                        					if(ok1==true && n<=2 && last4Line1<=1 && last4Line2<=1 && last4Line<=1 ){
                        						retValue=true;
                        					}else{
                        						retValue=false;
                        					}
                        					
                    					}else{
                    						retValue=false;
                    					}
                    				}else{
                    					retValue=false;
                    				}
                    			}else{
                    				retValue=false;
                    			}
                    			
                    		}else{
                    			
                    			retValue=false;
                    		}
                    		
                    	}else{
                    		retValue=false;
                    	}
                    	
                    }
                    else{
                    // Narratives without the /REJT/ or /RETN/ prefix pass this rule
                    // unconditionally.
                    retValue=true;

                    	}

                }
                // A single error covers every FA-72 failure path, so the message cannot say which
                // line or check failed.
                if (!retValue) {
                    throwFieldInvalid(
                        "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
                        "FA-72", "T80", "error", true, f72, 0);
                }
            }
        }
        
        // Validate the fields of SWIFTRecord
        
        // Group Fields
        com.ixnodor.transform.runtime.DataObjectSection sectionB = recordDataObj.getB();
        // Each Sequence B element is checked in turn, in the order F21, F30, F32a and F52a.
        for (int bLoop=0; bLoop < sectionB.getElementCount(); bLoop++) {

            int bIndex=bLoop;

            MT110_2016RecordData.B seqB = (MT110_2016RecordData.B)sectionB.getElement(bIndex);
            // Validate the fields of Sequence B

            // Validate F21
            
            com.ixnodor.transform.runtime.DataObjectSection f21Section = seqB.getF21();
            for (int f21Loop=0; f21Loop < f21Section.getElementCount(); f21Loop++) {
                int f21Index=f21Loop;

                MT110_2016RecordData.B.F21 f21=(MT110_2016RecordData.B.F21)f21Section.getElement(f21Index);
                // Validation rule: T26
                setCurrentRule("T26");
                // This is the same slash rule as T26 on F20, applied here to subfield 0 of F21.
                retValue = f21.isNotNull(0)?SwiftFunctions.isSwiftXString(f21.getCheque_Number()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getCheque_Number(), "Cheque_Number"}),
                        "T26", "T26", "error", true, f21, 0);
                }
            }

            // Validate F30
            
            com.ixnodor.transform.runtime.DataObjectSection f30Section = seqB.getF30();
            for (int f30Loop=0; f30Loop < f30Section.getElementCount(); f30Loop++) {
                int f30Index=f30Loop;

                MT110_2016RecordData.B.F30 f30=(MT110_2016RecordData.B.F30)f30Section.getElement(f30Index);
                // Validation rule: T50
                setCurrentRule("T50");
                // The date is checked with the yyMMdd pattern; an unset subfield 0 passes.
                retValue = f30.isNotNull(0)?SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd", true):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}),
                        "T50", "T50", "error", true, f30, 0);
                }
            }

            // Validate F32a
            
            com.ixnodor.transform.runtime.DataObjectSection f32aSection = seqB.getF32a();
            for (int f32aLoop=0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) {
                int f32aIndex=f32aLoop;

                MT110_2016RecordData.B.F32a f32a=(MT110_2016RecordData.B.F32a)f32aSection.getElement(f32aIndex);
                // Validation rule: T50
                setCurrentRule("T50");
                retValue = f32a.isNotNull(0)?SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd", true):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}),
                        "T50", "T50", "error", true, f32a, 0);
                }
                // Validation rule: C2
                setCurrentRule("C2");
                // Each F32a currency (field 1) must equal field 1 of the first F32a in the first B
                // element. That first occurrence is compared with itself and always passes. For
                // example, currencies of USD, then USD, then EUR make only the third fail.
                retValue = f32a.isNotNull(1)?TextFunctions.equal((java.lang.String)f32a.getField(1), (java.lang.String)((MT110_2016RecordData.B.F32a)((MT110_2016RecordData.B)recordDataObj.getB().getElement(0)).getF32a().getElement(0)).getField(1)):true;
                if (!retValue) {
                    // C2 reports error code C02, and the error points at subfield index 1, the
                    // currency.
                    throwFieldInvalid(
                        "The currency code in the amount field 32a must be the same for all occurrences of this field in the message.",
                        "C2", "C02", "error", true, f32a, 1);
                }
                // Validation rule: T52
                setCurrentRule("T52");
                // Consistency (C2) is tested before the code itself is checked as ISO 4217, so an
                // invalid currency repeated in every occurrence passes C2 and fails only T52.
                retValue = f32a.isNotNull(1)?SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}),
                        "T52", "T52", "error", true, f32a, 1);
                }
            }

            // Validate F52a
            
            com.ixnodor.transform.runtime.DataObjectSection f52aSection = seqB.getF52a();
            for (int f52aLoop=0; f52aLoop < f52aSection.getElementCount(); f52aLoop++) {
                int f52aIndex=f52aLoop;

                MT110_2016RecordData.B.F52a f52a=(MT110_2016RecordData.B.F52a)f52aSection.getElement(f52aIndex);
                // Validation rule: T51
                setCurrentRule("T51");
                // F52a in Sequence B gets the same credit/debit, address and non-BEI rules as F53a
                // and F54a in Sequence A.
                retValue = f52a.isNotNull(0)?ValidationFunctions.valueIn((java.lang.String)f52a.getField(0), new String[] {"C","D"}):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}),
                        "T51", "T51", "error", true, f52a, 0);
                }
                // Validation rule: T27, T28, T29, T45
                setCurrentRule("T27, T28, T29, T45");
                retValue = f52a.isNotNull(2)?SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
                        "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
                }
                // Validation rule: C05
                setCurrentRule("C05");
                retValue = f52a.isNotNull(2)?SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()):true;
                if (!retValue) {
                    throwFieldInvalid(
                        FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}),
                        "C05", "C05", "error", true, f52a, 2);
                }
            }
        }
        // XPath rules run last, after the per-field rules of this method, and receive the whole
        // external object rather than the typed views.
        executeXPathValidations(externalObj);
    }

    /**
     * Defines no trailer rules, so the trailer step adds no checks.
     */
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.ExternalObject externalObj)
            throws TransformException {
    }
}
