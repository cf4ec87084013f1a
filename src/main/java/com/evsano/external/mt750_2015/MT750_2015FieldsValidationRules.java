/*
 * Checks an MT750_2015 message's header and data against field rules. Before each test it names
 * the rule through setCurrentRule, and it reports a failure through throwFieldInvalid with a text,
 * rule code, error code and severity. validateHeader0 rejects header user data that carries a
 * validation flag. validateData0 first applies the cross-field rule C1, then walks each field
 * section element by element for format, currency, code-list and BIC rules, and finally passes the
 * whole object to executeXPathValidations. validateTrailer0 has no checks.
 */
package com.evsano.external.mt750_2015;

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

public class MT750_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT750_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException
	{
		MT750_2015Header header = (MT750_2015Header)headerObj;
		setCurrentRule("U09");
		boolean retValue = false;
		// retValue true means the header passes: there is no User_Header field, its section is
		// empty, or its first element has a null Validation_Flag; only that first element is
		// inspected.
		if (DataObjectFunctions.objGetFieldIndex(((MT750_2015Header)externalObject.getHeader()), "User_Header") == - 1) 
		{
			retValue = true;
		} 
		else 
		{
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(
			((MT750_2015Header)externalObject.getHeader()), 
			"User_Header");
			// The element count is tested first so that getElement(0) is never reached on an empty
			// section.
			if (userHeaderSection.getElementCount() > 0 && 
			DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), 
			"Validation_Flag")) 
			{
				retValue = false;
			} 
			else 
			{
				retValue = true;
			}
		}
		
		if (!retValue) {
		// U09 fails only when a User_Header element carries Validation_Flag; with no data element
		// to point at, it passes null and -1 where the data checks pass an element and a subfield
		// index.
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, - 1);
		}
	}

	protected void validateData0(DataObject headerObj,
			DataObject dataObj, ExternalObject externalObject)
			throws TransformException
	{
		MT750_2015Header header = (MT750_2015Header)headerObj;
		MT750_2015RecordData data = (MT750_2015RecordData)dataObj;
		setCurrentRule("C1");
		// C1 means any occurrence of 33B, 71B or 73 requires at least one 34B; for example, one
		// 33B element with zero 34B elements fails, while a message with none of 33B, 71B or 73
		// passes whatever 34B holds.
		if ( ( data.getF33B().getElementCount() > 0 ||  data.getF71B().getElementCount() > 0 ||  data.getF73().getElementCount() > 0 ) &&  data.getF34B().getElementCount() <= 0 )
		{
		throwFieldInvalid("If field 33B and/or field 71B and/or field 73 is/are present, field 34B must also be present.", "C1", "C13", "error", true, null, - 1);
		}
		DataObjectSection f20Section = data.getF20();
		// Each field is a section of elements and each loop checks every element; isNotNull(n)
		// skips a check when subfield n is empty, so an absent optional subfield never fails.
		for (int i = 0; i < f20Section.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F20 f20 = (MT750_2015RecordData.F20) f20Section.getElement(index);
		setCurrentRule("T26");
		// Subfield 0 is the sender's reference; the value and the subfield name fill the {0} and
		// {1} placeholders of the T26 text.
		if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getSender_s_Reference() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f20.getSender_s_Reference(),"Sender's_Reference"}), "T26", "T26", "error", true,  f20, 0);
		}
		}
		DataObjectSection f21Section = data.getF21();
		for (int i = 0; i < f21Section.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F21 f21 = (MT750_2015RecordData.F21) f21Section.getElement(index);
		setCurrentRule("T26");
		// Applies the same T26 check used for field 20 to the related reference.
		if (f21.isNotNull(0) && !SwiftFunctions.isSwiftXString(f21.getRelated_Reference() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {f21.getRelated_Reference(),"Related_Reference"}), "T26", "T26", "error", true,  f21, 0);
		}
		}
		DataObjectSection f32BSection = data.getF32B();
		for (int i = 0; i < f32BSection.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F32B f32B = (MT750_2015RecordData.F32B) f32BSection.getElement(index);
		setCurrentRule("T52");
		// T52 is checked on subfield 0, the currency, of every 32B, 33B and 34B element alike.
		if (f32B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f32B.getCurrency() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f32B.getCurrency(),"Currency"}), "T52", "T52", "error", true,  f32B, 0);
		}
		}
		DataObjectSection f33BSection = data.getF33B();
		for (int i = 0; i < f33BSection.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F33B f33B = (MT750_2015RecordData.F33B) f33BSection.getElement(index);
		setCurrentRule("T52");
		if (f33B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f33B.getCurrency() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f33B.getCurrency(),"Currency"}), "T52", "T52", "error", true,  f33B, 0);
		}
		}
		DataObjectSection f34BSection = data.getF34B();
		for (int i = 0; i < f34BSection.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F34B f34B = (MT750_2015RecordData.F34B) f34BSection.getElement(index);
		setCurrentRule("C2");
		// C2 compares each 34B currency with the currency of the first 32B element only, by text
		// equality; for example, 32B USD against 34B EUR fails C2 even though both codes would
		// pass T52.
		if (f34B.isNotNull(0) && !TextFunctions.equal((String) f34B.getField(0),  (String) data.getF32B().getElement(0).getField(0)))
		{
		throwFieldInvalid("The currency code in the amount fields 32B and 34B must be the same.", "C2", "C02", "error", true,  f34B, 0);
		}
		setCurrentRule("T52");
		if (f34B.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(f34B.getCurrency() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {f34B.getCurrency(),"Currency"}), "T52", "T52", "error", true,  f34B, 0);
		}
		}
		DataObjectSection f57aSection = data.getF57a();
		for (int i = 0; i < f57aSection.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F57a f57a = (MT750_2015RecordData.F57a) f57aSection.getElement(index);
		setCurrentRule("T51");
		// Subfield 0 of 57a must be exactly C or D, and the error text names it CreditDebit.
		if (f57a.isNotNull(0) && !ValidationFunctions.valueIn((String) f57a.getField(0), new String[] {"C", "D"} ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {f57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true,  f57a, 0);
		}
		setCurrentRule("T27, T28, T29, T45");
		// Subfield 2 holds the identifier code and is tested twice, first here as a valid BIC and
		// then by C05 to exclude BEI subtypes; both failures are reported against subfield 2.
		if (f57a.isNotNull(2) && !SwiftFunctions.isValidBIC(f57a.getIdentifier_Code() ))
		{
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {f57a.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true,  f57a, 2);
		}
		setCurrentRule("C05");
		if (f57a.isNotNull(2) && !SwiftFunctions.isBICNotBEI(f57a.getIdentifier_Code() ))
		{
		throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] {f57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true,  f57a, 2);
		}
		}
		DataObjectSection f72Section = data.getF72();
		for (int i = 0; i < f72Section.getElementCount(); ++i) {
		final int index = i;
		MT750_2015RecordData.F72 f72 = (MT750_2015RecordData.F72) f72Section.getElement(index);
		setCurrentRule("ERI");
		// The ERI rule is applied to the field 72 narrative, and a failure is reported under error
		// code T47 rather than under the rule name.
		if (f72.isNotNull(0) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative() ))
		{
		throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true,  f72, 0);
		}
		}
		// Runs after every field-level check and receives the whole external object rather than
		// the cast header or data.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException
	{}

}
