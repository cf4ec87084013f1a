/*
 * Checks an MT740 message against rules that look at the header, at which fields are present
 * together, and at the values of individual subfields. Each failure is reported through the
 * inherited throwFieldInvalid with a rule id, an error code and a message. validateHeader0 flags a
 * User_Header whose first element carries a Validation_Flag. validateData0 first tests the
 * cross-field presence rules C1 to C4, then walks every element of each repeating field section
 * and checks subfield values, and last runs the XPath validations on the whole message. Each check
 * calls setCurrentRule just before its test, so the current rule id always names the check being
 * run.
 */
package com.evsano.external.mt740_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Rule set for one message type; the base class calls the three validate hooks, which carry all of
 * the type-specific rules.
 */
public class MT740_2015FieldsValidationRules extends ExternalMessageValidationRules {

		/**
		 * Passes the service element straight to the base class; this class keeps no state of its
		 * own.
		 */
		public MT740_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
			super(serviceElement);
		}
		
		
		@Override
		protected void validateHeader0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
		// The U09 check below reads the header from externalObject.getHeader(), not from this cast
		// parameter.
		MT740_2015Header header = (MT740_2015Header)tempObj0;
		
			setCurrentRule("U09");
			boolean retValue = false;
			com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
			// An index of -1 means the header has no User_Header field at all, which counts as a
			// pass.
			if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex(((MT740_2015Header)externalObject.getHeader()), "User_Header") != -1) {
				userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection(((MT740_2015Header)externalObject.getHeader()), "User_Header");
				// The check fails only when the section has at least one element and element 0 has
				// a non-null Validation_Flag. For example, one User_Header element with
				// Validation_Flag set gives false, while an empty section or a null flag gives
				// true.
				if  (((userHeaderSection.getElementCount() > 0) && (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")))) {
					retValue = false;
				} else {
					retValue = true;
				}
			} else {
				retValue = true;
			}
			// retValue is true on every passing path, so the U09 error is raised only on the one
			// failing path.
			if (!(retValue)) {
				throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true , null, -1);
			}
		
		}
		
		@Override
		protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject externalObject) throws TransformException {
		MT740_2015Header header = (MT740_2015Header)tempObj0;
		MT740_2015RecordData recordData = (MT740_2015RecordData)tempObj1;
		
			setCurrentRule("C1");
			// C1 fails only when both sections hold at least one element; having neither field is
			// allowed here.
			if  (((recordData.getF39A().getElementCount() > 0) && (recordData.getF39B().getElementCount() > 0))) {
				throwFieldInvalid("Either field 39A or 39B, but not both, may be present.", "C1", "D05", "error", true , null, -1);
			}
		
			setCurrentRule("C2");
			// If 42C is present, the test needs 42a to be present; otherwise it needs 42a to be
			// absent. For example, 42C with no 42a gives false, and 42a with no 42C also gives
			// false, so both fall into the else branch and raise C2. The empty then-branch is the
			// passing case.
			if  (((recordData.getF42C().getElementCount() > 0)?(recordData.getF42a().getElementCount() > 0):(recordData.getF42a().getElementCount() == 0)))  {
			} else {
				throwFieldInvalid("When used, fields 42C and 42a must both be present.", "C2", "C90", "error", true , null, -1);
			}
		
			setCurrentRule("C3");
			// When 42C and 42a are both present, either 42M or 42P alongside them is an error. In
			// every other case, only 42M and 42P together is an error. For example, 42C+42a+42P
			// fails, and 42M+42P alone fails. 42C alone with 42M passes this test but is already
			// caught by C2.
			if  (((recordData.getF42C().getElementCount() > 0) && (recordData.getF42a().getElementCount() > 0))?((recordData.getF42M().getElementCount() != 0) || (recordData.getF42P().getElementCount() != 0)):(((recordData.getF42M().getElementCount() > 0) && (recordData.getF42P().getElementCount() != 0)))) {
				throwFieldInvalid("Either fields 42C and 42a together, or field 42M alone, or field 42P alone may be present. No other combination of these fields is allowed.", "C3", "C90", "error", true , null, -1);
			}
		
			setCurrentRule("C4");
			// C4 fails only when both fields are present, the same pattern as C1.
			if  (((recordData.getF58a().getElementCount() > 0) && (recordData.getF59().getElementCount() > 0))) {
				throwFieldInvalid("Either field 58a or 59, but not both, may be present.", "C4", "D84", "error", true , null, -1);
			}
		
			// Each loop below checks every element of its section. The isNotNull(n) guard skips a
			// subfield that has no value, so only filled subfields are checked. The last two
			// arguments of throwFieldInvalid name the element and the subfield position at fault,
			// where the cross-field rules above pass null and -1.
			com.ixnodor.transform.runtime.DataObjectSection f20Section = recordData.getF20();
			for (int i = 0; i < f20Section.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F20 f20  = (MT740_2015RecordData.F20)f20Section.getElement(index); 
			
				
					setCurrentRule("T26");
					// The reference is tested with isSwiftXString. The message text spells out the
					// slash rules for this check.
					if  ((f20.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(f20.getReference())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true , f20, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f40FSection = recordData.getF40F();
			for (int i = 0; i < f40FSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F40F f40F  = (MT740_2015RecordData.F40F)f40FSection.getElement(index); 
			
				
					setCurrentRule("T59");
					// The code list is matched against getField(0), while the message shows
					// getApplicable_Rules(). Both refer to the value in subfield 0.
					if  ((f40F.isNotNull(0) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f40F.getField(0), new String[]{"NOTURR", "URR LATEST VERSION"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f40F.getApplicable_Rules(), "Applicable_Rules", "NOTURR, URR LATEST VERSION"}), "T59", "T59", "error", true , f40F, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f31DSection = recordData.getF31D();
			for (int i = 0; i < f31DSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F31D f31D  = (MT740_2015RecordData.F31D)f31DSection.getElement(index); 
			
				
					setCurrentRule("T50");
					// The date must parse under the yyMMdd pattern, for example 6 digits such as a
					// two-digit year, month and day. Any other length or layout fails.
					if  ((f31D.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftDate(f31D.getDate(), "yyMMdd")))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31D.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true , f31D, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f58aSection = recordData.getF58a();
			for (int i = 0; i < f58aSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F58a f58a  = (MT740_2015RecordData.F58a)f58aSection.getElement(index); 
			
				
					setCurrentRule("T51");
					// F58a keeps CreditDebit in subfield 0 and Identifier_Code in subfield 2. Each
					// check passes its own position to throwFieldInvalid so the error points at
					// the right subfield.
					if  ((f58a.isNotNull(0) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f58a.getField(0), new String[]{"C", "D"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true , f58a, 0);
					}
				
					// One rule id string covers four rule codes, and the same string is also
					// passed as the error code.
					setCurrentRule("T27, T28, T29, T45");
					if  ((f58a.isNotNull(2) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f58a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true , f58a, 2);
					}
				
					setCurrentRule("C05");
					// C05 runs after the BIC check on the same subfield and adds one more test:
					// the code must be a BIC and not a BEI.
					if  ((f58a.isNotNull(2) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true , f58a, 2);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f32BSection = recordData.getF32B();
			for (int i = 0; i < f32BSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F32B f32B  = (MT740_2015RecordData.F32B)f32BSection.getElement(index); 
			
				
					setCurrentRule("T52");
					// The currency subfield must pass isISOCurrencyCode. Amount subfields of F32B
					// are not checked in this loop.
					if  ((f32B.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(f32B.getCurrency())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true , f32B, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f39BSection = recordData.getF39B();
			for (int i = 0; i < f39BSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F39B f39B  = (MT740_2015RecordData.F39B)f39BSection.getElement(index); 
			
				
					setCurrentRule("T01");
					// The list has a single allowed code, so any other non-null value in subfield
					// 0 fails.
					if  ((f39B.isNotNull(0) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f39B.getField(0), new String[]{"NOT EXCEEDING"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f39B.getCode(), "Code", "NOT EXCEEDING"}), "T01", "T01", "error", true , f39B, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f41aSection = recordData.getF41a();
			for (int i = 0; i < f41aSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F41a f41a  = (MT740_2015RecordData.F41a)f41aSection.getElement(index); 
			
				
					// F41a keeps Identifier_Code in subfield 0 and the code in subfield 1, unlike
					// F58a and F42a. The positions passed to isNotNull and throwFieldInvalid
					// follow that layout.
					setCurrentRule("T27, T28, T29, T45");
					if  ((f41a.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f41a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f41a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true , f41a, 0);
					}
				
					setCurrentRule("C05");
					if  ((f41a.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f41a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f41a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true , f41a, 0);
					}
				
					setCurrentRule("T68");
					// Only these five exact codes are accepted, and they are matched against
					// getField(1).
					if  ((f41a.isNotNull(1) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f41a.getField(1), new String[]{"BY ACCEPTANCE", "BY DEF PAYMENT", "BY MIXED PYMT", "BY NEGOTIATION", "BY PAYMENT"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f41a.getCode(), "Code", "BY ACCEPTANCE, BY DEF PAYMENT, BY MIXED PYMT, BY NEGOTIATION, BY PAYMENT"}), "T68", "T68", "error", true , f41a, 1);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f42aSection = recordData.getF42a();
			for (int i = 0; i < f42aSection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F42a f42a  = (MT740_2015RecordData.F42a)f42aSection.getElement(index); 
			
				
					setCurrentRule("T51");
					// F42a uses the same layout and the same three checks as F58a: CreditDebit in
					// subfield 0 and the identifier in subfield 2.
					if  ((f42a.isNotNull(0) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f42a.getField(0), new String[]{"C", "D"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f42a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true , f42a, 0);
					}
				
					setCurrentRule("T27, T28, T29, T45");
					if  ((f42a.isNotNull(2) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(f42a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f42a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true , f42a, 2);
					}
				
					setCurrentRule("C05");
					if  ((f42a.isNotNull(2) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.isBICNotBEI(f42a.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f42a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true , f42a, 2);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f71ASection = recordData.getF71A();
			for (int i = 0; i < f71ASection.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F71A f71A  = (MT740_2015RecordData.F71A)f71ASection.getElement(index); 
			
				
					setCurrentRule("T08");
					// Subfield 0 must be exactly CLM or OUR.
					if  ((f71A.isNotNull(0) && !(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String)f71A.getField(0), new String[]{"CLM", "OUR"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f71A.getCode(), "Code", "CLM, OUR"}), "T08", "T08", "error", true , f71A, 0);
					}
				
			}
			com.ixnodor.transform.runtime.DataObjectSection f72Section = recordData.getF72();
			for (int i = 0; i < f72Section.getElementCount(); i++) {
				
				final int index = i;
				MT740_2015RecordData.F72 f72  = (MT740_2015RecordData.F72)f72Section.getElement(index); 
			
				
					setCurrentRule("ERI");
					// The narrative is checked for structured ERI code words. The rule id is ERI,
					// while the error code passed is T47.
					if  ((f72.isNotNull(0) && !(com.ixnodor.transform.runtime.swift.SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())))) {
						throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true , f72, 0);
					}
				
			}
			
			
			// XPath validations run only after every field-level check above, and they receive the
			// whole external message rather than a single field.
			executeXPathValidations(externalObject);
		}
		
		/**
		 * This message type has no trailer rules, so the hook does nothing.
		 */
		@Override
		protected void validateTrailer0(DataObject tempObj0, ExternalObject externalObject) throws TransformException {
		}
		
}
