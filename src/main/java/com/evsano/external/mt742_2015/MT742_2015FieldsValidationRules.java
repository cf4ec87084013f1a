/*
 * Checks a parsed MT742 message against field-level rules. It checks the header's user section,
 * then the record data, and reports each broken rule through throwFieldInvalid with a rule name,
 * an error code, the offending element and a subfield index. Before each test, setCurrentRule
 * records the active rule in the inherited state, so the rule name shown is whatever was set last.
 * Each test runs only when its subfield is non-null, so absent optional data never triggers an
 * error. Data validation ends by handing the whole message to executeXPathValidations.
 */
package com.evsano.external.mt742_2015;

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

public class MT742_2015FieldsValidationRules extends ExternalMessageValidationRules{

	public MT742_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Applies rule U09 to the message's own header. It fails only when a User_Header section
	 * exists, has at least one element, and that first element's Validation_Flag is set. A missing
	 * section, an empty section, or a null flag all pass.
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject nMT742_2015) throws TransformException {
		MT742_2015Header header 	= (MT742_2015Header) headerObj;

		// Message User Header
		DataObjectSection dso;
		boolean retValue = false;
		setCurrentRule("U09");
		// An index of -1 means the header has no User_Header field at all, which counts as valid.
		if (DataObjectFunctions.objGetFieldIndex((MT742_2015Header)nMT742_2015.getHeader(), "User_Header") == -1)
		retValue = true;
		else if ((dso = DataObjectFunctions.objGetSection((MT742_2015Header)nMT742_2015.getHeader(), "User_Header")).getElementCount() > 0
		   && DataObjectFunctions.objIsNotNull(dso.getElement(0), "Validation_Flag"))
		retValue = false;
		else
		retValue = true;

		// retValue is true for the valid case, so the error is raised only on false.
		if (!retValue)
		{
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * No trailer rules exist for this message type, so this override does nothing.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT742_2015) throws TransformException {

	}

	/**
	 * Runs every field rule over the record data, section by section, in a fixed order: the ERI
	 * check first, then fields 20, 21, 31C, 52a, 32B, 33B, 34a, 57a, 58a and 72, then the XPath
	 * validations.
	 */
	protected void validateData0(DataObject headerObj, DataObject tempObj0, ExternalObject nMT742_2015) throws TransformException {
		MT742_2015Header			header 			= (MT742_2015Header) headerObj;
		MT742_2015RecordData		recordData 		= (MT742_2015RecordData) tempObj0;

		// The ERI-1 cross-field check uses only the first F34a occurrence, passing its Date and
		// Currency subfields to applyERIValidation. It runs only when that Date is present. The
		// rule is named ERI-1 but reports error code E76.
		setCurrentRule("ERI-1");
		if (	 ((MT742_2015RecordData.F34a) recordData.getF34a().getElement(0)).isNotNull(0)
				 && !SwiftFunctions.applyERIValidation((MT742_2015RecordData.F34a) recordData.getF34a().getElement(0), "Date", (MT742_2015RecordData.F34a) recordData.getF34a().getElement(0), "Currency"))
			throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1);

		// dso is reused for each repeated section in turn. Index always equals the loop counter i.
		DataObjectSection dso;
		int index;
		dso = recordData.getF20();
		// Every occurrence of a repeating field is checked; an empty section runs no checks.
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F20 f20 = (MT742_2015RecordData.F20)dso.getElement(index);
			setCurrentRule("T26");
			// T26 rejects a Reference that starts or ends with a slash or contains a double slash,
			// as the message text states. The final argument 0 marks subfield 0 as the culprit.
			if (f20.isNotNull(0)  && !SwiftFunctions.isSwiftXString(f20.getReference()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getReference(), "Reference"}), "T26", "T26", "error", true,
				f20, 0);
			}
		}
		dso = recordData.getF21();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F21 f21 = (MT742_2015RecordData.F21)dso.getElement(index);
			setCurrentRule("T26");
			// Same T26 slash rule as field 20, applied to Related_Reference.
			if (f21.isNotNull(0)  && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true,
				f21, 0);
			}
		}
		dso = recordData.getF31C();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F31C f31C = (MT742_2015RecordData.F31C)dso.getElement(index);
			setCurrentRule("T50");
			// T50 requires subfield 0 to parse as a date with pattern yyMMdd: six digits of
			// two-digit year, month and day.
			if (f31C.isNotNull(0)  &&  !SwiftFunctions.isSwiftDate(f31C.getDate(), "yyMMdd"))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f31C.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true,
				f31C, 0);
			}
		}
		dso = recordData.getF52a();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F52a f52a = (MT742_2015RecordData.F52a)dso.getElement(index);
			setCurrentRule("T51");
			// T51 accepts only the exact codes "C" or "D" in subfield 0. The test reads the raw
			// field 0, while the message shows getCreditDebit.
			if (f52a.isNotNull(0)
			    && !ValidationFunctions.valueIn((String) f52a.getField(0), new String[]{"C", "D"}) )
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
				f52a, 0);

			// This rule name bundles four codes and is passed as both the rule and the error code.
			// Subfield index 2 points the error at Identifier_Code.
			setCurrentRule("T27, T28, T29, T45");
			if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2);
			}

			setCurrentRule("C05");
			// C05 runs on the same identifier after the validity check, so a code can fail both
			// T27-family and C05. The message has no placeholders, so the format arguments do not
			// appear in its text.
			if (f52a.isNotNull(2) &&  !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
				f52a, 2);
			}
		}
		// T52 checks the currency subfield against ISO 4217 codes.
		dso = recordData.getF32B();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F32B f32B = (MT742_2015RecordData.F32B)dso.getElement(index);
			setCurrentRule("T52");
			if (f32B.isNotNull(0) &&  !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32B.getCurrency(), "Currency"}), "T52", "T52", "error", true,
				f32B, 0);
			}
		}
		// Same T52 currency rule as field 32B.
		dso = recordData.getF33B();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F33B f33B = (MT742_2015RecordData.F33B)dso.getElement(index);
			setCurrentRule("T52");
			if (f33B.isNotNull(0) &&  !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f33B.getCurrency(), "Currency"}), "T52", "T52", "error", true,
				f33B, 0);
			}
		}
		dso = recordData.getF34a();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F34a f34a = (MT742_2015RecordData.F34a)dso.getElement(index);
			// F34a holds the date in subfield 0 and the currency in subfield 1. Each check passes
			// its own index, so errors point at the right subfield.
			setCurrentRule("T50");
			if (f34a.isNotNull(0)  &&  !SwiftFunctions.isSwiftDate(f34a.getDate(), "yyMMdd"))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f34a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true,
				f34a, 0);
			}
			setCurrentRule("T52");
			// The currency error reports subfield 1, not 0.
			if (f34a.isNotNull(1) &&  !SwiftFunctions.isISOCurrencyCode(f34a.getCurrency()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f34a.getCurrency(), "Currency"}), "T52", "T52", "error", true,
				f34a, 1);
			}
		}
		dso = recordData.getF57a();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F57a f57a = (MT742_2015RecordData.F57a)dso.getElement(index);
			setCurrentRule("T51");
			// Field 57a uses the same three checks as 52a: credit/debit code in subfield 0, BIC
			// validity and non-BEI in subfield 2.
			if (f57a.isNotNull(0) &&  !ValidationFunctions.valueIn((String) f57a.getField(0), new String[]{"C", "D"}) )
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
				f57a, 0);

			setCurrentRule("T27, T28, T29, T45");
			if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f57a, 2);
			}

			setCurrentRule("C05");
			if (f57a.isNotNull(2) &&  !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
				f57a, 2);
			}
		}
		dso = recordData.getF58a();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F58a f58a = (MT742_2015RecordData.F58a)dso.getElement(index);
			setCurrentRule("T51");
			// Field 58a repeats the 52a and 57a checks with the same subfield indices.
			if (f58a.isNotNull(0) &&  !ValidationFunctions.valueIn((String) f58a.getField(0), new String[]{"C", "D"}) )
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true,
				f58a, 0);

			setCurrentRule("T27, T28, T29, T45");
			if (f58a.isNotNull(2) && !SwiftFunctions.isValidBIC(f58a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f58a, 2);
			}

			setCurrentRule("C05");
			if (f58a.isNotNull(2) &&  !SwiftFunctions.isBICNotBEI(f58a.getIdentifier_Code()))
			{
				throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true,
				f58a, 2);
			}
		}
		dso = recordData.getF72();
		for (int i = 0; i < dso.getElementCount(); i++)
		{
			index =  i;
			MT742_2015RecordData.F72 f72 = (MT742_2015RecordData.F72)dso.getElement(index);
			setCurrentRule("ERI-2");
			// ERI-2 validates structured code words such as /OCMT/ or /CHGS/ inside the narrative.
			// It fails when the closing third slash is missing or a code word repeats, and it
			// reports error code T47 under rule name ERI-2.
			if (f72.isNotNull(0) &&  !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative()))
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true,
				f72, 0);
		}

		// Runs after all field loops, on the whole external message rather than the cast record
		// data.
		executeXPathValidations(nMT742_2015);
	}

}
