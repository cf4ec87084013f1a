package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT502 (2016) messages.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 19A of the C3 sequence: reads the qualifier and amount sub-fields and
     * stores each occurrence under the element type that matches its qualifier.
     */
    void parseField$C$C3$F19A(MT502_2016RecordData.C.C3 parent) throws TransformException
    {
        MT502_2016RecordData.C.C3.F19A elem = null;
        // All occurrences share this one section taken from the parent C3 sequence, and the
        // qualifier checks after the loop run against it.
        DataObjectSection section = parent.getF19A();

        // The loop continues while the next field is tag 19, so consecutive 19A fields are
        // gathered into the same element. The first different tag ends the loop.
        while (textContent.isNextFieldId(19))
        {
            // Only one F19A element is created, on the first field 19, and every later occurrence
            // is stored under it. If no field 19 follows, the loop body never runs and no element
            // is added.
            if (elem == null)
            {
                elem = new MT502_2016RecordData.C.C3.F19A(section);
                section.addElement(elem);
            }
            // This gates the qualifier dispatch below. value1 to value4 are only refreshed on the
            // option A path, so dispatching after a rejected option would reuse stale values.
            boolean validField = true;

            if (textContent.isNextFieldOption('A'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            	// The value fields are declared outside this method, so they keep their contents
            	// between loop passes and between fields. The sign is optional, and without this
            	// reset a sign from an earlier occurrence would be stored with this one.
            	value2 = null;

            	// The qualifier decides below which sub-section receives the values. An unknown
            	// qualifier is still parsed in full and rejected only afterwards.
            	value1 = tokenizer.parseQualifierDoubleSlash(elem);
            	// A sign is read only when both tests pass. Otherwise value2 stays null and index
            	// 0 is left unassigned in whichever qualifier element is created.
            	if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            	{
            		value2 = tokenizer.parseSign(elem, "Sign");
            	}
            	// The currency is exactly 3 characters from set A. The amount below is up to 15
            	// characters from set D.
            	value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
            	value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
            	// The amount's decimals are checked against the currency just parsed. Currency
            	// must therefore be read before the amount, and both before this call. The last
            	// qualifier seen by the tokenizer is passed along with the amount.
            	fieldValidator.validateCurrencyAmountDecimals(value3, value4, elem, "Amount", tokenizer.getLastQualifier());
            	// Any text left after the amount is reported against elem rather than silently
            	// dropped.
            	tokenizer.assertEmpty(elem);

            	// The field location is recorded only for a successfully tokenised option A field.
            	updateSwiftFieldLocation(elem, tokenizer);
            }
            else
            {
            	// With a non-A option, no sub-field is parsed and the qualifier dispatch is
            	// skipped. Nothing is stored for this occurrence, though elem has already been
            	// added to the section.
            	validField = false;
            	illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validField)
            {
            // Each of the 21 qualifier branches below follows the same pattern: a new element
            // under that qualifier's own sub-section, sign at index 0, currency at 1 and amount at
            // 2. A repeated qualifier therefore adds another element rather than overwriting the
            // first, and duplicates are only caught by the count checks after the loop.
            if (isQualifier(value1, "EXEC"))
            {
                // The option of the current field is checked again before storing. A mismatch is
                // reported against the section with the parsed qualifier, and no element is
                // created.
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getEXEC();
                 MT502_2016RecordData.C.C3.F19A.EXEC tempElem4 = new MT502_2016RecordData.C.C3.F19A.EXEC(tempSection4);
                 tempSection4.addElement(tempElem4);
                 // Index 0 is written only when a sign was parsed. Indices 1 and 2 are always
                 // written for a valid option A field.
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 // This is called only after all values are assigned, so the element it receives
                 // is fully populated.
                 checkAndReportQualifier(tempElem4, value1, "EXEC");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "CHAR"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCHAR();
                 MT502_2016RecordData.C.C3.F19A.CHAR tempElem4 = new MT502_2016RecordData.C.C3.F19A.CHAR(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "CHAR");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LOCO"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLOCO();
                 MT502_2016RecordData.C.C3.F19A.LOCO tempElem4 = new MT502_2016RecordData.C.C3.F19A.LOCO(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LOCO");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "COUN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCOUN();
                 MT502_2016RecordData.C.C3.F19A.COUN tempElem4 = new MT502_2016RecordData.C.C3.F19A.COUN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "COUN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "DEAL"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getDEAL();
                 MT502_2016RecordData.C.C3.F19A.DEAL tempElem4 = new MT502_2016RecordData.C.C3.F19A.DEAL(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "DEAL");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "ISDI"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getISDI();
                 MT502_2016RecordData.C.C3.F19A.ISDI tempElem4 = new MT502_2016RecordData.C.C3.F19A.ISDI(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "ISDI");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LEVY"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLEVY();
                 MT502_2016RecordData.C.C3.F19A.LEVY tempElem4 = new MT502_2016RecordData.C.C3.F19A.LEVY(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LEVY");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "LOCL"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getLOCL();
                 MT502_2016RecordData.C.C3.F19A.LOCL tempElem4 = new MT502_2016RecordData.C.C3.F19A.LOCL(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "LOCL");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "REGF"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getREGF();
                 MT502_2016RecordData.C.C3.F19A.REGF tempElem4 = new MT502_2016RecordData.C.C3.F19A.REGF(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "REGF");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "SHIP"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSHIP();
                 MT502_2016RecordData.C.C3.F19A.SHIP tempElem4 = new MT502_2016RecordData.C.C3.F19A.SHIP(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "SHIP");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "SPCN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSPCN();
                 MT502_2016RecordData.C.C3.F19A.SPCN tempElem4 = new MT502_2016RecordData.C.C3.F19A.SPCN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "SPCN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "STAM"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSTAM();
                 MT502_2016RecordData.C.C3.F19A.STAM tempElem4 = new MT502_2016RecordData.C.C3.F19A.STAM(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "STAM");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "STEX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getSTEX();
                 MT502_2016RecordData.C.C3.F19A.STEX tempElem4 = new MT502_2016RecordData.C.C3.F19A.STEX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "STEX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "TRAN"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getTRAN();
                 MT502_2016RecordData.C.C3.F19A.TRAN tempElem4 = new MT502_2016RecordData.C.C3.F19A.TRAN(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "TRAN");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "TRAX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getTRAX();
                 MT502_2016RecordData.C.C3.F19A.TRAX tempElem4 = new MT502_2016RecordData.C.C3.F19A.TRAX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "TRAX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "VATA"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getVATA();
                 MT502_2016RecordData.C.C3.F19A.VATA tempElem4 = new MT502_2016RecordData.C.C3.F19A.VATA(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "VATA");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "WITH"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getWITH();
                 MT502_2016RecordData.C.C3.F19A.WITH tempElem4 = new MT502_2016RecordData.C.C3.F19A.WITH(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "WITH");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "OTHR"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getOTHR();
                 MT502_2016RecordData.C.C3.F19A.OTHR tempElem4 = new MT502_2016RecordData.C.C3.F19A.OTHR(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "OTHR");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "COAX"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getCOAX();
                 MT502_2016RecordData.C.C3.F19A.COAX tempElem4 = new MT502_2016RecordData.C.C3.F19A.COAX(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "COAX");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "RESU"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getRESU();
                 MT502_2016RecordData.C.C3.F19A.RESU tempElem4 = new MT502_2016RecordData.C.C3.F19A.RESU(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "RESU");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else if (isQualifier(value1, "OCMT"))
            {
                if (textContent.isFieldOption('A'))
                {
            	DataObjectSection tempSection4 = elem.getOCMT();
                 MT502_2016RecordData.C.C3.F19A.OCMT tempElem4 = new MT502_2016RecordData.C.C3.F19A.OCMT(tempSection4);
                 tempSection4.addElement(tempElem4);
                 if (value2 != null) assignValue(tempElem4, 0, value2, tokenizer);
                 {assignValue(tempElem4, 1, value3, tokenizer);}
                 {assignValue(tempElem4, 2, value4, tokenizer);}
                 checkAndReportQualifier(tempElem4, value1, "OCMT");
             }
                 else {
                     illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }

            }
            else
            {
                // An unrecognised qualifier is reported, and no qualifier element is created for
                // it.
                illegalQualifier(section, value1, textContent.getFieldId());
            }

			}

        }
        // This runs before the presence check below, so that check sees the section as it stands
        // after this call.
        checkAndRemoveSwiftFieldElement(section);
        // This reports field 19 if absent. The qualifier count rules are applied only when this
        // returns true.
        if (checkAndReportMissingField(section, 19, false))
        {
            // The chain above handles 21 qualifiers, matching indices 0 to 20 here. At least one
            // of indices 0 to 18 must be present, while 19 and 20 may each appear at most once.
            // These checks run only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(section, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
        }
    }
}
