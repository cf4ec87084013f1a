/*
 * Checks a parsed MT740 message of this message type against its field rules through the three
 * hooks of ExternalMessageValidationRules: the header, the record data and the trailer. The header
 * hook checks tag 119 in the first user header element and pairs of end-to-end reference fields.
 * The data hook checks which fields may appear together, then walks each repeating field section
 * and tests subfields against code lists, date, currency, BIC and narrative checks. Before each
 * check it names the active rule with setCurrentRule, and it ends with the XPath validations. The
 * trailer hook checks nothing.
 */
package com.evsano.external.mt740_2016;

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

public class MT740_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Passes the service element straight to the base rules class; this constructor keeps no state
	 * of its own.
	 */
	public MT740_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject message) throws TransformException {
		// The cast assumes the header hook always gets an MT740_2016Header; any other DataObject
		// fails here with a ClassCastException.
		final MT740_2016Header $this = (MT740_2016Header)headerData;
		
		setCurrentRule("U09");
		boolean retValue=false;
		{
			// Tag 119 (Validation_Flag) in the first user header element is not allowed for this message
			DataObjectSection userHeaderSection;
			// The && chain short-circuits in order: the section is fetched only when a User_Header
			// field exists, and element 0 is read only when the section is not empty. The section
			// is assigned inside the condition. Only the first element is tested for
			// Validation_Flag, so a flag on a later element does not trigger U09.
			if (
					DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt740_2016.MT740_2016Header) message.getHeader(), "User_Header") != -1
					&&
					(userHeaderSection = DataObjectFunctions.objGetSection((com.evsano.external.mt740_2016.MT740_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0
					&&
					DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")
					) {
			    retValue = false;
			}
			else {
			    retValue = true;
			}
		
		}		
		// retValue is false only when the first user header element carries Validation_Flag. For
		// example, one element with the flag set reports U09, and an empty User_Header section
		// passes.
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}
		// U09 above reads the header from message.getHeader(), while this loop reads the
		// headerData argument through $this.
		DataObjectSection userHeaderSectionAll = $this.getUser_Header();
		for (int i=0; i < userHeaderSectionAll.getElementCount(); i++) {
			int index = i;
			com.evsano.external.mt740_2016.MT740_2016Header.User_Header userHeader = (com.evsano.external.mt740_2016.MT740_2016Header.User_Header)userHeaderSectionAll.getElement(index);
			
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both set or both null. For example, 7 set and 8 null gives
			// true != false and is reported, while both null passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
			}
		}
		
	}

	@Override
	protected void validateData0(DataObject headerData, DataObject recordObj, ExternalObject message) throws TransformException {
		final MT740_2016Header $this = (MT740_2016Header)headerData;
		final MT740_2016RecordData recordData = (MT740_2016RecordData)recordObj;
		
		setCurrentRule("C1");
		// Both 39A and 39B present is reported, and having neither passes. The rule id is C1 but
		// D05 is the code passed on.
		if (recordData.getF39A().getElementCount() > 0 && recordData.getF39B().getElementCount() > 0) {
			throwFieldInvalid("Either field 39A or 39B, but not both, may be present.","C1","D05","error",true,null,-1);
		}
		
		setCurrentRule("C2");
		// The ternary works as an exclusive-or on presence. With 42C present the check fails when
		// 42a is absent, and with 42C absent it fails when 42a is present. For example, 42C=1 with
		// 42a=0 is reported, 42C=0 with 42a=1 is reported, and both 0 passes.
		if ((recordData.getF42C().getElementCount() > 0)?(recordData.getF42a().getElementCount() <= 0):(recordData.getF42a().getElementCount() != 0)) {
			throwFieldInvalid("When used, fields 42C and 42a must both be present.","C2","C90","error",true,null,-1);
		}
		
		setCurrentRule("C3");
		// When 42C and 42a are both present, any 42M or 42P is reported. Otherwise only 42M and
		// 42P together are reported. For example, 42C+42a+42P fails and 42M+42P fails, while 42M
		// alone or no fields at all pass. 42C without 42a is left to C2.
		if ((recordData.getF42C().getElementCount() > 0 && recordData.getF42a().getElementCount() > 0)?(recordData.getF42M().getElementCount() != 0 || recordData.getF42P().getElementCount() != 0):(recordData.getF42M().getElementCount() > 0 && recordData.getF42P().getElementCount() != 0)) {
			throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.","C3","C90","error",true,null,-1);
		}
		
		setCurrentRule("C4");
		// Both 58a and 59 present is reported under code D84. Neither field present passes.
		if (recordData.getF58a().getElementCount() > 0 && recordData.getF59().getElementCount() > 0) {
			throwFieldInvalid("Either field 58a or 59, but not both, may be present.","C4","D84","error",true,null,-1);
		}
		
		DataObjectSection f20Section = recordData.getF20();
		// Each field section may hold several elements, and each one is checked. A null subfield
		// skips its check. The last argument to throwFieldInvalid is the same subfield index
		// tested by isNotNull.
		for (int i=0; i < f20Section.getElementCount(); i++) {
			int f20Index = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F20 f20 = (com.evsano.external.mt740_2016.MT740_2016RecordData.F20)f20Section.getElement(f20Index);
			
			setCurrentRule("T26");
			// The reference may not start or end with a slash or contain a double slash, on any of
			// its lines.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"}),"T26","T26","error",true,f20,0);
			}
		}
		
		DataObjectSection f40FSection = recordData.getF40F();
		for (int i=0; i < f40FSection.getElementCount(); i++) {
			int f40FIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F40F f40F = (com.evsano.external.mt740_2016.MT740_2016RecordData.F40F)f40FSection.getElement(f40FIndex);
			
			setCurrentRule("T59");
			// The value is compared as a String against exactly two codes. The message quotes
			// getApplicable_Rules for the same subfield 0.
			if (f40F.isNotNull(0) && !ValidationFunctions.valueIn((String)f40F.getField(0), new String[]{"NOTURR", "URR LATEST VERSION"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f40F.getApplicable_Rules(),"Applicable_Rules","NOTURR, URR LATEST VERSION"}),"T59","T59","error",true,f40F,0);
			}
		}
		
		DataObjectSection f31DSection = recordData.getF31D();
		for (int i=0; i < f31DSection.getElementCount(); i++) {
			int f31DIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F31D f31D = (com.evsano.external.mt740_2016.MT740_2016RecordData.F31D)f31DSection.getElement(f31DIndex);
			
			setCurrentRule("T50");
			// The date must parse in the yyMMdd pattern, so a six-digit value with an impossible
			// month such as 13 fails.
			if (f31D.isNotNull(0) && !SwiftFunctions.isSwiftDate(f31D.getDate(), "yyMMdd")) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{f31D.getDate(),"Date","YYMMDD"}),"T50","T50","error",true,f31D,0);
			}
		}
		
		DataObjectSection f58aSection = recordData.getF58a();
		for (int i=0; i < f58aSection.getElementCount(); i++) {
			int f58aIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F58a f58a = (com.evsano.external.mt740_2016.MT740_2016RecordData.F58a)f58aSection.getElement(f58aIndex);
			
			setCurrentRule("T51");
			// Subfield 0 of 58a must be exactly C or D.
			if (f58a.isNotNull(0) && !ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f58a,0);
			}
			
			// Subfield 2 holds the identifier code in 58a. It gets two independent checks, so one
			// bad code can be reported under both this rule and C05 below.
			setCurrentRule("T27, T28, T29, T45");
			if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f58a,2);
			}
			
			setCurrentRule("C05");
			// This is a second test on the same code: it must be a BIC and not a BEI subtype, even
			// when it passed the BIC check above.
			if (f58a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f58a,2);
			}
		}
		
		DataObjectSection f32BSection = recordData.getF32B();
		for (int i=0; i < f32BSection.getElementCount(); i++) {
			int f32BIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F32B f32B = (com.evsano.external.mt740_2016.MT740_2016RecordData.F32B)f32BSection.getElement(f32BIndex);
			
			setCurrentRule("T52");
			// The currency subfield must be an ISO 4217 currency code.
			if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{f32B.getCurrency(),"Currency"}),"T52","T52","error",true,f32B,0);
			}
		}
		
		DataObjectSection f39BSection = recordData.getF39B();
		for (int i=0; i < f39BSection.getElementCount(); i++) {
			int f39BIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F39B f39B = (com.evsano.external.mt740_2016.MT740_2016RecordData.F39B)f39BSection.getElement(f39BIndex);
			
			setCurrentRule("T01");
			// The code list has a single entry, so subfield 0 must equal NOT EXCEEDING.
			if (f39B.isNotNull(0) && !ValidationFunctions.valueIn((String)f39B.getField(0), new String[]{"NOT EXCEEDING"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f39B.getCode(),"Code","NOT EXCEEDING"}),"T01","T01","error",true,f39B,0);
			}
		}
		
		DataObjectSection f41aSection = recordData.getF41a();
		for (int i=0; i < f41aSection.getElementCount(); i++) {
			int f41aIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F41a f41a = (com.evsano.external.mt740_2016.MT740_2016RecordData.F41a)f41aSection.getElement(f41aIndex);
			
			setCurrentRule("T27, T28, T29, T45");
			// In 41a the identifier code is subfield 0, not 2 as in 58a and 42a, so the index
			// passed to isNotNull and throwFieldInvalid changes with it.
			if (f41a.isNotNull(0) && !SwiftFunctions.isValidBIC(f41a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f41a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f41a,0);
			}
			
			setCurrentRule("C05");
			if (f41a.isNotNull(0) && !SwiftFunctions.isBICNotBEI(f41a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f41a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f41a,0);
			}
			
			setCurrentRule("T68");
			// Subfield 1 of 41a holds the availability code and must match one of the five listed
			// strings exactly.
			if (f41a.isNotNull(1) && !ValidationFunctions.valueIn((String)f41a.getField(1), new String[]{"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f41a.getCode(),"Code","BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}),"T68","T68","error",true,f41a,1);
			}
		}
		
		DataObjectSection f42aSection = recordData.getF42a();
		for (int i=0; i < f42aSection.getElementCount(); i++) {
			int f42aIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F42a f42a = (com.evsano.external.mt740_2016.MT740_2016RecordData.F42a)f42aSection.getElement(f42aIndex);
			
			setCurrentRule("T51");
			// 42a follows the same layout as 58a: subfield 0 holds the credit/debit code and
			// subfield 2 the identifier code.
			if (f42a.isNotNull(0) && !ValidationFunctions.valueIn((String)f42a.getField(0), new String[]{"C", "D"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f42a.getCreditDebit(),"CreditDebit","C, D"}),"T51","T51","error",true,f42a,0);
			}
			
			setCurrentRule("T27, T28, T29, T45");
			if (f42a.isNotNull(2) && !SwiftFunctions.isValidBIC(f42a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{f42a.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,f42a,2);
			}
			
			setCurrentRule("C05");
			if (f42a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f42a.getIdentifier_Code())) {
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",new Object[]{f42a.getIdentifier_Code(),"Identifier_Code"}),"C05","C05","error",true,f42a,2);
			}
		}
		
		DataObjectSection f71ASection = recordData.getF71A();
		for (int i=0; i < f71ASection.getElementCount(); i++) {
			int f71AIndex = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F71A f71A = (com.evsano.external.mt740_2016.MT740_2016RecordData.F71A)f71ASection.getElement(f71AIndex);
			
			setCurrentRule("T08");
			// Subfield 0 of 71A must be CLM or OUR.
			if (f71A.isNotNull(0) && !ValidationFunctions.valueIn((String)f71A.getField(0), new String[]{"CLM", "OUR"})) {
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f71A.getCode(),"Code","CLM, OUR"}),"T08","T08","error",true,f71A,0);
			}
		}
		
		DataObjectSection f72Section = recordData.getF72();
		for (int i=0; i < f72Section.getElementCount(); i++) {
			int f72Index = i;
			com.evsano.external.mt740_2016.MT740_2016RecordData.F72 f72 = (com.evsano.external.mt740_2016.MT740_2016RecordData.F72)f72Section.getElement(f72Index);
			
			setCurrentRule("ERI");
			// The structured ERI check runs on the whole narrative. It fails when a /OCMT/ or
			// /CHGS/ code word lacks its closing slash or appears twice. It reports rule ERI under
			// code T47.
			if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())) {
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.","ERI","T47","error",true,f72,0);
			}
		}
		
		
		// The XPath validations run only after all the field rules above have been reached for
		// this record.
		executeXPathValidations(message);
	}

	/**
	 * The trailer hook is left empty, so the trailer gets no rule checks in this class.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerData, ExternalObject message) throws TransformException {
	}

	
}
