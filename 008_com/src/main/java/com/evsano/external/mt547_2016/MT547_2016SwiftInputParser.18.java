package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT547_2016 layout. Each parseField method consumes consecutive occurrences of one
 * tag from textContent and fills the matching section of the record data.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses repeated field 22F of sequence E and files each entry under its qualifier
    void parseField$E$F22F(com.evsano.external.mt547_2016.MT547_2016RecordData.E dataObjMT547_2016$E) throws com.ixnodor.transform.runtime.TransformException
    {
        // Created only when the first field 22 is seen. If the tag never occurs, the section gets
        // no element and the missing-field check after the loop sees it as absent.
        com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F dataObjMT547_2016$E$F22F = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F;
        sec$dataObjMT547_2016$E$F22F = dataObjMT547_2016$E.getF22F();
        // Every consecutive field 22 goes into the one F22F element created below. Each entry
        // lands in the sub-section for its qualifier, so repeated tags don't create extra F22F
        // elements.
        while (textContent.isNextFieldId(22))
        {
            // Lazy creation keeps a single F22F element per call. Creating it on every pass would
            // split the qualifiers across several elements and defeat the per-qualifier count
            // checks at the end.
            if (dataObjMT547_2016$E$F22F == null) {
                dataObjMT547_2016$E$F22F = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F(sec$dataObjMT547_2016$E$F22F);
                sec$dataObjMT547_2016$E$F22F.addElement(dataObjMT547_2016$E$F22F);
            }
            // Cleared on a wrong option so the qualifier dispatch below is skipped for this entry.
            boolean isValid_nextField = true;
            if (textContent.isNextFieldOption('F'))
            {
                // Loads the consumed field text into the tokenizer. All subfield parsing below
                // reads from this text, so nothing may call nextField again before the entry is
                // stored.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		/*
		 * First value is always the qualifier
		 */
		value2 = null;
		// Reads the qualifier together with its following slash. The text after it has the layout
		// [scheme]/indicator. For example, "SETR//WXYZ" leaves value2 null and gives value3
		// "WXYZ", while "SETR/SCHM/WXYZ" gives value2 "SCHM".
		value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$F22F);
		// Second value is optional and does not have a
		// qualifier
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			// Tried only when the next character belongs to charSetC. With a slash right after the
			// qualifier, value2 stays null and parsing goes on to skipSlash. The false argument
			// marks this subfield as not mandatory, unlike the indicator below.
			value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
					false, true, dataObjMT547_2016$E$F22F, "Data_Source_Scheme");
		}
		// Runs whether or not a scheme was read. The separating slash is therefore required even
		// when the scheme is empty, as in "SETR//WXYZ".
		tokenizer.skipSlash(dataObjMT547_2016$E$F22F);
		// Third value is mandatory and does not have a
		// qualifier
		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				true, dataObjMT547_2016$E$F22F, "Indicator");
		// Any text left after the indicator is reported against this element rather than silently
		// dropped.
		tokenizer.assertEmpty(dataObjMT547_2016$E$F22F);
		// Set location
		updateSwiftFieldLocation(dataObjMT547_2016$E$F22F,
				tokenizer);
            }
            else
            {
                // The field is not parsed, so value1 still holds the previous entry's qualifier.
                // This flag keeps that stale qualifier from being filed again.
                isValid_nextField = false;
                illegalFieldOption(sec$dataObjMT547_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Reached only for option F entries. Each known qualifier gets its own sub-section
            // element. A qualifier matching none of the branches goes to illegalQualifier and
            // stores nothing.
            if(isValid_nextField)
            {
                // The branches below differ only in qualifier and sub-section. A new qualifier
                // needs a branch here and a matching count check after the loop.
                if (isQualifier(value1, "STCO")) {
                    // Rechecks the option of the field just consumed. Here it is always F, because
                    // only option F entries reach this point; other options are reported above.
                    // Otherwise the qualifier would go to illegalQualifierOption.
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$STCO = dataObjMT547_2016$E$F22F.getSTCO();
				// A new element is added for every occurrence, even a repeated qualifier.
				// Duplicates are not rejected here but by the zero-or-one checks after the loop.
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STCO dataObjMT547_2016$E$F22F$STCO = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STCO(sec$dataObjMT547_2016$E$F22F$STCO);
						// The element joins its section before any value is assigned. If
						// assignValue reports a problem, the element stays in the section.
						sec$dataObjMT547_2016$E$F22F$STCO.addElement(dataObjMT547_2016$E$F22F$STCO);
						// Index 0 holds Data_Source_Scheme and index 1 holds Indicator, following
						// the subfield names passed to parseSubField. With no scheme, index 0 is
						// left unassigned rather than set to null.
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$STCO, 0,value2,tokenizer);
						}
						// The indicator is assigned unconditionally because it was parsed as
						// mandatory.
						assignValue(dataObjMT547_2016$E$F22F$STCO, 1,value3,tokenizer);
						// Called after the values are stored, so the check sees the complete
						// element. It is given both the parsed qualifier and the branch's expected
						// qualifier.
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$STCO, value1, "STCO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SETR = dataObjMT547_2016$E$F22F.getSETR();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETR dataObjMT547_2016$E$F22F$SETR = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETR(sec$dataObjMT547_2016$E$F22F$SETR);
						sec$dataObjMT547_2016$E$F22F$SETR.addElement(dataObjMT547_2016$E$F22F$SETR);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SETR, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SETR, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SETR, value1, "SETR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$TRCA = dataObjMT547_2016$E$F22F.getTRCA();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TRCA dataObjMT547_2016$E$F22F$TRCA = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TRCA(sec$dataObjMT547_2016$E$F22F$TRCA);
						sec$dataObjMT547_2016$E$F22F$TRCA.addElement(dataObjMT547_2016$E$F22F$TRCA);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$TRCA, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$TRCA, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$TRCA, value1, "TRCA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$STAM = dataObjMT547_2016$E$F22F.getSTAM();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STAM dataObjMT547_2016$E$F22F$STAM = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STAM(sec$dataObjMT547_2016$E$F22F$STAM);
						sec$dataObjMT547_2016$E$F22F$STAM.addElement(dataObjMT547_2016$E$F22F$STAM);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$STAM, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$STAM, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$STAM, value1, "STAM");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$RTGS = dataObjMT547_2016$E$F22F.getRTGS();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.RTGS dataObjMT547_2016$E$F22F$RTGS = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.RTGS(sec$dataObjMT547_2016$E$F22F$RTGS);
						sec$dataObjMT547_2016$E$F22F$RTGS.addElement(dataObjMT547_2016$E$F22F$RTGS);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$RTGS, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$RTGS, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$RTGS, value1, "RTGS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REGT = dataObjMT547_2016$E$F22F.getREGT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REGT dataObjMT547_2016$E$F22F$REGT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REGT(sec$dataObjMT547_2016$E$F22F$REGT);
						sec$dataObjMT547_2016$E$F22F$REGT.addElement(dataObjMT547_2016$E$F22F$REGT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REGT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REGT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REGT, value1, "REGT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$BENE = dataObjMT547_2016$E$F22F.getBENE();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BENE dataObjMT547_2016$E$F22F$BENE = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BENE(sec$dataObjMT547_2016$E$F22F$BENE);
						sec$dataObjMT547_2016$E$F22F$BENE.addElement(dataObjMT547_2016$E$F22F$BENE);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$BENE, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$BENE, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$BENE, value1, "BENE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CASY = dataObjMT547_2016$E$F22F.getCASY();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CASY dataObjMT547_2016$E$F22F$CASY = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CASY(sec$dataObjMT547_2016$E$F22F$CASY);
						sec$dataObjMT547_2016$E$F22F$CASY.addElement(dataObjMT547_2016$E$F22F$CASY);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CASY, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CASY, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CASY, value1, "CASY");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$DBNM = dataObjMT547_2016$E$F22F.getDBNM();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.DBNM dataObjMT547_2016$E$F22F$DBNM = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.DBNM(sec$dataObjMT547_2016$E$F22F$DBNM);
						sec$dataObjMT547_2016$E$F22F$DBNM.addElement(dataObjMT547_2016$E$F22F$DBNM);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$DBNM, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$DBNM, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$DBNM, value1, "DBNM");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$TCPI = dataObjMT547_2016$E$F22F.getTCPI();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TCPI dataObjMT547_2016$E$F22F$TCPI = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TCPI(sec$dataObjMT547_2016$E$F22F$TCPI);
						sec$dataObjMT547_2016$E$F22F$TCPI.addElement(dataObjMT547_2016$E$F22F$TCPI);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$TCPI, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$TCPI, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$TCPI, value1, "TCPI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$MACL = dataObjMT547_2016$E$F22F.getMACL();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.MACL dataObjMT547_2016$E$F22F$MACL = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.MACL(sec$dataObjMT547_2016$E$F22F$MACL);
						sec$dataObjMT547_2016$E$F22F$MACL.addElement(dataObjMT547_2016$E$F22F$MACL);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$MACL, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$MACL, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$MACL, value1, "MACL");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$BLOC = dataObjMT547_2016$E$F22F.getBLOC();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BLOC dataObjMT547_2016$E$F22F$BLOC = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BLOC(sec$dataObjMT547_2016$E$F22F$BLOC);
						sec$dataObjMT547_2016$E$F22F$BLOC.addElement(dataObjMT547_2016$E$F22F$BLOC);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$BLOC, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$BLOC, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$BLOC, value1, "BLOC");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REST = dataObjMT547_2016$E$F22F.getREST();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REST dataObjMT547_2016$E$F22F$REST = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REST(sec$dataObjMT547_2016$E$F22F$REST);
						sec$dataObjMT547_2016$E$F22F$REST.addElement(dataObjMT547_2016$E$F22F$REST);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REST, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REST, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REST, value1, "REST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SETS = dataObjMT547_2016$E$F22F.getSETS();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETS dataObjMT547_2016$E$F22F$SETS = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETS(sec$dataObjMT547_2016$E$F22F$SETS);
						sec$dataObjMT547_2016$E$F22F$SETS.addElement(dataObjMT547_2016$E$F22F$SETS);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SETS, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SETS, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SETS, value1, "SETS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$NETT = dataObjMT547_2016$E$F22F.getNETT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.NETT dataObjMT547_2016$E$F22F$NETT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.NETT(sec$dataObjMT547_2016$E$F22F$NETT);
						sec$dataObjMT547_2016$E$F22F$NETT.addElement(dataObjMT547_2016$E$F22F$NETT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$NETT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$NETT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$NETT, value1, "NETT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CCPT = dataObjMT547_2016$E$F22F.getCCPT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CCPT dataObjMT547_2016$E$F22F$CCPT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CCPT(sec$dataObjMT547_2016$E$F22F$CCPT);
						sec$dataObjMT547_2016$E$F22F$CCPT.addElement(dataObjMT547_2016$E$F22F$CCPT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CCPT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CCPT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CCPT, value1, "CCPT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$LEOG = dataObjMT547_2016$E$F22F.getLEOG();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.LEOG dataObjMT547_2016$E$F22F$LEOG = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.LEOG(sec$dataObjMT547_2016$E$F22F$LEOG);
						sec$dataObjMT547_2016$E$F22F$LEOG.addElement(dataObjMT547_2016$E$F22F$LEOG);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$LEOG, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$LEOG, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$LEOG, value1, "LEOG");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$COLA = dataObjMT547_2016$E$F22F.getCOLA();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLA dataObjMT547_2016$E$F22F$COLA = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLA(sec$dataObjMT547_2016$E$F22F$COLA);
						sec$dataObjMT547_2016$E$F22F$COLA.addElement(dataObjMT547_2016$E$F22F$COLA);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$COLA, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$COLA, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$COLA, value1, "COLA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REPT = dataObjMT547_2016$E$F22F.getREPT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REPT dataObjMT547_2016$E$F22F$REPT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REPT(sec$dataObjMT547_2016$E$F22F$REPT);
						sec$dataObjMT547_2016$E$F22F$REPT.addElement(dataObjMT547_2016$E$F22F$REPT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REPT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REPT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REPT, value1, "REPT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$COLE = dataObjMT547_2016$E$F22F.getCOLE();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLE dataObjMT547_2016$E$F22F$COLE = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLE(sec$dataObjMT547_2016$E$F22F$COLE);
						sec$dataObjMT547_2016$E$F22F$COLE.addElement(dataObjMT547_2016$E$F22F$COLE);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$COLE, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$COLE, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$COLE, value1, "COLE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SSBT = dataObjMT547_2016$E$F22F.getSSBT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SSBT dataObjMT547_2016$E$F22F$SSBT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SSBT(sec$dataObjMT547_2016$E$F22F$SSBT);
						sec$dataObjMT547_2016$E$F22F$SSBT.addElement(dataObjMT547_2016$E$F22F$SSBT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SSBT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SSBT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SSBT, value1, "SSBT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CSBT = dataObjMT547_2016$E$F22F.getCSBT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CSBT dataObjMT547_2016$E$F22F$CSBT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CSBT(sec$dataObjMT547_2016$E$F22F$CSBT);
						sec$dataObjMT547_2016$E$F22F$CSBT.addElement(dataObjMT547_2016$E$F22F$CSBT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CSBT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CSBT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CSBT, value1, "CSBT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT547_2016$E$F22F, value1, textContent.getFieldId());
            }
        }//while loop end
        // Runs before the missing-field check so that the check works on the section as left after
        // this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$F22F);
        // The count checks run only when this call returns true. The false argument is passed for
        // tag 22 here; with no field 22, the per-qualifier checks are skipped.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$E$F22F, 22, false)) {
            // Sub-section index 1 must occur at least once. Indices 2 to 21 are each allowed at
            // most once, which is where repeated qualifiers added in the loop get reported.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2016$E$F22F, 1);
            // The indices address F22F sub-sections by position. Reordering the qualifier sections
            // in the record data would shift which qualifier each check applies to.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 21);
        }
    }
    /**
     * Sequence E1 is recognised by the block start SETPRTY alone. No other content is inspected to
     * decide this.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        } else {
            return false;
        }
    }
}
