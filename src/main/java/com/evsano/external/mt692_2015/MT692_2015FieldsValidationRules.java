package com.evsano.external.mt692_2015;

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

/**
 * Field validation rules for MT692_2015 messages.
 * @generated
 */
public class MT692_2015FieldsValidationRules extends ExternalMessageValidationRules {



	/**
	* @generated
	*/
	public MT692_2015FieldsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);

	}




	/**
	 * Checks the "U09" header rule.
	 * @generated
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)

		throws TransformException{
		MT692_2015Header _this = (MT692_2015Header)headerObj;


		setCurrentRule("U09");
		boolean retValue = false;
		DataObjectSection tempStructFldUserHeader;
		

		if (DataObjectFunctions.objGetFieldIndex(((MT692_2015Header)externalObj.getHeader()), "User_Header") != -1 && (tempStructFldUserHeader = DataObjectFunctions.objGetSection(((MT692_2015Header)externalObj.getHeader()), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(tempStructFldUserHeader.getElement(0), "Validation_Flag")) {
			retValue = false;
		}
		else {
			retValue = true;
		}

		if(!retValue){
			throwFieldInvalid(
				"User has used tag 119 in a message that is not a candidate for special processing",
				"U09", 
				"U09", 
				"error",
				true,
				null,
				-1
				);
		}
		
	}


	/**
	 * Checks the data rules (C1, T26, F11S, T50, ERI, FCP).
	 * @generated
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj)

		throws TransformException{
		MT692_2015Header _this = (MT692_2015Header)headerObj;

		MT692_2015RecordData dataObjMT692_2015 = (MT692_2015RecordData)dataObj;
		



		setCurrentRule("C1");
		if((dataObjMT692_2015.getF79().getElementCount() == 0 && !dataObjMT692_2015.isNotNull(4))){
			throwFieldInvalid(
				"Either field 79 or a copy of at least the mandatory fields of the original message must be present.",
				"C1", 
				"C25", 
				"error",
				true,
				null,
				-1
				);
		}

		DataObjectSection tempSectionF20 = dataObjMT692_2015.getF20();
		MT692_2015RecordData.F20 f20;
		int elementIndex20;
		for(int loopIndex20 = 0; loopIndex20 < tempSectionF20.getElementCount(); loopIndex20++){
			elementIndex20 = loopIndex20;
			f20 = (MT692_2015RecordData.F20) tempSectionF20.getElement(elementIndex20);
			setCurrentRule("T26");
			if((f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference())))){
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
						new Object[]{
							f20.getReference(),
							"Reference"
						}),
					"T26", 
					"T26", 
					"error",
					true,
					f20,
					0
					);
			}
		}

		DataObjectSection tempSectionF21 = dataObjMT692_2015.getF21();
		MT692_2015RecordData.F21 f21;
		int elementIndex21;
		for(int loopIndex21 = 0; loopIndex21 < tempSectionF21.getElementCount(); loopIndex21++){
			elementIndex21 = loopIndex21;
			f21 = (MT692_2015RecordData.F21) tempSectionF21.getElement(elementIndex21);
			setCurrentRule("T26");
			if((f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getReference())))){
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
						new Object[]{
							f21.getReference(),
							"Reference"
						}),
					"T26", 
					"T26", 
					"error",
					true,
					f21,
					0
					);
			}
		}

		DataObjectSection tempSectionF11S = dataObjMT692_2015.getF11S();
		MT692_2015RecordData.F11S f11S;
		int elementIndex11S;
		for(int loopIndex11S = 0; loopIndex11S < tempSectionF11S.getElementCount(); loopIndex11S++){
			elementIndex11S = loopIndex11S;
			f11S = (MT692_2015RecordData.F11S) tempSectionF11S.getElement(elementIndex11S);
			setCurrentRule("F11S");
			if((f11S.isNotNull(0) && (!ValidationFunctions.between(f11S.getMT_Number(),100,999)))){
				throwFieldInvalid(
					"In field 11S, MT Number must be a number in the range 100 - 999.",
					"F11S", 
					"T18", 
					"error",
					true,
					f11S,
					0
					);
			}
			setCurrentRule("T50");
			if((f11S.isNotNull(1) && (!SwiftFunctions.isSwiftDate(f11S.getDate(),"yyMMdd")))){
				throwFieldInvalid(
					FormatFunctions.format(
						"Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", 
						new Object[]{
							f11S.getDate(),
							"Date",
							"YYMMDD"
						}),
					"T50", 
					"T50", 
					"error",
					true,
					f11S,
					1
					);
			}
		}

		DataObjectSection tempSectionF79 = dataObjMT692_2015.getF79();
		MT692_2015RecordData.F79 f79;
		int elementIndex79;
		for(int loopIndex79 = 0; loopIndex79 < tempSectionF79.getElementCount(); loopIndex79++){
			elementIndex79 = loopIndex79;
			f79 = (MT692_2015RecordData.F79) tempSectionF79.getElement(elementIndex79);
			setCurrentRule("ERI");
			if((f79.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())))){
				throwFieldInvalid(
					"In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.",
					"ERI", 
					"T47", 
					"error",
					true,
					f79,
					0
					);
			}
		}

		setCurrentRule("FCP");
		if(dataObjMT692_2015.isNotNull(4)){
			String copyOfFields = TextFunctions.replace(dataObjMT692_2015.getCopy_Of_Fields(), "\r\n", "\n");
			if(((TextFunctions.findFirst(copyOfFields, "\n:77F:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77G:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77S:") != -1) || (TextFunctions.findFirst(copyOfFields, "\n:77T:") != -1) || (TextFunctions.startsWith(copyOfFields, ":77F:")) || (TextFunctions.startsWith(copyOfFields, ":77G:")) || (TextFunctions.startsWith(copyOfFields, ":77S:")) || (TextFunctions.startsWith(copyOfFields, ":77T:")))){
				throwFieldInvalid(
					"Tags 77F, 77G, 77S or 77T cannot appear in Copy Of Fields.",
					"FCP", 
					"T13", 
					"error",
					true,
					dataObjMT692_2015,
					4
					);
			}
		}
		executeXPathValidations(externalObj);
		
	}


	/**
	 * Validates the trailer; there are no trailer rules.
	 * @generated
	 */
	protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObj)

		throws TransformException{

	}


}
