package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT545_2015 messages. This part covers the parsing of
 * sequence B1 (fields 35B and 70E) and of field 22F in sequence B.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	//---------------
	// Sequence B1
	/**
	 * Parses field 35B in sequence B1 and assigns values to the
	 * appropriate elements.
	 */
	void parseField$B$B1$F35B(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2015$B$B1$F35B = dataObjMT545_2015$B$B1.getF35B();
		// Every consecutive 35 field is consumed, and each one gets its own F35B element.
		while (textContent.isNextFieldId( 35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT545_2015RecordData.B.B1.F35B dataObjMT545_2015$B$B1$F35B = new MT545_2015RecordData.B.B1.F35B(sec$dataObjMT545_2015$B$B1$F35B);
				sec$dataObjMT545_2015$B$B1$F35B.addElement(dataObjMT545_2015$B$B1$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Cascading is off for the ISIN attempt. A mismatch can then fall back to the
				// description-only format, unless isPositiveFormatMatch reports that the ISIN form
				// was recognised.
				int marker0 = tokenizer.mark();
				try
				{
					// value1 and value2 are shared across field parsers. value2 is cleared here so
					// a description left over from an earlier field is not assigned when this
					// occurrence has no description lines.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT545_2015$B$B1$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT545_2015$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT545_2015$B$B1$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT545_2015$B$B1$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F35B);
				}
				catch (SwiftException parseEx0)
				{
					// Fall back to the description-only format
					if (! tokenizer.isPositiveFormatMatch())
					{
						// The first attempt may have consumed part of the field before failing, so
						// the tokenizer is rewound to where the field content starts. Exceptions
						// now cascade, so a failure in the description-only format is raised
						// rather than kept.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try 
						{
							// The ISIN attempt may have set value1 before it failed. Clearing it
							// keeps index 0 unassigned when only the description format matches.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2015$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F35B);
						}
						catch (SwiftException parseEx1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F35B, tokenizer);

				// Index 0 is set only when the ISIN form parsed, and index 1 only when description
				// lines were present. A field holding only "ISIN" and a 12-character identifier
				// fills index 0 alone.
				if (value1 != null)
					assignValue( dataObjMT545_2015$B$B1$F35B, 0, value1, tokenizer);

				if (value2 != null)
					assignValue( dataObjMT545_2015$B$B1$F35B, 1, value2, tokenizer);

			} else
			{
				illegalFieldOption( sec$dataObjMT545_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs after the loop, so it sees every element added for this field.
		checkAndReportMissingField( sec$dataObjMT545_2015$B$B1$F35B, 35, true);
	}

	/**
	 * Parses field 70E in sequence B1 and assigns values to the
	 * appropriate elements.
	 */
	void parseField$B$B1$F70E(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT545_2015$B$B1$F70E = dataObjMT545_2015$B$B1.getF70E();
		boolean validOption = true;
		// Unlike 35B, only one 70 field is read here. The element is added before the option is
		// checked, so an illegal option still leaves an element in the section.
		if (textContent.isNextFieldId( 70))
		{
			MT545_2015RecordData.B.B1.F70E dataObjMT545_2015$B$B1$F70E = new MT545_2015RecordData.B.B1.F70E(sec$dataObjMT545_2015$B$B1$F70E);
			sec$dataObjMT545_2015$B$B1$F70E.addElement(dataObjMT545_2015$B$B1$F70E);

			if (textContent.isNextFieldOption('E'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2015$B$B1$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F70E);
				updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F70E, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption( sec$dataObjMT545_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// FIAN is the only qualifier accepted in this field. Any other qualifier is
				// reported as illegal.
				if(isQualifier(value1, "FIAN"))
				{

					// After nextField() the option test refers to the field just consumed, not to
					// the next one.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$B1$F70E$FIAN = dataObjMT545_2015$B$B1$F70E.getFIAN();
						MT545_2015RecordData.B.B1.F70E.FIAN dataObjMT545_2015$B$B1$F70E$FIAN = new MT545_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT545_2015$B$B1$F70E$FIAN);
						sec$dataObjMT545_2015$B$B1$F70E$FIAN.addElement(dataObjMT545_2015$B$B1$F70E$FIAN);

						assignValue( dataObjMT545_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$B1$F70E$FIAN, value1, "FIAN");
					}
					else
						illegalQualifierOption( sec$dataObjMT545_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT545_2015$B$B1$F70E, value1, textContent.getFieldId());
			}
		}

		// This runs whether or not a FIAN child was created, and before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F70E);
		if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F70E, 70, true))
		{
			// The zero-or-one check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F70E, 0);
		}
	}

	/**
	 * Parses sequence B1 only when the next content starts it. The element is added to the section
	 * before any field is parsed, so it stays in place even if parsing fails partway.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT545_2015$B$B1) throws TransformException
	{
		if (isStartOfSequenceB1())
		{
			MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1 = new MT545_2015RecordData.B.B1(sec$dataObjMT545_2015$B$B1);
			sec$dataObjMT545_2015$B$B1.addElement(dataObjMT545_2015$B$B1);
			updateSequenceStartLocation(dataObjMT545_2015$B$B1);

			assertBlockStart("FIA");
			sequenceStarted("B1");
			// The field parsers run in message field order. Each one only inspects the next field,
			// so reordering these calls would make later fields look absent or out of place.
			try
			{
				parseField$B$B1$F94B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F22F(dataObjMT545_2015$B$B1);
				parseField$B$B1$F12a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F11A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F98A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F92A(dataObjMT545_2015$B$B1);
				parseField$B$B1$F13a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F17B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F90a(dataObjMT545_2015$B$B1);
				parseField$B$B1$F36B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F35B(dataObjMT545_2015$B$B1);
				parseField$B$B1$F70E(dataObjMT545_2015$B$B1);

				assertBlockEnd("FIA");
			}
			finally
			{
				// sequenceEnded runs even when a field parser throws, so every sequenceStarted
				// call is matched. The end location is recorded only on normal completion.
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(dataObjMT545_2015$B$B1);
		}
	}

	/**
	 * Parses every consecutive 22F field in sequence B. Each field is checked against the PROC,
	 * RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC qualifiers, and a child element is created for
	 * the one that matches.
	 */
	void parseField$B$F22F(MT545_2015RecordData.B dataObjMT545_2015$B) throws TransformException
	{
		MT545_2015RecordData.B.F22F dataObjMT545_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT545_2015$B$F22F = dataObjMT545_2015$B.getF22F();
		while (textContent.isNextFieldId( 22))
		{
			boolean validOption = true;
			// All repeated 22F fields share one F22F element. Each qualifier adds its own child
			// section to it, so the element is created only on the first pass.
			if (dataObjMT545_2015$B$F22F == null)
			{
				dataObjMT545_2015$B$F22F = new MT545_2015RecordData.B.F22F(sec$dataObjMT545_2015$B$F22F);
				sec$dataObjMT545_2015$B$F22F.addElement(dataObjMT545_2015$B$F22F);
			}

			if (textContent.isNextFieldOption('F'))
			{

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. It is parsed only when the next character
				// belongs to character set C, so an empty scheme between the two slashes leaves
				// value2 null and index 0 unassigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2015$B$F22F, "Data_Source_Scheme");
				// This slash is required whether or not a scheme was present, because it separates
				// the scheme from the 4-character indicator.
				tokenizer.skipSlash(dataObjMT545_2015$B$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2015$B$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT545_2015$B$F22F);
				updateSwiftFieldLocation(dataObjMT545_2015$B$F22F, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption( sec$dataObjMT545_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1, "PROC"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PROC = dataObjMT545_2015$B$F22F.getPROC();
						MT545_2015RecordData.B.F22F.PROC dataObjMT545_2015$B$F22F$PROC = new MT545_2015RecordData.B.F22F.PROC(sec$dataObjMT545_2015$B$F22F$PROC);
						sec$dataObjMT545_2015$B$F22F$PROC.addElement(dataObjMT545_2015$B$F22F$PROC);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PROC, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PROC, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PROC, value1, "PROC");
						// Each recognised qualifier ends the pass here. Only a qualifier matching
						// none of the eight names falls through to illegalQualifier.
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "RPOR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$RPOR = dataObjMT545_2015$B$F22F.getRPOR();
						MT545_2015RecordData.B.F22F.RPOR dataObjMT545_2015$B$F22F$RPOR = new MT545_2015RecordData.B.F22F.RPOR(sec$dataObjMT545_2015$B$F22F$RPOR);
						sec$dataObjMT545_2015$B$F22F$RPOR.addElement(dataObjMT545_2015$B$F22F$RPOR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$RPOR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$RPOR, value1, "RPOR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "PRIR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PRIR = dataObjMT545_2015$B$F22F.getPRIR();
						MT545_2015RecordData.B.F22F.PRIR dataObjMT545_2015$B$F22F$PRIR = new MT545_2015RecordData.B.F22F.PRIR(sec$dataObjMT545_2015$B$F22F$PRIR);
						sec$dataObjMT545_2015$B$F22F$PRIR.addElement(dataObjMT545_2015$B$F22F$PRIR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PRIR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PRIR, value1, "PRIR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "BORR"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$BORR = dataObjMT545_2015$B$F22F.getBORR();
						MT545_2015RecordData.B.F22F.BORR dataObjMT545_2015$B$F22F$BORR = new MT545_2015RecordData.B.F22F.BORR(sec$dataObjMT545_2015$B$F22F$BORR);
						sec$dataObjMT545_2015$B$F22F$BORR.addElement(dataObjMT545_2015$B$F22F$BORR);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$BORR, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$BORR, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$BORR, value1, "BORR");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "TTCO"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$TTCO = dataObjMT545_2015$B$F22F.getTTCO();
						MT545_2015RecordData.B.F22F.TTCO dataObjMT545_2015$B$F22F$TTCO = new MT545_2015RecordData.B.F22F.TTCO(sec$dataObjMT545_2015$B$F22F$TTCO);
						sec$dataObjMT545_2015$B$F22F$TTCO.addElement(dataObjMT545_2015$B$F22F$TTCO);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$TTCO, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$TTCO, value1, "TTCO");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "INCA"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$INCA = dataObjMT545_2015$B$F22F.getINCA();
						MT545_2015RecordData.B.F22F.INCA dataObjMT545_2015$B$F22F$INCA = new MT545_2015RecordData.B.F22F.INCA(sec$dataObjMT545_2015$B$F22F$INCA);
						sec$dataObjMT545_2015$B$F22F$INCA.addElement(dataObjMT545_2015$B$F22F$INCA);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$INCA, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$INCA, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$INCA, value1, "INCA");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "TRCA"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$TRCA = dataObjMT545_2015$B$F22F.getTRCA();
						MT545_2015RecordData.B.F22F.TRCA dataObjMT545_2015$B$F22F$TRCA = new MT545_2015RecordData.B.F22F.TRCA(sec$dataObjMT545_2015$B$F22F$TRCA);
						sec$dataObjMT545_2015$B$F22F$TRCA.addElement(dataObjMT545_2015$B$F22F$TRCA);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$TRCA, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$TRCA, value1, "TRCA");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1, "PRIC"))
				{

					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT545_2015$B$F22F$PRIC = dataObjMT545_2015$B$F22F.getPRIC();
						MT545_2015RecordData.B.F22F.PRIC dataObjMT545_2015$B$F22F$PRIC = new MT545_2015RecordData.B.F22F.PRIC(sec$dataObjMT545_2015$B$F22F$PRIC);
						sec$dataObjMT545_2015$B$F22F$PRIC.addElement(dataObjMT545_2015$B$F22F$PRIC);

						if (null != value2)
							assignValue( dataObjMT545_2015$B$F22F$PRIC, 0, value2, tokenizer);

						assignValue( dataObjMT545_2015$B$F22F$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier( dataObjMT545_2015$B$F22F$PRIC, value1, "PRIC");
						continue;
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT545_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						continue;
					}
				}
				illegalQualifier(sec$dataObjMT545_2015$B$F22F, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$F22F);
		if (checkAndReportMissingField(sec$dataObjMT545_2015$B$F22F, 22, true))
		{
			// Indices 1 and 4 are not checked, so those qualifier slots may hold more than one
			// element. All other slots may hold at most one.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$F22F, 7);
		}
	}

}
