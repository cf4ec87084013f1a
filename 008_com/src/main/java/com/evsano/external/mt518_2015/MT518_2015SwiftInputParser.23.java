package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 98 in C3. Only options A and C and only the qualifier VALU are accepted. The
     * field is mandatory and may occur at most once.
     */
    void parseField$C$C3$F98a(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3) throws TransformException {

        // Get the designated section to fill.
        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a =  dataObjMT518_2015$C$C3.getF98a();

        // Parse and convert the element.
        boolean optionParsed = true;
        // When the next field is not 98, nothing is added here. The empty section is then reported
        // as a missing field further down.
        if (textContent.isNextFieldId(98)) {
            // Create the element and add it to the section.
            MT518_2015RecordData.C.C3.F98a dataObjMT518_2015$C$C3$F98a = new MT518_2015RecordData.C.C3.F98a(sec$dataObjMT518_2015$C$C3$F98a);
            // The element is added before its option is known. If the option turns out to be
            // illegal, it stays empty and checkAndRemoveSwiftFieldElement drops it again.
            sec$dataObjMT518_2015$C$C3$F98a.addElement(dataObjMT518_2015$C$C3$F98a);

            // Determine which option has to be parsed.
            if (textContent.isNextFieldOption('A')) {
                // Option A - format [Qualifier]//[Date]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F98a);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$C$C3$F98a, "Date");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F98a);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F98a, tokenizer);

            }
            else if (textContent.isNextFieldOption('C')) {
                // Option C - format [Qualifier]//[Date][Time]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F98a);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$C$C3$F98a, "Date");

                // parse field with a known type
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$C$C3$F98a, "Time");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F98a);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F98a, tokenizer);
            }
            else {

                // Currently the field option is not known, so report an illegal
                // field option.
                optionParsed = false;
                // Clearing optionParsed skips the qualifier checks. value1 is not a local variable
                // and may still hold a value from an earlier field.
                illegalFieldOption(sec$dataObjMT518_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Verify that the option was parsed
            if(optionParsed) {

                // Check if the qualifier is valid for the corresponding field
                // option and add the appropriate element to the section.
                if (isQualifier(value1, "VALU")) {

                    // Determine which option is the qualifier.
                    if (textContent.isFieldOption('A')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a.getVALU();
                        MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = new MT518_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT518_2015$C$C3$F98a$VALU);
                        sec$dataObjMT518_2015$C$C3$F98a$VALU.addElement(dataObjMT518_2015$C$C3$F98a$VALU);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 0, value2, tokenizer);

                        // Set the format option.
                        dataObjMT518_2015$C$C3$F98a$VALU.setFormatOption('A');

                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F98a$VALU, value1, "VALU");

                    } else if (textContent.isFieldOption('C')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a.getVALU();
                        MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = new MT518_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT518_2015$C$C3$F98a$VALU);
                        sec$dataObjMT518_2015$C$C3$F98a$VALU.addElement(dataObjMT518_2015$C$C3$F98a$VALU);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        // Only a non-null time is stored in index 1. The date at index 0 is
                        // assigned unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
                        }

                        // Set the format option.
                        dataObjMT518_2015$C$C3$F98a$VALU.setFormatOption('C');

                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F98a$VALU, value1, "VALU");

                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than VALU is reported against field 98. No VALU element
                    // is created for it.
                    illegalQualifier(sec$dataObjMT518_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element again if it remained empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$C$C3$F98a);

        // Check that the field is present if it is mandatory.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$C$C3$F98a, 98, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$C3$F98a, 0);
        }
    }

    /**
     * 92B  C3
     * Exchange Rate [4!c]//[3!a]/[3!a]/[15d]
     */
    void parseField$C$C3$F92B(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3) throws TransformException {

        // Get the designated section to fill.
        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B = dataObjMT518_2015$C$C3.getF92B();

        // Parse and convert the element.
        boolean optionParsed = true;
        // Same pattern as field 98, but option B and the qualifier EXCH are the only ones
        // accepted.
        if (textContent.isNextFieldId(92)) {
            // Create the element and add it to the section.
            MT518_2015RecordData.C.C3.F92B dataObjMT518_2015$C$C3$F92B = new MT518_2015RecordData.C.C3.F92B(sec$dataObjMT518_2015$C$C3$F92B);
            sec$dataObjMT518_2015$C$C3$F92B.addElement(dataObjMT518_2015$C$C3$F92B);

            // Determine which option has to be parsed.
            if (textContent.isNextFieldOption('B')) {
                // Option B - format [Qualifier]//[Currency]/[Currency]/[Rate]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F92B);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015$C$C3$F92B, "First_Currency_Code");

                // Skip the slash separator.
                tokenizer.skipSlash(dataObjMT518_2015$C$C3$F92B);

                // Parse sub-field with SWIFT character set 'a'
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015$C$C3$F92B, "Second_Currency_Code");

                // Skip the slash separator.
                tokenizer.skipSlash(dataObjMT518_2015$C$C3$F92B);

                // Parse sub-field with SWIFT character set 'd'
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$C$C3$F92B, "Rate");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F92B);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F92B, tokenizer);

            }
            else {

                // Currently the field option is not known, so report an illegal
                // field option.
                optionParsed = false;
                // Option B is the only option, so every other letter ends here and no EXCH element
                // is created.
                illegalFieldOption(sec$dataObjMT518_2015$C$C3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Verify that the option was parsed
            if(optionParsed) {

                // Check if the qualifier is valid for the corresponding field
                // option and add the appropriate element to the section.
                if (isQualifier(value1, "EXCH")) {

                    // Determine which option is the qualifier.
                    if (textContent.isFieldOption('B')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B$EXCH = dataObjMT518_2015$C$C3$F92B.getEXCH();
                        // The three currency and rate values go into EXCH at fixed indexes: 0
                        // first currency, 1 second currency, 2 rate. Changing the parse order
                        // requires changing these indexes too.
                        MT518_2015RecordData.C.C3.F92B.EXCH dataObjMT518_2015$C$C3$F92B$EXCH = new MT518_2015RecordData.C.C3.F92B.EXCH(sec$dataObjMT518_2015$C$C3$F92B$EXCH);
                        sec$dataObjMT518_2015$C$C3$F92B$EXCH.addElement(dataObjMT518_2015$C$C3$F92B$EXCH);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);


                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F92B$EXCH, value1, "EXCH");

                    } else {
                        // This is reached only if the current field's option is not B, even though
                        // the qualifier is EXCH.
                        illegalQualifierOption(sec$dataObjMT518_2015$C$C3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT518_2015$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element again if it remained empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$C$C3$F92B);

        // Check that the field is present if it is mandatory.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$C$C3$F92B, 92, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$C3$F92B, 0);
        }
    }

    /**
     * Parses the repeating sequence C3 (block AMT).
     */
    void parseSequenceC3(DataObjectSection sec$dataObjMT518_2015$C$C3) throws TransformException {

        // Parse the sequence as long as the start condition is met.
        while (isStartOfSequenceC3()) {
            // Create a new element of the sequence's section and add it to the
            // section.
            MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3 = new MT518_2015RecordData.C.C3(sec$dataObjMT518_2015$C$C3);
            // Each pass through the loop appends one C3 element, so C3 repeats as long as
            // isStartOfSequenceC3 holds.
            sec$dataObjMT518_2015$C$C3.addElement(dataObjMT518_2015$C$C3);

            // Get the start location of the sequence element and indicate that
            // the sequence is started.
            updateSequenceStartLocation(dataObjMT518_2015$C$C3);
            // The AMT block start is asserted after the element and its start location are
            // recorded, so an error can still refer to this element.
            assertBlockStart("AMT");
            sequenceStarted("C3");

            // The finally block keeps every sequenceStarted("C3") paired with sequenceEnded("C3"),
            // even when a field check throws. The end location is updated only on normal exit.
            try {

                // Start parsing the subordinate fields of the sequence.
                parseField$C$C3$F17B(dataObjMT518_2015$C$C3);
                // The fields are read in the order 17B, 19A, 98a, 92B. Each method only looks at
                // the next field id, so a field out of this order is reported as missing.
                parseField$C$C3$F19A(dataObjMT518_2015$C$C3);
                parseField$C$C3$F98a(dataObjMT518_2015$C$C3);
                parseField$C$C3$F92B(dataObjMT518_2015$C$C3);

                // Closing AMT inside the try means a failed end check still reaches sequenceEnded.
                assertBlockEnd("AMT");
            } finally {
                // Indicate that the sequence is finished.
                sequenceEnded("C3");
            }

            // Get the end location of the sequence element.
            updateSequenceEndLocation(dataObjMT518_2015$C$C3);

        }
    }

    /**
     * Parses sequence C (block SETDET).
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT518_2015$C) throws TransformException {

        // Parse the sequence only when the start condition is met.
        if (isStartOfSequenceC()) {
            // Create a new element of the sequence's section and add it to the
            // section.
            MT518_2015RecordData.C dataObjMT518_2015$C = new MT518_2015RecordData.C(sec$dataObjMT518_2015$C);
            // Unlike C3, sequence C is guarded by an if, so at most one C element is created per
            // call.
            sec$dataObjMT518_2015$C.addElement(dataObjMT518_2015$C);

            // Get the start location of the sequence element and indicate that
            // the sequence is started.
            updateSequenceStartLocation(dataObjMT518_2015$C);
            // The SETDET block must open before any of its fields are read.
            assertBlockStart("SETDET");
            sequenceStarted("C");

            try {

                // Start parsing the subordinate fields of the sequence.
                parseField$C$F22F(dataObjMT518_2015$C);
                // The plain fields 22F and 11A come before the subsequences. Reordering these
                // calls changes which field ids are expected next.
                parseField$C$F11A(dataObjMT518_2015$C);

                // Start parsing the subordinate sequences of the sequence.
                parseSequenceC1(dataObjMT518_2015$C.getC1());

                // The subsequences are tried in the order C1, C2, C3. Each one only starts if its
                // own start condition is met.
                parseSequenceC2(dataObjMT518_2015$C.getC2());

                parseSequenceC3(dataObjMT518_2015$C.getC3());
                // SETDET is closed only after the last C3 loop ends, so all AMT blocks must lie
                // inside it.
                assertBlockEnd("SETDET");
            } finally {
                // Indicate that the sequence is finished.
                sequenceEnded("C");
            }

            // Get the end location of the sequence element.
            updateSequenceEndLocation(dataObjMT518_2015$C);
        }
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised purely by the start of an OTHRPRTY block.
        return isBlockStart("OTHRPRTY");
    }

}
