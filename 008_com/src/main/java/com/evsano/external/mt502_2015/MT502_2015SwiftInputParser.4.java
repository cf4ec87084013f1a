package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class reads data from a SWIFT input stream, and assigns it to the
 * MT502_2015 data object.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {
    // ----------------------------------------------------------------------------
    // Methods
    // ----------------------------------------------------------------------------
    /**
     * Find and parse the field with the following top level tag:
     *  <UL>
     *  <LI>Tag: 90a (options A and B), qualifiers DEAL, STOP and LIMI
     *  </UL>
     */
    void parseField$B$B1$F90a(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a = dataObjMT502_2015$B$B1.getF90a();
        
        // This is an if, not a loop, so at most one 90a field is read per B1 sequence. Any further
        // 90 field is left unread for the next parser.
        if ( textContent.isNextFieldId( 90) ) {
            // The element is added before tokenizing because the tokenizer calls below take it as
            // the object to report against.
            MT502_2015RecordData.B.B1.F90a dataObjMT502_2015$B$B1$F90a = new MT502_2015RecordData.B.B1.F90a(sec$dataObjMT502_2015$B$B1$F90a);
            sec$dataObjMT502_2015$B$B1$F90a.addElement(dataObjMT502_2015$B$B1$F90a);
            
            boolean validOption = true;
            if ( textContent.isNextFieldOption( 'A') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Tag 90 puts a double slash between qualifier and data, while 22F uses a single
                // slash before its optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B1$F90a); // Qualifier
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F90a, "Percentage_Type_Code"); // Percentage_Type_Code
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B1$F90a, "Price"); // Price
                // Characters left after the price make the field invalid rather than being
                // ignored.
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F90a, tokenizer);
            } else if ( textContent.isNextFieldOption( 'B') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$B$B1$F90a); // Qualifier
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F90a, "Amount_Type_Code"); // Amount_Type_Code
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F90a);
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT502_2015$B$B1$F90a, "Currency_Code"); // Currency_Code
                // Option B has no slash between the currency and the price. For example, in
                // ":90B::LIMI//ACTU/EUR12,5" the 3-character currency "EUR" is taken first and
                // "12,5" follows directly.
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT502_2015$B$B1$F90a, "Price"); // Price
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F90a, tokenizer);
            } else {
                validOption = false; // dont parse any more for this field
                illegalFieldOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // When the option is rejected, value1 still holds a qualifier from an earlier field.
            // Dispatching on it would file data under the wrong section.
            if ( validOption ) {
                if ( isQualifier(value1, "DEAL") ) {
                        // The field has already been consumed here, so the current field's option
                        // is tested rather than the next field's. The qualifier only picks the
                        // target section, and the option picks which parsed values go into it.
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$DEAL = dataObjMT502_2015$B$B1$F90a.getDEAL();
                        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = new MT502_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT502_2015$B$B1$F90a$DEAL);
                        sec$dataObjMT502_2015$B$B1$F90a$DEAL.addElement(dataObjMT502_2015$B$B1$F90a$DEAL);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 1, value3, tokenizer); // Price
                        // The option letter is stored with the values because the A and B layouts
                        // share one data class.
                        dataObjMT502_2015$B$B1$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$DEAL, value1, "DEAL");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$DEAL = dataObjMT502_2015$B$B1$F90a.getDEAL();
                        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = new MT502_2015RecordData.B.B1.F90a.DEAL(sec$dataObjMT502_2015$B$B1$F90a$DEAL);
                        sec$dataObjMT502_2015$B$B1$F90a$DEAL.addElement(dataObjMT502_2015$B$B1$F90a$DEAL);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 3, value3, tokenizer); // Currency_Code
                        // Price always goes to index 1 in both options. Option A uses index 0 for
                        // its type code, and option B uses indices 2 and 3, so the two layouts
                        // share only the price slot.
                        assignValue(dataObjMT502_2015$B$B1$F90a$DEAL, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "STOP") ) {
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$STOP = dataObjMT502_2015$B$B1$F90a.getSTOP();
                        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = new MT502_2015RecordData.B.B1.F90a.STOP(sec$dataObjMT502_2015$B$B1$F90a$STOP);
                        sec$dataObjMT502_2015$B$B1$F90a$STOP.addElement(dataObjMT502_2015$B$B1$F90a$STOP);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 1, value3, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$STOP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$STOP, value1, "STOP");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$STOP = dataObjMT502_2015$B$B1$F90a.getSTOP();
                        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = new MT502_2015RecordData.B.B1.F90a.STOP(sec$dataObjMT502_2015$B$B1$F90a$STOP);
                        sec$dataObjMT502_2015$B$B1$F90a$STOP.addElement(dataObjMT502_2015$B$B1$F90a$STOP);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 3, value3, tokenizer); // Currency_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$STOP, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$STOP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$STOP, value1, "STOP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "LIMI") ) {
                        if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$LIMI = dataObjMT502_2015$B$B1$F90a.getLIMI();
                        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = new MT502_2015RecordData.B.B1.F90a.LIMI(sec$dataObjMT502_2015$B$B1$F90a$LIMI);
                        sec$dataObjMT502_2015$B$B1$F90a$LIMI.addElement(dataObjMT502_2015$B$B1$F90a$LIMI);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 0, value2, tokenizer); // Percentage_Type_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 1, value3, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$LIMI.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$LIMI, value1, "LIMI");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F90a$LIMI = dataObjMT502_2015$B$B1$F90a.getLIMI();
                        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = new MT502_2015RecordData.B.B1.F90a.LIMI(sec$dataObjMT502_2015$B$B1$F90a$LIMI);
                        sec$dataObjMT502_2015$B$B1$F90a$LIMI.addElement(dataObjMT502_2015$B$B1$F90a$LIMI);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 2, value2, tokenizer); // Amount_Type_Code
                        if (value3 != null) assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 3, value3, tokenizer); // Currency_Code
                        assignValue(dataObjMT502_2015$B$B1$F90a$LIMI, 1, value4, tokenizer); // Price
                        dataObjMT502_2015$B$B1$F90a$LIMI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F90a$LIMI, value1, "LIMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a 90 field was present, and also after an illegal option or
        // qualifier.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B1$F90a);
        
        // The qualifier check runs only when this call returns true. The three indices match the
        // three qualifiers this field accepts.
        if ( checkAndReportMissingField(sec$dataObjMT502_2015$B$B1$F90a, 90, false) )
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2015$B$B1$F90a, new int[] {0, 1, 2});
    } // end parseField$B$B1$F90a
    
    /**
     * Find and parse the field with the following top level tag:
     *  <UL>
     *  <LI>Tag: 22F, qualifiers PRIC and MPLE
     *  </UL>
     */
    void parseField$B$B1$F22F(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException {
        MT502_2015RecordData.B.B1.F22F dataObjMT502_2015$B$B1$F22F = null;
        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F = dataObjMT502_2015$B$B1.getF22F();
    
        // Unlike 90a, 22F may repeat. Each pass reads one field and adds it to the section named
        // by its qualifier.
        while ( textContent.isNextFieldId( 22) ) {
            // All 22F fields of one B1 share this one container. Only the qualifier subsections
            // grow.
            if ( dataObjMT502_2015$B$B1$F22F == null ) { // created once, on the first 22F field
                dataObjMT502_2015$B$B1$F22F = new MT502_2015RecordData.B.B1.F22F(sec$dataObjMT502_2015$B$B1$F22F);
                sec$dataObjMT502_2015$B$B1$F22F.addElement(dataObjMT502_2015$B$B1$F22F);
            }
            
            boolean validOption = true;
            if ( textContent.isNextFieldOption( 'F') ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields and loop passes, and Data_Source_Scheme is
                // optional. Without this reset, a scheme left over from an earlier field would be
                // assigned at the PRIC or MPLE step.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2015$B$B1$F22F); // Qualifier
                // 22F reads as qualifier/[scheme]/indicator. In ":22F::PRIC//ABCD" the character
                // after the first slash is another slash, so no scheme is parsed. In
                // ":22F::PRIC/XYZ/ABCD" the scheme is "XYZ".
                if ( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT502_2015$B$B1$F22F, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                tokenizer.skipSlash(dataObjMT502_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT502_2015$B$B1$F22F, "Indicator"); // Indicator
                tokenizer.assertEmpty(dataObjMT502_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT502_2015$B$B1$F22F, tokenizer);
            } else {
                validOption = false; // dont parse any more for this field
                illegalFieldOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if ( validOption ) {
                if ( isQualifier(value1, "PRIC") ) {
                        if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F$PRIC = dataObjMT502_2015$B$B1$F22F.getPRIC();
                        MT502_2015RecordData.B.B1.F22F.PRIC dataObjMT502_2015$B$B1$F22F$PRIC = new MT502_2015RecordData.B.B1.F22F.PRIC(sec$dataObjMT502_2015$B$B1$F22F$PRIC);
                        sec$dataObjMT502_2015$B$B1$F22F$PRIC.addElement(dataObjMT502_2015$B$B1$F22F$PRIC);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F22F$PRIC, 0, value2, tokenizer); // Data_Source_Scheme
                        assignValue(dataObjMT502_2015$B$B1$F22F$PRIC, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "MPLE") ) {
                        if ( textContent.isFieldOption('F') ) {
                        DataObjectSection sec$dataObjMT502_2015$B$B1$F22F$MPLE = dataObjMT502_2015$B$B1$F22F.getMPLE();
                        MT502_2015RecordData.B.B1.F22F.MPLE dataObjMT502_2015$B$B1$F22F$MPLE = new MT502_2015RecordData.B.B1.F22F.MPLE(sec$dataObjMT502_2015$B$B1$F22F$MPLE);
                        sec$dataObjMT502_2015$B$B1$F22F$MPLE.addElement(dataObjMT502_2015$B$B1$F22F$MPLE);
                        if (value2 != null) assignValue(dataObjMT502_2015$B$B1$F22F$MPLE, 0, value2, tokenizer); // Data_Source_Scheme
                        assignValue(dataObjMT502_2015$B$B1$F22F$MPLE, 1, value3, tokenizer); // Indicator
                        checkAndReportQualifier(dataObjMT502_2015$B$B1$F22F$MPLE, value1, "MPLE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$B$B1$F22F);
        
        if ( checkAndReportMissingField(sec$dataObjMT502_2015$B$B1$F22F, 22, true) ) {
            // The loop accepts repeated qualifiers, so a second PRIC or MPLE is only caught by
            // these checks after the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B1$F22F, 1);
        }
    } // end parseField$B$B1$F22F
    
    /**
     * Find and parse the SWIFT sub-sequence: "B1". 
     * @param sec$dataObjMT502_2015$B$B1 The section to add the sub-sequences to.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT502_2015$B$B1) throws TransformException {
        // Several B1 sequences may follow one another, and each becomes its own element in the
        // given section.
        while ( isStartOfSequenceB1() ) {
            MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1 = new MT502_2015RecordData.B.B1(sec$dataObjMT502_2015$B$B1);
            sec$dataObjMT502_2015$B$B1.addElement(dataObjMT502_2015$B$B1);
            updateSequenceStartLocation(dataObjMT502_2015$B$B1);
            // Each B1 sequence must open and close with a PRIC block marker.
            assertBlockStart( "PRIC");
            sequenceStarted( "B1");
            // sequenceEnded must pair with sequenceStarted even when a field parser or the end
            // check throws.
            try {
                // The order must follow the field order inside the block. Each parser only
                // consumes fields whose tag matches the next one. If the calls were swapped,
                // fields would be left unread and the block end check would fail.
                parseField$B$B1$F90a(dataObjMT502_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT502_2015$B$B1);
                assertBlockEnd( "PRIC");
            } finally {
                sequenceEnded( "B1");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT502_2015$B$B1);
        }
    } // end parseSequenceB1
    
}
