/*
 * Checks a parsed MT800 message against per-field rules, each tagged with a rule id and an error
 * code. validateHeader0 applies a message-level check on the User_Header section, then a pairing
 * check on each user header element. validateData0 walks the record's sections in a fixed order:
 * F20, F51a, the repeated A group (F30, F33B), then the repeated B group (F34B, F32A, F52a, F53a,
 * F54a, F72). Before each check it calls setCurrentRule, and it reports failures through
 * throwFieldInvalid with the offending element and subfield index. The cross-field rules compare
 * values against the first F33B of the first A and the first F34B of the first B. The trailer gets
 * no checks.
 */
package com.evsano.external.mt800_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT800_2016FieldsValidationRules extends ExternalMessageValidationRules {


/**
 * Hands the service element to the superclass. The class declares no fields, so each validate call
 * works only from its arguments and from the rule id most recently set through setCurrentRule.
 */
public MT800_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    
}


/**
 * Runs two header rules. U09 reads the header through message.getHeader(), while U03 walks the
 * header passed in as headerObj.
 */
@Override
protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
    MT800_2016Header header = (MT800_2016Header) headerObj;

// U09 passes in three cases: the header has no User_Header field, the section is empty, or its
// first element leaves Validation_Flag null. It fails only when that first element carries a
// Validation_Flag value.
setCurrentRule("U09");    			
boolean ruleOk=false;
// An index of -1 is taken to mean the header has no User_Header field at all, so the rule passes.
if(DataObjectFunctions.objGetFieldIndex((MT800_2016Header)message.getHeader(),"User_Header")!=-1){
	DataObjectSection userHeaderSection=DataObjectFunctions.objGetSection((MT800_2016Header)message.getHeader(),"User_Header");
	if(userHeaderSection.getElementCount()>0){
		// Only element 0 of the section is inspected; any later user header elements do not affect
		// U09.
		if(DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag")){
			ruleOk=false;
		}else{
			ruleOk=true;
		}
	}else{
		ruleOk=true;
	}
}else{
		ruleOk=true;
}

if(!ruleOk){
	// A null element and a subfield index of -1 are passed because the rule concerns the message
	// as a whole, not one field.
	throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);

};

DataObjectSection userHeaderSection=header.getUser_Header();
for(int userHeaderLoop=0;userHeaderLoop<userHeaderSection.getElementCount();userHeaderLoop++){
	int userHeaderIndex=userHeaderLoop;
	MT800_2016Header.User_Header userHeader=(MT800_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
    setCurrentRule("U03");
    // fields 7 and 8 hold tags 111 and 121, which must be present together
    if((userHeader).isNotNull(7)!=(userHeader).isNotNull(8)){
        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,(userHeader),-1);
    };
};}

/**
 * Checks every repeated section of the record in order, then runs the XPath validations over the
 * whole message. Each check is guarded by isNotNull on the subfield it reads, so an absent
 * subfield is never reported here.
 */
