package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    void parseField$B$B1$F36B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        MT541_2015RecordData.B.B1.F36B dataObjMT541_2015$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B = dataObjMT541_2015$B$B1.getF36B();
        // Every field 36 in a row shares one F36B element. The qualifier decides whether each
        // occurrence adds a MINO or a SIZE entry. For example, ":MINO//UNIT/100," gives value1
        // "MINO", value2 "UNIT" and value3 "100,".
        while (textContent.isNextFieldId(36)) {
            // The element is created lazily, so none is added when no field 36 follows.
            if (dataObjMT541_2015$B$B1$F36B == null) {
                dataObjMT541_2015$B$B1$F36B = new MT541_2015RecordData.B.B1.F36B(sec$dataObjMT541_2015$B$B1$F36B);
                sec$dataObjMT541_2015$B$B1$F36B.addElement(dataObjMT541_2015$B$B1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F36B);
                // The quantity type code is at most 4 characters from set C. The quantity at 25 is
                // at most 15 characters from set D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On a bad option value1 was not read for this field and may be stale, so qualifier
            // dispatch is skipped.
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    // The field has already been consumed, so the current option is checked rather
                    // than the next one.
                    if (textContent.isFieldOption('B')) {
                        MT541_2015RecordData.B.B1.F36B.MINO dataObjMT541_2015$B$B1$F36B$MINO;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B$MINO = dataObjMT541_2015$B$B1$F36B.getMINO();
                        dataObjMT541_2015$B$B1$F36B$MINO = new MT541_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT541_2015$B$B1$F36B$MINO);
                        sec$dataObjMT541_2015$B$B1$F36B$MINO.addElement(dataObjMT541_2015$B$B1$F36B$MINO);
                        assignValue(dataObjMT541_2015$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        MT541_2015RecordData.B.B1.F36B.SIZE dataObjMT541_2015$B$B1$F36B$SIZE;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F36B$SIZE = dataObjMT541_2015$B$B1$F36B.getSIZE();
                        dataObjMT541_2015$B$B1$F36B$SIZE = new MT541_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT541_2015$B$B1$F36B$SIZE);
                        sec$dataObjMT541_2015$B$B1$F36B$SIZE.addElement(dataObjMT541_2015$B$B1$F36B$SIZE);
                        assignValue(dataObjMT541_2015$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F36B);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. They
        // allow at most one entry in each of the two qualifier slots.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F36B, 1);
        }
    }
    
    void parseField$B$B1$F35B(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        MT541_2015RecordData.B.B1.F35B dataObjMT541_2015$B$B1$F35B;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F35B = dataObjMT541_2015$B$B1.getF35B();
        // Unlike field 36, each field 35 occurrence gets its own F35B element.
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT541_2015$B$B1$F35B = new MT541_2015RecordData.B.B1.F35B(sec$dataObjMT541_2015$B$B1$F35B);
                sec$dataObjMT541_2015$B$B1$F35B.addElement(dataObjMT541_2015$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // alternative 1.1: ISIN with optional description
                tokenizer.setCascadeExceptions(false);
                int marker1_1 = tokenizer.mark();
                try {
                  // value1 and value2 are shared across field parsers. The description is optional
                  // here, so without this reset a value left by an earlier field would be assigned
                  // at 118.
                  value2 = null;
                  value1 = tokenizer.parseLiteral("ISIN", dataObjMT541_2015$B$B1$F35B);
                  value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT541_2015$B$B1$F35B));
                  value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT541_2015$B$B1$F35B, "Identification_Of_Security"));
                  if (tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(dataObjMT541_2015$B$B1$F35B);
                    // The description is at most 4 lines of 35 characters from set X.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$B1$F35B, "Description_Of_Security");
                  }
                  tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F35B);
                } catch (SwiftException se) {
                  // A positive format match means the text was recognised as the ISIN form, so its
                  // error is reported and the description-only form is not tried.
                  if (tokenizer.isPositiveFormatMatch()) onException(se);
                  else {
                    // try alternative 1.2: description only
                    tokenizer.reset(marker1_1);
                    tokenizer.setCascadeExceptions(true);
                    int marker1_2 = tokenizer.mark();
                    try {
                      // Drops any partial ISIN text built by the first alternative, so only the
                      // description is assigned.
                      value1 = null;
                      value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT541_2015$B$B1$F35B, "Description_Of_Security");
                      tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F35B);
                    } catch (SwiftException se1_2) {
                      // Reports the first alternative's exception, not se1_2, when the
                      // description-only form matched positively.
                      if (tokenizer.isPositiveFormatMatch()) onException(se);
                      else {
                        // report error from alternative 1.2
                        tokenizer.reset(marker1_2);
                        onException(se1_2);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F35B, tokenizer);
                // Only parsed parts are assigned: the description-only form leaves index 0 unset,
                // and an ISIN without a description leaves index 1 unset.
                if (value1 != null) assignValue(dataObjMT541_2015$B$B1$F35B, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT541_2015$B$B1$F35B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F35B, 35, true);
    }
    
    void parseField$B$B1$F70E(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)  throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F70E = dataObjMT541_2015$B$B1.getF70E();
        // Only one field 70 is consumed. The element is added before the option is checked, so
        // checkAndRemoveSwiftFieldElement runs afterwards.
        if (textContent.isNextFieldId(70)) {
            MT541_2015RecordData.B.B1.F70E dataObjMT541_2015$B$B1$F70E = new MT541_2015RecordData.B.B1.F70E(sec$dataObjMT541_2015$B$B1$F70E);
            sec$dataObjMT541_2015$B$B1$F70E.addElement(dataObjMT541_2015$B$B1$F70E);
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F70E);
                // The narrative is at most 10 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT541_2015$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        MT541_2015RecordData.B.B1.F70E.FIAN dataObjMT541_2015$B$B1$F70E$FIAN;
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F70E$FIAN = dataObjMT541_2015$B$B1$F70E.getFIAN();
                        dataObjMT541_2015$B$B1$F70E$FIAN = new MT541_2015RecordData.B.B1.F70E.FIAN(sec$dataObjMT541_2015$B$B1$F70E$FIAN);
                        sec$dataObjMT541_2015$B$B1$F70E$FIAN.addElement(dataObjMT541_2015$B$B1$F70E$FIAN);
                        assignValue(dataObjMT541_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F70E, 0);
        }
    }
    
    /**
     * Fields are read in this fixed order, and each parser consumes only its own tag from the
     * front of the input. Reordering the calls changes which fields are recognised.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT541_2015$B) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1 = new MT541_2015RecordData.B.B1(sec$dataObjMT541_2015$B);
            sec$dataObjMT541_2015$B.addElement(dataObjMT541_2015$B$B1);
            updateSequenceStartLocation(dataObjMT541_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally block closes the B1 sequence even when a field parser throws. The end
            // location is recorded only after normal completion.
            try {
                parseField$B$B1$F94B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT541_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT541_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT541_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F35B(dataObjMT541_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT541_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT541_2015$B$B1);
        }
    }
    
}
