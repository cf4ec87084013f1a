/*
 * Checks a parsed MT720 message against the field rules, in three hooks for the header, the record
 * data and the trailer. The header hook runs U09 against the message's own header and then U03 on
 * each User_Header element. The data hook first runs the conditional presence rules C1 to C5,
 * which compare element counts of whole sections. It then walks each repeating section to check
 * code lists, dates, references, currencies and identifier codes, and finally hands the message to
 * the XPath checks. Before each check, setCurrentRule records the rule being evaluated. A failed
 * check goes to throwFieldInvalid with its text, rule id, error code, severity, the element and a
 * subfield index. The trailer hook has no rules.
 */
package com.evsano.external.mt720_2016;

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
 * Keeps no fields of its own; the only state it touches is what the inherited setCurrentRule,
 * throwFieldInvalid and executeXPathValidations use.
 */
public class MT720_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/** Construct MT720_2016FieldsValidationRules. */
	public MT720_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Passes the service element straight to the base class and does nothing else.
		super(serviceElement);
	}

	/**
	 * Runs the header rules: U09 once for the whole header, then U03 for each User_Header element
	 * in order.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj,
			ExternalObject message) throws TransformException {
		// The cast fails with a ClassCastException if the header object is not an
		// MT720_2016Header.
		MT720_2016Header header = (MT720_2016Header) headerObj;
		// One loop counter, reused by the section loop below.
		int index;
		{
			// The rule id is set before the test, so any failure raised inside this block is tied
			// to U09.
			setCurrentRule("U09");
			boolean retValue = false;
			// Reads the header from message, not from headerObj. Because && binds tighter than ?:,
			// the flag is read only when User_Header exists and holds at least one element, and
			// then only on element 0. For example, one element with Validation_Flag set gives
			// true, so retValue becomes false and U09 is raised. An empty section gives false, so
			// retValue is true and the check passes.
			if (DataObjectFunctions.objGetFieldIndex((MT720_2016Header) message.getHeader(), "User_Header") != -1 && (DataObjectFunctions.objGetSection((MT720_2016Header) message.getHeader(), "User_Header")).getElementCount() > 0 ? DataObjectFunctions.objIsNotNull((DataObjectFunctions.objGetSection((MT720_2016Header) message.getHeader(), "User_Header")).getElement(0), "Validation_Flag") : false) {
				retValue = false;
			} else {
				retValue = true;
			}
			// A null element and subfield -1 attach the failure to the message as a whole, not to
			// a field.
			if (!retValue)
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	    {
	    	// An empty section runs no iterations, so U03 cannot fail when there are no
	    	// User_Header elements.
	    	DataObjectSection section = header.getUser_Header();
			for (index = 0; index < section.getElementCount(); index++) {
				MT720_2016Header.User_Header elemUser_Header = (MT720_2016Header.User_Header) section.getElement(index);
				{
					setCurrentRule("U03");
					// Positions 7 and 8 must be both set or both unset. For example, 7 set and 8
					// null gives true == false, which is false, so the negated test raises U03 for
					// this element.
					if (!(elemUser_Header.isNotNull(7) == elemUser_Header.isNotNull(8)))
						throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, elemUser_Header, -1);
				}
			}
	    }
	}

	/**
	 * Runs the data rules. First come the cross-section presence rules C1 to C5, then the
	 * per-element checks section by section, and last the XPath checks on the whole message.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj,
			ExternalObject message) throws TransformException {
		MT720_2016Header header = (MT720_2016Header) headerObj;
		// Both casts fail with a ClassCastException if the objects are not the MT720 header and
		// record types.
		MT720_2016RecordData record = (MT720_2016RecordData) recordObj;
		int index;
		{
			// C1 fails only when both sections hold elements; a message with neither 39A nor 39B
			// passes.
			setCurrentRule("C1");
			if (record.getF39A().getElementCount() > 0 && record.getF39B().getElementCount() > 0)
				throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C1", "D05", "error", true, null, -1);
		}
		{
			setCurrentRule("C2");
			// This is a both-or-neither test. With 42C present, 42a must have elements; with 42C
			// absent, 42a must be empty. For example, 42C=0 and 42a=1 takes the false branch,
			// 42a==0 is false, and C2 is raised with code C90.
			if (!(record.getF42C().getElementCount() > 0 ? record.getF42a().getElementCount() > 0 : record.getF42a().getElementCount() == 0))
				throwFieldInvalid("When used, fields 42C and 42a must both be present.", "C2", "C90", "error", true, null, -1);
		}
		{
			setCurrentRule("C3");
			// Read as (42C && 42a) ? (no 42M and no 42P) : (42M ? no 42P : true). When none of the
			// four is present, the check passes. For example, 42M=1 and 42P=1 without 42C gives
			// 42P==0 false, so C3 fails. 42C alone with 42M passes here and is left to C2 above.
			if (!(record.getF42C().getElementCount() > 0 && record.getF42a().getElementCount() > 0 ? record.getF42M().getElementCount() == 0 && record.getF42P().getElementCount() == 0 : record.getF42M().getElementCount() > 0 ? record.getF42P().getElementCount() == 0 : true))
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3", "C90", "error", true, null, -1);
		}
		{
			setCurrentRule("C4");
			// Same shape as C1, for 44C and 44D; it is reported with code D06.
			if (record.getF44C().getElementCount() > 0 && record.getF44D().getElementCount() > 0)
				throwFieldInvalid("Either field 44C or 44D, but not both, may be present.", "C4", "D06", "error", true, null, -1);
		}
		{
			setCurrentRule("C5");
			// Exactly one of 52a and 50B must be present. Both present: 52a>0, so 50B==0 is false
			// and the check fails. Neither present: 50B>0 is false and the check also fails.
			if (!(record.getF52a().getElementCount() > 0 ? record.getF50B().getElementCount() == 0 : record.getF50B().getElementCount() > 0))
				throwFieldInvalid("Either field 52a 'Issuing Bank' or field 50B 'Non-Bank Issuer', but not both, must be present.", "C5", "C06", "error", true, null, -1);
		}
	    {
	    	// Each 40B element has two code-list checks, on subfield 0 and subfield 1. Which
	    	// subfield failed goes to throwFieldInvalid as its last argument.
	    	DataObjectSection section = record.getF40B();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F40B elemF40B = (MT720_2016RecordData.F40B) section.getElement(index);
				{
					setCurrentRule("T64");
					// The isNotNull(...) ? check : true pattern used throughout lets an empty
					// subfield pass. Whether a value must be present at all is left to other
					// rules.
					if (!(elemF40B.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF40B.getField(0), new String[] {"IRREVOCABLE", "REVOCABLE", "IRREVOC TRANS STANDBY"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF40B.getType(), "Type", "IRREVOCABLE, REVOCABLE, IRREVOC TRANS STANDBY"}), "T64", "T64", "error", true, elemF40B, 0);
				}
				{
					setCurrentRule("T66");
					if (!(elemF40B.isNotNull(1) ? ValidationFunctions.valueIn((String) elemF40B.getField(1), new String[] {"ADDING OUR CONFIRMATION", "WITHOUT OUR CONFIRMATION"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF40B.getCode(), "Code", "ADDING OUR CONFIRMATION, WITHOUT OUR CONFIRMATION"}), "T66", "T66", "error", true, elemF40B, 1);
				}
			}
	    }
	    {
	    	// T26 checks the Reference subfield against the slash rules that isSwiftXString
	    	// applies.
	    	DataObjectSection section = record.getF20();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F20 elemF20 = (MT720_2016RecordData.F20) section.getElement(index);
				{
					setCurrentRule("T26");
					if (!(elemF20.isNotNull(0) ? SwiftFunctions.isSwiftXString(elemF20.getReference()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{elemF20.getReference(), "Reference"}), "T26", "T26", "error", true, elemF20, 0);
				}
			}
	    }
	    {
	    	// Same T26 check as for field 20, applied to the Documentary_Credit_Number subfield of
	    	// field 21.
	    	DataObjectSection section = record.getF21();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F21 elemF21 = (MT720_2016RecordData.F21) section.getElement(index);
				{
					setCurrentRule("T26");
					if (!(elemF21.isNotNull(0) ? SwiftFunctions.isSwiftXString(elemF21.getDocumentary_Credit_Number()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{elemF21.getDocumentary_Credit_Number(), "Documentary_Credit_Number"}), "T26", "T26", "error", true, elemF21, 0);
				}
			}
	    }
	    {
	    	// The date must parse under the yyMMdd pattern, with a two-digit year, then month,
	    	// then day, for example 160415.
	    	DataObjectSection section = record.getF31C();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F31C elemF31C = (MT720_2016RecordData.F31C) section.getElement(index);
				{
					setCurrentRule("T50");
					if (!(elemF31C.isNotNull(0) ? SwiftFunctions.isSwiftDate(elemF31C.getDate(), "yyMMdd") : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{elemF31C.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, elemF31C, 0);
				}
			}
	    }
	    {
	    	DataObjectSection section = record.getF40E();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F40E elemF40E = (MT720_2016RecordData.F40E) section.getElement(index);
				{
					setCurrentRule("F40E-A");
					// A narrative in subfield 1 is allowed only with code OTHR. For example, UCP
					// LATEST VERSION with a narrative makes notEqual true, so isNull(1) must hold
					// and the check fails; OTHR with a narrative passes. Subfield -1 attaches the
					// failure to the whole element.
					if (!(TextFunctions.notEqual((String) elemF40E.getField(0), "OTHR") ? elemF40E.isNull(1) : true))
						throwFieldInvalid("Subfield 2 of field 40E, ie '/'35x, is only allowed when subfield 1 of this field consists of OTHR.", "F40E-A", "D81", "error", true, elemF40E, -1);
				}
				{
					setCurrentRule("T59");
					// Subfield 0 must be one of the six listed Applicable_Rules codes. An empty
					// subfield skips this check.
					if (!(elemF40E.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF40E.getField(0), new String[] {"EUCP LATEST VERSION", "EUCPURR LATEST VERSION", "ISP LATEST VERSION", "OTHR", "UCP LATEST VERSION", "UCPURR LATEST VERSION"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF40E.getApplicable_Rules(), "Applicable_Rules", "EUCP LATEST VERSION, EUCPURR LATEST VERSION, ISP LATEST VERSION, OTHR, UCP LATEST VERSION, UCPURR LATEST VERSION"}), "T59", "T59", "error", true, elemF40E, 0);
				}
			}
	    }
	    {
	    	// Same yyMMdd date check as field 31C.
	    	DataObjectSection section = record.getF31D();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F31D elemF31D = (MT720_2016RecordData.F31D) section.getElement(index);
				{
					setCurrentRule("T50");
					if (!(elemF31D.isNotNull(0) ? SwiftFunctions.isSwiftDate(elemF31D.getDate(), "yyMMdd") : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{elemF31D.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, elemF31D, 0);
				}
			}
	    }
	    {
	    	// For 52a, the credit/debit code sits in subfield 0 and the identifier code in
	    	// subfield 2. The two identifier checks run on the same value, one for registration
	    	// and one to reject BEIs.
	    	DataObjectSection section = record.getF52a();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F52a elemF52a = (MT720_2016RecordData.F52a) section.getElement(index);
				{
					setCurrentRule("T51");
					if (!(elemF52a.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF52a.getField(0), new String[] {"C", "D"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, elemF52a, 0);
				}
				{
					// The rule id is one combined string, passed unchanged as both the rule id and
					// the error code.
					setCurrentRule("T27, T28, T29, T45");
					if (!(elemF52a.isNotNull(2) ? SwiftFunctions.isValidBIC(elemF52a.getIdentifier_Code()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elemF52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, elemF52a, 2);
				}
	            {
	                setCurrentRule("C05");
	                if (!(elemF52a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(elemF52a.getIdentifier_Code()) : true))
	                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{elemF52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, elemF52a, 2);
	            }
			}
	    }
	    {
	    	// The currency must be a valid ISO 4217 code, as judged by isISOCurrencyCode; an empty
	    	// currency subfield is not checked.
	    	DataObjectSection section = record.getF32B();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F32B elemF32B = (MT720_2016RecordData.F32B) section.getElement(index);
				{
					setCurrentRule("T52");
					if (!(elemF32B.isNotNull(0) ? SwiftFunctions.isISOCurrencyCode(elemF32B.getCurrency()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{elemF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, elemF32B, 0);
				}
			}
	    }
	    {
	    	// NOT EXCEEDING is the only accepted code for field 39B.
	    	DataObjectSection section = record.getF39B();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F39B elemF39B = (MT720_2016RecordData.F39B) section.getElement(index);
				{
					setCurrentRule("T01");
					if (!(elemF39B.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF39B.getField(0), new String[] {"NOT EXCEEDING"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF39B.getCode(), "Code", "NOT EXCEEDING"}), "T01", "T01", "error", true, elemF39B, 0);
				}
			}
	    }
	    {
	    	// Unlike 52a, 42a and 57a, field 41a holds the identifier code in subfield 0 and a
	    	// code word in subfield 1. The subfield indexes passed on failure follow that layout.
	    	DataObjectSection section = record.getF41a();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F41a elemF41a = (MT720_2016RecordData.F41a) section.getElement(index);
				{
					setCurrentRule("T27, T28, T29, T45");
					if (!(elemF41a.isNotNull(0) ? SwiftFunctions.isValidBIC(elemF41a.getIdentifier_Code()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elemF41a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, elemF41a, 0);
				}
	            {
	                setCurrentRule("C05");
	                if (!(elemF41a.isNotNull(0) ? SwiftFunctions.isBICNotBEI(elemF41a.getIdentifier_Code()) : true))
	                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{elemF41a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, elemF41a, 0);
	            }
				{
					setCurrentRule("T68");
					// The code in subfield 1 must be one of the five listed values; the failure is
					// reported against subfield 1.
					if (!(elemF41a.isNotNull(1) ? ValidationFunctions.valueIn((String) elemF41a.getField(1), new String[] {"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF41a.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}), "T68", "T68", "error", true, elemF41a, 1);
				}
			}
	    }
	    {
	    	// Same three checks and subfield layout as 52a.
	    	DataObjectSection section = record.getF42a();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F42a elemF42a = (MT720_2016RecordData.F42a) section.getElement(index);
				{
					setCurrentRule("T51");
					if (!(elemF42a.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF42a.getField(0), new String[] {"C", "D"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF42a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, elemF42a, 0);
				}
				{
					setCurrentRule("T27, T28, T29, T45");
					if (!(elemF42a.isNotNull(2) ? SwiftFunctions.isValidBIC(elemF42a.getIdentifier_Code()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elemF42a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, elemF42a, 2);
				}
	            {
	                setCurrentRule("C05");
	                if (!(elemF42a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(elemF42a.getIdentifier_Code()) : true))
	                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{elemF42a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, elemF42a, 2);
	            }
			}
	    }
	    {
	    	// Same yyMMdd date check as fields 31C and 31D.
	    	DataObjectSection section = record.getF44C();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F44C elemF44C = (MT720_2016RecordData.F44C) section.getElement(index);
				{
					setCurrentRule("T50");
					if (!(elemF44C.isNotNull(0) ? SwiftFunctions.isSwiftDate(elemF44C.getDate(), "yyMMdd") : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{elemF44C.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, elemF44C, 0);
				}
			}
	    }
	    {
	    	// The Instruction subfield must be CONFIRM, MAY ADD or WITHOUT.
	    	DataObjectSection section = record.getF49();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F49 elemF49 = (MT720_2016RecordData.F49) section.getElement(index);
				{
					setCurrentRule("T67");
					if (!(elemF49.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF49.getField(0), new String[] {"CONFIRM", "MAY ADD", "WITHOUT"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF49.getInstruction(), "Instruction", "CONFIRM, MAY ADD, WITHOUT"}), "T67", "T67", "error", true, elemF49, 0);
				}
			}
	    }
	    {
	    	// Same three checks and subfield layout as 52a and 42a.
	    	DataObjectSection section = record.getF57a();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F57a elemF57a = (MT720_2016RecordData.F57a) section.getElement(index);
				{
					setCurrentRule("T51");
					if (!(elemF57a.isNotNull(0) ? ValidationFunctions.valueIn((String) elemF57a.getField(0), new String[] {"C", "D"}) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{elemF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, elemF57a, 0);
				}
				{
					setCurrentRule("T27, T28, T29, T45");
					if (!(elemF57a.isNotNull(2) ? SwiftFunctions.isValidBIC(elemF57a.getIdentifier_Code()) : true))
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elemF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, elemF57a, 2);
				}
	            {
	                setCurrentRule("C05");
	                if (!(elemF57a.isNotNull(2) ? SwiftFunctions.isBICNotBEI(elemF57a.getIdentifier_Code()) : true))
	                    throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{elemF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, elemF57a, 2);
	            }
			}
	    }
	    {
	    	// In field 72, only the Narrative subfield is checked, by the structured ERI code-word
	    	// test.
	    	DataObjectSection section = record.getF72();
			for (index = 0; index < section.getElementCount(); index++) {
			   	MT720_2016RecordData.F72 elemF72 = (MT720_2016RecordData.F72) section.getElement(index);
				{
					setCurrentRule("ERI");
					// A failure is recorded under rule id ERI with error code T47.
					if (!(elemF72.isNotNull(0) ? SwiftFunctions.applyERICodeValidationStructured(elemF72.getNarrative()) : true))
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, elemF72, 0);
				}
			}
	    }
	   	// Runs after every Java-coded rule above and receives the whole message, not the cast
	   	// header or record.
	   	executeXPathValidations(message);
	}
	
	/**
	 * MT720 defines no trailer rules, so this override is left empty.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObj,
			ExternalObject message) throws TransformException {
	}
}
