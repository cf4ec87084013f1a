package com.evsano.external.mt601_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt601_2016.MT601_2016RecordData.B;

public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   void parseField$B$F17P(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17P();
        // Tag 17 is parsed by several methods in a row (P, W, Y, Z, L, M, Q, S, X), so a 17 with
        // another option is left untouched here for a later method instead of being rejected.
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P'))
        {
            B.F17P data = new B.F17P(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            // Any characters left after the one subfield are reported against this field before
            // the value is stored.
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        // This runs whether or not the field was consumed above, so a skipped field still reaches
        // the missing-field check.
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F22V(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V'))
        {
            B.F22V data = new B.F22V(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Execution_Venue");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 22, true);
    }
    
    void parseField$B$F98D(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF98D();
        // Only one tag 98 option is accepted here, so once the tag matches, any option other than
        // D is reported as illegal instead of being left for another method.
        if (textContent.isNextFieldId(98))
        {
        if (textContent.isNextFieldOption('D'))
        {
            B.F98D data = new B.F98D(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value3 to value5 are instance fields shared by every parse method and are only set
            // when their optional parts are present, so they are cleared first; otherwise values
            // from an earlier field would be stored here.
            value3 = null;
            value4 = null;
            value5 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, data, "Time");
            // Decimals are optional and start with a comma: up to two digits, then one more digit
            // if present. For ",123", value3 is "," and value4 is "12" followed by "3".
            if (tokenizer.isLiteral(","))
            {
                value3 = tokenizer.parseLiteral(",", data);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "Decimals");
                if (tokenizer.isCharSetValue(CharSet.charSetN))
                {
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "Decimals"));
                }
            }
            // The UTC part is optional and starts with a slash. value5 collects an optional sign,
            // two digits, then two more digits if present. For "/-0530" the pieces are "-", "05"
            // and "30".
            if (tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(data);
                // optional sign:
                if (tokenizer.isSign()) {
                    value5 = tokenizer.parseSign(data, "UTC_Indicator");
                }
                // then compulsory two digits:
                value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, data, "UTC_Indicator"));
                // then followed by optional two digits:
                if (tokenizer.isCharSetValue(CharSet.charSetN))
                {
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "UTC_Indicator"));
                }
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
            assignValue(data, 1, value2, tokenizer); 
            // Indexes 2 to 4 are set only for parts that were present, so absent parts leave their
            // slots unset rather than holding null.
            if (value3 != null)
            {
                assignValue(data, 2, value3, tokenizer); 
            }
            if (value4 != null)
            {
                assignValue(data, 3, value4, tokenizer); 
            }
            if (value5 != null)
            {
                assignValue(data, 4, value5, tokenizer); 
            }
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 98, true);
    }
    
    void parseField$B$F17W(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
        {
            B.F17W data = new B.F17W(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Flag");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17Y(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Y();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
        {
            B.F17Y data = new B.F17Y(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17Z(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Z();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
        {
            B.F17Z data = new B.F17Z(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F22Q(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF22Q();
        if (textContent.isNextFieldId(22))
        {
        // Tag 22 options S, T, U and V are handled by earlier methods in parseSequenceB. Here a 22
        // with any option but Q is reported as illegal.
        if (textContent.isNextFieldOption('Q'))
        {
            B.F22Q data = new B.F22Q(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            // The Portfolio subfield may be absent. Then the field element is still added, but
            // index 0 is left unset.
            if (tokenizer.isCharSetValue(CharSet.charSetX))
            {
                value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, data, "Portfolio");
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            if (value1 != null)
            {
                assignValue(data, 0, value1, tokenizer); 
            }
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 22, true);
    }
    
    void parseField$B$F17L(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17L();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
        {
            B.F17L data = new B.F17L(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17M(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17M();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
        {
            B.F17M data = new B.F17M(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17Q(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Q();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
        {
            B.F17Q data = new B.F17Q(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17S(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17S();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
        {
            B.F17S data = new B.F17S(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F17X(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17X();
        if (textContent.isNextFieldId(17))
        {
        // The 17 methods before this one each skip options they do not own. This is the last of
        // them, so any remaining option of tag 17 is reported as illegal.
        if (textContent.isNextFieldOption('X'))
        {
            B.F17X data = new B.F17X(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    void parseField$B$F77A(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF77A();
        if (textContent.isNextFieldId(77))
        {
        // Tag 77 has only option A in this sequence, so any other option is reported as illegal.
        if (textContent.isNextFieldOption('A'))
        {
            B.F77A data = new B.F77A(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, data, "Narrative");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 77, true);
    }
    
    /**
     * Parses a sequence starting with a sequence-specific token like {@code "15B"}. It will parse all the
     * data belonging to this sequence and add the data object to the {@code parentData}.
     */
    void parseSequenceB(DataObjectSection parentData) throws TransformException
    {
        // When the next content does not start sequence B, nothing is added to parentData.
        if (isStartOfSequenceB())
        {
            B sequenceB = new B(parentData);
            // The sequence object is attached to parentData before its fields are parsed, so it
            // stays attached even if parsing throws.
            parentData.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                // Fields are consumed in message order and each method looks only at the next
                // field. The order of these calls must therefore match the field order of the
                // sequence, or fields will be treated as missing or illegal.
                parseSequenceB1(sequenceB.getB1());
                parseField$B$F96a(sequenceB);
                parseField$B$F22S(sequenceB);
                parseField$B$F22T(sequenceB);
                parseField$B$F17E(sequenceB);
                parseField$B$F22U(sequenceB);
                parseField$B$F17H(sequenceB);
                parseField$B$F17P(sequenceB);
                parseField$B$F22V(sequenceB);
                parseField$B$F98D(sequenceB);
                parseField$B$F17W(sequenceB);
                parseField$B$F17Y(sequenceB);
                parseField$B$F17Z(sequenceB);
                parseField$B$F22Q(sequenceB);
                parseField$B$F17L(sequenceB);
                parseField$B$F17M(sequenceB);
                parseField$B$F17Q(sequenceB);
                parseField$B$F17S(sequenceB);
                parseField$B$F17X(sequenceB);
                parseField$B$F77A(sequenceB);
            }
            finally
            {
                // The finally block closes the sequence even when a field parser throws, so the
                // open and close calls stay paired.
                sequenceEnded("B");
            }
            // The end location is recorded only when every field parsed without an exception.
            updateSequenceEndLocation(sequenceB);
        }
    }
    
}