@Override
protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException{
    MT800_2016Header header = (MT800_2016Header) headerObj;
    MT800_2016RecordData record = (MT800_2016RecordData) recordObj;

    DataObjectSection f20Section=record.getF20();
    for(int f20Loop=0;f20Loop<f20Section.getElementCount();f20Loop++){
    	int f20Index=f20Loop;
    	MT800_2016RecordData.F20 f20=(MT800_2016RecordData.F20)f20Section.getElement(f20Index);
        setCurrentRule("T26");
        // The reference must be a SWIFT x-character string. The error text names the slash rules
        // it enforces, and the subfield index 0 points the report at the reference itself.
        if(f20.isNotNull(0)&&!SwiftFunctions.isSwiftXString(f20.getReference())){
            throwFieldInvalid(
                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{
                    f20.getReference(),                    "Reference",                        } ),
                "T26", "T26", "error", true, (f20), 0);
        };
    }
    DataObjectSection f51aSection=record.getF51a();
    for(int f51aLoop=0;f51aLoop<f51aSection.getElementCount();f51aLoop++){
    	int f51aIndex=f51aLoop;
    	MT800_2016RecordData.F51a f51a=(MT800_2016RecordData.F51a)f51aSection.getElement(f51aIndex);
        setCurrentRule("T51");
        // Subfield 0 must be exactly "C" or "D". For example, "X" fails and is reported with the
        // code list "C, D".
        if(f51a.isNotNull(0)&&!ValidationFunctions.valueIn((String)f51a.getField(0),new String[]{"C","D"} )){
            throwFieldInvalid(
                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
                    f51a.getCreditDebit(),                    "CreditDebit","C, D"                        } ),
                "T51", "T51", "error", true, (f51a), 0);
        };
        // One rule id string covers four codes, and the same string is used as both rule id and
        // error code.
        setCurrentRule("T27, T28, T29, T45");
        if(f51a.isNotNull(2)&&!SwiftFunctions.isValidBIC(f51a.getIdentifier_Code())){
            throwFieldInvalid(
                FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
                    f51a.getIdentifier_Code(),                    "Identifier_Code",                        } ),
                "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, (f51a), 2);
        };
        // Subfield 2 goes through two separate checks: first whether it is a valid BIC, then
        // whether it is a BIC rather than a BEI. Both are reported against subfield 2.
        setCurrentRule("C05");
        if(f51a.isNotNull(2)&&!SwiftFunctions.isBICNotBEI(f51a.getIdentifier_Code())){
            throwFieldInvalid(
                FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
                    f51a.getIdentifier_Code(),                    "Identifier_Code",                        } ),
                "C05", "C05", "error", true, (f51a), 2);
        };
    }
    // Each A element's F30 and F33B occurrences are checked in nested loops, so the subfield index
    // in a report refers to the inner element.
    DataObjectSection aSection=record.getA();
    for(int aLoop=0;aLoop<aSection.getElementCount();aLoop++){
    	int aIndex=aLoop;
    	MT800_2016RecordData.A a=(MT800_2016RecordData.A)aSection.getElement(aIndex);
            DataObjectSection aF30Section=a.getF30();
            for(int aF30Loop=0;aF30Loop<aF30Section.getElementCount();aF30Loop++){
            	int aF30Index=aF30Loop;
            	MT800_2016RecordData.A.F30 aF30=(MT800_2016RecordData.A.F30)aF30Section.getElement(aF30Index);
            setCurrentRule("T50");
            // Dates are parsed with the pattern yyMMdd, shown to users as YYMMDD.
            if(aF30.isNotNull(0)&&!SwiftFunctions.isSwiftDate(aF30.getDate(),"yyMMdd")){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{
                        aF30.getDate(),                        "Date","YYMMDD"                            } ),
                    "T50", "T50", "error", true, (aF30), 0);
            };}
            DataObjectSection aF33BSection=a.getF33B();
            for(int aF33BLoop=0;aF33BLoop<aF33BSection.getElementCount();aF33BLoop++){
            	int aF33BIndex=aF33BLoop;
            	MT800_2016RecordData.A.F33B aF33B=(MT800_2016RecordData.A.F33B)aF33BSection.getElement(aF33BIndex);
            // The reference currency is subfield 0 of the first F33B in the first A element. The
            // first occurrence always matches itself. If it is EUR and a later F33B has USD, that
            // later one is reported under rule C2-1 with the shared error code C02.
            setCurrentRule("C2-1");
            if(aF33B.isNotNull(0)&&!TextFunctions.equal((String)aF33B.getField(0),(String)((MT800_2016RecordData.A.F33B)((MT800_2016RecordData.A)record.getA().getElement(0)).getF33B().getElement(0)).getField(0))){
                throwFieldInvalid(
                    "The currency code in all occurrences of field 33B must be the same.",
                    "C2-1", "C02", "error", true, (aF33B), 0);
            };
            setCurrentRule("T52");
            if(aF33B.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(aF33B.getCurrency())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{
                        aF33B.getCurrency(),                        "Currency",                        } ),
                    "T52", "T52", "error", true, (aF33B), 0);
            };}
    }
    // Each B element has its F34B, F32A, F52a, F53a, F54a and F72 occurrences checked in that
    // order.
    DataObjectSection bSection=record.getB();
    for(int bLoop=0;bLoop<bSection.getElementCount();bLoop++){
    	int bIndex=bLoop;
    	MT800_2016RecordData.B b=(MT800_2016RecordData.B)bSection.getElement(bIndex);
            DataObjectSection bF34BSection=b.getF34B();
            for(int bF34BLoop=0;bF34BLoop<bF34BSection.getElementCount();bF34BLoop++){
            	int bF34BIndex=bF34BLoop;
            	MT800_2016RecordData.B.F34B bF34B=(MT800_2016RecordData.B.F34B)bF34BSection.getElement(bF34BIndex);
            // This uses the same reference currency as C2-1, taken from the A section, so 34B
            // currency is tied to 33B.
            setCurrentRule("C2-2");
            if(bF34B.isNotNull(0)&&!TextFunctions.equal((String)bF34B.getField(0),(String)((MT800_2016RecordData.A.F33B)((MT800_2016RecordData.A)record.getA().getElement(0)).getF33B().getElement(0)).getField(0))){
                throwFieldInvalid(
                    "The currency code in field 34B and in all occurrences of field 33B must be the same.",
                    "C2-2", "C02", "error", true, (bF34B), 0);
            };
            setCurrentRule("T52");
            if(bF34B.isNotNull(0)&&!SwiftFunctions.isISOCurrencyCode(bF34B.getCurrency())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{
                        bF34B.getCurrency(),                        "Currency",                        } ),
                    "T52", "T52", "error", true, (bF34B), 0);
            };
            // Amount subfield 1 is compared as a Double, using Parsing.equal, with subfield 1 of
            // the first F34B in the first B element. For example, if the first is 100.0, a later
            // 34B with 250.0 is reported under error code C59.
            setCurrentRule("C1-1");
            if(bF34B.isNotNull(1)&&!Parsing.equal((Double)bF34B.getField(1),(Double)((MT800_2016RecordData.B.F34B)((MT800_2016RecordData.B)record.getB().getElement(0)).getF34B().getElement(0)).getField(1))){
                throwFieldInvalid(
                    "The amount specified in field 32A must be the same as the amount specified in the preceding field 34B.",
                    "C1-1", "C59", "error", true, (bF34B), 1);
            };}
            DataObjectSection bF32ASection=b.getF32A();
            for(int bF32ALoop=0;bF32ALoop<bF32ASection.getElementCount();bF32ALoop++){
            	int bF32AIndex=bF32ALoop;
            	MT800_2016RecordData.B.F32A bF32A=(MT800_2016RecordData.B.F32A)bF32ASection.getElement(bF32AIndex);
            setCurrentRule("ERI-1");
            // Both arguments are the first F32A of the current B, naming its Date and Currency
            // subfields. The outcome is therefore the same for every iteration, while the report
            // is attached to the current bF32A with index -1.
            if(!(SwiftFunctions.applyERIValidation((MT800_2016RecordData.B.F32A)b.getF32A().getElement(0),"Date",(MT800_2016RecordData.B.F32A)b.getF32A().getElement(0),"Currency"))){
                throwFieldInvalid(
                    "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
                    "ERI-1", "E76", "error", true, (bF32A), -1);
            };
            setCurrentRule("T50");
            // The value date sits in subfield 0 of F32A and uses the same yyMMdd pattern as F30.
            if(bF32A.isNotNull(0)&&!SwiftFunctions.isSwiftDate(bF32A.getDate(),"yyMMdd")){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{
                        bF32A.getDate(),                        "Date","YYMMDD"                            } ),
                    "T50", "T50", "error", true, (bF32A), 0);
            };
            setCurrentRule("C2-3");
            // In F32A the currency is subfield 1, not subfield 0 as in F33B and F34B, so the
            // indices on the two sides of this comparison differ.
            if(bF32A.isNotNull(1)&&!TextFunctions.equal((String)bF32A.getField(1),(String)((MT800_2016RecordData.A.F33B)((MT800_2016RecordData.A)record.getA().getElement(0)).getF33B().getElement(0)).getField(0))){
                throwFieldInvalid(
                    "The currency code in field 32A and in all occurrences of field 33B must be the same.",
                    "C2-3", "C02", "error", true, (bF32A), 1);
            };
            setCurrentRule("T52");
            // The ISO 4217 currency check for F32A is guarded and reported on subfield 1, matching
            // where the currency sits in this field.
            if(bF32A.isNotNull(1)&&!SwiftFunctions.isISOCurrencyCode(bF32A.getCurrency())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{
                        bF32A.getCurrency(),                        "Currency",                        } ),
                    "T52", "T52", "error", true, (bF32A), 1);
            };
            setCurrentRule("C1-2");
            // The F32A amount at subfield 2 is compared with subfield 1 of the first F34B in the
            // first B element, not in the current b. For a second B element, the comparison is
            // still against the first B's 34B.
            if(bF32A.isNotNull(2)&&!Parsing.equal((Double)bF32A.getField(2),(Double)((MT800_2016RecordData.B.F34B)((MT800_2016RecordData.B)record.getB().getElement(0)).getF34B().getElement(0)).getField(1))){
                throwFieldInvalid(
                    "The amount specified in field 32A must be the same as the amount specified in the preceding field 34B.",
                    "C1-2", "C59", "error", true, (bF32A), 2);
            };}
            // F52a, F53a and F54a repeat the F51a checks with the same layout: credit/debit code
            // in subfield 0 and identifier code in subfield 2.
            DataObjectSection bF52aSection=b.getF52a();
            for(int bF52aLoop=0;bF52aLoop<bF52aSection.getElementCount();bF52aLoop++){
            	int bF52aIndex=bF52aLoop;
            	MT800_2016RecordData.B.F52a bF52a=(MT800_2016RecordData.B.F52a)bF52aSection.getElement(bF52aIndex);
            setCurrentRule("T51");
            if(bF52a.isNotNull(0)&&!ValidationFunctions.valueIn((String)bF52a.getField(0),new String[]{"C","D"} )){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
                        bF52a.getCreditDebit(),                        "CreditDebit","C, D"                        } ),
                    "T51", "T51", "error", true, (bF52a), 0);
            };
            setCurrentRule("T27, T28, T29, T45");
            if(bF52a.isNotNull(2)&&!SwiftFunctions.isValidBIC(bF52a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
                        bF52a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, (bF52a), 2);
            };
            setCurrentRule("C05");
            if(bF52a.isNotNull(2)&&!SwiftFunctions.isBICNotBEI(bF52a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
                        bF52a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "C05", "C05", "error", true, (bF52a), 2);
            };}
            // Same C/D code and BIC checks as F52a, applied to each F53a occurrence.
            DataObjectSection bF53aSection=b.getF53a();
            for(int bF53aLoop=0;bF53aLoop<bF53aSection.getElementCount();bF53aLoop++){
            	int bF53aIndex=bF53aLoop;
            	MT800_2016RecordData.B.F53a bF53a=(MT800_2016RecordData.B.F53a)bF53aSection.getElement(bF53aIndex);
            setCurrentRule("T51");
            if(bF53a.isNotNull(0)&&!ValidationFunctions.valueIn((String)bF53a.getField(0),new String[]{"C","D"} )){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
                        bF53a.getCreditDebit(),                        "CreditDebit","C, D"                        } ),
                    "T51", "T51", "error", true, (bF53a), 0);
            };
            setCurrentRule("T27, T28, T29, T45");
            if(bF53a.isNotNull(2)&&!SwiftFunctions.isValidBIC(bF53a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
                        bF53a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, (bF53a), 2);
            };
            setCurrentRule("C05");
            if(bF53a.isNotNull(2)&&!SwiftFunctions.isBICNotBEI(bF53a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
                        bF53a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "C05", "C05", "error", true, (bF53a), 2);
            };}
            // Same C/D code and BIC checks as F52a, applied to each F54a occurrence.
            DataObjectSection bF54aSection=b.getF54a();
            for(int bF54aLoop=0;bF54aLoop<bF54aSection.getElementCount();bF54aLoop++){
            	int bF54aIndex=bF54aLoop;
            	MT800_2016RecordData.B.F54a bF54a=(MT800_2016RecordData.B.F54a)bF54aSection.getElement(bF54aIndex);
            setCurrentRule("T51");
            if(bF54a.isNotNull(0)&&!ValidationFunctions.valueIn((String)bF54a.getField(0),new String[]{"C","D"} )){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{
                        bF54a.getCreditDebit(),                        "CreditDebit","C, D"                        } ),
                    "T51", "T51", "error", true, (bF54a), 0);
            };
            setCurrentRule("T27, T28, T29, T45");
            if(bF54a.isNotNull(2)&&!SwiftFunctions.isValidBIC(bF54a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{
                        bF54a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, (bF54a), 2);
            };
            setCurrentRule("C05");
            if(bF54a.isNotNull(2)&&!SwiftFunctions.isBICNotBEI(bF54a.getIdentifier_Code())){
                throwFieldInvalid(
                    FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{
                        bF54a.getIdentifier_Code(),                        "Identifier_Code",                        } ),
                    "C05", "C05", "error", true, (bF54a), 2);
            };}
            DataObjectSection bF72Section=b.getF72();
            for(int bF72Loop=0;bF72Loop<bF72Section.getElementCount();bF72Loop++){
            	int bF72Index=bF72Loop;
            	MT800_2016RecordData.B.F72 bF72=(MT800_2016RecordData.B.F72)bF72Section.getElement(bF72Index);
            setCurrentRule("ERI-2");
            // The narrative is checked as a structured ERI field. The report uses rule id ERI-2
            // but error code T47.
            if(bF72.isNotNull(0)&&!SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative())){
                throwFieldInvalid(
                    "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
                    "ERI-2", "T47", "error", true, (bF72), 0);
            };}
    }

    // Called once per validateData0 call after all section loops, and given the whole message
    // rather than the record.
    executeXPathValidations(message);
}

/**
 * MT800 has no trailer rules here, so the override does nothing.
 */
@Override
protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {
}

}
