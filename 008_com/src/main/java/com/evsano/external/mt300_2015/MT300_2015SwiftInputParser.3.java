package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses mandatory field 83 in option A, D or J into one F83a type. Each option fills its own
     * slots: A uses 0, 1 and 2, D uses 0, 1 and 3, and J uses 4.
     */
    void parseField$A$F83a(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F83a=dataObjMT300_2015$A.getF83a();
        if(textContent.isNextFieldId(83)) {
        if(textContent.isNextFieldOption('A')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // Marks the start of the content so the retry can rewind to it.
            int marker0 = tokenizer.mark();
            try {
                // Parse option A.
                value2=null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT300_2015$A$F83a$f,"CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                // Identifier_Code: 4!a2!a2!c[3!c], parsed piece by piece in its charsets.
                value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code");
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                // The last three characters are parsed only if the next character is in charset C,
                // so an 8-character code stays valid.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                // Leftover content is an error, and it goes to the catch below like any other
                // parse failure.
                tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            } catch (SwiftException parseEx0) {
                // When the first attempt did not positively match the format, rewind to the mark
                // and retry option A as if the CreditDebit subfield were absent. Otherwise the
                // first error is reported without a retry.
                if(!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    // The retry runs with cascading exceptions on, while the first attempt ran
                    // with them off.
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try {
                        // Retry option A without the CreditDebit subfield.
                        value2=null;
                        value1=null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                            // In the retry the line break is skipped only after a
                            // Party_Identifier. Without one, Identifier_Code starts at the
                            // beginning of the content.
                            tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                        }
                        // Identifier_Code: 4!a2!a2!c[3!c], parsed piece by piece in its charsets.
                        value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code");
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC))
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT300_2015$A$F83a$f,"Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
                    } catch (SwiftException parseEx1) {
                        // If the retry also failed without a positive match, report the retry's
                        // own error from its mark. Otherwise report the error from the first
                        // attempt.
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    }
                } else {
                    onException(parseEx0);
                }
            }
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            // Subfields are optional. Value1 stays null when the retry without CreditDebit
            // succeeded.
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,1,value2,tokenizer);
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,2,value3,tokenizer);
            dataObjMT300_2015$A$F83a$f.setFormatOption('A');
            // Complete parsing the field instance.
        } else if(textContent.isNextFieldOption('D')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
                // Parse option D.
                value2=null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT300_2015$A$F83a$f,"CreditDebit");
                if(tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                // Name_&_Address takes up to 4 lines of 35 characters and goes into slot 3, not
                // slot 2.
                value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT300_2015$A$F83a$f,"Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            } catch (SwiftException parseEx0) {
                if(!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);
                    int marker1 = tokenizer.mark();
                    try {
                        // Retry option D without the CreditDebit subfield.
                        value2=null;
                        value1=null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash())
                        {
                            tokenizer.skipSlash(dataObjMT300_2015$A$F83a$f);
                            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT300_2015$A$F83a$f,"Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT300_2015$A$F83a$f);
                        }
                        value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT300_2015$A$F83a$f,"Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
                    } catch (SwiftException parseEx1) {
                        if(!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    }
                } else {
                    onException(parseEx0);
                }
            }
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,1,value2,tokenizer);
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,3,value3,tokenizer);
            dataObjMT300_2015$A$F83a$f.setFormatOption('D');
            // Complete parsing the field instance.
        } else if(textContent.isNextFieldOption('J')) {
            // Add the field instance.
            MT300_2015RecordData.A.F83a dataObjMT300_2015$A$F83a$f=new MT300_2015RecordData.A.F83a(sec$dataObjMT300_2015$A$F83a);
            sec$dataObjMT300_2015$A$F83a.addElement(dataObjMT300_2015$A$F83a$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Option J has no retry path. Party_Identification takes up to 5 lines of 40
            // characters in slot 4.
            value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT300_2015$A$F83a$f,"Party_Identification");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F83a$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F83a$f,tokenizer);
            if(value1!=null)
                assignValue(dataObjMT300_2015$A$F83a$f,4,value1,tokenizer);
            dataObjMT300_2015$A$F83a$f.setFormatOption('J');
            // Complete parsing the field instance.
        } else {
            // Tag 83 with any other option is reported as illegal rather than skipped.
            illegalFieldOption(sec$dataObjMT300_2015$A$F83a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F83a,83,true);
    }

    void parseField$A$F77H(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F77H=dataObjMT300_2015$A.getF77H();
        // This matches only option H, so a tag 77 with another option is left untouched for
        // parseField$A$F77D.
        if(textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
            // Add the field instance.
            MT300_2015RecordData.A.F77H dataObjMT300_2015$A$F77H$f=new MT300_2015RecordData.A.F77H(sec$dataObjMT300_2015$A$F77H);
            sec$dataObjMT300_2015$A$F77H.addElement(dataObjMT300_2015$A$F77H$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Date and Version are optional and set only when their separators are present, so
            // both are cleared first.
            value2=null;
            value3=null;
            value1=tokenizer.parseSubField(CharSet.charSetA,6,false,true,dataObjMT300_2015$A$F77H$f,"Type_of_Agreement");
            if(tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(dataObjMT300_2015$A$F77H$f);
                value2=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$A$F77H$f,"Date");
            }
            // Version follows a double slash, giving Type_of_Agreement[/Date][//Version].
            if(tokenizer.canSkipDoubleSlash())
            {
                tokenizer.skipDoubleSlash(dataObjMT300_2015$A$F77H$f);
                value3=tokenizer.parseSubField(CharSet.charSetN,4,true,true,dataObjMT300_2015$A$F77H$f,"Version");
            }
            tokenizer.assertEmpty(dataObjMT300_2015$A$F77H$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F77H$f,tokenizer);
            // Type_of_Agreement is mandatory and always parsed, so it is assigned without a null
            // check.
            assignValue(dataObjMT300_2015$A$F77H$f,0,value1,tokenizer);
            if(value2!=null)
                assignValue(dataObjMT300_2015$A$F77H$f,1,value2,tokenizer);
            if(value3!=null)
                assignValue(dataObjMT300_2015$A$F77H$f,2,value3,tokenizer);
            // Complete parsing the field instance.
        }
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F77H,77,true);
    }

    void parseField$A$F77D(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F77D=dataObjMT300_2015$A.getF77D();
        // Any tag 77 reaching here that is not option D is illegal.
        if(textContent.isNextFieldId(77)) {
        if(textContent.isNextFieldOption('D')) {
            // Add the field instance.
            MT300_2015RecordData.A.F77D dataObjMT300_2015$A$F77D$f=new MT300_2015RecordData.A.F77D(sec$dataObjMT300_2015$A$F77D);
            sec$dataObjMT300_2015$A$F77D.addElement(dataObjMT300_2015$A$F77D$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT300_2015$A$F77D$f,"Narrative");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F77D$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F77D$f,tokenizer);
            assignValue(dataObjMT300_2015$A$F77D$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$A$F77D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F77D,77,true);
    }

    void parseField$A$F14C(MT300_2015RecordData.A dataObjMT300_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$A$F14C=dataObjMT300_2015$A.getF14C();
        if(textContent.isNextFieldId(14)) {
        if(textContent.isNextFieldOption('C')) {
            // Add the field instance.
            MT300_2015RecordData.A.F14C dataObjMT300_2015$A$F14C$f=new MT300_2015RecordData.A.F14C(sec$dataObjMT300_2015$A$F14C);
            sec$dataObjMT300_2015$A$F14C.addElement(dataObjMT300_2015$A$F14C$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Year is 4 digits.
            value1=tokenizer.parseSubField(CharSet.charSetN,4,true,true,dataObjMT300_2015$A$F14C$f,"Year");
            tokenizer.assertEmpty(dataObjMT300_2015$A$F14C$f);
            updateSwiftFieldLocation(dataObjMT300_2015$A$F14C$f,tokenizer);
            assignValue(dataObjMT300_2015$A$F14C$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$A$F14C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        // It is mandatory. Reports an error if it doesn't exist.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F14C,14,true);
    }

    /**
     * Parses mandatory sequence A, which starts at 15A. Each field parser consumes only a matching
     * next field, so the call order must follow the field order of the message.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT300_2015$A) throws TransformException {
        // Add the sequence instance.
        if(isStartOfSequenceA()) {
            MT300_2015RecordData.A dataObjMT300_2015$A$s=new MT300_2015RecordData.A(sec$dataObjMT300_2015$A);
            sec$dataObjMT300_2015$A.addElement(dataObjMT300_2015$A$s);
            // Parse the sequence.
            updateSequenceStartLocation(dataObjMT300_2015$A$s);

            // Sequence A must open with a new 15A block.
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
                // Parse sequence fields.
                parseField$A$F20(dataObjMT300_2015$A$s);
                parseField$A$F21(dataObjMT300_2015$A$s);
                parseField$A$F22A(dataObjMT300_2015$A$s);
                parseField$A$F94A(dataObjMT300_2015$A$s);
                parseField$A$F22C(dataObjMT300_2015$A$s);
                parseField$A$F17T(dataObjMT300_2015$A$s);
                parseField$A$F17U(dataObjMT300_2015$A$s);
                parseField$A$F17I(dataObjMT300_2015$A$s);
                parseField$A$F82a(dataObjMT300_2015$A$s);
                parseField$A$F87a(dataObjMT300_2015$A$s);
                parseField$A$F83a(dataObjMT300_2015$A$s);
                // 77H must be tried before 77D. 77H consumes only option H, while 77D rejects
                // every option other than D.
                parseField$A$F77H(dataObjMT300_2015$A$s);
                parseField$A$F77D(dataObjMT300_2015$A$s);
                parseField$A$F14C(dataObjMT300_2015$A$s);
                // Complete parsing the sequence instance.
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT300_2015$A$s);
        }
        // It is mandatory. Reports an error if it doesn't exist.
        checkMandatorySequence(sec$dataObjMT300_2015$A);
    }

    /**
     * Sequence B starts only at a new 15B block.
     */
    boolean isStartOfSequenceB() {
        if(isNewSequenceStart("15B"))
            return true;
        return false;
    }

    void parseField$B$F30T(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F30T=dataObjMT300_2015$B.getF30T();
        // Optional field 30T. It matches only option T, so a tag 30 with another option passes on
        // to parseField$B$F30V.
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            // Add the field instance.
            MT300_2015RecordData.B.F30T dataObjMT300_2015$B$F30T$f=new MT300_2015RecordData.B.F30T(sec$dataObjMT300_2015$B$F30T);
            sec$dataObjMT300_2015$B$F30T.addElement(dataObjMT300_2015$B$F30T$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Date is 8 digits.
            value1=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$B$F30T$f,"Date");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F30T$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F30T$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F30T$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        }
        // The false flag marks the field as optional.
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F30T,30,false);
    }

    void parseField$B$F30V(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F30V=dataObjMT300_2015$B.getF30V();
        if(textContent.isNextFieldId(30)) {
        // Any tag 30 reaching here that is not option V is illegal.
        if(textContent.isNextFieldOption('V')) {
            // Add the field instance.
            MT300_2015RecordData.B.F30V dataObjMT300_2015$B$F30V$f=new MT300_2015RecordData.B.F30V(sec$dataObjMT300_2015$B$F30V);
            sec$dataObjMT300_2015$B$F30V.addElement(dataObjMT300_2015$B$F30V$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Date is 8 digits.
            value1=tokenizer.parseSubField(CharSet.charSetN,8,true,true,dataObjMT300_2015$B$F30V$f,"Date");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F30V$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F30V$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F30V$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$B$F30V,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F30V,30,false);
    }

    void parseField$B$F36(MT300_2015RecordData.B dataObjMT300_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT300_2015$B$F36=dataObjMT300_2015$B.getF36();
        if(textContent.isNextFieldId(36)) {
        // A blank option means tag 36 carries no option letter. Rate is up to 12 characters from
        // charset D.
        if(textContent.isNextFieldOption(' ')) {
            // Add the field instance.
            MT300_2015RecordData.B.F36 dataObjMT300_2015$B$F36$f=new MT300_2015RecordData.B.F36(sec$dataObjMT300_2015$B$F36);
            sec$dataObjMT300_2015$B$F36.addElement(dataObjMT300_2015$B$F36$f);
            // Parse the field.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1=tokenizer.parseSubField(CharSet.charSetD,12,false,true,dataObjMT300_2015$B$F36$f,"Rate");
            tokenizer.assertEmpty(dataObjMT300_2015$B$F36$f);
            updateSwiftFieldLocation(dataObjMT300_2015$B$F36$f,tokenizer);
            assignValue(dataObjMT300_2015$B$F36$f,0,value1,tokenizer);
            // Complete parsing the field instance.
        } else {
            illegalFieldOption(sec$dataObjMT300_2015$B$F36,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }}
        checkAndReportMissingField(sec$dataObjMT300_2015$B$F36,36,false);
    }

    /**
     * Sequence B1 starts at field 32B.
     */
    boolean isStartOfSequenceB1() {
        if(textContent.isNextFieldId(32) && textContent.isNextFieldOption('B'))
            return true;
        return false;
    }

}
