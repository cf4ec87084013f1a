/*
 * Checks an MT299 message through three hooks: header, record data and trailer. The header check,
 * rule U09, fails when the first User_Header element carries a non-null Validation_Flag. The data
 * check walks every occurrence of fields 20, 21 and 79. Before each test it sets the current rule
 * name. A failure goes to throwFieldInvalid with the element and subfield index 0. After the field
 * loops it runs the XPath validations. The trailer hook has no checks.
 */
package com.evsano.external.mt299_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT299_2015FieldsValidationRules extends ExternalMessageValidationRules
{

	public MT299_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException
	{
		MT299_2015Header header = (MT299_2015Header)headerObj;

		setCurrentRule("U09");
		boolean result = false;
		DataObjectSection userHeader;
		// The header is read from externalObject, not from headerObj. The check passes when the
		// header has no User_Header field, the section is empty, or its first element's
		// Validation_Flag is null. Short-circuit evaluation means userHeader is assigned before it
		// is used, and getElement(0) is only reached when the section has at least one element.
		if (!(DataObjectFunctions.objGetFieldIndex(((MT299_2015Header)externalObject.getHeader()),"User_Header") != -1) || 
				!((userHeader = DataObjectFunctions.objGetSection(((MT299_2015Header)externalObject.getHeader()),"User_Header")).getElementCount() > 0) ||
				!DataObjectFunctions.objIsNotNull(userHeader.getElement(0),"Validation_Flag")) 
		{
			result = true;
		}
		if (!result)
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, (DataObject)null, -1);
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject recordDataObj, ExternalObject externalObject) throws TransformException
	{
		MT299_2015Header header = (MT299_2015Header)headerObj;
		MT299_2015RecordData recordData = (MT299_2015RecordData)recordDataObj;

		DataObjectSection section_20 = recordData.getF20();
		for (int section_20Index = 0; section_20Index < section_20.getElementCount(); section_20Index++)
		{
			MT299_2015RecordData.F20 currentSection_20 = (MT299_2015RecordData.F20)section_20.getElement(section_20Index);

			setCurrentRule("T26");
			boolean result = false;
			// An empty reference passes. Otherwise the reference must satisfy isSwiftXString, and
			// the error text spells out the slash rules that failed.
			if (!currentSection_20.isNotNull(0) || 
					SwiftFunctions.isSwiftXString(currentSection_20.getReference())) 
			{
				result = true;
			}
			if (!result)
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { currentSection_20.getReference(), "Reference" }), "T26", "T26", "error", true, (DataObject)currentSection_20, 0);
		}

		DataObjectSection section_21 = recordData.getF21();
		for (int section_21Index = 0; section_21Index < section_21.getElementCount(); section_21Index++)
		{
			MT299_2015RecordData.F21 currentSection_21 = (MT299_2015RecordData.F21)section_21.getElement(section_21Index);

			setCurrentRule("T26");
			boolean result = false;
			// This is the same T26 test as for field 20, applied to each field 21 reference.
			if (!currentSection_21.isNotNull(0) || 
					SwiftFunctions.isSwiftXString(currentSection_21.getReference())) 
			{
				result = true;
			}
			if (!result)
				throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { currentSection_21.getReference(), "Reference" }), "T26", "T26", "error", true, (DataObject)currentSection_21, 0);
		}

		DataObjectSection section_79 = recordData.getF79();
		for (int section_79Index = 0; section_79Index < section_79.getElementCount(); section_79Index++)
		{
			MT299_2015RecordData.F79 currentSection_79 = (MT299_2015RecordData.F79)section_79.getElement(section_79Index);

			setCurrentRule("F-79");
			boolean result = false;
			// The Reject/Return structure is only checked when a narrative is present.
			if (currentSection_79.isNotNull(0))
			{
				// The validity flags start true, so a code word that never appears cannot fail the
				// check. The counters record how many times each code word occurs.
				StringList arrString; boolean boolCode; boolean boolMand = true; boolean boolTREF = true; boolean boolCHGS = true; boolean boolTEXT = true; boolean boolCW; boolean boolStop = true; int cw = 0; int iTREF = 0; int iCHGS = 0; int iTEXT = 0; 
				String strNarrative, strCurrent, strCode, strCW;
				// Line breaks are normalised to \n before the narrative is split into lines
				strNarrative = TextFunctions.replace(currentSection_79.getNarrative(), "\r\n", "\n");
				arrString = TextFunctions.split("\n", strNarrative);
				strCode=TextFunctions.left(strNarrative, 6);
				// Only narratives whose first six characters are /REJT/ or /RETN/ get the
				// structural check. Any other narrative passes.
				if (ValidationFunctions.valueIn(strCode,new String[] {"/REJT/","/RETN/"})){
					// More than 35 lines fails, the line limit of the 35*50 format named in the
					// error text.
					if (arrString.size() > 35){
						result = false;
					}
					else{
						// Check first line
						boolCode = SwiftFormatVerifier.verifyFormat(arrString.getValue(0),"6!x2!n[1a]['/'2c]");
						// The narrative needs at least three lines, because the third carries
						// /MREF/. For example, a valid first line followed by a single reason line
						// still fails.
						if (boolCode && arrString.size() > 2){
							strCurrent=arrString.getValue(1);
							boolCW = false;
							// The second line is the reason. It is either one of the listed /xxnn/
							// codes, or an /X code with one character, two digits and a slash.
							// Either form may be followed by up to 44 characters.
							if (!TextFunctions.startsWith(arrString.getValue(1), "/X")){
								if (SwiftFormatVerifier.verifyFormat(strCurrent,"('/'2!c 2!n'/')[44x]")){
									strCW=TextFunctions.left(strCurrent, 6);
									if (ValidationFunctions.valueIn(strCW,new String[] {"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
										boolCW = true;
									}
								}
							}
							else{
								if (TextFunctions.startsWith(arrString.getValue(1), "/X")){
									if (SwiftFormatVerifier.verifyFormat(strCurrent,"('/X'1c2!n'/')[44x]")){
										boolCW = true;
									}
								}
							}
							if (boolCW){
								// Third line must carry /MREF/, the remaining lines are checked from the last one upwards
								if (TextFunctions.equal(TextFunctions.left(arrString.getValue(2),6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(arrString.getValue(2),6),"16x")){
									// Lines are scanned from the last one down to the fourth. For
									// 6 lines, i runs 6, 5, 4 and checks indices 5, 4 and 3.
									for (int i = arrString.size(); i > 3; i--){
										strCurrent=arrString.getValue(i - 1);
										strCW = TextFunctions.left(strCurrent, 6);
										if (ValidationFunctions.valueIn(strCW,new String[] {"/TREF/","/CHGS/","/TEXT/"}) || TextFunctions.startsWith((strCurrent), "//")){
											if (TextFunctions.equal(strCW,"/TREF/")){
												iTREF+=1;
												// Each /TREF/ overwrites the flag. A repeat is still
												// rejected by the count limit at the end.
												boolTREF=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(strCurrent,6),"16x");									
											}
											else if (TextFunctions.equal(strCW,"/CHGS/")){
												iCHGS+=1;
												// The /CHGS/ data must be a three-letter code that
												// isISOCurrencyCode accepts, followed by an amount
												// of up to 15 characters.
												boolCHGS=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(strCurrent,6),"3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(strCurrent,6,3));
											}
											else if (TextFunctions.equal(strCW,"/TEXT/")){
												iTEXT+=1;
												boolTEXT=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(strCurrent,6),"44x");									
											}
											else if (TextFunctions.startsWith(strCurrent,"//")){
												// Continuation lines are counted. The scan stops on
												// a bad format or once the count passes 31, and the
												// final condition then rejects both cases.
												cw+=1;
												boolStop=SwiftFormatVerifier.verifyFormat(TextFunctions.mid(strCurrent, 2),"48x");
												if (!boolStop || cw > 31){
													break;
												}
											}
										}
										else{
											// Line without a permitted code word or continuation
											boolMand = false;
											break;
										}
									}
									// All flags must still be true. /TREF/, /CHGS/ and /TEXT/ may
									// each appear at most once.
									if (boolMand && boolTREF && boolCHGS && boolTEXT && boolStop && cw <= 31 && iTREF <= 1 && iCHGS <=1 && iTEXT <=1){
										result = true;
									}
									else{
										result = false;
									}
								}
								else{
									result = false;
								}
							}
							else{
								result = false;
							}
						}
						else{
							result = false;
						}
					}
				}
				else{
					result = true;
				}
				if (!result)
					throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied", "F-79", "T80", "error", true, (DataObject)currentSection_79, 0);
			}

			setCurrentRule("ERI");
			result = false;
			// The ERI check runs on every field 79, whatever the Reject/Return outcome, and passes
			// when the narrative is null.
			if (!currentSection_79.isNotNull(0) || 
					(SwiftFunctions.applyERICodeValidationUnstructured(currentSection_79.getNarrative())) ) 
			{
				result = true;
			}
			if (!result)
				throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, (DataObject)currentSection_79, 0);
		}
		// This runs once per call, after all field-level checks have been made.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules apply to this message type.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException
	{
	}

}
