package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence D fields 98a and 22F of MT542 from the SWIFT text into the record data tree.
 * All repetitions of one tag share a single field element, and each occurrence becomes a child of
 * that element under its qualifier.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    // Reads the repeated 98a fields of sequence D and files each one under its qualifier (TERM, RERA).
    void parseField$D$F98a(MT542_2016RecordData.D dataD) throws TransformException
    {
        MT542_2016RecordData.D.F98a dataF98a = null;
        DataObjectSection secF98a = null;
        
        secF98a = dataD.getF98a();
        
        // The loop consumes consecutive fields with tag 98 of any option and stops at the first
        // field with another tag.
        while (textContent.isNextFieldId(98))
        {
            boolean validOption;
            
            validOption = true;
            
            // The field element is created once, on the first field 98, and every later repetition
            // reuses it. When no field 98 follows, nothing is added and the missing-field check
            // below sees the tag as absent.
            if (dataF98a == null)
            {
                dataF98a = new MT542_2016RecordData.D.F98a(secF98a);
                secF98a.addElement(dataF98a);
            }
            
            // Options A and C expect a double slash after the qualifier. Option B takes a single
            // slash, an optional scheme, then another slash before the 4-character code.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF98a, "Date");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is set only when a data source scheme is present, so it is cleared first.
                // Without this, a scheme parsed from an earlier 98 field would be filed under this
                // one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataF98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF98a, "Data_Source_Scheme");}
                tokenizer.skipSlash( dataF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF98a, "Date_Code");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( dataF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataF98a, "Time");
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);
            }
            else
            {
                // Clearing validOption skips the qualifier step. After an illegal option, value1
                // and value2 still hold the previous field's results, and dispatching on them
                // would file stale data.
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                if (isQualifier(value1, "TERM"))
                {
                    // The option is checked again, this time on the field that nextField() just
                    // consumed. Option A never sets value3, so value3 may still hold an earlier
                    // field's value; the A branches must read only value2.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2016RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        // A new TERM element is added on every occurrence, so a repeated TERM
                        // yields two elements. The zero-or-one check after the loop is what
                        // reports the duplicate.
                        dataTerm = new MT542_2016RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        // TERM slots are laid out as follows: slot 0 is the date shared by options
                        // A and C, slots 1 and 2 hold the scheme and code of option B, and slot 3
                        // holds the time of option C. setFormatOption records which of these slots
                        // a reader can expect to be filled.
                        if (value2 != null) { assignValue(dataTerm, 0, value2, tokenizer); }
                        
                        dataTerm.setFormatOption('A');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2016RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        dataTerm = new MT542_2016RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        if (value2 != null) { assignValue(dataTerm, 1, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataTerm, 2, value3, tokenizer); }
                        
                        dataTerm.setFormatOption('B');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secTerm = null;
                        MT542_2016RecordData.D.F98a.TERM dataTerm = null;
                        
                        secTerm = dataF98a.getTERM();
                        dataTerm = new MT542_2016RecordData.D.F98a.TERM( secTerm);
                        secTerm.addElement(dataTerm);
                        
                        if (value2 != null) { assignValue(dataTerm, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(dataTerm, 3, value3, tokenizer); }
                        
                        dataTerm.setFormatOption('C');
                        
                        checkAndReportQualifier( dataTerm, value1, "TERM");
                    }
                    else
                    {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA"))
                {
                    // RERA accepts only options A and C. A field 98B carrying RERA falls through
                    // to illegalQualifierOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection secRera = null;
                        MT542_2016RecordData.D.F98a.RERA dataRera = null;
                        
                        secRera = dataF98a.getRERA();
                        dataRera = new MT542_2016RecordData.D.F98a.RERA( secRera);
                        secRera.addElement(dataRera);
                        
                        assignValue(dataRera, 0, value2, tokenizer);
                        
                        dataRera.setFormatOption('A');
                        
                        checkAndReportQualifier( dataRera, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection secRera = null;
                        MT542_2016RecordData.D.F98a.RERA dataRera = null;
                        
                        secRera = dataF98a.getRERA();
                        dataRera = new MT542_2016RecordData.D.F98a.RERA( secRera);
                        secRera.addElement(dataRera);
                        
                        // For both options, RERA keeps the date in slot 0. Only option C fills
                        // slot 1, with the time.
                        assignValue(dataRera, 0, value2, tokenizer);
                        if (value3 != null) { assignValue(dataRera, 1, value3, tokenizer); }
                        
                        dataRera.setFormatOption('C');
                        
                        checkAndReportQualifier( dataRera, value1, "RERA");
                    }
                    else
                    {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the last repetition, so it sees the shared element together with every
        // qualifier section filled above.
        checkAndRemoveSwiftFieldElement(secF98a);
        
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF98a, 98, true))
        {
            // There is one check per qualifier section, with indices 0 and 1 for the two
            // qualifiers dispatched above. A new qualifier needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
        }
    }

    // Reads the repeated 22F indicator fields of sequence D and files each one under its qualifier.
    void parseField$D$F22F(MT542_2016RecordData.D dataD) throws TransformException
    {
        MT542_2016RecordData.D.F22F dataF22f = null;
        DataObjectSection secF22f = null;
        
        secF22f = dataD.getF22F();
        
        // The loop consumes consecutive fields with tag 22 and stops at the first field with
        // another tag. Options other than F are reported but still enter the loop.
        while (textContent.isNextFieldId(22))
        {
            boolean validOption;
            
            validOption = true;
            
            if (dataF22f == null)
            {
                dataF22f = new MT542_2016RecordData.D.F22F(secF22f);
                secF22f.addElement(dataF22f);
            }
            
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is set only when a data source scheme is present, so it is cleared first.
                // Without this, a scheme from an earlier 22 field would be stored against this
                // qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataF22f);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF22f, "Data_Source_Scheme");}
                tokenizer.skipSlash( dataF22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22f, "Indicator");
                tokenizer.assertEmpty(dataF22f);
                updateSwiftFieldLocation(dataF22f, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(secF22f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption)
            {
                // Each qualifier is filed under its own section. A qualifier not listed here is
                // reported through illegalQualifier, and no element is added for it.
                if (isQualifier(value1, "RERT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secRert = null;
                        MT542_2016RecordData.D.F22F.RERT dataRert = null;
                        
                        secRert = dataF22f.getRERT();
                        dataRert = new MT542_2016RecordData.D.F22F.RERT( secRert);
                        secRert.addElement(dataRert);
                        
                        if (value2 != null) { assignValue(dataRert, 0, value2, tokenizer); }
                        // Option F always parses the indicator, so value3 is assigned without a
                        // null check. Only the scheme in slot 0 is optional.
                        assignValue(dataRert, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataRert, value1, "RERT");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secMico = null;
                        MT542_2016RecordData.D.F22F.MICO dataMico = null;
                        
                        secMico = dataF22f.getMICO();
                        dataMico = new MT542_2016RecordData.D.F22F.MICO( secMico);
                        secMico.addElement(dataMico);
                        
                        if (value2 != null) { assignValue(dataMico, 0, value2, tokenizer); }
                        assignValue(dataMico, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataMico, value1, "MICO");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secReva = null;
                        MT542_2016RecordData.D.F22F.REVA dataReva = null;
                        
                        secReva = dataF22f.getREVA();
                        dataReva = new MT542_2016RecordData.D.F22F.REVA( secReva);
                        secReva.addElement(dataReva);
                        
                        if (value2 != null) { assignValue(dataReva, 0, value2, tokenizer); }
                        assignValue(dataReva, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataReva, value1, "REVA");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secLega = null;
                        MT542_2016RecordData.D.F22F.LEGA dataLega = null;
                        
                        secLega = dataF22f.getLEGA();
                        dataLega = new MT542_2016RecordData.D.F22F.LEGA( secLega);
                        secLega.addElement(dataLega);
                        
                        if (value2 != null) { assignValue(dataLega, 0, value2, tokenizer); }
                        assignValue(dataLega, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataLega, value1, "LEGA");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OMAT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secOmat = null;
                        MT542_2016RecordData.D.F22F.OMAT dataOmat = null;
                        
                        secOmat = dataF22f.getOMAT();
                        dataOmat = new MT542_2016RecordData.D.F22F.OMAT( secOmat);
                        secOmat.addElement(dataOmat);
                        
                        if (value2 != null) { assignValue(dataOmat, 0, value2, tokenizer); }
                        assignValue(dataOmat, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataOmat, value1, "OMAT");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection secIntr = null;
                        MT542_2016RecordData.D.F22F.INTR dataIntr = null;
                        
                        secIntr = dataF22f.getINTR();
                        dataIntr = new MT542_2016RecordData.D.F22F.INTR( secIntr);
                        secIntr.addElement(dataIntr);
                        
                        if (value2 != null) { assignValue(dataIntr, 0, value2, tokenizer); }
                        assignValue(dataIntr, 1, value3, tokenizer);
                        
                        checkAndReportQualifier( dataIntr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(secF22f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(secF22f, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22f);
        
        // The per-qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(secF22f, 22, true))
        {
            // There are six indices, one for each of the six qualifiers dispatched above. Keep
            // them in step when a qualifier is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secF22f, 5);
        }
    }

}
