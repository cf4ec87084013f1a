/*
 * Checks a parsed MT990_2015 message field by field and reports each broken rule through
 * throwFieldInvalid. Each report carries a rule code, message text, and the offending element with
 * its subfield position. validateHeader0 applies the U09 header rule. validateData0 walks every
 * element of the F20, F21, F32a, F52a and F72 sections in that order, then runs the XPath
 * validations on the whole object. Before each check, setCurrentRule records the code being
 * tested, and every subfield rule passes when that subfield is null.
 */
package com.evsano.external.mt990_2015;

public class MT990_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules {

	public MT990_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement){
		super(serviceElement);
	}
	/**
	 * Reads the header through externalObject.getHeader() rather than the headerObj argument.
	 */
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{
		com.evsano.external.mt990_2015.MT990_2015Header header = (com.evsano.external.mt990_2015.MT990_2015Header) headerObj;
		setCurrentRule("U09");

		boolean retValue_tmpRule0 = false;
		com.ixnodor.transform.runtime.DataObjectSection _tmpRule0_5_4userHeader;
		// The conditions short-circuit: the section is fetched only if User_Header exists, and
		// element 0 is read only if the section has an element. An absent or empty User_Header
		// therefore makes the condition false, and the rule passes.
		if( 
				com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt990_2015.MT990_2015Header)externalObject.getHeader(), "User_Header") != -1
				&&
				(_tmpRule0_5_4userHeader = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection((com.evsano.external.mt990_2015.MT990_2015Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
				&&
				com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(_tmpRule0_5_4userHeader.getElement(0), "Validation_Flag")
		){
			retValue_tmpRule0 = false;
		}else {
			retValue_tmpRule0 = true;
		}
		// The rule fails only when the first User_Header element has a non-null Validation_Flag.
		if( ! (retValue_tmpRule0 )){
			throwFieldInvalid( 
			"User has used tag 119 in a message that is not a candidate for special processing",
			"U09",  
			"U09",   
			"error",   
			true,
			null, 
			-1
		);}
	}

	/**
	 * Casts the generic record to MT990_2015RecordData so the typed section getters can be used; a
	 * record of another class makes the cast throw ClassCastException.
	 */
	protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.DataObject recordObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{
		com.evsano.external.mt990_2015.MT990_2015Header header = (com.evsano.external.mt990_2015.MT990_2015Header) headerObj;
		com.evsano.external.mt990_2015.MT990_2015RecordData dataObjMT990_2015 = (com.evsano.external.mt990_2015.MT990_2015RecordData) recordObj;


		// A section may hold several elements and each is checked in turn, so a section with no
		// elements produces no checks.
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT990_2015$F20 = dataObjMT990_2015.getF20();
		for(int secIt$F20Loop=0;secIt$F20Loop<sec$dataObjMT990_2015$F20.getElementCount();secIt$F20Loop++) {
				int secIt$F20 = secIt$F20Loop;
				com.evsano.external.mt990_2015.MT990_2015RecordData.F20 dataObjMT990_2015$F20 = (com.evsano.external.mt990_2015.MT990_2015RecordData.F20) sec$dataObjMT990_2015$F20.getElement(secIt$F20);
		setCurrentRule("T26");

		// Fails only when subfield 0 is present and isSwiftXString rejects its Reference value; a
		// null subfield passes.
		if( ! (!dataObjMT990_2015$F20.isNotNull(0)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
				dataObjMT990_2015$F20.getReference()
			)
)){
			// The final 0 is the subfield position reported with the error, matching the index
			// tested by isNotNull above.
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. " +
						"If the subfield has multiple lines, each line must not " +
						"begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				new Object[]{dataObjMT990_2015$F20.getReference(), "Reference"}),
			"T26",  
			"T26",   
			"error",   
			true,
			dataObjMT990_2015$F20, 
			0
		);}
	}
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT990_2015$F21 = dataObjMT990_2015.getF21();
		for(int secIt$F21Loop=0;secIt$F21Loop<sec$dataObjMT990_2015$F21.getElementCount();secIt$F21Loop++) {
				int secIt$F21 = secIt$F21Loop;
				com.evsano.external.mt990_2015.MT990_2015RecordData.F21 dataObjMT990_2015$F21 = (com.evsano.external.mt990_2015.MT990_2015RecordData.F21) sec$dataObjMT990_2015$F21.getElement(secIt$F21);
		// F21 gets the same T26 check as F20, on its own Reference subfield.
		setCurrentRule("T26");

		if( ! (!dataObjMT990_2015$F21.isNotNull(0)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(
				dataObjMT990_2015$F21.getReference()
			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. " +
						"If the subfield has multiple lines, each line must not " +
						"begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				new Object[]{dataObjMT990_2015$F21.getReference(), "Reference"}),
			"T26",  
			"T26",   
			"error",   
			true,
			dataObjMT990_2015$F21, 
			0
		);}
	}
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT990_2015$F32a = dataObjMT990_2015.getF32a();
		for(int secIt$F32aLoop=0;secIt$F32aLoop<sec$dataObjMT990_2015$F32a.getElementCount();secIt$F32aLoop++) {
				int secIt$F32a = secIt$F32aLoop;
				com.evsano.external.mt990_2015.MT990_2015RecordData.F32a dataObjMT990_2015$F32a = (com.evsano.external.mt990_2015.MT990_2015RecordData.F32a) sec$dataObjMT990_2015$F32a.getElement(secIt$F32a);
		setCurrentRule("T50");

		// Subfield 0 of F32a is the date, checked against the yyMMdd pattern; the error text shows
		// the expected layout as YYMMDD.
		if( ! (!dataObjMT990_2015$F32a.isNotNull(0)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(
				dataObjMT990_2015$F32a.getDate()
				, 
				"yyMMdd"

			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"It must be valid date expressed as {2}.",
				new Object[]{dataObjMT990_2015$F32a.getDate(), "Date", "YYMMDD"}),
			"T50",  
			"T50",   
			"error",   
			true,
			dataObjMT990_2015$F32a, 
			0
		);}
		setCurrentRule("T52");

		// Subfield 1 holds the currency, so this error reports position 1.
		if( ! (!dataObjMT990_2015$F32a.isNotNull(1)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(
				dataObjMT990_2015$F32a.getCurrency()
			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"Currency Code must be a valid ISO 4217 currency code.",
				new Object[]{dataObjMT990_2015$F32a.getCurrency(), "Currency"}),
			"T52",  
			"T52",   
			"error",   
			true,
			dataObjMT990_2015$F32a, 
			1
		);}
	}
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT990_2015$F52a = dataObjMT990_2015.getF52a();
		for(int secIt$F52aLoop=0;secIt$F52aLoop<sec$dataObjMT990_2015$F52a.getElementCount();secIt$F52aLoop++) {
				int secIt$F52a = secIt$F52aLoop;
				com.evsano.external.mt990_2015.MT990_2015RecordData.F52a dataObjMT990_2015$F52a = (com.evsano.external.mt990_2015.MT990_2015RecordData.F52a) sec$dataObjMT990_2015$F52a.getElement(secIt$F52a);
		setCurrentRule("T51");

		// The first subfield must be exactly C or D: for example D passes, while X is reported
		// under T51 at position 0.
		if( ! (!dataObjMT990_2015$F52a.isNotNull(0)
			||
			com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn(
				(java.lang.String) dataObjMT990_2015$F52a.getField(0)
				, 
				new java.lang.String[]{"C","D"}

			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"It must contain one of the following codes: {2}.",
				new Object[]{dataObjMT990_2015$F52a.getCreditDebit(), "CreditDebit", "C, D"}),
			"T51",  
			"T51",   
			"error",   
			true,
			dataObjMT990_2015$F52a, 
			0
		);}
		// Four codes are joined in one string that is passed unchanged as the rule code.
		setCurrentRule("T27, T28, T29, T45");

		// Subfield 2 is the identifier code and is checked first for being a valid BIC.
		if( ! (!dataObjMT990_2015$F52a.isNotNull(2)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(
				dataObjMT990_2015$F52a.getIdentifier_Code()
			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"Invalid value ''{0}'' for subfield ''{1}''. " +
						"The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
				new Object[]{dataObjMT990_2015$F52a.getIdentifier_Code(), "Identifier_Code"}),
			"T27, T28, T29, T45",  
			"T27, T28, T29, T45",   
			"error",   
			true,
			dataObjMT990_2015$F52a, 
			2
		);}
		// The same subfield 2 value is then checked for being a BIC that is not a BEI.
		setCurrentRule("C05");

		if( ! (!dataObjMT990_2015$F52a.isNotNull(2)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(
				dataObjMT990_2015$F52a.getIdentifier_Code()
			)
)){
			throwFieldInvalid( 
			com.ixnodor.transform.runtime.formula.FormatFunctions.format(
				"The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
				new Object[]{dataObjMT990_2015$F52a.getIdentifier_Code(), "Identifier_Code"}),
			"C05",  
			"C05",   
			"error",   
			true,
			dataObjMT990_2015$F52a, 
			2
		);}
	}
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT990_2015$F72 = dataObjMT990_2015.getF72();
		for(int secIt$F72Loop=0;secIt$F72Loop<sec$dataObjMT990_2015$F72.getElementCount();secIt$F72Loop++) {
				int secIt$F72 = secIt$F72Loop;
				com.evsano.external.mt990_2015.MT990_2015RecordData.F72 dataObjMT990_2015$F72 = (com.evsano.external.mt990_2015.MT990_2015RecordData.F72) sec$dataObjMT990_2015$F72.getElement(secIt$F72);
		setCurrentRule("ERI");

		// The narrative in subfield 0 goes to applyERICodeValidationStructured. A failure is
		// reported with ERI and T47 as the two codes.
		if( ! (!dataObjMT990_2015$F72.isNotNull(0)
			||
			com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(
				dataObjMT990_2015$F72.getNarrative()
			)
)){
			throwFieldInvalid( 
			"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
			"ERI",  
			"T47",   
			"error",   
			true,
			dataObjMT990_2015$F72, 
			0
		);}
	}

		// Runs once, after every section loop, against the whole external object rather than one
		// element.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no field rules, so nothing is checked here.
	 */
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerObj, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException{
	}
}
