package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses field 20C of sequence A1 as a qualifier plus a reference of up to 16 characters from
	 * character set X. The qualifier selects one of twelve slots, RELA through ALMR, and each slot
	 * gets its own child object.
	 */
	void parseField$A$A1$F20C(MT509_2016RecordData.A.A1 dataObjMT509_2016$A$A1) throws TransformException
	{
		DataObjectSection dataObjSection = dataObjMT509_2016$A$A1.getF20C();
		boolean parsedFieldId = true;
		if (textContent.isNextFieldId(20))
		{
			// The element is added before the option is checked, so it exists even when the option
			// turns out to be illegal.
			MT509_2016RecordData.A.A1.F20C dataObject = new MT509_2016RecordData.A.A1.F20C(dataObjSection);
			dataObjSection.addElement(dataObject);
			if (textContent.isNextFieldOption('C'))
			{
				// Consumes field 20 from textContent. From here on, isFieldOption refers to this
				// field, not the next one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
				// Any text left after the reference is reported against this element rather than
				// silently dropped.
				tokenizer.assertEmpty(dataObject);
				updateSwiftFieldLocation(dataObject, tokenizer);
			}
			else
			{
				// Clearing the flag skips the qualifier dispatch below. Without it, value1 and
				// value2 would still hold whatever an earlier parse left in these inherited
				// fields.
				parsedFieldId = false;
				illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsedFieldId)
			{
				// The order of these checks matches the slot indices 0 to 11 used by
				// checkOneQualifierExists: RELA is 0, PREV is 1, and so on up to ALMR at 11. Keep
				// both in step when adding or reordering a qualifier.
				if (isQualifier(value1, "RELA"))
				{
					// This tests the option of the field already consumed. It is reached only when
					// option C was accepted at the top of the method.
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection dataObjSection1 = dataObject.getRELA();
						MT509_2016RecordData.A.A1.F20C.RELA dataObject1 = new MT509_2016RecordData.A.A1.F20C.RELA(dataObjSection1);
						dataObjSection1.addElement(dataObject1);
						// The reference always goes into position 0 of the qualifier object.
						assignValue(dataObject1, 0, value2, tokenizer);
						checkAndReportQualifier(dataObject1, value1, "RELA");
					}
					else
						illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					if (isQualifier(value1, "PREV"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection dataObjSection1 = dataObject.getPREV();
							MT509_2016RecordData.A.A1.F20C.PREV dataObject1 = new MT509_2016RecordData.A.A1.F20C.PREV(dataObjSection1);
							dataObjSection1.addElement(dataObject1);
							assignValue(dataObject1, 0, value2, tokenizer);
							checkAndReportQualifier(dataObject1, value1, "PREV");
						}
						else
							illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else
						if (isQualifier(value1, "MAST"))
						{
							if (textContent.isFieldOption('C'))
							{
								DataObjectSection dataObjSection1 = dataObject.getMAST();
								MT509_2016RecordData.A.A1.F20C.MAST dataObject1 = new MT509_2016RecordData.A.A1.F20C.MAST(dataObjSection1);
								dataObjSection1.addElement(dataObject1);
								assignValue(dataObject1, 0, value2, tokenizer);
								checkAndReportQualifier(dataObject1, value1, "MAST");
							}
							else
								illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						else
							if (isQualifier(value1, "BASK"))
							{
								if (textContent.isFieldOption('C'))
								{
									DataObjectSection dataObjSection1 = dataObject.getBASK();
									MT509_2016RecordData.A.A1.F20C.BASK dataObject1 = new MT509_2016RecordData.A.A1.F20C.BASK(dataObjSection1);
									dataObjSection1.addElement(dataObject1);
									assignValue(dataObject1, 0, value2, tokenizer);
									checkAndReportQualifier(dataObject1, value1, "BASK");
								}
								else
									illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
							else
								if (isQualifier(value1, "INDX"))
								{
									if (textContent.isFieldOption('C'))
									{
										DataObjectSection dataObjSection1 = dataObject.getINDX();
										MT509_2016RecordData.A.A1.F20C.INDX dataObject1 = new MT509_2016RecordData.A.A1.F20C.INDX(dataObjSection1);
										dataObjSection1.addElement(dataObject1);
										assignValue(dataObject1, 0, value2, tokenizer);
										checkAndReportQualifier(dataObject1, value1, "INDX");
									}
									else
										illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
								else
									if (isQualifier(value1, "LIST"))
									{
										if (textContent.isFieldOption('C'))
										{
											DataObjectSection dataObjSection1 = dataObject.getLIST();
											MT509_2016RecordData.A.A1.F20C.LIST dataObject1 = new MT509_2016RecordData.A.A1.F20C.LIST(dataObjSection1);
											dataObjSection1.addElement(dataObject1);
											assignValue(dataObject1, 0, value2, tokenizer);
											checkAndReportQualifier(dataObject1, value1, "LIST");
										}
										else
											illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									else
										if (isQualifier(value1, "PROG"))
										{
											if (textContent.isFieldOption('C'))
											{
												DataObjectSection dataObjSection1 = dataObject.getPROG();
												MT509_2016RecordData.A.A1.F20C.PROG dataObject1 = new MT509_2016RecordData.A.A1.F20C.PROG(dataObjSection1);
												dataObjSection1.addElement(dataObject1);
												assignValue(dataObject1, 0, value2, tokenizer);
												checkAndReportQualifier(dataObject1, value1, "PROG");
											}
											else
												illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
										else
											if (isQualifier(value1, "TRRF"))
											{
												if (textContent.isFieldOption('C'))
												{
													DataObjectSection dataObjSection1 = dataObject.getTRRF();
													MT509_2016RecordData.A.A1.F20C.TRRF dataObject1 = new MT509_2016RecordData.A.A1.F20C.TRRF(dataObjSection1);
													dataObjSection1.addElement(dataObject1);
													assignValue(dataObject1, 0, value2, tokenizer);
													checkAndReportQualifier(dataObject1, value1, "TRRF");
												}
												else
													illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
											else
												if (isQualifier(value1, "COMM"))
												{
													if (textContent.isFieldOption('C'))
													{
														DataObjectSection dataObjSection1 = dataObject.getCOMM();
														MT509_2016RecordData.A.A1.F20C.COMM dataObject1 = new MT509_2016RecordData.A.A1.F20C.COMM(dataObjSection1);
														dataObjSection1.addElement(dataObject1);
														assignValue(dataObject1, 0, value2, tokenizer);
														checkAndReportQualifier(dataObject1, value1, "COMM");
													}
													else
														illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
												else
													if (isQualifier(value1, "ISSU"))
													{
														if (textContent.isFieldOption('C'))
														{
															DataObjectSection dataObjSection1 = dataObject.getISSU();
															MT509_2016RecordData.A.A1.F20C.ISSU dataObject1 = new MT509_2016RecordData.A.A1.F20C.ISSU(dataObjSection1);
															dataObjSection1.addElement(dataObject1);
															assignValue(dataObject1, 0, value2, tokenizer);
															checkAndReportQualifier(dataObject1, value1, "ISSU");
														}
														else
															illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
													else
														if (isQualifier(value1, "BMRB"))
														{
															if (textContent.isFieldOption('C'))
															{
																DataObjectSection dataObjSection1 = dataObject.getBMRB();
																MT509_2016RecordData.A.A1.F20C.BMRB dataObject1 = new MT509_2016RecordData.A.A1.F20C.BMRB(dataObjSection1);
																dataObjSection1.addElement(dataObject1);
																assignValue(dataObject1, 0, value2, tokenizer);
																checkAndReportQualifier(dataObject1, value1, "BMRB");
															}
															else
																illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
														}
														else
															if (isQualifier(value1, "ALMR"))
															{
																if (textContent.isFieldOption('C'))
																{
																	DataObjectSection dataObjSection1 = dataObject.getALMR();
																	MT509_2016RecordData.A.A1.F20C.ALMR dataObject1 = new MT509_2016RecordData.A.A1.F20C.ALMR(dataObjSection1);
																	dataObjSection1.addElement(dataObject1);
																	assignValue(dataObject1, 0, value2, tokenizer);
																	checkAndReportQualifier(dataObject1, value1, "ALMR");
																}
																else
																	illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
															}
															else
																illegalQualifier(dataObjSection, value1, textContent.getFieldId());
			}
		}
		// Runs on every path: when field 20 is absent, when its option is illegal, and when its
		// qualifier is unknown.
		checkAndRemoveSwiftFieldElement(dataObjSection);
		// The one-qualifier check runs only when checkAndReportMissingField returns true. It
		// covers all twelve qualifier slots.
		if (checkAndReportMissingField(dataObjSection, 20, false))
			fieldValidator.checkOneQualifierExists(dataObjSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
	}


	/**
	 * Repeats while another A1 sequence starts, so zero or more consecutive LINK blocks are parsed
	 * into separate A1 elements of the section.
	 */
	void parseSequenceA1(DataObjectSection dataObjSection) throws TransformException
	{
		while (isStartOfSequenceA1())
		{
			// Adding the element before parsing keeps a partially parsed sequence in the section
			// if a field parse throws.
			MT509_2016RecordData.A.A1 dataObject = new MT509_2016RecordData.A.A1(dataObjSection);
			dataObjSection.addElement(dataObject);
			updateSequenceStartLocation(dataObject);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try
			{
				// Field 13a is parsed before 20C, in the order the fields appear inside the LINK
				// block.
				parseField$A$A1$F13a(dataObject);
				parseField$A$A1$F20C(dataObject);
				// The block end is asserted only after both fields, so extra fields inside LINK
				// are reported here.
				assertBlockEnd("LINK");
			}
			finally
			{
				// Runs even on an exception, so every sequenceStarted call is paired with an end.
				// The end location below is recorded only on normal completion.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObject);
		}
	}

	/**
	 * Sequence A2 is recognised purely by the start of a STAT block.
	 */
	boolean isStartOfSequenceA2()
	{
		if (isBlockStart("STAT"))
			return true;
		return false;
	}

}
