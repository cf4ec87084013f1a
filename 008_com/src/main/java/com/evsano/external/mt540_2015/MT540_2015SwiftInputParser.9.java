package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT text into MT540_2015RecordData; the methods here fill fields 92A and 13a of section
 * B.B1. textContent, tokenizer and value1 to value3 are shared inherited state, so each method
 * sets the values it reads before using them.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Consumes every consecutive field with tag 92 and files each under its qualifier. The loop
	 * stops at the first field with another tag, so only a contiguous run of tag 92 is read here.
	 */
	void parseField$B$B1$F92A(final MT540_2015RecordData.B.B1 dataObjMT540_2015_B_B1)
		throws TransformException
	{
		// This element is created on the first tag 92 and then reused, so all occurrences share
		// one field element. It is added to the section at once, and an element left empty is
		// removed after the loop.
		MT540_2015RecordData.B.B1.F92A dataObjMT540_2015_B_B1_F92A = null;

		DataObjectSection sec$dataObjMT540_2015_B_B1_F92A = dataObjMT540_2015_B_B1.getF92A();

		// Parse each occurrence of the SWIFT field F92A
		while (textContent.isNextFieldId(92))
		{
			// Do we have to create an SWIFT-field element here ?
			if (dataObjMT540_2015_B_B1_F92A == null)
			{
				// Instantiate the SWIFT-field element now
				dataObjMT540_2015_B_B1_F92A = new MT540_2015RecordData.B.B1.F92A(sec$dataObjMT540_2015_B_B1_F92A);
				sec$dataObjMT540_2015_B_B1_F92A.addElement(dataObjMT540_2015_B_B1_F92A);
			}

			// Which option is set for the SWIFT field ?
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the sub-fields and qualifiers of the SWIFT field

				// Qualifier: Four chars followed by double slash
				value2 = null;
				// value2 is cleared first because the sign is optional and value2 is shared state.
				// Without this, a sign left from an earlier occurrence, or from another parse
				// method, would be stored against this rate.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015_B_B1_F92A);

				// Sub-field: markup #1: Type: Sign of a rate (optional)
				if (tokenizer.isSign())
				{
					// When no sign precedes the rate, value2 stays null, and index 0 of the
					// qualifier element is never assigned.
					value2 = tokenizer.parseSign(dataObjMT540_2015_B_B1_F92A, "Sign");
				}

				// Sub-field: markup #2: Type: Rate
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjMT540_2015_B_B1_F92A, "Rate");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F92A);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F92A, tokenizer);
			}
			else
			{
				// Illegal SWIFT field option found
				validOption = false;
				// For an unknown option no content is tokenized, and validOption stays false. That
				// keeps value1 to value3, which still hold values from earlier fields, from being
				// filed under a qualifier.
				illegalFieldOption(
					sec$dataObjMT540_2015_B_B1_F92A, textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}

			// Check the extracted sub-fields and set the appropriate
			// data element of the corresponding qualifier
			if (validOption)
			{
				// Each occurrence adds a new qualifier element, so a repeated qualifier appears as
				// a further element in its section. checkAndReportQualifier and the checks after
				// the loop report such repeats. Index 0 holds the sign and index 1 the rate.
				if (isQualifier(value1, "PRFC"))
				{
					// A wrong option is reported against the field section, because no qualifier
					// element has been created at that point.
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_PRFC = dataObjMT540_2015_B_B1_F92A.getPRFC();						
						MT540_2015RecordData.B.B1.F92A.PRFC dataObjMT540_2015_B_B1_F92A_PRFC = new MT540_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT540_2015_B_B1_F92A_PRFC);
						sec$dataObjMT540_2015_B_B1_F92A_PRFC.addElement(dataObjMT540_2015_B_B1_F92A_PRFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_PRFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_PRFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_PRFC, value1, "PRFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_CUFC = dataObjMT540_2015_B_B1_F92A.getCUFC();						
						MT540_2015RecordData.B.B1.F92A.CUFC dataObjMT540_2015_B_B1_F92A_CUFC = new MT540_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT540_2015_B_B1_F92A_CUFC);
						sec$dataObjMT540_2015_B_B1_F92A_CUFC.addElement(dataObjMT540_2015_B_B1_F92A_CUFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_CUFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_CUFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_CUFC, value1, "CUFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_NWFC = dataObjMT540_2015_B_B1_F92A.getNWFC();						
						MT540_2015RecordData.B.B1.F92A.NWFC dataObjMT540_2015_B_B1_F92A_NWFC = new MT540_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT540_2015_B_B1_F92A_NWFC);
						sec$dataObjMT540_2015_B_B1_F92A_NWFC.addElement(dataObjMT540_2015_B_B1_F92A_NWFC);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_NWFC, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_NWFC, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_NWFC, value1, "NWFC");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_INTR = dataObjMT540_2015_B_B1_F92A.getINTR();						
						MT540_2015RecordData.B.B1.F92A.INTR dataObjMT540_2015_B_B1_F92A_INTR = new MT540_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT540_2015_B_B1_F92A_INTR);
						sec$dataObjMT540_2015_B_B1_F92A_INTR.addElement(dataObjMT540_2015_B_B1_F92A_INTR);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_INTR, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_INTR, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_INTR, value1, "INTR");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_NXRT = dataObjMT540_2015_B_B1_F92A.getNXRT();						
						MT540_2015RecordData.B.B1.F92A.NXRT dataObjMT540_2015_B_B1_F92A_NXRT = new MT540_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT540_2015_B_B1_F92A_NXRT);
						sec$dataObjMT540_2015_B_B1_F92A_NXRT.addElement(dataObjMT540_2015_B_B1_F92A_NXRT);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_NXRT, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_NXRT, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_NXRT, value1, "NXRT");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_INDX = dataObjMT540_2015_B_B1_F92A.getINDX();						
						MT540_2015RecordData.B.B1.F92A.INDX dataObjMT540_2015_B_B1_F92A_INDX = new MT540_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT540_2015_B_B1_F92A_INDX);
						sec$dataObjMT540_2015_B_B1_F92A_INDX.addElement(dataObjMT540_2015_B_B1_F92A_INDX);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_INDX, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_INDX, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_INDX, value1, "INDX");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F92A_YTMR = dataObjMT540_2015_B_B1_F92A.getYTMR();						
						MT540_2015RecordData.B.B1.F92A.YTMR dataObjMT540_2015_B_B1_F92A_YTMR = new MT540_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT540_2015_B_B1_F92A_YTMR);
						sec$dataObjMT540_2015_B_B1_F92A_YTMR.addElement(dataObjMT540_2015_B_B1_F92A_YTMR);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F92A_YTMR, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #2
						assignValue(dataObjMT540_2015_B_B1_F92A_YTMR, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F92A_YTMR, value1, "YTMR");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F92A, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else
				{
					// Illegal SWIFT field contents found
					illegalQualifier(
						sec$dataObjMT540_2015_B_B1_F92A, value1, textContent.getFieldId());
				}
			}
		} // of while (textContent.isNextFieldId(92))

		// Check whether an empty element was created and remove it
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015_B_B1_F92A);

		// Check whether the field exists
		if (checkAndReportMissingField(sec$dataObjMT540_2015_B_B1_F92A, 92, true))
		{
			// Check whether multiple qualifiers are not allowed
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 0);
			// Each qualifier index, 0 to 6, is checked on its own; that is seven indexes for the
			// seven qualifiers accepted above. These checks run only when the field exists.
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F92A, 6);
		} // of check whether the field exists

		return;
	}

	/**
	 * Follows the same scheme as the tag 92 parser, but for tag 13, which accepts options A and B.
	 * Only option B clears value2 before parsing. Option A sets value2 itself but leaves value3
	 * untouched, which is harmless because option A filing reads only value2.
	 */
	void parseField$B$B1$F13a(final MT540_2015RecordData.B.B1 dataObjMT540_2015_B_B1)
		throws TransformException
	{
		MT540_2015RecordData.B.B1.F13a dataObjMT540_2015_B_B1_F13a = null;

		DataObjectSection sec$dataObjMT540_2015_B_B1_F13a = dataObjMT540_2015_B_B1.getF13a();

		// Parse each occurrence of the SWIFT field F13a
		while (textContent.isNextFieldId(13))
		{
			// Do we have to create an SWIFT-field element here ?
			if (dataObjMT540_2015_B_B1_F13a == null)
			{
				// Instantiate the SWIFT-field element now
				dataObjMT540_2015_B_B1_F13a = new MT540_2015RecordData.B.B1.F13a(sec$dataObjMT540_2015_B_B1_F13a);
				sec$dataObjMT540_2015_B_B1_F13a.addElement(dataObjMT540_2015_B_B1_F13a);
			}

			// Which option is set for the SWIFT field ?
			boolean validOption = true;
			if (textContent.isNextFieldOption('A'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse sub-fields / qualifiers of the SWIFT field
				// Qualifier: Four chars followed by double slash
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015_B_B1_F13a);

				// Sub-field: markup #2: Type: Number Identifier
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true,
					true, dataObjMT540_2015_B_B1_F13a, "Number_Id");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F13a);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				// Set the content of the next field to be tokenized
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse the sub-fields and qualifiers of the SWIFT field

				// Qualifier: Four chars followed by slash
				value2 = null;
				// As a worked example, option B content POOL/ABCD/XYZ gives value1 POOL, value2
				// ABCD and value3 XYZ. With POOL//XYZ the scheme is absent, value2 keeps the null
				// set above, and skipSlash consumes the second slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015_B_B1_F13a);

				// Optional sub-field: markup #1: Type: Data Source Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT540_2015_B_B1_F13a, "Data_Source_Scheme");
				}

				// Skip next '/'
				tokenizer.skipSlash(dataObjMT540_2015_B_B1_F13a);

				// Sub-field: markup #3: Type: Number
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
					true, dataObjMT540_2015_B_B1_F13a, "Number");

				// Any trailing characters at the end of the SWIFT field ?
				tokenizer.assertEmpty(dataObjMT540_2015_B_B1_F13a);
				updateSwiftFieldLocation(dataObjMT540_2015_B_B1_F13a, tokenizer);
			}
			else
			{
				// Illegal SWIFT field option found
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2015_B_B1_F13a, textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}

			// Check the extracted sub-fields and set the appropriate
			// data element of the corresponding qualifier
			if (validOption)
			{
				if (isQualifier(value1, "COUP"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_COUP = dataObjMT540_2015_B_B1_F13a.getCOUP();						
						MT540_2015RecordData.B.B1.F13a.COUP dataObjMT540_2015_B_B1_F13a_COUP = new MT540_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT540_2015_B_B1_F13a_COUP);
						sec$dataObjMT540_2015_B_B1_F13a_COUP.addElement(dataObjMT540_2015_B_B1_F13a_COUP);

						// Set data element for sub-field number markup #2
						if (value2 != null)
						{
							// Under option A, value2 holds the Number_Id and goes to index 0.
							// Under option B the same variable holds the data source scheme and
							// goes to index 1, with the number at index 2. Keep these indexes
							// apart when editing either branch.
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 0, value2, tokenizer);
						}
						// COUP accepts both options, so the element records which one filled it.
						// Option A sets only index 0, while option B sets indexes 1 and 2.
						dataObjMT540_2015_B_B1_F13a_COUP.setFormatOption('A');
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_COUP = dataObjMT540_2015_B_B1_F13a.getCOUP();						
						MT540_2015RecordData.B.B1.F13a.COUP dataObjMT540_2015_B_B1_F13a_COUP = new MT540_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT540_2015_B_B1_F13a_COUP);
						sec$dataObjMT540_2015_B_B1_F13a_COUP.addElement(dataObjMT540_2015_B_B1_F13a_COUP);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 1, value2, tokenizer);
						}
						// Set data element for sub-field number markup #3
						if (value3 != null)
						{
							assignValue(dataObjMT540_2015_B_B1_F13a_COUP, 2, value3, tokenizer);
						}
						dataObjMT540_2015_B_B1_F13a_COUP.setFormatOption('B');
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_COUP, value1, "COUP");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F13a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('B'))
					{
						// Create data sets as needed
						DataObjectSection sec$dataObjMT540_2015_B_B1_F13a_POOL = dataObjMT540_2015_B_B1_F13a.getPOOL();						
						MT540_2015RecordData.B.B1.F13a.POOL dataObjMT540_2015_B_B1_F13a_POOL = new MT540_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT540_2015_B_B1_F13a_POOL);
						sec$dataObjMT540_2015_B_B1_F13a_POOL.addElement(dataObjMT540_2015_B_B1_F13a_POOL);

						// Set data element for sub-field number markup #1
						if (value2 != null)
						{
							// POOL puts the scheme and the number at indexes 0 and 1, unlike COUP
							// under option B, which uses 1 and 2. The number is assigned without a
							// null check because option B always sets value3.
							assignValue(dataObjMT540_2015_B_B1_F13a_POOL, 0, value2, tokenizer);
						}
						// Set data element for sub-field number markup #3
						assignValue(dataObjMT540_2015_B_B1_F13a_POOL, 1, value3, tokenizer);
						// Check for multiple occurrences of a qualifier
						checkAndReportQualifier(
							dataObjMT540_2015_B_B1_F13a_POOL, value1, "POOL");
					}
					else
					{
						// Illegal SWIFT field option for the qualifier found
						illegalQualifierOption(
							sec$dataObjMT540_2015_B_B1_F13a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				}
				else
				{
					// Illegal SWIFT field contents found
					illegalQualifier(
						sec$dataObjMT540_2015_B_B1_F13a, value1, textContent.getFieldId());
				}
			}
		} // of while (textContent.isNextFieldId(13))

		// Check whether an empty element was created and remove it
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015_B_B1_F13a);

		// Check whether the field exists
		if (checkAndReportMissingField(sec$dataObjMT540_2015_B_B1_F13a, 13, true))
		{
			// Check whether multiple qualifiers are not allowed
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F13a, 0);
			// Indexes 0 and 1 are checked, one for each of the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT540_2015_B_B1_F13a, 1);
		} // of check whether the field exists

		return;
	}
}
