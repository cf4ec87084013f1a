/*
 * Checks a parsed MT202 message against per-field format rules and a few cross-field rules by
 * overriding the header, data and trailer hooks of ExternalMessageValidationRules. The header hook
 * rejects a non-null Validation_Flag in the first User_Header element. The data hook first applies
 * the ERI currency/date rule, then walks the repeating field sections in a fixed order. For each
 * element it sets the current rule id and tests only the subfields that are not null, calling
 * throwFieldInvalid with a message, rule id, error code, the element and the subfield index when a
 * test fails. XPath validations run after all field loops; the trailer hook defines no rules.
 */
package com.evsano.external.mt202_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Rule set for one message layout, built only from calls into the runtime's helper classes; it
 * keeps no fields of its own, so every check reads its input from the arguments passed to each
 * hook.
 */
public class MT202_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only forwards the service element to the base class, which owns it.
	 */
	public MT202_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Validates the header of MT202_2015 external objects.
	 * 
	 * @param headerData the header data object of the external object that is
	 *     validated.
	 * @param externalObject the external object whose header is validated.
	 * 
	 * @throws TransformException if a header rule is violated, or if any
	 *     exception occurs.
	 */
	@Override
	protected void validateHeader0(DataObject headerData,
			ExternalObject externalObject) throws TransformException {
		MT202_2015Header header = (MT202_2015Header) headerData;
		
		setCurrentRule("U09");					
							
		// Starts as false, but every branch below assigns it, so the final value always comes from
		// the checks that follow.
		boolean ruleValid = false;
		
		// objGetFieldIndex returns -1 when the header has no User_Header field; in that case the
		// rule passes through the outer else branch.
		if(DataObjectFunctions.objGetFieldIndex((MT202_2015Header)externalObject.getHeader(), "User_Header")!=-1)
		{
			DataObjectSection userHeader = DataObjectFunctions.objGetSection((MT202_2015Header)externalObject.getHeader(), "User_Header");
				
			// An empty User_Header section also passes, because no element exists whose
			// Validation_Flag could be set.
			if(userHeader.getElementCount()>0)
			{
				// Only element 0 is inspected; any non-null Validation_Flag there makes the rule
				// fail, and a null one lets it pass.
				if(DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")){
					ruleValid=false;
				}
				else{
					ruleValid=true;
				}
						
			}else ruleValid=true;
		
		}
		else ruleValid=true;
		
		
		
		// The failure is raised after the branch logic so that each path only has to set
		// ruleValid.
		if(!ruleValid){
			// Index -1 and a null element are passed because this rule concerns the header as a
			// whole, not a subfield of a record element.
			throwFieldInvalid(
							"User has used tag 119 in a message that is not a candidate for special processing",
							"U09",
							"U09",
							"error",
							true, null, -1);
		
		}
		
	}


	
	/**
	 * Validates the data section of MT202_2015 external objects.
	 * 
	 * @param headerData the header data object of the external object that is
	 *     validated.
	 * @param recordData the data object that is validated.
	 * @param externalObject the external object whose data is validated.
	 * 
	 * @throws TransformException if a field rule is violated, or if any
	 *     exception occurs.
	 */
	@Override
	protected void validateData0(DataObject headerData, DataObject recordData,
			ExternalObject externalObject) throws TransformException {
		MT202_2015Header header = (MT202_2015Header) headerData;
		MT202_2015RecordData dataObjMT202_2015 = (MT202_2015RecordData) recordData;
		
		
		setCurrentRule("ERI-1");
		
		// Passes the same first F32A element twice, once with the Date subfield name and once with
		// Currency, so the date and currency of element 0 are checked together as one pair.
		if(!(SwiftFunctions.applyERIValidation((MT202_2015RecordData.F32A)dataObjMT202_2015.getF32A().getElement(0),"Date",(MT202_2015RecordData.F32A)dataObjMT202_2015.getF32A().getElement(0),"Currency"))){
			throwFieldInvalid(
							"For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).",
							"ERI-1",
							"E76",
							"error",
							true, null, -1);
		
		}
		
		
		// Each section below follows one pattern: loop over every element, set the rule id, and
		// test a subfield only when it holds a value, so empty optional subfields never raise
		// format errors.
		DataObjectSection f20Section = dataObjMT202_2015.getF20();
		for(int i=0;i<f20Section.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F20 f20 = (MT202_2015RecordData.F20)f20Section.getElement(index);
			
			
			setCurrentRule("T26");
						
			// Subfield 0 is the transaction reference; when it is null the T26 check is skipped
			// entirely rather than reported.
			if(f20.isNotNull(0)){
				
				// isSwiftXString enforces the slash rules spelled out in the error message,
				// applied to each line when the value spans several lines.
				boolean valid=SwiftFunctions.isSwiftXString(f20.getTransaction_Reference());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTransaction_Reference(),"Transaction_Reference"}),
							"T26",
							"T26",
							"error",
							true, f20, 0);
				
				}
			
			}
			
			
		}
		// Same T26 slash check as field 20, applied to the related reference in subfield 0 of
		// every F21 element.
		DataObjectSection f21Section = dataObjMT202_2015.getF21();
		for(int i=0;i<f21Section.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F21 f21 = (MT202_2015RecordData.F21)f21Section.getElement(index);
			
			
			setCurrentRule("T26");
						
			if(f21.isNotNull(0)){
				
				boolean valid=SwiftFunctions.isSwiftXString(f21.getRelated_Reference());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(),"Related_Reference"}),
							"T26",
							"T26",
							"error",
							true, f21, 0);
				
				}
			
			}
			
			
		}
		// Subfield 0 of F13C is not tested here; only the time, sign and offset subfields (1, 2,
		// 3) get format rules.
		DataObjectSection f13cSection = dataObjMT202_2015.getF13C();
		for(int i=0;i<f13cSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F13C f13c = (MT202_2015RecordData.F13C)f13cSection.getElement(index);
			
			
			setCurrentRule("T38");
						
			if(f13c.isNotNull(1)){
				
				// The pattern "HHmm" is passed to isDate, while the message shows the upper-case
				// form HHMM to the user; for example "1430" parses as 14:30.
				boolean valid=FormatFunctions.isDate(f13c.getTime_indication(),"HHmm");
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{f13c.getTime_indication(),"Time_indication","HHMM"}),
							"T38",
							"T38",
							"error",
							true, f13c, 1);
				
				}
			
			}
			
			setCurrentRule("T15");
						
			if(f13c.isNotNull(2)){
				
				// The sign must be exactly "+" or "-"; any other value, such as "*", fails T15.
				boolean valid=ValidationFunctions.valueIn((String)f13c.getField(2), new String[]{"+","-"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f13c.getSign(),"Sign","+, -"}),
							"T15",
							"T15",
							"error",
							true, f13c, 2);
				
				}
			
			}
			
			setCurrentRule("T16");
						
			if(f13c.isNotNull(3)){
				
				// Per the message text, an offset like "0530" passes, while "1400" fails because
				// its hour is above 13.
				boolean valid=SwiftFunctions.isTimeOffset(f13c.getTime_offset());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Time offset is expressed as HHMM', where the hour component, ie, 'HH', must be in the range of 00 through 13, and the minute component, ie, 'MM' must be in the range of 00 through 59. Any 'HH' or 'MM' component outside of these range checks will be disallowed.", new Object[]{f13c.getTime_offset(),"Time_offset"}),
							"T16",
							"T16",
							"error",
							true, f13c, 3);
				
				}
			
			}
			
			
		}
		DataObjectSection f32aSection = dataObjMT202_2015.getF32A();
		for(int i=0;i<f32aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F32A f32a = (MT202_2015RecordData.F32A)f32aSection.getElement(index);
			
			
			setCurrentRule("T50");
						
			// Subfield 0 is the value date; the check runs once per F32A element, independently of
			// the ERI check above, which looks only at element 0.
			if(f32a.isNotNull(0)){
				
				// The date is checked against the six-digit pattern "yyMMdd", so "150229" fails
				// because 2015 has no 29 February.
				boolean valid=SwiftFunctions.isSwiftDate(f32a.getDate(),"yyMMdd",true);
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(),"Date","YYMMDD"}),
							"T50",
							"T50",
							"error",
							true, f32a, 0);
				
				}
			
			}
			
			setCurrentRule("F-32A");
						
			// The commodity check on subfield 1 comes before the ISO currency check, so a code
			// such as XAU is reported as C08 before T52 is reached.
			if(f32a.isNotNull(1)){
				
				boolean valid=ValidationFunctions.valueIn((String)f32a.getField(1), new String[]{"XAU","XAG","XPD","XPT"});
				// The test is inverted: valueIn returning true means the currency is one of the
				// four listed commodity codes, which is the failing case here.
				if(valid){
					throwFieldInvalid(
								"The codes XAU, XAG, XPD and XPT are not allowed, as these are codes for commodities for which the category 6 commodities messages must be used.",
							"F-32A",
							"C08",
							"error",
							true, f32a, 1);
				
				}
			
			}
			
			setCurrentRule("T52");
						
			if(f32a.isNotNull(1)){
				
				// Any currency that is not a listed commodity code must still be a valid ISO 4217
				// code, e.g. "USD" passes and "ABC" fails.
				boolean valid=SwiftFunctions.isISOCurrencyCode(f32a.getCurrency());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(),"Currency"}),
							"T52",
							"T52",
							"error",
							true, f32a, 1);
				
				}
			
			}
			
			
		}
		// Fields 52a to 58a share one layout: subfield 0 holds a credit/debit mark and subfield 2
		// an identifier code, so the same three checks repeat for each section.
		DataObjectSection f52aSection = dataObjMT202_2015.getF52a();
		for(int i=0;i<f52aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F52a f52a = (MT202_2015RecordData.F52a)f52aSection.getElement(index);
			
			
			setCurrentRule("T51");
						
			if(f52a.isNotNull(0)){
				
				// The credit/debit mark may only be "C" or "D"; a null mark is not checked.
				boolean valid=ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f52a, 0);
				
				}
			
			}
			
			// One rule id string covers four related codes, and the same string is passed as both
			// rule and error code.
			setCurrentRule("T27, T28, T29, T45");
						
			if(f52a.isNotNull(2)){
				
				// The identifier code is first checked as a valid BIC; the C05 check below then
				// runs on the same subfield even after this step.
				boolean valid=SwiftFunctions.isValidBIC(f52a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f52a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f52a.isNotNull(2)){
				
				// isBICNotBEI rejects identifier codes of the BEI subtypes listed in the message;
				// the FormatFunctions arguments are not referenced by placeholders in this message
				// text.
				boolean valid=SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f52a, 2);
				
				}
			
			}
			
			
		}
		// Same three checks as 52a, applied to each F53a element.
		DataObjectSection f53aSection = dataObjMT202_2015.getF53a();
		for(int i=0;i<f53aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F53a f53a = (MT202_2015RecordData.F53a)f53aSection.getElement(index);
			
			
			setCurrentRule("T51");
						
			if(f53a.isNotNull(0)){
				
				boolean valid=ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f53a, 0);
				
				}
			
			}
			
			setCurrentRule("T27, T28, T29, T45");
						
			if(f53a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isValidBIC(f53a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f53a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f53a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f53a, 2);
				
				}
			
			}
			
			
		}
		// Same three checks as 52a, applied to each F54a element.
		DataObjectSection f54aSection = dataObjMT202_2015.getF54a();
		for(int i=0;i<f54aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F54a f54a = (MT202_2015RecordData.F54a)f54aSection.getElement(index);
			
			
			setCurrentRule("T51");
						
			if(f54a.isNotNull(0)){
				
				boolean valid=ValidationFunctions.valueIn((String)f54a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f54a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f54a, 0);
				
				}
			
			}
			
			setCurrentRule("T27, T28, T29, T45");
						
			if(f54a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isValidBIC(f54a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f54a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f54a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f54a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f54a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f54a, 2);
				
				}
			
			}
			
			
		}
		// Besides the shared checks, each F56a element also triggers the C1 presence rule for
		// field 57a.
		DataObjectSection f56aSection = dataObjMT202_2015.getF56a();
		for(int i=0;i<f56aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F56a f56a = (MT202_2015RecordData.F56a)f56aSection.getElement(index);
			
			
			setCurrentRule("C1");
						
			// C1 depends only on whether the F57a section has any element, so with two 56a
			// elements and no 57a it fails on the first one already; index -1 marks the whole
			// element rather than a subfield.
			if(dataObjMT202_2015.getF57a().getElementCount() <= 0){
				throwFieldInvalid(
							"If field 56a is present, then field 57a must also be present.",
						"C1",
						"C81",
						"error",
						true, f56a, -1);
				
				
			}
			
			setCurrentRule("T51");
						
			if(f56a.isNotNull(0)){
				
				boolean valid=ValidationFunctions.valueIn((String)f56a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f56a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f56a, 0);
				
				}
			
			}
			
			setCurrentRule("T27, T28, T29, T45");
						
			if(f56a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isValidBIC(f56a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f56a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f56a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isBICNotBEI(f56a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f56a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f56a, 2);
				
				}
			
			}
			
			
		}
		// Same three checks as 52a, applied to each F57a element; this section is also the one C1
		// looks at above.
		DataObjectSection f57aSection = dataObjMT202_2015.getF57a();
		for(int i=0;i<f57aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F57a f57a = (MT202_2015RecordData.F57a)f57aSection.getElement(index);
			
			
			setCurrentRule("T51");
						
			if(f57a.isNotNull(0)){
				
				boolean valid=ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f57a, 0);
				
				}
			
			}
			
			setCurrentRule("T27, T28, T29, T45");
						
			if(f57a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isValidBIC(f57a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f57a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f57a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f57a, 2);
				
				}
			
			}
			
			
		}
		// Same three checks as 52a, applied to each F58a element.
		DataObjectSection f58aSection = dataObjMT202_2015.getF58a();
		for(int i=0;i<f58aSection.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F58a f58a = (MT202_2015RecordData.F58a)f58aSection.getElement(index);
			
			
			setCurrentRule("T51");
						
			if(f58a.isNotNull(0)){
				
				boolean valid=ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C","D"});
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(),"CreditDebit","C, D"}),
							"T51",
							"T51",
							"error",
							true, f58a, 0);
				
				}
			
			}
			
			setCurrentRule("T27, T28, T29, T45");
						
			if(f58a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isValidBIC(f58a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),
							"T27, T28, T29, T45",
							"T27, T28, T29, T45",
							"error",
							true, f58a, 2);
				
				}
			
			}
			
			setCurrentRule("C05");
						
			if(f58a.isNotNull(2)){
				
				boolean valid=SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code());
				if(!valid){
					throwFieldInvalid(
								FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f58a.getIdentifier_Code(),"Identifier_Code"}),
							"C05",
							"C05",
							"error",
							true, f58a, 2);
				
				}
			
			}
			
			
		}
		// Field 72 gets three rules in sequence on the same narrative text in subfield 0: general
		// line structure, ERI code words, and the reject/return layout.
		DataObjectSection f72Section = dataObjMT202_2015.getF72();
		for(int i=0;i<f72Section.getElementCount();i++)
		{
			final int index = i;
			MT202_2015RecordData.F72 f72 = (MT202_2015RecordData.F72)f72Section.getElement(index);
			
			
			setCurrentRule("F72-A");
						
			if(f72.isNotNull(0)){
				
				boolean valid=SwiftFunctions.verifyField72NarrativeText(f72.getNarrative___Structured_Format());
				if(!valid){
					throwFieldInvalid(
								"The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].",
							"F72-A",
							"T32",
							"error",
							true, f72, 0);
				
				}
			
			}
			
			setCurrentRule("ERI-2");
						
			if(f72.isNotNull(0)){
				
				// Checks the data part of /OCMT/ and /CHGS/ code words for the closing slash and
				// for duplicates.
				boolean valid=SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative___Structured_Format());
				if(!valid){
					throwFieldInvalid(
								"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
							"ERI-2",
							"T47",
							"error",
							true, f72, 0);
				
				}
			
			}
			
			setCurrentRule("F72-B");
						
			// The reject/return block below applies only when the narrative starts with /REJT/ or
			// /RETN/; any other narrative makes result true and passes F72-B.
			if(f72.isNotNull(0)){
				
				// Every path through the labelled block assigns result, either directly or by an
				// early break after setting it to false.
				boolean result=false;
				   // Converts CRLF to LF so that splitting on "\n" leaves no trailing carriage
				   // return, which would otherwise make each line fail its pattern and code-word
				   // comparison.
				   String actualValue = TextFunctions.replace(f72.getNarrative___Structured_Format(), "\r\n", "\n");
				   StringList lines = TextFunctions.split("\n", actualValue);
				   String prefix = TextFunctions.left(actualValue, 6);
				   boolean line1Format = false;
				   boolean line3Format = false;
				   // These start as true so that a missing /TREF/, /CHGS/ or /TEXT/ line, or no
				   // continuation line, does not fail the final test.
				   boolean trefFormat = true;
				   boolean chgsFormat = true;
				   boolean textFormat = true;
				   boolean format = true;
				   int count = 0;
				   int trefCount = 0;
				   int chgsCount = 0;
				   int textCount = 0;
				   // lineCount is also the cursor of the backward loop below, so after that loop
				   // it no longer equals the number of lines.
				   int lineCount = lines.size();
				   

				 // Reject/return messages: checks the reason code line, /MREF/ line and optional code word lines
				 check: 
				   {
				     // Only reject and return narratives are checked; for example a narrative
				     // starting "/BNF/" goes straight to the final else and passes.
				     if (ValidationFunctions.valueIn(prefix, new String[] { "/REJT/", "/RETN/" }))
				     {
				       // More than six lines fails outright, matching the 6*35x limit in the error
				       // message.
				       if (lineCount <= 6)
				       {
				         line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
				         if ((line1Format) && (lines.size() > 2)) {
				           if (!TextFunctions.startsWith(lines.getValue(1), "/X"))
				           {
				             if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]"))
				             {
				               result = false;
				               break check;
				             }
				             // The first six characters hold the slash-enclosed reason code, e.g.
				             // "/AC01/" from "/AC01/closed account", which must be one of the
				             // listed codes.
				             String startCode = TextFunctions.left(lines.getValue(1), 6);
				             if (!ValidationFunctions.valueIn(startCode, new String[] { "/AC01/", "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/", "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/", "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/", "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/",
                                        "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/", "/RR02/", "/RR03/" }))
				             {
				               result = false;
				               break check;
				             }
				           }
				           else if (TextFunctions.startsWith(lines.getValue(1), "/X"))
				           {
				             // Reason codes starting with "/X" skip the fixed code list and only
				             // need to match this pattern.
				             if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]"))
				             {
				               result = false;
				               break check;
				             }
				           }
				           line3Format = (TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/")) && (SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x"));
				           if (line3Format) {
				             for (; lineCount > 3; lineCount--)
				             {
				               // The key is the first six characters of the line and the value is
				               // everything after them.
				               String key = TextFunctions.left(lines.getValue(lineCount - 1), 6);
				               String value = TextFunctions.mid(lines.getValue(lineCount - 1), 6);
				               // Each optional line must be /TREF/, /CHGS/, /TEXT/ or a "//"
				               // continuation; anything else ends the block with result false.
				               if ((!ValidationFunctions.valueIn(key, new String[] { "/TREF/", "/CHGS/", "/TEXT/" })) && (!TextFunctions.startsWith(lines.getValue(lineCount - 1), "//")))
				               {
				                 result = false;
				                 break check;
				               }
				               if (TextFunctions.equal(key, "/TREF/"))
				               {
				                 // Each /TREF/ line overwrites trefFormat, so with a repeated code
				                 // word only the last one visited (the earliest in the text) keeps
				                 // its format result, and trefCount above one fails the final test
				                 // anyway.
				                 trefFormat = SwiftFormatVerifier.verifyFormat(value, "16x");
				                 trefCount++;
				               }
				               else if (TextFunctions.equal(key, "/CHGS/"))
				               {
				                 // For "/CHGS/EUR12,50" the value "EUR12,50" must fit 3!a15d, and
				                 // characters 6 to 8 of the line, "EUR", must be an ISO currency
				                 // code.
				                 chgsFormat = (SwiftFormatVerifier.verifyFormat(value, "3!a15d")) && (SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(lineCount - 1), 6, 3)));
				                 chgsCount++;
				               }
				               else if (TextFunctions.equal(key, "/TEXT/"))
				               {
				                 // The /TEXT/ value must fit 29x; as with /TREF/, a second
				                 // occurrence is rejected through textCount.
				                 textFormat = SwiftFormatVerifier.verifyFormat(value, "29x");
				                 textCount++;
				               }
				               else
				               {
				                 // A "//" line is a continuation; its text after the two slashes
				                 // must fit 33x.
				                 if (TextFunctions.startsWith(lines.getValue(lineCount - 1), "//"))
				                 {
				                   String text = TextFunctions.mid(lines.getValue(lineCount - 1), 2);
				                   format = SwiftFormatVerifier.verifyFormat(text, "33x");
				                   count++;
				                   // Leaves the loop as soon as a continuation is badly formatted
				                   // or a third one is seen, since either already makes the final
				                   // test fail.
				                   if ((!format) || (count > 2)) {
				                     break;
				                   }
				                 }
				               }
				             }
				             // All format flags must hold, at most two continuation lines may
				             // appear, and each of /TREF/, /CHGS/ and /TEXT/ may appear at most
				             // once.
				             if ((trefFormat) && (chgsFormat) && (textFormat) && (format) && (count <= 2) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1)) {
				               result = true;
				             } else {
				               result = false;
				             }
				           }
				           else
				           {
				             result = false;
				           }
				         }
				         else {
				           result = false;
				         }
				       }
				       else {
				         // Reached when a reject/return narrative has more than six lines.
				         result = false;
				       }
				     }
				     else
				     {
				       // Narratives that are not reject/return messages are outside this rule and
				       // pass.
				       result = true;
				     }
				   }

				// A single T80 error covers every failing path of the block, so the message cannot
				// tell which line broke the layout.
				if(!result){
					throwFieldInvalid(
								"Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied",
							"F72-B",
							"T80",
							"error",
							true, f72, 0);
				
				}
			
			}
			
			
		}
		
 		// Runs after all field loops, so XPath rules are only reached for data that passed the
 		// field checks above.
 		executeXPathValidations(externalObject);
	}
	


	
	/**
	 * Validates the trailer of MT202_2015 external objects; no trailer rules
	 * are defined.
	 * 
	 * @param headerData the header data object of the external object.
	 * @param externalObject the external object whose trailer is validated.
	 * 
	 * @throws TransformException if any exception occurs.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
	}
	

}
