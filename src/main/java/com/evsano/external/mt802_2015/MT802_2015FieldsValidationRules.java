/*
 * Applies the MT802 2015 field rules to a parsed message. validateHeader0 checks the user header,
 * validateData0 walks each repeating field section and checks its subfields, and validateTrailer0
 * adds nothing. Before each check, setCurrentRule names the rule. A failure calls
 * throwFieldInvalid with the message text, rule id, error code, severity "error", and the failing
 * element and subfield index, or null and -1 when the rule concerns the whole message. Most
 * subfield checks run only when that subfield is not null, so absent optional values pass them.
 */
package com.evsano.external.mt802_2015;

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

public class MT802_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * MT802_2015ExternalMessage passes itself here as the service element.
	 */
	public MT802_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
		MT802_2015Header header = (MT802_2015Header) headerObject;
		
        // U09 passes when the header type has no User_Header field, when that section is empty, or
        // when its first element's Validation_Flag is null. It fails only when that flag is set on
        // element 0. The field-index test comes first so that objGetSection is never asked for a
        // field the header lacks. The assignment inside the condition captures the section for the
        // next two tests.
        setCurrentRule("U09"); boolean retValue = false;
        DataObjectSection userHeaderSection;
        if (DataObjectFunctions.objGetFieldIndex(((MT802_2015Header)externalObject.getHeader()), "User_Header")!=-1 && (userHeaderSection = DataObjectFunctions.objGetSection(((MT802_2015Header)externalObject.getHeader()), "User_Header")).getElementCount()>0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
        {
            retValue = false;
        }
        else
        {
            retValue = true;
        }
        if (!retValue)
        {
            // Reported against the whole message, with no element and field index -1.
            throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
        }
        
	}
	
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
		MT802_2015Header header = (MT802_2015Header) headerObject;
		MT802_2015RecordData data = (MT802_2015RecordData) dataObject;
		
		// ERI-1 reads element 0 of F32A for both Date and Currency, ahead of the per-field loops,
		// so it relies on F32A having an element at position 0. The error code it reports is E76
		// rather than the rule id.
		setCurrentRule("ERI-1"); if (!SwiftFunctions.applyERIValidation(((MT802_2015RecordData.F32A)data.getF32A().getElement(0)), "Date", ((MT802_2015RecordData.F32A)data.getF32A().getElement(0)), "Currency")){ throwFieldInvalid("For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, null, -1); }
        DataObjectSection f20Section = data.getF20();
        // Every F20 occurrence is checked, not just the first.
        for (int f20Loop=0; f20Loop<f20Section.getElementCount(); f20Loop++)
        {
            MT802_2015RecordData.F20 f20;
            int f20Index = f20Loop;
            f20 = (MT802_2015RecordData.F20) f20Section.getElement(f20Index);
            // By the rule's own message text, "ABC/1" passes, while "/ABC", "ABC/" and "AB//C"
            // fail. Field index 0 points the error at the TRN subfield.
            setCurrentRule("T26"); if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTRN())){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTRN(), "TRN"}), "T26", "T26", "error", true, f20, 0); }
        }
        DataObjectSection f32aSection = data.getF32A();
        for (int f32aLoop=0; f32aLoop<f32aSection.getElementCount(); f32aLoop++)
        {
            MT802_2015RecordData.F32A f32a;
            int f32aIndex = f32aLoop;
            f32a = (MT802_2015RecordData.F32A) f32aSection.getElement(f32aIndex);
            // Dates use the two-digit-year pattern yyMMdd, shown to users as YYMMDD. Subfield 0 is
            // Date and subfield 1 is Currency, and each is checked only when present.
            setCurrentRule("T50"); if (f32a.isNotNull(0) && !SwiftFunctions.isSwiftDate(f32a.getDate(), "yyMMdd")){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f32a.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, f32a, 0); }
            setCurrentRule("T52"); if (f32a.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(f32a.getCurrency())){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{f32a.getCurrency(), "Currency"}), "T52", "T52", "error", true, f32a, 1); }
        }
        DataObjectSection f52aSection = data.getF52a();
        for (int f52aLoop=0; f52aLoop<f52aSection.getElementCount(); f52aLoop++)
        {
            MT802_2015RecordData.F52a f52a;
            int f52aIndex = f52aLoop;
            f52a = (MT802_2015RecordData.F52a) f52aSection.getElement(f52aIndex);
            // The 52a, 53a and 54a loops apply the same three checks. Subfield 0 must be exactly
            // "C" or "D": for example, "D" passes and "X" fails. Subfield 2, the identifier code,
            // must be a valid BIC and must not be a BEI. Subfield 1 is not checked. T51 tests the
            // raw value from getField(0) but reports getCreditDebit() in the message.
            setCurrentRule("T51"); if (f52a.isNotNull(0) && !ValidationFunctions.valueIn((String)f52a.getField(0), new String[]{"C", "D"})){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f52a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f52a, 0); }
            // The identifier code is tested twice under separate rule ids, first for validity and
            // then for not being a BEI. Both failures are reported at subfield 2.
            setCurrentRule("T27, T28, T29, T45"); if (f52a.isNotNull(2) && !SwiftFunctions.isValidBIC(f52a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f52a, 2); }
            setCurrentRule("C05"); if (f52a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f52a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f52a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f52a, 2); }
        }
        DataObjectSection f53aSection = data.getF53a();
        for (int f53aLoop=0; f53aLoop<f53aSection.getElementCount(); f53aLoop++)
        {
            MT802_2015RecordData.F53a f53a;
            int f53aIndex = f53aLoop;
            f53a = (MT802_2015RecordData.F53a) f53aSection.getElement(f53aIndex);
            setCurrentRule("T51"); if (f53a.isNotNull(0) && !ValidationFunctions.valueIn((String)f53a.getField(0), new String[]{"C", "D"})){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f53a, 0); }
            setCurrentRule("T27, T28, T29, T45"); if (f53a.isNotNull(2) && !SwiftFunctions.isValidBIC(f53a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f53a, 2); }
            setCurrentRule("C05"); if (f53a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f53a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f53a, 2); }
        }
        DataObjectSection f54aSection = data.getF54a();
        for (int f54aLoop=0; f54aLoop<f54aSection.getElementCount(); f54aLoop++)
        {
            MT802_2015RecordData.F54a f54a;
            int f54aIndex = f54aLoop;
            f54a = (MT802_2015RecordData.F54a) f54aSection.getElement(f54aIndex);
            setCurrentRule("T51"); if (f54a.isNotNull(0) && !ValidationFunctions.valueIn((String)f54a.getField(0), new String[]{"C", "D"})){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f54a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, f54a, 0); }
            setCurrentRule("T27, T28, T29, T45"); if (f54a.isNotNull(2) && !SwiftFunctions.isValidBIC(f54a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, f54a, 2); }
            setCurrentRule("C05"); if (f54a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f54a.getIdentifier_Code())){ throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{f54a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, f54a, 2); }
        }
        DataObjectSection f72Section = data.getF72();
        for (int f72Loop=0; f72Loop<f72Section.getElementCount(); f72Loop++)
        {
            MT802_2015RecordData.F72 f72;
            int f72Index = f72Loop;
            f72 = (MT802_2015RecordData.F72) f72Section.getElement(f72Index);
            // The rule id is ERI-2, but the reported error code is T47. Only the Narrative
            // subfield is examined, one F72 element at a time.
            setCurrentRule("ERI-2"); if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())){ throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, f72, 0); }
        }
        // Runs after the field loops, so expression-based checks come last.
        executeXPathValidations(externalObject);
	}
	
	/**
	 * There are no trailer rules for this message type, so this step performs no checks on the
	 * trailer.
	 */
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException
	{
	}
	
}
