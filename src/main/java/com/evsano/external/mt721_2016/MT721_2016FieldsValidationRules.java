/*
 * Checks an MT721_2016 message against rule codes: U09 and U03 on the header, then T26 on the F20
 * and F21 references, then the XPath validations. Each check first names its rule with
 * setCurrentRule. It then reports a failure through throwFieldInvalid, passing the message text,
 * the rule code, the severity "error", the offending element and a subfield index. The trailer
 * hook has no rules.
 */
package com.evsano.external.mt721_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT721_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT721_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
		MT721_2016Header headerObj = (MT721_2016Header) header;

		/*
		 * U09 - Validation_Flag
		 */
		setCurrentRule("U09");
		// Every branch below reassigns this value. It ends up false only when a Validation_Flag is
		// present.
		boolean retValue = false;
		// An index of -1 means the header has no User_Header field, and that case counts as
		// passing.
		if (DataObjectFunctions.objGetFieldIndex(((MT721_2016Header) externalObject.getHeader()), "User_Header") != -1) {
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(((MT721_2016Header) externalObject.getHeader()), "User_Header");
			// Only the first user-header element is inspected. For example, zero elements, or a
			// first element whose Validation_Flag is null, gives true and no error.
			if (userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
				retValue = false;
			else
				retValue = true;
		} else {
			retValue = true;
		}
		if (!retValue) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		DataObjectSection userHeaders = headerObj.getUser_Header();
		int length2 = userHeaders.getElementCount();
		for (int userHeaderIndex = 0; userHeaderIndex < length2; ++userHeaderIndex) {
			MT721_2016Header.User_Header userHeader = (MT721_2016Header.User_Header) userHeaders.getElement(userHeaderIndex);

			/*
			 * U03 - User_Header_Parts
			 */
			setCurrentRule("U03");
			// Parts 7 and 8 must be either both present or both absent. With 7 set and 8 null, the
			// comparison is true != false and the error is raised.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid(
						"When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03", "U03", "error", true, userHeader, -1);
			}
		}
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT721_2016Header headerObj = (MT721_2016Header) header;
		MT721_2016RecordData dataObj = (MT721_2016RecordData) data;

		/* T26 - F20 */
		DataObjectSection f20s = dataObj.getF20();
		int length2 = f20s.getElementCount();
		for (int f20Index = 0; f20Index < length2; ++f20Index) {
			MT721_2016RecordData.F20 f20 = (MT721_2016RecordData.F20) f20s.getElement(f20Index);

			/*
			 * T26 - Reference
			 */
			setCurrentRule("T26");
			// An absent Reference is skipped, so only a populated value is tested with
			// isSwiftXString. The value and the subfield name fill slots {0} and {1} of the
			// message.
			if (f20.isNotNull(0) && !SwiftFunctions.isSwiftXString(f20.getReference())) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] { f20.getReference(), "Reference" }),
						"T26", "T26", "error", true, f20, 0);
			}
		} // for f20s

		/* T26 - F21 */
		DataObjectSection f21s = dataObj.getF21();
		int length4 = f21s.getElementCount();
		for (int f21Index = 0; f21Index < length4; ++f21Index) {
			MT721_2016RecordData.F21 f21 = (MT721_2016RecordData.F21) f21s.getElement(f21Index);

			/*
			 * T26 - Documentary_Credit_Number
			 */
			setCurrentRule("T26");
			// Applies the same T26 slash rule to each populated F21 credit number and reports the
			// failure on that element at subfield index 0.
			if (f21.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f21.getDocumentary_Credit_Number())) {
				throwFieldInvalid(
						FormatFunctions.format(
								"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
								new Object[] { f21.getDocumentary_Credit_Number(), "Documentary_Credit_Number" }),
						"T26", "T26", "error", true, f21, 0);
			}
		} // for f21s

		// Runs after both T26 loops, once for each data validation.
		executeXPathValidations(externalObject);
	}

	/**
	 * The body is empty, so no trailer rule runs for this message type.
	 */
	@Override
	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
}
