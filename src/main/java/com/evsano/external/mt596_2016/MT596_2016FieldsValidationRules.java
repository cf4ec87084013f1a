/*
 * Field-level validation for MT596_2016 messages: each hook casts its DataObject to the generated
 * header or record class and checks rules one by one. Before each check, setCurrentRule records
 * the rule name. A failure calls throwFieldInvalid with the text, rule name, error code, severity,
 * the element at fault and a subfield index, or -1 when there is none. Header rules read the user
 * header section, and data rules walk each repeated field section. The data hook ends with
 * executeXPathValidations on the whole external object.
 */
package com.evsano.external.mt596_2016;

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

public class MT596_2016FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT596_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	//validate for header0	
	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		MT596_2016Header header = (MT596_2016Header)headerData;
		
		//rule U09: the validation flag (tag 119) must not be set in the first user header
		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection userHeaderSection;
		// The short-circuit order matters. The section is fetched only if the User_Header field
		// exists, and element 0 is read only when the section has an element. A missing or empty
		// section therefore passes. This check reads the header through externalObject, not
		// through the headerData parameter.
		if( DataObjectFunctions.objGetFieldIndex((MT596_2016Header)externalObject.getHeader(), "User_Header") != -1
				&& (userHeaderSection = DataObjectFunctions.objGetSection((MT596_2016Header)externalObject.getHeader(),
						"User_Header")).getElementCount() > 0
				&& DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag"))
		{
			retValue = false;
		}
		else {
			retValue = true;
		}
		if(!retValue){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing",
					"U09","U09","error",true,null,-1);
		}
		
		//rule U03
		DataObjectSection userHeaders = header.getUser_Header();
		for(int i=0; i<userHeaders.getElementCount(); i++){
			MT596_2016Header.User_Header userHeader = (MT596_2016Header.User_Header)userHeaders.getElement(i);
			setCurrentRule("U03");
			// Fields 7 and 8 must be both set or both empty. The != on the two booleans is true
			// only when exactly one of them is set.
			if( userHeader.isNotNull(7)
					!= userHeader.isNotNull(8)							){
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.",
						"U03","U03","error",true,userHeader,-1);
			}
		}
	}

	//validate for data0
	@Override
	protected void validateData0(DataObject headerData, DataObject data, ExternalObject externalObject) throws TransformException {
		MT596_2016Header header = (MT596_2016Header)headerData;
		MT596_2016RecordData recordData = (MT596_2016RecordData)data;
		
		//rule C1
		setCurrentRule("C1");
		// Fails only when at least one field 79 is present and field 6, the copy of fields that
		// the FCP rule reads, is also set. Having neither passes here. The failure is reported
		// under rule name C1 with error code C31.
		if( recordData.getF79().getElementCount() > 0
				&& !recordData.isNull(6)
				){
			throwFieldInvalid("Either field 79 or a 'Copy of at least the mandatory fields of the message to which the answer relates', but not both, may be present in the message.",
					"C1","C31","error",true,null,-1);
		}

		//rule T26	
		DataObjectSection f20Section = recordData.getF20();
		for(int i=0; i<f20Section.getElementCount(); i++){
			MT596_2016RecordData.F20 f20 = (MT596_2016RecordData.F20)f20Section.getElement(i);
			setCurrentRule("T26");
			// The isNotNull(0) guard means an empty reference skips T26. The same pattern repeats
			// for F21 below.
			if( f20.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f20.getReference())
					){
				throwFieldInvalid(FormatFunctions.format(
				                                                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				                                                                        new Object[] { f20.getReference(), "Reference" }),
						"T26","T26","error",true,f20,0);
			}
		}

		//rule T26	
		DataObjectSection f21Section = recordData.getF21();
		for(int i=0; i<f21Section.getElementCount(); i++){
			MT596_2016RecordData.F21 f21 = (MT596_2016RecordData.F21)f21Section.getElement(i);
			setCurrentRule("T26");
			if( f21.isNotNull(0)
					&& !SwiftFunctions.isSwiftXString(f21.getReference())
					){
				throwFieldInvalid(FormatFunctions.format(
				                                                                        "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",
				                                                                        new Object[] { f21.getReference(), "Reference" }),
						"T26","T26","error",true,f21,0);
			}
		}

		//rule T18	
		DataObjectSection f11aSection = recordData.getF11a();
		for(int i=0; i<f11aSection.getElementCount(); i++){
			MT596_2016RecordData.F11a f11a = (MT596_2016RecordData.F11a)f11aSection.getElement(i);
			// The rule name is F11a while the reported error code is T18.
			setCurrentRule("F11a");
			if( f11a.isNotNull(0)
					&& !ValidationFunctions.between(f11a.getMT_Number(), 100, 999)
					){
				throwFieldInvalid("In field 11a, the subfield MT Number must be a number in the range 100 - 999.",
						"F11a","T18","error",true,f11a,0);
			}

			//rule T50	
			setCurrentRule("T50");
			// Subfield 1, the date, is checked against the yyMMdd pattern, for example 160229. The
			// message names that pattern YYMMDD.
			if( f11a.isNotNull(1)
					&& !SwiftFunctions.isSwiftDate(f11a.getDate(), "yyMMdd")
					){
				throwFieldInvalid(FormatFunctions.format(
				                                                                        "Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",
				                                                                        new Object[] { f11a.getDate(), "Date",
				                                                                                       "YYMMDD" }), "T50", "T50", "error",
						true, f11a, 1);
			}
		}

		//rule ERI	
		DataObjectSection f79Section = recordData.getF79();
		for(int i=0; i<f79Section.getElementCount(); i++){
			MT596_2016RecordData.F79 f79 = (MT596_2016RecordData.F79)f79Section.getElement(i);
			setCurrentRule("ERI");
			// Each field 79 narrative is checked on its own. A failure is reported under rule name
			// ERI with error code T47.
			if( f79.isNotNull(0)
					&& !SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())
					){
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
						"ERI","T47","error",true,f79,0);
			}
		}

		//rule FCP
		setCurrentRule("FCP");
		if( recordData.isNotNull(6)
				){
			// CRLF is turned into LF first, so the "\n:77F:" style searches below find a tag at
			// the start of any later line, whichever line ending the input used.
			String copyOfFields = TextFunctions.replace(recordData.getCopy_Of_Fields(), "\r\n", "\n");
			// A tag on the first line has no newline before it, which is why there are separate
			// startsWith checks. For example, ":77F:abc" is caught by startsWith and "x\n:77F:abc"
			// by findFirst.
			if( TextFunctions.findFirst(copyOfFields,"\n:77F:") != -1
					|| TextFunctions.findFirst(copyOfFields,"\n:77G:") != -1
					|| TextFunctions.findFirst(copyOfFields,"\n:77S:") != -1
					|| TextFunctions.findFirst(copyOfFields,"\n:77T:") != -1
					|| TextFunctions.startsWith(copyOfFields,":77F:")
					|| TextFunctions.startsWith(copyOfFields,":77G:")
					|| TextFunctions.startsWith(copyOfFields,":77S:")
					|| TextFunctions.startsWith(copyOfFields,":77T:")
					){
				
				// The fault points at recordData subfield 6, with error code T13.
				throwFieldInvalid("Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",
						"FCP","T13","error",true,recordData,6);
			}
		}

		// Runs only after every field rule above, on the whole external object rather than on the
		// single record.
		executeXPathValidations(externalObject);
	}
	
	//validate for trailer0
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
	}

}
