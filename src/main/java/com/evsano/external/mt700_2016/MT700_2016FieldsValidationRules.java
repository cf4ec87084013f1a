/*
 * Checks a parsed MT700 message against network validation rules in two passes: one over the
 * header and one over the record data. Each broken rule is reported through throwFieldInvalid with
 * a rule id, a message, the offending element and a subfield position. validateHeader0 checks the
 * user header block. validateData0 first applies cross-field presence rules, then walks each
 * repeating field section element by element, checking code lists, dates, currency codes,
 * identifier codes and narrative structure, and ends with executeXPathValidations on the whole
 * message. setCurrentRule is called before every check, so it names the same rule id that a
 * failure on that check reports.
 */
package com.evsano.external.mt700_2016;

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

/**
 * Binds each rule to the field accessors of MT700_2016Header and MT700_2016RecordData;
 * setCurrentRule, throwFieldInvalid and executeXPathValidations are inherited from
 * ExternalMessageValidationRules and used by the validate methods below.
 */
public class MT700_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only hands serviceElement to the superclass; this class keeps no state of its own.
	 */
	public MT700_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	/**
	 * Applies U09 once for the whole message, then U03 once per user header element. tempObj0 must
	 * be an MT700_2016Header, or the cast below fails with a ClassCastException.
	 */
	@Override
	protected void validateHeader0(
		DataObject tempObj0,
		ExternalObject message
	) throws TransformException {

		MT700_2016Header header = (MT700_2016Header)tempObj0;

		setCurrentRule("U09"); 
		// Starts false and is overwritten before it is read, so no earlier result leaks into a
		// later rule.
		boolean ruleValid = false;

		{
			{
				
				DataObjectSection tmpSec0;
				// The operands must stay in this order, since || stops at the first true one. The
				// first guards objGetSection from a header without a User_Header field, and the
				// second both assigns tmpSec0 and guards getElement(0) from an empty section. The
				// third is reached only once tmpSec0 is set, and the rule then fails only when the
				// first user header element has a non-null Validation_Flag.
				ruleValid = DataObjectFunctions.objGetFieldIndex(((MT700_2016Header)message.getHeader()), "User_Header") == -1 || 
				    (tmpSec0 = DataObjectFunctions.objGetSection(((MT700_2016Header)message.getHeader()), "User_Header")).getElementCount() <= 0 || 
				    !DataObjectFunctions.objIsNotNull(tmpSec0.getElement(0), "Validation_Flag");
								
				// The null element and -1 position mark this as a message-level failure rather
				// than one tied to a subfield.
				if (!ruleValid){
					throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",  "U09", "U09", "error", true, null, -1);
				}
			}
		}

		// Reads the user headers from tempObj0, while U09 above reads them from
		// message.getHeader(). An empty section means U03 is never evaluated.
		DataObjectSection userHeaders = header.getUser_Header();
		for (int i = 0; i< userHeaders.getElementCount(); i++){

			final int index = i;
			MT700_2016Header.User_Header userHeader = 
				(MT700_2016Header.User_Header)userHeaders.getElement(index);

			setCurrentRule("U03"); 
			// Holds only when subfields 7 and 8 are both set or both null. For example, 7 set and
			// 8 null gives true == false, which is false, and the failure names that user header
			// element.
			ruleValid = userHeader.isNotNull(7) == userHeader.isNotNull(8);

			if (!ruleValid){
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",  "U03", "U03", "error", true, userHeader, -1);
			}
		} // for i

	}
	
	/**
	 * Applies the cross-field rules C1 to C4 to the record counts first, then the per-element
	 * rules of each field section, and finally the XPath rules. tempObj1 must be an
	 * MT700_2016RecordData for the cast to succeed.
	 */
	@Override
	protected void validateData0(
		DataObject tempObj0,
		DataObject tempObj1,
		ExternalObject message
	) throws TransformException {

		MT700_2016Header header = (MT700_2016Header)tempObj0;
		MT700_2016RecordData data = (MT700_2016RecordData)tempObj1;

		// Fails only when both sections hold elements. With 39A count 1 and 39B count 0 the first
		// test is false but the second is true, so the rule passes; with 1 and 1 it fails.
		setCurrentRule("C1"); 
		boolean ruleValid = data.getF39A().getElementCount() <= 0 || 
		    data.getF39B().getElementCount() <= 0;

		if (!ruleValid){
			throwFieldInvalid("Either field 39A or 39B, but not both, may be present.",  "C1", "D05", "error", true, null, -1);
		}

		setCurrentRule("C2"); 
		// The rule holds when both 42C and 42a are present or both are absent. With 42C count 1
		// and 42a count 0 the first branch yields false; with 42C count 0 and 42a count 1 the
		// second branch also yields false.
		ruleValid = data.getF42C().getElementCount() > 0?
		    data.getF42a().getElementCount() > 0: 
		    data.getF42a().getElementCount() == 0;

		if (!ruleValid){
			throwFieldInvalid("When used, fields 42C and 42a must both be present.",  "C2", "C90", "error", true, null, -1);
		}

		setCurrentRule("C3"); 
		// When 42C and 42a are both present, 42M and 42P must both be empty. Otherwise the rule
		// fails only when 42M and 42P are both present: for example, 42C count 0, 42M count 1 and
		// 42P count 1 makes both sides of the second || false.
		ruleValid = data.getF42C().getElementCount() > 0 && 
		    data.getF42a().getElementCount() > 0? 
		    data.getF42M().getElementCount() == 0 && 
		    data.getF42P().getElementCount() == 0: 
		    data.getF42M().getElementCount() <= 0 || 
		    data.getF42P().getElementCount() == 0;

		if (!ruleValid){
			throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.",  "C3", "C90", "error", true, null, -1);
		}

		setCurrentRule("C4"); 
		// Same shape as C1: the rule fails only when 44C and 44D both hold elements.
		ruleValid = data.getF44C().getElementCount() <= 0 || 
		    data.getF44D().getElementCount() <= 0;

		if (!ruleValid){
			throwFieldInvalid("Either field 44C or 44D, but not both, may be present.",  "C4", "D06", "error", true, null, -1);
		}

		// From here each section is walked in turn, and an empty section runs none of its rules.
		// Each rule treats a null subfield as valid, so a validator only ever sees values that are
		// present.
		DataObjectSection f40As = data.getF40A();
		for (int i = 0; i< f40As.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F40A f40A = 
				(MT700_2016RecordData.F40A)f40As.getElement(index);

			setCurrentRule("T60"); 
			// The value must match one entry of the list exactly, for example "IRREVOCABLE
			// STANDBY". The failure message shows the value read through getType().
			ruleValid = 
			    !f40A.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f40A.getField(0), new String[]{"IRREVOCABLE", "REVOCABLE", "IRREVOCABLE TRANSFERABLE", "REVOCABLE TRANSFERABLE", "IRREVOCABLE STANDBY", "REVOCABLE STANDBY", "IRREVOC TRANS STANDBY"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f40A.getType(), "Type", "IRREVOCABLE, REVOCABLE, IRREVOCABLE TRANSFERABLE, REVOCABLE TRANSFERABLE, IRREVOCABLE STANDBY, REVOCABLE STANDBY, IRREVOC TRANS STANDBY" }), "T60", "T60", "error", true, f40A, 0);
			}
		} // for i

		DataObjectSection f20s = data.getF20();
		for (int i = 0; i< f20s.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F20 f20 = 
				(MT700_2016RecordData.F20)f20s.getElement(index);

			setCurrentRule("T26"); 
			// The failure position 0 matches the subfield tested by isNotNull(0), and the message
			// gives the slash rules that isSwiftXString is reported against.
			ruleValid = 
			    !f20.isNotNull(0) || 
			    SwiftFunctions.isSwiftXString(f20.getDocumentary_Credit_Number());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
					new Object[]{f20.getDocumentary_Credit_Number(), "Documentary_Credit_Number" }), "T26", "T26", "error", true, f20, 0);
			}
		} // for i

		DataObjectSection f31Cs = data.getF31C();
		for (int i = 0; i< f31Cs.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F31C f31C = 
				(MT700_2016RecordData.F31C)f31Cs.getElement(index);

			setCurrentRule("T50"); 
			// The date pattern is passed in as the string "yyMMdd", while the failure message
			// shows it to readers as YYMMDD.
			ruleValid = 
			    !f31C.isNotNull(0) || 
			    SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd");

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f31C.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31C, 0);
			}
		} // for i

		DataObjectSection f40Es = data.getF40E();
		for (int i = 0; i< f40Es.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F40E f40E = 
				(MT700_2016RecordData.F40E)f40Es.getElement(index);

			setCurrentRule("T59"); 
			ruleValid = 
			    !f40E.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f40E.getField(0), new String[]{"EUCP LATEST VERSION", "EUCPURR LATEST VERSION", "ISP LATEST VERSION", "OTHR", "UCP LATEST VERSION", "UCPURR LATEST VERSION"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f40E.getApplicable_Rules(), "Applicable_Rules", "EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION" }), "T59", "T59", "error", true, f40E, 0);
			}
			// Subfield 1 may be set only when subfield 0 equals "OTHR". For example, subfield 1
			// set with subfield 0 "UCP LATEST VERSION" fails here. Because T59 runs first, an
			// unknown code in subfield 0 can also be reported by that rule.
			setCurrentRule("F40E-A"); 
			ruleValid = 
			    !f40E.isNotNull(1) || 
			    TextFunctions.equal((String)f40E.getField(0), "OTHR");

			if (!ruleValid){
				throwFieldInvalid("Subfield 2 of field 40E, ie, '/'35x, is only allowed when subfield 1 of this field consists of OTHR.",  "F40E-A", "D81", "error", true, f40E, 1);
			}
		} // for i

		DataObjectSection f31Ds = data.getF31D();
		for (int i = 0; i< f31Ds.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F31D f31D = 
				(MT700_2016RecordData.F31D)f31Ds.getElement(index);

			// Reuses rule id T50 with the same date check as field 31C. Field 44C does the same
			// below, so a T50 failure is located by its element rather than its id.
			setCurrentRule("T50"); 
			ruleValid = 
			    !f31D.isNotNull(0) || 
			    SwiftFunctions.isSwiftDate(f31D.getDate(), "yyMMdd");

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f31D.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f31D, 0);
			}
		} // for i

		DataObjectSection f51as = data.getF51a();
		for (int i = 0; i< f51as.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F51a f51a = 
				(MT700_2016RecordData.F51a)f51as.getElement(index);

			// In 51a, subfield 0 is the credit/debit mark and subfield 2 the identifier code;
			// subfield 1 gets no rule here.
			setCurrentRule("T51"); 
			ruleValid = 
			    !f51a.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f51a.getField(0), new String[]{"C", "D"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f51a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f51a, 0);
			}
			setCurrentRule("T27, T28, T29, T45"); 
			// Two checks run on the same identifier code: this one for a valid code, then C05,
			// which further requires that the code is a BIC and not a BEI. A code can fail both.
			ruleValid = 
			    !f51a.isNotNull(2) || 
			    SwiftFunctions.isValidBIC(f51a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f51a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f51a, 2);
			}
			setCurrentRule("C05"); 
			ruleValid = 
			    !f51a.isNotNull(2) || 
			    SwiftFunctions.isBICNotBEI(f51a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f51a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f51a, 2);
			}
		} // for i

		DataObjectSection f32Bs = data.getF32B();
		for (int i = 0; i< f32Bs.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F32B f32B = 
				(MT700_2016RecordData.F32B)f32Bs.getElement(index);

			setCurrentRule("T52"); 
			// Only the currency subfield at position 0 is checked; the section has no other rule
			// here.
			ruleValid = 
			    !f32B.isNotNull(0) || 
			    SwiftFunctions.isISOCurrencyCode(f32B.getCurrency());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",
					new Object[]{f32B.getCurrency(), "Currency" }), "T52", "T52", "error", true, f32B, 0);
			}
		} // for i

		DataObjectSection f39Bs = data.getF39B();
		for (int i = 0; i< f39Bs.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F39B f39B = 
				(MT700_2016RecordData.F39B)f39Bs.getElement(index);

			setCurrentRule("T01"); 
			// A one-entry code list, so only the exact text "NOT EXCEEDING" passes.
			ruleValid = 
			    !f39B.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f39B.getField(0), new String[]{"NOT EXCEEDING"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f39B.getCode(), "Code", "NOT EXCEEDING" }), "T01", "T01", "error", true, f39B, 0);
			}
		} // for i

		DataObjectSection f41as = data.getF41a();
		for (int i = 0; i< f41as.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F41a f41a = 
				(MT700_2016RecordData.F41a)f41as.getElement(index);

			// In 41a the identifier code sits at position 0 and the code at position 1, unlike
			// 51a, 42a, 53a and 57a, so the failure positions here are 0 and 1.
			setCurrentRule("T27, T28, T29, T45"); 
			ruleValid = 
			    !f41a.isNotNull(0) || 
			    SwiftFunctions.isValidBIC(f41a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f41a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f41a, 0);
			}
			setCurrentRule("C05"); 
			ruleValid = 
			    !f41a.isNotNull(0) || 
			    SwiftFunctions.isBICNotBEI(f41a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f41a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f41a, 0);
			}
			setCurrentRule("T68"); 
			// The failure position 1 points at the code subfield, and the message lists the five
			// accepted codes.
			ruleValid = 
			    !f41a.isNotNull(1) || 
			    ValidationFunctions.valueIn((String)f41a.getField(1), new String[]{"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f41a.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT" }), "T68", "T68", "error", true, f41a, 1);
			}
		} // for i

		// Same three checks and positions as 51a: credit/debit at 0, and the identifier code at 2
		// tested twice.
		DataObjectSection f42as = data.getF42a();
		for (int i = 0; i< f42as.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F42a f42a = 
				(MT700_2016RecordData.F42a)f42as.getElement(index);

			setCurrentRule("T51"); 
			ruleValid = 
			    !f42a.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f42a.getField(0), new String[]{"C", "D"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f42a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f42a, 0);
			}
			setCurrentRule("T27, T28, T29, T45"); 
			ruleValid = 
			    !f42a.isNotNull(2) || 
			    SwiftFunctions.isValidBIC(f42a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f42a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f42a, 2);
			}
			setCurrentRule("C05"); 
			ruleValid = 
			    !f42a.isNotNull(2) || 
			    SwiftFunctions.isBICNotBEI(f42a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f42a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f42a, 2);
			}
		} // for i

		// Date check identical to 31C and 31D, under the same rule id T50.
		DataObjectSection f44Cs = data.getF44C();
		for (int i = 0; i< f44Cs.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F44C f44C = 
				(MT700_2016RecordData.F44C)f44Cs.getElement(index);

			setCurrentRule("T50"); 
			ruleValid = 
			    !f44C.isNotNull(0) || 
			    SwiftFunctions.isSwiftDate(f44C.getDate(), "yyMMdd");

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
					new Object[]{f44C.getDate(), "Date", "YYMMDD" }), "T50", "T50", "error", true, f44C, 0);
			}
		} // for i

		DataObjectSection f49s = data.getF49();
		for (int i = 0; i< f49s.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F49 f49 = 
				(MT700_2016RecordData.F49)f49s.getElement(index);

			// Accepts only the three listed instruction codes, for example "MAY ADD".
			setCurrentRule("T67"); 
			ruleValid = 
			    !f49.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f49.getField(0), new String[]{"CONFIRM", "MAY ADD", "WITHOUT"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f49.getInstruction(), "Instruction", "CONFIRM, MAY ADD, WITHOUT" }), "T67", "T67", "error", true, f49, 0);
			}
		} // for i

		// Same three checks and positions as 51a and 42a.
		DataObjectSection f53as = data.getF53a();
		for (int i = 0; i< f53as.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F53a f53a = 
				(MT700_2016RecordData.F53a)f53as.getElement(index);

			setCurrentRule("T51"); 
			ruleValid = 
			    !f53a.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f53a, 0);
			}
			setCurrentRule("T27, T28, T29, T45"); 
			ruleValid = 
			    !f53a.isNotNull(2) || 
			    SwiftFunctions.isValidBIC(f53a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f53a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2);
			}
			setCurrentRule("C05"); 
			ruleValid = 
			    !f53a.isNotNull(2) || 
			    SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f53a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f53a, 2);
			}
		} // for i

		// Same three checks and positions as 51a, 42a and 53a.
		DataObjectSection f57as = data.getF57a();
		for (int i = 0; i< f57as.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F57a f57a = 
				(MT700_2016RecordData.F57a)f57as.getElement(index);

			setCurrentRule("T51"); 
			ruleValid = 
			    !f57a.isNotNull(0) || 
			    ValidationFunctions.valueIn((String)f57a.getField(0), new String[]{"C", "D"});

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",
					new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D" }), "T51", "T51", "error", true, f57a, 0);
			}
			setCurrentRule("T27, T28, T29, T45"); 
			ruleValid = 
			    !f57a.isNotNull(2) || 
			    SwiftFunctions.isValidBIC(f57a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",
					new Object[]{f57a.getIdentifier_Code(), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}
			setCurrentRule("C05"); 
			ruleValid = 
			    !f57a.isNotNull(2) || 
			    SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code());

			if (!ruleValid){
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.",
					new Object[]{f57a.getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, f57a, 2);
			}
		} // for i

		DataObjectSection f72s = data.getF72();
		for (int i = 0; i< f72s.getElementCount(); i++){

			final int index = i;
			MT700_2016RecordData.F72 f72 = 
				(MT700_2016RecordData.F72)f72s.getElement(index);

			setCurrentRule("ERI"); 
			// Only the narrative at position 0 is checked; its code words are validated as a
			// structured ERI field.
			ruleValid = 
			    !f72.isNotNull(0) || 
			    SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative());

			if (!ruleValid){
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",  "ERI", "T47", "error", true, f72, 0);
			}
		} // for i
	
		// Runs once per call, after every field-level rule above, and receives the whole message
		// rather than the cast data object.
		executeXPathValidations(message);

	}

	/**
	 * The body is empty, so the trailer passes with no rule applied and setCurrentRule is never
	 * called for it.
	 */
	@Override
	protected void validateTrailer0(
		DataObject tempObj0,
		ExternalObject message
	) throws TransformException {

	}

}
