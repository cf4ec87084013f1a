/*
 * Applies field-level rules to a parsed MT935_2016 message, with one method each for the header,
 * record data and trailer. Each check first names its rule with setCurrentRule, then calls
 * throwFieldInvalid. That call receives the message text, rule and error codes, severity, and the
 * element and subfield index concerned, or null and -1 when the rule covers a whole part. Data
 * checks walk each repeating section element by element and skip subfields that are null. They
 * finish by running the XPath validations on the whole external object.
 */
package com.evsano.external.mt935_2016;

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
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

//generated implementation for type: Custom ExternalMessageValidationRules MT935_2016.ExternalMessage
public class MT935_2016FieldsValidationRules extends ExternalMessageValidationRules{

	public MT935_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	// validate(MT935_2016Header header, ExternalObject externalObject)
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
		MT935_2016Header header = (MT935_2016Header) headerObject;

		boolean retValue;
		setCurrentRule( "U09");

		//If t119 is Not_Present, ignore the validation and return true. 
		DataObjectSection userHeaders;
		// U09 fails only when three conditions hold: the header of externalObject has a
		// User_Header field, that section holds at least one element, and the first element has
		// Validation_Flag set. Because of short-circuit evaluation, the section is fetched only
		// after the field index is found.
		if (DataObjectFunctions.objGetFieldIndex(
		((MT935_2016Header)externalObject.getHeader()), "User_Header") != -1 && 
		(userHeaders = DataObjectFunctions.objGetSection(
		((MT935_2016Header)externalObject.getHeader()), "User_Header")).getElementCount() > 0 && 
		DataObjectFunctions.objIsNotNull(
		userHeaders.getElement(0), "Validation_Flag"))
		{
			retValue = false;
		}
		else
		{
			retValue = true;
		}



		if (!retValue) {
			throwFieldInvalid(
		"User has used tag 119 in a message that is not a candidate for special processing",
		"U09", "U09", "error", true, null, -1);
		}

		// U03 runs for each user header element and requires indices 7 and 8 to be both set or
		// both null. For example, index 7 set with index 8 null raises the error.
		DataObjectSection userHeaderSection = header.getUser_Header();
		for (int _iuserHeader = 0; _iuserHeader < userHeaderSection.getElementCount(); _iuserHeader++){
			int userHeaderIndex = _iuserHeader;
			MT935_2016Header.User_Header userHeader = (MT935_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);

			setCurrentRule("U03");

			if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
			{
				throwFieldInvalid(
			"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
			"U03", "U03", "error", true, userHeader, -1);
			}

		}

	}
	// validate(MT935_2016Header header, MT935_2016RecordData data, ExternalObject externalObject)
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT935_2016Header header = (MT935_2016Header)headerObject;
		MT935_2016RecordData data = (MT935_2016RecordData)dataObject;

		setCurrentRule("C1");

		// Only an upper bound is tested here: 11 elements in A raise C1, while any count from 0 to
		// 10 passes this check.
		if (((data.getA().getElementCount()) > 10))
		{
			throwFieldInvalid(
		"The repetitive sequence must appear at least once, but not more than ten times.",
		"C1", "T10", "error", true, null, -1);
		}

		DataObjectSection f20Section = data.getF20();
		for (int _if20 = 0; _if20 < f20Section.getElementCount(); _if20++){
			int f20Index = _if20;
			MT935_2016RecordData.F20 f20 = (MT935_2016RecordData.F20)f20Section.getElement(f20Index);

			setCurrentRule("T26");
			// The TRN at index 0 is checked only when present.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getTRN()))
			{
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{f20.getTRN(), "TRN"}),
			"T26", "T26", "error", true, f20, 0);
			}

		}

		DataObjectSection aSection = data.getA();
		for (int _ia = 0; _ia < aSection.getElementCount(); _ia++){
			int aIndex = _ia;
			MT935_2016RecordData.A a = (MT935_2016RecordData.A)aSection.getElement(aIndex);

			setCurrentRule("C2");

			// Exactly one of F23 and F25 must be non-empty. With F23 present the error fires if
			// F25 also has elements; otherwise it fires if F25 is empty too. So counts of 1 and 1,
			// or 0 and 0, fail, while 1 and 0 passes.
			if ((a.getF23().getElementCount() > 0) 
			? (a.getF25().getElementCount() != 0)
			: (a.getF25().getElementCount() <= 0))
			{
				throwFieldInvalid(
			"Either field 23 or field 25, but not both, must be present in any repetitive sequence.",
			"C2", "C83", "error", true, a, -1);
			}

			DataObjectSection aF30Section = a.getF30();
			for (int _iF30 = 0; _iF30 < aF30Section.getElementCount(); _iF30++){
				int aF30Index = _iF30;
				MT935_2016RecordData.A.F30 f30 = (MT935_2016RecordData.A.F30)aF30Section.getElement(aF30Index);

				setCurrentRule("T50");
				// When present, the date at index 0 must parse with the yyMMdd pattern; the error
				// message shows that pattern as YYMMDD.
				if (f30.isNotNull(0) && !SwiftFunctions.isSwiftDate(f30.getDate(), 
				"yyMMdd"))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{f30.getDate(), "Date", "YYMMDD"}),
				"T50", "T50", "error", true, f30, 0);
				}

			}

			DataObjectSection aF37HSection = a.getF37H();
			for (int _if37H = 0; _if37H < aF37HSection.getElementCount(); _if37H++){
				int aF37HIndex = _if37H;
				MT935_2016RecordData.A.F37H f37h = (MT935_2016RecordData.A.F37H)aF37HSection.getElement(aF37HIndex);

				setCurrentRule("T51");
				// Index 0 is read through getField as a String for the check and through
				// getIndicator for the message. Only C and D are accepted.
				if (f37h.isNotNull(0) && !ValidationFunctions.valueIn(
				(String)f37h.getField(0), new String[]{
						"C", "D" 
							}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f37h.getIndicator(), "Indicator", "C, D"}),
				"T51", "T51", "error", true, f37h, 0);
				}

				setCurrentRule("T14");
				// T14 fires when the rate at index 2 is present and equal to zero while index 1 is
				// also set, so a zero rate with index 1 null passes. The getField(2) cast means
				// that slot must hold a Double.
				if (f37h.isNotNull(2) && !f37h.isNull(1) && Parsing.equal(
				(Double)f37h.getField(2), Wrapper.boxInt(0)))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(f37h.getRate()), "Rate"}),
				"T14", "T14", "error", true, f37h, 2);
				}

			}

		}

		DataObjectSection f72Section = data.getF72();
		for (int _if72 = 0; _if72 < f72Section.getElementCount(); _if72++){
			int f72Index = _if72;
			MT935_2016RecordData.F72 f72 = (MT935_2016RecordData.F72)f72Section.getElement(f72Index);

			setCurrentRule("ERI");

			// The narrative goes to the structured ERI code check only when index 0 is set.
			if ((f72.isNotNull(0)) && !SwiftFunctions.applyERICodeValidationStructured(f72.getNarrative())){
				throwFieldInvalid(
			"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
			"ERI", "T47", "error", true, f72, 0);
			}

		}

		// Runs after every field rule above, against the whole external object rather than the
		// data part alone.
		executeXPathValidations(externalObject);
	}


// validate(MT935_2016Trailer trailer, ExternalObject externalObject)
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
	
	
}
