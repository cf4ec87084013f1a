package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file shows only a portion of the MT545_2016SwiftInputParser class. It holds the parser
// for sequence B1 with its fields 35B and 70E, and the field 22F parser for sequence B.
// Members used here but declared elsewhere in the class:
//   boolean isStartOfSequenceB1()
//   void parseField$B$B1$F94B(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F22F(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F12a(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F11A(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F98A(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F92A(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F13a(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F17B(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F90a(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
//   void parseField$B$B1$F36B(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Parses each consecutive field 35 of sequence B1 and adds one F35B element per occurrence.
	 * Option B is tried first as "ISIN", one space and a 12-character identifier with an optional
	 * description, then as a description alone.
	 */
	void parseField$B$B1$F35B(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2016$B$B1$F35B = (DataObjectSection)dataObjMT545_2016$B$B1.getF35B();
		while(textContent.isNextFieldId(35))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT545_2016RecordData.B.B1.F35B dataObjMT545_2016$B$B1$F35B = new MT545_2016RecordData.B.B1.F35B(sec$dataObjMT545_2016$B$B1$F35B);
				sec$dataObjMT545_2016$B$B1$F35B.addElement(dataObjMT545_2016$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off only for the first format attempt, so its failure can fall back
				// to the second format; the fallback turns it back on.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try
				{
					// value1 and value2 are shared with other field parsers, and the description
					// is optional, so a value left from an earlier field must not be assigned
					// here.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2016$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT545_2016$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT545_2016$B$B1$F35B, "Identification_Of_Security"));

					// A description follows only after a line break: 4 lines of 35 characters in
					// set X.
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT545_2016$B$B1$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$B$B1$F35B, "Description_Of_Security");
					}

					tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F35B);
				}
				catch(SwiftException parseEx0)
				{
					// Fall back to the description-only format only when the first format was not
					// positively matched; otherwise the first format's own error is reported.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Rewind to the start of the field so the second format reads it from the
						// beginning.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try
						{
							// The first attempt may have set value1 before failing, so clear it to
							// keep a partial identifier from being assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F35B);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								// Neither format matched, so rewind and report the
								// description-only error.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F35B, tokenizer);
				// Index 0 takes the identification, built from "ISIN", one space and e.g.
				// "AB1234567890"; index 1 takes the description. A null value leaves its slot
				// unassigned.
				if(value1 != null)
				{
					assignValue(dataObjMT545_2016$B$B1$F35B, 0, value1, tokenizer);
				}
				if(value2 != null)
				{
					assignValue(dataObjMT545_2016$B$B1$F35B, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(sec$dataObjMT545_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F35B, 35, true);
	}

	/**
	 * Handles at most one field 70 of sequence B1; only option E with qualifier FIAN fills a child
	 * element.
	 */
	void parseField$B$B1$F70E(MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2016$B$B1$F70E = (DataObjectSection)dataObjMT545_2016$B$B1.getF70E();

		boolean validOption = true;

		if(textContent.isNextFieldId(70))
		{
			// The element is added before the option is checked; an element left empty by a bad
			// option or qualifier is removed after this block.
			MT545_2016RecordData.B.B1.F70E dataObjMT545_2016$B$B1$F70E = new MT545_2016RecordData.B.B1.F70E(sec$dataObjMT545_2016$B$B1$F70E);
			sec$dataObjMT545_2016$B$B1$F70E.addElement(dataObjMT545_2016$B$B1$F70E);

			if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier ends with a double slash, as in ":FIAN//", followed by the
				// narrative of 10 lines of 35 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$B$B1$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2016$B$B1$F70E, "Narrative");

				tokenizer.assertEmpty(dataObjMT545_2016$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT545_2016$B$B1$F70E, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			// value1 is shared and still holds an earlier field's qualifier when the option was
			// rejected, so the qualifier checks are skipped then.
			if(validOption)
			{
				if(isQualifier(value1, "FIAN"))
				{
					// nextField() has already consumed the field, so the current field's option is
					// tested, not the next one's.
					if(textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$B1$F70E$FIAN = (DataObjectSection)dataObjMT545_2016$B$B1$F70E.getFIAN();
						MT545_2016RecordData.B.B1.F70E.FIAN dataObjMT545_2016$B$B1$F70E$FIAN = new MT545_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT545_2016$B$B1$F70E$FIAN);
						sec$dataObjMT545_2016$B$B1$F70E$FIAN.addElement(dataObjMT545_2016$B$B1$F70E$FIAN);

						assignValue(dataObjMT545_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT545_2016$B$B1$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Remove existing element if it is empty.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$B1$F70E);

		if(checkAndReportMissingField(sec$dataObjMT545_2016$B$B1$F70E, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$B1$F70E, 0);
		}
	}

	/**
	 * Does nothing unless sequence B1 starts at the current position.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT545_2016$B$B1) throws TransformException
	{
		if(isStartOfSequenceB1())
		{
			MT545_2016RecordData.B.B1 dataObjMT545_2016$B$B1 = new MT545_2016RecordData.B.B1(sec$dataObjMT545_2016$B$B1);
			sec$dataObjMT545_2016$B$B1.addElement(dataObjMT545_2016$B$B1);

			updateSequenceStartLocation(dataObjMT545_2016$B$B1);
			assertBlockStart("FIA");
			sequenceStarted("B1");

			try
			{

				// The shown field parsers consume only matching next fields, so this call order
				// must follow the field order within the sequence.
				parseField$B$B1$F94B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F22F(dataObjMT545_2016$B$B1);

				parseField$B$B1$F12a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F11A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F98A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F92A(dataObjMT545_2016$B$B1);

				parseField$B$B1$F13a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F17B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F90a(dataObjMT545_2016$B$B1);

				parseField$B$B1$F36B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F35B(dataObjMT545_2016$B$B1);

				parseField$B$B1$F70E(dataObjMT545_2016$B$B1);
				assertBlockEnd("FIA");
			}
			finally
			{
				// sequenceEnded runs even when a field parser or the block end check throws, so
				// every sequenceStarted call gets a matching end.
				sequenceEnded("B1");
			}
			// Reached only on normal completion, so a failed sequence records no end location.
			updateSequenceEndLocation(dataObjMT545_2016$B$B1);
		}
	}


	/**
	 * Parses each consecutive field 22 of sequence B. Unlike 35B, all occurrences share one F22F
	 * element, created on the first, and each adds a child under its qualifier's section.
	 */
	void parseField$B$F22F(MT545_2016RecordData.B dataObjMT545_2016$B) throws TransformException
	{
		MT545_2016RecordData.B.F22F dataObjMT545_2016$B$F22F = null;
		DataObjectSection sec$dataObjMT545_2016$B$F22F = (DataObjectSection)dataObjMT545_2016$B.getF22F();

		while(textContent.isNextFieldId(22))
		{
			// Reset for each occurrence so that a rejected option affects only its own field.
			boolean validOption = true;

			if(dataObjMT545_2016$B$F22F == null)
			{
				dataObjMT545_2016$B$F22F = new MT545_2016RecordData.B.F22F(sec$dataObjMT545_2016$B$F22F);
				sec$dataObjMT545_2016$B$F22F.addElement(dataObjMT545_2016$B$F22F);
			}

			if(textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so clear value2 to keep a value from an
				// earlier field from being assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$B$F22F);
				// The scheme is read only when the next character is in set C. For ":PROC//COMP"
				// the next character is '/', so value2 stays null and value3 is "COMP".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$B$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT545_2016$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2016$B$F22F);
				updateSwiftFieldLocation(dataObjMT545_2016$B$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT545_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			if(validOption)
			{
				if(isQualifier(value1, "PROC"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PROC = (DataObjectSection)dataObjMT545_2016$B$F22F.getPROC();
						MT545_2016RecordData.B.F22F.PROC dataObjMT545_2016$B$F22F$PROC = new MT545_2016RecordData.B.F22F.PROC(sec$dataObjMT545_2016$B$F22F$PROC);
						sec$dataObjMT545_2016$B$F22F$PROC.addElement(dataObjMT545_2016$B$F22F$PROC);

						// Slot 0 holds the scheme only when one was given; slot 1 always holds the
						// indicator.
						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PROC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "RPOR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$RPOR = (DataObjectSection)dataObjMT545_2016$B$F22F.getRPOR();
						MT545_2016RecordData.B.F22F.RPOR dataObjMT545_2016$B$F22F$RPOR = new MT545_2016RecordData.B.F22F.RPOR(sec$dataObjMT545_2016$B$F22F$RPOR);
						sec$dataObjMT545_2016$B$F22F$RPOR.addElement(dataObjMT545_2016$B$F22F$RPOR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$RPOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$RPOR, value1, "RPOR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PRIR = (DataObjectSection)dataObjMT545_2016$B$F22F.getPRIR();
						MT545_2016RecordData.B.F22F.PRIR dataObjMT545_2016$B$F22F$PRIR = new MT545_2016RecordData.B.F22F.PRIR(sec$dataObjMT545_2016$B$F22F$PRIR);
						sec$dataObjMT545_2016$B$F22F$PRIR.addElement(dataObjMT545_2016$B$F22F$PRIR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PRIR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PRIR, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BORR"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$BORR = (DataObjectSection)dataObjMT545_2016$B$F22F.getBORR();
						MT545_2016RecordData.B.F22F.BORR dataObjMT545_2016$B$F22F$BORR = new MT545_2016RecordData.B.F22F.BORR(sec$dataObjMT545_2016$B$F22F$BORR);
						sec$dataObjMT545_2016$B$F22F$BORR.addElement(dataObjMT545_2016$B$F22F$BORR);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$BORR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$BORR, value1, "BORR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TTCO"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$TTCO = (DataObjectSection)dataObjMT545_2016$B$F22F.getTTCO();
						MT545_2016RecordData.B.F22F.TTCO dataObjMT545_2016$B$F22F$TTCO = new MT545_2016RecordData.B.F22F.TTCO(sec$dataObjMT545_2016$B$F22F$TTCO);
						sec$dataObjMT545_2016$B$F22F$TTCO.addElement(dataObjMT545_2016$B$F22F$TTCO);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$TTCO, value1, "TTCO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INCA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$INCA = (DataObjectSection)dataObjMT545_2016$B$F22F.getINCA();
						MT545_2016RecordData.B.F22F.INCA dataObjMT545_2016$B$F22F$INCA = new MT545_2016RecordData.B.F22F.INCA(sec$dataObjMT545_2016$B$F22F$INCA);
						sec$dataObjMT545_2016$B$F22F$INCA.addElement(dataObjMT545_2016$B$F22F$INCA);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$INCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$INCA, value1, "INCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRCA"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$TRCA = (DataObjectSection)dataObjMT545_2016$B$F22F.getTRCA();
						MT545_2016RecordData.B.F22F.TRCA dataObjMT545_2016$B$F22F$TRCA = new MT545_2016RecordData.B.F22F.TRCA(sec$dataObjMT545_2016$B$F22F$TRCA);
						sec$dataObjMT545_2016$B$F22F$TRCA.addElement(dataObjMT545_2016$B$F22F$TRCA);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$TRCA, value1, "TRCA");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PRIC"))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2016$B$F22F$PRIC = (DataObjectSection)dataObjMT545_2016$B$F22F.getPRIC();
						MT545_2016RecordData.B.F22F.PRIC dataObjMT545_2016$B$F22F$PRIC = new MT545_2016RecordData.B.F22F.PRIC(sec$dataObjMT545_2016$B$F22F$PRIC);
						sec$dataObjMT545_2016$B$F22F$PRIC.addElement(dataObjMT545_2016$B$F22F$PRIC);

						if (value2 != null)
						{
							assignValue(dataObjMT545_2016$B$F22F$PRIC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT545_2016$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT545_2016$B$F22F$PRIC, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT545_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported without leaving the loop, so the following
					// field 22 is still parsed.
					illegalQualifier(sec$dataObjMT545_2016$B$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Remove existing element if it is empty.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$B$F22F);

		if(checkAndReportMissingField(sec$dataObjMT545_2016$B$F22F, 22, true))
		{
			// Indices 1 and 4 get no at-most-one check, so only those qualifier sections may hold
			// repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$B$F22F, 7);
		}
	}

}
