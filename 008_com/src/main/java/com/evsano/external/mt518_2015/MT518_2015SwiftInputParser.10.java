package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT518 2015 messages. The field parsers for fields
 * 22F, 12a and 11A read their options, qualifiers and sub-fields and store
 * them in the matching record data sections.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads every consecutive field 22 and stores each one under the matching qualifier section of
	 * a single F22F element. Only option F is accepted. After the run, each qualifier may appear
	 * at most once.
	 */
	void parseField$B$B2$F22F(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F22F lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF22F();
		while (true)
		{
			boolean parsed = true;
			if (textContent.isNextFieldId(22))
			{
				// One F22F element holds the whole run of 22 fields, so it is created on the first
				// match only and reused for later repetitions.
				if (lastCreatedElement == null)
				{
					lastCreatedElement = new MT518_2015RecordData.B.B2.F22F(sectionElement);
					sectionElement.addElement(lastCreatedElement);
				}
				if (textContent.isNextFieldOption('F'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are instance fields shared by all field parsers. Without
					// this reset, a 22F with no data source scheme would store the scheme left
					// over from an earlier field.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
					// The data source scheme is optional and is only parsed when the next
					// character is in charset C. Otherwise value2 stays null.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
					tokenizer.skipSlash(lastCreatedElement);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastCreatedElement, "Indicator");
					tokenizer.assertEmpty(lastCreatedElement);
					updateSwiftFieldLocation(lastCreatedElement, tokenizer);
				} else
				{
					// Clearing parsed skips the qualifier dispatch, so a field with an unaccepted
					// option adds no qualifier section.
					parsed = false;
					illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (parsed)
					if ((isQualifier(value1, "MICO")))
					{
						// The option is checked again on the field just consumed, using
						// isFieldOption rather than isNextFieldOption. This reports a qualifier
						// that appears with an option not allowed for it.
						if (textContent.isFieldOption('F'))
						{
							DataObjectSection sectionSectionElement = lastCreatedElement.getMICO();
							MT518_2015RecordData.B.B2.F22F.MICO sectionElement0 = new MT518_2015RecordData.B.B2.F22F.MICO(sectionSectionElement);
							sectionSectionElement.addElement(sectionElement0);
							// Index 0 is filled only when a scheme was present. Index 1, the
							// indicator, is always assigned.
							if (value2 != null)
							{
								assignValue(sectionElement0, 0, value2, tokenizer);
							}
							assignValue(sectionElement0, 1, value3, tokenizer);
							checkAndReportQualifier(sectionElement0, value1, "MICO");
						} else
						{
							illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else
						if ((isQualifier(value1, "FORM")))
						{
							if (textContent.isFieldOption('F'))
							{
								DataObjectSection sectionSectionElement0 = lastCreatedElement.getFORM();
								MT518_2015RecordData.B.B2.F22F.FORM sectionElement1 = new MT518_2015RecordData.B.B2.F22F.FORM(sectionSectionElement0);
								sectionSectionElement0.addElement(sectionElement1);
								if (value2 != null)
								{
									assignValue(sectionElement1, 0, value2, tokenizer);
								}
								assignValue(sectionElement1, 1, value3, tokenizer);
								checkAndReportQualifier(sectionElement1, value1, "FORM");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if ((isQualifier(value1, "PFRE")))
							{
								if (textContent.isFieldOption('F'))
								{
									DataObjectSection sectionSectionElement1 = lastCreatedElement.getPFRE();
									MT518_2015RecordData.B.B2.F22F.PFRE sectionElement2 = new MT518_2015RecordData.B.B2.F22F.PFRE(sectionSectionElement1);
									sectionSectionElement1.addElement(sectionElement2);
									if (value2 != null)
									{
										assignValue(sectionElement2, 0, value2, tokenizer);
									}
									assignValue(sectionElement2, 1, value3, tokenizer);
									checkAndReportQualifier(sectionElement2, value1, "PFRE");
								} else
								{
									illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
								if ((isQualifier(value1, "PAYS")))
								{
									if (textContent.isFieldOption('F'))
									{
										DataObjectSection sectionSectionElement2 = lastCreatedElement.getPAYS();
										MT518_2015RecordData.B.B2.F22F.PAYS sectionElement3 = new MT518_2015RecordData.B.B2.F22F.PAYS(sectionSectionElement2);
										sectionSectionElement2.addElement(sectionElement3);
										if (value2 != null)
										{
											assignValue(sectionElement3, 0, value2, tokenizer);
										}
										assignValue(sectionElement3, 1, value3, tokenizer);
										checkAndReportQualifier(sectionElement3, value1, "PAYS");
									} else
									{
										illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else
									if ((isQualifier(value1, "CFRE")))
									{
										if (textContent.isFieldOption('F'))
										{
											DataObjectSection sectionSectionElement3 = lastCreatedElement.getCFRE();
											MT518_2015RecordData.B.B2.F22F.CFRE sectionElement4 = new MT518_2015RecordData.B.B2.F22F.CFRE(sectionSectionElement3);
											sectionSectionElement3.addElement(sectionElement4);
											if (value2 != null)
											{
												assignValue(sectionElement4, 0, value2, tokenizer);
											}
											assignValue(sectionElement4, 1, value3, tokenizer);
											checkAndReportQualifier(sectionElement4, value1, "CFRE");
										} else
										{
											illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else
									{
										// Any qualifier other than MICO, FORM, PFRE, PAYS or CFRE
										// is reported against the section.
										illegalQualifier(sectionElement, value1, textContent.getFieldId());
									}
				continue;
			}
			break;
		}
		// Cleanup comes before the presence check, so the check sees the section as it will be
		// kept.
		checkAndRemoveSwiftFieldElement(sectionElement);
		// The uniqueness checks run only when this call returns true, so a field already reported
		// as missing gets no further errors.
		if (checkAndReportMissingField(sectionElement, 22, true))
		{
			// Indices 0 to 4 are checked, five checks for the five accepted qualifiers.
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 4);
		}
	}

	/**
	 * Reads consecutive field 12 occurrences in options A, B or C into one F12a element. CLAS
	 * accepts option A or C, while OPST and OPTI accept option B only.
	 */
	void parseField$B$B2$F12a(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F12a lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF12a();
		while (true)
		{
			boolean parsed = true;
			if (textContent.isNextFieldId(12))
			{
				if (lastCreatedElement == null)
				{
					lastCreatedElement = new MT518_2015RecordData.B.B2.F12a(sectionElement);
					sectionElement.addElement(lastCreatedElement);
				}
				if (textContent.isNextFieldOption('A'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The reset is needed because the scheme is optional and value2 is shared with
					// earlier fields.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
					tokenizer.skipSlash(lastCreatedElement);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastCreatedElement, "Instrument_Code_or_Description");
					tokenizer.assertEmpty(lastCreatedElement);
					updateSwiftFieldLocation(lastCreatedElement, tokenizer);
				} else
					if (textContent.isNextFieldOption('B'))
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
						tokenizer.skipSlash(lastCreatedElement);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastCreatedElement, "Instrument_Type_Code");
						tokenizer.assertEmpty(lastCreatedElement);
						updateSwiftFieldLocation(lastCreatedElement, tokenizer);
					} else
						if (textContent.isNextFieldOption('C'))
						{
							tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							// Option C has no data source scheme, and value2 is assigned
							// unconditionally here. value3 keeps its previous content, but the
							// CLAS option C branch never reads it.
							value1 = tokenizer.parseQualifierDoubleSlash(lastCreatedElement);
							value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, lastCreatedElement, "CFI_Code");
							tokenizer.assertEmpty(lastCreatedElement);
							updateSwiftFieldLocation(lastCreatedElement, tokenizer);
						} else
						{
							parsed = false;
							illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
						}
				if (parsed)
					if ((isQualifier(value1, "CLAS")))
					{
						// Options A and C both land in the CLAS section. setFormatOption records
						// which option was used.
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionSectionElement = lastCreatedElement.getCLAS();
							MT518_2015RecordData.B.B2.F12a.CLAS sectionElement0 = new MT518_2015RecordData.B.B2.F12a.CLAS(sectionSectionElement);
							sectionSectionElement.addElement(sectionElement0);
							if (value2 != null)
							{
								assignValue(sectionElement0, 0, value2, tokenizer);
							}
							// The instrument code or description is guarded against null, unlike
							// the mandatory codes of option B.
							if (value3 != null)
							{
								assignValue(sectionElement0, 1, value3, tokenizer);
							}
							sectionElement0.setFormatOption('A');
							checkAndReportQualifier(sectionElement0, value1, "CLAS");
						} else
							if (textContent.isFieldOption('C'))
							{
								DataObjectSection sectionSectionElement0 = lastCreatedElement.getCLAS();
								MT518_2015RecordData.B.B2.F12a.CLAS sectionElement1 = new MT518_2015RecordData.B.B2.F12a.CLAS(sectionSectionElement0);
								sectionSectionElement0.addElement(sectionElement1);
								if (value2 != null)
								{
									// The option C CFI code goes to index 2, so it never overlaps
									// the scheme and description at indices 0 and 1.
									assignValue(sectionElement1, 2, value2, tokenizer);
								}
								sectionElement1.setFormatOption('C');
								checkAndReportQualifier(sectionElement1, value1, "CLAS");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
					} else
						if ((isQualifier(value1, "OPST")))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection sectionSectionElement1 = lastCreatedElement.getOPST();
								MT518_2015RecordData.B.B2.F12a.OPST sectionElement2 = new MT518_2015RecordData.B.B2.F12a.OPST(sectionSectionElement1);
								sectionSectionElement1.addElement(sectionElement2);
								if (value2 != null)
								{
									assignValue(sectionElement2, 0, value2, tokenizer);
								}
								assignValue(sectionElement2, 1, value3, tokenizer);
								checkAndReportQualifier(sectionElement2, value1, "OPST");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if ((isQualifier(value1, "OPTI")))
							{
								if (textContent.isFieldOption('B'))
								{
									DataObjectSection sectionSectionElement2 = lastCreatedElement.getOPTI();
									MT518_2015RecordData.B.B2.F12a.OPTI sectionElement3 = new MT518_2015RecordData.B.B2.F12a.OPTI(sectionSectionElement2);
									sectionSectionElement2.addElement(sectionElement3);
									if (value2 != null)
									{
										assignValue(sectionElement3, 0, value2, tokenizer);
									}
									assignValue(sectionElement3, 1, value3, tokenizer);
									checkAndReportQualifier(sectionElement3, value1, "OPTI");
								} else
								{
									illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
							{
								illegalQualifier(sectionElement, value1, textContent.getFieldId());
							}
				continue;
			}
			break;
		}
		checkAndRemoveSwiftFieldElement(sectionElement);
		if (checkAndReportMissingField(sectionElement, 12, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 1);
			// Indices 0 to 2 are checked, three checks for the three accepted qualifiers.
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 2);
		}
	}

	/**
	 * Reads at most one field 11. There is no loop, so a repeated 11 is left for the caller.
	 */
	void parseField$B$B2$F11A(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F11A lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF11A();
		boolean parsed = true;
		if (textContent.isNextFieldId(11))
		{
			// The element is created as soon as the tag matches, even if the option then proves
			// illegal. checkAndRemoveSwiftFieldElement runs afterwards.
			lastCreatedElement = new MT518_2015RecordData.B.B2.F11A(sectionElement);
			sectionElement.addElement(lastCreatedElement);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no data source scheme. The qualifier is followed by "//" and then
				// the currency code.
				value1 = tokenizer.parseQualifierDoubleSlash(lastCreatedElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, lastCreatedElement, "Currency_Code");
				tokenizer.assertEmpty(lastCreatedElement);
				updateSwiftFieldLocation(lastCreatedElement, tokenizer);
			} else
			{
				parsed = false;
				illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed)
				if ((isQualifier(value1, "DENO")))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionSectionElement = lastCreatedElement.getDENO();
						MT518_2015RecordData.B.B2.F11A.DENO sectionElement0 = new MT518_2015RecordData.B.B2.F11A.DENO(sectionSectionElement);
						sectionSectionElement.addElement(sectionElement0);
						// The currency code is mandatory, so no null guard is needed before
						// assigning it.
						assignValue(sectionElement0, 0, value2, tokenizer);
						checkAndReportQualifier(sectionElement0, value1, "DENO");
					} else
					{
						illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(sectionElement, value1, textContent.getFieldId());
				}
		}
		checkAndRemoveSwiftFieldElement(sectionElement);
		// Only DENO is accepted, so only index 0 is checked for uniqueness.
		if (checkAndReportMissingField(sectionElement, 11, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
	}
}
