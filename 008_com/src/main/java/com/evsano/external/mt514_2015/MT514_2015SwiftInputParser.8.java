package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514_2015 messages. textContent, tokenizer and value1 to value5 are not declared in
 * the method shown, so they keep their state between calls and between repeats of a field.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads the repeated field 95 of sequence B1, choosing the sub-format by
	 * option and qualifier, and records the parsed values into the matching
	 * qualifier sections.
	 */
	void parseField$B$B1$F95a(MT514_2015RecordData.B.B1 dataObjMT514_2015$B$B1)
		  throws TransformException
	{
		MT514_2015RecordData.B.B1.F95a dataObjMT514_2015$B$B1$F95a = null;
		DataObjectSection sec$dataObjMT514_2015$B$B1$F95a = dataObjMT514_2015$B$B1.
					getF95a();
		// Each pass handles one field 95. The P, Q, R and S branches each take the field with
		// nextField and leave their results in value1 to value5 for the dispatch below in the same
		// pass.
		while (textContent.isNextFieldId(95))
		{
			boolean validOption = true; 
			// One F95a element is created on the first field 95 and reused for every later repeat,
			// so all qualifier sections of this sequence hang off a single parent. It is added
			// before the option is examined, so even a field with an illegal option leaves this
			// parent in the section.
			if(dataObjMT514_2015$B$B1$F95a == null) {
				// The section passed to the constructor is the same one the element is added to on
				// the next line.
				dataObjMT514_2015$B$B1$F95a = new MT514_2015RecordData.B.B1.F95a(sec$dataObjMT514_2015$B$B1$F95a);
				sec$dataObjMT514_2015$B$B1$F95a.addElement(dataObjMT514_2015$B$B1$F95a);
			}
			if (textContent.isNextFieldOption('P'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				value1 = tokenizer.parseQualifier(dataObjMT514_2015$B$B1$F95a);
													 
				// In option P the qualifier and the double slash are taken by separate calls,
				// whereas option Q does both at once at 54.
				tokenizer.skipDoubleSlash(dataObjMT514_2015$B$B1$F95a);
				// Identifier_Code is built by appending pieces with no separator. Four charSetA
				// characters, then 2 more charSetA, then 2 charSetC give 8 characters. The
				// optional tail at 43 adds 3 more, for 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(
								 CharSet.charSetA, 2, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(
								 CharSet.charSetC, 2, true, false,
								 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				// The 3-character tail is read only when the next character is in charSetC.
				// Otherwise the code stays at 8 characters and assertEmpty runs directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(
									 CharSet.charSetC, 3, true, true,
									 dataObjMT514_2015$B$B1$F95a, "Identifier_Code"));
				// Rejects any text left after the last parsed piece of Identifier_Code.
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				// Called on the shared F95a parent, so it is updated once for every repeat of
				// field 95 that parses cleanly.
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// Option Q takes the qualifier together with its double slash in a single call. It
				// then reads Name_&_Address from charSetX with the limits 4 and 35, which allows
				// up to 4 × 35 = 140 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(
								 dataObjMT514_2015$B$B1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
								 true, dataObjMT514_2015$B$B1$F95a, "Name_&_Address");
				// The name-and-address lines must make up the whole field; anything after them is
				// reported here.
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// Option R has a single slash after the qualifier. Then come a Data_Source_Scheme
				// of length 8 from charSetC, a slash, and a Proprietary_Code of length 34 from
				// charSetX.
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F95a);
													 
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
									 
				// value2 is not declared in this method, so it keeps whatever an earlier repeat of
				// field 95 left in it. Clearing it here keeps a scheme from a previous field from
				// being stored under ALTE when this field has no Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$B1$F95a);
													 
				// The scheme is optional in option S and is read only when the next character is
				// in charSetC. If it is absent, value2 keeps the null set at 79 and slot 0 of ALTE
				// is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
									 true, dataObjMT514_2015$B$B1$F95a,
									 "Data_Source_Scheme");
				// This slash is skipped whether or not a scheme was read. Without a scheme the
				// text after the qualifier's slash is a second slash and then Type_of_ID. With a
				// scheme it is the scheme, a slash, then Type_of_ID.
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
								 dataObjMT514_2015$B$B1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				// Country_Code is 2 charSetA characters and sits between two slashes. The
				// 4-character Type_of_ID comes before it.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
								 dataObjMT514_2015$B$B1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT514_2015$B$B1$F95a);
				// Alternate_ID is the last subfield of option S; assertEmpty then rejects anything
				// after its 30 characters.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
								 dataObjMT514_2015$B$B1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT514_2015$B$B1$F95a);
				updateSwiftFieldLocation(dataObjMT514_2015$B$B1$F95a, tokenizer);
			}
			else
			{
				validOption = false;
				// The option and tag strings are taken from the pending field, because none of the
				// P, Q, R or S branches consumed it.
				illegalFieldOption(sec$dataObjMT514_2015$B$B1$F95a,
								   textContent.getNextFieldOptionStr(),
								   textContent.getNextFieldTagStr());
			}
			// Only a field whose option was recognised reaches qualifier dispatch. After an
			// illegal option, value1 still holds the qualifier of an earlier field and must not be
			// routed a second time.
			if(validOption)
			{
				if (isQualifier (value1, "INVE"))
				{
					// The option is tested again here on the field already taken by nextField. The
					// qualifier picks the section and the option picks the slot: P fills slot 0, Q
					// slot 1, and R slots 2 and 3.
					if (textContent.isFieldOption('P'))
					{
						// The INVE section hangs off the shared F95a parent, so INVE elements from
						// all repeats of field 95 collect in this one section.
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						// Every matching field adds a new element, so a repeated qualifier yields
						// several elements in its section. How many are allowed is checked only
						// after the loop, at 804.
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						// A null value means the subfield was not captured; the slot is then left
						// unset instead of being assigned null.
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 0, value2,
										 tokenizer);
						// Records which of P, Q or R produced this element. Slot use differs by
						// option: 0 for P, 1 for Q, 2 and 3 for R.
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INVE =
							dataObjMT514_2015$B$B1$F95a.getINVE ();
						MT514_2015RecordData.B.B1.F95a.INVE dataObjMT514_2015$B$B1$F95a$INVE =
							new MT514_2015RecordData.B.B1.F95a.INVE (
								sec$dataObjMT514_2015$B$B1$F95a$INVE);
						sec$dataObjMT514_2015$B$B1$F95a$INVE
							.addElement (dataObjMT514_2015$B$B1$F95a$INVE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 2, value2,
										 tokenizer);
						// value3 is set only by options R and S, and this branch runs only for
						// option R. Here it holds the Proprietary_Code parsed in the same pass.
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INVE, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INVE.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INVE, value1,
											"INVE");
					}
					else
					{
						// Reached when the qualifier is known but arrived with an option it does
						// not take, for example INVE with option S. Every qualifier block below
						// ends with the same report.
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "BUYR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BUYR =
							dataObjMT514_2015$B$B1$F95a.getBUYR ();
						MT514_2015RecordData.B.B1.F95a.BUYR dataObjMT514_2015$B$B1$F95a$BUYR =
							new MT514_2015RecordData.B.B1.F95a.BUYR (
								sec$dataObjMT514_2015$B$B1$F95a$BUYR);
						sec$dataObjMT514_2015$B$B1$F95a$BUYR
							.addElement (dataObjMT514_2015$B$B1$F95a$BUYR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BUYR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BUYR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BUYR, value1,
											"BUYR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "CLBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$CLBR =
							dataObjMT514_2015$B$B1$F95a.getCLBR ();
						MT514_2015RecordData.B.B1.F95a.CLBR dataObjMT514_2015$B$B1$F95a$CLBR =
							new MT514_2015RecordData.B.B1.F95a.CLBR (
								sec$dataObjMT514_2015$B$B1$F95a$CLBR);
						sec$dataObjMT514_2015$B$B1$F95a$CLBR
							.addElement (dataObjMT514_2015$B$B1$F95a$CLBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$CLBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$CLBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$CLBR, value1,
											"CLBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "SELL"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$SELL =
							dataObjMT514_2015$B$B1$F95a.getSELL ();
						MT514_2015RecordData.B.B1.F95a.SELL dataObjMT514_2015$B$B1$F95a$SELL =
							new MT514_2015RecordData.B.B1.F95a.SELL (
								sec$dataObjMT514_2015$B$B1$F95a$SELL);
						sec$dataObjMT514_2015$B$B1$F95a$SELL
							.addElement (dataObjMT514_2015$B$B1$F95a$SELL);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$SELL, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$SELL.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$SELL, value1,
											"SELL");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "STBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$STBR =
							dataObjMT514_2015$B$B1$F95a.getSTBR ();
						MT514_2015RecordData.B.B1.F95a.STBR dataObjMT514_2015$B$B1$F95a$STBR =
							new MT514_2015RecordData.B.B1.F95a.STBR (
								sec$dataObjMT514_2015$B$B1$F95a$STBR);
						sec$dataObjMT514_2015$B$B1$F95a$STBR
							.addElement (dataObjMT514_2015$B$B1$F95a$STBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$STBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$STBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$STBR, value1,
											"STBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "INBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$INBR =
							dataObjMT514_2015$B$B1$F95a.getINBR ();
						MT514_2015RecordData.B.B1.F95a.INBR dataObjMT514_2015$B$B1$F95a$INBR =
							new MT514_2015RecordData.B.B1.F95a.INBR (
								sec$dataObjMT514_2015$B$B1$F95a$INBR);
						sec$dataObjMT514_2015$B$B1$F95a$INBR
							.addElement (dataObjMT514_2015$B$B1$F95a$INBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$INBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$INBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$INBR, value1,
											"INBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "BRCR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$BRCR =
							dataObjMT514_2015$B$B1$F95a.getBRCR ();
						MT514_2015RecordData.B.B1.F95a.BRCR dataObjMT514_2015$B$B1$F95a$BRCR =
							new MT514_2015RecordData.B.B1.F95a.BRCR (
								sec$dataObjMT514_2015$B$B1$F95a$BRCR);
						sec$dataObjMT514_2015$B$B1$F95a$BRCR
							.addElement (dataObjMT514_2015$B$B1$F95a$BRCR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$BRCR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$BRCR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$BRCR, value1,
											"BRCR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ETC1"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC1 =
							dataObjMT514_2015$B$B1$F95a.getETC1 ();
						MT514_2015RecordData.B.B1.F95a.ETC1 dataObjMT514_2015$B$B1$F95a$ETC1 =
							new MT514_2015RecordData.B.B1.F95a.ETC1 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC1);
						sec$dataObjMT514_2015$B$B1$F95a$ETC1
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC1);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC1, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC1.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC1, value1,
											"ETC1");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ETC2"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ETC2 =
							dataObjMT514_2015$B$B1$F95a.getETC2 ();
						MT514_2015RecordData.B.B1.F95a.ETC2 dataObjMT514_2015$B$B1$F95a$ETC2 =
							new MT514_2015RecordData.B.B1.F95a.ETC2 (
								sec$dataObjMT514_2015$B$B1$F95a$ETC2);
						sec$dataObjMT514_2015$B$B1$F95a$ETC2
							.addElement (dataObjMT514_2015$B$B1$F95a$ETC2);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ETC2, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$ETC2.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ETC2, value1,
											"ETC2");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "AFFM"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$AFFM =
							dataObjMT514_2015$B$B1$F95a.getAFFM ();
						MT514_2015RecordData.B.B1.F95a.AFFM dataObjMT514_2015$B$B1$F95a$AFFM =
							new MT514_2015RecordData.B.B1.F95a.AFFM (
								sec$dataObjMT514_2015$B$B1$F95a$AFFM);
						sec$dataObjMT514_2015$B$B1$F95a$AFFM
							.addElement (dataObjMT514_2015$B$B1$F95a$AFFM);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$AFFM, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$AFFM.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$AFFM, value1,
											"AFFM");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "RQBR"))
				{
					if (textContent.isFieldOption('P'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 0, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('P');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else if (textContent.isFieldOption('Q'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 1, value2,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('Q');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$RQBR =
							dataObjMT514_2015$B$B1$F95a.getRQBR ();
						MT514_2015RecordData.B.B1.F95a.RQBR dataObjMT514_2015$B$B1$F95a$RQBR =
							new MT514_2015RecordData.B.B1.F95a.RQBR (
								sec$dataObjMT514_2015$B$B1$F95a$RQBR);
						sec$dataObjMT514_2015$B$B1$F95a$RQBR
							.addElement (dataObjMT514_2015$B$B1$F95a$RQBR);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 2, value2,
										 tokenizer);
						if (value3 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$RQBR, 3, value3,
										 tokenizer);
						dataObjMT514_2015$B$B1$F95a$RQBR.setFormatOption ('R');
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$RQBR, value1,
											"RQBR");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else if (isQualifier (value1, "ALTE"))
				{
					// ALTE is accepted only with option S, the one branch that fills value3 to
					// value5. Any other option for ALTE goes to 789.
					if (textContent.isFieldOption('S'))
					{
						// ALTE elements collect in their own section of the parent, apart from the
						// eleven P/Q/R qualifiers.
						DataObjectSection sec$dataObjMT514_2015$B$B1$F95a$ALTE =
							dataObjMT514_2015$B$B1$F95a.getALTE ();
						MT514_2015RecordData.B.B1.F95a.ALTE dataObjMT514_2015$B$B1$F95a$ALTE =
							new MT514_2015RecordData.B.B1.F95a.ALTE (
								sec$dataObjMT514_2015$B$B1$F95a$ALTE);
						sec$dataObjMT514_2015$B$B1$F95a$ALTE
							.addElement (dataObjMT514_2015$B$B1$F95a$ALTE);
						if (value2 != null)
							assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 0, value2,
										 tokenizer);
						// Type_of_ID, Country_Code and Alternate_ID are stored without a null
						// test, unlike the optional scheme in slot 0.
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 1, value3, tokenizer);
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 2, value4, tokenizer);
						assignValue (dataObjMT514_2015$B$B1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier (dataObjMT514_2015$B$B1$F95a$ALTE, value1,
											"ALTE");
					}
					else
					{
						illegalQualifierOption (sec$dataObjMT514_2015$B$B1$F95a,
												textContent.getFieldOptionStr(), value1,
												textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the twelve tested above is reported against the parent
					// F95a section, not a qualifier section.
					illegalQualifier (sec$dataObjMT514_2015$B$B1$F95a, value1,
									  textContent.getFieldId());
				}
			}
		}
		// Runs once, after every repeat of field 95 has been read, and before the presence check
		// and the qualifier counts.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$B1$F95a);
		// The qualifier-count checks below run only when this presence check returns true.
		if (checkAndReportMissingField (sec$dataObjMT514_2015$B$B1$F95a, 95, false))
		{
			// Positions 0 to 10, eleven in all, are checked as one group. Position 11 is checked
			// on its own by the zero-or-one check.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			// Position 11 is counted separately from the group at 804.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$B$B1$F95a, 11);
		}
	}

}
