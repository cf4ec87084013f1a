package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT514 2016 message fields in SWIFT output form. Each writeField method handles one field
 * of a sequence and relies on the format-option writers and error helpers inherited from
 * SwiftOutputWriter.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    
    /**
     * Writes field 95a of subsequence B1. The qualifier blocks run in a fixed order: INVE, BUYR,
     * CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, ALTE. That order is the order of the
     * written lines, so moving a block reorders the output. Every repeat of a qualifier is
     * written, in element order.
     */
    void writeField$B$B1$F95a(MT514_2016RecordData.B.B1 B1nd) 
    	throws TransformException {

        MT514_2016RecordData.B.B1.F95a F95anull;
        DataObjectSection F95anullSection;
        MT514_2016RecordData.B.B1.F95a.INVE INVEnull;
        DataObjectSection INVEnullSection;
        MT514_2016RecordData.B.B1.F95a.BUYR BUYRnull;
        DataObjectSection BUYRnullSection;
        MT514_2016RecordData.B.B1.F95a.CLBR CLBRnull;
        DataObjectSection CLBRnullSection;
        MT514_2016RecordData.B.B1.F95a.SELL SELLnull;
        DataObjectSection SELLnullSection;
        MT514_2016RecordData.B.B1.F95a.STBR STBRnull;
        DataObjectSection STBRnullSection;
        MT514_2016RecordData.B.B1.F95a.INBR INBRnull;
        DataObjectSection INBRnullSection;
        MT514_2016RecordData.B.B1.F95a.BRCR BRCRnull;
        DataObjectSection BRCRnullSection;
        MT514_2016RecordData.B.B1.F95a.ETC1 ETC1null;
        DataObjectSection ETC1nullSection;
        MT514_2016RecordData.B.B1.F95a.ETC2 ETC2null;
        DataObjectSection ETC2nullSection;
        MT514_2016RecordData.B.B1.F95a.AFFM AFFMnull;
        DataObjectSection AFFMnullSection;
        MT514_2016RecordData.B.B1.F95a.RQBR RQBRnull;
        DataObjectSection RQBRnullSection;
        MT514_2016RecordData.B.B1.F95a.ALTE ALTEnull;
        DataObjectSection ALTEnullSection;

        F95anullSection = B1nd.getF95a();
        // Field constraints are asserted on the section before its element count is read, so they
        // are checked even when the section holds no element.
        assertFieldConstraints(F95anullSection);
        // With no element, nothing is written and the one-qualifier check below is skipped. An
        // absent 95a therefore never reaches checkOneQualifierExists.
        if (F95anullSection.getElementCount() > 0) {

        // Only the first element of the section is read. Further elements in the section are not
        // written.
        F95anull = (MT514_2016RecordData.B.B1.F95a) F95anullSection.getElement(0);

        SwiftFieldValidation validator = fieldValidator;
        // This array holds the eleven indexes 0 to 10. It is separate from the qualifier blocks
        // below, so adding or removing a block leaves it unchanged.
        int[] qualifierIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        validator.checkOneQualifierExists(F95anullSection, qualifierIndexes);

        INVEnullSection = F95anull.getINVE();
        // Qualifier constraints are asserted before the loop. They therefore run even for an empty
        // qualifier section, where the loop writes nothing.
        assertQualifierConstraints(INVEnullSection);
        for (int INVEnullCount = 0; INVEnullCount < INVEnullSection.getElementCount(); INVEnullCount++) {
            INVEnull = (MT514_2016RecordData.B.B1.F95a.INVE) INVEnullSection.getElement(INVEnullCount);
            // Slot 4 is tested as the presence of the format option, and slots 0 to 3 hold the
            // option values. An element without an option goes to missingFormatOptionError instead
            // of an option writer.
            if (INVEnull.isNull(4)) {
                missingFormatOptionError(INVEnull);
            } else {
                char INVoption = INVEnull.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError below
                // receives the qualifier name. value2 and value3 are assigned only in the branch
                // that uses them. For example, after an R repeat sets value3, a later P or Q
                // repeat leaves value3 as R set it.
                value1 = "INVE";
                // Each option reads its own slots: P reads slot 0, Q reads slot 1, and R reads
                // slots 2 and 3. For example, an INVE element with option R takes value2 from slot
                // 2 and value3 from slot 3.
                if (INVoption == 'P') {
                   value2 = (String) INVEnull.getField(0);
                   writeOption$B$B1$F95a95P(INVEnull);
                } else if (INVoption == 'Q') {
                   value2 = (String) INVEnull.getField(1);
                   writeOption$B$B1$F95a95Q(INVEnull);
                } else if (INVoption == 'R') {
                   value2 = (String) INVEnull.getField(2);
                   value3 = (String) INVEnull.getField(3);
                   writeOption$B$B1$F95a95R(INVEnull);
                } else {
                   throwFormatOptionError(95, INVoption, value1);
                }
            }
        }

        // BUYR through RQBR repeat the INVE pattern: options P, Q and R, the same value slots, and
        // the format option in slot 4. A change to one of these blocks usually has to be made in
        // all of them.
        BUYRnullSection = F95anull.getBUYR();
        assertQualifierConstraints(BUYRnullSection);
        for (int BUYRnullCount = 0; BUYRnullCount < BUYRnullSection.getElementCount(); BUYRnullCount++) {
            BUYRnull = (MT514_2016RecordData.B.B1.F95a.BUYR) BUYRnullSection.getElement(BUYRnullCount);
            if (BUYRnull.isNull(4)) {
                missingFormatOptionError(BUYRnull);
            } else {
                char BUYRoption = BUYRnull.getFormatOption();
                value1 = "BUYR";
                if (BUYRoption == 'P') {
                   value2 = (String) BUYRnull.getField(0);
                   writeOption$B$B1$F95a95P(BUYRnull);
                } else if (BUYRoption == 'Q') {
                   value2 = (String) BUYRnull.getField(1);
                   writeOption$B$B1$F95a95Q(BUYRnull);
                } else if (BUYRoption == 'R') {
                   value2 = (String) BUYRnull.getField(2);
                   value3 = (String) BUYRnull.getField(3);
                   writeOption$B$B1$F95a95R(BUYRnull);
                } else {
                   throwFormatOptionError(95, BUYRoption, value1);
                }
            }
        }

        CLBRnullSection = F95anull.getCLBR();
        assertQualifierConstraints(CLBRnullSection);
        for (int CLBRnullCount = 0; CLBRnullCount < CLBRnullSection.getElementCount(); CLBRnullCount++) {
            CLBRnull = (MT514_2016RecordData.B.B1.F95a.CLBR) CLBRnullSection.getElement(CLBRnullCount);
            if (CLBRnull.isNull(4)) {
                missingFormatOptionError(CLBRnull);
            } else {
                char CLBRoption = CLBRnull.getFormatOption();
                value1 = "CLBR";
                if (CLBRoption == 'P') {
                   value2 = (String) CLBRnull.getField(0);
                   writeOption$B$B1$F95a95P(CLBRnull);
                } else if (CLBRoption == 'Q') {
                   value2 = (String) CLBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(CLBRnull);
                } else if (CLBRoption == 'R') {
                   value2 = (String) CLBRnull.getField(2);
                   value3 = (String) CLBRnull.getField(3);
                   writeOption$B$B1$F95a95R(CLBRnull);
                } else {
                   throwFormatOptionError(95, CLBRoption, value1);
                }
            }
        }

        SELLnullSection = F95anull.getSELL();
        assertQualifierConstraints(SELLnullSection);
        for (int SELLnullCount = 0; SELLnullCount < SELLnullSection.getElementCount(); SELLnullCount++) {
            SELLnull = (MT514_2016RecordData.B.B1.F95a.SELL) SELLnullSection.getElement(SELLnullCount);
            if (SELLnull.isNull(4)) {
                missingFormatOptionError(SELLnull);
            } else {
                char SELLoption = SELLnull.getFormatOption();
                value1 = "SELL";
                if (SELLoption == 'P') {
                   value2 = (String) SELLnull.getField(0);
                   writeOption$B$B1$F95a95P(SELLnull);
                } else if (SELLoption == 'Q') {
                   value2 = (String) SELLnull.getField(1);
                   writeOption$B$B1$F95a95Q(SELLnull);
                } else if (SELLoption == 'R') {
                   value2 = (String) SELLnull.getField(2);
                   value3 = (String) SELLnull.getField(3);
                   writeOption$B$B1$F95a95R(SELLnull);
                } else {
                   throwFormatOptionError(95, SELLoption, value1);
                }
            }
        }

        STBRnullSection = F95anull.getSTBR();
        assertQualifierConstraints(STBRnullSection);
        for (int STBRnullCount = 0; STBRnullCount < STBRnullSection.getElementCount(); STBRnullCount++) {
            STBRnull = (MT514_2016RecordData.B.B1.F95a.STBR) STBRnullSection.getElement(STBRnullCount);
            if (STBRnull.isNull(4)) {
                missingFormatOptionError(STBRnull);
            } else {
                char STBRoption = STBRnull.getFormatOption();
                value1 = "STBR";
                if (STBRoption == 'P') {
                   value2 = (String) STBRnull.getField(0);
                   writeOption$B$B1$F95a95P(STBRnull);
                } else if (STBRoption == 'Q') {
                   value2 = (String) STBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(STBRnull);
                } else if (STBRoption == 'R') {
                   value2 = (String) STBRnull.getField(2);
                   value3 = (String) STBRnull.getField(3);
                   writeOption$B$B1$F95a95R(STBRnull);
                } else {
                   throwFormatOptionError(95, STBRoption, value1);
                }
            }
        }

        INBRnullSection = F95anull.getINBR();
        assertQualifierConstraints(INBRnullSection);
        for (int INBRnullCount = 0; INBRnullCount < INBRnullSection.getElementCount(); INBRnullCount++) {
            INBRnull = (MT514_2016RecordData.B.B1.F95a.INBR) INBRnullSection.getElement(INBRnullCount);
            if (INBRnull.isNull(4)) {
                missingFormatOptionError(INBRnull);
            } else {
                char INBRoption = INBRnull.getFormatOption();
                value1 = "INBR";
                if (INBRoption == 'P') {
                   value2 = (String) INBRnull.getField(0);
                   writeOption$B$B1$F95a95P(INBRnull);
                } else if (INBRoption == 'Q') {
                   value2 = (String) INBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(INBRnull);
                } else if (INBRoption == 'R') {
                   value2 = (String) INBRnull.getField(2);
                   value3 = (String) INBRnull.getField(3);
                   writeOption$B$B1$F95a95R(INBRnull);
                } else {
                   throwFormatOptionError(95, INBRoption, value1);
                }
            }
        }

        BRCRnullSection = F95anull.getBRCR();
        assertQualifierConstraints(BRCRnullSection);
        for (int BRCRnullCount = 0; BRCRnullCount < BRCRnullSection.getElementCount(); BRCRnullCount++) {
            BRCRnull = (MT514_2016RecordData.B.B1.F95a.BRCR) BRCRnullSection.getElement(BRCRnullCount);
            if (BRCRnull.isNull(4)) {
                missingFormatOptionError(BRCRnull);
            } else {
                char BRCRoption = BRCRnull.getFormatOption();
                value1 = "BRCR";
                if (BRCRoption == 'P') {
                   value2 = (String) BRCRnull.getField(0);
                   writeOption$B$B1$F95a95P(BRCRnull);
                } else if (BRCRoption == 'Q') {
                   value2 = (String) BRCRnull.getField(1);
                   writeOption$B$B1$F95a95Q(BRCRnull);
                } else if (BRCRoption == 'R') {
                   value2 = (String) BRCRnull.getField(2);
                   value3 = (String) BRCRnull.getField(3);
                   writeOption$B$B1$F95a95R(BRCRnull);
                } else {
                   throwFormatOptionError(95, BRCRoption, value1);
                }
            }
        }

        ETC1nullSection = F95anull.getETC1();
        assertQualifierConstraints(ETC1nullSection);
        for (int ETC1nullCount = 0; ETC1nullCount < ETC1nullSection.getElementCount(); ETC1nullCount++) {
            ETC1null = (MT514_2016RecordData.B.B1.F95a.ETC1) ETC1nullSection.getElement(ETC1nullCount);
            if (ETC1null.isNull(4)) {
                missingFormatOptionError(ETC1null);
            } else {
                char ETC1option = ETC1null.getFormatOption();
                value1 = "ETC1";
                if (ETC1option == 'P') {
                   value2 = (String) ETC1null.getField(0);
                   writeOption$B$B1$F95a95P(ETC1null);
                } else if (ETC1option == 'Q') {
                   value2 = (String) ETC1null.getField(1);
                   writeOption$B$B1$F95a95Q(ETC1null);
                } else if (ETC1option == 'R') {
                   value2 = (String) ETC1null.getField(2);
                   value3 = (String) ETC1null.getField(3);
                   writeOption$B$B1$F95a95R(ETC1null);
                } else {
                   throwFormatOptionError(95, ETC1option, value1);
                }
            }
        }

        ETC2nullSection = F95anull.getETC2();
        assertQualifierConstraints(ETC2nullSection);
        for (int ETC2nullCount = 0; ETC2nullCount < ETC2nullSection.getElementCount(); ETC2nullCount++) {
            ETC2null = (MT514_2016RecordData.B.B1.F95a.ETC2) ETC2nullSection.getElement(ETC2nullCount);
            if (ETC2null.isNull(4)) {
                missingFormatOptionError(ETC2null);
            } else {
                char ETC2option = ETC2null.getFormatOption();
                value1 = "ETC2";
                if (ETC2option == 'P') {
                   value2 = (String) ETC2null.getField(0);
                   writeOption$B$B1$F95a95P(ETC2null);
                } else if (ETC2option == 'Q') {
                   value2 = (String) ETC2null.getField(1);
                   writeOption$B$B1$F95a95Q(ETC2null);
                } else if (ETC2option == 'R') {
                   value2 = (String) ETC2null.getField(2);
                   value3 = (String) ETC2null.getField(3);
                   writeOption$B$B1$F95a95R(ETC2null);
                } else {
                   throwFormatOptionError(95, ETC2option, value1);
                }
            }
        }

        AFFMnullSection = F95anull.getAFFM();
        assertQualifierConstraints(AFFMnullSection);
        for (int AFFMnullCount = 0; AFFMnullCount < AFFMnullSection.getElementCount(); AFFMnullCount++) {
            AFFMnull = (MT514_2016RecordData.B.B1.F95a.AFFM) AFFMnullSection.getElement(AFFMnullCount);
            if (AFFMnull.isNull(4)) {
                missingFormatOptionError(AFFMnull);
            } else {
                char AFFMoption = AFFMnull.getFormatOption();
                value1 = "AFFM";
                if (AFFMoption == 'P') {
                   value2 = (String) AFFMnull.getField(0);
                   writeOption$B$B1$F95a95P(AFFMnull);
                } else if (AFFMoption == 'Q') {
                   value2 = (String) AFFMnull.getField(1);
                   writeOption$B$B1$F95a95Q(AFFMnull);
                } else if (AFFMoption == 'R') {
                   value2 = (String) AFFMnull.getField(2);
                   value3 = (String) AFFMnull.getField(3);
                   writeOption$B$B1$F95a95R(AFFMnull);
                } else {
                   throwFormatOptionError(95, AFFMoption, value1);
                }
            }
        }

        RQBRnullSection = F95anull.getRQBR();
        assertQualifierConstraints(RQBRnullSection);
        for (int RQBRnullCount = 0; RQBRnullCount < RQBRnullSection.getElementCount(); RQBRnullCount++) {
            RQBRnull = (MT514_2016RecordData.B.B1.F95a.RQBR) RQBRnullSection.getElement(RQBRnullCount);
            if (RQBRnull.isNull(4)) {
                missingFormatOptionError(RQBRnull);
            } else {
                char RQBRoption = RQBRnull.getFormatOption();
                value1 = "RQBR";
                if (RQBRoption == 'P') {
                   value2 = (String) RQBRnull.getField(0);
                   writeOption$B$B1$F95a95P(RQBRnull);
                } else if (RQBRoption == 'Q') {
                   value2 = (String) RQBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(RQBRnull);
                } else if (RQBRoption == 'R') {
                   value2 = (String) RQBRnull.getField(2);
                   value3 = (String) RQBRnull.getField(3);
                   writeOption$B$B1$F95a95R(RQBRnull);
                } else {
                   throwFormatOptionError(95, RQBRoption, value1);
                }
            }
        }

        // ALTE has its own layout. It has five value slots, 0 to 4, the format option sits in slot
        // 5, and it takes options L and S instead of P, Q and R.
        ALTEnullSection = F95anull.getALTE();
        assertQualifierConstraints(ALTEnullSection);
        for (int ALTEnullCount = 0; ALTEnullCount < ALTEnullSection.getElementCount(); ALTEnullCount++) {
            ALTEnull = (MT514_2016RecordData.B.B1.F95a.ALTE) ALTEnullSection.getElement(ALTEnullCount);
            // The option sits one slot later than for the other qualifiers. Testing slot 4 here
            // would test the last S value instead of the option.
            if (ALTEnull.isNull(5)) {
                missingFormatOptionError(ALTEnull);
            } else {
                char ALTEoption = ALTEnull.getFormatOption();
                value1 = "ALTE";
                // L uses slot 0 only. S fills value2 to value5 from slots 1 to 4, and those values
                // stay set for whatever later reads them.
                if (ALTEoption == 'L') {
                   value2 = (String) ALTEnull.getField(0);
                   writeOption$B$B1$F95a95L(ALTEnull);
                } else if (ALTEoption == 'S') {
                   value2 = (String) ALTEnull.getField(1);
                   value3 = (String) ALTEnull.getField(2);
                   value4 = (String) ALTEnull.getField(3);
                   value5 = (String) ALTEnull.getField(4);
                   writeOption$B$B1$F95a95S(ALTEnull);
                } else {
                   throwFormatOptionError(95, ALTEoption, value1);
                }
            }
        }

        }

    }

    
}
