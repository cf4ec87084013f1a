package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the fields of sequence B1 of this message. Every method here reads the shared
 * tokenizer and textContent cursor, so fields must be parsed in the order they appear.
 */
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    void parseField$B$B1$F11A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
    throws com.ixnodor.transform.runtime.TransformException
    {
        // Gates the qualifier checks. value1 and value2 are not local and are not reset, so they
        // may still hold values from an earlier field.
        boolean validOption = true;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F11A = dataObjMT524_2016$B$B1.getF11A();
        // Uses if rather than while, so at most one field 11 is consumed per call. A repeat is
        // left for whatever parses next.
        if ( textContent.isNextFieldId(11) )
        {
            // The element is added before the option is checked, so a field with a bad option
            // still leaves an entry in the section.
            MT524_2016RecordData.B.B1.F11A dataObjMT524_2016$B$B1$F11A = new MT524_2016RecordData.B.B1.F11A(sec$dataObjMT524_2016$B$B1$F11A);
            sec$dataObjMT524_2016$B$B1$F11A.addElement(dataObjMT524_2016$B$B1$F11A);
            if ( textContent.isNextFieldOption('A') )
            {

                tokenizer.setContent( textContent.nextField() , true , saveLocationInfo );
// For content such as DENO//EUR, value1 becomes DENO and the tokenizer is left at EUR.
value1=tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F11A);
// Up to 3 characters from charSetA, stored as the Currency_Code subfield.
value2=tokenizer.parseSubField(CharSet.charSetA ,3,true , true  , dataObjMT524_2016$B$B1$F11A,"Currency_Code");


// Anything left after the subfield is reported against this field instead of being dropped
// silently.
tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F11A);
updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F11A, tokenizer);
            }
            else
            {
               validOption = false;
               // nextField was not called on this path, so the next-field accessors still describe
               // the rejected field.
               illegalFieldOption(sec$dataObjMT524_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping this would match value1 from an earlier field against the qualifiers below.
            if ( validOption )
            {
                if ( isQualifier( value1 ,"DENO") )
                {

                   // nextField has already run, so this checks the option of the field just
                   // consumed, not the one after it.
                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F11A$DENO = dataObjMT524_2016$B$B1$F11A.getDENO();
                       MT524_2016RecordData.B.B1.F11A.DENO dataObjMT524_2016$B$B1$F11A$DENO = new MT524_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT524_2016$B$B1$F11A$DENO);
                       sec$dataObjMT524_2016$B$B1$F11A$DENO.addElement(dataObjMT524_2016$B$B1$F11A$DENO);
                       // Subfield index 0 of the qualifier element receives the parsed currency.
                       assignValue(dataObjMT524_2016$B$B1$F11A$DENO, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F11A$DENO, value1, "DENO");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else
                {
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no field 11 was read, so the missing-field check below always sees the
        // final state of the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F11A);
        // The qualifier count is checked only when this call returns true.
        if ( checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F11A , 11 , true) )
        {
            // DENO is the only qualifier here, so index 0 is the single entry checked.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F11A, 0);

        }
    }

    void parseField$B$B1$F98A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
    throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption = true;
        // A single F98A element holds every repeated field 98. Each qualifier gets its own child
        // section under it.
        MT524_2016RecordData.B.B1.F98A dataObjMT524_2016$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F98A = dataObjMT524_2016$B$B1.getF98A();
        // Loops while field 98 follows, so any number of 98A fields with different qualifiers are
        // collected in one pass.
        while  ( textContent.isNextFieldId(98) )
        {
            // Reset on every pass; otherwise one bad option would block the qualifier checks for
            // every later field 98.
            validOption = true;
            // Created lazily on the first field 98 only, so when no field 98 is present the
            // section stays empty.
            if ( dataObjMT524_2016$B$B1$F98A == null )
            {
                dataObjMT524_2016$B$B1$F98A = new MT524_2016RecordData.B.B1.F98A(sec$dataObjMT524_2016$B$B1$F98A);
                sec$dataObjMT524_2016$B$B1$F98A.addElement(dataObjMT524_2016$B$B1$F98A);
            }
            if ( textContent.isNextFieldOption('A') )
            {

                tokenizer.setContent( textContent.nextField() , true , saveLocationInfo );
value1=tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F98A);
// Up to 8 characters from charSetN, stored as the Date subfield; for EXPI//plus 8 digits, value2
// holds the 8 digits.
value2=tokenizer.parseSubField(CharSet.charSetN ,8,true , true  , dataObjMT524_2016$B$B1$F98A,"Date");


// Content past the 8-character date is reported here.
tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F98A);
updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F98A, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption )
            {
                if ( isQualifier( value1 ,"COUP") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$COUP = dataObjMT524_2016$B$B1$F98A.getCOUP();
                       MT524_2016RecordData.B.B1.F98A.COUP dataObjMT524_2016$B$B1$F98A$COUP = new MT524_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT524_2016$B$B1$F98A$COUP);
                       // A repeated qualifier adds another element to the same child section; the
                       // count checks at the end are left to report it.
                       sec$dataObjMT524_2016$B$B1$F98A$COUP.addElement(dataObjMT524_2016$B$B1$F98A$COUP);
                       assignValue(dataObjMT524_2016$B$B1$F98A$COUP, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$COUP, value1, "COUP");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"EXPI") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$EXPI = dataObjMT524_2016$B$B1$F98A.getEXPI();
                       MT524_2016RecordData.B.B1.F98A.EXPI dataObjMT524_2016$B$B1$F98A$EXPI = new MT524_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT524_2016$B$B1$F98A$EXPI);
                       sec$dataObjMT524_2016$B$B1$F98A$EXPI.addElement(dataObjMT524_2016$B$B1$F98A$EXPI);
                       assignValue(dataObjMT524_2016$B$B1$F98A$EXPI, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$EXPI, value1, "EXPI");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"FRNR") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$FRNR = dataObjMT524_2016$B$B1$F98A.getFRNR();
                       MT524_2016RecordData.B.B1.F98A.FRNR dataObjMT524_2016$B$B1$F98A$FRNR = new MT524_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT524_2016$B$B1$F98A$FRNR);
                       sec$dataObjMT524_2016$B$B1$F98A$FRNR.addElement(dataObjMT524_2016$B$B1$F98A$FRNR);
                       assignValue(dataObjMT524_2016$B$B1$F98A$FRNR, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$FRNR, value1, "FRNR");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"MATU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$MATU = dataObjMT524_2016$B$B1$F98A.getMATU();
                       MT524_2016RecordData.B.B1.F98A.MATU dataObjMT524_2016$B$B1$F98A$MATU = new MT524_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT524_2016$B$B1$F98A$MATU);
                       sec$dataObjMT524_2016$B$B1$F98A$MATU.addElement(dataObjMT524_2016$B$B1$F98A$MATU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$MATU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$MATU, value1, "MATU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"ISSU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$ISSU = dataObjMT524_2016$B$B1$F98A.getISSU();
                       MT524_2016RecordData.B.B1.F98A.ISSU dataObjMT524_2016$B$B1$F98A$ISSU = new MT524_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT524_2016$B$B1$F98A$ISSU);
                       sec$dataObjMT524_2016$B$B1$F98A$ISSU.addElement(dataObjMT524_2016$B$B1$F98A$ISSU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$ISSU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$ISSU, value1, "ISSU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"CALD") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$CALD = dataObjMT524_2016$B$B1$F98A.getCALD();
                       MT524_2016RecordData.B.B1.F98A.CALD dataObjMT524_2016$B$B1$F98A$CALD = new MT524_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT524_2016$B$B1$F98A$CALD);
                       sec$dataObjMT524_2016$B$B1$F98A$CALD.addElement(dataObjMT524_2016$B$B1$F98A$CALD);
                       assignValue(dataObjMT524_2016$B$B1$F98A$CALD, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$CALD, value1, "CALD");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"PUTT") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$PUTT = dataObjMT524_2016$B$B1$F98A.getPUTT();
                       MT524_2016RecordData.B.B1.F98A.PUTT dataObjMT524_2016$B$B1$F98A$PUTT = new MT524_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT524_2016$B$B1$F98A$PUTT);
                       sec$dataObjMT524_2016$B$B1$F98A$PUTT.addElement(dataObjMT524_2016$B$B1$F98A$PUTT);
                       assignValue(dataObjMT524_2016$B$B1$F98A$PUTT, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$PUTT, value1, "PUTT");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"DDTE") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$DDTE = dataObjMT524_2016$B$B1$F98A.getDDTE();
                       MT524_2016RecordData.B.B1.F98A.DDTE dataObjMT524_2016$B$B1$F98A$DDTE = new MT524_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT524_2016$B$B1$F98A$DDTE);
                       sec$dataObjMT524_2016$B$B1$F98A$DDTE.addElement(dataObjMT524_2016$B$B1$F98A$DDTE);
                       assignValue(dataObjMT524_2016$B$B1$F98A$DDTE, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$DDTE, value1, "DDTE");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"FCOU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$FCOU = dataObjMT524_2016$B$B1$F98A.getFCOU();
                       MT524_2016RecordData.B.B1.F98A.FCOU dataObjMT524_2016$B$B1$F98A$FCOU = new MT524_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT524_2016$B$B1$F98A$FCOU);
                       sec$dataObjMT524_2016$B$B1$F98A$FCOU.addElement(dataObjMT524_2016$B$B1$F98A$FCOU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$FCOU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$FCOU, value1, "FCOU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else
                {
                    // An unknown qualifier is reported, but the F98A element already added stays
                    // in the section.
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop ends, so it sees every field 98 collected above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F98A);
        if ( checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F98A , 98 , true) )
        {
            // Indices 0 through 8 make nine checks, the same number as the qualifier branches in
            // the loop. A new qualifier branch needs a matching call here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 4);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 5);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 6);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 7);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 8);

        }
    }

}
