/*
 * Checks an MT456 message field by field, in three passes the base class calls: header, data
 * record and trailer. Each check first names its rule with setCurrentRule, then tests a condition.
 * On failure it calls throwFieldInvalid with a message, the rule name, an error code, a severity,
 * the offending element (or null) and a subfield index, where -1 means the whole element. The
 * header pass checks the user headers and the trailer pass has no checks. The data pass limits
 * sequence A to ten occurrences, checks fields 52a and 72, checks every field inside each A
 * occurrence, and finally runs the XPath validations.
 */
package com.evsano.external.mt456_2016;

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
 * Rule set for the MT456 message type; its three hook methods override the validation steps of
 * ExternalMessageValidationRules.
 */
public class MT456_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * The service element is only handed to the base class; this class keeps no state of its own.
	 */
	public MT456_2016FieldsValidationRules(AbstractServiceElement serviceElem)
	{
		super(serviceElem);
	}
	
	@Override
	protected void validateHeader0(DataObject header1, ExternalObject externalObject) throws TransformException
	{
		// This cast header is used only by the U03 loop; U09 reads the header again from
		// externalObject.
		com.evsano.external.mt456_2016.MT456_2016Header header = (com.evsano.external.mt456_2016.MT456_2016Header)header1;
		// U09: tag 119 (Validation_Flag) must not be present in the user header
		setCurrentRule("U09");
		boolean ruleValid = false;
		DataObjectSection userHeaderSection = null;
		// Short-circuit order matters here: an index of -1 means the User_Header section is
		// absent, and the assignment happens inside the condition so getElement(0) is reached only
		// when the section exists and has at least one element. Only the first user header is
		// inspected, and the rule passes when the section is absent, empty, or its Validation_Flag
		// is null.
		if(DataObjectFunctions.objGetFieldIndex((com.evsano.external.mt456_2016.MT456_2016Header)(externalObject.getHeader()), "User_Header") != -1 && (userHeaderSection =  DataObjectFunctions.objGetSection((com.evsano.external.mt456_2016.MT456_2016Header)(externalObject.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull((userHeaderSection.getElement(0)), "Validation_Flag"))
		{
			ruleValid = false;
		}
		else
		{
			ruleValid = true;
		}
		if(!ruleValid)
		{
			// Null element and index -1 attach the error to the message as a whole rather than to
			// a field.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		DataObjectSection userHeaders = header.getUser_Header();
		for(int userHeaderLoop = 0; userHeaderLoop < userHeaders.getElementCount(); userHeaderLoop++)
		{	
			DataObject userHeader1 = userHeaders.getElement(userHeaderLoop);
			com.evsano.external.mt456_2016.MT456_2016Header.User_Header userHeader = (com.evsano.external.mt456_2016.MT456_2016Header.User_Header)userHeader1;

//			This validation is performed for section 'User_Header'

			// U03
			setCurrentRule("U03");
			// Subfields 7 and 8 must be both present or both absent; for example, 7 set and 8 null
			// gives true != false, so the rule fails on this user header.
			if(!(userHeader.isNotNull(7) == userHeader.isNotNull(8)))
			{
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: " +
								  "a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
			}
		}
	}
	
	@Override
	protected void validateData0(DataObject header1, DataObject record1, ExternalObject externalObject) throws TransformException
	{
		com.evsano.external.mt456_2016.MT456_2016Header header = (com.evsano.external.mt456_2016.MT456_2016Header)header1;
		com.evsano.external.mt456_2016.MT456_2016RecordData record = (com.evsano.external.mt456_2016.MT456_2016RecordData)record1;

		// C1
		setCurrentRule("C1");
		// Counts occurrences of sequence A; 10 passes and 11 fails. The rule is named C1 but is
		// reported under code T10.
		if(!(record.getA().getElementCount() <= 10))
		{
			throwFieldInvalid("The repetitive sequence must not appear more than ten times.", "C1", "T10", "error", true, null, -1);
		}

		DataObjectSection f52aSection = record.getF52a();
		for (int f52aLoop=0; f52aLoop < f52aSection.getElementCount(); f52aLoop++) 
		{
			DataObject f52a1 = f52aSection.getElement(f52aLoop);
			com.evsano.external.mt456_2016.MT456_2016RecordData.F52a f52a = (com.evsano.external.mt456_2016.MT456_2016RecordData.F52a)f52a1;
			//T51
			setCurrentRule("T51");
			// An absent subfield 0 passes; otherwise the value must be exactly "C" or "D".
			if(!(!f52a.isNotNull(0) || ValidationFunctions.valueIn((String)(f52a.getField(0)), new String[] {"C","D"})))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {(f52a.getCreditDebit()),"CreditDebit","C, D"}), "T51", "T51", "error", true, f52a, 0);
			}

			// T27, T28, T29, T45
			setCurrentRule("T27, T28, T29, T45");
			// Applies only when subfield 3 (the identifier code) is present; four rule names share
			// this one BIC check.
			if(!(!(f52a.isNotNull(3)) || SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { (f52a.getIdentifier_Code()), "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 3);
			}

			//C05
		 	setCurrentRule("C05");
			// Same guard as above, on subfield 3, but this check decides whether the identifier is
			// a BIC rather than a BEI.
			if(!(!(f52a.isNotNull(3)) || SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())))
			{
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { (f52a.getIdentifier_Code()), "Identifier_Code" }), "C05", "C05", "error", true, f52a, 3);
			}
		}
		
		DataObjectSection f72Section = record.getF72();
		for (int f72Loop=0; f72Loop < f72Section.getElementCount(); f72Loop++) 
		{
			DataObject f721 = f72Section.getElement(f72Loop);
			com.evsano.external.mt456_2016.MT456_2016RecordData.F72 f72 = (com.evsano.external.mt456_2016.MT456_2016RecordData.F72)f721;

			//ERI-2
		 	setCurrentRule("ERI-2");
			// Message-level field 72: narrative subfield 0 goes through the structured ERI
			// code-word check when present.
			if(!(!(f72.isNotNull(0)) || SwiftFunctions.applyERICodeValidationStructured((f72.getNarrative()))))
			{
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
			}
		}
		
		DataObjectSection aFieldSection = null;
//		This validation is performed for section 'A'
		
		// A
		aFieldSection = record.getA();
		for (int aLoop=0; aLoop < aFieldSection.getElementCount(); aLoop++) 
		{
			DataObject a1 = aFieldSection.getElement(aLoop);
			com.evsano.external.mt456_2016.MT456_2016RecordData.A a = (com.evsano.external.mt456_2016.MT456_2016RecordData.A)a1;

			//ERI-1
		 	setCurrentRule("ERI-1");
			// Passes the first 33D occurrence of this A in both object slots, with the subfield
			// names "Date" and "Currency" selecting which values the ERI check reads. A failure is
			// reported against the whole A element.
			if(!(SwiftFunctions.applyERIValidation(((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F33D)(a.getF33D().getElement(0))),"Date",((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F33D)(a.getF33D().getElement(0))),"Currency")))
			{
				throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, a, -1);
			}

			DataObjectSection f20Section = a.getF20();
			for (int f20Loop=0; f20Loop < f20Section.getElementCount(); f20Loop++) 
			{
				DataObject f201 = f20Section.getElement(f20Loop);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F20 f20 = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F20)f201;
	
				//T26
				setCurrentRule("T26");
				// When the TRN subfield is present, it must satisfy the slash rules spelled out in
				// the message.
				if(!(!(f20.isNotNull(0)) || SwiftFunctions.isSwiftXString((f20.getTRN()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {(f20.getTRN()),"TRN"}), "T26", "T26", "error", true, f20, 0);
				}
			}
			
			DataObjectSection f21Section = a.getF21();
			for (int f21Loop=0; f21Loop < f21Section.getElementCount(); f21Loop++) 
			{
				DataObject f211 = f21Section.getElement(f21Loop);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F21 f21 = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F21)f211;
	
				//T26
				setCurrentRule("T26");
				// Same slash rules as T26 above, applied to the Related_Reference subfield of
				// field 21.
				if(!(!(f21.isNotNull(0)) || SwiftFunctions.isSwiftXString((f21.getRelated_Reference()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {(f21.getRelated_Reference()),"Related_Reference"}), "T26", "T26", "error", true, f21, 0);
				}
			}
			
			DataObjectSection f32aSection = a.getF32a();
			for (int f32aLoop=0; f32aLoop < f32aSection.getElementCount(); f32aLoop++) 
			{
				DataObject f32a1 = f32aSection.getElement(f32aLoop);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F32a f32a = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F32a)f32a1;

				//T50
				setCurrentRule("T50");
				// The date must parse under the pattern yyMMdd, i.e. a two-digit year, month and
				// day with no separators.
				if(!(!(f32a.isNotNull(0)) || SwiftFunctions.isSwiftDate((f32a.getDate()), "yyMMdd")))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {(f32a.getDate()),"Date","YYMMDD"}), "T50", "T50", "error", true, f32a, 0);
				}

				//C3-1
				setCurrentRule("C3-1");
				// Compares this currency with the currency of the first 32a in the first A
				// occurrence, so every 32a in the whole message is tied to that one value. The
				// reference field matches itself. If the first A holds EUR and a later A holds
				// USD, the later one is reported under code C02.
				if(!(!(f32a.isNotNull(1)) || TextFunctions.equal((String)(f32a.getField(1)), (String)(((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F32a)(  ((com.evsano.external.mt456_2016.MT456_2016RecordData.A)(record.getA().getElement(0))).getF32a().getElement(0) )).getField(1)))))
				{
					throwFieldInvalid("The currency code in the amount fields 32a and 33D must be the same for all occurrences of these fields in the message.", "C3-1", "C02", "error", true, f32a, 1);
				}

				//T52
				setCurrentRule("T52");
				// Checks the currency code against the ISO 4217 list independently of the C3-1
				// comparison above.
				if(!(!(f32a.isNotNull(1)) || SwiftFunctions.isISOCurrencyCode((f32a.getCurrency()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {(f32a.getCurrency()),"Currency"}), "T52", "T52", "error", true, f32a, 1);
				}
			}
			
			DataObjectSection f33DSection = a.getF33D();
			for (int f33DLoop=0; f33DLoop < f33DSection.getElementCount(); f33DLoop++) 
			{
				DataObject f33D1 = f33DSection.getElement(f33DLoop);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F33D f33D = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F33D)f33D1;
				
				//T50
				setCurrentRule("T50");
				// Same yyMMdd date rule as for 32a, on subfield 0 of 33D.
				if(!(!(f33D.isNotNull(0)) || SwiftFunctions.isSwiftDate((f33D.getDate()), "yyMMdd")))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {(f33D.getDate()),"Date","YYMMDD"}), "T50", "T50", "error", true, f33D, 0);
				}

				//C3-2
				setCurrentRule("C3-2");
				// 33D currencies use the same reference as C3-1, the first 32a of the first A
				// occurrence, so 32a and 33D share one currency across the message.
				if(!(!(f33D.isNotNull(1)) || TextFunctions.equal((String)(f33D.getField(1)), (String)(((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F32a)(  ((com.evsano.external.mt456_2016.MT456_2016RecordData.A)(record.getA().getElement(0))).getF32a().getElement(0) )).getField(1)))))
				{
					throwFieldInvalid("The currency code in the amount fields 32a and 33D must be the same for all occurrences of these fields in the message.", "C3-2", "C02", "error", true, f33D, 1);
				}

				//T52
				setCurrentRule("T52");
				// ISO 4217 check on the 33D currency, independent of the C3-2 comparison.
				if(!(!(f33D.isNotNull(1)) || SwiftFunctions.isISOCurrencyCode((f33D.getCurrency()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {(f33D.getCurrency()),"Currency"}), "T52", "T52", "error", true, f33D, 1);
				}
			}
			
			DataObjectSection f71BSection = a.getF71B();
			for (int f71BLoop=0; f71BLoop < f71BSection.getElementCount(); f71BLoop++) 
			{
				DataObject f71B1 = f71BSection.getElement(f71BLoop);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F71B f71B = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F71B)f71B1;

				//C2
			 	setCurrentRule("C2");
				// The loop runs once per 71B occurrence, so this check applies only when 71B is
				// present; without 71B the amounts may be equal. It compares amount subfield 2 of
				// this A's first 32a and first 33D as Doubles. For example, 1000.00 in both fields
				// fails, while 1000.00 against 950.00 passes.
				if(!(!(Parsing.equal((Double)(((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F32a)(a.getF32a().getElement(0) )).getField(2)), (Double)(((com.evsano.external.mt456_2016.MT456_2016RecordData.A.F33D)(a.getF33D().getElement(0) )).getField(2))))))
				{
					throwFieldInvalid("If field 71B is present, the amounts expressed in field 32a and 33D must be different.", "C2", "C49", "error", true, f71B, -1);
				}
			}
			
			DataObjectSection f72Section1 = a.getF72();
			for (int f72Loop1=0; f72Loop1 < f72Section1.getElementCount(); f72Loop1++) 
			{
				DataObject f721 = f72Section1.getElement(f72Loop1);
				com.evsano.external.mt456_2016.MT456_2016RecordData.A.F72 f72 = (com.evsano.external.mt456_2016.MT456_2016RecordData.A.F72)f721;

				//ERI-2
			 	setCurrentRule("ERI-2");
				// Field 72 inside sequence A gets the same ERI-2 check as the message-level 72.
				if(!(!(f72.isNotNull(0)) || SwiftFunctions.applyERICodeValidationStructured((f72.getNarrative()))))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0);
				}
			}
		}
		// Runs once per record, after every field-level rule above.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer has no rules of its own.
	 */
	@Override
	protected void validateTrailer0(DataObject header1, ExternalObject externalObject) throws TransformException
	{
	}

}
