/*
 * Parses the text block of a SWIFT user message of type 990 into an MT990_2015RecordData object,
 * and supplies the header, trailer, external object and message parser that the inherited parsing
 * flow combines. parseTextBlock calls one method per field tag in a fixed order: 20, 21, 25, 32,
 * 52, 71, 72. Each method checks whether the next field in textContent has its tag and option
 * letter, loads that field into the tokenizer, reads its sub-fields and stores them on a new
 * element in the matching record section. The fields textContent, tokenizer, value1 to value3,
 * saveLocationInfo and fieldValidator are not declared here, so they are inherited state shared by
 * every field method, and the calls must follow message order.
 */
package com.evsano.external.mt990_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT990_2015SwiftInputParser extends UserMessageSwiftInputParser {


        /**
         * Delegates with a null service element, so a parser built this way has no service element
         * attached.
         */
        public MT990_2015SwiftInputParser() {
            this(null);
        }

        /**
         * Configures the inherited parser with a maximum length of 2000, message type "990" and
         * the version label "SRG 2015".
         */
        public MT990_2015SwiftInputParser(AbstractServiceElement serviceElement) {
            super(serviceElement);
            setMaxLength(2000);
      		setMessageType("990");
      		setVersion( "SRG 2015" );
		}


		/**
		 * Builds an external object from a fresh, empty header, record data and trailer.
		 */
		public ExternalObject createExternalObject() {
                return createExternalObject(new MT990_2015Header(), new MT990_2015RecordData(), new MT990_2015Trailer());
		}

        public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
                MT990_2015ExternalObject exObj = new MT990_2015ExternalObject(header, data, trailer);
                return exObj;
        }

        /**
         * Looks up the header/trailer type and the message type by name through valueOf and pairs
         * them in a SwiftParser.
         */
        public SwiftMessageParser createSwiftMessageParser()
        {
                SwiftMessageParser parser =
                        new SwiftParser(
                                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                SwiftMessageType.valueOf( "User"));

               return parser;
        }

        /**
         * Command-line helper that parses the first argument and prints the result as XML. It
         * needs at least one argument, and it casts the parse result to DataObjectBase.
         */
        public static void cmtmain( String[] args ) throws Exception
        {
                SwiftInputParser parser = new MT990_2015SwiftInputParser((AbstractServiceElement)null);
                DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
                System.out.println(o.toXMLString());
        }

        public DataObject createHeaderObject() {
                return new MT990_2015Header();
        }

        public DataObject createTrailerObject() {
                return new MT990_2015Trailer();
        }

        /**
         * Runs the field parsers in the order the fields appear in the message. A method consumes
         * a field only when its tag matches, so when an optional field is absent the next field
         * stays in textContent for the following method.
         */
        public DataObject parseTextBlock() throws TransformException {
                MT990_2015RecordData recordData = new MT990_2015RecordData();
                try {
                        parseFieldF20(recordData);
                        parseFieldF21(recordData);
                        parseFieldF25(recordData);
                        parseFieldF32a(recordData);
                        parseFieldF52a(recordData);
                        parseFieldF71B(recordData);
                        parseFieldF72(recordData);
                        // Called last, after every field method has had its turn at textContent.
                        checkAndReportFieldEndProblems();

                }
                catch (SwiftException e) {
                        // Tags the same exception with phase "Input" and type "Parsing" and
                        // rethrows it, so callers receive the original exception with this context
                        // added.
                        updateExceptionInfo(e);
                         e.setContextProperty("Error-Phase", "Input");
                         e.setContextProperty("Error-Type", "Parsing");
                         throw e;
                }
        return recordData;
        }
/**
 * Tag 20 accepts only the blank option. Its single sub-field is up to 16 characters from set X and
 * is stored at index 0.
 */
