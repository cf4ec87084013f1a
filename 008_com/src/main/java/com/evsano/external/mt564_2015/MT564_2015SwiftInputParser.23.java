package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This is the field-level parser for MT564 2015 input. This part reads tag 98 of sequence E into
 * MT564_2015RecordData.E.F98a, one list per qualifier.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// parser for tag 98a
	void parseField$E$F98a(MT564_2015RecordData.E seqSection) throws TransformException {
		boolean optionUsed = false;	// checks if tag option used
		MT564_2015RecordData.E.F98a dataObj = null;
		DataObjectSection f98aSection = seqSection.getF98a();
		// This reads every consecutive tag 98 field in sequence E and sorts each into its
		// qualifier's list, tagged with the option it used. Once the fields are present, each list
		// is checked to hold zero or one entry.
		while(true) {
			// This is set again on every pass because an illegal option on the previous field left
			// it false.
			optionUsed = true;
			// The loop takes consecutive tag 98 fields and stops at the first field with another
			// tag.
			if(!textContent.isNextFieldId(98))
				break;
			// A single F98a element collects every tag 98 field of this sequence. It is created on
			// the first one, so with no tag 98 field the section is left empty for the
			// missing-field check.
			if(dataObj == null)
			{
				dataObj = new MT564_2015RecordData.E.F98a(f98aSection);
				f98aSection.addElement(dataObj);
			}

			// Each option sets only the values it parses, and value1 to value6 persist between
			// passes. Each mapping branch below therefore reads just the values its own option has
			// set here.
			if (textContent.isNextFieldOption('A')) {
				// This takes the field out of textContent. The mapping below therefore tests
				// isFieldOption, the field just read, not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = this.tokenizer.parseQualifierDoubleSlash(dataObj);
				value2 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj, "Date");
				// Characters left after the last subfield are reported against dataObj, not
				// skipped.
				tokenizer.assertEmpty(dataObj);
				// This runs after the whole field is parsed, so the location recorded on dataObj
				// covers this field.
				updateSwiftFieldLocation(dataObj, tokenizer);
			}

			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data_Source_Scheme below is optional. Without this reset, a field with no
				// scheme would keep the value2 of an earlier field (for example an option A date)
				// and store it in slot 1.
				value2 = null;
				// Options B and F end the qualifier with a single slash because an optional scheme
				// may sit before the second slash. For example, QUAL/SCHEME/CODE and QUAL//CODE
				// are both accepted. Options A, C and E read a double slash instead.
				value1 = this.tokenizer.parseQualifierSlash(dataObj);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObj);
				value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Date_Code");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}

			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = this.tokenizer.parseQualifierDoubleSlash(dataObj);
				value2 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");
				value3 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}

			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are fields kept across loop passes, and the comma, decimals and
				// UTC parts below are all optional. Clearing them here stops an earlier option E
				// field from leaking its fraction or offset into slots 4 to 6 of this field's
				// sub-object.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(dataObj);
				value2 = this.tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");
				value3 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObj, "Time");
				// optional decimal fraction of the time
				if(tokenizer.isLiteral(","))
				{
					value4 = this.tokenizer.parseLiteral(",", dataObj);
					// The fraction is read as up to two digits, plus one more if a digit still
					// follows, and the pieces are joined. For example ",123" gives Decimals "123"
					// and ",5" gives "5". A fourth digit is left over for assertEmpty.
					value5 = this.tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObj, "Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, this.tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObj, "Decimals"));
				}
				// optional UTC indicator after a slash
				if(tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObj);
					// The sign is optional. When one is present it is stored first and the digits
					// are appended to it.
					if (tokenizer.isSign())
						value6 = this.tokenizer.parseSign(dataObj, "UTC_Indicator");
					// The offset is an optional sign, then two digits, then two more digits if
					// present, all joined into one UTC_Indicator. For example "/0530" gives "0530"
					// and "/05" gives "05".
					value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObj, "UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, this.tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObj, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}

			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is the same reset as for option B. A stale value2 would otherwise be stored
				// as this field's Data_Source_Scheme.
				value2 = null;
				value1 = this.tokenizer.parseQualifierSlash(dataObj);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObj);
				value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, false, dataObj, "Date_Code");
				value4 = this.tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				// Clearing the flag skips the qualifier mapping for this field, since no values
				// were parsed for it.
				optionUsed = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier mapping runs only for a recognised option. After an illegal option,
			// value1 was not read on this pass and still belongs to the previous field.
			if(optionUsed)
			{
				// check if the option was used correctly for the qualifier

				// Qualifier: DVCP, repField: DVCP, field: 98a, message: 564
				if(isQualifier(value1, "DVCP"))
				{
					// DVCP accepts options A, B and C only. Any other option is reported through
					// illegalQualifierOption and no DVCP sub-object is added.
					if(textContent.isFieldOption('A'))
					{
						// Sub-object slots are shared by all options: 0 Date, 1
						// Data_Source_Scheme, 2 Date_Code, 3 Time, 4 the comma, 5 Decimals, 6
						// UTC_Indicator. Option A fills 0, B fills 1 and 2, C fills 0 and 3, E
						// fills 0 and 3 to 6, and F fills 1 to 3. Every qualifier below repeats
						// this mapping.
						DataObjectSection elemList = dataObj.getDVCP();
						MT564_2015RecordData.E.F98a.DVCP subDataObj = new MT564_2015RecordData.E.F98a.DVCP(elemList);
						// A repeated qualifier adds a further sub-object to the same list here.
						// The count is only checked after the loop.
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "DVCP");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getDVCP();
						MT564_2015RecordData.E.F98a.DVCP subDataObj = new MT564_2015RecordData.E.F98a.DVCP(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "DVCP");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getDVCP();
						MT564_2015RecordData.E.F98a.DVCP subDataObj = new MT564_2015RecordData.E.F98a.DVCP(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "DVCP");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: EARD, repField: EARD, field: 98a, message: 564
				else if(isQualifier(value1, "EARD"))
				{
					// EARD accepts options A, B, C and E. Any other option is reported, with no
					// sub-object added.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getEARD();
						MT564_2015RecordData.E.F98a.EARD subDataObj = new MT564_2015RecordData.E.F98a.EARD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "EARD");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getEARD();
						MT564_2015RecordData.E.F98a.EARD subDataObj = new MT564_2015RecordData.E.F98a.EARD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "EARD");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getEARD();
						MT564_2015RecordData.E.F98a.EARD subDataObj = new MT564_2015RecordData.E.F98a.EARD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "EARD");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getEARD();
						MT564_2015RecordData.E.F98a.EARD subDataObj = new MT564_2015RecordData.E.F98a.EARD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "EARD");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: EXPI, repField: EXPI, field: 98a, message: 564
				else if(isQualifier(value1, "EXPI"))
				{
					// EXPI accepts options A, B and C only.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getEXPI();
						MT564_2015RecordData.E.F98a.EXPI subDataObj = new MT564_2015RecordData.E.F98a.EXPI(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "EXPI");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getEXPI();
						MT564_2015RecordData.E.F98a.EXPI subDataObj = new MT564_2015RecordData.E.F98a.EXPI(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "EXPI");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getEXPI();
						MT564_2015RecordData.E.F98a.EXPI subDataObj = new MT564_2015RecordData.E.F98a.EXPI(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "EXPI");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: MKDT, repField: MKDT, field: 98a, message: 564
				else if(isQualifier(value1, "MKDT"))
				{
					// MKDT accepts options A, B, C and E.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getMKDT();
						MT564_2015RecordData.E.F98a.MKDT subDataObj = new MT564_2015RecordData.E.F98a.MKDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "MKDT");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getMKDT();
						MT564_2015RecordData.E.F98a.MKDT subDataObj = new MT564_2015RecordData.E.F98a.MKDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "MKDT");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getMKDT();
						MT564_2015RecordData.E.F98a.MKDT subDataObj = new MT564_2015RecordData.E.F98a.MKDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "MKDT");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getMKDT();
						MT564_2015RecordData.E.F98a.MKDT subDataObj = new MT564_2015RecordData.E.F98a.MKDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "MKDT");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: PODT, repField: PODT, field: 98a, message: 564
				else if(isQualifier(value1, "PODT"))
				{
					// PODT accepts options A, B, C and E.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getPODT();
						MT564_2015RecordData.E.F98a.PODT subDataObj = new MT564_2015RecordData.E.F98a.PODT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "PODT");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getPODT();
						MT564_2015RecordData.E.F98a.PODT subDataObj = new MT564_2015RecordData.E.F98a.PODT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "PODT");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getPODT();
						MT564_2015RecordData.E.F98a.PODT subDataObj = new MT564_2015RecordData.E.F98a.PODT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "PODT");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getPODT();
						MT564_2015RecordData.E.F98a.PODT subDataObj = new MT564_2015RecordData.E.F98a.PODT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "PODT");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: SUBS, repField: SUBS, field: 98a, message: 564
				else if(isQualifier(value1, "SUBS"))
				{
					// SUBS accepts options A, B and C only.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getSUBS();
						MT564_2015RecordData.E.F98a.SUBS subDataObj = new MT564_2015RecordData.E.F98a.SUBS(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "SUBS");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getSUBS();
						MT564_2015RecordData.E.F98a.SUBS subDataObj = new MT564_2015RecordData.E.F98a.SUBS(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "SUBS");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getSUBS();
						MT564_2015RecordData.E.F98a.SUBS subDataObj = new MT564_2015RecordData.E.F98a.SUBS(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "SUBS");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: RDDT, repField: RDDT, field: 98a, message: 564
				else if(isQualifier(value1, "RDDT"))
				{
					// RDDT is the only qualifier here that accepts option F as well as A, B, C and
					// E.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getRDDT();
						MT564_2015RecordData.E.F98a.RDDT subDataObj = new MT564_2015RecordData.E.F98a.RDDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "RDDT");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getRDDT();
						MT564_2015RecordData.E.F98a.RDDT subDataObj = new MT564_2015RecordData.E.F98a.RDDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "RDDT");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getRDDT();
						MT564_2015RecordData.E.F98a.RDDT subDataObj = new MT564_2015RecordData.E.F98a.RDDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "RDDT");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getRDDT();
						MT564_2015RecordData.E.F98a.RDDT subDataObj = new MT564_2015RecordData.E.F98a.RDDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "RDDT");
					}
					else if(textContent.isFieldOption('F'))
					{
						DataObjectSection elemList = dataObj.getRDDT();
						MT564_2015RecordData.E.F98a.RDDT subDataObj = new MT564_2015RecordData.E.F98a.RDDT(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						// In option F the time is in value4, because value3 holds the Date_Code.
						// It goes to slot 3, the same slot as the time in options C and E.
						if(value4 != null)
							assignValue(subDataObj, 3, value4, tokenizer);
						subDataObj.setFormatOption('F');
						checkAndReportQualifier(subDataObj, value1, "RDDT");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: CVPR, repField: CVPR, field: 98a, message: 564
				else if(isQualifier(value1, "CVPR"))
				{
					// CVPR accepts options A, B, C and E.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getCVPR();
						MT564_2015RecordData.E.F98a.CVPR subDataObj = new MT564_2015RecordData.E.F98a.CVPR(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "CVPR");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getCVPR();
						MT564_2015RecordData.E.F98a.CVPR subDataObj = new MT564_2015RecordData.E.F98a.CVPR(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "CVPR");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getCVPR();
						MT564_2015RecordData.E.F98a.CVPR subDataObj = new MT564_2015RecordData.E.F98a.CVPR(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "CVPR");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getCVPR();
						MT564_2015RecordData.E.F98a.CVPR subDataObj = new MT564_2015RecordData.E.F98a.CVPR(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "CVPR");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				// Qualifier: BORD, repField: BORD, field: 98a, message: 564
				else if(isQualifier(value1, "BORD"))
				{
					// BORD accepts options A, B, C and E.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection elemList = dataObj.getBORD();
						MT564_2015RecordData.E.F98a.BORD subDataObj = new MT564_2015RecordData.E.F98a.BORD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						subDataObj.setFormatOption('A');
						checkAndReportQualifier(subDataObj, value1, "BORD");
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection elemList = dataObj.getBORD();
						MT564_2015RecordData.E.F98a.BORD subDataObj = new MT564_2015RecordData.E.F98a.BORD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 1, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 2, value3, tokenizer);
						subDataObj.setFormatOption('B');
						checkAndReportQualifier(subDataObj, value1, "BORD");
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection elemList = dataObj.getBORD();
						MT564_2015RecordData.E.F98a.BORD subDataObj = new MT564_2015RecordData.E.F98a.BORD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						subDataObj.setFormatOption('C');
						checkAndReportQualifier(subDataObj, value1, "BORD");
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection elemList = dataObj.getBORD();
						MT564_2015RecordData.E.F98a.BORD subDataObj = new MT564_2015RecordData.E.F98a.BORD(elemList);
						elemList.addElement(subDataObj);

						if(value2 != null)
							assignValue(subDataObj, 0, value2, tokenizer);
						if(value3 != null)
							assignValue(subDataObj, 3, value3, tokenizer);
						if(value4 != null)
							assignValue(subDataObj, 4, value4, tokenizer);
						if(value5 != null)
							assignValue(subDataObj, 5, value5, tokenizer);
						if(value6 != null)
							assignValue(subDataObj, 6, value6, tokenizer);
						subDataObj.setFormatOption('E');
						checkAndReportQualifier(subDataObj, value1, "BORD");
					}
					else
					{
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else
				{
					// An unknown qualifier adds no sub-object. The F98a element created on the
					// first pass stays in the section.
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}

			}


		}

		checkAndRemoveSwiftFieldElement(f98aSection);
		if(checkAndReportMissingField(f98aSection, 98, true))
		{
			// These checks run only when checkAndReportMissingField returns true. There is one
			// call per qualifier list index, 0 to 8: nine in all, the same number as the
			// qualifiers mapped above. A new qualifier needs its own call here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
		}
	}
}
