/*
 * Applies the MT391_2016 field-level validation rules. validateHeader0 checks the user header for
 * rules U09 and U03. validateData0 walks each repeated section of the record data (fields 20, 21,
 * 32B, 52a, 57a and 72) and tests each non-null subfield. Each failure goes to throwFieldInvalid
 * with its rule code, the offending element and the subfield index. Before each check,
 * setCurrentRule names the rule being applied. After all field checks, validateData0 runs
 * executeXPathValidations; validateTrailer0 checks nothing.
 */
package com.evsano.external.mt391_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT391_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT391_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    /**
     * headerObject is cast here for U03, while U09 reads the header again through
     * externalObject.getHeader(). Both must be MT391_2016Header, or the cast throws
     * ClassCastException.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
        MT391_2016Header headerObj$MT391_2016 = (MT391_2016Header)headerObject;
        
        // U09 rule
        setCurrentRule("U09");
    	boolean retValue = false;
    	DataObjectSection  userHeaderSection;
    	// Relies on && short-circuiting: the section is fetched only after the lookup confirms
    	// that a User_Header field exists, and element 0 is read only when the count is above
    	// zero. retValue ends false, and the error is raised, only when the first user header
    	// element has Validation_Flag set. Every other case passes, including a User_Header
    	// section with no elements.
    	if (DataObjectFunctions.objGetFieldIndex((MT391_2016Header)externalObject.getHeader(), "User_Header") != -1 && (userHeaderSection = DataObjectFunctions.objGetSection((MT391_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
    		retValue = false;
    	} else {
    		retValue = true;
    	}   
    	if (!retValue){
    	        throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
    	}
    	
        // U03 rule
        {
		    DataObjectSection sec$headerObj$MT391_2016_User_Header = headerObj$MT391_2016.getUser_Header();
	    	// Checks every user header element; an empty section skips U03 entirely.
	    	for (int secIt$$headerObj$MT391_2016_User_Headerloop = 0; secIt$$headerObj$MT391_2016_User_Headerloop < sec$headerObj$MT391_2016_User_Header.getElementCount(); secIt$$headerObj$MT391_2016_User_Headerloop++) {
		    	int secIt$$headerObj$MT391_2016_User_Header = secIt$$headerObj$MT391_2016_User_Headerloop;
	        	MT391_2016Header.User_Header headerObj$MT391_2016$User_Header = (MT391_2016Header.User_Header)sec$headerObj$MT391_2016_User_Header.getElement(secIt$$headerObj$MT391_2016_User_Header);
			    setCurrentRule("U03");
			    // Subfields 7 and 8 must be both set or both null. With 7 set and 8 null, the
			    // comparison is true != false, so the rule fails; with neither set, it is false !=
			    // false and passes.
			    if ((headerObj$MT391_2016$User_Header.isNotNull(7) != headerObj$MT391_2016$User_Header.isNotNull(8))) {
			        throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, headerObj$MT391_2016$User_Header, -1);
			    }
	    	}
	    	
        }
    }

    /**
     * Each block below has the same shape: iterate the section's elements, set the rule name, then
     * test a subfield only when isNotNull reports it has a value. Absent optional subfields
     * therefore never fail a rule.
     */
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT391_2016Header header$MT391_2016 = (MT391_2016Header)headerObject;
        MT391_2016RecordData dataObj$MT391_2016 = (MT391_2016RecordData)dataObject;
        
        // T26 rule
        {
		    DataObjectSection sec$dataObj$MT391_2016_F20 = dataObj$MT391_2016.getF20();
	    	for (int secIt$$dataObj$MT391_2016_F20loop = 0; secIt$$dataObj$MT391_2016_F20loop < sec$dataObj$MT391_2016_F20.getElementCount(); secIt$$dataObj$MT391_2016_F20loop++) {
		    	int secIt$$dataObj$MT391_2016_F20 = secIt$$dataObj$MT391_2016_F20loop;
	        	MT391_2016RecordData.F20 dataObj$MT391_2016$F20 = (MT391_2016RecordData.F20)sec$dataObj$MT391_2016_F20.getElement(secIt$$dataObj$MT391_2016_F20);
			    setCurrentRule("T26");
			    // Subfield 0 of each field 20 element must pass isSwiftXString; a failure reports
			    // that element with subfield index 0.
			    if (dataObj$MT391_2016$F20.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObj$MT391_2016$F20.getReference())) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObj$MT391_2016$F20.getReference(), "Reference" }), "T26", "T26", "error", true, dataObj$MT391_2016$F20, 0);
			    }	    	
	    	}
	    	
        }
        
        // T26 rule
        {
		    DataObjectSection sec$dataObj$MT391_2016_F21 = dataObj$MT391_2016.getF21();
	    	for (int secIt$$dataObj$MT391_2016_F21loop = 0; secIt$$dataObj$MT391_2016_F21loop < sec$dataObj$MT391_2016_F21.getElementCount(); secIt$$dataObj$MT391_2016_F21loop++) {
		    	int secIt$$dataObj$MT391_2016_F21 = secIt$$dataObj$MT391_2016_F21loop;
	        	MT391_2016RecordData.F21 dataObj$MT391_2016$F21 = (MT391_2016RecordData.F21)sec$dataObj$MT391_2016_F21.getElement(secIt$$dataObj$MT391_2016_F21);
			    setCurrentRule("T26");
			    // The same T26 reference check as for field 20, applied to each field 21 element.
			    if (dataObj$MT391_2016$F21.isNotNull(0) && !SwiftFunctions.isSwiftXString(dataObj$MT391_2016$F21.getReference())) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { dataObj$MT391_2016$F21.getReference(), "Reference" }), "T26", "T26", "error", true, dataObj$MT391_2016$F21, 0);
			    }	    	
	    	}
	    	
        }
        
        // T52 rule
        {
		    DataObjectSection sec$dataObj$MT391_2016_F32B = dataObj$MT391_2016.getF32B();
	    	for (int secIt$$dataObj$MT391_2016_F32Bloop = 0; secIt$$dataObj$MT391_2016_F32Bloop < sec$dataObj$MT391_2016_F32B.getElementCount(); secIt$$dataObj$MT391_2016_F32Bloop++) {
		    	int secIt$$dataObj$MT391_2016_F32B = secIt$$dataObj$MT391_2016_F32Bloop;
	        	MT391_2016RecordData.F32B dataObj$MT391_2016$F32B = (MT391_2016RecordData.F32B)sec$dataObj$MT391_2016_F32B.getElement(secIt$$dataObj$MT391_2016_F32B);
			    setCurrentRule("T52");
			    // The currency at subfield 0 must be accepted by isISOCurrencyCode; a failure
			    // reports the value and subfield index 0.
			    if (dataObj$MT391_2016$F32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(dataObj$MT391_2016$F32B.getCurrency())) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { dataObj$MT391_2016$F32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, dataObj$MT391_2016$F32B, 0);
			    }	    	
	    	}
	    	
        }
        
        // T51, T27, T28, T29, T45 and C05 rules
        {
		    DataObjectSection sec$dataObj$MT391_2016_F52a = dataObj$MT391_2016.getF52a();
	    	for (int secIt$$dataObj$MT391_2016_F52aloop = 0; secIt$$dataObj$MT391_2016_F52aloop < sec$dataObj$MT391_2016_F52a.getElementCount(); secIt$$dataObj$MT391_2016_F52aloop++) {
		    	int secIt$$dataObj$MT391_2016_F52a = secIt$$dataObj$MT391_2016_F52aloop;
	        	MT391_2016RecordData.F52a dataObj$MT391_2016$F52a = (MT391_2016RecordData.F52a)sec$dataObj$MT391_2016_F52a.getElement(secIt$$dataObj$MT391_2016_F52a);
			    setCurrentRule("T51");
			    // Subfield 0 must equal "C" or "D". A value "X" fails valueIn and is reported with
			    // the allowed list "C, D". The test reads getField(0), while the message text uses
			    // getCreditDebit.
			    if (dataObj$MT391_2016$F52a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)dataObj$MT391_2016$F52a.getField(0), new java.lang.String[] {"C", "D"})) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObj$MT391_2016$F52a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dataObj$MT391_2016$F52a, 0);
			    }
			    setCurrentRule("T27, T28, T29, T45");
			    // Subfield 2 is checked twice, independently: by isValidBIC here and by
			    // isBICNotBEI under C05 below. Each check reports subfield index 2.
			    if (dataObj$MT391_2016$F52a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObj$MT391_2016$F52a.getIdentifier_Code())) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObj$MT391_2016$F52a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObj$MT391_2016$F52a, 2);
			    }
			    setCurrentRule("C05");
			    if (dataObj$MT391_2016$F52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObj$MT391_2016$F52a.getIdentifier_Code())) {
			        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObj$MT391_2016$F52a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dataObj$MT391_2016$F52a, 2);
			    }	    	
	    	}
	    	
        }
        
        // T51, T27, T28, T29, T45 and C05 rules
        {
		    // Field 57a repeats the 52a rules, with the same subfield indices 0 and 2 and the same
		    // rule names.
		    DataObjectSection sec$dataObj$MT391_2016_F57a = dataObj$MT391_2016.getF57a();
	    	for (int secIt$$dataObj$MT391_2016_F57aloop = 0; secIt$$dataObj$MT391_2016_F57aloop < sec$dataObj$MT391_2016_F57a.getElementCount(); secIt$$dataObj$MT391_2016_F57aloop++) {
		    	int secIt$$dataObj$MT391_2016_F57a = secIt$$dataObj$MT391_2016_F57aloop;
	        	MT391_2016RecordData.F57a dataObj$MT391_2016$F57a = (MT391_2016RecordData.F57a)sec$dataObj$MT391_2016_F57a.getElement(secIt$$dataObj$MT391_2016_F57a);
			    setCurrentRule("T51");
			    if (dataObj$MT391_2016$F57a.isNotNull(0) && !ValidationFunctions.valueIn((java.lang.String)dataObj$MT391_2016$F57a.getField(0), new java.lang.String[] {"C", "D"})) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { dataObj$MT391_2016$F57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, dataObj$MT391_2016$F57a, 0);
			    }
			    setCurrentRule("T27, T28, T29, T45");
			    if (dataObj$MT391_2016$F57a.isNotNull(2) && !SwiftFunctions.isValidBIC(dataObj$MT391_2016$F57a.getIdentifier_Code())) {
			        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { dataObj$MT391_2016$F57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, dataObj$MT391_2016$F57a, 2);
			    }
			    setCurrentRule("C05");
			    if (dataObj$MT391_2016$F57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(dataObj$MT391_2016$F57a.getIdentifier_Code())) {
			        throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { dataObj$MT391_2016$F57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, dataObj$MT391_2016$F57a, 2);
			    }	    	
	    	}
	    	
        }
        
        // ERI rule
        {
		    DataObjectSection sec$dataObj$MT391_2016_F72 = dataObj$MT391_2016.getF72();
	    	for (int secIt$$dataObj$MT391_2016_F72loop = 0; secIt$$dataObj$MT391_2016_F72loop < sec$dataObj$MT391_2016_F72.getElementCount(); secIt$$dataObj$MT391_2016_F72loop++) {
		    	int secIt$$dataObj$MT391_2016_F72 = secIt$$dataObj$MT391_2016_F72loop;
	        	MT391_2016RecordData.F72 dataObj$MT391_2016$F72 = (MT391_2016RecordData.F72)sec$dataObj$MT391_2016_F72.getElement(secIt$$dataObj$MT391_2016_F72);
			    setCurrentRule("ERI");
			    // The narrative at subfield 0 must pass the structured ERI code check. A failure
			    // passes "ERI" and "T47" as its two rule strings, whereas every other rule here
			    // passes the same string twice.
			    if (dataObj$MT391_2016$F72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(dataObj$MT391_2016$F72.getNarrative())) {
			        throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, dataObj$MT391_2016$F72, 0);
			    }	    	
	    	}
	    	
        }
    	
    	
        // Runs only after every section-level rule above, and takes the whole external object
        // rather than a single element.
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules are checked.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {}
}
