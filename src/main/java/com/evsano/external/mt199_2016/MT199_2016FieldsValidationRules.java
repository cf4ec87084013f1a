/*
 * Validates an MT199 message in three hooks: the header hook checks the user header for a set
 * Validation_Flag in its first entry (U09) and for entries that have only one of items 7 and 8
 * (U03). The data hook checks the Reference of every F20 and F21 entry, then the field 79
 * narrative of each F79 entry, and then runs the XPath validations. The trailer hook does nothing.
 * Each check first names its rule through setCurrentRule and passes failures to throwFieldInvalid
 * with the rule id, an error code, the element and a subfield index.
 */
package com.evsano.external.mt199_2016;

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

public class MT199_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT199_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException {
		MT199_2016Header header = ((MT199_2016Header)headerData);
		setCurrentRule("U09");
		boolean userHeaderValid = false;
		// U09 reads the header through externalObject rather than headerData. A missing
		// User_Header field or an empty section counts as valid, and only the first element's
		// Validation_Flag is inspected.
		if (DataObjectFunctions.objGetFieldIndex(((MT199_2016Header)externalObject.getHeader()),"User_Header")!=-1){
			DataObjectSection userHeaderSection = DataObjectFunctions.objGetSection(((MT199_2016Header)externalObject.getHeader()),"User_Header");
			if (( userHeaderSection.getElementCount() > 0 && DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0),"Validation_Flag"))
					== true
							) { userHeaderValid = false;	}
			else { userHeaderValid = true;}}else {userHeaderValid=true;}
		if (userHeaderValid==false
				) {throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing"
						,"U09","U09", "error", true, null, -1);}
		DataObjectSection userHeaders = header.getUser_Header();
		for (int i = 0; i < userHeaders.getElementCount(); i++) {
			int index = i;
			MT199_2016Header.User_Header userHeader = (MT199_2016Header.User_Header)userHeaders.getElement(index);
			// U03 flags an entry where exactly one of items 7 and 8 is set; entries with both set
			// or both empty pass.
			setCurrentRule("U03");
			if (
					( userHeader.isNotNull(7) != userHeader.isNotNull(8) )
							== true
					) { throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: "
							+"a message that contains only one of these two fields will not be accepted by FIN."
							,"U03","U03", "error", true, userHeader, -1); }
		}
	}

	@Override
	protected void validateData0(DataObject headerData, DataObject recordDataObj, ExternalObject externalObject) throws TransformException {
		MT199_2016Header header = ((MT199_2016Header)headerData);
		MT199_2016RecordData recordData = ((MT199_2016RecordData)recordDataObj);
		DataObjectSection f20Section = recordData.getF20();
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			int index = i;
			MT199_2016RecordData.F20 f20 = (MT199_2016RecordData.F20)f20Section.getElement(index);
			// T26 applies only when the Reference subfield is populated, so an empty Reference
			// passes here.
			setCurrentRule("T26");
			if (
					( f20.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f20.getReference())) )
							== true
					) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f20.getReference(),"Reference"})
							,"T26","T26", "error", true, f20, 0); }
		}
		DataObjectSection f21Section = recordData.getF21();
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			int index = i;
			MT199_2016RecordData.F21 f21 = (MT199_2016RecordData.F21)f21Section.getElement(index);
			// Same T26 check as for F20, applied to each F21 Reference.
			setCurrentRule("T26");
			if (
					( f21.isNotNull(0) && (!SwiftFunctions.isSwiftXString(f21.getReference())) )
							== true
					) { throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{f21.getReference(),"Reference"})
							,"T26","T26", "error", true, f21, 0); }
		}
		DataObjectSection f79Section = recordData.getF79();
		for (int i = 0; i < f79Section.getElementCount(); i++) {
			int index = i;
			MT199_2016RecordData.F79 f79 = (MT199_2016RecordData.F79)f79Section.getElement(index);
			setCurrentRule("F-79");
			if ( f79.isNotNull(0) )
			{

				boolean narrativeValid;

				String narrative = TextFunctions.replace(f79.getNarrative(), "\r\n", "\n");
				StringList lines = TextFunctions.split("\n" , narrative);

				String startCode = TextFunctions.left(narrative, 6);

				boolean line1Format = false; // verify format for line 1
				boolean line3Format = false; // verify the format for line3
				boolean trefFormat = true; // verify format for the /TREF/ code word
				boolean chgsFormat = true; // verify format for the /CHGS/ code word
				boolean textFormat = true; // verify format for the /TEXT/ code word
				boolean format = true; // verify format for narrative

				int count = 0;
				int trefCount = 0;
				int chgsCount = 0;
				int textCount = 0;
				int lineCount = lines.size();


				// Any failing check leaves this block through break with narrativeValid set false.
				// A narrative not starting with /REJT/ or /RETN/ is not checked at all and counts
				// as valid.
				labelMainMethod: {
				if(ValidationFunctions.valueIn(startCode, new String[] {"/REJT/", "/RETN/"})) {
					// Reject and return narratives are limited to 35 lines, so a 36-line narrative
					// fails at once.
					if (lineCount <= 35) {
						line1Format = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
						if (line1Format && (lines.size() > 2)) {
							if (TextFunctions.startsWith(lines.getValue(1),"/X")) {}
							else
							if (SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[44x]")) {
								startCode = TextFunctions.left(lines.getValue(1), 6);
								if(!ValidationFunctions.valueIn(startCode, new String[] {"/AC01/",
								        "/AC02/", "/AC03/", "/AC04/", "/AC05/", "/AC06/", "/AM01/",
								        "/AM02/", "/AM03/", "/AM04/", "/AM05/", "/AM06/", "/AM07/",
								        "/AM08/", "/AG01/", "/AG02/", "/BE01/", "/BE02/", "/BE03/",
								        "/BE04/", "/BE05/", "/DT01/", "/MS01/", "/PY01/", "/RC01/",
								        "/RC02/", "/RC03/", "/RC04/", "/RF01/", "/TM01/", "/RR01/",
								        "/RR02/", "/RR03/"})) {narrativeValid=false;break labelMainMethod;}
							} else {narrativeValid=false;break labelMainMethod;}
							if(TextFunctions.startsWith(lines.getValue(1),"/X")) {
								if (!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[44x]")) {
									narrativeValid = false;
									break labelMainMethod; // stop validating the narrative immediately
								}
							}
							line3Format =	TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6), "/MREF/") &&
									SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6), "16x");
							if(line3Format) {
								for (int j = lineCount; j > 3; j--)
								{
									startCode = TextFunctions.left(lines.getValue(j - 1), 6);
									String replyData = TextFunctions.mid(lines.getValue(j - 1), 6);

									// begin by checking whether the line starts with a code word, or with //
									if (!ValidationFunctions.valueIn(startCode, new String[] {"/TREF/", "/CHGS/", "/TEXT/"}) && (!TextFunctions.startsWith(lines.getValue(j - 1),"//")))
									{
										narrativeValid = false;
										break labelMainMethod; // stop validating the narrative immediately
									}

									if (TextFunctions.equal(startCode, "/TREF/"))
									{
										// Each code word's flag is overwritten by its latest
										// visited occurrence. The final test also requires each
										// count to be at most 1, so a repeated code word fails
										// anyway.
										trefFormat = SwiftFormatVerifier.verifyFormat(replyData, "16x");
										trefCount++;
									}
									else if (TextFunctions.equal(startCode, "/CHGS/"))
									{
										// /CHGS/ needs 3 letters and an amount of up to 15 digits,
										// and those 3 letters must also be an ISO currency code.
										chgsFormat = SwiftFormatVerifier.verifyFormat(replyData, "3!a15d") && SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(j - 1), 6, 3));
										chgsCount++;
									}
									else if (TextFunctions.equal(startCode, "/TEXT/"))
									{
										textFormat = SwiftFormatVerifier.verifyFormat(replyData, "44x");
										textCount++;
									}
									else if (TextFunctions.startsWith(lines.getValue(j - 1), "//"))
									{
										replyData = TextFunctions.mid(lines.getValue(j - 1), 2);
										format = SwiftFormatVerifier.verifyFormat(replyData, "48x");
										count++;
										if (!format || (count > 31)) { break;}
									}

								}


								if (trefFormat && chgsFormat && textFormat && format && (count <= 31) && (trefCount <= 1) && (chgsCount <= 1) && (textCount <= 1)) {narrativeValid = true;}
								else {narrativeValid = false;}
							}
							else { narrativeValid = false;}

						}
						else {narrativeValid=false;}}
					else {narrativeValid=false;}

				}
				else {narrativeValid=true;}
				}

				// narrativeValid is assigned on every path through the labelled block, so this
				// test sees the outcome of whichever branch ran.
				if (
						( narrativeValid == false )
								== true
						) { throwFieldInvalid("Field 79 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence or format 35*50 not satisfied"
								,"F-79","T80", "error", true, f79, 0); }
			}
			// The ERI check runs for every F79 with a narrative, including one that has already
			// failed F-79, and reports code T47.
			setCurrentRule("ERI");
			if (
					( f79.isNotNull(0) && (!SwiftFunctions.applyERICodeValidationUnstructured(f79.getNarrative())) )
							== true
					) { throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated."
							,"ERI","T47", "error", true, f79, 0); }
		}
		// XPath validations run once per record, after all field loops have finished.
		executeXPathValidations(externalObject);
	}

	/**
	 * The trailer hook is overridden with an empty body, so no trailer checks run for this
	 * message.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException {
	}

}
