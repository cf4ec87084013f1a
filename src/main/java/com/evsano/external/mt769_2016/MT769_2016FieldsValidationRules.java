/*
 * Checks a parsed MT769 message against format and cross-field rules, and reports each violation
 * through throwFieldInvalid with a rule name and an error code. The header and the record data are
 * checked in separate hooks, each receiving the header and data already typed as DataObject. Every
 * check first calls setCurrentRule and then tests either how many elements a section holds or the
 * value of one subfield, using the Swift, Text and Validation helper functions. In validateData0,
 * rules that compare whole sections run first, then a per-field loop for each field, then the
 * XPath validations.
 */
package com.evsano.external.mt769_2016;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Holds only rule logic and keeps no state of its own; the service element is handed to the
 * superclass.
 */
public class MT769_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT769_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		// The generic header is cast to the generated MT769 header type so the typed User_Header
		// section can be read.
		MT769_2016Header MT769_2016Header = (MT769_2016Header)header;
		// U09 is checked on the header taken from externalObject rather than on the header
		// parameter.
		setCurrentRule("U09");
		boolean ruleResult = false; 
		{
			DataObjectSection userHeaderSection;
			// The section is assigned inside the condition, so it is only fetched when the field
			// index is not -1. It is only dereferenced once that lookup succeeds, because &&
			// short-circuits. The rule fails only when the first User_Header element has a
			// non-null Validation_Flag.
			if (DataObjectFunctions.objGetFieldIndex((MT769_2016Header)externalObject.getHeader(), "User_Header") != -1
					&& (userHeaderSection = DataObjectFunctions.objGetSection((MT769_2016Header)externalObject.getHeader(), "User_Header")).getElementCount() > 0
					&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")) 
				ruleResult = false;
			else 
				ruleResult = true;
		}
		// No element is passed and the subfield position is -1, because the rule concerns the
		// header as a whole.
		if ( !ruleResult ) 
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		DataObjectSection section = MT769_2016Header.getUser_Header();
		// Each User_Header element is checked on its own, so several blocks are tested
		// independently.
		for (int i = 0; i < section.getElementCount(); i++ ) {
			int index = i;
			MT769_2016Header.User_Header element = (MT769_2016Header.User_Header) section.getElement(index);
			setCurrentRule("U03");
			// Positions 7 and 8 hold the two end-to-end reference fields named in the message. An
			// error is raised when exactly one of them is set. For example, 7 set and 8 null gives
			// true != false, which is an error, while both null passes.
			if ( element.isNotNull(7) != element.isNotNull(8) ) 
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, element, -1);
		}
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT769_2016Header MT769_2016Header = (MT769_2016Header)header;
		MT769_2016RecordData MT769_2016RecordData = (MT769_2016RecordData)data;
		setCurrentRule("C1");
		// C1 compares presence only, through the element counts. The reported code C77 differs
		// from the rule name.
		if ( MT769_2016RecordData.getF25().getElementCount() > 0 && MT769_2016RecordData.getF57a().getElementCount() > 0 ) 
			throwFieldInvalid("Either field 25 or 57a, but not both, may be present.", "C1", "C77", "error", true, null, -1);
		setCurrentRule("C2");
		// The ternary enforces exactly one of 33B and 39C. If 33B is present, an error is raised
		// when 39C is also present. If 33B is absent, an error is raised when 39C is absent too.
		// Only one 33B with no 39C, or the reverse, passes.
		if ( MT769_2016RecordData.getF33B().getElementCount() > 0 ?  MT769_2016RecordData.getF39C().getElementCount() != 0 :  MT769_2016RecordData.getF39C().getElementCount() <= 0 ) 
			throwFieldInvalid("Either field 33B or field 39C, but not both, must be present.", "C2", "C34", "error", true, null, -1);
		setCurrentRule("C5");
		// The currency comparison needs both fields. When either is absent, C5 does not apply.
		if ( MT769_2016RecordData.getF33B().getElementCount() > 0 && MT769_2016RecordData.getF34B().getElementCount() > 0 ) {
			// Only the first element of each section is compared, using subfield 0, which is the
			// currency.
			if ( !TextFunctions.equal((String)((MT769_2016RecordData.F33B)MT769_2016RecordData.getF33B().getElement(0)).getField(0), (String)((MT769_2016RecordData.F34B)MT769_2016RecordData.getF34B().getElement(0)).getField(0)) ) 
				throwFieldInvalid("The currency code in the amount fields 33B and 34B must be the same.", "C5", "C02", "error", true, null, -1);
		}
		setCurrentRule("ERI-1");
		// The ERI check runs only when the first 32a element exists and has a non-null date at
		// position 2.
		if ( MT769_2016RecordData.getF32a().getElementCount() > 0 ) {
			if ( ((MT769_2016RecordData.F32a)MT769_2016RecordData.getF32a().getElement(0)).isNotNull(2) ) {
				// The same element supplies both the date and the currency that the ERI validation
				// compares.
				if ( !SwiftFunctions.applyERIValidation((MT769_2016RecordData.F32a)MT769_2016RecordData.getF32a().getElement(0), "Date", (MT769_2016RecordData.F32a)MT769_2016RecordData.getF32a().getElement(0), "Currency") ) 
					throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);
			}
		}
		{
			// Each field loop below checks format subfield by subfield, and a null subfield is
			// skipped rather than rejected.
			DataObjectSection section = MT769_2016RecordData.getF20();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F20 element = (MT769_2016RecordData.F20) section.getElement(index);
				setCurrentRule("T26");
				if ( element.isNotNull(0) ) {
					// T26 rejects reference values with a leading or trailing slash or with a
					// double slash, as the error text describes.
					if ( !SwiftFunctions.isSwiftXString(element.getTransaction_Reference_Number()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getTransaction_Reference_Number(), "Transaction_Reference_Number"} ), "T26", "T26", "error", true, element, 0 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF21();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F21 element = (MT769_2016RecordData.F21) section.getElement(index);
				setCurrentRule("T26");
				if ( element.isNotNull(0) ) {
					// This applies the same T26 slash rule as field 20, here to the related
					// reference in field 21.
					if ( !SwiftFunctions.isSwiftXString(element.getRelated_Reference()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{element.getRelated_Reference(), "Related_Reference"} ), "T26", "T26", "error", true, element, 0 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF30();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F30 element = (MT769_2016RecordData.F30) section.getElement(index);
				setCurrentRule("T50");
				if ( element.isNotNull(0) ) {
					// The date must parse with the two-digit-year pattern yyMMdd. The message
					// shows the pattern to the user as YYMMDD.
					if ( !SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd") )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(), "Date", "YYMMDD"} ), "T50", "T50", "error", true, element, 0 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF32a();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F32a element = (MT769_2016RecordData.F32a) section.getElement(index);
				// Position 0 of 32a is the currency, position 2 is the date, and position 3 is a
				// single character that is compared with 'D' below.
				setCurrentRule("T52");
				if ( element.isNotNull(0) ) {
					if ( !SwiftFunctions.isISOCurrencyCode(element.getCurrency()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(), "Currency"} ), "T52", "T52", "error", true, element, 0 );
				}
				setCurrentRule("T50");
				if ( element.isNotNull(2) ) {
					if ( !SwiftFunctions.isSwiftDate(element.getDate(), "yyMMdd") )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{element.getDate(), "Date", "YYMMDD"} ), "T50", "T50", "error", true, element, 2 );
				}
				setCurrentRule("C3");
				if ( element.isNotNull(3) ) {
					// Parsing.equal compares the boxed Character values. Position 3 holding 'D'
					// marks the field as 32D, which C3 forbids alongside any 57a.
					if ( Parsing.equal((Character) element.getField(3), Wrapper.boxCharacter('D')) ) {
						// The error points at subfield 3 of this 32a element, even though the
						// conflicting field is 57a.
						if ( MT769_2016RecordData.getF57a().getElementCount() != 0 ) 
							throwFieldInvalid("If field 32D is present, then field 57a must not be present.", "C3", "C78", "error", true, element, 3);
					}
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF33B();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F33B element = (MT769_2016RecordData.F33B) section.getElement(index);
				setCurrentRule("T52");
				if ( element.isNotNull(0) ) {
					// Both amount fields, 33B and 34B, apply the same ISO 4217 currency check to
					// position 0.
					if ( !SwiftFunctions.isISOCurrencyCode(element.getCurrency()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(), "Currency"} ), "T52", "T52", "error", true, element, 0 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF34B();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F34B element = (MT769_2016RecordData.F34B) section.getElement(index);
				setCurrentRule("T52");
				if ( element.isNotNull(0) ) {
					if ( !SwiftFunctions.isISOCurrencyCode(element.getCurrency()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{element.getCurrency(), "Currency"} ), "T52", "T52", "error", true, element, 0 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF57a();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F57a element = (MT769_2016RecordData.F57a) section.getElement(index);
				setCurrentRule("T51");
				if ( element.isNotNull(0) ) {
					// The first subfield of 57a must be exactly "C" or "D". The check reads
					// getField(0), while the message text reports getCreditDebit.
					if ( !ValidationFunctions.valueIn((String)element.getField(0), new String[]{"C", "D"}) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{element.getCreditDebit(), "CreditDebit", "C, D"} ), "T51", "T51", "error", true, element, 0 );
				}
				// Several rule names are combined into one string, which is used both as the rule
				// and as the reported code.
				setCurrentRule("T27, T28, T29, T45");
				if ( element.isNotNull(2) ) {
					// Position 2 is first checked to be a registered BIC. The C05 check below then
					// runs on the same value to reject BEI subtypes.
					if ( !SwiftFunctions.isValidBIC(element.getIdentifier_Code()) )
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{element.getIdentifier_Code(), "Identifier_Code"} ), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, element, 2 );
				}
				setCurrentRule("C05");
				if ( element.isNotNull(2) ) {
					if ( !SwiftFunctions.isBICNotBEI(element.getIdentifier_Code()) )
						throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{element.getIdentifier_Code(), "Identifier_Code"} ), "C05", "C05", "error", true, element, 2 );
				}
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF71B();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F71B element = (MT769_2016RecordData.F71B) section.getElement(index);
				setCurrentRule("C4");
				// The test depends only on whether 32a is present, not on this element. The
				// element is passed only so the error is attached to the 71B occurrence.
				if ( MT769_2016RecordData.getF32a().getElementCount() <= 0 ) 
					throwFieldInvalid("If field 71B is present, then field 32a must also be present.", "C4", "C33", "error", true, element, -1);
			}
		}
		{
			DataObjectSection section = MT769_2016RecordData.getF72();
			for (int i = 0; i < section.getElementCount(); i++ ) {
				int index = i;
				MT769_2016RecordData.F72 element = (MT769_2016RecordData.F72) section.getElement(index);
				setCurrentRule("ERI-2");
				if ( element.isNotNull(0) ) {
					// ERI-2 validates the structured code words in the field 72 narrative and
					// reports the failure under code T47.
					if ( !SwiftFunctions.applyERICodeValidationStructured(element.getNarrative()) )
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, element, 0 );
				}
			}
		}
		{
			// The XPath-based rules run only after every field rule above has been checked without
			// throwing.
			executeXPathValidations(externalObject);
		}
	}

	/**
	 * MT769 defines no trailer rules, so this hook performs no checks.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}

}
