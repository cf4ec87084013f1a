/*
 * Applies field-level validation rules to an MT455 2015 message. The runtime calls the header,
 * data and trailer hooks with the parsed objects. Each rule first names itself through
 * setCurrentRule and computes a boolean result. When the result is false, it reports a message, an
 * error code, a severity, the element and the subfield index through throwFieldInvalid. Most data
 * rules loop over every occurrence of a field section and pass when the subfield is null, so only
 * values that are present get checked. The data hook ends by running XPath validations on the
 * whole external object.
 */
package com.evsano.external.mt455_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT455_2015FieldsValidationRules extends ExternalMessageValidationRules {



        public MT455_2015FieldsValidationRules(AbstractServiceElement serviceElement) 
        {
            super(serviceElement);
        }

        /**
         * U09 reads the header from externalObject rather than from headerObject, and fails when
         * the message carries a non-null validation flag in its user header.
         */
        protected void validateHeader0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException
        {
            // The cast throws ClassCastException if the runtime passes a header of another type.
            MT455_2015Header header = (MT455_2015Header)headerObject;
            
            //!ValidationRule name="U09"!
            setCurrentRule("U09");
            boolean ruleResult=false; //!ValidationRuleResultVariable!
            DataObjectSection userHeader;
	    // Each test runs only if the one before it passed, so userHeader is assigned only when the
	    // User_Header field exists, and element 0 is read only when the count is above zero. If
	    // there is no such field, no element or a null flag, the rule passes. A set flag makes
	    // ruleResult false.
	    if (    
        	    DataObjectFunctions.objGetFieldIndex((MT455_2015Header)externalObject.getHeader(), "User_Header")!=-1
		    &&
        	    (userHeader=DataObjectFunctions.objGetSection((MT455_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0
	            &&
        	    DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")
                ) {
	    	ruleResult=false;
	    }
            else {
                ruleResult=true;
            }
            
            // Null and -1 mean the error is not tied to a particular element or subfield.
            if (!ruleResult) //!ValidationExpression!
            { //!ValidationThen!
                                                                                           
                //!ThrowFieldError!
                throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
            }
        }
	
        /**
         * Checks the record data in a fixed order: the two ERI currency-date rules first, then
         * per-occurrence checks for F20, F21, F30, F32A, F33a, F52a and F77A, and finally the
         * XPath rules.
         */
        protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException
        {
            MT455_2015Header header = (MT455_2015Header)headerObject;
            MT455_2015RecordData object = (MT455_2015RecordData)dataObject;
            
            //!ValidationRule name="ERI-1"!
            setCurrentRule("ERI-1");
            boolean ruleResult=false; //!ValidationRuleResultVariable!
            // Reads only the first F32A occurrence and passes it as both the date source and the
            // currency source, so the date and currency come from the same element.
            ruleResult=SwiftFunctions.applyERIValidation((MT455_2015RecordData.F32A)object.getF32A().getElement(0), "Date", (MT455_2015RecordData.F32A)object.getF32A().getElement(0), "Currency"); //!ValidationExpression!
            if(!ruleResult) { //!ValidationThen!
                                                                                           
                //!ThrowFieldError!
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
            }
            
            //!ValidationRule name="ERI-2"!
            setCurrentRule("ERI-2");
            // Resetting is not needed for correctness, because every rule overwrites ruleResult on
            // the next line before reading it.
            ruleResult=false; //!ValidationRuleResultVariable!
            // Applies the same ERI check to the first F33a occurrence.
            ruleResult=SwiftFunctions.applyERIValidation((MT455_2015RecordData.F33a)object.getF33a().getElement(0), "Date", (MT455_2015RecordData.F33a)object.getF33a().getElement(0), "Currency"); //!ValidationExpression!
            if(!ruleResult) { //!ValidationThen!
                                                                                           
                //!ThrowFieldError!
                throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-2", "E76", "error", true, null, -1);
            }
            DataObjectSection f20Section = object.getF20();
            // Each occurrence is checked in order. An empty section means the loop body never runs
            // and no T26 check happens.
            for(int f20LoopIndex = 0; f20LoopIndex < f20Section.getElementCount(); f20LoopIndex ++) {
                //!DefineLoop section="F20" loopName="F20"!
                int f20Index = f20LoopIndex;
                MT455_2015RecordData.F20 f20 = (MT455_2015RecordData.F20)f20Section.getElement(f20Index);
                //!Validations!
                //!ValidationRule name="T26"!
                setCurrentRule("T26");
                ruleResult=false; //!ValidationRuleResultVariable!
                // The short-circuit OR passes a null TRN without calling isSwiftXString. For
                // example, if subfield 0 is unset, ruleResult is true, whatever getTRN would
                // return.
                ruleResult=!f20.isNotNull(0) || SwiftFunctions.isSwiftXString(f20.getTRN()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTRN() ,"TRN"}), "T26", "T26", "error", true, f20, 0);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f21Section = object.getF21();
            for(int f21LoopIndex = 0; f21LoopIndex < f21Section.getElementCount(); f21LoopIndex ++) {
                //!DefineLoop section="F21" loopName="F21"!
                int f21Index = f21LoopIndex;
                MT455_2015RecordData.F21 f21 = (MT455_2015RecordData.F21)f21Section.getElement(f21Index);
                //!Validations!
                //!ValidationRule name="T26"!
                setCurrentRule("T26");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Same slash-format rule as F20, applied to Related_Reference at subfield 0 of
                // each F21.
                ruleResult=!f21.isNotNull(0) || SwiftFunctions.isSwiftXString(f21.getRelated_Reference()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference() ,"Related_Reference"}), "T26", "T26", "error", true, f21, 0);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f30Section = object.getF30();
            for(int f30LoopIndex = 0; f30LoopIndex < f30Section.getElementCount(); f30LoopIndex ++) {
                //!DefineLoop section="F30" loopName="F30"!
                int f30Index = f30LoopIndex;
                MT455_2015RecordData.F30 f30 = (MT455_2015RecordData.F30)f30Section.getElement(f30Index);
                //!Validations!
                //!ValidationRule name="T50"!
                setCurrentRule("T50");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Checks subfield 0 against the six-digit year-month-day pattern, and only when a
                // date is present.
                ruleResult=!f30.isNotNull(0) || SwiftFunctions.isSwiftDate(f30.getDate(), "yyMMdd"); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate() ,"Date" ,"YYMMDD"}), "T50", "T50", "error", true, f30, 0);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f32aSection = object.getF32A();
            for(int f32aLoopIndex = 0; f32aLoopIndex < f32aSection.getElementCount(); f32aLoopIndex ++) {
                //!DefineLoop section="F32A" loopName="F32A"!
                int f32aIndex = f32aLoopIndex;
                MT455_2015RecordData.F32A f32a = (MT455_2015RecordData.F32A)f32aSection.getElement(f32aIndex);
                //!Validations!
                //!ValidationRule name="T50"!
                setCurrentRule("T50");
                ruleResult=false; //!ValidationRuleResultVariable!
                // F32A subfield 0 is the date and subfield 1 is the currency, so this date rule
                // and the currency rule below report different subfield indexes.
                ruleResult=!f32a.isNotNull(0) || SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd"); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate() ,"Date" ,"YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
                }
                //!ValidationRule name="T52"!
                setCurrentRule("T52");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Validates the currency as an ISO 4217 code only when subfield 1 is set.
                ruleResult=!f32a.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(f32a.getCurrency()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency() ,"Currency"}), "T52", "T52", "error", true, f32a, 1);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f33aSection = object.getF33a();
            for(int f33aLoopIndex = 0; f33aLoopIndex < f33aSection.getElementCount(); f33aLoopIndex ++) {
                //!DefineLoop section="F33a" loopName="F33a"!
                int f33aIndex = f33aLoopIndex;
                MT455_2015RecordData.F33a f33a = (MT455_2015RecordData.F33a)f33aSection.getElement(f33aIndex);
                //!Validations!
                //!ValidationRule name="T50"!
                setCurrentRule("T50");
                ruleResult=false; //!ValidationRuleResultVariable!
                ruleResult=!f33a.isNotNull(0) || SwiftFunctions.isSwiftDate(f33a.getDate(), "yyMMdd"); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f33a.getDate() ,"Date" ,"YYMMDD"}), "T50", "T50", "error", true, f33a, 0);
                }
                //!ValidationRule name="C1"!
                setCurrentRule("C1");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Compares the raw subfield 1 of each F33a with subfield 1 of the first F32A
                // occurrence. For example, F32A currency "USD" and an F33a currency "EUR" make
                // this false. The error is reported under code C02 while the current rule is named
                // C1.
                ruleResult=!f33a.isNotNull(1) || TextFunctions.equal( (String)f33a.getField(1) , (String)((MT455_2015RecordData.F32A)object.getF32A().getElement(0)).getField(1) ); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid("The currency code in the amount fields 32A and 33a must be the same for all occurrences of these fields in the message.", "C1", "C02", "error", true, f33a, 1);
                }
                //!ValidationRule name="T52"!
                setCurrentRule("T52");
                ruleResult=false; //!ValidationRuleResultVariable!
                ruleResult=!f33a.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(f33a.getCurrency()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33a.getCurrency() ,"Currency"}), "T52", "T52", "error", true, f33a, 1);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f52aSection = object.getF52a();
            for(int f52aLoopIndex = 0; f52aLoopIndex < f52aSection.getElementCount(); f52aLoopIndex ++) {
                //!DefineLoop section="F52a" loopName="F52a"!
                int f52aIndex = f52aLoopIndex;
                MT455_2015RecordData.F52a f52a = (MT455_2015RecordData.F52a)f52aSection.getElement(f52aIndex);
                //!Validations!
                //!ValidationRule name="T51"!
                setCurrentRule("T51");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Subfield 0 of F52a passes only as exactly "C" or "D". The message shows the same
                // value through getCreditDebit.
                ruleResult=!f52a.isNotNull(0) || ValidationFunctions.valueIn( (String)f52a.getField(0) , new String[]{"C","D"}); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit() ,"CreditDebit" ,"C, D"}), "T51", "T51", "error", true, f52a, 0);
                }
                //!ValidationRule name="T27, T28, T29, T45"!
                setCurrentRule("T27, T28, T29, T45");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Subfield 2 holds the identifier code, which is checked as a valid BIC first and
                // then by C05 below.
                ruleResult=!f52a.isNotNull(2) || SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code() ,"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
                }
                //!ValidationRule name="C05"!
                setCurrentRule("C05");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Runs as a separate rule on the same subfield, so C05 is evaluated even if the
                // code failed the check above, and it reports under its own code C05.
                ruleResult=!f52a.isNotNull(2) || SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code() ,"Identifier_Code"}), "C05", "C05", "error", true, f52a, 2);
                }
                //!ValidationsEnd!
            }
            DataObjectSection f77aSection = object.getF77A();
            for(int f77aLoopIndex = 0; f77aLoopIndex < f77aSection.getElementCount(); f77aLoopIndex ++) {
                //!DefineLoop section="F77A" loopName="F77A"!
                int f77aIndex = f77aLoopIndex;
                MT455_2015RecordData.F77A f77a = (MT455_2015RecordData.F77A)f77aSection.getElement(f77aIndex);
                //!Validations!
                //!ValidationRule name="ERI"!
                setCurrentRule("ERI");
                ruleResult=false; //!ValidationRuleResultVariable!
                // Applies the structured ERI code-word check to the F77A narrative, and only when
                // the narrative is set. The rule is named ERI but reported with code T47.
                ruleResult=!f77a.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(f77a.getNarrative()); //!ValidationExpression!
                if(!ruleResult) { //!ValidationThen!
                                                                                               
                    //!ThrowFieldError!
                    throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, f77a, 0);
                }
                //!ValidationsEnd!
            }
            // Runs after all per-field rules, so XPath checks see the same data object that the
            // loops above just checked.
            executeXPathValidations(externalObject);
        }

        /**
         * The trailer has no validation rules for this message type, so this hook does nothing.
         */
        protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException
        {
        }
    }
