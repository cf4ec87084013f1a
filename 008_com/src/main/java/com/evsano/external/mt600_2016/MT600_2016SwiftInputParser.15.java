package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT600_2016 sequence D. Each parseField method reads at most one field and relies on
 * the shared textContent, tokenizer and value1..value5 state from the superclass.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses 98D as Date and Time, then an optional ",Decimals" and an optional "/UTC_Indicator".
     * Any characters left after these are rejected by assertEmpty.
     */
    void parseField$D$F98D(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        // The section is fetched before the tag test so that checkAndReportMissingField gets it on
        // every path.
        DataObjectSection sec98D = dataObjD.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT600_2016RecordData.D.F98D data98D = new MT600_2016RecordData.D.F98D(sec98D);
                // The element is added before any subfield is parsed, so if parsing throws
                // partway, the partly filled element stays in the section.
                sec98D.addElement(data98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3..value5 are shared fields and only set on optional branches. Without this
                // reset, values left over from an earlier field would be assigned below. value1
                // and value2 are always overwritten, so they need no reset.
                value3 = null;
                value4 = null;
                value5 = null;
                              
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, 
                    data98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
                    data98D, "Time");
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", data98D);
                    // Decimals can be built from two reads. When another digit follows the first
                    // read, it is appended. For example, "12" and then "3" give "123".
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                        data98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, 
                            tokenizer.parseSubField(CharSet.charSetN, 1, true, true, 
                                data98D, "Decimals"));
                    }
                }
                // The UTC part collects an optional sign and 2 digits, plus 2 more digits if
                // present. For example, "-", "01" and "30" give "-0130".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(data98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(data98D, "UTC_Indicator");
                    }
                    // safeAppend is used because value5 is still null when no sign was present.
                    value5 = safeAppend(value5, 
                        tokenizer.parseSubField(CharSet.charSetN, 2, true, false, 
                            data98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, 
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, true, 
                                data98D, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(data98D);
                // The location is recorded after the whole field is consumed and before the values
                // are assigned.
                updateSwiftFieldLocation(data98D, tokenizer);
                assignValue(data98D, 0, value1, tokenizer);
                assignValue(data98D, 1, value2, tokenizer);
                // Optional parts that were absent leave their slot (2, 3 or 4) unassigned instead
                // of receiving null.
                if (value3 != null) {
                    assignValue(data98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(data98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(data98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including after a successful parse. It is given the section,
        // which holds an element only if the field was read.
        checkAndReportMissingField(sec98D, 98, true);
    }
    
    /**
     * There is no illegalFieldOption branch here. A tag-17 field with a different option is left
     * for the next 17x parser in parseSequenceD. The same holds for 17Y, 17Z, 17L, 17M, 17Q and
     * 17S.
     */
    void parseField$D$F17W(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17W = dataObjD.getF17W();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('W')) {
                MT600_2016RecordData.D.F17W data17W = new MT600_2016RecordData.D.F17W(sec17W);
                sec17W.addElement(data17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17W, "Flag");
                tokenizer.assertEmpty(data17W);
                updateSwiftFieldLocation(data17W, tokenizer);
                assignValue(data17W, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17W, 17, true);
    }
    
    void parseField$D$F17Y(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Y = dataObjD.getF17Y();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Y')) {
                MT600_2016RecordData.D.F17Y data17Y = new MT600_2016RecordData.D.F17Y(sec17Y);
                sec17Y.addElement(data17Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Y, "Indicator");
                tokenizer.assertEmpty(data17Y);
                updateSwiftFieldLocation(data17Y, tokenizer);
                assignValue(data17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Y, 17, true);
    }
    
    void parseField$D$F17Z(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Z = dataObjD.getF17Z();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Z')) {
                MT600_2016RecordData.D.F17Z data17Z = new MT600_2016RecordData.D.F17Z(sec17Z);
                sec17Z.addElement(data17Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Z, "Indicator");
                tokenizer.assertEmpty(data17Z);
                updateSwiftFieldLocation(data17Z, tokenizer);
                assignValue(data17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Z, 17, true);
    }
    
    void parseField$D$F22Q(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec22Q = dataObjD.getF22Q();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT600_2016RecordData.D.F22Q data22Q = new MT600_2016RecordData.D.F22Q(sec22Q);
                sec22Q.addElement(data22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                              
                // Portfolio is read only if the next character is in charset X. Otherwise the
                // element is added with no value at slot 0.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, 
                        data22Q, "Portfolio");
                }
                tokenizer.assertEmpty(data22Q);
                updateSwiftFieldLocation(data22Q, tokenizer);
                if (value1 != null) {
                    assignValue(data22Q, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec22Q, 22, true);
    }
    
    void parseField$D$F17L(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17L = dataObjD.getF17L();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('L')) {
                MT600_2016RecordData.D.F17L data17L = new MT600_2016RecordData.D.F17L(sec17L);
                sec17L.addElement(data17L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17L, "Indicator");
                tokenizer.assertEmpty(data17L);
                updateSwiftFieldLocation(data17L, tokenizer);
                assignValue(data17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17L, 17, true);
    }
    
    void parseField$D$F17M(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17M = dataObjD.getF17M();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('M')) {
                MT600_2016RecordData.D.F17M data17M = new MT600_2016RecordData.D.F17M(sec17M);
                sec17M.addElement(data17M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17M, "Indicator");
                tokenizer.assertEmpty(data17M);
                updateSwiftFieldLocation(data17M, tokenizer);
                assignValue(data17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17M, 17, true);
    }
    
    void parseField$D$F17Q(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17Q = dataObjD.getF17Q();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Q')) {
                MT600_2016RecordData.D.F17Q data17Q = new MT600_2016RecordData.D.F17Q(sec17Q);
                sec17Q.addElement(data17Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17Q, "Indicator");
                tokenizer.assertEmpty(data17Q);
                updateSwiftFieldLocation(data17Q, tokenizer);
                assignValue(data17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17Q, 17, true);
    }
    
    void parseField$D$F17S(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17S = dataObjD.getF17S();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('S')) {
                MT600_2016RecordData.D.F17S data17S = new MT600_2016RecordData.D.F17S(sec17S);
                sec17S.addElement(data17S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17S, "Indicator");
                tokenizer.assertEmpty(data17S);
                updateSwiftFieldLocation(data17S, tokenizer);
                assignValue(data17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec17S, 17, true);
    }
    
    /**
     * 17X is the last of the tag-17 parsers in sequence D, so an unmatched tag-17 option is
     * reported as illegal here.
     */
    void parseField$D$F17X(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec17X = dataObjD.getF17X();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT600_2016RecordData.D.F17X data17X = new MT600_2016RecordData.D.F17X(sec17X);
                sec17X.addElement(data17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    data17X, "Indicator");
                tokenizer.assertEmpty(data17X);
                updateSwiftFieldLocation(data17X, tokenizer);
                assignValue(data17X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec17X, 17, true);
    }
    
    void parseField$D$F77A(MT600_2016RecordData.D dataObjD)
        throws TransformException
    {
        DataObjectSection sec77A = dataObjD.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT600_2016RecordData.D.F77A data77A = new MT600_2016RecordData.D.F77A(sec77A);
                sec77A.addElement(data77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative is read as a multi-line subfield in charset X. It is capped at 20
                // lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, 
                    data77A, "Narrative");
                tokenizer.assertEmpty(data77A);
                updateSwiftFieldLocation(data77A, tokenizer);
                assignValue(data77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec77A, 77, true);
    }
    
    /**
     * Parses sequence D only when it starts at the current position. Otherwise nothing is added to
     * secD.
     */
    void parseSequenceD(DataObjectSection secD)
        throws TransformException
    {
        if (isStartOfSequenceD()) {
            MT600_2016RecordData.D dataObjD = new MT600_2016RecordData.D(secD); 
            secD.addElement(dataObjD);
            updateSequenceStartLocation(dataObjD);
            // This runs before sequenceStarted, so a sequence that is not properly opened is
            // reported before any of its fields are read.
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // The nested D1 sequence comes before all of D's own fields.
                parseSequenceD1(dataObjD.getD1());
                parseField$D$F96a(dataObjD);
                parseField$D$F22S(dataObjD);
                parseField$D$F22T(dataObjD);
                parseField$D$F17E(dataObjD);
                parseField$D$F22U(dataObjD);
                parseField$D$F17H(dataObjD);
                parseField$D$F17P(dataObjD);
                parseField$D$F22V(dataObjD);
                // The call order must match the field order in the message. Each parser consumes
                // only its own tag and option, and the tag-17 parsers in particular depend on the
                // order of this list.
                parseField$D$F98D(dataObjD);
                parseField$D$F17W(dataObjD);
                parseField$D$F17Y(dataObjD);
                parseField$D$F17Z(dataObjD);
                parseField$D$F22Q(dataObjD);
                parseField$D$F17L(dataObjD);
                parseField$D$F17M(dataObjD);
                parseField$D$F17Q(dataObjD);
                parseField$D$F17S(dataObjD);
                parseField$D$F17X(dataObjD);
                parseField$D$F77A(dataObjD);
            } finally {
                // sequenceEnded runs even when a field parser throws, so sequence tracking stays
                // balanced.
                sequenceEnded("D");
            }
            // The end location is recorded only when every field parsed without an exception.
            updateSequenceEndLocation(dataObjD);
        }
    }
    
}
