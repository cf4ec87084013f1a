package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {	
	
    /**
     * Writes field 95a of sequence B1. The qualifier sections are written in a fixed order: INVE,
     * BUYR, CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, then ALTE. Moving a block
     * changes the order of the output. Any TransformException from the checks or the writers stops
     * the method partway through.
     */
    void writeField$B$B1$F95a(MT518_2016RecordData.B.B1 B1) throws TransformException {
                
        DataObjectSection f95aSection = B1.getF95a();
        // This runs before the count test, so an empty 95a section is still checked against its
        // field constraints.
        assertFieldConstraints(f95aSection);
        int count = f95aSection.getElementCount();
        // With no element, nothing is written and the one-qualifier check is skipped. When there
        // are elements, only element 0 is read and any others are ignored.
        if(count > 0) {
            MT518_2016RecordData.B.B1.F95a F95a = (MT518_2016RecordData.B.B1.F95a) f95aSection.getElement(0);
            // The presence rule is checked once across positions 0 to 10, before any qualifier is
            // written, so a failure here produces no output for this field.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
            
            DataObjectSection INVESection = F95a.getINVE();
            // Section-level constraints are checked even when the section has no elements. This
            // happens before the loop, so a violation throws before any repetition of this
            // qualifier is written.
            assertQualifierConstraints(INVESection);
            // Each repetition is written in element order, and each goes through its own option
            // check.
            for(int i = 0; i < INVESection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.INVE INVE = (MT518_2016RecordData.B.B1.F95a.INVE) INVESection.getElement(i);
                // Fields 0 to 3 hold the option values (P uses 0, Q uses 1, R uses 2 and 3), and
                // position 4 is tested next to them. When it is null, the missing-option error is
                // raised instead of writing.
                if( INVE.isNull(4) ){
                    missingFormatOptionError(INVE);
                }else{
                    char opt = INVE.getFormatOption();
                    // value1 is set before the option branch, so the error call below receives
                    // this qualifier name as well as the writers.
                    value1 = "INVE";

                    // The value fields are assigned just before each write call. P and Q set only
                    // value2, so value3 still holds whatever an earlier R option in this writer
                    // stored.
                    if( opt == 'P' ){
                        value2 = (String) INVE.getField(0);
                        writeOption$B$B1$F95a95P(INVE);
                    }else if( opt == 'Q' ){
                        value2 = (String) INVE.getField(1);
                        writeOption$B$B1$F95a95Q(INVE);
                    }else if( opt == 'R' ){
                        // Option R is the only option in this group that fills two values, taken
                        // from fields 2 and 3.
                        value2 = (String) INVE.getField(2);
                        value3 = (String) INVE.getField(3);
                        writeOption$B$B1$F95a95R(INVE);
                    }else{
                        // Any option other than P, Q or R throws, with 95 as the field number and
                        // the qualifier name from value1.
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            // BUYR, and every block after it, repeats the INVE pattern with the same field
            // positions and options. A change to one block usually needs the same change in all of
            // them.
            DataObjectSection BUYRSection = F95a.getBUYR();
            assertQualifierConstraints(BUYRSection);
            for(int i = 0; i < BUYRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.BUYR BUYR = (MT518_2016RecordData.B.B1.F95a.BUYR) BUYRSection.getElement(i);
                if( BUYR.isNull(4) ){
                    missingFormatOptionError(BUYR);
                }else{
                    char opt = BUYR.getFormatOption();
                    value1 = "BUYR";

                    if( opt == 'P' ){
                        value2 = (String) BUYR.getField(0);
                        writeOption$B$B1$F95a95P(BUYR);
                    }else if( opt == 'Q' ){
                        value2 = (String) BUYR.getField(1);
                        writeOption$B$B1$F95a95Q(BUYR);
                    }else if( opt == 'R' ){
                        value2 = (String) BUYR.getField(2);
                        value3 = (String) BUYR.getField(3);
                        writeOption$B$B1$F95a95R(BUYR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection CLBRSection = F95a.getCLBR();
            assertQualifierConstraints(CLBRSection);
            for(int i = 0; i < CLBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.CLBR CLBR = (MT518_2016RecordData.B.B1.F95a.CLBR) CLBRSection.getElement(i);
                if( CLBR.isNull(4) ){
                    missingFormatOptionError(CLBR);
                }else{
                    char opt = CLBR.getFormatOption();
                    value1 = "CLBR";

                    if( opt == 'P' ){
                        value2 = (String) CLBR.getField(0);
                        writeOption$B$B1$F95a95P(CLBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) CLBR.getField(1);
                        writeOption$B$B1$F95a95Q(CLBR);
                    }else if( opt == 'R' ){
                        value2 = (String) CLBR.getField(2);
                        value3 = (String) CLBR.getField(3);
                        writeOption$B$B1$F95a95R(CLBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection SELLSection = F95a.getSELL();
            assertQualifierConstraints(SELLSection);
            for(int i = 0; i < SELLSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.SELL SELL = (MT518_2016RecordData.B.B1.F95a.SELL) SELLSection.getElement(i);
                if( SELL.isNull(4) ){
                    missingFormatOptionError(SELL);
                }else{
                    char opt = SELL.getFormatOption();
                    value1 = "SELL";

                    if( opt == 'P' ){
                        value2 = (String) SELL.getField(0);
                        writeOption$B$B1$F95a95P(SELL);
                    }else if( opt == 'Q' ){
                        value2 = (String) SELL.getField(1);
                        writeOption$B$B1$F95a95Q(SELL);
                    }else if( opt == 'R' ){
                        value2 = (String) SELL.getField(2);
                        value3 = (String) SELL.getField(3);
                        writeOption$B$B1$F95a95R(SELL);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection STBRSection = F95a.getSTBR();
            assertQualifierConstraints(STBRSection);
            for(int i = 0; i < STBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.STBR STBR = (MT518_2016RecordData.B.B1.F95a.STBR) STBRSection.getElement(i);
                if( STBR.isNull(4) ){
                    missingFormatOptionError(STBR);
                }else{
                    char opt = STBR.getFormatOption();
                    value1 = "STBR";

                    if( opt == 'P' ){
                        value2 = (String) STBR.getField(0);
                        writeOption$B$B1$F95a95P(STBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) STBR.getField(1);
                        writeOption$B$B1$F95a95Q(STBR);
                    }else if( opt == 'R' ){
                        value2 = (String) STBR.getField(2);
                        value3 = (String) STBR.getField(3);
                        writeOption$B$B1$F95a95R(STBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection INBRSection = F95a.getINBR();
            assertQualifierConstraints(INBRSection);
            for(int i = 0; i < INBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.INBR INBR = (MT518_2016RecordData.B.B1.F95a.INBR) INBRSection.getElement(i);
                if( INBR.isNull(4) ){
                    missingFormatOptionError(INBR);
                }else{
                    char opt = INBR.getFormatOption();
                    value1 = "INBR";

                    if( opt == 'P' ){
                        value2 = (String) INBR.getField(0);
                        writeOption$B$B1$F95a95P(INBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) INBR.getField(1);
                        writeOption$B$B1$F95a95Q(INBR);
                    }else if( opt == 'R' ){
                        value2 = (String) INBR.getField(2);
                        value3 = (String) INBR.getField(3);
                        writeOption$B$B1$F95a95R(INBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection BRCRSection = F95a.getBRCR();
            assertQualifierConstraints(BRCRSection);
            for(int i = 0; i < BRCRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.BRCR BRCR = (MT518_2016RecordData.B.B1.F95a.BRCR) BRCRSection.getElement(i);
                if( BRCR.isNull(4) ){
                    missingFormatOptionError(BRCR);
                }else{
                    char opt = BRCR.getFormatOption();
                    value1 = "BRCR";

                    if( opt == 'P' ){
                        value2 = (String) BRCR.getField(0);
                        writeOption$B$B1$F95a95P(BRCR);
                    }else if( opt == 'Q' ){
                        value2 = (String) BRCR.getField(1);
                        writeOption$B$B1$F95a95Q(BRCR);
                    }else if( opt == 'R' ){
                        value2 = (String) BRCR.getField(2);
                        value3 = (String) BRCR.getField(3);
                        writeOption$B$B1$F95a95R(BRCR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ETC1Section = F95a.getETC1();
            assertQualifierConstraints(ETC1Section);
            for(int i = 0; i < ETC1Section.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ETC1 ETC1 = (MT518_2016RecordData.B.B1.F95a.ETC1) ETC1Section.getElement(i);
                if( ETC1.isNull(4) ){
                    missingFormatOptionError(ETC1);
                }else{
                    char opt = ETC1.getFormatOption();
                    value1 = "ETC1";

                    if( opt == 'P' ){
                        value2 = (String) ETC1.getField(0);
                        writeOption$B$B1$F95a95P(ETC1);
                    }else if( opt == 'Q' ){
                        value2 = (String) ETC1.getField(1);
                        writeOption$B$B1$F95a95Q(ETC1);
                    }else if( opt == 'R' ){
                        value2 = (String) ETC1.getField(2);
                        value3 = (String) ETC1.getField(3);
                        writeOption$B$B1$F95a95R(ETC1);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ETC2Section = F95a.getETC2();
            assertQualifierConstraints(ETC2Section);
            for(int i = 0; i < ETC2Section.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ETC2 ETC2 = (MT518_2016RecordData.B.B1.F95a.ETC2) ETC2Section.getElement(i);
                if( ETC2.isNull(4) ){
                    missingFormatOptionError(ETC2);
                }else{
                    char opt = ETC2.getFormatOption();
                    value1 = "ETC2";

                    if( opt == 'P' ){
                        value2 = (String) ETC2.getField(0);
                        writeOption$B$B1$F95a95P(ETC2);
                    }else if( opt == 'Q' ){
                        value2 = (String) ETC2.getField(1);
                        writeOption$B$B1$F95a95Q(ETC2);
                    }else if( opt == 'R' ){
                        value2 = (String) ETC2.getField(2);
                        value3 = (String) ETC2.getField(3);
                        writeOption$B$B1$F95a95R(ETC2);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection AFFMSection = F95a.getAFFM();
            assertQualifierConstraints(AFFMSection);
            for(int i = 0; i < AFFMSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.AFFM AFFM = (MT518_2016RecordData.B.B1.F95a.AFFM) AFFMSection.getElement(i);
                if( AFFM.isNull(4) ){
                    missingFormatOptionError(AFFM);
                }else{
                    char opt = AFFM.getFormatOption();
                    value1 = "AFFM";

                    if( opt == 'P' ){
                        value2 = (String) AFFM.getField(0);
                        writeOption$B$B1$F95a95P(AFFM);
                    }else if( opt == 'Q' ){
                        value2 = (String) AFFM.getField(1);
                        writeOption$B$B1$F95a95Q(AFFM);
                    }else if( opt == 'R' ){
                        value2 = (String) AFFM.getField(2);
                        value3 = (String) AFFM.getField(3);
                        writeOption$B$B1$F95a95R(AFFM);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection RQBRSection = F95a.getRQBR();
            assertQualifierConstraints(RQBRSection);
            for(int i = 0; i < RQBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.RQBR RQBR = (MT518_2016RecordData.B.B1.F95a.RQBR) RQBRSection.getElement(i);
                if( RQBR.isNull(4) ){
                    missingFormatOptionError(RQBR);
                }else{
                    char opt = RQBR.getFormatOption();
                    value1 = "RQBR";

                    if( opt == 'P' ){
                        value2 = (String) RQBR.getField(0);
                        writeOption$B$B1$F95a95P(RQBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) RQBR.getField(1);
                        writeOption$B$B1$F95a95Q(RQBR);
                    }else if( opt == 'R' ){
                        value2 = (String) RQBR.getField(2);
                        value3 = (String) RQBR.getField(3);
                        writeOption$B$B1$F95a95R(RQBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ALTESection = F95a.getALTE();
            assertQualifierConstraints(ALTESection);
            for(int i = 0; i < ALTESection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ALTE ALTE = (MT518_2016RecordData.B.B1.F95a.ALTE) ALTESection.getElement(i);
                // ALTE uses its own layout. Its options are L and S over fields 0 to 4, so
                // position 5 is the one tested here rather than 4.
                if( ALTE.isNull(5) ){
                    missingFormatOptionError(ALTE);
                }else{
                    char opt = ALTE.getFormatOption();
                    value1 = "ALTE";

                    // Option L fills only value2, from field 0.
                    if( opt == 'L' ){
                        value2 = (String) ALTE.getField(0);
                        writeOption$B$B1$F95a95L(ALTE);
                    }else if( opt == 'S' ){
                        value2 = (String) ALTE.getField(1);
                        value3 = (String) ALTE.getField(2);
                        value4 = (String) ALTE.getField(3);
                        value5 = (String) ALTE.getField(4);
                        writeOption$B$B1$F95a95S(ALTE);
                    }else{
                        // Only L and S are accepted for ALTE. P, Q and R reach this error even
                        // though the other qualifiers allow them.
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

        }
    }

}