void parseFieldF20(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF20();
    if (textContent.isNextFieldId(20)) {
        if (textContent.isNextFieldOption(' ')) {
            MT990_2015RecordData.F20 field = new MT990_2015RecordData.F20(section);
            section.addElement(field);
            // nextField is called only inside the matching branch, so the field is taken from
            // textContent only when the tag and option both match.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField( CharSet.charSetX , 16, false, true, field, "Reference"); 
        
            // Called after the last sub-field, so any text left in the field is handled against
            // this field element.
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        } else {
            // For an unexpected option letter, the option and tag strings go to
            // illegalFieldOption, and nextField is not called on this path.
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
// Runs whether or not tag 20 was found, so an absent field still passes through this check. The
// third argument is false for tags 20, 21, 25, 32 and 71, and true only for 52 and 72.
checkAndReportMissingField(section,20,false);
}
/**
 * Same pattern as tag 20: blank option and one sub-field of up to 16 characters from set X.
 */
void parseFieldF21(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF21();
    if (textContent.isNextFieldId(21)) {
        if (textContent.isNextFieldOption(' ')) {
            MT990_2015RecordData.F21 field = new MT990_2015RecordData.F21(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField( CharSet.charSetX , 16, false, true, field, "Reference"); 
        
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        } else {
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
checkAndReportMissingField(section,21,false);
}
/**
 * Tag 25 takes one sub-field of up to 35 characters from set X.
 */
void parseFieldF25(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF25();
    if (textContent.isNextFieldId(25)) {
        if (textContent.isNextFieldOption(' ')) {
            MT990_2015RecordData.F25 field = new MT990_2015RecordData.F25(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField( CharSet.charSetX , 35, false, true, field, "Account"); 
        
            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        } else {
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
checkAndReportMissingField(section,25,false);
}
/**
 * Options C and D are parsed identically. The field gives 6 characters from set N, then 3 from set
 * A, then an amount of up to 15 characters from set D. For example, with six digits followed by
 * "USD1250,00", value2 is "USD" and value3 is "1250,00".
 */
void parseFieldF32a(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF32a();
    if (textContent.isNextFieldId(32)) {
        if (textContent.isNextFieldOption('C')) {
            MT990_2015RecordData.F32a field = new MT990_2015RecordData.F32a(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField( CharSet.charSetN , 6, true, false, field, "Date"); 
        
            value2 = tokenizer.parseSubField( CharSet.charSetA , 3, true, false, field, "Currency"); 
        
            value3 = tokenizer.parseSubField( CharSet.charSetD , 15, false, true, field, "Amount"); 
            // Runs after both the currency and the amount are read, because the decimal check
            // needs both of them.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");

            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        
            assignValue(field, 1, value2, tokenizer);
        
            assignValue(field, 2, value3, tokenizer);
            // The option letter is recorded so that one F32a class can carry both variants. The D
            // branch differs only in the letter it sets.
            field.setFormatOption('C');
        } else if (textContent.isNextFieldOption('D')) {
            MT990_2015RecordData.F32a field = new MT990_2015RecordData.F32a(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField( CharSet.charSetN , 6, true, false, field, "Date"); 
        
            value2 = tokenizer.parseSubField( CharSet.charSetA , 3, true, false, field, "Currency"); 
        
            value3 = tokenizer.parseSubField( CharSet.charSetD , 15, false, true, field, "Amount"); 
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount");

            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        
            assignValue(field, 1, value2, tokenizer);
        
            assignValue(field, 2, value3, tokenizer);
            field.setFormatOption('D');
        } else {
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
checkAndReportMissingField(section,32,false);
}
/**
 * Options A and D each try two layouts. The first try reads a slash and a 1-character CreditDebit
 * from set A before the optional party identifier. If that fails without a positive format match,
 * the tokenizer rewinds to the mark and parses again with no CreditDebit.
 */
void parseFieldF52a(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF52a();
    if (textContent.isNextFieldId(52)) {
        if (textContent.isNextFieldOption('A')) {
            MT990_2015RecordData.F52a field = new MT990_2015RecordData.F52a(section);
            section.addElement(field);
            // Unlike the other tags, this passes false to setContent and turns cascading
            // exceptions off for the first try. The retry turns them back on.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);

            int mark = tokenizer.mark();
            try {

            // value2 is shared inherited state, so it is cleared first. Otherwise a value left
            // from an earlier field could be assigned when no party identifier is present.
            value2 = null;

            tokenizer.skipSlash(field);
            value1 = tokenizer.parseSubField( CharSet.charSetA , 1, true, true, field, "CreditDebit"); 
        
            // The party identifier is optional. When a slash can be skipped, up to 34 characters
            // from set X are read, stopping at the CRLF separator.
            if( tokenizer.canSkipSlashAllowDoubleSlash() ) 
            {
                tokenizer.skipSlash(field);
                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n" , field, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(field);
            // The identifier code is built piecewise with safeAppend: 4 characters from set A, 2
            // from set A, then 2 from set C. A further 3 from set C are added only when set C
            // characters remain. For example, "ABCDEF12" gives 8 characters, and "ABCDEF12XYZ"
            // gives 11.
            value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false, field, "Identifier_Code"); 
        
            value3 = safeAppend(value3, 
                tokenizer.parseSubField( CharSet.charSetA , 2, true, false, field, "Identifier_Code"));
        
            value3 = safeAppend(value3, 
                tokenizer.parseSubField( CharSet.charSetC , 2, true, false, field, "Identifier_Code"));
        
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, 
                        tokenizer.parseSubField( CharSet.charSetC , 3, true, true, field, "Identifier_Code"));
            }
            tokenizer.assertEmpty(field);
            } catch (SwiftException e) {
                // A positive format match means the first layout was recognised, so its exception
                // goes straight to onException and no retry is made.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(mark);
                    tokenizer.setCascadeExceptions(true);
                    int mark1 = tokenizer.mark();
                    try {
                        // Both values are cleared because the second layout has no CreditDebit, so
                        // value1 stays null and is skipped at assignment.
                        value2 = null;
                        value1 = null;
                        if( tokenizer.canSkipSlashAllowDoubleSlash() ) 
                        {
                            tokenizer.skipSlash(field);
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n" , field, "Party_Identifier"); 
                            tokenizer.skipCRLF(field);
                        }
                            value3 = tokenizer.parseSubField( CharSet.charSetA , 4, true, false, field, "Identifier_Code"); 
                        
                            value3 = safeAppend(value3, 
                            tokenizer.parseSubField( CharSet.charSetA , 2, true, false, field, "Identifier_Code"));
                        
                            value3 = safeAppend(value3, 
                            tokenizer.parseSubField( CharSet.charSetC , 2, true, false, field, "Identifier_Code"));
                        
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, 
                                    tokenizer.parseSubField( CharSet.charSetC , 3, true, true, field, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(field);
                            } catch (SwiftException e1) {
                                // If the retry fails without a positive match, the tokenizer
                                // rewinds to mark1 and the retry's exception is reported. If the
                                // retry did match, the first attempt's exception is reported
                                // instead.
                                if( !tokenizer.isPositiveFormatMatch() ) {
                                    tokenizer.reset(mark1);
                                    onException(e1);
                            } else {
                                 onException( e );
                             }
                        }
                    }
                    else {
                        onException( e );
                    }
                }
                updateSwiftFieldLocation(field, tokenizer);

                // Only non-null sub-fields are assigned. value1 is null after a successful retry,
                // and value2 is null when no party identifier was given.
                if ( value1 != null ) {
                    assignValue(field, 0, value1, tokenizer);
                }
                 if ( value2 != null ) {
                    assignValue(field, 1, value2, tokenizer);
                }
                 if ( value3 != null ) {
                    assignValue(field, 2, value3, tokenizer);
                }
                field.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT990_2015RecordData.F52a field = new MT990_2015RecordData.F52a(section);
                section.addElement(field);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();
                try {

                value2 = null;

                tokenizer.skipSlash(field);
                value1 = tokenizer.parseSubField( CharSet.charSetA , 1, true, true, field, "CreditDebit"); 
        
                if( tokenizer.canSkipSlashAllowDoubleSlash() ) 
                {
                    tokenizer.skipSlash(field);
                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n" , field, "Party_Identifier"); 
                }
                tokenizer.skipCRLF(field);
                // Option D replaces the identifier code with a name and address of up to 4 lines
                // of 35 characters from set X.
                value3 =  tokenizer.parseMultiLineSubField( CharSet.charSetX ,4,35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() ) 
                            {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n" , field, "Party_Identifier"); 
                                tokenizer.skipCRLF(field);
                            }
                            value3 =  tokenizer.parseMultiLineSubField( CharSet.charSetX ,4,35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                                } catch (SwiftException e1) {
                                    if( !tokenizer.isPositiveFormatMatch() ) {
                                        tokenizer.reset(mark1);
                                        onException(e1);
                                } else {
                                     onException( e );
                                 }
                            }
                        }
                        else {
                            onException( e );
                        }
                    }
                    updateSwiftFieldLocation(field, tokenizer);

                    if ( value1 != null ) {
                        assignValue(field, 0, value1, tokenizer);
                    }
                     if ( value2 != null ) {
                        assignValue(field, 1, value2, tokenizer);
                    }
                     if ( value3 != null ) {
                        // Option D stores the name and address at index 3, while option A stores
                        // the identifier code at index 2. The two options fill different slots of
                        // the same F52a element.
                        assignValue(field, 3, value3, tokenizer);
                    }
                        field.setFormatOption('D');
                    } else {
                illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
        }
// Passes true for tag 52, as for tag 72.
checkAndReportMissingField(section,52,true);
}
/**
 * Tag 71 accepts only option B and reads a narrative of up to 6 lines of 35 characters from set X,
 * stored at index 0.
 */
void parseFieldF71B(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF71B();
    if (textContent.isNextFieldId(71)) {
        if (textContent.isNextFieldOption('B')) {
            MT990_2015RecordData.F71B field = new MT990_2015RecordData.F71B(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 =  tokenizer.parseMultiLineSubField( CharSet.charSetX ,6,35, true, field, "Narrative");

            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        } else {
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
checkAndReportMissingField(section,71,false);
}
/**
 * Tag 72 uses the blank option and the same 6-line, 35-character narrative layout as tag 71.
 */
void parseFieldF72(MT990_2015RecordData recordData) throws SwiftException, TransformException {
    DataObjectSection section = recordData.getF72();
    if (textContent.isNextFieldId(72)) {
        if (textContent.isNextFieldOption(' ')) {
            MT990_2015RecordData.F72 field = new MT990_2015RecordData.F72(section);
            section.addElement(field);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 =  tokenizer.parseMultiLineSubField( CharSet.charSetX ,6,35, true, field, "Narrative");

            tokenizer.assertEmpty(field);
            updateSwiftFieldLocation(field, tokenizer);

            assignValue(field, 0, value1, tokenizer);
        } else {
            illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
    }
// Last field check in the text block. After it, parseTextBlock calls
// checkAndReportFieldEndProblems.
checkAndReportMissingField(section,72,true);
}
}
