package com.evsano.external.mt578_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift parser for user message MT578_2015.
 */

public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses at most one field 95 into sequence C using option P or R. Only the ACOW qualifier is
	 * accepted, with either option.
	 */
	void parseField$C$F95a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		DataObjectSection sec$dataObjMT578_2015$C$F95a = dataObjMT578_2015$C
				.getF95a();

		if (textContent.isNextFieldId(95))
		{
			// populate 95a element
			MT578_2015RecordData.C.F95a dataObjMT578_2015$C$F95a = new MT578_2015RecordData.C.F95a(
					sec$dataObjMT578_2015$C$F95a);
			sec$dataObjMT578_2015$C$F95a.addElement(dataObjMT578_2015$C$F95a);

			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifier(dataObjMT578_2015$C$F95a);
				// Option P reads the qualifier and its double slash in two steps, unlike option R,
				// which takes a single slash with the qualifier.
				tokenizer.skipDoubleSlash(dataObjMT578_2015$C$F95a);

				// The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
				// giving 8 or 11 characters. For example, "ABCDEF12" alone, or "ABCDEF12" followed
				// by "345" to give "ABCDEF12345".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, dataObjMT578_2015$C$F95a, "Identifier_Code");
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true,
								false, dataObjMT578_2015$C$F95a,
								"Identifier_Code"));
				value2 = safeAppend(
						value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, dataObjMT578_2015$C$F95a,
								"Identifier_Code"));
				// The trailing three characters are read only when the next character is in
				// charSetC. Otherwise assertEmpty below must find nothing left.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = safeAppend(
							value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true,
									true, dataObjMT578_2015$C$F95a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F95a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$C$F95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, dataObjMT578_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT578_2015$C$F95a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT578_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F95a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F95a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				// Setting lbFoundError skips the qualifier mapping below for this field.
				illegalFieldOption(sec$dataObjMT578_2015$C$F95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "ACOW"))
				{
					// nextField() has already consumed the field, so its option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F95a$ACOW = dataObjMT578_2015$C$F95a
								.getACOW();

						MT578_2015RecordData.C.F95a.ACOW dataObjMT578_2015$C$F95a$ACOW = new MT578_2015RecordData.C.F95a.ACOW(
								sec$dataObjMT578_2015$C$F95a$ACOW);
						sec$dataObjMT578_2015$C$F95a$ACOW
								.addElement(dataObjMT578_2015$C$F95a$ACOW);

						if (value2 != null)
						{
							// Options P and R fill separate slots of the same ACOW object: P uses
							// slot 0, and R uses slots 1 and 2. setFormatOption records which
							// layout applies.
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 0,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F95a$ACOW.setFormatOption('P');

						checkAndReportQualifier(dataObjMT578_2015$C$F95a$ACOW,
								value1, "ACOW");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F95a$ACOW = dataObjMT578_2015$C$F95a
								.getACOW();

						MT578_2015RecordData.C.F95a.ACOW dataObjMT578_2015$C$F95a$ACOW = new MT578_2015RecordData.C.F95a.ACOW(
								sec$dataObjMT578_2015$C$F95a$ACOW);
						sec$dataObjMT578_2015$C$F95a$ACOW
								.addElement(dataObjMT578_2015$C$F95a$ACOW);

						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F95a$ACOW, 2,
									value3, tokenizer);
						}

						dataObjMT578_2015$C$F95a$ACOW.setFormatOption('R');

						checkAndReportQualifier(dataObjMT578_2015$C$F95a$ACOW,
								value1, "ACOW");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F95a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// Any qualifier other than ACOW is reported against the section, and no ACOW
					// child is created.
					illegalQualifier(
							sec$dataObjMT578_2015$C$F95a,
							value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 95 was present. The 95a element is added before its option is
		// checked, so it exists even after an illegal option.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F95a);

		// The qualifier count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F95a, 95, true))
		{
			// Qualifier slot 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F95a, 0);
		}
	}

	/**
	 * Parses every consecutive field 97 into one F97a element using option A, B or E. SAFE is
	 * accepted with A or B, and CASH with A or E.
	 */
	void parseField$C$F97a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		MT578_2015RecordData.C.F97a dataObjMT578_2015$C$F97a = null;
		DataObjectSection sec$dataObjMT578_2015$C$F97a = dataObjMT578_2015$C
				.getF97a();

		while (textContent.isNextFieldId(97))
		{
			// Reset on every repetition, so an illegal option on one 97a occurrence does not stop
			// qualifier handling for the next.
			lbFoundError = false;

			// populate 97a element
			if (dataObjMT578_2015$C$F97a == null)
			{
				// One F97a element is created on the first repetition and reused. Each repetition
				// adds its own SAFE or CASH child to it.
				dataObjMT578_2015$C$F97a = new MT578_2015RecordData.C.F97a(
						sec$dataObjMT578_2015$C$F97a);
				sec$dataObjMT578_2015$C$F97a.addElement(dataObjMT578_2015$C$F97a);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F97a);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
						true, dataObjMT578_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across fields and options, so it is cleared here.
				// Otherwise a scheme left over from an earlier field would be stored when this
				// occurrence omits the optional Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT578_2015$C$F97a);

				// The scheme is optional. When it is absent, the qualifier is followed directly by
				// two slashes: parseQualifierSlash consumes the first and skipSlash below consumes
				// the second.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2015$C$F97a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$C$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT578_2015$C$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false,
						true, dataObjMT578_2015$C$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F97a);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, dataObjMT578_2015$C$F97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F97a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F97a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				illegalFieldOption(sec$dataObjMT578_2015$C$F97a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$SAFE = dataObjMT578_2015$C$F97a
								.getSAFE();

						MT578_2015RecordData.C.F97a.SAFE dataObjMT578_2015$C$F97a$SAFE = new MT578_2015RecordData.C.F97a.SAFE(
								sec$dataObjMT578_2015$C$F97a$SAFE);
						sec$dataObjMT578_2015$C$F97a$SAFE
								.addElement(dataObjMT578_2015$C$F97a$SAFE);

						assignValue(dataObjMT578_2015$C$F97a$SAFE, 0, value2,
								tokenizer);

						dataObjMT578_2015$C$F97a$SAFE.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$SAFE = dataObjMT578_2015$C$F97a
								.getSAFE();

						MT578_2015RecordData.C.F97a.SAFE dataObjMT578_2015$C$F97a$SAFE = new MT578_2015RecordData.C.F97a.SAFE(
								sec$dataObjMT578_2015$C$F97a$SAFE);
						sec$dataObjMT578_2015$C$F97a$SAFE
								.addElement(dataObjMT578_2015$C$F97a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$SAFE, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$SAFE, 2,
									value3, tokenizer);
						}

						// Option B stores the account number in slot 0, the same slot option A
						// uses, with the scheme in slot 1 and the type code in slot 2.
						assignValue(dataObjMT578_2015$C$F97a$SAFE, 0, value4,
								tokenizer);

						dataObjMT578_2015$C$F97a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$SAFE,
								value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$CASH = dataObjMT578_2015$C$F97a
								.getCASH();

						MT578_2015RecordData.C.F97a.CASH dataObjMT578_2015$C$F97a$CASH = new MT578_2015RecordData.C.F97a.CASH(
								sec$dataObjMT578_2015$C$F97a$CASH);
						sec$dataObjMT578_2015$C$F97a$CASH
								.addElement(dataObjMT578_2015$C$F97a$CASH);

						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F97a$CASH, 0,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F97a$CASH.setFormatOption('A');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$CASH,
								value1, "CASH");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F97a$CASH = dataObjMT578_2015$C$F97a
								.getCASH();

						MT578_2015RecordData.C.F97a.CASH dataObjMT578_2015$C$F97a$CASH = new MT578_2015RecordData.C.F97a.CASH(
								sec$dataObjMT578_2015$C$F97a$CASH);
						sec$dataObjMT578_2015$C$F97a$CASH
								.addElement(dataObjMT578_2015$C$F97a$CASH);

						if (value2 != null)
						{
							// For CASH, option A's account number goes to slot 0 and option E's
							// IBAN to slot 1.
							assignValue(dataObjMT578_2015$C$F97a$CASH, 1,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F97a$CASH.setFormatOption('E');

						checkAndReportQualifier(dataObjMT578_2015$C$F97a$CASH,
								value1, "CASH");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F97a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(
							sec$dataObjMT578_2015$C$F97a,
							value1,
							textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F97a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F97a, 97, false))
		{
			// Across all 97a repetitions, slot 0 must be present and slot 1 may occur at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT578_2015$C$F97a,
					0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F97a, 1);
		}
	}

	/**
	 * Parses at most one field 94 using option B, C or F. Only the SAFE qualifier is accepted,
	 * with any of those options.
	 */
	void parseField$C$F94a(MT578_2015RecordData.C dataObjMT578_2015$C)
			throws TransformException
	{
		boolean lbFoundError = false;
		DataObjectSection sec$dataObjMT578_2015$C$F94a = dataObjMT578_2015$C
				.getF94a();

		if (textContent.isNextFieldId(94))
		{
			// populate 94a element
			MT578_2015RecordData.C.F94a dataObjMT578_2015$C$F94a = new MT578_2015RecordData.C.F94a(
					sec$dataObjMT578_2015$C$F94a);
			sec$dataObjMT578_2015$C$F94a.addElement(dataObjMT578_2015$C$F94a);

			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Data_Source_Scheme and Narrative are both optional in option B, so value2 and
				// value4 are cleared first. The null checks below then skip them instead of
				// storing values left by an earlier field.
				value2 = null;
				value4 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT578_2015$C$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
							false, true, dataObjMT578_2015$C$F94a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F94a, "Place_Code");
				// Narrative is read only when another slash follows the place code. Without one,
				// the field ends at Place_Code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

					value4 = tokenizer.parseSubField(CharSet.charSetX, 30,
							false, true, dataObjMT578_2015$C$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F94a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, dataObjMT578_2015$C$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT578_2015$C$F94a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, dataObjMT578_2015$C$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT578_2015$C$F94a);

				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, dataObjMT578_2015$C$F94a, "Identifier_Code");
				value3 = safeAppend(
						value3,
						tokenizer.parseSubField(CharSet.charSetA, 2, true,
								false, dataObjMT578_2015$C$F94a,
								"Identifier_Code"));
				value3 = safeAppend(
						value3,
						tokenizer.parseSubField(CharSet.charSetC, 2, true,
								false, dataObjMT578_2015$C$F94a,
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 3, true,
									true, dataObjMT578_2015$C$F94a,
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT578_2015$C$F94a);

				updateSwiftFieldLocation(dataObjMT578_2015$C$F94a, tokenizer);
			}
			else
			{
				lbFoundError = true;
				illegalFieldOption(sec$dataObjMT578_2015$C$F94a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// Populate qualifiers based on the qualifier value
			if (!lbFoundError)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 0,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 1,
									value3, tokenizer);
						}

						if (value4 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 2,
									value4, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('B');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							// Option C's country goes in slot 3, apart from the slots used by
							// options B and F.
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 3,
									value2, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('C');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT578_2015$C$F94a$SAFE = dataObjMT578_2015$C$F94a
								.getSAFE();

						MT578_2015RecordData.C.F94a.SAFE dataObjMT578_2015$C$F94a$SAFE = new MT578_2015RecordData.C.F94a.SAFE(
								sec$dataObjMT578_2015$C$F94a$SAFE);
						sec$dataObjMT578_2015$C$F94a$SAFE
								.addElement(dataObjMT578_2015$C$F94a$SAFE);
						if (value2 != null)
						{
							// Option F's place code shares slot 1 with option B's place code, and
							// its identifier code goes in slot 4.
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 1,
									value2, tokenizer);
						}

						if (value3 != null)
						{
							assignValue(dataObjMT578_2015$C$F94a$SAFE, 4,
									value3, tokenizer);
						}

						dataObjMT578_2015$C$F94a$SAFE.setFormatOption('F');

						checkAndReportQualifier(dataObjMT578_2015$C$F94a$SAFE,
								value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(
								sec$dataObjMT578_2015$C$F94a,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(
							sec$dataObjMT578_2015$C$F94a,
							value1,
							textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$C$F94a);

		if (checkAndReportMissingField(sec$dataObjMT578_2015$C$F94a, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT578_2015$C$F94a, 0);
		}
	}

	/**
	 * Sequence C1 is detected only by a block start named BREAK. No field tag is examined.
	 */
	boolean isStartOfSequenceC1()
	{
		if (isBlockStart("BREAK"))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

}
