package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT542_2016 text. It has one method per sequence and field, and each method reads in
 * order through the inherited textContent and tokenizer.
 */
public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    ////////////////////////////////////////////////////////////////////////////////////
    //Parser of sequence A
    ////////////////////////////////////////////////////////////////////////////////////
    void parseSequenceA(DataObjectSection sec$dataObjMT542_2016$A) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            // The element is added before its fields are parsed, so the fields and any reported
            // errors attach to this occurrence.
            MT542_2016RecordData.A dataObjMT542_2016$A = new MT542_2016RecordData.A(sec$dataObjMT542_2016$A);
            sec$dataObjMT542_2016$A.addElement(dataObjMT542_2016$A);
            updateSequenceStartLocation(dataObjMT542_2016$A);
            assertBlockStart("GENL");
              sequenceStarted("A");
              try
              {
                  // Fields are read one after another from the text, so this order must follow the
                  // order of the fields in the block.
                  parseField$A$F20C(dataObjMT542_2016$A);
                  parseField$A$F23G(dataObjMT542_2016$A);
                  parseField$A$F98a(dataObjMT542_2016$A);
                  parseField$A$F99B(dataObjMT542_2016$A);
                  // A1 is parsed before the GENL end check because LINK blocks sit inside GENL.
                  parseSequenceA1(dataObjMT542_2016$A.getA1());
                  assertBlockEnd("GENL");
              }
              finally
              {
                  // This runs in finally so the started and ended calls stay paired even when a
                  // field parser throws.
                  sequenceEnded("A");
              }
              // This is outside the try, so the end location is set only when the sequence parsed
              // without an exception.
              updateSequenceEndLocation(dataObjMT542_2016$A);
        }
        //Called outside the conditional so that a missing sequence is checked as well.
        checkMandatorySequence(sec$dataObjMT542_2016$A);
    }
    
    ////////////////////////////////////////////////////////////////////////////////////
    //Parser of sequence A1
    ////////////////////////////////////////////////////////////////////////////////////
    void parseSequenceA1(DataObjectSection sec$dataObjMT542_2016$A$A1) throws TransformException
    {
        // A1 may repeat, and it may be absent with nothing reported. Each LINK block adds one
        // element.
        while (isStartOfSequenceA1())
        {
            MT542_2016RecordData.A.A1 dataObjMT542_2016$A$A1 = new MT542_2016RecordData.A.A1(sec$dataObjMT542_2016$A$A1);
            sec$dataObjMT542_2016$A$A1.addElement(dataObjMT542_2016$A$A1);
            updateSequenceStartLocation(dataObjMT542_2016$A$A1);
            assertBlockStart("LINK");
              sequenceStarted("A1");
              try
              {
                  parseField$A$A1$F22F(dataObjMT542_2016$A$A1);
                  parseField$A$A1$F13a(dataObjMT542_2016$A$A1);
                  parseField$A$A1$F20C(dataObjMT542_2016$A$A1);
                  parseField$A$A1$F36B(dataObjMT542_2016$A$A1);
                  assertBlockEnd("LINK");
              }
              finally
              {
                  sequenceEnded("A1");
              }
              updateSequenceEndLocation(dataObjMT542_2016$A$A1);
        }
    }
      
    ////////////////////////////////////////////////////////////////////////////////////
    //Checks if this is the beginning of sequence B
    ////////////////////////////////////////////////////////////////////////////////////
    boolean isStartOfSequenceB() 
    {
        // Sequence B is recognised only by the start of a TRADDET block.
        if (isBlockStart("TRADDET"))
        {
            return true;
        }
        return false;
    }

    // ----------------------Parsing field-----------------------
    //////////////////////////////////////////////////////////////
    //This is the method used to parse field 94a
    //and store the data in a DataObject structure.
    //////////////////////////////////////////////////////////////
    void parseField$B$F94a(MT542_2016RecordData.B dataObjMT542_2016$B) throws TransformException
    {
        MT542_2016RecordData.B.F94a dataObjMT542_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT542_2016$B$F94a = dataObjMT542_2016$B.getF94a();

        while (true)
        {
            boolean validOption = true;
            if (!textContent.isNextFieldId(94)) break;
            // A single F94a element is created on the first field 94 and shared by every repeat.
            // Each qualifier occurrence gets its own CLEA or TRAD element below.
            if (dataObjMT542_2016$B$F94a == null)
            {
                dataObjMT542_2016$B$F94a = new MT542_2016RecordData.B.F94a(sec$dataObjMT542_2016$B$F94a);
                sec$dataObjMT542_2016$B$F94a.addElement(dataObjMT542_2016$B$F94a);
            }

            //FORMAT: Option B
            //Found a valid start of a field
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and must be cleared, or a later TRAD
                // entry would get the scheme or narrative left over from an earlier field. value1
                // and value3 are always reassigned below.
                value2=null; value4=null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT542_2016$B$F94a);
                // The scheme is parsed only when set-C text follows the qualifier. The slash after
                // it is skipped either way, so the text with no scheme reads qualifier, two
                // slashes, place code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT542_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT542_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT542_2016$B$F94a, "Place_Code");
                // The narrative is optional and read only when one more slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT542_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT542_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT542_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F94a, tokenizer);
            }
            //FORMAT: Option H
            //Found a valid start of a field
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT542_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT542_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT542_2016$B$F94a, "Identifier_Code");
                // Identifier_Code is built from parts of 4, 2 and 2 characters, plus an optional
                // 3, giving 8 or 11 characters in all.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT542_2016$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT542_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT542_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT542_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F94a, tokenizer);
            }
            //FORMAT: Option L
            //Found a valid start of a field
            else if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT542_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT542_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT542_2016$B$F94a, "Legal_Entity_Identifier");
                // The LEI is 18 characters of set C followed by 2 digits, stored as one
                // 20-character value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT542_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT542_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT542_2016$B$F94a, tokenizer);
            }
            else
            {
                //The option does not match one of the valid options.
                validOption = false;
                // validOption stays false, so nothing from this field is stored under any
                // qualifier.
                illegalFieldOption(sec$dataObjMT542_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            //No extraction if fieldOption does not match the valid option
            if (validOption)
            {
                //Store all extracted data to corresponding alternative format of field
                if (isQualifier(value1,"CLEA"))
                { 
                    // After nextField() the current field's option decides the layout. CLEA
                    // accepts only H or L, and any other option is reported against the qualifier.
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT542_2016$B$F94a$CLEA = dataObjMT542_2016$B$F94a.getCLEA();
                        MT542_2016RecordData.B.F94a.CLEA dataObjMT542_2016$B$F94a$CLEA = new MT542_2016RecordData.B.F94a.CLEA(sec$dataObjMT542_2016$B$F94a$CLEA);
                        sec$dataObjMT542_2016$B$F94a$CLEA.addElement(dataObjMT542_2016$B$F94a$CLEA);

                        if (value2!=null) assignValue(dataObjMT542_2016$B$F94a$CLEA, 0, value2, tokenizer);
                        dataObjMT542_2016$B$F94a$CLEA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT542_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT542_2016$B$F94a$CLEA = dataObjMT542_2016$B$F94a.getCLEA();
                        MT542_2016RecordData.B.F94a.CLEA dataObjMT542_2016$B$F94a$CLEA = new MT542_2016RecordData.B.F94a.CLEA(sec$dataObjMT542_2016$B$F94a$CLEA);
                        sec$dataObjMT542_2016$B$F94a$CLEA.addElement(dataObjMT542_2016$B$F94a$CLEA);

                        // Each option writes to its own slot: CLEA uses 0 for H and 1 for L. TRAD
                        // uses 0 to 2 for the parts of B and 3 for L.
                        if (value2!=null) assignValue(dataObjMT542_2016$B$F94a$CLEA, 1, value2, tokenizer);
                        dataObjMT542_2016$B$F94a$CLEA.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT542_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else illegalQualifierOption(sec$dataObjMT542_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1,"TRAD"))
                { 
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT542_2016$B$F94a$TRAD = dataObjMT542_2016$B$F94a.getTRAD();
                        MT542_2016RecordData.B.F94a.TRAD dataObjMT542_2016$B$F94a$TRAD = new MT542_2016RecordData.B.F94a.TRAD(sec$dataObjMT542_2016$B$F94a$TRAD);
                        sec$dataObjMT542_2016$B$F94a$TRAD.addElement(dataObjMT542_2016$B$F94a$TRAD);

                        if (value2!=null) assignValue(dataObjMT542_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        if (value3!=null) assignValue(dataObjMT542_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        if (value4!=null) assignValue(dataObjMT542_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        dataObjMT542_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT542_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT542_2016$B$F94a$TRAD = dataObjMT542_2016$B$F94a.getTRAD();
                        MT542_2016RecordData.B.F94a.TRAD dataObjMT542_2016$B$F94a$TRAD = new MT542_2016RecordData.B.F94a.TRAD(sec$dataObjMT542_2016$B$F94a$TRAD);
                        sec$dataObjMT542_2016$B$F94a$TRAD.addElement(dataObjMT542_2016$B$F94a$TRAD);

                        if (value2!=null) assignValue(dataObjMT542_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        dataObjMT542_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT542_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else illegalQualifierOption(sec$dataObjMT542_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(sec$dataObjMT542_2016$B$F94a, value1, textContent.getFieldId());
            }
        }

        //Remove empty field
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$F94a);
        //Post processing to check if the preceding mandatory field or option is present.
        checkAndReportMissingField(sec$dataObjMT542_2016$B$F94a, 94, true);
    }
    
}
