package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field 82 in option A, D or J into one F82a element of the parent section. Each option
	 * stores its values in its own slot of that element: A uses 0–2, D uses 0, 1 and 3, and J uses
	 * 4.
	 */
	void parseField$A$F82a(MT304_2015RecordData.A whole) throws TransformException
	{
		DataObjectSection parent = whole.getF82a();
		// Field: 82
		if (textContent.isNextFieldId(82))
		{
			// Option:A
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added before parsing, so it stays in the parent even when the
				// content fails to parse.
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The marked position lets the second format rewind to the start of this field's
				// content.
				int index = tokenizer.mark();
				try // for format A1
				{
					// value1–value3 are fields shared by every parse call. value2 is cleared
					// because its subfield is optional and could otherwise carry over from an
					// earlier field.
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					// Identifier_Code is built from 4 + 2 + 2 characters, plus 3 more when further
					// charSetC characters follow. That gives 8 or 11 characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					// If the first format did not match positively, the field is retried without
					// the leading slash and CreditDebit. If it did, the first error is reported
					// and no retry is made.
					if (!tokenizer.isPositiveFormatMatch()) // for format A2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							// This format has no CreditDebit. Clearing value1 keeps slot 0 from
							// being filled with a value left over from the failed first attempt.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 =
									safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				// The location is recorded whether parsing succeeded or an error was reported.
				updateSwiftFieldLocation(component, tokenizer);

				// Only subfields that were found are assigned. Absent ones leave their slot unset.
				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(component, 2, value3, tokenizer);

				component.setFormatOption('A');
			}
			// Option:D
			else if (textContent.isNextFieldOption('D'))
			{
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int index = tokenizer.mark();
				try // for format D1
				{
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					// Name_&_Address takes up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					if (!tokenizer.isPositiveFormatMatch()) // for format D2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							// As in option A, clearing value1 keeps slot 0 empty in the format
							// without CreditDebit.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Option D puts its third value in slot 3, not slot 2, so it never overwrites
				// option A's Identifier_Code slot.
				if (value3 != null)
					assignValue(component, 3, value3, tokenizer);

				component.setFormatOption('D');
			}
			// Option:J
			else if (textContent.isNextFieldOption('J'))
			{
				MT304_2015RecordData.A.F82a component = new MT304_2015RecordData.A.F82a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification takes up to 5 lines of up to 40 characters each and is
				// stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, component, "Party_Identification");
				tokenizer.assertEmpty(component);
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 4, value1, tokenizer);

				component.setFormatOption('J');
			}
			else
				illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This check runs whether or not field 82 was present, including after an illegal option.
		checkAndReportMissingField(parent, 82, false);
	}

	/**
	 * Parses field 87 in option A, D or J into one F87a element. It uses the same two-format
	 * fallback and the same slot layout as field 82.
	 */
	void parseField$A$F87a(MT304_2015RecordData.A whole) throws TransformException
	{
		DataObjectSection parent = whole.getF87a();
		// Field: 87
		if (textContent.isNextFieldId(87))
		{
			// Option:A
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added before parsing, so it stays in the parent even when the
				// content fails to parse.
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int index = tokenizer.mark();
				try // for format A1
				{
					// value2 is cleared because the Party_Identifier subfield is optional and the
					// shared field could otherwise hold an earlier field's value.
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					// Identifier_Code is built from 4 + 2 + 2 characters, plus an optional 3,
					// giving 8 or 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					// The retry without the leading slash and CreditDebit happens only when the
					// first format did not match positively.
					if (!tokenizer.isPositiveFormatMatch()) // for format A2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, component, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, component, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, component, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 =
									safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, component, "Identifier_Code"));
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				if (value3 != null)
					assignValue(component, 2, value3, tokenizer);

				component.setFormatOption('A');
			}
			// Option:D
			else if (textContent.isNextFieldOption('D'))
			{
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int index = tokenizer.mark();
				try // for format D1
				{
					value2 = null;

					tokenizer.skipSlash(component);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, component, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(component);
						value2 =
							tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
					}
					tokenizer.skipCRLF(component);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
					tokenizer.assertEmpty(component);
				}
				catch (SwiftException e)
				{
					if (!tokenizer.isPositiveFormatMatch()) // for format D2
					{
						tokenizer.reset(index);
						tokenizer.setCascadeExceptions(true);
						index = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(component);
								value2 =
									tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", component, "Party_Identifier");
								tokenizer.skipCRLF(component);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, component, "Name_&_Address");
							tokenizer.assertEmpty(component);
						}
						catch (SwiftException ee)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(index);
								onException(ee);
							}
							else
								onException(e);
						}
					}
					else
						onException(e);
				}
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 0, value1, tokenizer);

				if (value2 != null)
					assignValue(component, 1, value2, tokenizer);

				// Option D uses slot 3 for Name_&_Address, separate from option A's slot 2.
				if (value3 != null)
					assignValue(component, 3, value3, tokenizer);

				component.setFormatOption('D');
			}
			// Option:J
			else if (textContent.isNextFieldOption('J'))
			{
				MT304_2015RecordData.A.F87a component = new MT304_2015RecordData.A.F87a(parent);
				parent.addElement(component);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, component, "Party_Identification");
				tokenizer.assertEmpty(component);
				updateSwiftFieldLocation(component, tokenizer);

				if (value1 != null)
					assignValue(component, 4, value1, tokenizer);

				component.setFormatOption('J');
			}
			else
				illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This check runs whether or not field 87 was present.
		checkAndReportMissingField(parent, 87, false);
	}
}
