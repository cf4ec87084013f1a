/*
 * Field-level validation for an MT995_2016 message, run through the inherited rule hooks for the
 * header, the data and the trailer, where the trailer hook is empty. Each rule first names itself
 * with setCurrentRule, then tests a condition. On failure it calls throwFieldInvalid with the
 * text, rule name, error code, severity, offending element and subfield index. Repeating sections
 * are checked one occurrence at a time. Data validation ends with the inherited XPath validations.
 */
package com.evsano.external.mt995_2016;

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

public class MT995_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT995_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	@Override
	protected void validateHeader0(DataObject header_, ExternalObject externalObject) throws TransformException {
		MT995_2016Header header = (MT995_2016Header) header_;
		// U09 passes when the header has no User_Header field, the section is empty, or its first
		// element has no Validation_Flag; only element 0 is examined. It reads the header through
		// externalObject, not the header_ parameter.
		setCurrentRule("U09");
		if (! (
		((DataObjectFunctions.objGetFieldIndex(((MT995_2016Header) externalObject.getHeader()), "User_Header")) == -1 ||  ((DataObjectFunctions.objGetSection(((MT995_2016Header) externalObject.getHeader()), "User_Header").getElementCount() <= 0 || (!DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection(((MT995_2016Header) externalObject.getHeader()), "User_Header").getElement(0), "Validation_Flag"))))
		))
		){
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		{
		 DataObjectSection aSection = header.getUser_Header();
		
		// U03 requires subfields 7 and 8 of each user header element to be both set or both unset;
		// for example, 7 set with 8 null fails.
		for (int i_aSection = 0 ; i_aSection < aSection.getElementCount() ; i_aSection++){
			 MT995_2016Header.User_Header a = (MT995_2016Header.User_Header) aSection.getElement(i_aSection);
				setCurrentRule("U03");
			if (! (
		(a.isNotNull(7) == a.isNotNull(8))
		)
		){
		throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, a, -1);
		}
		}
		}
	}
	
	/**
	 * Runs C1, then the per-field checks for fields 20, 21, 11a and 79, then FCP on the copied
	 * fields, and last executeXPathValidations.
	 */
	@Override
	protected void validateData0(DataObject header_, DataObject data_, ExternalObject externalObject) throws TransformException {
		MT995_2016Header header = (MT995_2016Header) header_;
		MT995_2016RecordData data = (MT995_2016RecordData) data_;
		// C1 fails when field 79 has at least one occurrence and subfield 6 is also set; FCP
		// treats subfield 6 as Copy_Of_Fields. A message with neither passes this rule. The error
		// is reported under code C31.
		setCurrentRule("C1");
		if (
		data.getF79().getElementCount() > 0
		&& !data.isNull(6)
		){
		throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the query relates', but not both, may be present in the message.", "C1", "C31", "error", true, null, -1);
		}
		{
		 DataObjectSection aSection = data.getF20();
		
		for (int i_aSection = 0 ; i_aSection < aSection.getElementCount() ; i_aSection++){
			 MT995_2016RecordData.F20 a = (MT995_2016RecordData.F20) aSection.getElement(i_aSection);
				// An unset reference passes T26; a set one must be accepted by isSwiftXString, and
				// a failure points at subfield 0.
				setCurrentRule("T26");
			if (! (
		!(a.isNotNull(0))
		|| SwiftFunctions.isSwiftXString(a.getReference())
		)
		){
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object []{a.getReference(),"Reference", }), "T26", "T26", "error", true, a, 0);
		}
		}
		} {
		 DataObjectSection aSection = data.getF21();
		
		for (int i_aSection = 0 ; i_aSection < aSection.getElementCount() ; i_aSection++){
			 MT995_2016RecordData.F21 a = (MT995_2016RecordData.F21) aSection.getElement(i_aSection);
				// The same T26 check as for field 20, applied to each field 21 reference.
				setCurrentRule("T26");
			if (! (
		!(a.isNotNull(0))
		|| SwiftFunctions.isSwiftXString(a.getReference())
		)
		){
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object []{a.getReference(),"Reference", }), "T26", "T26", "error", true, a, 0);
		}
		}
		} {
		 DataObjectSection aSection = data.getF11a();
		
		for (int i_aSection = 0 ; i_aSection < aSection.getElementCount() ; i_aSection++){
			 MT995_2016RecordData.F11a a = (MT995_2016RecordData.F11a) aSection.getElement(i_aSection);
				// An unset MT number passes; a set one must satisfy between with the bounds 100
				// and 999. The error is reported under code T18, not the rule name.
				setCurrentRule("F11a-A");
			if (! (
		!(a.isNotNull(0))
		|| ValidationFunctions.between(a.getMT_Number(), 100, 999)
		)
		){
		throwFieldInvalid("In field 11a, MT Number must be a number in the range 100 - 999.", "F11a-A", "T18", "error", true, a, 0);
		} {
				// T50 runs on the same element after F11a-A and checks subfield 1 against yyMMdd,
				// which reads 160315 as year 16, month 03, day 15.
				setCurrentRule("T50");
		if (! (
		!(a.isNotNull(1))
		|| SwiftFunctions.isSwiftDate(a.getDate(), "yyMMdd")
		)
		){
		throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object []{a.getDate(),"Date", "YYMMDD", }), "T50", "T50", "error", true, a, 1);
		}
		}
		}
		} {
		 DataObjectSection aSection = data.getF79();
		
		for (int i_aSection = 0 ; i_aSection < aSection.getElementCount() ; i_aSection++){
			 MT995_2016RecordData.F79 a = (MT995_2016RecordData.F79) aSection.getElement(i_aSection);
				// A set field 79 narrative must pass the unstructured ERI code check; otherwise
				// the error is reported under code T47.
				setCurrentRule("ERI");
			if (! (
		!(a.isNotNull(0))
		|| SwiftFunctions.applyERICodeValidationUnstructured(a.getNarrative())
		)
		){
		throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, a, 0);
		}
		}
		}	setCurrentRule("FCP");
		if (! (
		!(data.isNotNull(6))
		|| 	(
				!((TextFunctions.findFirst(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , "\n:77F:")) != -1  ||  (TextFunctions.findFirst(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , "\n:77G:")) != -1  ||  (TextFunctions.findFirst(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , "\n:77S:")) != -1 ||  (TextFunctions.findFirst(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , "\n:77T:")) != -1  ||   TextFunctions.startsWith(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , ":77F:") ||   TextFunctions.startsWith(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , ":77G:") ||   TextFunctions.startsWith(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , ":77S:") ||   TextFunctions.startsWith(TextFunctions.replace(data.getCopy_Of_Fields(),"\r\n" , "\n") , ":77T:")  )
		)
		)
		){
		throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.", "FCP", "T13", "error", true, data, 6);
		}		this.executeXPathValidations(externalObject);

	}
	
	/**
	 * No trailer rules exist, so this hook checks nothing.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
